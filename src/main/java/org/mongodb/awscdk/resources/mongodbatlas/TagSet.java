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
 * A tag in a read preference tag set.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.TagSet")
@Jsii.Proxy(TagSet.Jsii$Proxy.class)
public interface TagSet extends JsiiSerializable {

    /**
     * Name of the tag.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Value of the tag.
     */
    @Nullable
    default String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagSet}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagSet}
     */
    final class Builder implements software.amazon.jsii.Builder<TagSet> {
        String name;
        String value;

        /**
         * Sets the value of {@link TagSet#getName()}
         * @param name Name of the tag.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TagSet#getValue()}
         * @param value Value of the tag.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagSet}
         */
        @Override
        public TagSet build() {
            // No field is required; a TagSet built with nothing set is valid here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagSet}
     */
    final class Jsii$Proxy extends JsiiObject implements TagSet {
        private final String name;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names "name" and "value" must match the keys written in $jsii$toJson.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields come straight from the builder instead of being fetched from an existing
            // kernel object.
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.value = builder.value;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from "data", never sent as JSON null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tag has the same two-string shape, so only this fqn tells the kernel the struct is a
            // TagSet.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.TagSet"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A Tag proxy never equals a TagSet proxy, even with matching strings, because the
            // classes differ.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name != null ? this.name.hashCode() : 0;
            // Example: name "dc" and value null give 100 * 31 + 99 = 3199 for the name, then 31 *
            // 3199 = 99169.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
