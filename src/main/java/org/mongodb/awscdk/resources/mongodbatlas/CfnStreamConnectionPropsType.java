/*
 * Lists the three connection kinds, KAFKA, CLUSTER and SAMPLE, accepted by the connection props'
 * required type value.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * The type of connection to create.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnStreamConnectionPropsType")
public enum CfnStreamConnectionPropsType {
    KAFKA,
    CLUSTER,
    SAMPLE;
}
