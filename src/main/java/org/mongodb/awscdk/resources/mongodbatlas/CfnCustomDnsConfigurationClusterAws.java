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
 * A CloudFormation `MongoDB::Atlas::CustomDnsConfigurationClusterAWS`.
 *
 * The Atlas::CustomDNSConfigurationClusterAWS resource lets you manage custom DNS in AWS.
 *
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCustomDnsConfigurationClusterAws")
public class CfnCustomDnsConfigurationClusterAws extends CfnResource {

    /**
     * Wraps an existing kernel object; the props are not validated.
     */
    protected CfnCustomDnsConfigurationClusterAws(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCustomDnsConfigurationClusterAws(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCustomDnsConfigurationClusterAws.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
    /**
     * Create a new `MongoDB::Atlas::CustomDnsConfigurationClusterAWS`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCustomDnsConfigurationClusterAws(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCustomDnsConfigurationClusterAwsProps props) {
        // The superclass must be initialized in JSII mode before createNewObject registers this
        // instance with the kernel.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks happen in Java so that a missing argument fails with a clear message
        // before the kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public CfnCustomDnsConfigurationClusterAwsProps getProps() {
        // This is read from the kernel on every call and is not cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnCustomDnsConfigurationClusterAwsProps.class));
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.CfnCustomDnsConfigurationClusterAws}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomDnsConfigurationClusterAws> {
        private final Construct scope;
        private final String id;
        /**
         * Values are collected in a props builder, and projectId is checked only when build()
         * runs.
         */
        private final CfnCustomDnsConfigurationClusterAwsProps.Builder props;
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so no state is shared between
            // resources.
            this.props = new CfnCustomDnsConfigurationClusterAwsProps.Builder();
        }
        /**
         * A unique identifier for the project.
         * @return {@code this}
         * @param projectId A unique identifier for the project.
         * This parameter is required.
         */
        public Builder projectId(final java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }
        /**
         * Custom DNS in AWS enabled.
         * @return {@code this}
         * @param enabled Custom DNS in AWS enabled.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }
        /**
         * Profile to be used.
         * @return {@code this}
         * @param profile Profile to be used.
         */
        public Builder profile(final java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * @returns a newly built instance of {@link org.mongodb.awscdk.resources.mongodbatlas.CfnCustomDnsConfigurationClusterAws}.
         */
        @Override
        public org.mongodb.awscdk.resources.mongodbatlas.CfnCustomDnsConfigurationClusterAws build() {
            // props.build() throws if projectId is unset, so the resource is never created without
            // it.
            return new org.mongodb.awscdk.resources.mongodbatlas.CfnCustomDnsConfigurationClusterAws(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
