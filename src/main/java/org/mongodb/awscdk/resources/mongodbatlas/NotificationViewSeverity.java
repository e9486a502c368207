/*
 * Gives the four notification severities; declaration order CRITICAL, ERROR, WARNING, INFO sets
 * each ordinal().
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Severity of a notification.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.NotificationViewSeverity")
public enum NotificationViewSeverity {
    CRITICAL,
    ERROR,
    WARNING,
    INFO
}
