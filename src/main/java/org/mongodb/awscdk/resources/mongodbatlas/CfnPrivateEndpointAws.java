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
 * A CloudFormation resource for an AWS private endpoint.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnPrivateEndpointAws")
public class CfnPrivateEndpointAws extends CfnResource {

    /**
     * Used when the jsii kernel hands back an existing object by reference; no new construct is
     * created on this path.
     */
    protected CfnPrivateEndpointAws(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; the caller is then responsible for registering the object
     * with the jsii engine.
     */
    protected CfnPrivateEndpointAws(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnPrivateEndpointAws.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new AWS private endpoint resource.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPrivateEndpointAws(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnPrivateEndpointAwsProps props) {
        // The JSII mode skips local initialization so the engine call below can create the backing
        // object and bind it to this proxy.
        super(InitializationMode.JSII);
        // Null checks run before the engine call, so a missing scope, id or props fails here with
        // a named NullPointerException rather than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Read from the kernel on every call, so the result reflects the props held by the backing
     * object.
     */
    @NotNull
    public CfnPrivateEndpointAwsProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnPrivateEndpointAwsProps.class));
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointAws}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrivateEndpointAws> {
        private final Construct scope;
        private final String id;
        private final CfnPrivateEndpointAwsProps.Builder props;

        /**
         * Constructs a new instance of {@link org.mongodb.awscdk.resources.mongodbatlas.CfnPrivateEndpointAws.Builder}.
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
            this.props = new CfnPrivateEndpointAwsProps.Builder();
        }

        /**
         * @param endpointServiceId the value to assign to `endpointServiceId`. This parameter is required.
         */
        public Builder endpointServiceId(String endpointServiceId) {
            this.props.endpointServiceId(endpointServiceId);
            return this;
        }

        /**
         * @param projectId the value to assign to `projectId`. This parameter is required.
         */
        public Builder projectId(String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * @param connectionStatus the value to assign to `connectionStatus`. This parameter is optional.
         */
        public Builder connectionStatus(String connectionStatus) {
            this.props.connectionStatus(connectionStatus);
            return this;
        }

        /**
         * @param enforceConnectionSuccess the value to assign to `enforceConnectionSuccess`. This parameter is optional.
         */
        public Builder enforceConnectionSuccess(Boolean enforceConnectionSuccess) {
            this.props.enforceConnectionSuccess(enforceConnectionSuccess);
            return this;
        }

        /**
         * @param errorMessage the value to assign to `errorMessage`. This parameter is optional.
         */
        public Builder errorMessage(String errorMessage) {
            this.props.errorMessage(errorMessage);
            return this;
        }

        /**
         * The value that you want to assign to `id`.
         * @param id The value that you want to assign to `id`. This parameter is optional.
         */
        public Builder id(String id) {
            // This id goes into the props and is separate from the construct id given to create.
            this.props.id(id);
            return this;
        }

        /**
         * The value that you want to assign to `profile`.
         * @param profile The value that you want to assign to `profile`. This parameter is optional.
         */
        public Builder profile(String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrivateEndpointAws}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPrivateEndpointAws build() {
            // The props build runs first, so a missing endpointServiceId or projectId throws
            // before the resource constructor checks scope and id.
            return new CfnPrivateEndpointAws(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
