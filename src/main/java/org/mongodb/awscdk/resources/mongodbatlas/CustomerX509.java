package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with a single optional string. getCas defaults to null, and the fqn must match the one
 * written by $jsii$toJson.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CustomerX509")
@software.amazon.jsii.Jsii.Proxy(CustomerX509.Jsii$Proxy.class)
public interface CustomerX509 extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link CustomerX509#getCas()}
     */
    @Nullable default java.lang.String getCas() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomerX509}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomerX509}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomerX509> {
        java.lang.String cas;

        /**
         * Sets the value of {@link CustomerX509#getCas()}
         * @param cas the value to be set
         * @return this builder
         */
        public Builder cas(java.lang.String cas) {
            // The string is stored as given; the builder does not parse or check its content.
            this.cas = cas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomerX509}
         */
        @Override
        public CustomerX509 build() {
            // Each call makes a new proxy holding the current value, and later calls to cas do not
            // change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomerX509}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomerX509 {
        private final java.lang.String cas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and returned unchanged by getCas.
            this.cas = Kernel.get(this, "cas", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cas = builder.cas;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getCas() {
            return this.cas;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is left out, so data is then an empty object.
            if (this.getCas() != null) {
                data.set("cas", om.valueToTree(this.getCas()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CustomerX509"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null cas equals only another null cas. Other CustomerX509 implementations never
            // compare equal.
            return this.cas != null ? this.cas.equals(that.cas) : that.cas == null;
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just cas.hashCode(), or 0 when cas is null.
            int result = this.cas != null ? this.cas.hashCode() : 0;
            return result;
        }
    }
}
