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
 * A CloudFormation resource for a private endpoint of a data lake.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnPrivateEndpointAdl")
public class CfnPrivateEndpointAdl extends CfnResource {

    /**
     * Used when the jsii kernel hands back an existing object by reference; no new construct is
     * created on this path.
     */
    protected CfnPrivateEndpointAdl(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; the caller is then responsible for registering the object
     * with the jsii engine.
     */
    protected CfnPrivateEndpointAdl(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnPrivateEndpointAdl.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new private endpoint resource.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPrivateEndpointAdl(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnPrivateEndpointAdlProps props) {
        // The JSII mode skips local initialization so the engine call below can create the backing
        // object and bind it to this proxy.
        super(InitializationMode.JSII);
        // Null checks run before the engine call, so a missing scope, id or props fails here with
        // a named NullPointerException rather than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Read from the kernel on every call, so the result reflects the props held by the backing
     * object, not a cached Java field.
     */
    @NotNull
    public CfnPrivateEndpointAdlProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnPrivateEndpointAdlProps.class));
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointAdl}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrivateEndpointAdl> {
        private final Construct scope;
        private final String id;
        private final CfnPrivateEndpointAdlProps.Builder props;

        /**
         * Constructs a new instance of {@link org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointAdl.Builder}.
         * @param scope The parent creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's name. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null check happens here; a null scope or id only fails later, when build calls
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so setters on one resource builder
            // never affect another.
            this.props = new CfnPrivateEndpointAdlProps.Builder();
        }

        /**
         * @param projectId the value to assign to `projectId`. This parameter is required.
         */
        public Builder projectId(String projectId) {
            // Calling a setter twice keeps only the last value, as the props builder just
            // overwrites its field.
            this.props.projectId(projectId);
            return this;
        }

        /**
         * @param provider the value to assign to `provider`. This parameter is required.
         */
        public Builder provider(String provider) {
            this.props.provider(provider);
            return this;
        }

        /**
         * @param comment the value to assign to `comment`. This parameter is optional.
         */
        public Builder comment(String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param endpointId the value to assign to `endpointId`. This parameter is optional.
         */
        public Builder endpointId(String endpointId) {
            this.props.endpointId(endpointId);
            return this;
        }

        /**
         * @param profile the value to assign to `profile`. This parameter is optional.
         */
        public Builder profile(String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * @param type the value to assign to `type`. This parameter is optional.
         */
        public Builder type(String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrivateEndpointAdl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPrivateEndpointAdl build() {
            // The props build runs first, so a missing projectId or provider throws before the
            // resource constructor checks scope and id.
            return new CfnPrivateEndpointAdl(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
