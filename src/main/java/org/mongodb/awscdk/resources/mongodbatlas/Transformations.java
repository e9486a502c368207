package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A transformation applied to the data lake pipeline dataset.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Transformations")
@Jsii.Proxy(Transformations.Jsii$Proxy.class)
public interface Transformations extends JsiiSerializable {

    /**
     * Key in the document to apply the transformation to.
     */
    @Nullable
    default String getField() {
        return null;
    }

    /**
     * Type of transformation applied to the field.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Transformations}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Transformations}
     */
    final class Builder implements software.amazon.jsii.Builder<Transformations> {
        String field;
        String type;

        /**
         * Sets the value of {@link Transformations#getField()}
         * @param field Key in the document to apply the transformation to.
         * @return {@code this}
         */
        public Builder field(String field) {
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link Transformations#getType()}
         * @param type Type of transformation applied to the field.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Transformations}
         */
        @Override
        public Transformations build() {
            // Nothing is validated, so a transformation with neither field nor type can be built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Transformations}
     */
    final class Jsii$Proxy extends JsiiObject implements Transformations {
        private final String field;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read from the kernel under the names "field" and "type", the same
            // keys that serialization writes.
            this.field = Kernel.get(this, "field", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path copies the builder's values; no kernel lookup happens.
            super(JsiiObject.InitializationMode.JSII);
            this.field = builder.field;
            this.type = builder.type;
        }

        @Override
        public final String getField() {
            return this.field;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are skipped, so the serialized data holds only the keys that were
            // given.
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must stay in step with the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Transformations"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal; a different Transformations
            // implementation never is.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            // Two nulls in the same field count as equal.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            int result = this.field != null ? this.field.hashCode() : 0;
            // Example: field null and type "X" give 0 for the field, then 31 * 0 + 88 = 88.
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
