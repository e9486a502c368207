package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * One validation of an LDAP configuration: what was checked and its outcome.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Validation")
@software.amazon.jsii.Jsii.Proxy(Validation.Jsii$Proxy.class)
public interface Validation extends JsiiSerializable {

    /**
     * Outcome of the validation.
     */
    @Nullable default java.lang.String getStatus() {
        return null;
    }

    /**
     * What the validation checked.
     */
    @Nullable default java.lang.String getValidationType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Validation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Validation}
     */
    final class Builder implements software.amazon.jsii.Builder<Validation> {
        java.lang.String status;
        java.lang.String validationType;

        /**
         * Sets the value of {@link Validation#getStatus}
         * @param status Outcome of the validation.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link Validation#getValidationType}
         * @param validationType What the validation checked.
         * @return {@code this}
         */
        public Builder validationType(java.lang.String validationType) {
            this.validationType = validationType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Validation}
         */
        @Override
        public Validation build() {
            // Neither status nor validationType is required, so the built instance may hold nulls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Validation}
     */
    final class Jsii$Proxy extends JsiiObject implements Validation {
        private final java.lang.String status;
        private final java.lang.String validationType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The names "status" and "validationType" must match the jsii property names and the
            // keys written in $jsii$toJson.
            this.status = Kernel.get(this, "status", NativeType.forClass(java.lang.String.class));
            this.validationType = Kernel.get(this, "validationType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as given and are not fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.status = builder.status;
            this.validationType = builder.validationType;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.lang.String getValidationType() {
            return this.validationType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are dropped from "data", so a reader sees an absent key, not a null.
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getValidationType() != null) {
                data.set("validationType", om.valueToTree(this.getValidationType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn identifies the struct type to the kernel and must match the @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Validation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Equality needs the exact proxy class, so other Validation implementations are never
            // equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            // Both fields are compared with null-safe equality; two nulls match.
            return this.validationType != null ? this.validationType.equals(that.validationType) : that.validationType == null;
        }

        @Override
        public final int hashCode() {
            int result = this.status != null ? this.status.hashCode() : 0;
            // Example: status "OK" and validationType null give 79 * 31 + 75 = 2524, then 31 *
            // 2524 = 78244.
            result = 31 * result + (this.validationType != null ? this.validationType.hashCode() : 0);
            return result;
        }
    }
}
