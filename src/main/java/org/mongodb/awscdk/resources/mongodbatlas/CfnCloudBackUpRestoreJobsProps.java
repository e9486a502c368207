package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCloudBackUpRestoreJobs`.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCloudBackUpRestoreJobsProps")
@software.amazon.jsii.Jsii.Proxy(CfnCloudBackUpRestoreJobsProps.Jsii$Proxy.class)
public interface CfnCloudBackUpRestoreJobsProps extends JsiiSerializable {

    /**
     * Delivery type of the restore job.
     *
     * Required always.
     */
    @NotNull CfnCloudBackUpRestoreJobsPropsDeliveryType getDeliveryType();

    /**
     * Human-readable label that identifies the cluster to restore.
     *
     * Required always.
     */
    @NotNull java.lang.String getInstanceName();

    /**
     * Human-readable label that identifies the cluster or serverless instance.
     *
     * Required always.
     */
    @NotNull CfnCloudBackUpRestoreJobsPropsInstanceType getInstanceType();

    /**
     * Unique identifier of the project for the cluster or serverless instance snapshot.
     *
     * Required always.
     */
    @NotNull java.lang.String getProjectId();

    /**
     * Unique identifier of the snapshot to restore.
     *
     * Required always.
     */
    @NotNull java.lang.String getSnapshotId();

    /**
     * Set this field to true to enable synchronous resource creation.
     *
     * When true, the response must contain a snapshot ID.
     *
     * Optional
     */
    @Nullable default java.lang.Boolean getEnableSynchronousCreation() {
        // Optional getters return null when unset, and $jsii$toJson leaves a null property out of
        // the output entirely.
        return null;
    }

    /**
     * Links related to the restore job.
     *
     * Optional
     */
    @Nullable default java.util.List<CfnCloudBackUpRestoreJobsPropsLinks> getLinks() {
        return null;
    }

    /**
     * Oplog entry identifier that MongoDB uses to direct the oplog entry before which the point-in-time snapshot completes.
     *
     * Optional
     */
    @Nullable default java.lang.String getOpLogInc() {
        return null;
    }

    /**
     * Oplog entry timestamp that MongoDB uses to direct the oplog entry before which the point-in-time snapshot completes.
     *
     * Optional
     */
    @Nullable default java.lang.String getOpLogTs() {
        return null;
    }

    /**
     * Timestamp that MongoDB uses to identifies a point-in-time snapshot ofthe specified cluster distributed in UTC seconds.
     *
     * Optional
     */
    @Nullable default Number getPointInTimeUtcSeconds() {
        return null;
    }

    /**
     * The Atlas profile name for credentials in ~/.atlas/config.json (Atlas CLI). If not set, the environment variables are used. This is only used for local development or testing. Leave empty for production.
     *
     * Optional
     */
    @Nullable default java.lang.String getProfile() {
        return null;
    }

    /**
     * Optional
     */
    @Nullable default SynchronousCreationOptions getSynchronousCreationOptions() {
        return null;
    }

    /**
     * Human-readable label that identifies the cluster.
     *
     * This field is required only when restoring to a sharded cluster.
     *
     * Optional
     */
    @Nullable default java.lang.String getTargetClusterName() {
        return null;
    }

    /**
     * Unique identifier of the target project for the restore job to deliver the restore backups via Security Snapshot Download delivery.
     *
     * Optional
     */
    @Nullable default java.lang.String getTargetProjectId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCloudBackUpRestoreJobsProps}
     */
    static Builder builder() {
        // Every call returns a fresh, empty Builder, so a builder's state is never shared between
        // calls.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCloudBackUpRestoreJobsProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnCloudBackUpRestoreJobsProps> {


        /**
         * Delivery type of the restore job.
         *
         * This parameter is required
         */
        CfnCloudBackUpRestoreJobsPropsDeliveryType deliveryType;

        /**
         * Human-readable label that identifies the cluster to restore.
         *
         * This parameter is required
         */
        java.lang.String instanceName;

        /**
         * Human-readable label that identifies the cluster or serverless instance.
         *
         * This parameter is required
         */
        CfnCloudBackUpRestoreJobsPropsInstanceType instanceType;

        /**
         * Unique identifier of the project for the cluster or serverless instance snapshot.
         *
         * This parameter is required
         */
        java.lang.String projectId;

        /**
         * Unique identifier of the snapshot to restore.
         *
         * This parameter is required
         */
        java.lang.String snapshotId;

        /**
         * Set this field to true to enable synchronous resource creation. When true, the response must contain a snapshot ID.
         *
         */
        java.lang.Boolean enableSynchronousCreation;

        /**
         * Links related to the restore job.
         *
         */
        java.util.List<CfnCloudBackUpRestoreJobsPropsLinks> links;

        /**
         * Oplog entry identifier that MongoDB uses to direct the oplog entry before which the point-in-time snapshot completes.
         *
         */
        java.lang.String opLogInc;

        /**
         * Oplog entry timestamp that MongoDB uses to direct the oplog entry before which the point-in-time snapshot completes.
         *
         */
        java.lang.String opLogTs;

        /**
         * Timestamp that MongoDB uses to identifies a point-in-time snapshot ofthe specified cluster distributed in UTC seconds.
         *
         */
        Number pointInTimeUtcSeconds;

        /**
         * The Atlas profile name for credentials in ~/.atlas/config.json (Atlas CLI). If not set, the environment variables are used. This is only used for local development or testing. Leave empty for production.
         *
         */
        java.lang.String profile;

        /**
         */
        SynchronousCreationOptions synchronousCreationOptions;

        /**
         * Human-readable label that identifies the cluster. This field is required only when restoring to a sharded cluster.
         *
         */
        java.lang.String targetClusterName;

        /**
         * Unique identifier of the target project for the restore job to deliver the restore backups via Security Snapshot Download delivery.
         *
         */
        java.lang.String targetProjectId;

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getDeliveryType}
         * @param deliveryType Delivery type of the restore job. <p> This parameter is required
         * @return {@code this}
         */
        public Builder deliveryType(CfnCloudBackUpRestoreJobsPropsDeliveryType deliveryType) {
            // Setters accept null without complaint. Required fields are checked only when build()
            // runs.
            this.deliveryType = deliveryType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getInstanceName}
         * @param instanceName Human-readable label that identifies the cluster to restore. <p> This parameter is required
         * @return {@code this}
         */
        public Builder instanceName(java.lang.String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getInstanceType}
         * @param instanceType Human-readable label that identifies the cluster or serverless instance. <p> This parameter is required
         * @return {@code this}
         */
        public Builder instanceType(CfnCloudBackUpRestoreJobsPropsInstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getProjectId}
         * @param projectId Unique identifier of the project for the cluster or serverless instance snapshot. <p> This parameter is required
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getSnapshotId}
         * @param snapshotId Unique identifier of the snapshot to restore. <p> This parameter is required
         * @return {@code this}
         */
        public Builder snapshotId(java.lang.String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getEnableSynchronousCreation}
         * @param enableSynchronousCreation Set this field to true to enable synchronous resource creation. When true, the response must contain a snapshot ID.
         * @return {@code this}
         */
        public Builder enableSynchronousCreation(java.lang.Boolean enableSynchronousCreation) {
            this.enableSynchronousCreation = enableSynchronousCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getLinks}
         * @param links Links related to the restore job.
         * @return {@code this}
         */
        public Builder links(java.util.List<? extends CfnCloudBackUpRestoreJobsPropsLinks> links) {
            // The unchecked cast is harmless at runtime because generics are erased. It lets
            // callers pass a list of a subtype. The builder keeps the caller's list reference as
            // given.
            this.links = (java.util.List<CfnCloudBackUpRestoreJobsPropsLinks>) links;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getOpLogInc}
         * @param opLogInc Oplog entry identifier that MongoDB uses to direct the oplog entry before which the point-in-time snapshot completes.
         * @return {@code this}
         */
        public Builder opLogInc(java.lang.String opLogInc) {
            this.opLogInc = opLogInc;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getOpLogTs}
         * @param opLogTs Oplog entry timestamp that MongoDB uses to direct the oplog entry before which the point-in-time snapshot completes.
         * @return {@code this}
         */
        public Builder opLogTs(java.lang.String opLogTs) {
            this.opLogTs = opLogTs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getPointInTimeUtcSeconds}
         * @param pointInTimeUtcSeconds Timestamp that MongoDB uses to identifies a point-in-time snapshot ofthe specified cluster distributed in UTC seconds.
         * @return {@code this}
         */
        public Builder pointInTimeUtcSeconds(Number pointInTimeUtcSeconds) {
            this.pointInTimeUtcSeconds = pointInTimeUtcSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getProfile}
         * @param profile The Atlas profile name for credentials in ~/.atlas/config.json (Atlas CLI). If not set, the environment variables are used. This is only used for local development or testing. Leave empty for production.
         * @return {@code this}
         */
        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getSynchronousCreationOptions}
         * @param synchronousCreationOptions 
         * @return {@code this}
         */
        public Builder synchronousCreationOptions(SynchronousCreationOptions synchronousCreationOptions) {
            this.synchronousCreationOptions = synchronousCreationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getTargetClusterName}
         * @param targetClusterName Human-readable label that identifies the cluster. This field is required only when restoring to a sharded cluster.
         * @return {@code this}
         */
        public Builder targetClusterName(java.lang.String targetClusterName) {
            this.targetClusterName = targetClusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsProps#getTargetProjectId}
         * @param targetProjectId Unique identifier of the target project for the restore job to deliver the restore backups via Security Snapshot Download delivery.
         * @return {@code this}
         */
        public Builder targetProjectId(java.lang.String targetProjectId) {
            this.targetProjectId = targetProjectId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudBackUpRestoreJobsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCloudBackUpRestoreJobsProps build() {
            // Each call makes a new proxy holding the builder's current values. It throws
            // NullPointerException here if any of the five required fields is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudBackUpRestoreJobsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudBackUpRestoreJobsProps {
        private final CfnCloudBackUpRestoreJobsPropsDeliveryType deliveryType;
        private final java.lang.String instanceName;
        private final CfnCloudBackUpRestoreJobsPropsInstanceType instanceType;
        private final java.lang.String projectId;
        private final java.lang.String snapshotId;
        private final java.lang.Boolean enableSynchronousCreation;
        private final java.util.List<CfnCloudBackUpRestoreJobsPropsLinks> links;
        private final java.lang.String opLogInc;
        private final java.lang.String opLogTs;
        private final Number pointInTimeUtcSeconds;
        private final java.lang.String profile;
        private final SynchronousCreationOptions synchronousCreationOptions;
        private final java.lang.String targetClusterName;
        private final java.lang.String targetProjectId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, at construction. Later getter calls
            // return these stored values. This path does not null-check the required fields.
            super(objRef);
            this.deliveryType = Kernel.get(this, "deliveryType", NativeType.forClass(CfnCloudBackUpRestoreJobsPropsDeliveryType.class));
            this.instanceName = Kernel.get(this, "instanceName", NativeType.forClass(java.lang.String.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(CfnCloudBackUpRestoreJobsPropsInstanceType.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(java.lang.String.class));
            this.snapshotId = Kernel.get(this, "snapshotId", NativeType.forClass(java.lang.String.class));
            this.enableSynchronousCreation = Kernel.get(this, "enableSynchronousCreation", NativeType.forClass(java.lang.Boolean.class));
            // The element type is passed so the kernel can convert each list entry into a
            // CfnCloudBackUpRestoreJobsPropsLinks.
            this.links = Kernel.get(this, "links", NativeType.listOf(NativeType.forClass(CfnCloudBackUpRestoreJobsPropsLinks.class)));
            this.opLogInc = Kernel.get(this, "opLogInc", NativeType.forClass(java.lang.String.class));
            this.opLogTs = Kernel.get(this, "opLogTs", NativeType.forClass(java.lang.String.class));
            this.pointInTimeUtcSeconds = Kernel.get(this, "pointInTimeUtcSeconds", NativeType.forClass(Number.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(java.lang.String.class));
            this.synchronousCreationOptions = Kernel.get(this, "synchronousCreationOptions", NativeType.forClass(SynchronousCreationOptions.class));
            this.targetClusterName = Kernel.get(this, "targetClusterName", NativeType.forClass(java.lang.String.class));
            this.targetProjectId = Kernel.get(this, "targetProjectId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder. Nothing is read back from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several required fields are missing, the first in
            // this order (deliveryType) is the one reported.
            this.deliveryType = java.util.Objects.requireNonNull(builder.deliveryType, "deliveryType is required");
            this.instanceName = java.util.Objects.requireNonNull(builder.instanceName, "instanceName is required");
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.snapshotId = java.util.Objects.requireNonNull(builder.snapshotId, "snapshotId is required");
            // Optional fields are stored as given, and null means the property is absent.
            this.enableSynchronousCreation = builder.enableSynchronousCreation;
            // The proxy holds the same list object the builder was given. Changing that list later
            // changes what getLinks and $jsii$toJson see.
            this.links = builder.links;
            this.opLogInc = builder.opLogInc;
            this.opLogTs = builder.opLogTs;
            this.pointInTimeUtcSeconds = builder.pointInTimeUtcSeconds;
            this.profile = builder.profile;
            this.synchronousCreationOptions = builder.synchronousCreationOptions;
            this.targetClusterName = builder.targetClusterName;
            this.targetProjectId = builder.targetProjectId;
        }

        @Override
        public final CfnCloudBackUpRestoreJobsPropsDeliveryType getDeliveryType() {
            return this.deliveryType;
        }

        @Override
        public final java.lang.String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public final CfnCloudBackUpRestoreJobsPropsInstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public final java.lang.String getSnapshotId() {
            return this.snapshotId;
        }

        @Override
        public final java.lang.Boolean getEnableSynchronousCreation() {
            return this.enableSynchronousCreation;
        }

        @Override
        public final java.util.List<CfnCloudBackUpRestoreJobsPropsLinks> getLinks() {
            return this.links;
        }

        @Override
        public final java.lang.String getOpLogInc() {
            return this.opLogInc;
        }

        @Override
        public final java.lang.String getOpLogTs() {
            return this.opLogTs;
        }

        @Override
        public final Number getPointInTimeUtcSeconds() {
            return this.pointInTimeUtcSeconds;
        }

        @Override
        public final java.lang.String getProfile() {
            return this.profile;
        }

        @Override
        public final SynchronousCreationOptions getSynchronousCreationOptions() {
            return this.synchronousCreationOptions;
        }

        @Override
        public final java.lang.String getTargetClusterName() {
            return this.targetClusterName;
        }

        @Override
        public final java.lang.String getTargetProjectId() {
            return this.targetProjectId;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The five required fields are
         * always written. Optional fields are written only when non-null, so an unset property
         * never appears as a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("deliveryType", om.valueToTree(this.getDeliveryType()));
            data.set("instanceName", om.valueToTree(this.getInstanceName()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("snapshotId", om.valueToTree(this.getSnapshotId()));
            // An explicit false is non-null and is written, which is not the same as leaving the
            // flag unset.
            if (this.getEnableSynchronousCreation() != null) {
                data.set("enableSynchronousCreation", om.valueToTree(this.getEnableSynchronousCreation()));
            }
            if (this.getLinks() != null) {
                data.set("links", om.valueToTree(this.getLinks()));
            }
            if (this.getOpLogInc() != null) {
                data.set("opLogInc", om.valueToTree(this.getOpLogInc()));
            }
            if (this.getOpLogTs() != null) {
                data.set("opLogTs", om.valueToTree(this.getOpLogTs()));
            }
            if (this.getPointInTimeUtcSeconds() != null) {
                data.set("pointInTimeUtcSeconds", om.valueToTree(this.getPointInTimeUtcSeconds()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getSynchronousCreationOptions() != null) {
                data.set("synchronousCreationOptions", om.valueToTree(this.getSynchronousCreationOptions()));
            }
            if (this.getTargetClusterName() != null) {
                data.set("targetClusterName", om.valueToTree(this.getTargetClusterName()));
            }
            if (this.getTargetProjectId() != null) {
                data.set("targetProjectId", om.valueToTree(this.getTargetProjectId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // or the struct will not match its declared type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnCloudBackUpRestoreJobsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only if both are exactly this proxy class. Another implementation
         * of the interface with identical values compares unequal.
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, relying on the builder's
            // non-null rule.
            if (!deliveryType.equals(that.deliveryType)) return false;
            if (!instanceName.equals(that.instanceName)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            if (!projectId.equals(that.projectId)) return false;
            if (!snapshotId.equals(that.snapshotId)) return false;
            // Null-safe comparison: two nulls are equal, and null against a value is unequal.
            if (this.enableSynchronousCreation != null ? !this.enableSynchronousCreation.equals(that.enableSynchronousCreation) : that.enableSynchronousCreation != null) return false;
            // Lists compare element by element in order, so the same links in a different order
            // are not equal.
            if (this.links != null ? !this.links.equals(that.links) : that.links != null) return false;
            if (this.opLogInc != null ? !this.opLogInc.equals(that.opLogInc) : that.opLogInc != null) return false;
            if (this.opLogTs != null ? !this.opLogTs.equals(that.opLogTs) : that.opLogTs != null) return false;
            if (this.pointInTimeUtcSeconds != null ? !this.pointInTimeUtcSeconds.equals(that.pointInTimeUtcSeconds) : that.pointInTimeUtcSeconds != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.synchronousCreationOptions != null ? !this.synchronousCreationOptions.equals(that.synchronousCreationOptions) : that.synchronousCreationOptions != null) return false;
            if (this.targetClusterName != null ? !this.targetClusterName.equals(that.targetClusterName) : that.targetClusterName != null) return false;
            // The last field's comparison is the result itself, so an extra field added after it
            // must be placed before this return.
            return this.targetProjectId != null ? this.targetProjectId.equals(that.targetProjectId) : that.targetProjectId == null;
        }

        /**
         * Must cover exactly the fields that equals compares, or equal objects could hash
         * differently.
         */
        @Override
        public final int hashCode() {
            // The enum hash is identity-based in Java, so this result differs between JVM runs and
            // must not be persisted.
            int result = this.deliveryType.hashCode();
            // Each step is 31 * previous + next. For example, previous 1 and next 2 give 33.
            result = 31 * result + (this.instanceName.hashCode());
            result = 31 * result + (this.instanceType.hashCode());
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.snapshotId.hashCode());
            // A null optional field contributes 0, so it still shifts earlier fields by a factor
            // of 31.
            result = 31 * result + (this.enableSynchronousCreation != null ? this.enableSynchronousCreation.hashCode() : 0);
            result = 31 * result + (this.links != null ? this.links.hashCode() : 0);
            result = 31 * result + (this.opLogInc != null ? this.opLogInc.hashCode() : 0);
            result = 31 * result + (this.opLogTs != null ? this.opLogTs.hashCode() : 0);
            result = 31 * result + (this.pointInTimeUtcSeconds != null ? this.pointInTimeUtcSeconds.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.synchronousCreationOptions != null ? this.synchronousCreationOptions.hashCode() : 0);
            result = 31 * result + (this.targetClusterName != null ? this.targetClusterName.hashCode() : 0);
            result = 31 * result + (this.targetProjectId != null ? this.targetProjectId.hashCode() : 0);
            return result;
        }
    }
}
