/*
 * Holds the settings for an organization resource as an immutable value object, filled through a
 * fluent Builder whose build step copies every value into a Jsii$Proxy. awsSecretName, name and
 * orgOwnerId are required: building throws NullPointerException if any is unset, while the nine
 * other settings stay null when not given. A second Jsii$Proxy constructor instead reads each
 * property once from the jsii kernel through an object reference. $jsii$toJson wraps the values
 * under an fqn and data pair and leaves out null optionals, and equals and hashCode cover all
 * twelve fields, with a null optional matching only null.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnOrganization}.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnOrganizationProps")
@Jsii.Proxy(CfnOrganizationProps.Jsii$Proxy.class)
public interface CfnOrganizationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link Builder#awsSecretName}.
     */
    @NotNull String getAwsSecretName();

    /**
     * @return the value of {@link Builder#name}.
     */
    @NotNull String getName();

    /**
     * @return the value of {@link Builder#orgOwnerId}.
     */
    @NotNull String getOrgOwnerId();

    /**
     * @return the value of {@link Builder#apiAccessListRequired} if provided.
     */
    default @Nullable Boolean getApiAccessListRequired() {
        // Returning null by default lets an implementation that does not override this getter
        // report the setting as unset, so $jsii$toJson leaves its key out.
        return null;
    }

    /**
     * @return the value of {@link Builder#apiKey} if provided.
     */
    default @Nullable ApiKey getApiKey() {
        // The same null default applies to the ApiKey object, so an implementation that does not
        // override this getter carries no API key.
        return null;
    }

    /**
     * @return the value of {@link Builder#federatedSettingsId} if provided.
     */
    default @Nullable String getFederatedSettingsId() {
        return null;
    }

    /**
     * @return the value of {@link Builder#genAiFeaturesEnabled} if provided.
     */
    default @Nullable Boolean getGenAiFeaturesEnabled() {
        return null;
    }

    /**
     * @return the value of {@link Builder#isDeleted} if provided.
     */
    default @Nullable Boolean getIsDeleted() {
        // A boxed Boolean is used so null (not given) stays distinct from an explicit false.
        return null;
    }

    /**
     * @return the value of {@link Builder#multiFactorAuthRequired} if provided.
     */
    default @Nullable Boolean getMultiFactorAuthRequired() {
        return null;
    }

    /**
     * @return the value of {@link Builder#profile} if provided.
     */
    default @Nullable String getProfile() {
        return null;
    }

    /**
     * @return the value of {@link Builder#restrictEmployeeAccess} if provided.
     */
    default @Nullable Boolean getRestrictEmployeeAccess() {
        return null;
    }

    /**
     * @return the value of {@link Builder#skipDefaultAlertsSettings} if provided.
     */
    default @Nullable Boolean getSkipDefaultAlertsSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOrganizationProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnOrganizationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOrganizationProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly, and each starts as null until its setter runs.
         */
        String awsSecretName;
        String name;
        String orgOwnerId;
        Boolean apiAccessListRequired;
        ApiKey apiKey;
        String federatedSettingsId;
        Boolean genAiFeaturesEnabled;
        Boolean isDeleted;
        Boolean multiFactorAuthRequired;
        String profile;
        Boolean restrictEmployeeAccess;
        Boolean skipDefaultAlertsSettings;

        /**
         * Each setter overwrites the stored value and returns the same builder for chaining.
         * Calling it twice keeps the last value, and passing null leaves the field unset again.
         */
        public Builder awsSecretName(String awsSecretName) {
            this.awsSecretName = awsSecretName;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder orgOwnerId(String orgOwnerId) {
            this.orgOwnerId = orgOwnerId;
            return this;
        }

        public Builder apiAccessListRequired(Boolean apiAccessListRequired) {
            this.apiAccessListRequired = apiAccessListRequired;
            return this;
        }

        public Builder apiKey(ApiKey apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder federatedSettingsId(String federatedSettingsId) {
            this.federatedSettingsId = federatedSettingsId;
            return this;
        }

        public Builder genAiFeaturesEnabled(Boolean genAiFeaturesEnabled) {
            this.genAiFeaturesEnabled = genAiFeaturesEnabled;
            return this;
        }

        public Builder isDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        public Builder multiFactorAuthRequired(Boolean multiFactorAuthRequired) {
            this.multiFactorAuthRequired = multiFactorAuthRequired;
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        public Builder restrictEmployeeAccess(Boolean restrictEmployeeAccess) {
            this.restrictEmployeeAccess = restrictEmployeeAccess;
            return this;
        }

        public Builder skipDefaultAlertsSettings(Boolean skipDefaultAlertsSettings) {
            this.skipDefaultAlertsSettings = skipDefaultAlertsSettings;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnOrganizationProps}.
         */
        @Override
        public CfnOrganizationProps build() {
            // The builder itself is handed to the proxy, which copies each field reference at
            // construction. Later setter calls on this builder therefore do not change an instance
            // already built, though the ApiKey object itself is not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOrganizationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOrganizationProps {
        /**
         * Each field is final and assigned exactly once by whichever constructor runs, so a built
         * instance never changes which values it refers to.
         */
        private final String awsSecretName;
        private final String name;
        private final String orgOwnerId;
        private final Boolean apiAccessListRequired;
        private final ApiKey apiKey;
        private final String federatedSettingsId;
        private final Boolean genAiFeaturesEnabled;
        private final Boolean isDeleted;
        private final Boolean multiFactorAuthRequired;
        private final String profile;
        private final Boolean restrictEmployeeAccess;
        private final Boolean skipDefaultAlertsSettings;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base object is set up in JSII initialization mode because these values come from
            // Java, not from an existing kernel object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "awsSecretName is
            // required" when the builder never set it. The next two lines do the same for name and
            // orgOwnerId, so build() fails before any optional field is copied.
            this.awsSecretName = java.util.Objects.requireNonNull(builder.awsSecretName, "awsSecretName is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.orgOwnerId = java.util.Objects.requireNonNull(builder.orgOwnerId, "orgOwnerId is required");
            // Optional values are copied as they are, with no check, so null is accepted and means
            // not given.
            this.apiAccessListRequired = builder.apiAccessListRequired;
            this.apiKey = builder.apiKey;
            this.federatedSettingsId = builder.federatedSettingsId;
            this.genAiFeaturesEnabled = builder.genAiFeaturesEnabled;
            this.isDeleted = builder.isDeleted;
            this.multiFactorAuthRequired = builder.multiFactorAuthRequired;
            this.profile = builder.profile;
            this.restrictEmployeeAccess = builder.restrictEmployeeAccess;
            this.skipDefaultAlertsSettings = builder.skipDefaultAlertsSettings;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists in the kernel. Each property is
            // fetched once here with Kernel.get and cached, so later getters do not query the
            // kernel again.
            super(objRef);
            // Unlike the builder path, nothing here checks for null, so required values are stored
            // exactly as the kernel returns them.
            this.awsSecretName = software.amazon.jsii.Kernel.get(this, "awsSecretName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.orgOwnerId = software.amazon.jsii.Kernel.get(this, "orgOwnerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiAccessListRequired = software.amazon.jsii.Kernel.get(this, "apiAccessListRequired", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The native type argument tells Kernel.get to convert the value to an ApiKey rather
            // than a String or Boolean.
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(ApiKey.class));
            this.federatedSettingsId = software.amazon.jsii.Kernel.get(this, "federatedSettingsId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.genAiFeaturesEnabled = software.amazon.jsii.Kernel.get(this, "genAiFeaturesEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.isDeleted = software.amazon.jsii.Kernel.get(this, "isDeleted", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.multiFactorAuthRequired = software.amazon.jsii.Kernel.get(this, "multiFactorAuthRequired", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.restrictEmployeeAccess = software.amazon.jsii.Kernel.get(this, "restrictEmployeeAccess", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.skipDefaultAlertsSettings = software.amazon.jsii.Kernel.get(this, "skipDefaultAlertsSettings", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final String getAwsSecretName() {
            // Getters return the cached field directly with no kernel call or extra check.
            return this.awsSecretName;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOrgOwnerId() {
            return this.orgOwnerId;
        }

        @Override
        public final Boolean getApiAccessListRequired() {
            // This returns null when the option was never set, which $jsii$toJson and equals both
            // treat as absent.
            return this.apiAccessListRequired;
        }

        @Override
        public final ApiKey getApiKey() {
            return this.apiKey;
        }

        @Override
        public final String getFederatedSettingsId() {
            return this.federatedSettingsId;
        }

        @Override
        public final Boolean getGenAiFeaturesEnabled() {
            return this.genAiFeaturesEnabled;
        }

        @Override
        public final Boolean getIsDeleted() {
            return this.isDeleted;
        }

        @Override
        public final Boolean getMultiFactorAuthRequired() {
            return this.multiFactorAuthRequired;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final Boolean getRestrictEmployeeAccess() {
            return this.restrictEmployeeAccess;
        }

        @Override
        public final Boolean getSkipDefaultAlertsSettings() {
            return this.skipDefaultAlertsSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each Java value into a JSON tree node, so values are
            // encoded the way the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are always written. Optional ones below are written only
            // when non-null.
            data.set("awsSecretName", om.valueToTree(this.getAwsSecretName()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("orgOwnerId", om.valueToTree(this.getOrgOwnerId()));
            // The null check means an unset option is left out as a key instead of being written
            // as JSON null. For example, a value with only the three required fields set yields a
            // data object of exactly three keys.
            if (this.getApiAccessListRequired() != null) {
                data.set("apiAccessListRequired", om.valueToTree(this.getApiAccessListRequired()));
            }
            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getFederatedSettingsId() != null) {
                data.set("federatedSettingsId", om.valueToTree(this.getFederatedSettingsId()));
            }
            if (this.getGenAiFeaturesEnabled() != null) {
                data.set("genAiFeaturesEnabled", om.valueToTree(this.getGenAiFeaturesEnabled()));
            }
            if (this.getIsDeleted() != null) {
                data.set("isDeleted", om.valueToTree(this.getIsDeleted()));
            }
            if (this.getMultiFactorAuthRequired() != null) {
                data.set("multiFactorAuthRequired", om.valueToTree(this.getMultiFactorAuthRequired()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getRestrictEmployeeAccess() != null) {
                data.set("restrictEmployeeAccess", om.valueToTree(this.getRestrictEmployeeAccess()));
            }
            if (this.getSkipDefaultAlertsSettings() != null) {
                data.set("skipDefaultAlertsSettings", om.valueToTree(this.getSkipDefaultAlertsSettings()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "awscdk-resources-mongodbatlas.CfnOrganizationProps", "data": {...}}}, so the
            // receiver can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnOrganizationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() exactly means any other implementation of the interface is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced with no null check, which relies on them being
            // non-null as the builder constructor enforces.
            if (!awsSecretName.equals(that.awsSecretName)) return false;
            if (!name.equals(that.name)) return false;
            if (!orgOwnerId.equals(that.orgOwnerId)) return false;
            // The ternary makes null equal only to null. A non-null value is compared with equals,
            // and a null one is equal only if the other side is null too.
            if (this.apiAccessListRequired != null ? !this.apiAccessListRequired.equals(that.apiAccessListRequired) : that.apiAccessListRequired != null) return false;
            if (this.apiKey != null ? !this.apiKey.equals(that.apiKey) : that.apiKey != null) return false;
            if (this.federatedSettingsId != null ? !this.federatedSettingsId.equals(that.federatedSettingsId) : that.federatedSettingsId != null) return false;
            if (this.genAiFeaturesEnabled != null ? !this.genAiFeaturesEnabled.equals(that.genAiFeaturesEnabled) : that.genAiFeaturesEnabled != null) return false;
            if (this.isDeleted != null ? !this.isDeleted.equals(that.isDeleted) : that.isDeleted != null) return false;
            if (this.multiFactorAuthRequired != null ? !this.multiFactorAuthRequired.equals(that.multiFactorAuthRequired) : that.multiFactorAuthRequired != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.restrictEmployeeAccess != null ? !this.restrictEmployeeAccess.equals(that.restrictEmployeeAccess) : that.restrictEmployeeAccess != null) return false;
            // The last field's comparison is returned directly, so reaching this point means the
            // eleven earlier fields all matched.
            return this.skipDefaultAlertsSettings != null ? this.skipDefaultAlertsSettings.equals(that.skipDefaultAlertsSettings) : that.skipDefaultAlertsSettings == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, and each later step multiplies by 31 and adds
            // the next field's hash. For example, field hashes 1 and 2 give 31*1+2 = 33 before the
            // third field is folded in, and int overflow simply wraps.
            int result = this.awsSecretName.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.orgOwnerId.hashCode());
            // A null optional contributes 0, so two instances that equals treats as equal always
            // get the same hash.
            result = 31 * result + (this.apiAccessListRequired != null ? this.apiAccessListRequired.hashCode() : 0);
            result = 31 * result + (this.apiKey != null ? this.apiKey.hashCode() : 0);
            result = 31 * result + (this.federatedSettingsId != null ? this.federatedSettingsId.hashCode() : 0);
            result = 31 * result + (this.genAiFeaturesEnabled != null ? this.genAiFeaturesEnabled.hashCode() : 0);
            result = 31 * result + (this.isDeleted != null ? this.isDeleted.hashCode() : 0);
            result = 31 * result + (this.multiFactorAuthRequired != null ? this.multiFactorAuthRequired.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.restrictEmployeeAccess != null ? this.restrictEmployeeAccess.hashCode() : 0);
            result = 31 * result + (this.skipDefaultAlertsSettings != null ? this.skipDefaultAlertsSettings.hashCode() : 0);
            // The result depends on field order, so swapping two values between fields usually
            // gives a different hash.
            return result;
        }
    }
}
