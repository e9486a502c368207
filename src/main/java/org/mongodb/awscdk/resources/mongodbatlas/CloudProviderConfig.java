/*
 * Holds five optional string settings for a cloud provider role setup and lets them pass between
 * Java and the jsii runtime. Callers fill a Builder through chained setters, and build() copies
 * those values into an immutable Jsii$Proxy. A second proxy constructor instead reads each
 * property once from a jsii-managed object reference. The proxy serializes to JSON by wrapping
 * only its non-null values under a type name. It also defines value equality and hashing over all
 * five fields.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * The config of the cloud provider.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CloudProviderConfig")
@software.amazon.jsii.Jsii.Proxy(CloudProviderConfig.Jsii$Proxy.class)
public interface CloudProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * external id to assume new role
     * [Optional]
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getExternalId() {
        // Each default getter returns null, so an implementation that does not override it reports
        // the setting as absent.
        return null;
    }

    /**
     * arn of provider role allowed by mongodb atlas to assume
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getIamAssumedRoleArn() {
        return null;
    }

    /**
     * arn of mongodb atlas user to assume role
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getIamUserArn() {
        return null;
    }

    /**
     * The role id.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getRoleId() {
        return null;
    }

    /**
     * s3 bucket used to validate cloud provider config.
     * [Optional]
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getTestS3Bucket() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudProviderConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CloudProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudProviderConfig> {
        /**
         * These fields are package-private so the builder constructor of Jsii$Proxy can read them
         * directly, and any field left unset stays null.
         */
        java.lang.String externalId;
        java.lang.String iamAssumedRoleArn;
        java.lang.String iamUserArn;
        java.lang.String roleId;
        java.lang.String testS3Bucket;

        /**
         * external id to assume new role
         * [Optional]
         */
        public Builder externalId(java.lang.String externalId) {
            // Each setter returns the same builder so calls can be chained. Passing null clears
            // the value, and setting a field twice keeps the last value.
            this.externalId = externalId;
            return this;
        }

        /**
         * arn of provider role allowed by mongodb atlas to assume
         */
        public Builder iamAssumedRoleArn(java.lang.String iamAssumedRoleArn) {
            this.iamAssumedRoleArn = iamAssumedRoleArn;
            return this;
        }

        /**
         * arn of mongodb atlas user to assume role
         */
        public Builder iamUserArn(java.lang.String iamUserArn) {
            this.iamUserArn = iamUserArn;
            return this;
        }

        /**
         * The role id.
         */
        public Builder roleId(java.lang.String roleId) {
            this.roleId = roleId;
            return this;
        }

        /**
         * s3 bucket used to validate cloud provider config.
         * [Optional]
         */
        public Builder testS3Bucket(java.lang.String testS3Bucket) {
            this.testS3Bucket = testS3Bucket;
            return this;
        }

        /**
         * @return a newly built instance of {@link CloudProviderConfig}
         */
        @Override
        public CloudProviderConfig build() {
            // Copies the builder's current values into a new proxy without any validation, so an
            // all-null config is accepted. Changing the builder afterwards does not affect
            // instances already built, and each call yields a separate object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudProviderConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudProviderConfig {
        /**
         * Final fields make the proxy immutable once either constructor has run.
         */
        private final java.lang.String externalId;
        private final java.lang.String iamAssumedRoleArn;
        private final java.lang.String iamUserArn;
        private final java.lang.String roleId;
        private final java.lang.String testS3Bucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get fetches each property by its jsii name and caches it in a field, so later
            // getter calls do not go back to the managed object.
            this.externalId = software.amazon.jsii.Kernel.get(this, "externalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.iamAssumedRoleArn = software.amazon.jsii.Kernel.get(this, "iamAssumedRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.iamUserArn = software.amazon.jsii.Kernel.get(this, "iamUserArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleId = software.amazon.jsii.Kernel.get(this, "roleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testS3Bucket = software.amazon.jsii.Kernel.get(this, "testS3Bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values straight from the builder instead of from an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.externalId = builder.externalId;
            this.iamAssumedRoleArn = builder.iamAssumedRoleArn;
            this.iamUserArn = builder.iamUserArn;
            this.roleId = builder.roleId;
            this.testS3Bucket = builder.testS3Bucket;
        }

        @Override
        public final java.lang.String getExternalId() {
            return this.externalId;
        }

        @Override
        public final java.lang.String getIamAssumedRoleArn() {
            return this.iamAssumedRoleArn;
        }

        @Override
        public final java.lang.String getIamUserArn() {
            return this.iamUserArn;
        }

        @Override
        public final java.lang.String getRoleId() {
            return this.roleId;
        }

        @Override
        public final java.lang.String getTestS3Bucket() {
            return this.testS3Bucket;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper to turn each string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely. For example, a config built with only
            // roleId("r1") produces
            // {"$jsii.struct":{"fqn":"awscdk-resources-mongodbatlas.CloudProviderConfig","data":{"roleId":"r1"}}}.
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }

            if (this.getIamAssumedRoleArn() != null) {
                data.set("iamAssumedRoleArn", om.valueToTree(this.getIamAssumedRoleArn()));
            }

            if (this.getIamUserArn() != null) {
                data.set("iamUserArn", om.valueToTree(this.getIamUserArn()));
            }

            if (this.getRoleId() != null) {
                data.set("roleId", om.valueToTree(this.getRoleId()));
            }

            if (this.getTestS3Bucket() != null) {
                data.set("testS3Bucket", om.valueToTree(this.getTestS3Bucket()));
            }

            // The fqn entry names the struct type so the receiving side can tell how to read the
            // data object beside it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CloudProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means a Jsii$Proxy only ever equals
            // another Jsii$Proxy, never some other CloudProviderConfig implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls match, while null against a value, or two unequal
            // strings, return false at once.
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            if (this.iamAssumedRoleArn != null ? !this.iamAssumedRoleArn.equals(that.iamAssumedRoleArn) : that.iamAssumedRoleArn != null) return false;
            if (this.iamUserArn != null ? !this.iamUserArn.equals(that.iamUserArn) : that.iamUserArn != null) return false;
            if (this.roleId != null ? !this.roleId.equals(that.roleId) : that.roleId != null) return false;
            return this.testS3Bucket != null ? this.testS3Bucket.equals(that.testS3Bucket) : that.testS3Bucket == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes in declaration order with the usual 31 multiplier,
            // and a null field contributes 0. Every field that equals compares is included, so
            // equal proxies get equal hashes, and an all-null proxy hashes to 0.
            int result = this.externalId != null ? this.externalId.hashCode() : 0;
            result = 31 * result + (this.iamAssumedRoleArn != null ? this.iamAssumedRoleArn.hashCode() : 0);
            result = 31 * result + (this.iamUserArn != null ? this.iamUserArn.hashCode() : 0);
            result = 31 * result + (this.roleId != null ? this.roleId.hashCode() : 0);
            result = 31 * result + (this.testS3Bucket != null ? this.testS3Bucket.hashCode() : 0);
            return result;
        }
    }
}
