/*
 * Lists the four values CriteriaView.getDateFormat can return, registered under a jsii name for
 * serialization.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CriteriaViewDateFormat")
public enum CriteriaViewDateFormat {
    ISODATE,
    EPOCH_SECONDS,
    EPOCH_MILLIS,
    EPOCH_NANOSECONDS
}
