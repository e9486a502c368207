package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) DataSource.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.DataSource")
@Jsii.Proxy(DataSource.Jsii$Proxy.class)
public interface DataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) allowInsecure.
     *
     * Boolean, disables TLS/SSL certificate validation.
     */
    default @Nullable java.lang.Boolean getAllowInsecure() {
        // Every property of this struct is optional; the default methods all return null, and a
        // proxy built from an empty builder is valid.
        return null;
    }

    /**
     * (experimental) collection.
     *
     * Human-readable label that identifies the collection in the MongoDB Cloud cluster that contains the dataset that MongoDB Cloud maps to the store.
     */
    default @Nullable java.lang.String getCollection() {
        return null;
    }

    /**
     * (experimental) collectionRegex.
     *
     * Regular expression that identifies the collection in the MongoDB Cloud cluster that contains the dataset that MongoDB Cloud maps to the store.
     */
    default @Nullable java.lang.String getCollectionRegex() {
        return null;
    }

    /**
     * (experimental) database.
     *
     * Human-readable label that identifies the database to which the Atlas Data Lake store maps.
     */
    default @Nullable java.lang.String getDatabase() {
        return null;
    }

    /**
     * (experimental) databaseRegex.
     *
     * Regular expression that identifies the database to which the Atlas Data Lake store maps.
     */
    default @Nullable java.lang.String getDatabaseRegex() {
        return null;
    }

    /**
     * (experimental) defaultFormat.
     *
     * Default data format when none specified or can be determined from file extension.
     */
    default @Nullable java.lang.String getDefaultFormat() {
        return null;
    }

    /**
     * (experimental) path.
     */
    default @Nullable java.lang.String getPath() {
        return null;
    }

    /**
     * (experimental) provenanceFieldName.
     *
     * If set, for every document in this DataSource the field name provided will be added to every document showing the provenance of that document.
     */
    default @Nullable java.lang.String getProvenanceFieldName() {
        return null;
    }

    /**
     * (experimental) storeName.
     *
     * Human-readable label that identifies the Atlas Data Lake data store to which this data source maps.
     */
    default @Nullable java.lang.String getStoreName() {
        return null;
    }

    /**
     * (experimental) urls.
     */
    default @Nullable java.util.List<java.lang.String> getUrls() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataSource> {
        java.lang.Boolean allowInsecure;
        java.lang.String collection;
        java.lang.String collectionRegex;
        java.lang.String database;
        java.lang.String databaseRegex;
        java.lang.String defaultFormat;
        java.lang.String path;
        java.lang.String provenanceFieldName;
        java.lang.String storeName;
        java.util.List<java.lang.String> urls;

        /**
         * Sets the value of {@link DataSource#getAllowInsecure}
         *
         * @param allowInsecure (experimental) allowInsecure.
         * @return {@code this}
         */
        public Builder allowInsecure(java.lang.Boolean allowInsecure) {
            this.allowInsecure = allowInsecure;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getCollection}
         *
         * @param collection (experimental) collection.
         * @return {@code this}
         */
        public Builder collection(java.lang.String collection) {
            this.collection = collection;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getCollectionRegex}
         *
         * @param collectionRegex (experimental) collectionRegex.
         * @return {@code this}
         */
        public Builder collectionRegex(java.lang.String collectionRegex) {
            this.collectionRegex = collectionRegex;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getDatabase}
         *
         * @param database (experimental) database.
         * @return {@code this}
         */
        public Builder database(java.lang.String database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getDatabaseRegex}
         *
         * @param databaseRegex (experimental) databaseRegex.
         * @return {@code this}
         */
        public Builder databaseRegex(java.lang.String databaseRegex) {
            this.databaseRegex = databaseRegex;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getDefaultFormat}
         *
         * @param defaultFormat (experimental) defaultFormat.
         * @return {@code this}
         */
        public Builder defaultFormat(java.lang.String defaultFormat) {
            this.defaultFormat = defaultFormat;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getPath}
         *
         * @param path (experimental) path.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getProvenanceFieldName}
         *
         * @param provenanceFieldName (experimental) provenanceFieldName.
         * @return {@code this}
         */
        public Builder provenanceFieldName(java.lang.String provenanceFieldName) {
            this.provenanceFieldName = provenanceFieldName;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getStoreName}
         *
         * @param storeName (experimental) storeName.
         * @return {@code this}
         */
        public Builder storeName(java.lang.String storeName) {
            this.storeName = storeName;
            return this;
        }

        /**
         * Sets the value of {@link DataSource#getUrls}
         *
         * @param urls (experimental) urls.
         * @return {@code this}
         */
        public Builder urls(java.util.List<java.lang.String> urls) {
            this.urls = urls;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DataSource}
         */
        @Override
        public DataSource build() {
            // No required properties exist, so build() never rejects input; all ten values may be
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataSource {
        private final java.lang.Boolean allowInsecure;
        private final java.lang.String collection;
        private final java.lang.String collectionRegex;
        private final java.lang.String database;
        private final java.lang.String databaseRegex;
        private final java.lang.String defaultFormat;
        private final java.lang.String path;
        private final java.lang.String provenanceFieldName;
        private final java.lang.String storeName;
        private final java.util.List<java.lang.String> urls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allowInsecure = software.amazon.jsii.Kernel.get(this, "allowInsecure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.collection = software.amazon.jsii.Kernel.get(this, "collection", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.collectionRegex = software.amazon.jsii.Kernel.get(this, "collectionRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseRegex = software.amazon.jsii.Kernel.get(this, "databaseRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultFormat = software.amazon.jsii.Kernel.get(this, "defaultFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provenanceFieldName = software.amazon.jsii.Kernel.get(this, "provenanceFieldName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storeName = software.amazon.jsii.Kernel.get(this, "storeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // urls is read as a list of strings rather than a single string, so the declared
            // native type has to stay in step with the getter's List return type.
            this.urls = software.amazon.jsii.Kernel.get(this, "urls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowInsecure = builder.allowInsecure;
            this.collection = builder.collection;
            this.collectionRegex = builder.collectionRegex;
            this.database = builder.database;
            this.databaseRegex = builder.databaseRegex;
            this.defaultFormat = builder.defaultFormat;
            this.path = builder.path;
            this.provenanceFieldName = builder.provenanceFieldName;
            this.storeName = builder.storeName;
            // The list reference is stored as given, so the builder and proxy hold the same list
            // object; changes made to it after build show up in getters, equals and hashCode.
            this.urls = builder.urls;
        }

        @Override
        public final java.lang.Boolean getAllowInsecure() {
            return this.allowInsecure;
        }

        @Override
        public final java.lang.String getCollection() {
            return this.collection;
        }

        @Override
        public final java.lang.String getCollectionRegex() {
            return this.collectionRegex;
        }

        @Override
        public final java.lang.String getDatabase() {
            return this.database;
        }

        @Override
        public final java.lang.String getDatabaseRegex() {
            return this.databaseRegex;
        }

        @Override
        public final java.lang.String getDefaultFormat() {
            return this.defaultFormat;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getProvenanceFieldName() {
            return this.provenanceFieldName;
        }

        @Override
        public final java.lang.String getStoreName() {
            return this.storeName;
        }

        @Override
        public final java.util.List<java.lang.String> getUrls() {
            return this.urls;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode $data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional property is added only when non-null, so unset values are absent from
            // the JSON rather than written as null.
            if (this.getAllowInsecure() != null) {
                $data.set("allowInsecure", om.valueToTree(this.getAllowInsecure()));
            }
            if (this.getCollection() != null) {
                $data.set("collection", om.valueToTree(this.getCollection()));
            }
            if (this.getCollectionRegex() != null) {
                $data.set("collectionRegex", om.valueToTree(this.getCollectionRegex()));
            }
            if (this.getDatabase() != null) {
                $data.set("database", om.valueToTree(this.getDatabase()));
            }
            if (this.getDatabaseRegex() != null) {
                $data.set("databaseRegex", om.valueToTree(this.getDatabaseRegex()));
            }
            if (this.getDefaultFormat() != null) {
                $data.set("defaultFormat", om.valueToTree(this.getDefaultFormat()));
            }
            if (this.getPath() != null) {
                $data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getProvenanceFieldName() != null) {
                $data.set("provenanceFieldName", om.valueToTree(this.getProvenanceFieldName()));
            }
            if (this.getStoreName() != null) {
                $data.set("storeName", om.valueToTree(this.getStoreName()));
            }
            if (this.getUrls() != null) {
                $data.set("urls", om.valueToTree(this.getUrls()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode $struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn must stay identical to the one in the @Jsii annotation; a mismatch would
            // tag the serialized data with the wrong type name.
            $struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.DataSource"));
            $struct.set("data", $data);

            final com.fasterxml.jackson.databind.node.ObjectNode $jsii = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            $jsii.set("$jsii.struct", $struct);

            return $jsii;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison restricts equality to this proxy class; any other DataSource
            // implementation compares unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataSource.Jsii$Proxy that = (DataSource.Jsii$Proxy) o;

            // Each optional field is compared null-safely: two nulls match, and null against a
            // value does not.
            if (this.allowInsecure != null ? !this.allowInsecure.equals(that.allowInsecure) : that.allowInsecure != null) return false;
            if (this.collection != null ? !this.collection.equals(that.collection) : that.collection != null) return false;
            if (this.collectionRegex != null ? !this.collectionRegex.equals(that.collectionRegex) : that.collectionRegex != null) return false;
            if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
            if (this.databaseRegex != null ? !this.databaseRegex.equals(that.databaseRegex) : that.databaseRegex != null) return false;
            if (this.defaultFormat != null ? !this.defaultFormat.equals(that.defaultFormat) : that.defaultFormat != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.provenanceFieldName != null ? !this.provenanceFieldName.equals(that.provenanceFieldName) : that.provenanceFieldName != null) return false;
            if (this.storeName != null ? !this.storeName.equals(that.storeName) : that.storeName != null) return false;
            // Lists compare by element order and content through List.equals, so the same URLs in
            // a different order are not equal.
            return this.urls != null ? this.urls.equals(that.urls) : that.urls == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, with 0 for null; for example, if only
            // collection is set, the result is its hash times 31 to the eighth power, wrapping on
            // int overflow.
            int result = this.allowInsecure != null ? this.allowInsecure.hashCode() : 0;
            result = 31 * result + (this.collection != null ? this.collection.hashCode() : 0);
            result = 31 * result + (this.collectionRegex != null ? this.collectionRegex.hashCode() : 0);
            result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
            result = 31 * result + (this.databaseRegex != null ? this.databaseRegex.hashCode() : 0);
            result = 31 * result + (this.defaultFormat != null ? this.defaultFormat.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.provenanceFieldName != null ? this.provenanceFieldName.hashCode() : 0);
            result = 31 * result + (this.storeName != null ? this.storeName.hashCode() : 0);
            result = 31 * result + (this.urls != null ? this.urls.hashCode() : 0);
            return result;
        }
    }
}
