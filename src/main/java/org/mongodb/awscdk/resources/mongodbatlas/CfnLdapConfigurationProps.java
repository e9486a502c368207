package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The set of dependencies, properties, and types required to configure an Atlas LDAP configuration.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnLdapConfigurationProps")
@Jsii.Proxy(CfnLdapConfigurationProps.Jsii$Proxy.class)
public interface CfnLdapConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Password that authenticates the connection specified by the Connection Security.
     */
    @NotNull String getBindPassword();

    /**
     * The BindUsername property specifies the lookup username for the LDAP Configuration on the Atlas environment.
     */
    @NotNull String getBindUsername();

    /**
     * hostname specifies the hostname or IP address of the LDAP server for the LDAP Configuration on the Atlas project.
     */
    @NotNull String getHostname();

    /**
     * Port Number of the LDAP over TLS/SSL.
     */
    @NotNull Number getPort();

    /**
     * The id for the atlas project.
     */
    @NotNull String getProjectId();

    /**
     * Validates the configuration settings necessary for Client authentication.
     */
    default @Nullable Boolean getAuthenticationEnabled() {
        // Absent unless set; a null here leaves the key out of the JSON written by $jsii$toJson.
        return null;
    }

    /**
     * Validates the configuration settings necessary for Client authorization.
     */
    default @Nullable Boolean getAuthorizationEnabled() {
        return null;
    }

    /**
     * The query template used by Atlas to query the LDAP server for group membership.
     */
    default @Nullable String getAuthzQueryTemplate() {
        return null;
    }

    /**
     * A CA certificate string to use for TLS/SSL connections.
     */
    default @Nullable String getCaCertificate() {
        return null;
    }

    /**
     * Name of the profile to use.
     */
    default @Nullable String getProfile() {
        return null;
    }

    /**
     * Status of the LDAP configuration.
     */
    default @Nullable String getStatus() {
        return null;
    }

    /**
     * Mappings from MongoDB username to LDAP DN.
     * <p>
     * Each document in the array is scoped to a single mapping.
     */
    default @Nullable List<ApiAtlasNdsUserToDnMappingView> getUserToDnMapping() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLdapConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLdapConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLdapConfigurationProps> {
        /**
         * Builder fields start null and are checked only in build(), so setters may be called in
         * any order and any number of times, with the last call winning.
         */
        String bindPassword;
        String bindUsername;
        String hostname;
        Number port;
        String projectId;
        Boolean authenticationEnabled;
        Boolean authorizationEnabled;
        String authzQueryTemplate;
        String caCertificate;
        String profile;
        String status;
        List<ApiAtlasNdsUserToDnMappingView> userToDnMapping;
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getBindPassword}
         * @param bindPassword Password that authenticates the connection specified by the Connection Security.
         * @return {@code this}
         */
        public Builder bindPassword(String bindPassword) {
            this.bindPassword = bindPassword;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getBindUsername}
         * @param bindUsername The LDAP user to whom authorization is granted.
         * @return {@code this}
         */
        public Builder bindUsername(String bindUsername) {
            this.bindUsername = bindUsername;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getHostname}
         * @param hostname Hostname or IP address of the LDAP server.
         * @return {@code this}
         */
        public Builder hostname(String hostname) {
            this.hostname = hostname;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getPort}
         * @param port Port number to which the LDAP server listens to over TLS/SSL.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getProjectId}
         * @param projectId The id for the atlas project.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getAuthenticationEnabled}
         * @param authenticationEnabled Flag that indicates whether the LDAP server authenticates user requests.
         * @return {@code this}
         */
        public Builder authenticationEnabled(Boolean authenticationEnabled) {
            this.authenticationEnabled = authenticationEnabled;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getAuthorizationEnabled}
         * @param authorizationEnabled Validates the configuration settings necessary for authorization.
         * @return {@code this}
         */
        public Builder authorizationEnabled(Boolean authorizationEnabled) {
            this.authorizationEnabled = authorizationEnabled;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getAuthzQueryTemplate}
         * @param authzQueryTemplate The query template used by Atlas to query the LDAP server for user groups.
         * @return {@code this}
         */
        public Builder authzQueryTemplate(String authzQueryTemplate) {
            this.authzQueryTemplate = authzQueryTemplate;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getCaCertificate}
         * @param caCertificate The Certificate Authority that signed the server certificate of the LDAP server.
         * @return {@code this}
         */
        public Builder caCertificate(String caCertificate) {
            this.caCertificate = caCertificate;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getProfile}
         * @param profile Name of the profile to use.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getStatus}
         * @param status Status of the LDAP configuration.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapConfigurationProps#getUserToDnMapping}
         * @param userToDnMapping Mappings from MongoDB username to LDAP DN, one mapping per document.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userToDnMapping(List<? extends ApiAtlasNdsUserToDnMappingView> userToDnMapping) {
            // The unchecked cast keeps the caller's list as is, not a copy, so later changes to
            // that list show through the built props.
            this.userToDnMapping = (List<ApiAtlasNdsUserToDnMappingView>) userToDnMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLdapConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLdapConfigurationProps build() {
            // Construction fails here with a NullPointerException naming the first of
            // bindPassword, bindUsername, hostname, port or projectId that is still null, in that
            // order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLdapConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLdapConfigurationProps {
        private final String bindPassword;
        private final String bindUsername;
        private final String hostname;
        private final Number port;
        private final String projectId;
        private final Boolean authenticationEnabled;
        private final Boolean authorizationEnabled;
        private final String authzQueryTemplate;
        private final String caCertificate;
        private final String profile;
        private final String status;
        private final List<ApiAtlasNdsUserToDnMappingView> userToDnMapping;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side; values are read once here, so
            // the proxy holds a snapshot rather than a live view.
            super(objRef);
            this.bindPassword = software.amazon.jsii.Kernel.get(this, "bindPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bindUsername = software.amazon.jsii.Kernel.get(this, "bindUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authenticationEnabled = software.amazon.jsii.Kernel.get(this, "authenticationEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authorizationEnabled = software.amazon.jsii.Kernel.get(this, "authorizationEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.authzQueryTemplate = software.amazon.jsii.Kernel.get(this, "authzQueryTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caCertificate = software.amazon.jsii.Kernel.get(this, "caCertificate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list type needs a nested NativeType so each element is unmarshalled as
            // ApiAtlasNdsUserToDnMappingView.
            this.userToDnMapping = software.amazon.jsii.Kernel.get(this, "userToDnMapping", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ApiAtlasNdsUserToDnMappingView.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnLdapConfigurationProps.Builder builder) {
            // Required fields are null-checked before any optional one is copied; the checks in
            // equals and hashCode depend on these five never being null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bindPassword = java.util.Objects.requireNonNull(builder.bindPassword, "bindPassword is required");
            this.bindUsername = java.util.Objects.requireNonNull(builder.bindUsername, "bindUsername is required");
            this.hostname = java.util.Objects.requireNonNull(builder.hostname, "hostname is required");
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.authenticationEnabled = builder.authenticationEnabled;
            this.authorizationEnabled = builder.authorizationEnabled;
            this.authzQueryTemplate = builder.authzQueryTemplate;
            this.caCertificate = builder.caCertificate;
            this.profile = builder.profile;
            this.status = builder.status;
            // Stored as given with no copy, so this list is shared with the builder's caller.
            this.userToDnMapping = builder.userToDnMapping;
        }

        @Override
        public final String getBindPassword() {
            return this.bindPassword;
        }

        @Override
        public final String getBindUsername() {
            return this.bindUsername;
        }

        @Override
        public final String getHostname() {
            return this.hostname;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final Boolean getAuthenticationEnabled() {
            return this.authenticationEnabled;
        }

        @Override
        public final Boolean getAuthorizationEnabled() {
            return this.authorizationEnabled;
        }

        @Override
        public final String getAuthzQueryTemplate() {
            return this.authzQueryTemplate;
        }

        @Override
        public final String getCaCertificate() {
            return this.caCertificate;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final List<ApiAtlasNdsUserToDnMappingView> getUserToDnMapping() {
            return this.userToDnMapping;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bindPassword", om.valueToTree(this.getBindPassword()));
            data.set("bindUsername", om.valueToTree(this.getBindUsername()));
            data.set("hostname", om.valueToTree(this.getHostname()));
            data.set("port", om.valueToTree(this.getPort()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            // Optional keys are written only when non-null, so an unset value is omitted rather
            // than sent as a JSON null.
            if (this.getAuthenticationEnabled() != null) {
                data.set("authenticationEnabled", om.valueToTree(this.getAuthenticationEnabled()));
            }
            if (this.getAuthorizationEnabled() != null) {
                data.set("authorizationEnabled", om.valueToTree(this.getAuthorizationEnabled()));
            }
            if (this.getAuthzQueryTemplate() != null) {
                data.set("authzQueryTemplate", om.valueToTree(this.getAuthzQueryTemplate()));
            }
            if (this.getCaCertificate() != null) {
                data.set("caCertificate", om.valueToTree(this.getCaCertificate()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getUserToDnMapping() != null) {
                data.set("userToDnMapping", om.valueToTree(this.getUserToDnMapping()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnLdapConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is needed, so a different implementation of the interface with the
            // same values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly because both constructors keep them non-null
            // in the builder path.
            if (!bindPassword.equals(that.bindPassword)) return false;
            if (!bindUsername.equals(that.bindUsername)) return false;
            if (!hostname.equals(that.hostname)) return false;
            // Number.equals also compares types, so an Integer 636 and a Long 636 port are not
            // equal.
            if (!port.equals(that.port)) return false;
            if (!projectId.equals(that.projectId)) return false;
            if (this.authenticationEnabled != null ? !this.authenticationEnabled.equals(that.authenticationEnabled) : that.authenticationEnabled != null) return false;
            if (this.authorizationEnabled != null ? !this.authorizationEnabled.equals(that.authorizationEnabled) : that.authorizationEnabled != null) return false;
            if (this.authzQueryTemplate != null ? !this.authzQueryTemplate.equals(that.authzQueryTemplate) : that.authzQueryTemplate != null) return false;
            if (this.caCertificate != null ? !this.caCertificate.equals(that.caCertificate) : that.caCertificate != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            // Lists compare element by element in order, so the same mappings in a different order
            // make the props unequal.
            return this.userToDnMapping != null ? this.userToDnMapping.equals(that.userToDnMapping) : that.userToDnMapping == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the usual 31 multiplier in declaration order, with 0 for a null
            // optional; it must keep using the same fields as equals.
            int result = this.bindPassword.hashCode();
            result = 31 * result + (this.bindUsername.hashCode());
            result = 31 * result + (this.hostname.hashCode());
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.authenticationEnabled != null ? this.authenticationEnabled.hashCode() : 0);
            result = 31 * result + (this.authorizationEnabled != null ? this.authorizationEnabled.hashCode() : 0);
            result = 31 * result + (this.authzQueryTemplate != null ? this.authzQueryTemplate.hashCode() : 0);
            result = 31 * result + (this.caCertificate != null ? this.caCertificate.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.userToDnMapping != null ? this.userToDnMapping.hashCode() : 0);
            return result;
        }
    }
}
