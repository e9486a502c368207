package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An outage simulation filter: the cloud provider and region to take down, and the outage type.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Filter")
@software.amazon.jsii.Jsii.Proxy(Filter.Jsii$Proxy.class)
public interface Filter extends JsiiSerializable {

    /**
     * Cloud provider of the region to take down.
     */
    @Nullable default java.lang.String getCloudProvider() {
        // Every property is optional, so an instance that never set this one reports null.
        return null;
    }

    /**
     * Name of the region to take down.
     */
    @Nullable default java.lang.String getRegionName() {
        return null;
    }

    /**
     * Type of the outage to simulate.
     */
    @Nullable default java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Filter}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Filter}
     */
    final class Builder implements software.amazon.jsii.Builder<Filter> {
        /**
         * Fields left unset stay null. Nothing is validated, so build() never fails for missing
         * values.
         */
        java.lang.String cloudProvider;
        java.lang.String regionName;
        java.lang.String type;

        /**
         * Sets the value of {@link Filter#getCloudProvider}
         * @param cloudProvider Cloud provider of the region to take down.
         * @return {@code this}
         */
        public Builder cloudProvider(java.lang.String cloudProvider) {
            this.cloudProvider = cloudProvider;
            return this;
        }

        /**
         * Sets the value of {@link Filter#getRegionName}
         * @param regionName Name of the region to take down.
         * @return {@code this}
         */
        public Builder regionName(java.lang.String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link Filter#getType}
         * @param type Type of the outage to simulate.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Filter}
         */
        @Override
        public Filter build() {
            // Each call returns a new object holding the current field values. Later builder calls
            // do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Filter}
     */
    final class Jsii$Proxy extends JsiiObject implements Filter {
        private final java.lang.String cloudProvider;
        private final java.lang.String regionName;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once here and kept in final fields, so the getters
            // return this snapshot.
            super(objRef);
            this.cloudProvider = Kernel.get(this, "cloudProvider", NativeType.forClass(java.lang.String.class));
            this.regionName = Kernel.get(this, "regionName", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built on the Java side from the builder's values; nothing is read from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudProvider = builder.cloudProvider;
            this.regionName = builder.regionName;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getCloudProvider() {
            return this.cloudProvider;
        }

        @Override
        public final java.lang.String getRegionName() {
            return this.regionName;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON entirely rather than written as null.
            if (this.getCloudProvider() != null) {
                data.set("cloudProvider", om.valueToTree(this.getCloudProvider()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side can tell which struct type it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Filter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of Filter is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null and a value do not.
            if (this.cloudProvider != null ? !this.cloudProvider.equals(that.cloudProvider) : that.cloudProvider != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps this consistent with equals. The result is
            // 31*(31*h1 + h2) + h3, so an instance with nothing set hashes to 0.
            int result = this.cloudProvider != null ? this.cloudProvider.hashCode() : 0;
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
