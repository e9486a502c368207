package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Disk backup shard members of a single cluster&#39;s backup snapshot for a specific database.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView")
@software.amazon.jsii.Jsii.Proxy(ApiAtlasDiskBackupShardedClusterSnapshotMemberView.Jsii$Proxy.class)
public interface ApiAtlasDiskBackupShardedClusterSnapshotMemberView extends software.amazon.jsii.JsiiSerializable {

    /**
     * Package only resource used during resource conversion.
     */
    @org.jetbrains.annotations.Nullable
    default org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberViewCloudProvider getCloudProvider() {
        // Every property is optional, so the interface defaults return null. Only Jsii$Proxy
        // overrides them.
        return null;
    }

    /**
     * Unique 24-hexadecimal digit string that identifies the cloud provider container that holds this backup snapshot. Atlas returns this parameter only if you set includeFileSizes to true.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getId() {
        return null;
    }

    /**
     * Label given to a replica set by an administrator. All members belonging to a given replica set have the same name, which is also the replica set member&#39;s &#x60;set&#x60; parameter in the mongod instance&#39;s configuration. Atlas returns this parameter only if you set includeFileSizes to true.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getReplicaSetName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiAtlasDiskBackupShardedClusterSnapshotMemberView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiAtlasDiskBackupShardedClusterSnapshotMemberView}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ApiAtlasDiskBackupShardedClusterSnapshotMemberView> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. All three
         * may stay null.
         */
        ApiAtlasDiskBackupShardedClusterSnapshotMemberViewCloudProvider cloudProvider;
        java.lang.String id;
        java.lang.String replicaSetName;

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotMemberView#getCloudProvider}
         * @param cloudProvider Package only resource used during resource conversion. This parameter can be null.
         * @return {@code this}
         */
        public Builder cloudProvider(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberViewCloudProvider cloudProvider) {
            this.cloudProvider = cloudProvider;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotMemberView#getId}
         * @param id Unique 24-hexadecimal digit string that identifies the cloud provider container that holds this backup snapshot. Atlas returns this parameter only if you set includeFileSizes to true. This parameter can be null.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotMemberView#getReplicaSetName}
         * @param replicaSetName Label given to a replica set by an administrator. All members belonging to a given replica set have the same name, which is also the replica set member&#39;s &#x60;set&#x60; parameter in the mongod instance&#39;s configuration. Atlas returns this parameter only if you set includeFileSizes to true. This parameter can be null.
         * @return {@code this}
         */
        public Builder replicaSetName(java.lang.String replicaSetName) {
            this.replicaSetName = replicaSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiAtlasDiskBackupShardedClusterSnapshotMemberView}
         */
        @Override
        public ApiAtlasDiskBackupShardedClusterSnapshotMemberView build() {
            // The builder can be reused: each build() makes a new proxy from its current field
            // values, and no field is checked or required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiAtlasDiskBackupShardedClusterSnapshotMemberView}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiAtlasDiskBackupShardedClusterSnapshotMemberView {
        private final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberViewCloudProvider cloudProvider;
        private final java.lang.String id;
        private final java.lang.String replicaSetName;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get must match the jsii property names exactly;
            // a mismatch reads as absent and leaves the field null.
            this.cloudProvider = software.amazon.jsii.Kernel.get(this, "cloudProvider", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberViewCloudProvider.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicaSetName = software.amazon.jsii.Kernel.get(this, "replicaSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudProvider = builder.cloudProvider;
            this.id = builder.id;
            this.replicaSetName = builder.replicaSetName;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberViewCloudProvider getCloudProvider() {
            return this.cloudProvider;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getReplicaSetName() {
            return this.replicaSetName;
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope the jsii
         * runtime expects for a struct passed by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // field stays absent after the round trip.
            if (this.getCloudProvider() != null) {
                data.set("cloudProvider", om.valueToTree(this.getCloudProvider()));
            }

            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }

            if (this.getReplicaSetName() != null) {
                data.set("replicaSetName", om.valueToTree(this.getReplicaSetName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, or the value
            // will not be matched to its type on the other side.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so only another Jsii$Proxy can be equal; any
            // other implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiAtlasDiskBackupShardedClusterSnapshotMemberView.Jsii$Proxy that = (ApiAtlasDiskBackupShardedClusterSnapshotMemberView.Jsii$Proxy) o;

            if (this.cloudProvider != null ? !this.cloudProvider.equals(that.cloudProvider) : that.cloudProvider != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.replicaSetName != null ? this.replicaSetName.equals(that.replicaSetName) : that.replicaSetName == null;
        }

        /**
         * Matches equals field by field: a null field adds 0. With only replicaSetName set, with
         * hash h, the result is h; with only cloudProvider set, with hash c, it is 31*31*c = 961c.
         */
        @Override
        public final int hashCode() {
            int result = this.cloudProvider != null ? this.cloudProvider.hashCode() : 0;
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.replicaSetName != null ? this.replicaSetName.hashCode() : 0);
            return result;
        }
    }
}
