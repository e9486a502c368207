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
 * Data-only struct passed across the jsii boundary. Every property is optional: the default
 * getters return null, and null means absent, so serialization leaves the key out instead of
 * sending a JSON null.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Sink")
@Jsii.Proxy(Sink.Jsii$Proxy.class)
public interface Sink extends JsiiSerializable {

    /**
     * Cloud provider used by the Data Lake to store metadata.
     */
    @Nullable
    default java.lang.String getMetadataProvider() {
        return null;
    }

    /**
     * Cloud region in which the metadata resides.
     */
    @Nullable
    default java.lang.String getMetadataRegion() {
        return null;
    }

    /**
     * Ordered fields used to physically organize data in the blob store in a directory structure.
     */
    @Nullable
    default java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFields> getPartitionFields() {
        // List order is the partitioning order, so equals treats the same fields in another order
        // as a different sink.
        return null;
    }

    /**
     * Type of data store used as a Data Lake Pipeline Sink.
     */
    @Nullable
    default org.mongodb.awscdk.resources.mongodbatlas.SinkType getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Sink}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Sink}
     */
    final class Builder implements software.amazon.jsii.Builder<Sink> {
        /**
         * Fields stay null until their setter runs. build() checks nothing, so an untouched
         * builder yields a Sink with every property absent.
         */
        java.lang.String metadataProvider;
        java.lang.String metadataRegion;
        java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFields> partitionFields;
        org.mongodb.awscdk.resources.mongodbatlas.SinkType type;

        /**
         * Sets the value of {@link Sink#getMetadataProvider}
         * @param metadataProvider Cloud provider used by the Data Lake to store metadata.
         * @return {@code this}
         */
        public Builder metadataProvider(java.lang.String metadataProvider) {
            this.metadataProvider = metadataProvider;
            return this;
        }

        /**
         * Sets the value of {@link Sink#getMetadataRegion}
         * @param metadataRegion Cloud region in which the metadata resides.
         * @return {@code this}
         */
        public Builder metadataRegion(java.lang.String metadataRegion) {
            this.metadataRegion = metadataRegion;
            return this;
        }

        /**
         * Sets the value of {@link Sink#getPartitionFields}
         * @param partitionFields Ordered fields used to physically organize data in the blob store in a directory structure. The order of fields in the list determines the order of partitioning in the data.
         * @return {@code this}
         */
        public Builder partitionFields(java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.PartitionFields> partitionFields) {
            // The unchecked cast only drops the wildcard. The same list object is kept, so later
            // changes to the caller's list show in the built Sink.
            this.partitionFields = (java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFields>) partitionFields;
            return this;
        }

        /**
         * Sets the value of {@link Sink#getType}
         * @param type Type of data store used as a Data Lake Pipeline Sink. Only DLS is allowed.
         * @return {@code this}
         */
        public Builder type(org.mongodb.awscdk.resources.mongodbatlas.SinkType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Sink}
         */
        @Override
        public Sink build() {
            // Each call makes a new proxy from the builder's current values. Setting a field
            // afterwards leaves earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Sink}
     */
    final class Jsii$Proxy extends JsiiObject implements Sink {
        private final java.lang.String metadataProvider;
        private final java.lang.String metadataRegion;
        private final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFields> partitionFields;
        private final org.mongodb.awscdk.resources.mongodbatlas.SinkType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // These property names must match the keys written in $jsii$toJson, since both
            // describe the same struct.
            super(objRef);
            this.metadataProvider = Kernel.get(this, "metadataProvider", NativeType.forClass(java.lang.String.class));
            this.metadataRegion = Kernel.get(this, "metadataRegion", NativeType.forClass(java.lang.String.class));
            this.partitionFields = Kernel.get(this, "partitionFields", NativeType.listOf(NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.PartitionFields.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.SinkType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here the values live in the Java fields, and the getters below only return those
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.metadataProvider = builder.metadataProvider;
            this.metadataRegion = builder.metadataRegion;
            this.partitionFields = builder.partitionFields;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getMetadataProvider() {
            return this.metadataProvider;
        }

        @Override
        public final java.lang.String getMetadataRegion() {
            return this.metadataRegion;
        }

        @Override
        public final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFields> getPartitionFields() {
            return this.partitionFields;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.SinkType getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check omits an absent property, so an all-null Sink serializes to an empty
            // data object.
            if (this.getMetadataProvider() != null) {
                data.set("metadataProvider", om.valueToTree(this.getMetadataProvider()));
            }
            if (this.getMetadataRegion() != null) {
                data.set("metadataRegion", om.valueToTree(this.getMetadataRegion()));
            }
            if (this.getPartitionFields() != null) {
                data.set("partitionFields", om.valueToTree(this.getPartitionFields()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Sink"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means only another proxy of this class can be
            // equal, never some other Sink implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each null-safe check treats two nulls as equal and a null against a value as
            // unequal.
            if (this.metadataProvider != null ? !this.metadataProvider.equals(that.metadataProvider) : that.metadataProvider != null) return false;
            if (this.metadataRegion != null ? !this.metadataRegion.equals(that.metadataRegion) : that.metadataRegion != null) return false;
            if (this.partitionFields != null ? !this.partitionFields.equals(that.partitionFields) : that.partitionFields != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Folds fields with multiplier 31 in the same order as equals. With every field null
            // the hash is 0. With only type set it is type.hashCode().
            int result = this.metadataProvider != null ? this.metadataProvider.hashCode() : 0;
            result = 31 * result + (this.metadataRegion != null ? this.metadataRegion.hashCode() : 0);
            result = 31 * result + (this.partitionFields != null ? this.partitionFields.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
