package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Type of data store used as a Data Lake Pipeline Sink.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.SinkType")
public enum SinkType {
    /**
     * This is the only constant, so any non-null sink type is DLS.
     */
    DLS
}
