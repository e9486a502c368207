package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Define custom shard key for collections in mongoDbAtlas Cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ManagedNamespace")
@software.amazon.jsii.Jsii.Proxy(ManagedNamespace.Jsii$Proxy.class)
public interface ManagedNamespace extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the collection associated with the specified cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCollection() {
        return null;
    }

    /**
     * Database and collection custom key that you want to shard.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomShardKey() {
        return null;
    }

    /**
     * Name of the database associated with the specified cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDb() {
        return null;
    }

    /**
     * Flag that indicates whether MongoDB hashes the custom shard key.
     */
    default @org.jetbrains.annotations.Nullable Boolean getIsCustomShardKeyHashed() {
        return null;
    }

    /**
     * Flag that indicates whether the underlying clustered index enforces a unique constraint.
     */
    default @org.jetbrains.annotations.Nullable Boolean getIsShardKeyUnique() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagedNamespace}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link ManagedNamespace}
     */
    final class Builder implements software.amazon.jsii.Builder<ManagedNamespace> {
        java.lang.String collection;
        java.lang.String customShardKey;
        java.lang.String db;
        Boolean isCustomShardKeyHashed;
        Boolean isShardKeyUnique;

        /**
         * Sets the value of {@link ManagedNamespace#getCollection}
         * @param collection Name of the collection associated with the specified cluster. This parameter is optional. 
         * @return {@code this}
         */
        public Builder collection(java.lang.String collection) {
            this.collection = collection;
            return this;
        }

        /**
         * Sets the value of {@link ManagedNamespace#getCustomShardKey}
         * @param customShardKey Database and collection custom key that you want to shard. This parameter is optional. 
         * @return {@code this}
         */
        public Builder customShardKey(java.lang.String customShardKey) {
            // The key is stored as given; nothing here checks its format against db or collection.
            this.customShardKey = customShardKey;
            return this;
        }

        /**
         * Sets the value of {@link ManagedNamespace#getDb}
         * @param db Name of the database associated with the specified cluster. This parameter is optional. 
         * @return {@code this}
         */
        public Builder db(java.lang.String db) {
            this.db = db;
            return this;
        }

        /**
         * Sets the value of {@link ManagedNamespace#getIsCustomShardKeyHashed}
         * @param isCustomShardKeyHashed Flag that indicates whether MongoDB hashes the custom shard key. This parameter is optional. 
         * @return {@code this}
         */
        public Builder isCustomShardKeyHashed(Boolean isCustomShardKeyHashed) {
            this.isCustomShardKeyHashed = isCustomShardKeyHashed;
            return this;
        }

        /**
         * Sets the value of {@link ManagedNamespace#getIsShardKeyUnique}
         * @param isShardKeyUnique Flag that indicates whether the underlying clustered index enforces a unique constraint. This parameter is optional. 
         * @return {@code this}
         */
        public Builder isShardKeyUnique(Boolean isShardKeyUnique) {
            this.isShardKeyUnique = isShardKeyUnique;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedNamespace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagedNamespace build() {
            // Every field is optional, so build never throws and unset fields stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedNamespace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagedNamespace {
        private final java.lang.String collection;
        private final java.lang.String customShardKey;
        private final java.lang.String db;
        private final Boolean isCustomShardKeyHashed;
        private final Boolean isShardKeyUnique;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All five fields are read from the kernel once here, so the proxy keeps a snapshot
            // and does not re-query.
            this.collection = software.amazon.jsii.Kernel.get(this, "collection", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customShardKey = software.amazon.jsii.Kernel.get(this, "customShardKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.db = software.amazon.jsii.Kernel.get(this, "db", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isCustomShardKeyHashed = software.amazon.jsii.Kernel.get(this, "isCustomShardKeyHashed", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.isShardKeyUnique = software.amazon.jsii.Kernel.get(this, "isShardKeyUnique", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.collection = builder.collection;
            this.customShardKey = builder.customShardKey;
            this.db = builder.db;
            this.isCustomShardKeyHashed = builder.isCustomShardKeyHashed;
            this.isShardKeyUnique = builder.isShardKeyUnique;
        }

        @Override
        public final java.lang.String getCollection() {
            return this.collection;
        }

        @Override
        public final java.lang.String getCustomShardKey() {
            return this.customShardKey;
        }

        @Override
        public final java.lang.String getDb() {
            return this.db;
        }

        @Override
        public final Boolean getIsCustomShardKeyHashed() {
            return this.isCustomShardKeyHashed;
        }

        @Override
        public final Boolean getIsShardKeyUnique() {
            return this.isShardKeyUnique;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out of the JSON, so the receiver sees it as unset rather
            // than as an explicit null.
            if (this.getCollection() != null) {
                data.set("collection", om.valueToTree(this.getCollection()));
            }
            if (this.getCustomShardKey() != null) {
                data.set("customShardKey", om.valueToTree(this.getCustomShardKey()));
            }
            if (this.getDb() != null) {
                data.set("db", om.valueToTree(this.getDb()));
            }
            // A Boolean false is still written because only null is skipped; false and unset stay
            // different.
            if (this.getIsCustomShardKeyHashed() != null) {
                data.set("isCustomShardKeyHashed", om.valueToTree(this.getIsCustomShardKeyHashed()));
            }
            if (this.getIsShardKeyUnique() != null) {
                data.set("isShardKeyUnique", om.valueToTree(this.getIsShardKeyUnique()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel rebuilds a ManagedNamespace
            // struct.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ManagedNamespace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can be equal, so a user-written ManagedNamespace never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ManagedNamespace.Jsii$Proxy that = (ManagedNamespace.Jsii$Proxy) o;

            // Each field is compared with a null-safe check in the same order used by hashCode.
            if (this.collection != null ? !this.collection.equals(that.collection) : that.collection != null) return false;
            if (this.customShardKey != null ? !this.customShardKey.equals(that.customShardKey) : that.customShardKey != null) return false;
            if (this.db != null ? !this.db.equals(that.db) : that.db != null) return false;
            if (this.isCustomShardKeyHashed != null ? !this.isCustomShardKeyHashed.equals(that.isCustomShardKeyHashed) : that.isCustomShardKeyHashed != null) return false;
            return this.isShardKeyUnique != null ? this.isShardKeyUnique.equals(that.isShardKeyUnique) : that.isShardKeyUnique == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in with the factor 31 in declaration order; a null field adds
            // 0, so any equal proxies have equal hashes.
            int result = this.collection != null ? this.collection.hashCode() : 0;
            result = 31 * result + (this.customShardKey != null ? this.customShardKey.hashCode() : 0);
            result = 31 * result + (this.db != null ? this.db.hashCode() : 0);
            result = 31 * result + (this.isCustomShardKeyHashed != null ? this.isCustomShardKeyHashed.hashCode() : 0);
            result = 31 * result + (this.isShardKeyUnique != null ? this.isShardKeyUnique.hashCode() : 0);
            return result;
        }
    }
}
