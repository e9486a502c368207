package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Struct for one snapshot copy target. Every property is optional and defaults to null, and
 * nothing requires regionName or replicationSpecId to be set.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasDiskBackupCopySettingView")
@software.amazon.jsii.Jsii.Proxy(ApiAtlasDiskBackupCopySettingView.Jsii$Proxy.class)
public interface ApiAtlasDiskBackupCopySettingView extends software.amazon.jsii.JsiiSerializable {

    /**
     * cloudProvider is a plain String, unlike the enum used for providerName, so any value passes
     * through unchecked.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCloudProvider() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getFrequencies() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getRegionName() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getReplicationSpecId() {
        return null;
    }

    /**
     * Boolean is boxed. null omits the key, while false is written explicitly, so the two are not
     * interchangeable.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getShouldCopyOplogs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiAtlasDiskBackupCopySettingView}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApiAtlasDiskBackupCopySettingView}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ApiAtlasDiskBackupCopySettingView> {
        java.lang.String cloudProvider;
        java.util.List<java.lang.String> frequencies;
        java.lang.String regionName;
        java.lang.String replicationSpecId;
        java.lang.Boolean shouldCopyOplogs;
        /**
         * Sets the value of {@link ApiAtlasDiskBackupCopySettingView#getCloudProvider}
         * @param cloudProvider Cloud provider to which you copy snapshots. 
         *                      This parameter defines the cloud provider (e.g., AWS, GCP) for copying snapshots.
         * @return {@code this}
         */
        public Builder cloudProvider(java.lang.String cloudProvider) {
            this.cloudProvider = cloudProvider;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupCopySettingView#getFrequencies}
         * @param frequencies Frequency by which you copy snapshots from the initial cluster to other regions. 
         *                    This parameter defines how often snapshots are copied to other regions, 
         *                    such as daily, weekly, or biweekly.
         * @return {@code this}
         */
        public Builder frequencies(java.util.List<java.lang.String> frequencies) {
            // The list is kept by reference, not copied. Changing it after build() alters the
            // built object and its hashCode.
            this.frequencies = frequencies;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupCopySettingView#getRegionName}
         * @param regionName Target region to copy snapshots belonging to replicationSpecId into. 
         *                   This parameter defines a target region to copy snapshots belonging to replicationSpecId into.
         * @return {@code this}
         */
        public Builder regionName(java.lang.String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupCopySettingView#getReplicationSpecId}
         * @param replicationSpecId Unique 24-hexadecimal character string that identifies the replication object for a Cluster. 
         *                          This parameter identifies a replication object for a cluster. 
         *                          For shard-specific snapshots, use this field instead of regionName.
         * @return {@code this}
         */
        public Builder replicationSpecId(java.lang.String replicationSpecId) {
            // Both regionName and replicationSpecId may be set together. The builder does not
            // enforce the choice described above.
            this.replicationSpecId = replicationSpecId;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasDiskBackupCopySettingView#getShouldCopyOplogs}
         * @param shouldCopyOplogs Flag that indicates whether to copy the oplogs to the target region. 
         *                         Set this parameter to true to copy oplogs to the target region. 
         *                         You can't enable this option if the project for the cluster has an encryption at rest integration.
         * @return {@code this}
         */
        public Builder shouldCopyOplogs(java.lang.Boolean shouldCopyOplogs) {
            // The rule about encryption at rest is not checked here. true is stored and serialized
            // whatever the project setup.
            this.shouldCopyOplogs = shouldCopyOplogs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiAtlasDiskBackupCopySettingView}
         */
        @Override
        public ApiAtlasDiskBackupCopySettingView build() {
            // Each call builds a new proxy from the current builder values. Lists are shared with
            // any earlier build.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link ApiAtlasDiskBackupCopySettingView}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiAtlasDiskBackupCopySettingView {
        private final java.lang.String cloudProvider;
        private final java.util.List<java.lang.String> frequencies;
        private final java.lang.String regionName;
        private final java.lang.String replicationSpecId;
        private final java.lang.Boolean shouldCopyOplogs;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-side construction: values come only from the builder fields, read once here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudProvider = builder.cloudProvider;
            this.frequencies = builder.frequencies;
            this.regionName = builder.regionName;
            this.replicationSpecId = builder.replicationSpecId;
            this.shouldCopyOplogs = builder.shouldCopyOplogs;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudProvider = software.amazon.jsii.Kernel.get(this, "cloudProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf converts each element of the runtime list to a String.
            this.frequencies = software.amazon.jsii.Kernel.get(this, "frequencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.regionName = software.amazon.jsii.Kernel.get(this, "regionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationSpecId = software.amazon.jsii.Kernel.get(this, "replicationSpecId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shouldCopyOplogs = software.amazon.jsii.Kernel.get(this, "shouldCopyOplogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final java.lang.String getCloudProvider() {
            return this.cloudProvider;
        }

        @Override
        public final java.util.List<java.lang.String> getFrequencies() {
            return this.frequencies;
        }

        @Override
        public final java.lang.String getRegionName() {
            return this.regionName;
        }

        @Override
        public final java.lang.String getReplicationSpecId() {
            return this.replicationSpecId;
        }

        @Override
        public final java.lang.Boolean getShouldCopyOplogs() {
            return this.shouldCopyOplogs;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. An empty frequencies list still appears as [].
            if (this.getCloudProvider() != null) {
                data.set("cloudProvider", om.valueToTree(this.getCloudProvider()));
            }
            if (this.getFrequencies() != null) {
                data.set("frequencies", om.valueToTree(this.getFrequencies()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getReplicationSpecId() != null) {
                data.set("replicationSpecId", om.valueToTree(this.getReplicationSpecId()));
            }
            if (this.getShouldCopyOplogs() != null) {
                data.set("shouldCopyOplogs", om.valueToTree(this.getShouldCopyOplogs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ApiAtlasDiskBackupCopySettingView"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other Jsii$Proxy instances of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cloudProvider != null ? !this.cloudProvider.equals(that.cloudProvider) : that.cloudProvider != null) return false;
            // frequencies is compared in order, so ["DAILY","WEEKLY"] differs from
            // ["WEEKLY","DAILY"].
            if (this.frequencies != null ? !this.frequencies.equals(that.frequencies) : that.frequencies != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            if (this.replicationSpecId != null ? !this.replicationSpecId.equals(that.replicationSpecId) : that.replicationSpecId != null) return false;
            return this.shouldCopyOplogs != null ? this.shouldCopyOplogs.equals(that.shouldCopyOplogs) : that.shouldCopyOplogs == null;
        }

        @Override
        public final int hashCode() {
            // Nulls add 0 and each step multiplies by 31. With only shouldCopyOplogs set to true,
            // the earlier terms are 0 and the result is Boolean.TRUE.hashCode(), 1231.
            int result = this.cloudProvider != null ? this.cloudProvider.hashCode() : 0;
            result = 31 * result + (this.frequencies != null ? this.frequencies.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.replicationSpecId != null ? this.replicationSpecId.hashCode() : 0);
            result = 31 * result + (this.shouldCopyOplogs != null ? this.shouldCopyOplogs.hashCode() : 0);
            return result;
        }
    }
}
