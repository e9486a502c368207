package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Type of a notification: the channel it is sent through.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.NotificationViewTypeName")
public enum NotificationViewTypeName {
    /**
     * Declaration order fixes ordinal() and compareTo; insert new constants with care.
     */
    DATADOG,
    EMAIL,
    GROUP,
    HIP_CHAT,
    MICROSOFT_TEAMS,
    OPS_GENIE,
    ORG,
    PAGER_DUTY,
    SLACK,
    SMS,
    TEAM,
    USER,
    VICTOR_OPS,
    WEBHOOK
}
