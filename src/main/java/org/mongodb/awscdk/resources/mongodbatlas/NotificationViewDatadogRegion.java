/*
 * Names the two Datadog regions a notification can use, registered with jsii under its fqn.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Datadog region of a notification.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.NotificationViewDatadogRegion")
public enum NotificationViewDatadogRegion {
    US,
    EU
}
