package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * Cloud service provider that manages your customer keys to provide an additional layer of
 * encryption at rest for the cluster. NONE means no encryption at rest.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnClusterPropsEncryptionAtRestProvider")
public enum CfnClusterPropsEncryptionAtRestProvider {
    /**
     * AWS
     */
    AWS,
    /**
     * GCP
     */
    GCP,
    /**
     * AZURE
     */
    AZURE,
    /**
     * NONE
     */
    NONE
}
