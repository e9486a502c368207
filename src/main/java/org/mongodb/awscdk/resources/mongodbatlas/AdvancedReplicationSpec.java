package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Struct for one replication spec: a zone name, its shard count and the region configs in it. All
 * four properties are optional and default to null.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.AdvancedReplicationSpec")
@software.amazon.jsii.Jsii.Proxy(AdvancedReplicationSpec.Jsii$Proxy.class)
public interface AdvancedReplicationSpec extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable default java.util.List<org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfig> getAdvancedRegionConfigs() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getId() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getNumShards() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getZoneName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AdvancedReplicationSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AdvancedReplicationSpec}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AdvancedReplicationSpec> {
        java.util.List<org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfig> advancedRegionConfigs;
        java.lang.String id;
        java.lang.Number numShards;
        java.lang.String zoneName;
        /**
         * Sets the value of {@link AdvancedReplicationSpec#getAdvancedRegionConfigs}
         * @param advancedRegionConfigs Configuration for the nodes of regions in the cluster. 
         *                              This parameter defines the configuration for the nodes in the specified regions, 
         *                              such as instance size or auto-scaling settings
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder advancedRegionConfigs(java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfig> advancedRegionConfigs) {
            // The unchecked cast reuses the caller's list without copying. Later changes to that
            // list show through getAdvancedRegionConfigs and change equals and hashCode. Reading
            // stays sound, since every element is an AdvancedRegionConfig.
            this.advancedRegionConfigs = (java.util.List<org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfig>) advancedRegionConfigs;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedReplicationSpec#getId}
         * @param id Unique 24-hexadecimal digit string that identifies the replication object for a shard in a Cluster. 
         *           This parameter defines the unique identifier for the replication object.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedReplicationSpec#getNumShards}
         * @param numShards Number of shards to deploy in the specified zone. 
         *                  This parameter defines the number of shards for the cluster in the specified zone.
         * @return {@code this}
         */
        public Builder numShards(java.lang.Number numShards) {
            // numShards is stored as given: zero, negative or fractional values are neither
            // checked nor rounded.
            this.numShards = numShards;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedReplicationSpec#getZoneName}
         * @param zoneName Name for the zone in a Global Cluster to which these regions belong. 
         *                 This parameter defines the name of the zone where the regions are located, 
         *                 used for organizing regions in a Global Cluster.
         * @return {@code this}
         */
        public Builder zoneName(java.lang.String zoneName) {
            this.zoneName = zoneName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AdvancedReplicationSpec}
         */
        @Override
        public AdvancedReplicationSpec build() {
            // Returns a new proxy on each call. The builder stays usable afterwards and checks
            // none of its fields.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link AdvancedReplicationSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdvancedReplicationSpec {
        private final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfig> advancedRegionConfigs;
        private final java.lang.String id;
        private final java.lang.Number numShards;
        private final java.lang.String zoneName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.advancedRegionConfigs = builder.advancedRegionConfigs;
            this.id = builder.id;
            this.numShards = builder.numShards;
            this.zoneName = builder.zoneName;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf converts each element of the runtime list to an AdvancedRegionConfig, rather
            // than leaving it as a raw object reference.
            this.advancedRegionConfigs = software.amazon.jsii.Kernel.get(this, "advancedRegionConfigs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfig.class)));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numShards = software.amazon.jsii.Kernel.get(this, "numShards", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.zoneName = software.amazon.jsii.Kernel.get(this, "zoneName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfig> getAdvancedRegionConfigs() {
            return this.advancedRegionConfigs;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Number getNumShards() {
            return this.numShards;
        }

        @Override
        public final java.lang.String getZoneName() {
            return this.zoneName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An empty list is still written as [] because only null is skipped. Omitting the list
            // and passing an empty one therefore serialize differently.
            if (this.getAdvancedRegionConfigs() != null) {
                data.set("advancedRegionConfigs", om.valueToTree(this.getAdvancedRegionConfigs()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNumShards() != null) {
                data.set("numShards", om.valueToTree(this.getNumShards()));
            }
            if (this.getZoneName() != null) {
                data.set("zoneName", om.valueToTree(this.getZoneName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AdvancedReplicationSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of
            // AdvancedReplicationSpec compares unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is order-sensitive: the same region configs in another order make two
            // specs unequal.
            if (this.advancedRegionConfigs != null ? !this.advancedRegionConfigs.equals(that.advancedRegionConfigs) : that.advancedRegionConfigs != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.numShards != null ? !this.numShards.equals(that.numShards) : that.numShards != null) return false;
            return this.zoneName != null ? this.zoneName.equals(that.zoneName) : that.zoneName == null;
        }

        @Override
        public final int hashCode() {
            // Worked example with only numShards set to Integer 2: the terms run 0, 31*0+0 = 0,
            // 31*0+2 = 2, then 31*2+0 = 62.
            int result = this.advancedRegionConfigs != null ? this.advancedRegionConfigs.hashCode() : 0;
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.numShards != null ? this.numShards.hashCode() : 0);
            result = 31 * result + (this.zoneName != null ? this.zoneName.hashCode() : 0);
            return result;
        }
    }
}
