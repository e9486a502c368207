package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This struct names a collection and its data sources. Both are optional, and this fqn must equal
 * the one written in $jsii$toJson.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.Collection")
@Jsii.Proxy(Collection.Jsii$Proxy.class)
public interface Collection extends JsiiSerializable {

    /**
     * List of Data Sources to configure.
     */
    default @Nullable List<DataSource> getDataSources() {
        return null;
    }

    /**
     * Name of the collection.
     */
    default @Nullable String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    final class Builder implements software.amazon.jsii.Builder<Collection> {
        List<DataSource> dataSources;
        String name;

        /**
         * Sets the value of {@link Collection#getDataSources}
         * @param dataSources the value to be set.
         * @return {@code this}
         */
        public Builder dataSources(List<? extends DataSource> dataSources) {
            // The cast keeps the caller's list object, so changes made to it after this call show
            // in the built struct.
            this.dataSources = (List<DataSource>)dataSources;
            return this;
        }

        /**
         * Sets the value of {@link Collection#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Collection}
         */
        @Override
        public Collection build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Collection}
     */
    final class Jsii$Proxy extends JsiiObject implements Collection {
        private final List<DataSource> dataSources;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, at construction, under the same names
            // used as keys in $jsii$toJson.
            this.dataSources = Kernel.get(this, "dataSources", NativeType.listOf(NativeType.forClass(DataSource.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Collection.Builder}.
         */
        protected Jsii$Proxy(final Collection.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dataSources = builder.dataSources;
            this.name = builder.name;
        }

        @Override
        public final List<DataSource> getDataSources() {
            return this.dataSources;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data". With only name "c" set, the result is
            // {"$jsii.struct":{"fqn":"awscdk-resources-mongodbatlas.Collection","data":{"name":"c"}}}.
            if (this.getDataSources() != null) {
                data.set("dataSources", om.valueToTree(this.getDataSources()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Collection"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check is on the exact class, so another Collection implementation with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dataSources != null ? !this.dataSources.equals(that.dataSources) : that.dataSources != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Example: with dataSources null and name "a", the result is 31 * 0 + 97 = 97. With
            // both null it is 0, the same as any other empty Collection proxy.
            int result = this.dataSources != null ? this.dataSources.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
