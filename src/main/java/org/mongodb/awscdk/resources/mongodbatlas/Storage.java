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
 * Struct holding the database and store lists. Both are optional, and null means unset, so an
 * unset list is left out of the serialized data.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Storage")
@Jsii.Proxy(Storage.Jsii$Proxy.class)
public interface Storage extends JsiiSerializable {

    /**
     * Databases in your Data Lake.
     */
    @Nullable
    default java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Database> getDatabases() {
        return null;
    }

    /**
     * Data stores in your Data Lake.
     */
    @Nullable
    default java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Store> getStores() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Storage}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Storage}
     */
    final class Builder implements software.amazon.jsii.Builder<Storage> {
        /**
         * Both lists stay null until set. build() performs no validation.
         */
        java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Database> databases;
        java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Store> stores;

        /**
         * Sets the value of {@link Storage#getDatabases}
         * @param databases Databases in your Data Lake.
         * @return {@code this}
         */
        public Builder databases(java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.Database> databases) {
            // The cast only drops the wildcard. The caller's list object is kept as-is, so later
            // edits to it show in the built Storage.
            this.databases = (java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Database>) databases;
            return this;
        }

        /**
         * Sets the value of {@link Storage#getStores}
         * @param stores Data stores in your Data Lake.
         * @return {@code this}
         */
        public Builder stores(java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.Store> stores) {
            this.stores = (java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Store>) stores;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Storage}
         */
        @Override
        public Storage build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Storage}
     */
    final class Jsii$Proxy extends JsiiObject implements Storage {
        private final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Database> databases;
        private final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Store> stores;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each list is read as a typed list of its element class. The names must match the
            // toJson keys.
            this.databases = Kernel.get(this, "databases", NativeType.listOf(NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.Database.class)));
            this.stores = Kernel.get(this, "stores", NativeType.listOf(NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.Store.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Keeps the builder's list references directly rather than copies.
            super(JsiiObject.InitializationMode.JSII);
            this.databases = builder.databases;
            this.stores = builder.stores;
        }

        @Override
        public final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Database> getDatabases() {
            return this.databases;
        }

        @Override
        public final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.Store> getStores() {
            return this.stores;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null lists are omitted, but an empty list is still written as []. So null and empty
            // produce different JSON.
            if (this.getDatabases() != null) {
                data.set("databases", om.valueToTree(this.getDatabases()));
            }
            if (this.getStores() != null) {
                data.set("stores", om.valueToTree(this.getStores()));
            }

            // The fqn must equal the @Jsii fqn of Storage for the wrapper to identify this struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Storage"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals compares elements in order, so the same stores in a different order make
            // the objects unequal.
            if (this.databases != null ? !this.databases.equals(that.databases) : that.databases != null) return false;
            return this.stores != null ? this.stores.equals(that.stores) : that.stores == null;
        }

        @Override
        public final int hashCode() {
            // Example: databases null and stores hashing to h gives 31·0 + h = h. Both null gives
            // 0.
            int result = this.databases != null ? this.databases.hashCode() : 0;
            result = 31 * result + (this.stores != null ? this.stores.hashCode() : 0);
            return result;
        }
    }
}
