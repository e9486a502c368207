package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Package only resource used during resource conversion.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberViewCloudProvider")
public enum ApiAtlasDiskBackupShardedClusterSnapshotMemberViewCloudProvider {
    /**
     * AWS.
     */
    AWS,
    /**
     * AZURE.
     */
    AZURE,
    /**
     * GCP.
     */
    GCP
}
