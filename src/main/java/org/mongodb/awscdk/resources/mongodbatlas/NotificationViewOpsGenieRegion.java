/*
 * Names the two Opsgenie regions a notification can use, registered with jsii under its fqn.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Opsgenie region of a notification.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.NotificationViewOpsGenieRegion")
public enum NotificationViewOpsGenieRegion {
    US,
    EU
}
