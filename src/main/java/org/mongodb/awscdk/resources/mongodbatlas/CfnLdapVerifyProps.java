package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The set of dependencies, properties, and types required to verify an Atlas LDAP configuration.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnLdapVerifyProps")
@Jsii.Proxy(CfnLdapVerifyProps.Jsii$Proxy.class)
public interface CfnLdapVerifyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Password that authenticates the connection specified by the Connection Security.
     */
    @NotNull String getBindPassword();

    /**
     * The bindUsername property specifies the lookup username for the LDAP Configuration on the Atlas environment.
     */
    @NotNull String getBindUsername();

    /**
     * hostName specifies the hostname or IP address of the LDAP server for the LDAP Configuration on the Atlas project.
     */
    @NotNull String getHostName();

    /**
     * Port number of the LDAP over TLS/SSL.
     */
    @NotNull Number getPort();

    /**
     * The id for the atlas project.
     */
    @NotNull String getProjectId();

    /**
     * The query template used by Atlas to query the LDAP server for group membership.
     */
    default @Nullable String getAuthzQueryTemplate() {
        // Absent unless set; a null here leaves the key out of the JSON written by $jsii$toJson.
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
     * Validations of the LDAP configuration parameters.
     */
    default @Nullable List<Validation> getValidations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLdapVerifyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLdapVerifyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLdapVerifyProps> {
        /**
         * Builder fields start null and are checked only in build(), so setters can run in any
         * order and the last value set wins.
         */
        String bindPassword;
        String bindUsername;
        String hostName;
        Number port;
        String projectId;
        String authzQueryTemplate;
        String caCertificate;
        String profile;
        List<Validation> validations;
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getBindPassword}
         * @param bindPassword Password that authenticates the connection specified by the Connection Security.
         * @return {@code this}
         */
        public Builder bindPassword(String bindPassword) {
            this.bindPassword = bindPassword;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getBindUsername}
         * @param bindUsername The LDAP user to whom authorization is granted.
         * @return {@code this}
         */
        public Builder bindUsername(String bindUsername) {
            this.bindUsername = bindUsername;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getHostName}
         * @param hostName Hostname or IP address of the LDAP server.
         * @return {@code this}
         */
        public Builder hostName(String hostName) {
            this.hostName = hostName;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getPort}
         * @param port Port number to which the LDAP server listens to over TLS/SSL.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getProjectId}
         * @param projectId The id for the atlas project.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getAuthzQueryTemplate}
         * @param authzQueryTemplate The query template used by Atlas to query the LDAP server for user groups.
         * @return {@code this}
         */
        public Builder authzQueryTemplate(String authzQueryTemplate) {
            this.authzQueryTemplate = authzQueryTemplate;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getCaCertificate}
         * @param caCertificate The Certificate Authority that signed the server certificate of the LDAP server.
         * @return {@code this}
         */
        public Builder caCertificate(String caCertificate) {
            this.caCertificate = caCertificate;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getProfile}
         * @param profile Name of the profile to use.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }
        /**
         * Sets the value of {@link CfnLdapVerifyProps#getValidations}
         * @param validations Validations of the LDAP configuration parameters.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder validations(List<? extends Validation> validations) {
            // The unchecked cast keeps the caller's list instead of copying it, so later changes
            // to that list show through the built props.
            this.validations = (List<Validation>) validations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLdapVerifyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLdapVerifyProps build() {
            // Throws a NullPointerException naming the first required field still null, checked in
            // the order bindPassword, bindUsername, hostName, port, projectId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLdapVerifyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLdapVerifyProps {
        private final String bindPassword;
        private final String bindUsername;
        private final String hostName;
        private final Number port;
        private final String projectId;
        private final String authzQueryTemplate;
        private final String caCertificate;
        private final String profile;
        private final List<Validation> validations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii side; each property is read once, giving a
            // snapshot.
            super(objRef);
            this.bindPassword = software.amazon.jsii.Kernel.get(this, "bindPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bindUsername = software.amazon.jsii.Kernel.get(this, "bindUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hostName = software.amazon.jsii.Kernel.get(this, "hostName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authzQueryTemplate = software.amazon.jsii.Kernel.get(this, "authzQueryTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caCertificate = software.amazon.jsii.Kernel.get(this, "caCertificate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Needs a nested NativeType so each list element is unmarshalled as Validation.
            this.validations = software.amazon.jsii.Kernel.get(this, "validations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Validation.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnLdapVerifyProps.Builder builder) {
            // Required fields are null-checked first; equals and hashCode rely on these five never
            // being null when built this way.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bindPassword = java.util.Objects.requireNonNull(builder.bindPassword, "bindPassword is required");
            this.bindUsername = java.util.Objects.requireNonNull(builder.bindUsername, "bindUsername is required");
            this.hostName = java.util.Objects.requireNonNull(builder.hostName, "hostName is required");
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.authzQueryTemplate = builder.authzQueryTemplate;
            this.caCertificate = builder.caCertificate;
            this.profile = builder.profile;
            // Stored without a copy, so the list is shared with whoever passed it to the builder.
            this.validations = builder.validations;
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
        public final String getHostName() {
            return this.hostName;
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
        public final List<Validation> getValidations() {
            return this.validations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bindPassword", om.valueToTree(this.getBindPassword()));
            data.set("bindUsername", om.valueToTree(this.getBindUsername()));
            data.set("hostName", om.valueToTree(this.getHostName()));
            data.set("port", om.valueToTree(this.getPort()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            // Unset optional values are left out entirely rather than written as JSON null.
            if (this.getAuthzQueryTemplate() != null) {
                data.set("authzQueryTemplate", om.valueToTree(this.getAuthzQueryTemplate()));
            }
            if (this.getCaCertificate() != null) {
                data.set("caCertificate", om.valueToTree(this.getCaCertificate()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getValidations() != null) {
                data.set("validations", om.valueToTree(this.getValidations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnLdapVerifyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, even if a different
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bindPassword.equals(that.bindPassword)) return false;
            if (!bindUsername.equals(that.bindUsername)) return false;
            if (!hostName.equals(that.hostName)) return false;
            // Number.equals checks the boxed type too, so Integer and Long ports with the same
            // value differ.
            if (!port.equals(that.port)) return false;
            if (!projectId.equals(that.projectId)) return false;
            if (this.authzQueryTemplate != null ? !this.authzQueryTemplate.equals(that.authzQueryTemplate) : that.authzQueryTemplate != null) return false;
            if (this.caCertificate != null ? !this.caCertificate.equals(that.caCertificate) : that.caCertificate != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            // List equality depends on order, so the same validations in another order are
            // unequal.
            return this.validations != null ? this.validations.equals(that.validations) : that.validations == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in declaration order, with 31 as the multiplier and
            // 0 for a null optional, so equal objects hash alike.
            int result = this.bindPassword.hashCode();
            result = 31 * result + (this.bindUsername.hashCode());
            result = 31 * result + (this.hostName.hashCode());
            result = 31 * result + (this.port.hashCode());
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.authzQueryTemplate != null ? this.authzQueryTemplate.hashCode() : 0);
            result = 31 * result + (this.caCertificate != null ? this.caCertificate.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.validations != null ? this.validations.hashCode() : 0);
            return result;
        }
    }
}
