package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct of four optional values. Every getter defaults to null, so an instance with nothing set
 * is valid. The fqn here must match the one written by $jsii$toJson.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.Compute")
@software.amazon.jsii.Jsii.Proxy(Compute.Jsii$Proxy.class)
public interface Compute extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link Compute#getEnabled()}
     */
    @Nullable default java.lang.Boolean getEnabled() {
        // Null means unset, and $jsii$toJson leaves unset values out of the output.
        return null;
    }

    /**
     * @return the value of {@link Compute#getMaxInstanceSize()}
     */
    @Nullable default java.lang.String getMaxInstanceSize() {
        return null;
    }

    /**
     * @return the value of {@link Compute#getMinInstanceSize()}
     */
    @Nullable default java.lang.String getMinInstanceSize() {
        return null;
    }

    /**
     * @return the value of {@link Compute#getScaleDownEnabled()}
     */
    @Nullable default java.lang.Boolean getScaleDownEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Compute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Compute}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Compute> {
        /**
         * No checks run on these fields, so any of them may stay null. minInstanceSize is never
         * compared with maxInstanceSize.
         */
        java.lang.Boolean enabled;
        java.lang.String maxInstanceSize;
        java.lang.String minInstanceSize;
        java.lang.Boolean scaleDownEnabled;

        /**
         * Sets the value of {@link Compute#getEnabled()}
         * @param enabled the value to be set
         * @return this builder
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link Compute#getMaxInstanceSize()}
         * @param maxInstanceSize the value to be set
         * @return this builder
         */
        public Builder maxInstanceSize(java.lang.String maxInstanceSize) {
            this.maxInstanceSize = maxInstanceSize;
            return this;
        }

        /**
         * Sets the value of {@link Compute#getMinInstanceSize()}
         * @param minInstanceSize the value to be set
         * @return this builder
         */
        public Builder minInstanceSize(java.lang.String minInstanceSize) {
            this.minInstanceSize = minInstanceSize;
            return this;
        }

        /**
         * Sets the value of {@link Compute#getScaleDownEnabled()}
         * @param scaleDownEnabled the value to be set
         * @return this builder
         */
        public Builder scaleDownEnabled(java.lang.Boolean scaleDownEnabled) {
            this.scaleDownEnabled = scaleDownEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Compute}
         */
        @Override
        public Compute build() {
            // Each call makes a new proxy holding the builder's current values. Later setter calls
            // on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Compute}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Compute {
        private final java.lang.Boolean enabled;
        private final java.lang.String maxInstanceSize;
        private final java.lang.String minInstanceSize;
        private final java.lang.Boolean scaleDownEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once here. The getters then return the stored values and never
            // query the object again.
            super(objRef);
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
            this.maxInstanceSize = Kernel.get(this, "maxInstanceSize", NativeType.forClass(java.lang.String.class));
            this.minInstanceSize = Kernel.get(this, "minInstanceSize", NativeType.forClass(java.lang.String.class));
            this.scaleDownEnabled = Kernel.get(this, "scaleDownEnabled", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes its values from the builder instead of an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.maxInstanceSize = builder.maxInstanceSize;
            this.minInstanceSize = builder.minInstanceSize;
            this.scaleDownEnabled = builder.scaleDownEnabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getMaxInstanceSize() {
            return this.maxInstanceSize;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getMinInstanceSize() {
            return this.minInstanceSize;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getScaleDownEnabled() {
            return this.scaleDownEnabled;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null. An empty builder therefore
            // gives a data object with no keys.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getMaxInstanceSize() != null) {
                data.set("maxInstanceSize", om.valueToTree(this.getMaxInstanceSize()));
            }
            if (this.getMinInstanceSize() != null) {
                data.set("minInstanceSize", om.valueToTree(this.getMinInstanceSize()));
            }
            if (this.getScaleDownEnabled() != null) {
                data.set("scaleDownEnabled", om.valueToTree(this.getScaleDownEnabled()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // has to stay equal to the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Compute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared directly, so an instance never equals another implementation of
            // Compute, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, but a null and a non-null field do not.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.maxInstanceSize != null ? !this.maxInstanceSize.equals(that.maxInstanceSize) : that.maxInstanceSize != null) return false;
            if (this.minInstanceSize != null ? !this.minInstanceSize.equals(that.minInstanceSize) : that.minInstanceSize != null) return false;
            return this.scaleDownEnabled != null ? this.scaleDownEnabled.equals(that.scaleDownEnabled) : that.scaleDownEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each step multiplies by 31 in the same field order as equals.
            // With only enabled = true set, the result is 1231 * 29791 = 36672721.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.maxInstanceSize != null ? this.maxInstanceSize.hashCode() : 0);
            result = 31 * result + (this.minInstanceSize != null ? this.minInstanceSize.hashCode() : 0);
            result = 31 * result + (this.scaleDownEnabled != null ? this.scaleDownEnabled.hashCode() : 0);
            return result;
        }
    }
}
