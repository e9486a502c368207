/*
 * Lists the two data store kinds a Source's type accepts, exposed through jsii.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Type of data store.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.SourceType")
public enum SourceType {
    ON_DEMAND_CPS,
    PERIODIC_CPS
}
