/*
 * Builds one cluster whose props mix an enum, lists of key/value structs and a deeply nested
 * replication spec, then checks each value in two places. In the synthesized template, keys become
 * PascalCase and the enum is written as its string. Through getProps, the same struct graph is
 * read back through its getters.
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

class CfnClusterTest {

    @Test
    void builderPutsNestedPropertiesInTheTemplate() {
        final Stack stack = new Stack(new App(), "S");
        // Nesting runs from replication spec to region config, then to electable specs and auto
        // scaling, then to compute. Each level is made by its own builder, and each list prop is
        // filled with a one-element List.of.
        final CfnCluster cluster = CfnCluster.Builder.create(stack, "Cluster")
                .name("c1")
                .projectId("p1")
                .encryptionAtRestProvider(CfnClusterPropsEncryptionAtRestProvider.AWS)
                .labels(List.of(CfnClusterPropsLabels.builder().key("env").value("dev").build()))
                .tags(List.of(Tag.builder().key("team").value("data").build()))
                .replicationSpecs(List.of(AdvancedReplicationSpec.builder()
                        .numShards(1)
                        .advancedRegionConfigs(List.of(AdvancedRegionConfig.builder()
                                .providerName(AdvancedRegionConfigProviderName.AWS)
                                .regionName("US_EAST_1")
                                .electableSpecs(Specs.builder().instanceSize("M10").nodeCount(3).build())
                                .autoScaling(AdvancedAutoScaling.builder()
                                        .compute(Compute.builder().enabled(true).maxInstanceSize("M30").build())
                                        .build())
                                .build()))
                        .build()))
                .build();

        // Match.objectLike lets the region config carry keys left out of the pattern, such as
        // RegionName "US_EAST_1"; NumShards 1 and NodeCount 3 stay numbers in the template, and
        // Enabled stays a boolean.
        Template.fromStack(stack).hasResourceProperties(CfnCluster.CFN_RESOURCE_TYPE_NAME, Map.of(
                "Name", "c1",
                "EncryptionAtRestProvider", "AWS",
                "Labels", List.of(Map.of("Key", "env", "Value", "dev")),
                "Tags", List.of(Map.of("Key", "team", "Value", "data")),
                "ReplicationSpecs", List.of(Map.of(
                        "NumShards", 1,
                        "AdvancedRegionConfigs", List.of(Match.objectLike(Map.of(
                                "ProviderName", "AWS",
                                "ElectableSpecs", Map.of("InstanceSize", "M10", "NodeCount", 3),
                                "AutoScaling", Map.of("Compute", Map.of("Enabled", true, "MaxInstanceSize", "M30")))))))));
        assertEquals("MongoDB::Atlas::Cluster", CfnCluster.CFN_RESOURCE_TYPE_NAME);
        // Reads back "M30", set at the deepest builder, by taking index 0 of each one-element list
        // on the way down.
        assertEquals("M30", cluster.getProps().getReplicationSpecs().get(0).getAdvancedRegionConfigs().get(0).getAutoScaling().getCompute().getMaxInstanceSize());
    }
}
