package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Delivery type of a cloud backup restore job.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCloudBackUpRestoreJobsPropsDeliveryType")
public enum CfnCloudBackUpRestoreJobsPropsDeliveryType {
    /**
     * Constants cross the jsii boundary by name, so renaming one changes the value sent.
     */
    DOWNLOAD,
    AUTOMATED,
    POINT_IN_TIME
}
