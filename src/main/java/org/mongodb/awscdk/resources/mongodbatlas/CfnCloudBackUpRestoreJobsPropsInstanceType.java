package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Human-readable label that identifies the cluster or serverless instance.
 *
 * Required always.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCloudBackUpRestoreJobsPropsInstanceType")
public enum CfnCloudBackUpRestoreJobsPropsInstanceType {
    /**
     * Constants cross to jsii by name, so renaming changes the serialized value.
     */
    SERVERLESS,
    CLUSTER
}
