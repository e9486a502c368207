/*
 * Holds the two values CriteriaView.getType can return, registered under a jsii name.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CriteriaViewType")
public enum CriteriaViewType {
    DATE,
    CUSTOM
}
