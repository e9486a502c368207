/*
 * Exercises a range of Atlas L1 constructs, mostly one per test. Each test builds a construct from
 * scalar, enum, list and nested struct props, asserts through Template.fromStack that the resource
 * of the expected type carries those values under PascalCase keys, and reads a value back through
 * getProps. Several tests also resolve an attribute getter to an Fn::GetAtt on the construct id.
 * The stream tests check that free-form config maps keep their keys exactly as given.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class L1ConstructsTest {

    /**
     * Each test adds constructs to this stack, and two tests both use the construct id "Ldap".
     * They can coexist because JUnit Jupiter's default lifecycle gives every test method a new
     * instance and so a new stack; under a per-class lifecycle the second "Ldap" would collide
     * with the first.
     */
    private final Stack stack = new Stack(new App(), "S");

    @Test
    void restoreJobCarriesEnumsLinksAndSyncOptions() {
        // Delivery and instance types are enum constants; the template shows them as the strings
        // "POINT_IN_TIME" and "CLUSTER", while getProps still returns the enum constant.
        final CfnCloudBackUpRestoreJobs job = CfnCloudBackUpRestoreJobs.Builder.create(stack, "Job")
                .deliveryType(CfnCloudBackUpRestoreJobsPropsDeliveryType.POINT_IN_TIME).instanceName("c1")
                .instanceType(CfnCloudBackUpRestoreJobsPropsInstanceType.CLUSTER).projectId("p1").snapshotId("s1")
                .links(List.of(CfnCloudBackUpRestoreJobsPropsLinks.builder().rel("self").build()))
                .synchronousCreationOptions(SynchronousCreationOptions.builder().timeoutInSeconds(300).returnSuccessIfTimeOut(true).build())
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::CloudBackUpRestoreJobs", Map.of(
                "DeliveryType", "POINT_IN_TIME", "InstanceType", "CLUSTER", "Links", List.of(Map.of("Rel", "self")),
                "SynchronousCreationOptions", Map.of("TimeoutInSeconds", 300, "ReturnSuccessIfTimeOut", true)));
        // intValue() turns the returned number into an int, so it is compared with the literal 300
        // by value.
        assertEquals(300, job.getProps().getSynchronousCreationOptions().getTimeoutInSeconds().intValue());
        assertEquals(CfnCloudBackUpRestoreJobsPropsDeliveryType.POINT_IN_TIME, job.getProps().getDeliveryType());
    }

    @Test
    void outageSimulationCarriesFilters() {
        // The single outage filter is a struct inside a list, so the template holds a one-element
        // array with CloudProvider, RegionName and Type.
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
        // Each action holds its own list of Resource structs, so both the pattern and the
        // read-back go two lists deep: actions[0].resources[0].
        final CfnCustomDbRole role = CfnCustomDbRole.Builder.create(stack, "Role").projectId("p1").roleName("r1")
                .actions(List.of(Action.builder().action("FIND")
                        .resources(List.of(Resource.builder().db("d1").collection("c1").build())).build()))
                .inheritedRoles(List.of(InheritedRole.builder().db("admin").role("read").build()))
                .build();

        // Resource type strings keep their own capitalisation, such as CustomDBRole here and
        // CustomDnsConfigurationClusterAWS below, and do not follow the class names.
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
        // The literal true is boxed here, so the assertion compares the returned object with it by
        // value.
        assertEquals(true, dns.getProps().getEnabled());
    }

    @Test
    void ldapVerifyCarriesValidations() {
        // Port 636 is passed as a number and stays numeric in the template; each Validation entry
        // maps status and validationType to Status and ValidationType.
        final CfnLdapVerify verify = CfnLdapVerify.Builder.create(stack, "Ldap").bindPassword("pw").bindUsername("u")
                .hostName("ldap.example.com").port(636).projectId("p1")
                .validations(List.of(Validation.builder().status("OK").validationType("CONNECT").build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::LdapVerify", Map.of(
                "HostName", "ldap.example.com", "Port", 636,
                "Validations", List.of(Map.of("Status", "OK", "ValidationType", "CONNECT"))));
        assertEquals("CONNECT", verify.getProps().getValidations().get(0).getValidationType());
    }

    @Test
    void onlineArchiveSendsCriteriaPartitionFieldsAndSchedule() {
        // Criteria mixes enum props (type, dateFormat) with plain ones (dateField,
        // expireAfterDays); the pattern checks all four, with the enums as strings and 30 as a
        // number.
        final CfnOnlineArchive archive = CfnOnlineArchive.Builder.create(stack, "Archive")
                .clusterName("c1")
                .criteria(CriteriaView.builder().type(CriteriaViewType.DATE).dateField("created").dateFormat(CriteriaViewDateFormat.EPOCH_SECONDS).expireAfterDays(30).build())
                .collectionType(CfnOnlineArchivePropsCollectionType.TIMESERIES)
                .partitionFields(List.of(PartitionFieldView.builder().fieldName("created").order(0).build()))
                .schedule(ScheduleView.builder().type("DAILY").startHour(1).endHour(2).build())
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::OnlineArchive", Map.of(
                "ClusterName", "c1",
                "CollectionType", "TIMESERIES",
                "Criteria", Map.of("Type", "DATE", "DateField", "created", "DateFormat", "EPOCH_SECONDS", "ExpireAfterDays", 30),
                "PartitionFields", List.of(Map.of("FieldName", "created", "Order", 0)),
                "Schedule", Map.of("Type", "DAILY", "StartHour", 1, "EndHour", 2)));
        assertEquals(CriteriaViewType.DATE, archive.getProps().getCriteria().getType());
        assertEquals("created", archive.getProps().getPartitionFields().get(0).getFieldName());
        // TotalCount is only exposed as an attribute, whose token resolves to Fn::GetAtt on the
        // logical id "Archive".
        assertEquals(Map.of("Fn::GetAtt", List.of("Archive", "TotalCount")), stack.resolve(archive.getAttrTotalCount()));
    }

    @Test
    void privateEndpointSendsItsInterfaceEndpoints() {
        // Each private endpoint struct carries subnetIds as its own list of strings, which the
        // template writes as an array nested inside the endpoint entry.
        final CfnPrivateEndpoint endpoint = CfnPrivateEndpoint.Builder.create(stack, "Endpoint")
                .groupId("p1").region("us-east-1")
                .privateEndpoints(List.of(PrivateEndpoint.builder().vpcId("vpc-1").subnetIds(List.of("subnet-1")).build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::PrivateEndpoint", Map.of(
                "GroupId", "p1", "Region", "us-east-1",
                "PrivateEndpoints", List.of(Map.of("VpcId", "vpc-1", "SubnetIds", List.of("subnet-1")))));
        assertEquals("vpc-1", endpoint.getProps().getPrivateEndpoints().get(0).getVpcId());
        // The InterfaceEndpoints attribute getter resolves to Fn::GetAtt on the logical id
        // "Endpoint", the construct id.
        assertEquals(Map.of("Fn::GetAtt", List.of("Endpoint", "InterfaceEndpoints")), stack.resolve(endpoint.getAttrInterfaceEndpoints()));
    }

    @Test
    void flatPrivateEndpointResourcesLandWithTheirTypes() {
        // Three resources share one template; each hasResourceProperties call finds its own
        // resource by type, so the calls may run in any order.
        final CfnPrivateEndPointRegionalMode mode = CfnPrivateEndPointRegionalMode.Builder.create(stack, "Mode").projectId("p1").build();
        final CfnPrivateEndpointAdl adl = CfnPrivateEndpointAdl.Builder.create(stack, "Adl").projectId("p1").provider("AWS").endpointId("vpce-1").build();
        final CfnPrivateEndpointAws aws = CfnPrivateEndpointAws.Builder.create(stack, "Aws").projectId("p1").endpointServiceId("s1").id("vpce-2").enforceConnectionSuccess(true).build();

        final Template template = Template.fromStack(stack);
        template.hasResourceProperties("MongoDB::Atlas::PrivateEndPointRegionalMode", Map.of("ProjectId", "p1"));
        template.hasResourceProperties("MongoDB::Atlas::PrivateEndpointAdl", Map.of("Provider", "AWS", "EndpointId", "vpce-1"));
        // Match.objectLike lets this pattern leave out ProjectId and EndpointServiceId, which the
        // resource still carries and getProps still returns.
        template.hasResourceProperties("MongoDB::Atlas::PrivateEndpointAws", Match.objectLike(Map.of("Id", "vpce-2", "EnforceConnectionSuccess", true)));
        assertEquals("p1", mode.getProps().getProjectId());
        assertEquals("AWS", adl.getProps().getProvider());
        assertEquals("s1", aws.getProps().getEndpointServiceId());
    }

    @Test
    void apiKeySendsProjectAssignmentsAndListOptions() {
        // listOptions is a single struct, while projectAssignments is a list of structs that each
        // hold their own list of role strings.
        final CfnApiKey key = CfnApiKey.Builder.create(stack, "Key")
                .awsSecretName("secret").description("ci").orgId("o1")
                .listOptions(ListOptions.builder().itemsPerPage(50).build())
                .projectAssignments(List.of(ProjectAssignment.builder().projectId("p1").roles(List.of("GROUP_OWNER")).build()))
                .build();

        // Keys set on the builder but absent from the pattern, such as AwsSecretName and
        // Description, do not have to be listed, since object keys are matched partially.
        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::ApiKey", Map.of(
                "OrgId", "o1",
                "ListOptions", Map.of("ItemsPerPage", 50),
                "ProjectAssignments", List.of(Map.of("ProjectId", "p1", "Roles", List.of("GROUP_OWNER")))));
        assertEquals("p1", key.getProps().getProjectAssignments().get(0).getProjectId());
    }

    @Test
    void ldapConfigurationSendsUserToDnMapping() {
        // Each mapping entry carries a match pattern and a substitution string, both written
        // unchanged as Match and Substitution.
        final CfnLdapConfiguration ldap = CfnLdapConfiguration.Builder.create(stack, "Ldap")
                .bindPassword("pw").bindUsername("cn=admin").hostname("ldap.example.com").port(636).projectId("p1")
                .userToDnMapping(List.of(ApiAtlasNdsUserToDnMappingView.builder().match("(.+)").substitution("cn={0}").build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::LdapConfiguration", Map.of(
                "Port", 636,
                "UserToDnMapping", List.of(Map.of("Match", "(.+)", "Substitution", "cn={0}"))));
        // getPort returns a number object, so intValue gives the int compared with 636.
        assertEquals(636, ldap.getProps().getPort().intValue());
    }

    @Test
    void networkPeeringAndOrganizationLandWithTheirProps() {
        // Peering and organization share one stack; the organization's apiKey is a nested struct
        // whose roles list reads back equal to List.of("ORG_OWNER").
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

    @Test
    void dataLakePipelineSendsSinkPartitionsAndTransformations() {
        // sink holds an enum type plus a list of partition fields; source holds an enum type and a
        // clusterName, and the pattern checks only its Type.
        final CfnDataLakePipeline pipeline = CfnDataLakePipeline.Builder.create(stack, "P").name("n").projectId("p1")
                .sink(Sink.builder().type(SinkType.DLS).partitionFields(List.of(PartitionFields.builder().fieldName("year").order(0).build())).build())
                .transformations(List.of(Transformations.builder().field("secret").type("EXCLUDE").build()))
                .source(Source.builder().type(SourceType.PERIODIC_CPS).clusterName("c").build())
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::DataLakePipeline", Map.of(
                "Sink", Map.of("Type", "DLS", "PartitionFields", List.of(Map.of("FieldName", "year", "Order", 0))),
                "Transformations", List.of(Map.of("Field", "secret", "Type", "EXCLUDE")),
                "Source", Map.of("Type", "PERIODIC_CPS")));
        assertEquals("year", pipeline.getProps().getSink().getPartitionFields().get(0).getFieldName());
    }

    @Test
    void dataLakesSendStorageRegionAndCloudProvider() {
        // tagSets is a list of lists of TagSet, so the template holds an array nested in an array
        // and the read-back indexes twice, get(0).get(0).
        final ReadPreference readPreference = ReadPreference.builder().mode("secondary")
                .tagSets(List.of(List.of(TagSet.builder().name("dc").value("east").build()))).build();
        // Storage nests databases, which hold collections and views, next to stores that carry the
        // read preference built above; every level is finished by its builder before the resource.
        final CfnDataLakes lake = CfnDataLakes.Builder.create(stack, "L").projectId("p1")
                .storage(Storage.builder()
                        .databases(List.of(Database.builder().name("db")
                                .collections(List.of(Collection.builder().name("c").dataSources(List.of(DataSource.builder().storeName("s").build())).build()))
                                .views(List.of(View.builder().name("v").source("c").build())).build()))
                        .stores(List.of(Store.builder().name("s").provider("atlas").clusterName("cl").readPreference(readPreference).build())).build())
                .dataProcessRegion(DataProcessRegion.builder().region("VIRGINIA_USA").cloudProvider("AWS").build())
                .cloudProviderConfig(CloudProviderConfig.builder().roleId("r").testS3Bucket("b").build())
                .build();

        // The database, collection and store names are left out of the pattern; the check relies
        // on objects being matched partially at every depth.
        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::DataLakes", Map.of(
                "Storage", Map.of(
                        "Databases", List.of(Map.of(
                                "Collections", List.of(Map.of("DataSources", List.of(Map.of("StoreName", "s")))),
                                "Views", List.of(Map.of("Name", "v", "Source", "c")))),
                        "Stores", List.of(Map.of("Provider", "atlas", "ReadPreference",
                                Map.of("Mode", "secondary", "TagSets", List.of(List.of(Map.of("Name", "dc", "Value", "east"))))))),
                "DataProcessRegion", Map.of("Region", "VIRGINIA_USA", "CloudProvider", "AWS"),
                "CloudProviderConfig", Map.of("RoleId", "r", "TestS3Bucket", "b")));
        assertEquals("east", lake.getProps().getStorage().getStores().get(0).getReadPreference().getTagSets().get(0).get(0).getValue());
    }

    @Test
    void streamInstanceSendsRegionConfigAndConnections() {
        // Each connection combines a nested authentication struct with a free-form config map
        // whose dotted key auto.offset.reset appears unchanged in the template.
        final CfnStreamInstance instance = CfnStreamInstance.Builder.create(stack, "I").projectId("p1").instanceName("i")
                .dataProcessRegion(StreamsDataProcessRegion.builder().cloudProvider("AWS").region("VIRGINIA_USA").build())
                .streamConfig(StreamConfig.builder().tier("SP30").build())
                .connections(List.of(StreamsConnection.builder().name("k").type("Kafka")
                        .authentication(StreamsKafkaAuthentication.builder().mechanism("PLAIN").username("u").build())
                        .config(Map.of("auto.offset.reset", "earliest")).build()))
                .build();

        // The Authentication pattern checks only Mechanism, leaving out the username "u" set
        // above.
        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::StreamInstance", Map.of(
                "DataProcessRegion", Map.of("CloudProvider", "AWS", "Region", "VIRGINIA_USA"),
                "StreamConfig", Map.of("Tier", "SP30"),
                "Connections", List.of(Map.of("Name", "k", "Authentication", Map.of("Mechanism", "PLAIN"),
                        "Config", Map.of("auto.offset.reset", "earliest")))));
        assertEquals("SP30", instance.getProps().getStreamConfig().getTier());
    }

    @Test
    void streamConnectionSendsSecurityAndRoleAndKeepsConfigAsGiven() {
        // config mixes a dotted key and a nested map; unlike struct props, its keys retention.ms
        // and innerKey are written exactly as given rather than turned into PascalCase.
        final CfnStreamConnection connection = CfnStreamConnection.Builder.create(stack, "C").projectId("p1").instanceName("i")
                .connectionName("c").type(CfnStreamConnectionPropsType.KAFKA)
                .security(StreamsKafkaSecurity.builder().protocol("SSL").brokerPublicCertificate("cert").build())
                .dbRoleToExecute(DbRoleToExecute.builder().role("atlasAdmin").type("BUILT_IN").build())
                .config(Map.of("retention.ms", "1000", "nested", Map.of("innerKey", "x")))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::StreamConnection", Map.of(
                "Type", "KAFKA",
                "Security", Map.of("Protocol", "SSL", "BrokerPublicCertificate", "cert"),
                "DbRoleToExecute", Map.of("Role", "atlasAdmin", "Type", "BUILT_IN"),
                "Config", Map.of("retention.ms", "1000", "nested", Map.of("innerKey", "x"))));
        assertEquals("MongoDB::Atlas::StreamConnection", CfnStreamConnection.CFN_RESOURCE_TYPE_NAME);
        // getProps returns the enum constant KAFKA, while the template holds the string "KAFKA".
        assertEquals(CfnStreamConnectionPropsType.KAFKA, connection.getProps().getType());
    }
}
