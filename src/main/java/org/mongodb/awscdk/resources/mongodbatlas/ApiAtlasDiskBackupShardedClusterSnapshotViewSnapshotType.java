package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Package only resource used during resource conversion.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewSnapshotType")
public enum ApiAtlasDiskBackupShardedClusterSnapshotViewSnapshotType {
    /**
     * ON_DEMAND.
     */
    ON_DEMAND,
    /**
     * SCHEDULED.
     */
    SCHEDULED
}
