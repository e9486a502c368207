package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Database.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Database")
@Jsii.Proxy(Database.Jsii$Proxy.class)
public interface Database extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) collections.
     *
     * List of collections available to users of this database.
     */
    default @Nullable java.util.List<Collection> getCollections() {
        // All four properties are optional; with none overridden, an implementation serializes to
        // an empty data object.
        return null;
    }

    /**
     * (experimental) maxWildcardCollections.
     *
     * Number that limits per database the number of collections accessible using collection wild card path.
     */
    default @Nullable java.lang.String getMaxWildcardCollections() {
        // Although described as a number, this property is typed and serialized as a string, so
        // numeric checks are left to whatever consumes it.
        return null;
    }

    /**
     * (experimental) name.
     *
     * Database name.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * (experimental) views.
     *
     * List of views available to users of this database.
     */
    default @Nullable java.util.List<View> getViews() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Database}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Database}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Database> {
        java.util.List<Collection> collections;
        java.lang.String maxWildcardCollections;
        java.lang.String name;
        java.util.List<View> views;

        /**
         * Sets the value of {@link Database#getCollections}
         *
         * @param collections (experimental) collections.
         * @return {@code this}
         */
        public Builder collections(java.util.List<? extends Collection> collections) {
            // The unchecked cast is sound only for reading: the builder and proxy keep the
            // caller's list instance, which the getters then expose as List<Collection>.
            this.collections = (java.util.List<Collection>) collections;
            return this;
        }

        /**
         * Sets the value of {@link Database#getMaxWildcardCollections}
         *
         * @param maxWildcardCollections (experimental) maxWildcardCollections.
         * @return {@code this}
         */
        public Builder maxWildcardCollections(java.lang.String maxWildcardCollections) {
            this.maxWildcardCollections = maxWildcardCollections;
            return this;
        }

        /**
         * Sets the value of {@link Database#getName}
         *
         * @param name (experimental) name.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Database#getViews}
         *
         * @param views (experimental) views.
         * @return {@code this}
         */
        public Builder views(java.util.List<? extends View> views) {
            // Same unchecked widening as for collections; the list is kept by reference, not
            // copied.
            this.views = (java.util.List<View>) views;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link Database}
         */
        @Override
        public Database build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Database}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Database {
        private final java.util.List<Collection> collections;
        private final java.lang.String maxWildcardCollections;
        private final java.lang.String name;
        private final java.util.List<View> views;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Nested struct lists are read with element type Collection so the kernel can produce
            // Collection values for each element.
            this.collections = software.amazon.jsii.Kernel.get(this, "collections", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Collection.class)));
            this.maxWildcardCollections = software.amazon.jsii.Kernel.get(this, "maxWildcardCollections", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Views are read as a list of View elements in the same way as collections.
            this.views = software.amazon.jsii.Kernel.get(this, "views", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(View.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.collections = builder.collections;
            this.maxWildcardCollections = builder.maxWildcardCollections;
            this.name = builder.name;
            this.views = builder.views;
        }

        @Override
        public final java.util.List<Collection> getCollections() {
            return this.collections;
        }

        @Override
        public final java.lang.String getMaxWildcardCollections() {
            return this.maxWildcardCollections;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<View> getViews() {
            return this.views;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode $data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null lists are omitted, while an empty list is not null and is written as an empty
            // JSON array.
            if (this.getCollections() != null) {
                $data.set("collections", om.valueToTree(this.getCollections()));
            }
            if (this.getMaxWildcardCollections() != null) {
                $data.set("maxWildcardCollections", om.valueToTree(this.getMaxWildcardCollections()));
            }
            if (this.getName() != null) {
                $data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getViews() != null) {
                $data.set("views", om.valueToTree(this.getViews()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode $struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The fqn string must match the @Jsii annotation on this interface for the struct to
            // be recognised.
            $struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Database"));
            $struct.set("data", $data);

            final com.fasterxml.jackson.databind.node.ObjectNode $jsii = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            $jsii.set("$jsii.struct", $struct);

            return $jsii;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Database.Jsii$Proxy that = (Database.Jsii$Proxy) o;

            // Nested lists compare by order and by each element's own equals, so element struct
            // equality decides list equality.
            if (this.collections != null ? !this.collections.equals(that.collections) : that.collections != null) return false;
            if (this.maxWildcardCollections != null ? !this.maxWildcardCollections.equals(that.maxWildcardCollections) : that.maxWildcardCollections != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.views != null ? this.views.equals(that.views) : that.views == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with 0 for null and multiplier 31,
            // keeping the hash consistent with equals; list hashes depend on element order.
            int result = this.collections != null ? this.collections.hashCode() : 0;
            result = 31 * result + (this.maxWildcardCollections != null ? this.maxWildcardCollections.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.views != null ? this.views.hashCode() : 0);
            return result;
        }
    }
}
