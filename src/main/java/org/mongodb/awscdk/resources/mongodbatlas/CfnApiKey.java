/*
 * Declares one MongoDB::Atlas::ApiKey resource in a CDK construct tree. The public constructor
 * checks its three arguments and hands them to the jsii engine, which creates the backing object,
 * and getProps reads the props back from that object. The nested Builder collects the key's
 * settings into a CfnApiKeyProps.Builder and, on build, turns them into props and calls that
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
 * A CloudFormation `MongoDB::Atlas::ApiKey`.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnApiKey")
public class CfnApiKey extends CfnResource {

    /**
     * Wraps an object that already exists on the jsii side, given its reference, instead of
     * creating a new one.
     */
    protected CfnApiKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor below uses JSII mode
     * and then creates the object itself.
     */
    protected CfnApiKey(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnApiKey.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnApiKey(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnApiKeyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws NullPointerException with its own message, such as "id is
        // required", before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull CfnApiKeyProps getProps() {
        // Kernel.get fetches the property from the jsii side on every call; this Java object keeps
        // no copy.
        return Kernel.get(this, "props", NativeType.forClass(CfnApiKeyProps.class));
    }

    /**
     * A fluent builder for {@link CfnApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiKey> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below writes into this one props builder, so build() sees all values set up
         * to that point.
         */
        private final CfnApiKeyProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApiKeyProps.Builder();
        }

        public Builder awsSecretName(java.lang.String awsSecretName) {
            this.props.awsSecretName(awsSecretName);
            return this;
        }

        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder orgId(java.lang.String orgId) {
            this.props.orgId(orgId);
            return this;
        }

        public Builder awsSecretArn(java.lang.String awsSecretArn) {
            this.props.awsSecretArn(awsSecretArn);
            return this;
        }

        public Builder listOptions(ListOptions listOptions) {
            this.props.listOptions(listOptions);
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * The wildcard type lets a list declared with a subtype of ProjectAssignment be passed as
         * is.
         */
        public Builder projectAssignments(java.util.List<? extends ProjectAssignment> projectAssignments) {
            this.props.projectAssignments(projectAssignments);
            return this;
        }

        public Builder roles(java.util.List<java.lang.String> roles) {
            this.props.roles(roles);
            return this;
        }

        @Override
        public CfnApiKey build() {
            // props.build() runs before the constructor, so any check in the props builder fails
            // before the resource exists. Calling build() again reuses the same scope and id,
            // adding a second construct under an id already taken in that scope.
            return new CfnApiKey(this.scope, this.id, this.props.build());
        }
    }
}
