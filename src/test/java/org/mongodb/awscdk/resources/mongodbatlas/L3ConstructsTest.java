/*
 * Builds each Atlas L3 construct into its own fresh CDK stack, synthesizes it to a CloudFormation
 * template with the CDK assertions library, and checks which MongoDB Atlas resources appear, with
 * what properties, and what the construct's getters return. A few prop fixtures are shared across
 * tests. One helper asserts that every synthesized resource carries the given profile, and another
 * rebuilds the Fn::GetAtt reference that child resources use for the project id. Optional parts
 * are checked both when present and when absent, by resource counts and by null getters.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class L3ConstructsTest {

    /**
     * Shared read-only fixtures; the single access list entry's CIDR and comment are later matched
     * field by field in the template.
     */
    private static final ProjectProps PROJECT = ProjectProps.builder().orgId("org1").name("proj").build();
    private static final DatabaseUserProps USER = DatabaseUserProps.builder().username("alice").databaseName("admin").build();
    private static final IpAccessListProps ACCESS = IpAccessListProps.builder()
            .accessList(List.of(AccessListDefinition.builder().cidrBlock("10.0.0.0/8").comment("vpc").build())).build();

    /** Checks that every resource in the stack carries the profile and returns the template. */
    private static Template templateWithProfileEverywhere(final Stack stack, final String profile) {
        final Template template = Template.fromStack(stack);
        @SuppressWarnings("unchecked")
        final Map<String, Map<String, Map<String, Object>>> resources = (Map<String, Map<String, Map<String, Object>>>) template.toJSON().get("Resources");
        // Each entry's Properties.Profile must equal the given profile, so a single resource built
        // without the profile fails the whole test.
        resources.values().forEach(r -> assertEquals(profile, r.get("Properties").get("Profile")));
        return template;
    }

    private static Object idOf(final Stack stack, final CfnProject project) {
        // stack.resolve turns the logical id token into its literal string, giving a map like
        // {Fn::GetAtt: [logicalId, "Id"]} that compares equal to how the template references the
        // project's Id attribute.
        return Map.of("Fn::GetAtt", List.of(stack.resolve(project.getLogicalId()), "Id"));
    }

    @Test
    void atlasBasicCreatesProjectClusterAccessListAndUser() {
        final Stack stack = new Stack(new App(), "S");
        final AtlasBasic basic = AtlasBasic.Builder.create(stack, "Basic").projectProps(PROJECT)
                .clusterProps(ClusterProps.builder().name("c1").build()).ipAccessListProps(ACCESS).dbUserProps(USER).profile("dev").build();

        final Template t = templateWithProfileEverywhere(stack, "dev");
        // The children must reference the project made here rather than a literal id, so matching
        // this GetAtt checks the wiring between them.
        final Object projectId = idOf(stack, basic.getMProject());
        t.hasResourceProperties("MongoDB::Atlas::Project", Map.of("OrgId", "org1", "Name", "proj"));
        t.hasResourceProperties("MongoDB::Atlas::Cluster", Map.of("ProjectId", projectId, "Name", "c1"));
        t.hasResourceProperties("MongoDB::Atlas::ProjectIpAccessList", Map.of("ProjectId", projectId,
                "AccessList", List.of(Map.of("CidrBlock", "10.0.0.0/8", "Comment", "vpc"))));
        t.hasResourceProperties("MongoDB::Atlas::DatabaseUser", Map.of("ProjectId", projectId, "Username", "alice"));
        assertEquals("MongoDB::Atlas::DatabaseUser", basic.getMDBUser().getCfnResourceType());
        assertEquals("MongoDB::Atlas::Cluster", basic.getMCluster().getCfnResourceType());
    }

    @Test
    void atlasBasicWithoutDbUserPropsHasNoUser() {
        final Stack stack = new Stack(new App(), "S");
        final AtlasBasic basic = AtlasBasic.Builder.create(stack, "Basic").projectProps(PROJECT)
                .clusterProps(ClusterProps.builder().name("c1").build()).ipAccessListProps(ACCESS).build();

        // A count of zero shows the user is skipped entirely when dbUserProps is left out.
        Template.fromStack(stack).resourceCountIs("MongoDB::Atlas::DatabaseUser", 0);
        assertNull(basic.getMDBUser());
        assertEquals("MongoDB::Atlas::ProjectIpAccessList", basic.getIpAccessList().getCfnResourceType());
        // projectProps is required: building without it throws a NullPointerException with exactly
        // this message, even though cluster and access list props are given.
        final NullPointerException e = assertThrows(NullPointerException.class,
                () -> AtlasBasic.Builder.create(stack, "B2").clusterProps(ClusterProps.builder().build()).ipAccessListProps(ACCESS).build());
        assertEquals("projectProps is required", e.getMessage());
    }

    @Test
    void atlasServerlessBasicCreatesProjectInstanceAndOptionalUser() {
        final Stack stack = new Stack(new App(), "S");
        final AtlasServerlessBasic serverless = AtlasServerlessBasic.Builder.create(stack, "Serverless").projectProps(PROJECT)
                .serverlessProps(CfnServerlessInstanceProps.builder().name("s1")
                        .providerSettings(ProviderSettings.builder().backingProviderName("AWS").regionName("US_EAST_1").build()).build())
                .dbUserProps(USER).profile("dev").build();

        final Template t = templateWithProfileEverywhere(stack, "dev");
        final Object projectId = idOf(stack, serverless.getMProject());
        t.hasResourceProperties("MongoDB::Atlas::ServerlessInstance", Map.of("ProjectId", projectId, "Name", "s1",
                "ProviderSettings", Map.of("BackingProviderName", "AWS", "RegionName", "US_EAST_1")));
        t.hasResourceProperties("MongoDB::Atlas::DatabaseUser", Map.of("ProjectId", projectId, "Username", "alice"));
        // The serverless construct creates no IP access list, which matches the null getter
        // checked below.
        t.resourceCountIs("MongoDB::Atlas::ProjectIpAccessList", 0);
        // The props passed in stay readable through the serverless getter, down to the nested
        // provider settings.
        assertEquals("US_EAST_1", serverless.getMserverless().getProps().getProviderSettings().getRegionName());
        assertEquals("MongoDB::Atlas::DatabaseUser", serverless.getMDBUser().getCfnResourceType());
        assertNull(serverless.getIpAccessList());
    }

    @Test
    void atlasEncryptionAtRestCreatesOneResource() {
        final Stack stack = new Stack(new App(), "S");
        final AtlasEncryptionAtRest ear = AtlasEncryptionAtRest.Builder.create(stack, "Ear").projectId("p1")
                .customerMasterKeyId("key1").roleId("role1").enabled(true).region("US_EAST_1").profile("dev").build();

        // This construct takes a plain project id rather than a project construct, so ProjectId in
        // the template is the literal "p1" and not a GetAtt.
        templateWithProfileEverywhere(stack, "dev").hasResourceProperties("MongoDB::Atlas::EncryptionAtRest", Map.of("ProjectId", "p1",
                "CustomerMasterKeyId", "key1", "RoleId", "role1", "Enabled", true, "Region", "US_EAST_1"));
        assertEquals("MongoDB::Atlas::EncryptionAtRest", ear.getCfnEncryptionAtRest().getCfnResourceType());
    }

    @Test
    void atlasEncryptionAtRestExpressAddsOnlyTheGivenParts() {
        final EncryptionAtRestProps keys = EncryptionAtRestProps.builder().customerMasterKeyId("key1").roleId("role1").build();
        final Stack full = new Stack(new App(), "Full");
        final AtlasEncryptionAtRestExpress express = AtlasEncryptionAtRestExpress.Builder.create(full, "Express").projectId("p1")
                .encryptionAtRest(keys).cluster(ClusterProps.builder().name("c1").build()).databaseUser(USER).accessList(ACCESS)
                .profile("dev").build();

        final Template t = templateWithProfileEverywhere(full, "dev");
        t.hasResourceProperties("MongoDB::Atlas::EncryptionAtRest", Map.of("ProjectId", "p1", "CustomerMasterKeyId", "key1"));
        for (final String type : List.of("Cluster", "DatabaseUser", "ProjectIpAccessList")) {
            // Only ProjectId is required among each resource's properties, so the loop checks that
            // every optional part is tied to the given project without restating their other
            // props.
            t.hasResourceProperties("MongoDB::Atlas::" + type, Match.objectLike(Map.of("ProjectId", "p1")));
        }
        assertEquals("MongoDB::Atlas::Cluster", express.getCluster().getCfnResourceType());

        final Stack bare = new Stack(new App(), "Bare");
        final AtlasEncryptionAtRestExpress only = AtlasEncryptionAtRestExpress.Builder.create(bare, "Express").projectId("p1").encryptionAtRest(keys).build();
        // With only the encryption keys given, the Resources section holds exactly one entry; the
        // getters below return null for each part that was left out.
        assertEquals(1, ((Map<?, ?>) Template.fromStack(bare).toJSON().get("Resources")).size());
        assertEquals("MongoDB::Atlas::EncryptionAtRest", only.getEncryptionAtRest().getCfnResourceType());
        assertNull(only.getCluster());
        assertNull(only.getDatabaseUser());
        assertNull(only.getAccessList());
    }
}
