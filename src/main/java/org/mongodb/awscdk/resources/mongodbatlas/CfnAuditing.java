/*
 * Declares a cloud resource construct for auditing settings on a project, whose state lives on the
 * JavaScript side of the jsii bridge. The public constructor checks its arguments and asks the
 * engine to create the peer object, and the getters then read attributes and props from the kernel
 * on every call. The nested Builder collects props through a props builder and builds both in one
 * step.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnAuditing")
public class CfnAuditing extends CfnResource {

    protected CfnAuditing(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAuditing(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the JavaScript side once, when the class is initialised, and shared by all
     * instances.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnAuditing.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAuditing(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAuditingProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing scope, id or props fails with a
        // NullPointerException naming it before any peer object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull IResolvable getAttrAuditAuthorizationSuccess() {
        // Each attribute getter goes to the kernel on every call instead of caching. The
        // IResolvable result is a token to be resolved later, not a plain boolean.
        return Kernel.get(this, "attrAuditAuthorizationSuccess", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getAttrAuditFilter() {
        return Kernel.get(this, "attrAuditFilter", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrConfigurationType() {
        return Kernel.get(this, "attrConfigurationType", NativeType.forClass(String.class));
    }

    public @NotNull CfnAuditingProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnAuditingProps.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnAuditing> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnAuditingProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAuditingProps.Builder();
        }

        public Builder projectId(java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        @Override
        public CfnAuditing build() {
            // Props are built first, so a missing projectId fails inside the props builder before
            // the resource is created.
            return new CfnAuditing(this.scope, this.id, this.props.build());
        }
    }
}
