/*
 * Fixed set of four operation kinds used as the elements of DatabaseConfig's operationTypes list.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.DatabaseConfigOperationTypes")
public enum DatabaseConfigOperationTypes {
    INSERT,
    UPDATE,
    REPLACE,
    DELETE
}
