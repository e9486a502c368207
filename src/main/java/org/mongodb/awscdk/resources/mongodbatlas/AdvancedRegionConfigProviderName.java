/*
 * Lists the five provider values that the region config's providerName can hold, exchanged with
 * the JavaScript side through jsii.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * The fqn ties these constants to the jsii type of that name, so it must match the JavaScript
 * enum's name.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.AdvancedRegionConfigProviderName")
public enum AdvancedRegionConfigProviderName {
    /**
     * AWS.
     */
    AWS,
    /**
     * GCP.
     */
    GCP,
    /**
     * AZURE.
     */
    AZURE,
    /**
     * TENANT.
     */
    TENANT,
    /**
     * FLEX.
     */
    FLEX
}
