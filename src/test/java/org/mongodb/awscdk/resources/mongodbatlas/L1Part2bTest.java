package org.mongodb.awscdk.resources.mongodbatlas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class L1Part2bTest {

    @Test
    void apiKeySendsProjectAssignmentsAndListOptions() {
        final Stack stack = new Stack(new App(), "S");
        final CfnApiKey key = CfnApiKey.Builder.create(stack, "Key")
                .awsSecretName("secret").description("ci").orgId("o1")
                .listOptions(ListOptions.builder().itemsPerPage(50).build())
                .projectAssignments(List.of(ProjectAssignment.builder().projectId("p1").roles(List.of("GROUP_OWNER")).build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::ApiKey", Map.of(
                "OrgId", "o1",
                "ListOptions", Map.of("ItemsPerPage", 50),
                "ProjectAssignments", List.of(Map.of("ProjectId", "p1", "Roles", List.of("GROUP_OWNER")))));
        assertEquals("p1", key.getProps().getProjectAssignments().get(0).getProjectId());
    }

    @Test
    void ldapConfigurationSendsUserToDnMapping() {
        final Stack stack = new Stack(new App(), "S");
        final CfnLdapConfiguration ldap = CfnLdapConfiguration.Builder.create(stack, "Ldap")
                .bindPassword("pw").bindUsername("cn=admin").hostname("ldap.example.com").port(636).projectId("p1")
                .userToDnMapping(List.of(ApiAtlasNdsUserToDnMappingView.builder().match("(.+)").substitution("cn={0}").build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::LdapConfiguration", Map.of(
                "Port", 636,
                "UserToDnMapping", List.of(Map.of("Match", "(.+)", "Substitution", "cn={0}"))));
        assertEquals(636, ldap.getProps().getPort().intValue());
    }

    @Test
    void networkPeeringAndOrganizationLandWithTheirProps() {
        final Stack stack = new Stack(new App(), "S");
        final CfnNetworkPeering peering = CfnNetworkPeering.Builder.create(stack, "Peering").containerId("c1").projectId("p1").vpcId("vpc-1").routeTableCidrBlock("10.0.0.0/16").build();
        final CfnOrganization org = CfnOrganization.Builder.create(stack, "Org").awsSecretName("secret").name("acme").orgOwnerId("u1")
                .apiKey(ApiKey.builder().description("owner key").roles(List.of("ORG_OWNER")).build())
                .build();

        final Template template = Template.fromStack(stack);
        template.hasResourceProperties("MongoDB::Atlas::NetworkPeering", Map.of("VpcId", "vpc-1", "RouteTableCidrBlock", "10.0.0.0/16"));
        template.hasResourceProperties("MongoDB::Atlas::Organization", Map.of("Name", "acme", "ApiKey", Map.of("Description", "owner key", "Roles", List.of("ORG_OWNER"))));
        assertEquals("vpc-1", peering.getProps().getVpcId());
        assertEquals(List.of("ORG_OWNER"), org.getProps().getApiKey().getRoles());
    }
}
