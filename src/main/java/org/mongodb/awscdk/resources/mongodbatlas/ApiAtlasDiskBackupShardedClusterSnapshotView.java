package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Snapshot Document.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotView")
@software.amazon.jsii.Jsii.Proxy(ApiAtlasDiskBackupShardedClusterSnapshotView.Jsii$Proxy.class)
public interface ApiAtlasDiskBackupShardedClusterSnapshotView extends software.amazon.jsii.JsiiSerializable {

    /**
     * Date and time when MongoDB Cloud took this snapshot. This parameter expresses its value in ISO 8601 format in UTC.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCreatedAt() {
        // All properties are optional. These defaults return null, and only Jsii$Proxy supplies
        // real values.
        return null;
    }

    /**
     * Description of replica set or sharded cluster snapshot.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Date and time when MongoDB Cloud deletes the snapshot taken at `createdAt`. This parameter expresses its value in ISO 8601 format in UTC.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getExpiresAt() {
        return null;
    }

    /**
     * Package only resource used during resource conversion.
     */
    @org.jetbrains.annotations.Nullable
    default org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewFrequencyType getFrequencyType() {
        return null;
    }

    /**
     * Unique 24-hexadecimal digit string that identifies the snapshot of a cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getId() {
        return null;
    }

    /**
     * Unique string that identifies the AWS Key Management Service (AWS KMS) Customer Master Key (CMK) used to encrypt snapshots.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMasterKeyUuid() {
        return null;
    }

    /**
     * Includes snapshot items in the API response for shard completed snapshots.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView> getMembers() {
        // An empty list is different from null: an empty list is still serialized as [], while
        // null is left out altogether.
        return null;
    }

    /**
     * Mongodb version number.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMongodVersion() {
        return null;
    }

    /**
     * List that contains the policy item for the snapshot schedule.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getPolicyItems() {
        return null;
    }

    /**
     * List of identifiers of the replica set snapshots that make up the sharded cluster snapshot.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getSnapshotIds() {
        return null;
    }

    /**
     * Package only resource used during resource conversion.
     */
    @org.jetbrains.annotations.Nullable
    default org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewSnapshotType getSnapshotType() {
        return null;
    }

    /**
     * Package only resource used during resource conversion.
     */
    @org.jetbrains.annotations.Nullable
    default org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewStatus getStatus() {
        return null;
    }

    /**
     * Specifies the size of the shard snapshot in bytes. Atlas returns this parameter only if you set `includeFileSizes` to true.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStorageSizeBytes() {
        // The size is declared as a String, so callers parse it themselves if they need a number.
        return null;
    }

    /**
     * Package only resource used during resource conversion.
     */
    @org.jetbrains.annotations.Nullable
    default org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewType getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiAtlasDiskBackupShardedClusterSnapshotView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiAtlasDiskBackupShardedClusterSnapshotView}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ApiAtlasDiskBackupShardedClusterSnapshotView> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read the fields straight from the
         * builder.
         */
        java.lang.String createdAt;
        java.lang.String description;
        java.lang.String expiresAt;
        org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewFrequencyType frequencyType;
        java.lang.String id;
        java.lang.String masterKeyUuid;
        java.util.List<org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView> members;
        java.lang.String mongodVersion;
        java.util.List<java.lang.String> policyItems;
        java.util.List<java.lang.String> snapshotIds;
        org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewSnapshotType snapshotType;
        org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewStatus status;
        java.lang.String storageSizeBytes;
        org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewType type;

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getCreatedAt}
         * @param createdAt Date and time when MongoDB Cloud took this snapshot. This parameter expresses its value in ISO 8601 format in UTC. This parameter can be null.
         * @return {@code this}
         */
        public Builder createdAt(java.lang.String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getDescription}
         * @param description Description of replica set or sharded cluster snapshot. This parameter can be null.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getExpiresAt}
         * @param expiresAt Date and time when MongoDB Cloud deletes the snapshot taken at `createdAt`. This parameter expresses its value in ISO 8601 format in UTC. This parameter can be null.
         * @return {@code this}
         */
        public Builder expiresAt(java.lang.String expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getFrequencyType}
         * @param frequencyType Package only resource used during resource conversion. This parameter can be null.
         * @return {@code this}
         */
        public Builder frequencyType(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewFrequencyType frequencyType) {
            this.frequencyType = frequencyType;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getId}
         * @param id Unique 24-hexadecimal digit string that identifies the snapshot of a cluster. This parameter can be null.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getMasterKeyUuid}
         * @param masterKeyUuid Unique string that identifies the AWS Key Management Service (AWS KMS) Customer Master Key (CMK) used to encrypt snapshots. This parameter can be null.
         * @return {@code this}
         */
        public Builder masterKeyUuid(java.lang.String masterKeyUuid) {
            this.masterKeyUuid = masterKeyUuid;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getMembers}
         * @param members Includes snapshot items in the API response for shard completed snapshots. This parameter can be null.
         * @return {@code this}
         */
        public Builder members(java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView> members) {
            // The wildcard parameter accepts lists of any subtype. It is stored unchanged under
            // the exact element type that the getter returns.
            this.members = (java.util.List<org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView>)members;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getMongodVersion}
         * @param mongodVersion Mongodb version number. This parameter can be null.
         * @return {@code this}
         */
        public Builder mongodVersion(java.lang.String mongodVersion) {
            this.mongodVersion = mongodVersion;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getPolicyItems}
         * @param policyItems List that contains the policy item for the snapshot schedule. This parameter can be null.
         * @return {@code this}
         */
        public Builder policyItems(java.util.List<java.lang.String> policyItems) {
            // The list is stored by reference, and null is kept as null, which means an absent
            // property.
            this.policyItems = policyItems;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getSnapshotIds}
         * @param snapshotIds List of identifiers of the replica set snapshots that make up the sharded cluster snapshot. This parameter can be null.
         * @return {@code this}
         */
        public Builder snapshotIds(java.util.List<java.lang.String> snapshotIds) {
            this.snapshotIds = snapshotIds;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getSnapshotType}
         * @param snapshotType Package only resource used during resource conversion. This parameter can be null.
         * @return {@code this}
         */
        public Builder snapshotType(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewSnapshotType snapshotType) {
            this.snapshotType = snapshotType;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getStatus}
         * @param status Package only resource used during resource conversion. This parameter can be null.
         * @return {@code this}
         */
        public Builder status(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getStorageSizeBytes}
         * @param storageSizeBytes Specifies the size of the shard snapshot in bytes. Atlas returns this parameter only if you set `includeFileSizes` to true. This parameter can be null.
         * @return {@code this}
         */
        public Builder storageSizeBytes(java.lang.String storageSizeBytes) {
            this.storageSizeBytes = storageSizeBytes;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupShardedClusterSnapshotView#getType}
         * @param type Package only resource used during resource conversion. This parameter can be null.
         * @return {@code this}
         */
        public Builder type(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiAtlasDiskBackupShardedClusterSnapshotView}
         */
        @Override
        public ApiAtlasDiskBackupShardedClusterSnapshotView build() {
            // No field is required or checked: an empty builder gives a view with every getter
            // returning null and an empty "data" object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiAtlasDiskBackupShardedClusterSnapshotView}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiAtlasDiskBackupShardedClusterSnapshotView {
        private final java.lang.String createdAt;
        private final java.lang.String description;
        private final java.lang.String expiresAt;
        private final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewFrequencyType frequencyType;
        private final java.lang.String id;
        private final java.lang.String masterKeyUuid;
        private final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView> members;
        private final java.lang.String mongodVersion;
        private final java.util.List<java.lang.String> policyItems;
        private final java.util.List<java.lang.String> snapshotIds;
        private final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewSnapshotType snapshotType;
        private final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewStatus status;
        private final java.lang.String storageSizeBytes;
        private final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewType type;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expiresAt = software.amazon.jsii.Kernel.get(this, "expiresAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.frequencyType = software.amazon.jsii.Kernel.get(this, "frequencyType", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewFrequencyType.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.masterKeyUuid = software.amazon.jsii.Kernel.get(this, "masterKeyUuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Member elements are asked for as ApiAtlasDiskBackupShardedClusterSnapshotMemberView,
            // so each one comes back as that type's proxy.
            this.members = software.amazon.jsii.Kernel.get(this, "members", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView.class)));
            this.mongodVersion = software.amazon.jsii.Kernel.get(this, "mongodVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyItems = software.amazon.jsii.Kernel.get(this, "policyItems", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.snapshotIds = software.amazon.jsii.Kernel.get(this, "snapshotIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.snapshotType = software.amazon.jsii.Kernel.get(this, "snapshotType", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewSnapshotType.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewStatus.class));
            // storageSizeBytes is held as a String, not a number. Size values pass through as text
            // and are not converted.
            this.storageSizeBytes = software.amazon.jsii.Kernel.get(this, "storageSizeBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.createdAt = builder.createdAt;
            this.description = builder.description;
            this.expiresAt = builder.expiresAt;
            this.frequencyType = builder.frequencyType;
            this.id = builder.id;
            this.masterKeyUuid = builder.masterKeyUuid;
            this.members = builder.members;
            this.mongodVersion = builder.mongodVersion;
            this.policyItems = builder.policyItems;
            this.snapshotIds = builder.snapshotIds;
            this.snapshotType = builder.snapshotType;
            this.status = builder.status;
            this.storageSizeBytes = builder.storageSizeBytes;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExpiresAt() {
            return this.expiresAt;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewFrequencyType getFrequencyType() {
            return this.frequencyType;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getMasterKeyUuid() {
            return this.masterKeyUuid;
        }

        @Override
        public final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotMemberView> getMembers() {
            return this.members;
        }

        @Override
        public final java.lang.String getMongodVersion() {
            return this.mongodVersion;
        }

        @Override
        public final java.util.List<java.lang.String> getPolicyItems() {
            return this.policyItems;
        }

        @Override
        public final java.util.List<java.lang.String> getSnapshotIds() {
            return this.snapshotIds;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewSnapshotType getSnapshotType() {
            return this.snapshotType;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewStatus getStatus() {
            return this.status;
        }

        @Override
        public final java.lang.String getStorageSizeBytes() {
            return this.storageSizeBytes;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotViewType getType() {
            return this.type;
        }

        /**
         * Same envelope as the member view: {"$jsii.struct": {"fqn", "data"}}. Absent properties
         * are left out of "data" rather than set to null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getExpiresAt() != null) {
                data.set("expiresAt", om.valueToTree(this.getExpiresAt()));
            }

            if (this.getFrequencyType() != null) {
                data.set("frequencyType", om.valueToTree(this.getFrequencyType()));
            }

            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }

            if (this.getMasterKeyUuid() != null) {
                data.set("masterKeyUuid", om.valueToTree(this.getMasterKeyUuid()));
            }

            // valueToTree goes through each element, so every member view is serialized by its own
            // $jsii$toJson inside this list.
            if (this.getMembers() != null) {
                data.set("members", om.valueToTree(this.getMembers()));
            }

            if (this.getMongodVersion() != null) {
                data.set("mongodVersion", om.valueToTree(this.getMongodVersion()));
            }

            if (this.getPolicyItems() != null) {
                data.set("policyItems", om.valueToTree(this.getPolicyItems()));
            }

            if (this.getSnapshotIds() != null) {
                data.set("snapshotIds", om.valueToTree(this.getSnapshotIds()));
            }

            if (this.getSnapshotType() != null) {
                data.set("snapshotType", om.valueToTree(this.getSnapshotType()));
            }

            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            if (this.getStorageSizeBytes() != null) {
                data.set("storageSizeBytes", om.valueToTree(this.getStorageSizeBytes()));
            }

            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface so that the
            // runtime resolves the struct type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ApiAtlasDiskBackupShardedClusterSnapshotView"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy of this view can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiAtlasDiskBackupShardedClusterSnapshotView.Jsii$Proxy that = (ApiAtlasDiskBackupShardedClusterSnapshotView.Jsii$Proxy) o;

            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.expiresAt != null ? !this.expiresAt.equals(that.expiresAt) : that.expiresAt != null) return false;
            if (this.frequencyType != null ? !this.frequencyType.equals(that.frequencyType) : that.frequencyType != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.masterKeyUuid != null ? !this.masterKeyUuid.equals(that.masterKeyUuid) : that.masterKeyUuid != null) return false;
            // List equality is order-sensitive and compares each element with equals. Members are
            // equal only when their Jsii$Proxy fields match.
            if (this.members != null ? !this.members.equals(that.members) : that.members != null) return false;
            if (this.mongodVersion != null ? !this.mongodVersion.equals(that.mongodVersion) : that.mongodVersion != null) return false;
            if (this.policyItems != null ? !this.policyItems.equals(that.policyItems) : that.policyItems != null) return false;
            if (this.snapshotIds != null ? !this.snapshotIds.equals(that.snapshotIds) : that.snapshotIds != null) return false;
            if (this.snapshotType != null ? !this.snapshotType.equals(that.snapshotType) : that.snapshotType != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.storageSizeBytes != null ? !this.storageSizeBytes.equals(that.storageSizeBytes) : that.storageSizeBytes != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Fourteen fields are combined in declaration order with multiplier 31, so createdAt's
         * hash ends up scaled by 31 to the 13th power (int overflow simply wraps). If every field
         * is null, the result is 0.
         */
        @Override
        public final int hashCode() {
            // The field order here must stay in step with equals. Objects that are equal then
            // always give equal hashes.
            int result = this.createdAt != null ? this.createdAt.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
            result = 31 * result + (this.frequencyType != null ? this.frequencyType.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.masterKeyUuid != null ? this.masterKeyUuid.hashCode() : 0);
            result = 31 * result + (this.members != null ? this.members.hashCode() : 0);
            result = 31 * result + (this.mongodVersion != null ? this.mongodVersion.hashCode() : 0);
            result = 31 * result + (this.policyItems != null ? this.policyItems.hashCode() : 0);
            result = 31 * result + (this.snapshotIds != null ? this.snapshotIds.hashCode() : 0);
            result = 31 * result + (this.snapshotType != null ? this.snapshotType.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.storageSizeBytes != null ? this.storageSizeBytes.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
