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
 * CF Schema for MongoDB Atlas Cluster resource.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Resource")
@software.amazon.jsii.Jsii.Proxy(Resource.Jsii$Proxy.class)
public interface Resource extends JsiiSerializable {

    /**
     * CF Scheme property for MongoDB Atlas Cluster's cluster in resource.
     */
    @Nullable
    default Boolean getCluster() {
        // A Boolean rather than a boolean, so the property has three states: null means unset and
        // is omitted, which differs from an explicit false.
        return null;
    }

    /**
     * CF Scheme property for MongoDB Atlas Cluster's collection in resource.
     */
    @Nullable
    default String getCollection() {
        return null;
    }

    /**
     * CF Scheme property for MongoDB Atlas Cluster's db in resource.
     */
    @Nullable
    default String getDb() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Resource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Resource}
     */
    final class Builder implements software.amazon.jsii.Builder<Resource> {
        /**
         * This boxed field stays null unless set, so an unset value is kept apart from an explicit
         * false.
         */
        Boolean cluster;

        String collection;

        String db;

        /**
         * Sets the value of {@link Resource#getCluster()}
         * @param cluster CF Scheme property for MongoDB Atlas Cluster's cluster in resource.
         * @return {@code this}
         */
        public Builder cluster(Boolean cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link Resource#getCollection()}
         * @param collection CF Scheme property for MongoDB Atlas Cluster's collection in resource.
         * @return {@code this}
         */
        public Builder collection(String collection) {
            this.collection = collection;
            return this;
        }

        /**
         * Sets the value of {@link Resource#getDb()}
         * @param db CF Scheme property for MongoDB Atlas Cluster's db in resource.
         * @return {@code this}
         */
        public Builder db(String db) {
            this.db = db;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Resource}
         */
        @Override
        public Resource build() {
            // No field is required, so any combination, including all null, builds successfully.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Resource}
     */
    final class Jsii$Proxy extends JsiiObject implements Resource {
        private final Boolean cluster;
        private final String collection;
        private final String db;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The Boolean field keeps null for a property that is absent on the kernel side,
            // instead of unboxing to false.
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(Boolean.class));
            this.collection = Kernel.get(this, "collection", NativeType.forClass(String.class));
            this.db = Kernel.get(this, "db", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cluster = builder.cluster;
            this.collection = builder.collection;
            this.db = builder.db;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getCluster() {
            return this.cluster;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getCollection() {
            return this.collection;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getDb() {
            return this.db;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An explicit false is still written, because only null is skipped.
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getCollection() != null) {
                data.set("collection", om.valueToTree(this.getCollection()));
            }
            if (this.getDb() != null) {
                data.set("db", om.valueToTree(this.getDb()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Resource"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct envelope has the same form in every type here: fqn plus data under
            // "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Boolean.equals compares values, so two separately boxed true values are still equal.
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.collection != null ? !this.collection.equals(that.collection) : that.collection != null) return false;
            return this.db != null ? this.db.equals(that.db) : that.db == null;
        }

        @Override
        public final int hashCode() {
            // Boolean hashes differ for true and false, and null contributes 0 like the other
            // optional fields.
            int result = this.cluster != null ? this.cluster.hashCode() : 0;
            result = 31 * result + (this.collection != null ? this.collection.hashCode() : 0);
            result = 31 * result + (this.db != null ? this.db.hashCode() : 0);
            return result;
        }
    }
}
