package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnLdapVerify")
public class CfnLdapVerify extends software.amazon.awscdk.CfnResource {

    protected CfnLdapVerify(@NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLdapVerify(@NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is loaded, not held as a Java literal.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.mongodb.awscdk.resources.mongodbatlas.CfnLdapVerify.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Scope, id and props are null-checked before the jsii engine creates the backing object; the
     * resource's real setup happens on the jsii side.
     */
    public CfnLdapVerify(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnLdapVerifyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Each call asks the jsii kernel for the value instead of reading a cached field.
     */
    public @NotNull String getAttrRequestId() {
        return software.amazon.jsii.Kernel.get(this, "attrRequestId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the props as the jsii side holds them, not the Java instance passed to the
     * constructor.
     */
    public @NotNull CfnLdapVerifyProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnLdapVerifyProps.class));
    }

    /**
     * A fluent builder for {@link CfnLdapVerify}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLdapVerify> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnLdapVerifyProps.Builder props;

        /**
         * Constructs a new builder instance.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * Each resource builder owns its own props builder, so values set here are never shared
         * with another builder.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLdapVerifyProps.Builder();
        }

        /**
         * @param bindPassword Password that authenticates the connection specified by the Connection Security.
         * @return {@code this}
         */
        public Builder bindPassword(final java.lang.String bindPassword) {
            this.props.bindPassword(bindPassword);
            return this;
        }

        /**
         * @param bindUsername The LDAP user to whom authorization is granted.
         * @return {@code this}
         */
        public Builder bindUsername(final java.lang.String bindUsername) {
            this.props.bindUsername(bindUsername);
            return this;
        }

        /**
         * @param hostName Hostname or IP address of the LDAP server.
         * @return {@code this}
         */
        public Builder hostName(final java.lang.String hostName) {
            // Props for verification use the name hostName, unlike hostname in
            // CfnLdapConfigurationProps.
            this.props.hostName(hostName);
            return this;
        }

        /**
         * @param port Port number to which the LDAP server listens to over TLS/SSL.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * @param projectId The id for the atlas project.
         * @return {@code this}
         */
        public Builder projectId(final java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * @param authzQueryTemplate The query template used by Atlas to query the LDAP server for group membership.
         * @return {@code this}
         */
        public Builder authzQueryTemplate(final java.lang.String authzQueryTemplate) {
            this.props.authzQueryTemplate(authzQueryTemplate);
            return this;
        }

        /**
         * @param caCertificate The Certificate Authority that signed the server certificate of the LDAP server.
         * @return {@code this}
         */
        public Builder caCertificate(final java.lang.String caCertificate) {
            this.props.caCertificate(caCertificate);
            return this;
        }

        /**
         * @param profile Name of the profile to use.
         * @return {@code this}
         */
        public Builder profile(final java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * @param validations Validations of the LDAP configuration parameters.
         * @return {@code this}
         */
        public Builder validations(final java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.Validation> validations) {
            this.props.validations(validations);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnLdapVerify}.
         */
        @Override
        public org.mongodb.awscdk.resources.mongodbatlas.CfnLdapVerify build() {
            // Building the props here throws a NullPointerException if a required value such as
            // bindPassword, bindUsername, hostName, port or projectId was never set, before any
            // resource is made.
            return new CfnLdapVerify(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
