/*
 * Lists the six project roles that can receive a notification; the constants carry no fields or
 * behaviour beyond their names.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Project role that receives a notification.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.NotificationViewRoles")
public enum NotificationViewRoles {
    GROUP_OWNER,
    GROUP_CLUSTER_MANAGER,
    GROUP_DATA_ACCESS_ADMIN,
    GROUP_DATA_ACCESS_READ_WRITE,
    GROUP_DATA_ACCESS_READ_ONLY,
    GROUP_READ_ONLY
}
