package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Package only resource used during resource conversion.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewFrequencyType")
public enum ApiAtlasDiskBackupShardedClusterSnapshotViewFrequencyType {
    /**
     * Takes a snapshot once every 60 minutes.
     */
    HOURLY,
    /**
     * Takes a snapshot once per day.
     */
    DAILY,
    /**
     * Takes a snapshot once per week.
     */
    WEEKLY,
    /**
     * Takes a snapshot once per month.
     */
    MONTHLY
}
