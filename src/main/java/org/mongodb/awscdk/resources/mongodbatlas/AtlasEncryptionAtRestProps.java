package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Properties to configure MongoDB Atlas Project Encryption-at-Rest.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasEncryptionAtRestProps")
@software.amazon.jsii.Jsii.Proxy(AtlasEncryptionAtRestProps.Jsii$Proxy.class)
public interface AtlasEncryptionAtRestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@code Builder} of {@code AtlasEncryptionAtRestProps}
     */
    static Builder builder() {
        // Each call returns a new builder. Builders hold mutable state, so do not share one across
        // threads.
        return new Builder();
    }

    /**
     * @return the value of <code>customerMasterKeyId</code>, <code>required</code>
     */
    @NotNull String getCustomerMasterKeyId();

    /**
     * @return the value of <code>projectId</code>, <code>required</code>
     */
    @NotNull String getProjectId();

    /**
     * @return the value of <code>roleId</code>, <code>required</code>
     */
    @NotNull String getRoleId();

    /**
     * @return the value of <code>enabled</code>, <code>optional</code>
     */
    default @Nullable Boolean getEnabled() {
        // Optional properties read as null when not set, so callers must null-check getEnabled,
        // getProfile and getRegion.
        return null;
    }

    /**
     * @return the value of <code>profile</code>, <code>optional</code>
     */
    default @Nullable String getProfile() {
        return null;
    }

    /**
     * @return the value of <code>region</code>, <code>optional</code>
     */
    default @Nullable String getRegion() {
        return null;
    }

    /**
     * This builder builds instances of 'interface AtlasEncryptionAtRestProps'.
     */
    final class Builder implements software.amazon.jsii.Builder<AtlasEncryptionAtRestProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Setters
         * check nothing; validation happens only in build().
         */
        String customerMasterKeyId;
        String projectId;
        String roleId;
        Boolean enabled;
        String profile;
        String region;

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getCustomerMasterKeyId}
         * @param customerMasterKeyId the value to be set
         * @return {@code this}
         */
        public Builder customerMasterKeyId(@NotNull String customerMasterKeyId) {
            this.customerMasterKeyId = customerMasterKeyId;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getProjectId}
         * @param projectId the value to be set
         * @return {@code this}
         */
        public Builder projectId(@NotNull String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getRoleId}
         * @param roleId the value to be set
         * @return {@code this}
         */
        public Builder roleId(@NotNull String roleId) {
            this.roleId = roleId;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getEnabled}
         * @param enabled the value to be set
         * @return {@code this}
         */
        public Builder enabled(@Nullable Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getProfile}
         * @param profile the value to be set
         * @return {@code this}
         */
        public Builder profile(@Nullable String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getRegion}
         * @param region the value to be set
         * @return {@code this}
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AtlasEncryptionAtRestProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AtlasEncryptionAtRestProps build() {
            // Required values are checked in the proxy constructor. A missing customerMasterKeyId,
            // projectId or roleId throws NullPointerException here, not at the setter. Setter
            // calls after build() do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AtlasEncryptionAtRestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AtlasEncryptionAtRestProps {
        private final String customerMasterKeyId;
        private final String projectId;
        private final String roleId;
        private final Boolean enabled;
        private final String profile;
        private final String region;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object on the Java side from literal values instead of wrapping
            // an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order. When several required values are missing, the
            // message names customerMasterKeyId first.
            this.customerMasterKeyId = java.util.Objects.requireNonNull(builder.customerMasterKeyId, "customerMasterKeyId is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.roleId = java.util.Objects.requireNonNull(builder.roleId, "roleId is required");
            // Optional values are copied as given, null included.
            this.enabled = builder.enabled;
            this.profile = builder.profile;
            this.region = builder.region;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All six values are read from the jsii kernel once and kept in final fields. Later
            // getter calls do not go back to the kernel.
            super(objRef);
            this.customerMasterKeyId = Kernel.get(this, "customerMasterKeyId", software.amazon.jsii.NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(String.class));
            this.roleId = Kernel.get(this, "roleId", software.amazon.jsii.NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.profile = Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getCustomerMasterKeyId() {
            return this.customerMasterKeyId;
        }

        @Override
        public final @NotNull String getProjectId() {
            return this.projectId;
        }

        @Override
        public final @NotNull String getRoleId() {
            return this.roleId;
        }

        @Override
        public final @Nullable Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final @Nullable String getProfile() {
            return this.profile;
        }

        @Override
        public final @Nullable String getRegion() {
            return this.region;
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The jsii runtime uses this
         * shape to rebuild the struct by its fully qualified name.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are left out when null rather than
            // written as JSON null.
            data.set("customerMasterKeyId", om.valueToTree(this.getCustomerMasterKeyId()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("roleId", om.valueToTree(this.getRoleId()));
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation; keep the two in step.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AtlasEncryptionAtRestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all six properties. Required fields are compared without null
         * checks. Optional fields match when both are null or both are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!customerMasterKeyId.equals(that.customerMasterKeyId)) return false;
            if (!projectId.equals(that.projectId)) return false;
            if (!roleId.equals(that.roleId)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // 31-multiplier hash over the same fields as equals, so equal proxies hash alike. A
            // null optional adds 0.
            int result = this.customerMasterKeyId.hashCode();
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.roleId.hashCode());
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
