package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Struct describing one region's node layout. The fqn here must stay identical to the one written
 * by $jsii$toJson below, or the two sides would name different types.
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.AdvancedRegionConfig")
@software.amazon.jsii.Jsii.Proxy(AdvancedRegionConfig.Jsii$Proxy.class)
public interface AdvancedRegionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every property is optional. Each default getter returns null, so an implementation only
     * overrides what it sets, and a null property leaves its key out of the JSON.
     */
    @org.jetbrains.annotations.Nullable default org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling getAnalyticsAutoScaling() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default org.mongodb.awscdk.resources.mongodbatlas.Specs getAnalyticsSpecs() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling getAutoScaling() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getBackingProviderName() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default org.mongodb.awscdk.resources.mongodbatlas.Specs getElectableSpecs() {
        return null;
    }

    /**
     * priority is a boxed Number, so the type the caller passes matters: equals treats Integer 7
     * and Double 7.0 as different values.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getPriority() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfigProviderName getProviderName() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default org.mongodb.awscdk.resources.mongodbatlas.Specs getReadOnlySpecs() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getRegionName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AdvancedRegionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AdvancedRegionConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AdvancedRegionConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing here validates or defaults them, so build() never fails and unset fields stay
         * null.
         */
        org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling analyticsAutoScaling;
        org.mongodb.awscdk.resources.mongodbatlas.Specs analyticsSpecs;
        org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling autoScaling;
        java.lang.String backingProviderName;
        org.mongodb.awscdk.resources.mongodbatlas.Specs electableSpecs;
        java.lang.Number priority;
        org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfigProviderName providerName;
        org.mongodb.awscdk.resources.mongodbatlas.Specs readOnlySpecs;
        java.lang.String regionName;
        /**
         * Sets the value of {@link AdvancedRegionConfig#getAnalyticsAutoScaling}
         * @param analyticsAutoScaling Set auto-scaling configuration for analytics nodes. 
         *                             This parameter defines the auto-scaling behavior for analytics nodes in the resource, such as scaling policies and thresholds.
         * @return {@code this}
         */
        public Builder analyticsAutoScaling(org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling analyticsAutoScaling) {
            this.analyticsAutoScaling = analyticsAutoScaling;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedRegionConfig#getAnalyticsSpecs}
         * @param analyticsSpecs Hardware specifications for the analytics nodes deployed in the region. 
         *                       This parameter specifies the hardware configuration for analytics nodes, such as CPU, memory, and storage.
         * @return {@code this}
         */
        public Builder analyticsSpecs(org.mongodb.awscdk.resources.mongodbatlas.Specs analyticsSpecs) {
            this.analyticsSpecs = analyticsSpecs;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedRegionConfig#getAutoScaling}
         * @param autoScaling Set auto-scaling configuration for read-only and analytics nodes. 
         *                    This parameter defines the auto-scaling behavior for the nodes in the resource, such as scaling policies and thresholds, applicable to read-only and analytics nodes.
         * @return {@code this}
         */
        public Builder autoScaling(org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling autoScaling) {
            this.autoScaling = autoScaling;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedRegionConfig#getBackingProviderName}
         * @param backingProviderName Underlying cloud service provider on which you host your serverless instance. 
         *                            Atlas returns this parameter to identify the cloud provider that serverless instance uses. 
         *                            This setting only accepts `AWS`, `GCP`, or `AZURE` as valid cloud service providers. 
         *                            The cloud provider is set for all Serverless Instances.
         * @return {@code this}
         */
        public Builder backingProviderName(java.lang.String backingProviderName) {
            // The accepted-values rule in the Javadoc is not checked here. Any string, including
            // an empty one, is stored and serialized as given.
            this.backingProviderName = backingProviderName;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedRegionConfig#getElectableSpecs}
         * @param electableSpecs Hardware specifications for electable nodes deployed in the region. 
         *                       This parameter specifies the hardware configuration for electable nodes, such as CPU, memory, and storage.
         * @return {@code this}
         */
        public Builder electableSpecs(org.mongodb.awscdk.resources.mongodbatlas.Specs electableSpecs) {
            this.electableSpecs = electableSpecs;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedRegionConfig#getPriority}
         * @param priority Precedence is given to this region when a primary election occurs. 
         *                 This parameter defines the priority of the region during primary election. Higher values indicate higher priority for that region.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedRegionConfig#getProviderName}
         * @param providerName Name of the cloud service provider where the servers are provisioned for the specified region. 
         *                     This parameter defines the cloud service provider for the region, such as AWS, Azure, or Google Cloud.
         * @return {@code this}
         */
        public Builder providerName(org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfigProviderName providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedRegionConfig#getReadOnlySpecs}
         * @param readOnlySpecs Hardware specifications for read-only nodes deployed in the region. 
         *                      This parameter specifies the hardware configuration for read-only nodes, such as CPU, memory, and storage.
         * @return {@code this}
         */
        public Builder readOnlySpecs(org.mongodb.awscdk.resources.mongodbatlas.Specs readOnlySpecs) {
            this.readOnlySpecs = readOnlySpecs;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedRegionConfig#getRegionName}
         * @param regionName Physical location of your MongoDB cluster nodes. 
         *                   This parameter defines the physical location of the nodes in the MongoDB cluster. 
         *                   The region must match the provider's region naming scheme. Example for an AWS node: us-east-1.
         * @return {@code this}
         */
        public Builder regionName(java.lang.String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AdvancedRegionConfig}
         */
        @Override
        public AdvancedRegionConfig build() {
            // Each call returns a fresh proxy holding the builder's current values, so the builder
            // can be changed and built again. Referenced objects such as Specs are shared by every
            // build, not copied.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link AdvancedRegionConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdvancedRegionConfig {
        private final org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling analyticsAutoScaling;
        private final org.mongodb.awscdk.resources.mongodbatlas.Specs analyticsSpecs;
        private final org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling autoScaling;
        private final java.lang.String backingProviderName;
        private final org.mongodb.awscdk.resources.mongodbatlas.Specs electableSpecs;
        private final java.lang.Number priority;
        private final org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfigProviderName providerName;
        private final org.mongodb.awscdk.resources.mongodbatlas.Specs readOnlySpecs;
        private final java.lang.String regionName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this instance as created on the Java side. Its values live only in
            // these final fields, taken from the builder at this moment.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.analyticsAutoScaling = builder.analyticsAutoScaling;
            this.analyticsSpecs = builder.analyticsSpecs;
            this.autoScaling = builder.autoScaling;
            this.backingProviderName = builder.backingProviderName;
            this.electableSpecs = builder.electableSpecs;
            this.priority = builder.priority;
            this.providerName = builder.providerName;
            this.readOnlySpecs = builder.readOnlySpecs;
            this.regionName = builder.regionName;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime object by its JavaScript name. These names must
            // match the keys used in $jsii$toJson, or a value passed one way will not come back
            // the other.
            super(objRef);
            this.analyticsAutoScaling = software.amazon.jsii.Kernel.get(this, "analyticsAutoScaling", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling.class));
            this.analyticsSpecs = software.amazon.jsii.Kernel.get(this, "analyticsSpecs", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.Specs.class));
            this.autoScaling = software.amazon.jsii.Kernel.get(this, "autoScaling", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling.class));
            this.backingProviderName = software.amazon.jsii.Kernel.get(this, "backingProviderName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.electableSpecs = software.amazon.jsii.Kernel.get(this, "electableSpecs", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.Specs.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.providerName = software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfigProviderName.class));
            this.readOnlySpecs = software.amazon.jsii.Kernel.get(this, "readOnlySpecs", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.Specs.class));
            this.regionName = software.amazon.jsii.Kernel.get(this, "regionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling getAnalyticsAutoScaling() {
            return this.analyticsAutoScaling;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.Specs getAnalyticsSpecs() {
            return this.analyticsSpecs;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.AdvancedAutoScaling getAutoScaling() {
            return this.autoScaling;
        }

        @Override
        public final java.lang.String getBackingProviderName() {
            return this.backingProviderName;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.Specs getElectableSpecs() {
            return this.electableSpecs;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.AdvancedRegionConfigProviderName getProviderName() {
            return this.providerName;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.Specs getReadOnlySpecs() {
            return this.readOnlySpecs;
        }

        @Override
        public final java.lang.String getRegionName() {
            return this.regionName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so the key is absent rather than JSON null. A priority
            // of 0 is still written, because only null is tested.
            if (this.getAnalyticsAutoScaling() != null) {
                data.set("analyticsAutoScaling", om.valueToTree(this.getAnalyticsAutoScaling()));
            }
            if (this.getAnalyticsSpecs() != null) {
                data.set("analyticsSpecs", om.valueToTree(this.getAnalyticsSpecs()));
            }
            if (this.getAutoScaling() != null) {
                data.set("autoScaling", om.valueToTree(this.getAutoScaling()));
            }
            if (this.getBackingProviderName() != null) {
                data.set("backingProviderName", om.valueToTree(this.getBackingProviderName()));
            }
            if (this.getElectableSpecs() != null) {
                data.set("electableSpecs", om.valueToTree(this.getElectableSpecs()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getProviderName() != null) {
                data.set("providerName", om.valueToTree(this.getProviderName()));
            }
            if (this.getReadOnlySpecs() != null) {
                data.set("readOnlySpecs", om.valueToTree(this.getReadOnlySpecs()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the receiving
            // side learns the struct type along with its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AdvancedRegionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of AdvancedRegionConfig with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, while null against a value
            // does not. Nested structs rely on their own equals.
            if (this.analyticsAutoScaling != null ? !this.analyticsAutoScaling.equals(that.analyticsAutoScaling) : that.analyticsAutoScaling != null) return false;
            if (this.analyticsSpecs != null ? !this.analyticsSpecs.equals(that.analyticsSpecs) : that.analyticsSpecs != null) return false;
            if (this.autoScaling != null ? !this.autoScaling.equals(that.autoScaling) : that.autoScaling != null) return false;
            if (this.backingProviderName != null ? !this.backingProviderName.equals(that.backingProviderName) : that.backingProviderName != null) return false;
            if (this.electableSpecs != null ? !this.electableSpecs.equals(that.electableSpecs) : that.electableSpecs != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.providerName != null ? !this.providerName.equals(that.providerName) : that.providerName != null) return false;
            if (this.readOnlySpecs != null ? !this.readOnlySpecs.equals(that.readOnlySpecs) : that.readOnlySpecs != null) return false;
            return this.regionName != null ? this.regionName.equals(that.regionName) : that.regionName == null;
        }

        @Override
        public final int hashCode() {
            // Nulls add 0 and each step multiplies by 31, keeping the hash consistent with equals.
            // With only regionName set, every earlier term stays 0 and the result is
            // regionName.hashCode().
            int result = this.analyticsAutoScaling != null ? this.analyticsAutoScaling.hashCode() : 0;
            result = 31 * result + (this.analyticsSpecs != null ? this.analyticsSpecs.hashCode() : 0);
            result = 31 * result + (this.autoScaling != null ? this.autoScaling.hashCode() : 0);
            result = 31 * result + (this.backingProviderName != null ? this.backingProviderName.hashCode() : 0);
            result = 31 * result + (this.electableSpecs != null ? this.electableSpecs.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.providerName != null ? this.providerName.hashCode() : 0);
            result = 31 * result + (this.readOnlySpecs != null ? this.readOnlySpecs.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            return result;
        }
    }
}
