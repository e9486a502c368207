package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Type of MongoDB collection that you want to archive.
 *
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnOnlineArchivePropsCollectionType")
public enum CfnOnlineArchivePropsCollectionType {
    /**
     * Names must match the jsii enum members, since conversion goes by name.
     */
    STANDARD,
    TIMESERIES
}
