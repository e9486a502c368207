package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Package only resource used during resource conversion.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewStatus")
public enum ApiAtlasDiskBackupShardedClusterSnapshotViewStatus {
    /**
     * QUEUED.
     */
    QUEUED,
    /**
     * IN_PROGRESS.
     */
    IN_PROGRESS,
    /**
     * COMPLETED.
     */
    COMPLETED,
    /**
     * FAILED.
     */
    FAILED
}
