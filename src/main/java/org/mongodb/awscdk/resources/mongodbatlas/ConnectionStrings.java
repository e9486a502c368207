package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct of two optional strings. Both getters default to null, and the fqn here must match the
 * one written by $jsii$toJson.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ConnectionStrings")
@software.amazon.jsii.Jsii.Proxy(ConnectionStrings.Jsii$Proxy.class)
public interface ConnectionStrings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ConnectionStrings#getStandard()}
     */
    @Nullable default java.lang.String getStandard() {
        return null;
    }

    /**
     * @return the value of {@link ConnectionStrings#getStandardSrv()}
     */
    @Nullable default java.lang.String getStandardSrv() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConnectionStrings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConnectionStrings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConnectionStrings> {
        /**
         * Either value may stay null. The builder does not check the strings or require that one
         * of them is set.
         */
        java.lang.String standard;
        java.lang.String standardSrv;

        /**
         * Sets the value of {@link ConnectionStrings#getStandard()}
         * @param standard the value to be set
         * @return this builder
         */
        public Builder standard(java.lang.String standard) {
            this.standard = standard;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionStrings#getStandardSrv()}
         * @param standardSrv the value to be set
         * @return this builder
         */
        public Builder standardSrv(java.lang.String standardSrv) {
            this.standardSrv = standardSrv;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectionStrings}
         */
        @Override
        public ConnectionStrings build() {
            // Each call makes a new proxy holding the builder's current values, and later setter
            // calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectionStrings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionStrings {
        private final java.lang.String standard;
        private final java.lang.String standardSrv;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties once, and the getters return the stored values afterwards.
            super(objRef);
            this.standard = Kernel.get(this, "standard", NativeType.forClass(java.lang.String.class));
            this.standardSrv = Kernel.get(this, "standardSrv", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.standard = builder.standard;
            this.standardSrv = builder.standardSrv;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getStandard() {
            return this.standard;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getStandardSrv() {
            return this.standardSrv;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset values are left out rather than written as null. With neither value set, data
            // is an empty object.
            if (this.getStandard() != null) {
                data.set("standard", om.valueToTree(this.getStandard()));
            }
            if (this.getStandardSrv() != null) {
                data.set("standardSrv", om.valueToTree(this.getStandardSrv()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ConnectionStrings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared directly, so other ConnectionStrings implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.standard != null ? !this.standard.equals(that.standard) : that.standard != null) return false;
            return this.standardSrv != null ? this.standardSrv.equals(that.standardSrv) : that.standardSrv == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With both fields null the hash is 0, and with only standardSrv
            // set it is standardSrv.hashCode().
            int result = this.standard != null ? this.standard.hashCode() : 0;
            result = 31 * result + (this.standardSrv != null ? this.standardSrv.hashCode() : 0);
            return result;
        }
    }
}
