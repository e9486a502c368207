package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Encryption at rest configuration of a project, using an AWS KMS key.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.EncryptionAtRestProps")
@Jsii.Proxy(EncryptionAtRestProps.Jsii$Proxy.class)
public interface EncryptionAtRestProps extends JsiiSerializable {

    /**
     * The ID of the AWS KMS Customer Master Key.
     */
    @NotNull String getCustomerMasterKeyId();

    /**
     * Identifier of the AWS IAM Role.
     */
    @NotNull String getRoleId();

    /**
     * Whether encryption at rest is enabled.
     */
    @Nullable default Boolean getEnabled() {
        // A Boolean, not a boolean, so it has three states. null means unset and is left out of
        // the JSON, which is not the same as false.
        return null;
    }

    /**
     * The AWS region of the key.
     */
    @Nullable default String getRegion() {
        // Optional. When null, it is omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EncryptionAtRestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EncryptionAtRestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EncryptionAtRestProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields. The required pair is checked
         * only in build().
         */
        String customerMasterKeyId;
        String roleId;
        Boolean enabled;
        String region;

        /**
         * Sets the value of {@link EncryptionAtRestProps#getCustomerMasterKeyId}
         * @param customerMasterKeyId The ID of the AWS KMS Customer Master Key. This parameter is required.
         * @return {@code this}
         */
        public Builder customerMasterKeyId(String customerMasterKeyId) {
            this.customerMasterKeyId = customerMasterKeyId;
            return this;
        }

        /**
         * Sets the value of {@link EncryptionAtRestProps#getRoleId}
         * @param roleId Identifier of the AWS IAM Role. This parameter is required.
         * @return {@code this}
         */
        public Builder roleId(String roleId) {
            this.roleId = roleId;
            return this;
        }

        /**
         * Sets the value of {@link EncryptionAtRestProps#getEnabled}
         * @param enabled Whether encryption at rest is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EncryptionAtRestProps#getRegion}
         * @param region The AWS region of the key. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EncryptionAtRestProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EncryptionAtRestProps build() {
            // Each call snapshots the current values into a new proxy. It throws
            // NullPointerException if customerMasterKeyId or roleId is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EncryptionAtRestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EncryptionAtRestProps {
        private final String customerMasterKeyId;
        private final String roleId;
        private final Boolean enabled;
        private final String region;

        /**
         * Reads all four properties from the kernel once. enabled is fetched as a Boolean, so it
         * can come back null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.customerMasterKeyId = Kernel.get(this, "customerMasterKeyId", NativeType.forClass(String.class));
            this.roleId = Kernel.get(this, "roleId", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // customerMasterKeyId and roleId are checked in this order, so when both are missing
            // the exception names customerMasterKeyId.
            this.customerMasterKeyId = java.util.Objects.requireNonNull(builder.customerMasterKeyId, "customerMasterKeyId is required");
            this.roleId = java.util.Objects.requireNonNull(builder.roleId, "roleId is required");
            this.enabled = builder.enabled;
            this.region = builder.region;
        }

        @Override
        public final String getCustomerMasterKeyId() {
            return this.customerMasterKeyId;
        }

        @Override
        public final String getRoleId() {
            return this.roleId;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("customerMasterKeyId", om.valueToTree(this.getCustomerMasterKeyId()));
            data.set("roleId", om.valueToTree(this.getRoleId()));
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must name the same type as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.EncryptionAtRestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks. enabled null and enabled false are
            // not equal.
            if (!this.customerMasterKeyId.equals(that.customerMasterKeyId)) return false;
            if (!this.roleId.equals(that.roleId)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Unset and false hash differently: Boolean.FALSE adds 1237, Boolean.TRUE adds 1231,
            // and null adds 0 before the next multiply by 31.
            int result = this.customerMasterKeyId.hashCode();
            result = 31 * result + this.roleId.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
