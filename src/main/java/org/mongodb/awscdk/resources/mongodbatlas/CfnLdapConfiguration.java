/*
 * Declares the Java side of an LDAP configuration resource whose state is held by the jsii kernel.
 * The public constructor asks the kernel to create the object from a scope, an id and a props
 * struct, and getProps reads that struct back through Kernel.get. The nested Builder takes scope
 * and id first and forwards every property setter into a CfnLdapConfigurationProps.Builder. Its
 * build() then turns those props into a struct and passes all three values to the public
 * constructor.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `MongoDB::Atlas::LdapConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnLdapConfiguration")
public class CfnLdapConfiguration extends CfnResource {

    /**
     * Wraps an object that already exists in the jsii kernel, as when the kernel returns one to
     * Java; no kernel object is created here.
     */
    protected CfnLdapConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the jsii base is initialized without this class creating a kernel
     * object.
     */
    protected CfnLdapConfiguration(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnLdapConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLdapConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLdapConfigurationProps props) {
        // The base must be set up in JSII mode before createNewObject below can register this
        // instance with the kernel.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, so the first null one raises a
        // NullPointerException naming it before the kernel is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull CfnLdapConfigurationProps getProps() {
        // Read from the kernel on every call rather than cached in a Java field.
        return Kernel.get(this, "props", NativeType.forClass(CfnLdapConfigurationProps.class));
    }

    /**
     * A fluent builder for {@link CfnLdapConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLdapConfiguration> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Mutable props builder owned by this builder; each setter below writes into it and
         * build() converts it into the props struct.
         */
        private final CfnLdapConfigurationProps.Builder props;

        /**
         * Neither scope nor id is checked here; a null only fails later, when build() reaches the
         * constructor's requireNonNull calls.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLdapConfigurationProps.Builder();
        }

        /**
         * Like every setter here, forwards the value unchanged to the props builder and returns
         * this so calls can be chained.
         */
        public Builder bindPassword(java.lang.String bindPassword) {
            this.props.bindPassword(bindPassword);
            return this;
        }

        public Builder bindUsername(java.lang.String bindUsername) {
            this.props.bindUsername(bindUsername);
            return this;
        }

        public Builder hostname(java.lang.String hostname) {
            this.props.hostname(hostname);
            return this;
        }

        public Builder port(java.lang.Number port) {
            this.props.port(port);
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        public Builder authenticationEnabled(java.lang.Boolean authenticationEnabled) {
            this.props.authenticationEnabled(authenticationEnabled);
            return this;
        }

        public Builder authorizationEnabled(java.lang.Boolean authorizationEnabled) {
            this.props.authorizationEnabled(authorizationEnabled);
            return this;
        }

        public Builder authzQueryTemplate(java.lang.String authzQueryTemplate) {
            this.props.authzQueryTemplate(authzQueryTemplate);
            return this;
        }

        public Builder caCertificate(java.lang.String caCertificate) {
            this.props.caCertificate(caCertificate);
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        public Builder status(java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * The list is handed to the props builder as given.
         */
        public Builder userToDnMapping(java.util.List<? extends ApiAtlasNdsUserToDnMappingView> userToDnMapping) {
            this.props.userToDnMapping(userToDnMapping);
            return this;
        }

        @Override
        public CfnLdapConfiguration build() {
            // The props are built before the constructor runs, so any failure while building them
            // happens before a kernel object exists; each call creates a new resource from the
            // current settings.
            return new CfnLdapConfiguration(this.scope, this.id, this.props.build());
        }
    }
}
