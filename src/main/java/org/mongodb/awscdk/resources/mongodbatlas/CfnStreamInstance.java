package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource that provisions a Stream Instance.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnStreamInstance")
public class CfnStreamInstance extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists in the jsii runtime rather than creating a new one.
     */
    protected CfnStreamInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStreamInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.mongodb.awscdk.resources.mongodbatlas.CfnStreamInstance.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new Stream Instance resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStreamInstance(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnStreamInstanceProps props) {
        // The Java object must exist before the engine creates its counterpart, so super runs
        // first. scope, id and props are null-checked in that order before anything is sent, and
        // the first missing one throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Attribute `Hostnames`.
     */
    public @org.jetbrains.annotations.NotNull List<String> getAttrHostnames() {
        // Wrapped as unmodifiable, so callers cannot add or remove hostnames. Such calls throw
        // UnsupportedOperationException.
        return java.util.Collections.<String>unmodifiableList(this.jsiiGet("attrHostnames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Attribute `Id`.
     */
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        // Fetched through jsiiGet on every call; nothing is cached on the Java side.
        return this.jsiiGet("attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Resource props.
     */
    public @org.jetbrains.annotations.NotNull CfnStreamInstanceProps getProps() {
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnStreamInstanceProps.class));
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.CfnStreamInstance}.
     */
    @SuppressWarnings("all")
    public static final class Builder implements software.amazon.jsii.Builder<org.mongodb.awscdk.resources.mongodbatlas.CfnStreamInstance> {
        /**
         * Holds a props builder and forwards each setter to it. Required property checks therefore
         * happen only in build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnStreamInstanceProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. The resource constructor checks them when build()
         * runs.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStreamInstanceProps.Builder();
        }

        /**
         * Sets the {@code dataProcessRegion} property.
         */
        public Builder dataProcessRegion(final StreamsDataProcessRegion dataProcessRegion) {
            this.props.dataProcessRegion(dataProcessRegion);
            return this;
        }

        /**
         * Sets the {@code instanceName} property.
         */
        public Builder instanceName(final String instanceName) {
            this.props.instanceName(instanceName);
            return this;
        }

        /**
         * Sets the {@code projectId} property.
         */
        public Builder projectId(final String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * Sets the {@code streamConfig} property.
         */
        public Builder streamConfig(final StreamConfig streamConfig) {
            this.props.streamConfig(streamConfig);
            return this;
        }

        /**
         * Sets the {@code connections} property.
         */
        public Builder connections(final java.util.List<? extends StreamsConnection> connections) {
            this.props.connections(connections);
            return this;
        }

        /**
         * Sets the {@code profile} property.
         */
        public Builder profile(final String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public org.mongodb.awscdk.resources.mongodbatlas.CfnStreamInstance build() {
            // Arguments are evaluated left to right, so a missing required prop throws from
            // props.build() before scope or id is checked.
            return new org.mongodb.awscdk.resources.mongodbatlas.CfnStreamInstance(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
