package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Package only resource used during resource conversion.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewType")
public enum ApiAtlasDiskBackupShardedClusterSnapshotViewType {
    /**
     * REPLICA_SET.
     */
    REPLICA_SET,
    /**
     * SHARDED_CLUSTER.
     */
    SHARDED_CLUSTER
}
