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
 * Struct naming a snapshot source. All properties are optional, and null means unset, so an unset
 * property is left out of the serialized data.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Source")
@Jsii.Proxy(Source.Jsii$Proxy.class)
public interface Source extends JsiiSerializable {

    /**
     * Null from these defaults is read as "not given". The proxy overrides every one with its
     * stored value.
     */
    @Nullable
    default java.lang.String getClusterName() {
        return null;
    }

    @Nullable
    default java.lang.String getCollectionName() {
        return null;
    }

    @Nullable
    default java.lang.String getDatabaseName() {
        return null;
    }

    @Nullable
    default java.lang.String getGroupId() {
        return null;
    }

    /**
     * Type of data store. Only ON_DEMAND_CPS or PERIODIC_CPS is allowed.
     */
    @Nullable
    default org.mongodb.awscdk.resources.mongodbatlas.SourceType getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Source}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Source}
     */
    final class Builder implements software.amazon.jsii.Builder<Source> {
        /**
         * Nothing is validated at build time, so any mix of set and unset fields produces a
         * Source.
         */
        java.lang.String clusterName;
        java.lang.String collectionName;
        java.lang.String databaseName;
        java.lang.String groupId;
        org.mongodb.awscdk.resources.mongodbatlas.SourceType type;

        /**
         * Sets the value of {@link Source#getClusterName}
         * @param clusterName Name of the cluster.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link Source#getCollectionName}
         * @param collectionName Name of the cluster snapshot collection.
         * @return {@code this}
         */
        public Builder collectionName(java.lang.String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

        /**
         * Sets the value of {@link Source#getDatabaseName}
         * @param databaseName Name of the cluster snapshot database to which the collection belongs.
         * @return {@code this}
         */
        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link Source#getGroupId}
         * @param groupId Identifier of the project that contains your snapshot.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link Source#getType}
         * @param type Type of data store. Only ON_DEMAND_CPS or PERIODIC_CPS is allowed.
         * @return {@code this}
         */
        public Builder type(org.mongodb.awscdk.resources.mongodbatlas.SourceType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Source}
         */
        @Override
        public Source build() {
            // Returns a fresh proxy each call, copying the builder's field values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Source}
     */
    final class Jsii$Proxy extends JsiiObject implements Source {
        private final java.lang.String clusterName;
        private final java.lang.String collectionName;
        private final java.lang.String databaseName;
        private final java.lang.String groupId;
        private final org.mongodb.awscdk.resources.mongodbatlas.SourceType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property name must match the JSON key used in $jsii$toJson for the same field.
            super(objRef);
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
            this.collectionName = Kernel.get(this, "collectionName", NativeType.forClass(java.lang.String.class));
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(java.lang.String.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.SourceType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode values come from the builder, and the getters never consult the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterName = builder.clusterName;
            this.collectionName = builder.collectionName;
            this.databaseName = builder.databaseName;
            this.groupId = builder.groupId;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.lang.String getCollectionName() {
            return this.collectionName;
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.SourceType getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an empty builder gives {"data": {}} inside
            // the struct wrapper.
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCollectionName() != null) {
                data.set("collectionName", om.valueToTree(this.getCollectionName()));
            }
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The fqn must equal the @Jsii fqn of Source, or the other side cannot match the data
            // to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Source"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different Source implementation with identical values is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while a null against a value does
            // not.
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.collectionName != null ? !this.collectionName.equals(that.collectionName) : that.collectionName != null) return false;
            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the equals order with multiplier 31. Example: with only
            // clusterName set, hash h, the result is h × 31⁴ = 923521·h, wrapping on int overflow.
            int result = this.clusterName != null ? this.clusterName.hashCode() : 0;
            result = 31 * result + (this.collectionName != null ? this.collectionName.hashCode() : 0);
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
