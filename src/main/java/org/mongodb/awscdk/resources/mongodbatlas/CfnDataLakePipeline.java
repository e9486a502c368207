package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * CloudFormation resource for an Atlas data lake pipeline.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnDataLakePipeline")
public class CfnDataLakePipeline extends CfnResource {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created and the props
     * are not checked.
     */
    protected CfnDataLakePipeline(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected CfnDataLakePipeline(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnDataLakePipeline.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates the data lake pipeline resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDataLakePipeline(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDataLakePipelineProps props) {
        // JSII mode only sets up the Java side. The backing object does not exist until the next
        // line runs.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before anything reaches the engine. With both id and
        // props null, the message is "id is required". The array order must match the
        // constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creation date of the pipeline.
     */
    public @NotNull String getAttrCreatedDate() {
        // Read from the kernel on every call. The getter keeps no copy.
        return Kernel.get(this, "attrCreatedDate", NativeType.forClass(String.class));
    }

    /**
     * Identifier of the pipeline.
     */
    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * Date of the last update of the pipeline.
     */
    public @NotNull String getAttrLastUpdatedDate() {
        return Kernel.get(this, "attrLastUpdatedDate", NativeType.forClass(String.class));
    }

    /**
     * Properties this resource was created with.
     */
    public @NotNull CfnDataLakePipelineProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnDataLakePipelineProps.class));
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.CfnDataLakePipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataLakePipeline> {
        /**
         * Not checked here. A null scope or id fails only in build(), through the constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnDataLakePipelineProps.Builder props;

        /**
         * Creates a new builder for {@link CfnDataLakePipeline}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns one props builder. Every setter below writes through to
            // it.
            this.props = new CfnDataLakePipelineProps.Builder();
        }

        /**
         * A later call replaces the earlier value. Null is accepted here but rejected at build().
         */
        public Builder name(final @NotNull String name) {
            this.props.name(name);
            return this;
        }
        public Builder projectId(final @NotNull String projectId) {
            this.props.projectId(projectId);
            return this;
        }
        public Builder sink(final @NotNull Sink sink) {
            this.props.sink(sink);
            return this;
        }
        public Builder transformations(final @NotNull List<? extends Transformations> transformations) {
            this.props.transformations(transformations);
            return this;
        }
        /**
         * Passing null clears an optional value, which is then left out of the serialized props.
         */
        public Builder profile(final @Nullable String profile) {
            this.props.profile(profile);
            return this;
        }
        public Builder source(final @Nullable Source source) {
            this.props.source(source);
            return this;
        }
        public Builder state(final @Nullable String state) {
            this.props.state(state);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataLakePipeline}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDataLakePipeline build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's checks. A missing name is reported even when scope is also null.
            // Calling build() twice makes two resources from the same settings, which needs two
            // different ids.
            return new CfnDataLakePipeline(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
