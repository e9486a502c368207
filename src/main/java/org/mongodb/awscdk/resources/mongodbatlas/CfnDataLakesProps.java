package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnDataLakes}.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnDataLakesProps")
@software.amazon.jsii.Jsii.Proxy(CfnDataLakesProps.Jsii$Proxy.class)
public interface CfnDataLakesProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cloud provider settings for the data lake.
     */
    default @Nullable CloudProviderConfig getCloudProviderConfig() {
        // Every getter defaults to null, so an empty implementation is valid props.
        return null;
    }

    /**
     * Region where the data lake processes data.
     */
    default @Nullable DataProcessRegion getDataProcessRegion() {
        return null;
    }

    /**
     * End date of the data lake.
     */
    default @Nullable Number getEndDate() {
        return null;
    }

    /**
     * Profile name.
     */
    default @Nullable String getProfile() {
        return null;
    }

    /**
     * Identifier of the Atlas project.
     */
    default @Nullable String getProjectId() {
        return null;
    }

    /**
     * Flag that indicates whether to skip validation of the AWS IAM role.
     */
    default @Nullable Boolean getSkipRoleValidation() {
        return null;
    }

    /**
     * Storage configuration of the data lake.
     */
    default @Nullable Storage getStorage() {
        return null;
    }

    /**
     * Name that identifies the data lake.
     */
    default @Nullable String getTenantName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataLakesProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataLakesProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataLakesProps> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly. Every field starts as null,
         * meaning "not set".
         */
        CloudProviderConfig cloudProviderConfig;
        DataProcessRegion dataProcessRegion;
        Number endDate;
        String profile;
        String projectId;
        /**
         * Boxed, so it has three states. Null means unset and is left out of the JSON, while false
         * is sent as false.
         */
        Boolean skipRoleValidation;
        Storage storage;
        String tenantName;

        /**
         * Sets the value of {@link CfnDataLakesProps#getCloudProviderConfig}
         * @param cloudProviderConfig Cloud provider settings for the data lake. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudProviderConfig(CloudProviderConfig cloudProviderConfig) {
            // Stores the reference as it is, with no check or copy.
            this.cloudProviderConfig = cloudProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakesProps#getDataProcessRegion}
         * @param dataProcessRegion Region where the data lake processes data. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataProcessRegion(DataProcessRegion dataProcessRegion) {
            this.dataProcessRegion = dataProcessRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakesProps#getEndDate}
         * @param endDate End date of the data lake. This parameter is optional.
         * @return {@code this}
         */
        public Builder endDate(Number endDate) {
            // The Number subtype passed in is kept. It matters for equals(), because Integer 5 and
            // Long 5 are not equal.
            this.endDate = endDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakesProps#getProfile}
         * @param profile Profile name. This parameter is optional.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakesProps#getProjectId}
         * @param projectId Identifier of the Atlas project. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakesProps#getSkipRoleValidation}
         * @param skipRoleValidation Flag that indicates whether to skip validation of the AWS IAM role. This parameter is optional.
         * @return {@code this}
         */
        public Builder skipRoleValidation(Boolean skipRoleValidation) {
            this.skipRoleValidation = skipRoleValidation;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakesProps#getStorage}
         * @param storage Storage configuration of the data lake. This parameter is optional.
         * @return {@code this}
         */
        public Builder storage(Storage storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataLakesProps#getTenantName}
         * @param tenantName Name that identifies the data lake. This parameter is optional.
         * @return {@code this}
         */
        public Builder tenantName(String tenantName) {
            this.tenantName = tenantName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataLakesProps}
         */
        @Override
        public CfnDataLakesProps build() {
            // Performs no checks. It never throws, even for a builder with nothing set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataLakesProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataLakesProps {
        private final CloudProviderConfig cloudProviderConfig;
        private final DataProcessRegion dataProcessRegion;
        private final Number endDate;
        private final String profile;
        private final String projectId;
        private final Boolean skipRoleValidation;
        private final Storage storage;
        private final String tenantName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all eight properties from the kernel once. The getters then return these
            // stored values.
            super(objRef);
            this.cloudProviderConfig = Kernel.get(this, "cloudProviderConfig", NativeType.forClass(CloudProviderConfig.class));
            this.dataProcessRegion = Kernel.get(this, "dataProcessRegion", NativeType.forClass(DataProcessRegion.class));
            // Read as Number, so the subtype depends on how the kernel converts the value.
            this.endDate = Kernel.get(this, "endDate", NativeType.forClass(Number.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.skipRoleValidation = Kernel.get(this, "skipRoleValidation", NativeType.forClass(Boolean.class));
            this.storage = Kernel.get(this, "storage", NativeType.forClass(Storage.class));
            this.tenantName = Kernel.get(this, "tenantName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDataLakesProps.Builder builder) {
            // No field is required, so nothing is null-checked and every field may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudProviderConfig = builder.cloudProviderConfig;
            this.dataProcessRegion = builder.dataProcessRegion;
            this.endDate = builder.endDate;
            this.profile = builder.profile;
            this.projectId = builder.projectId;
            this.skipRoleValidation = builder.skipRoleValidation;
            this.storage = builder.storage;
            this.tenantName = builder.tenantName;
        }

        @Override
        public final @Nullable CloudProviderConfig getCloudProviderConfig() {
            return this.cloudProviderConfig;
        }

        @Override
        public final @Nullable DataProcessRegion getDataProcessRegion() {
            return this.dataProcessRegion;
        }

        @Override
        public final @Nullable Number getEndDate() {
            return this.endDate;
        }

        @Override
        public final @Nullable String getProfile() {
            return this.profile;
        }

        @Override
        public final @Nullable String getProjectId() {
            return this.projectId;
        }

        @Override
        public final @Nullable Boolean getSkipRoleValidation() {
            return this.skipRoleValidation;
        }

        @Override
        public final @Nullable Storage getStorage() {
            return this.storage;
        }

        @Override
        public final @Nullable String getTenantName() {
            return this.tenantName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With every field null, data
            // is an empty object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when it is non-null, so an unset field is left out rather
            // than written as JSON null.
            if (this.getCloudProviderConfig() != null) {
                data.set("cloudProviderConfig", om.valueToTree(this.getCloudProviderConfig()));
            }
            if (this.getDataProcessRegion() != null) {
                data.set("dataProcessRegion", om.valueToTree(this.getDataProcessRegion()));
            }
            if (this.getEndDate() != null) {
                data.set("endDate", om.valueToTree(this.getEndDate()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getSkipRoleValidation() != null) {
                // Only null is skipped. An explicit false is written.
                data.set("skipRoleValidation", om.valueToTree(this.getSkipRoleValidation()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }
            if (this.getTenantName() != null) {
                data.set("tenantName", om.valueToTree(this.getTenantName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnDataLakesProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. Another implementation of CfnDataLakesProps with the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely, and two nulls count as equal.
            if (this.cloudProviderConfig != null ? !this.cloudProviderConfig.equals(that.cloudProviderConfig) : that.cloudProviderConfig != null) return false;
            if (this.dataProcessRegion != null ? !this.dataProcessRegion.equals(that.dataProcessRegion) : that.dataProcessRegion != null) return false;
            // Compared with Number.equals. An endDate of Integer 5 and one of Long 5 make the
            // props unequal, even though they print the same.
            if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            if (this.skipRoleValidation != null ? !this.skipRoleValidation.equals(that.skipRoleValidation) : that.skipRoleValidation != null) return false;
            if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
            return this.tenantName != null ? this.tenantName.equals(that.tenantName) : that.tenantName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals(), and a null adds 0. With every field null the hash
            // is 0. With only tenantName "a" set, the hash is 97. Overflow wraps silently.
            int result = this.cloudProviderConfig != null ? this.cloudProviderConfig.hashCode() : 0;
            result = 31 * result + (this.dataProcessRegion != null ? this.dataProcessRegion.hashCode() : 0);
            result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.skipRoleValidation != null ? this.skipRoleValidation.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            result = 31 * result + (this.tenantName != null ? this.tenantName.hashCode() : 0);
            return result;
        }
    }
}
