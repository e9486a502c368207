package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.List;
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
 * A CloudFormation `MongoDB::Atlas::CustomDBRole`.
 *
 * The Atlas::CustomDBRole resource lets you manage custom roles.
 *
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCustomDbRole")
public class CfnCustomDbRole extends CfnResource {

    /**
     * Wraps a resource that already exists in the jsii kernel; no props are checked here.
     */
    protected CfnCustomDbRole(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is created without going through the public
     * constructor.
     */
    protected CfnCustomDbRole(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCustomDbRole.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
    /**
     * Create a new `MongoDB::Atlas::CustomDBRole`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCustomDbRole(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCustomDbRoleProps props) {
        // The superclass is initialized in JSII mode first so that createNewObject can bind this
        // Java instance to a new kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel call, so a missing scope, id or
        // props fails in Java with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public CfnCustomDbRoleProps getProps() {
        // Each call asks the kernel, so the result reflects the props stored on the JavaScript
        // side.
        return Kernel.get(this, "props", NativeType.forClass(CfnCustomDbRoleProps.class));
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.CfnCustomDbRole}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomDbRole> {
        private final Construct scope;
        private final String id;
        /**
         * Props accumulate in a props builder, and requiredness is checked only when build() calls
         * props.build().
         */
        private final CfnCustomDbRoleProps.Builder props;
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
            // A fresh props builder for each resource builder keeps values from leaking between
            // resources.
            this.props = new CfnCustomDbRoleProps.Builder();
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
         * Name for the custom role to create.
         * @return {@code this}
         * @param roleName Name for the custom role to create.
         * This parameter is required.
         */
        public Builder roleName(final java.lang.String roleName) {
            this.props.roleName(roleName);
            return this;
        }
        /**
         * Collection of Role Action Object(s) containing individual actions inherited by the specified role.
         * @return {@code this}
         * @param actions Collection of Role Action Object(s) containing individual actions inherited by the specified role.
         */
        public Builder actions(final List<? extends Action> actions) {
            this.props.actions(actions);
            return this;
        }
        /**
         * Collection of Role Inherited Role Object(s) containing the role(s) from which the custom role inherits the specified action(s).
         * @return {@code this}
         * @param inheritedRoles Collection of Role Inherited Role Object(s) containing the role(s) from which the custom role inherits the specified action(s).
         */
        public Builder inheritedRoles(final List<? extends InheritedRole> inheritedRoles) {
            this.props.inheritedRoles(inheritedRoles);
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
         * @returns a newly built instance of {@link org.mongodb.awscdk.resources.mongodbatlas.CfnCustomDbRole}.
         */
        @Override
        public org.mongodb.awscdk.resources.mongodbatlas.CfnCustomDbRole build() {
            // props.build() runs first and throws if projectId or roleName was never set, so no
            // resource is created in that case.
            return new org.mongodb.awscdk.resources.mongodbatlas.CfnCustomDbRole(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
