package org.mongodb.awscdk.resources.mongodbatlas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class L1DataTest {

    @Test
    void dataLakePipelineSendsSinkPartitionsAndTransformations() {
        final Stack stack = new Stack(new App(), "S");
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
        final Stack stack = new Stack(new App(), "S");
        final ReadPreference readPreference = ReadPreference.builder().mode("secondary")
                .tagSets(List.of(List.of(TagSet.builder().name("dc").value("east").build()))).build();
        final CfnDataLakes lake = CfnDataLakes.Builder.create(stack, "L").projectId("p1")
                .storage(Storage.builder()
                        .databases(List.of(Database.builder().name("db")
                                .collections(List.of(Collection.builder().name("c").dataSources(List.of(DataSource.builder().storeName("s").build())).build()))
                                .views(List.of(View.builder().name("v").source("c").build())).build()))
                        .stores(List.of(Store.builder().name("s").provider("atlas").clusterName("cl").readPreference(readPreference).build())).build())
                .dataProcessRegion(DataProcessRegion.builder().region("VIRGINIA_USA").cloudProvider("AWS").build())
                .cloudProviderConfig(CloudProviderConfig.builder().roleId("r").testS3Bucket("b").build())
                .build();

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
        final Stack stack = new Stack(new App(), "S");
        final CfnStreamInstance instance = CfnStreamInstance.Builder.create(stack, "I").projectId("p1").instanceName("i")
                .dataProcessRegion(StreamsDataProcessRegion.builder().cloudProvider("AWS").region("VIRGINIA_USA").build())
                .streamConfig(StreamConfig.builder().tier("SP30").build())
                .connections(List.of(StreamsConnection.builder().name("k").type("Kafka")
                        .authentication(StreamsKafkaAuthentication.builder().mechanism("PLAIN").username("u").build())
                        .config(Map.of("auto.offset.reset", "earliest")).build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::StreamInstance", Map.of(
                "DataProcessRegion", Map.of("CloudProvider", "AWS", "Region", "VIRGINIA_USA"),
                "StreamConfig", Map.of("Tier", "SP30"),
                "Connections", List.of(Map.of("Name", "k", "Authentication", Map.of("Mechanism", "PLAIN"),
                        "Config", Map.of("auto.offset.reset", "earliest")))));
        assertEquals("SP30", instance.getProps().getStreamConfig().getTier());
    }

    @Test
    void streamConnectionSendsSecurityAndRoleAndKeepsConfigAsGiven() {
        final Stack stack = new Stack(new App(), "S");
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
        assertEquals(CfnStreamConnectionPropsType.KAFKA, connection.getProps().getType());
    }
}
