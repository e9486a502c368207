package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;

/**
 * A CloudFormation resource for the private endpoint regional mode of a project.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnPrivateEndPointRegionalMode")
public class CfnPrivateEndPointRegionalMode extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists on the jsii side and is referenced by objRef. No new
     * resource is created.
     */
    protected CfnPrivateEndPointRegionalMode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised without running the public constructor's
     * creation step.
     */
    protected CfnPrivateEndPointRegionalMode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPrivateEndPointRegionalMode.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A factory class used to create instances of {@code CfnPrivateEndPointRegionalMode}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrivateEndPointRegionalMode> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Values go straight into the props builder. A missing projectId is reported only when
         * build() is called.
         */
        private final org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndPointRegionalModeProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndPointRegionalModeProps.Builder();
        }

        /**
         * @param projectId the value to be assigned to Builder#projectId.
         */
        public Builder projectId(final String projectId) {
            props.projectId(projectId);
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
         * @return a new instance of {@link CfnPrivateEndPointRegionalMode}.
         */
        @Override
        public CfnPrivateEndPointRegionalMode build() {
            // props.build() runs before the resource constructor, so an unset projectId throws
            // NullPointerException before anything is created.
            return new CfnPrivateEndPointRegionalMode(
                this.scope,
                this.id,
                this.props.build());
        }
    }

    /**
     * Create a new {@code CfnPrivateEndPointRegionalMode}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPrivateEndPointRegionalMode(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndPointRegionalModeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in this order before the jsii engine creates the
        // object. The first null argument found is the one named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndPointRegionalModeProps getProps() {
        // Each call reads props from the kernel again. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndPointRegionalModeProps.class));
    }
}
