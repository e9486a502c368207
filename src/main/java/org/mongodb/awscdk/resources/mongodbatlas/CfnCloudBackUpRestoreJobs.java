/*
 * Declares a cloud resource construct for a backup restore job, whose state is held on the
 * JavaScript side of the jsii bridge. The constructor checks scope, id and props and has the
 * engine create the peer. The attribute getters then read the job's reported state from the kernel
 * on each call, such as its outcome flags, timestamps, id and delivery URLs. The nested Builder
 * forwards each setter to a props builder and builds the props and the resource together.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.Collections;
import java.util.List;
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

@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCloudBackUpRestoreJobs")
public class CfnCloudBackUpRestoreJobs extends CfnResource {

    protected CfnCloudBackUpRestoreJobs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCloudBackUpRestoreJobs(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the JavaScript side at class initialisation and shared by every instance.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCloudBackUpRestoreJobs.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCloudBackUpRestoreJobs(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCloudBackUpRestoreJobsProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in the order scope, id, props before the engine is asked to
        // create the peer, so a missing one fails before any peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull IResolvable getAttrCancelled() {
        // The flag attributes cancelled, expired and failed come back as IResolvable tokens rather
        // than Java booleans. Like every getter here, they are not cached.
        return Kernel.get(this, "attrCancelled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull List<String> getAttrDeliveryUrl() {
        // The kernel's list is wrapped read-only, so callers get UnsupportedOperationException if
        // they try to change it.
        return Collections.unmodifiableList(Kernel.get(this, "attrDeliveryUrl", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull IResolvable getAttrExpired() {
        return Kernel.get(this, "attrExpired", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getAttrExpiresAt() {
        return Kernel.get(this, "attrExpiresAt", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getAttrFailed() {
        return Kernel.get(this, "attrFailed", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getAttrFinishedAt() {
        return Kernel.get(this, "attrFinishedAt", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrTimestamp() {
        return Kernel.get(this, "attrTimestamp", NativeType.forClass(String.class));
    }

    public @NotNull CfnCloudBackUpRestoreJobsProps getProps() {
        // Returns the props as the kernel holds them, fetched fresh on each call.
        return Kernel.get(this, "props", NativeType.forClass(CfnCloudBackUpRestoreJobsProps.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudBackUpRestoreJobs> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnCloudBackUpRestoreJobsProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Each builder owns a new props builder, so separate resource builders never share
         * settings.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCloudBackUpRestoreJobsProps.Builder();
        }

        public Builder deliveryType(CfnCloudBackUpRestoreJobsPropsDeliveryType deliveryType) {
            this.props.deliveryType(deliveryType);
            return this;
        }

        public Builder instanceName(java.lang.String instanceName) {
            this.props.instanceName(instanceName);
            return this;
        }

        public Builder instanceType(CfnCloudBackUpRestoreJobsPropsInstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        public Builder snapshotId(java.lang.String snapshotId) {
            this.props.snapshotId(snapshotId);
            return this;
        }

        /**
         * Every setter returns this for chaining and simply overwrites the value in the props
         * builder, and nothing is checked until build.
         */
        public Builder enableSynchronousCreation(java.lang.Boolean enableSynchronousCreation) {
            this.props.enableSynchronousCreation(enableSynchronousCreation);
            return this;
        }

        /**
         * The wildcard accepts a list of any links subtype and passes it through unchanged.
         */
        public Builder links(java.util.List<? extends CfnCloudBackUpRestoreJobsPropsLinks> links) {
            this.props.links(links);
            return this;
        }

        public Builder opLogInc(java.lang.String opLogInc) {
            this.props.opLogInc(opLogInc);
            return this;
        }

        public Builder opLogTs(java.lang.String opLogTs) {
            this.props.opLogTs(opLogTs);
            return this;
        }

        /**
         * Takes any Number, so an Integer, Long or Double reaches the props builder as given.
         */
        public Builder pointInTimeUtcSeconds(java.lang.Number pointInTimeUtcSeconds) {
            this.props.pointInTimeUtcSeconds(pointInTimeUtcSeconds);
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        public Builder synchronousCreationOptions(SynchronousCreationOptions synchronousCreationOptions) {
            this.props.synchronousCreationOptions(synchronousCreationOptions);
            return this;
        }

        public Builder targetClusterName(java.lang.String targetClusterName) {
            this.props.targetClusterName(targetClusterName);
            return this;
        }

        public Builder targetProjectId(java.lang.String targetProjectId) {
            this.props.targetProjectId(targetProjectId);
            return this;
        }

        @Override
        public CfnCloudBackUpRestoreJobs build() {
            // Props are built before the resource, so any check the props builder makes fails
            // first. The constructor then rejects a null scope or id.
            return new CfnCloudBackUpRestoreJobs(this.scope, this.id, this.props.build());
        }
    }
}
