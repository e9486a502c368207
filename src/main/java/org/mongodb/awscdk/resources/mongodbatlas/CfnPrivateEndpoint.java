package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;

/**
 * A CloudFormation resource for a private endpoint.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnPrivateEndpoint")
public class CfnPrivateEndpoint extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object already held by the jsii kernel. No new resource is created.
     */
    protected CfnPrivateEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPrivateEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPrivateEndpoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A factory class used to create instances of {@code CfnPrivateEndpoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrivateEndpoint> {
        private final software.constructs.Construct scope;
        private final String id;
        private final org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder and returns this Builder. Any
            // required-property check happens only inside props.build().
            this.props = new org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointProps.Builder();
        }

        /**
         * @param groupId the value to be assigned to Builder#groupId.
         */
        public Builder groupId(final String groupId) {
            props.groupId(groupId);
            return this;
        }

        /**
         * @param region the value to be assigned to Builder#region.
         */
        public Builder region(final String region) {
            props.region(region);
            return this;
        }

        /**
         * @param endpointServiceName the value to be assigned to Builder#endpointServiceName.
         */
        public Builder endpointServiceName(final String endpointServiceName) {
            props.endpointServiceName(endpointServiceName);
            return this;
        }

        /**
         * @param errorMessage the value to be assigned to Builder#errorMessage.
         */
        public Builder errorMessage(final String errorMessage) {
            props.errorMessage(errorMessage);
            return this;
        }

        /**
         * @param privateEndpoints the value to be assigned to Builder#privateEndpoints.
         */
        public Builder privateEndpoints(final java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.PrivateEndpoint> privateEndpoints) {
            // The list is passed to the props builder unchanged. This Builder does no checks on
            // it.
            props.privateEndpoints(privateEndpoints);
            return this;
        }

        /**
         * @param profile the value to be assigned to Builder#profile.
         */
        public Builder profile(final String profile) {
            props.profile(profile);
            return this;
        }

        /**
         * @param status the value to be assigned to Builder#status.
         */
        public Builder status(final String status) {
            props.status(status);
            return this;
        }

        /**
         * @return a new instance of {@link CfnPrivateEndpoint}.
         */
        @Override
        public CfnPrivateEndpoint build() {
            // props.build() is evaluated before the resource constructor, so a props validation
            // failure is thrown before the scope, id and props null checks run.
            return new CfnPrivateEndpoint(
                this.scope,
                this.id,
                this.props.build());
        }
    }

    /**
     * Create a new {@code CfnPrivateEndpoint}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPrivateEndpoint(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in this order, and the first null one is named in the
        // NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The {@code Id} attribute of the resource.
     */
    public @NotNull String getAttrId() {
        // Read from the kernel on every call. No value is cached here.
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The {@code InterfaceEndpoints} attribute of the resource.
     */
    public @NotNull java.util.List<String> getAttrInterfaceEndpoints() {
        // Each call fetches a new list from the kernel and wraps it as unmodifiable. Trying to
        // change the returned list throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "attrInterfaceEndpoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointProps getProps() {
        // Read back from the kernel on every call, not from a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointProps.class));
    }
}
