package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A tag: a key and a value.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Tag")
@Jsii.Proxy(Tag.Jsii$Proxy.class)
public interface Tag extends JsiiSerializable {

    /**
     * Key of the tag.
     */
    @Nullable default java.lang.String getKey() {
        return null;
    }

    /**
     * Value of the tag.
     */
    @Nullable default java.lang.String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Tag}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Tag}
     */
    final class Builder implements software.amazon.jsii.Builder<Tag> {
        java.lang.String key;
        java.lang.String value;

        /**
         * Sets the value of {@link Tag#getKey}
         * @param key Key of the tag.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link Tag#getValue}
         * @param value Value of the tag.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Tag}
         */
        @Override
        public Tag build() {
            // Builds without checks, so either field may be null; both constructor paths accept
            // that.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Tag}
     */
    final class Jsii$Proxy extends JsiiObject implements Tag {
        private final java.lang.String key;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each field from the kernel by its jsii property name, which must match the
            // "key" and "value" names used in the JSON below.
            this.key = Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from the kernel, so the object starts from
            // Java literals.
            super(JsiiObject.InitializationMode.JSII);
            this.key = builder.key;
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of "data" rather than written as a JSON null, so an empty
            // Tag serializes with an empty data object.
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so that the kernel maps the
            // struct back to the Tag type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Tag"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // The class must match exactly, so another Tag implementation with the same key and
            // value is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = this.key != null ? this.key.hashCode() : 0;
            // Field order matters: key null and value "a" give 97, while key "a" and value null
            // give 97 * 31 = 3007.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
