package org.mongodb.awscdk.resources.mongodbatlas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class L1Part1aTest {

    private final Stack stack = new Stack(new App(), "S");

    @Test
    void restoreJobCarriesEnumsLinksAndSyncOptions() {
        final CfnCloudBackUpRestoreJobs job = CfnCloudBackUpRestoreJobs.Builder.create(stack, "Job")
                .deliveryType(CfnCloudBackUpRestoreJobsPropsDeliveryType.POINT_IN_TIME).instanceName("c1")
                .instanceType(CfnCloudBackUpRestoreJobsPropsInstanceType.CLUSTER).projectId("p1").snapshotId("s1")
                .links(List.of(CfnCloudBackUpRestoreJobsPropsLinks.builder().rel("self").build()))
                .synchronousCreationOptions(SynchronousCreationOptions.builder().timeoutInSeconds(300).returnSuccessIfTimeOut(true).build())
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::CloudBackUpRestoreJobs", Map.of(
                "DeliveryType", "POINT_IN_TIME", "InstanceType", "CLUSTER", "Links", List.of(Map.of("Rel", "self")),
                "SynchronousCreationOptions", Map.of("TimeoutInSeconds", 300, "ReturnSuccessIfTimeOut", true)));
        assertEquals(300, job.getProps().getSynchronousCreationOptions().getTimeoutInSeconds().intValue());
        assertEquals(CfnCloudBackUpRestoreJobsPropsDeliveryType.POINT_IN_TIME, job.getProps().getDeliveryType());
    }

    @Test
    void outageSimulationCarriesFilters() {
        final CfnClusterOutageSimulation sim = CfnClusterOutageSimulation.Builder.create(stack, "Sim")
                .clusterName("c1").profile("dev").projectId("p1")
                .outageFilters(List.of(Filter.builder().cloudProvider("AWS").regionName("US_EAST_1").type("REGION").build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::ClusterOutageSimulation", Map.of(
                "OutageFilters", List.of(Map.of("CloudProvider", "AWS", "RegionName", "US_EAST_1", "Type", "REGION"))));
        assertEquals("US_EAST_1", sim.getProps().getOutageFilters().get(0).getRegionName());
    }

    @Test
    void customDbRoleCarriesActionResourcesAndInheritedRoles() {
        final CfnCustomDbRole role = CfnCustomDbRole.Builder.create(stack, "Role").projectId("p1").roleName("r1")
                .actions(List.of(Action.builder().action("FIND")
                        .resources(List.of(Resource.builder().db("d1").collection("c1").build())).build()))
                .inheritedRoles(List.of(InheritedRole.builder().db("admin").role("read").build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::CustomDBRole", Map.of(
                "Actions", List.of(Map.of("Action", "FIND", "Resources", List.of(Map.of("Db", "d1", "Collection", "c1")))),
                "InheritedRoles", List.of(Map.of("Db", "admin", "Role", "read"))));
        assertEquals("c1", role.getProps().getActions().get(0).getResources().get(0).getCollection());
        assertEquals("read", role.getProps().getInheritedRoles().get(0).getRole());
    }

    @Test
    void customDnsConfigurationCarriesEnabled() {
        final CfnCustomDnsConfigurationClusterAws dns = CfnCustomDnsConfigurationClusterAws.Builder.create(stack, "Dns")
                .projectId("p1").enabled(true).build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::CustomDnsConfigurationClusterAWS",
                Map.of("ProjectId", "p1", "Enabled", true));
        assertEquals(true, dns.getProps().getEnabled());
    }

    @Test
    void ldapVerifyCarriesValidations() {
        final CfnLdapVerify verify = CfnLdapVerify.Builder.create(stack, "Ldap").bindPassword("pw").bindUsername("u")
                .hostName("ldap.example.com").port(636).projectId("p1")
                .validations(List.of(Validation.builder().status("OK").validationType("CONNECT").build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::LdapVerify", Map.of(
                "HostName", "ldap.example.com", "Port", 636,
                "Validations", List.of(Map.of("Status", "OK", "ValidationType", "CONNECT"))));
        assertEquals("CONNECT", verify.getProps().getValidations().get(0).getValidationType());
    }
}
