/*
 * Fixed set of role names that AtlasRole.getRoleName returns, mapped by jsii to the named enum
 * type in the shared type system.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasRoleRoleName")
public enum AtlasRoleRoleName {
    ORG_OWNER,
    ORG_MEMBER,
    ORG_GROUP_CREATOR,
    ORG_BILLING_ADMIN,
    ORG_READ_ONLY,
    GROUP_CLUSTER_MANAGER,
    GROUP_DATA_ACCESS_ADMIN,
    GROUP_DATA_ACCESS_READ_ONLY,
    GROUP_DATA_ACCESS_READ_WRITE,
    GROUP_OWNER,
    GROUP_READ_ONLY;
}
