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
 * A data store in the data lake.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Store")
@Jsii.Proxy(Store.Jsii$Proxy.class)
public interface Store extends JsiiSerializable {

    /**
     * Human-readable label that identifies the data store.
     */
    @Nullable
    default String getName() {
        // Every Store property is optional. A Store built with no setters is valid and serializes
        // to an empty data object.
        return null;
    }

    /**
     * Provider of the data store.
     */
    @Nullable
    default String getProvider() {
        return null;
    }

    /**
     * Name of the Atlas cluster on which the store is based.
     */
    @Nullable
    default String getClusterName() {
        return null;
    }

    /**
     * Identifier of the project that contains the cluster.
     */
    @Nullable
    default String getProjectId() {
        return null;
    }

    /**
     * Read preference for reads from the cluster.
     */
    @Nullable
    default ReadPreference getReadPreference() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Store}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Store}
     */
    final class Builder implements software.amazon.jsii.Builder<Store> {
        /**
         * Package-private so the proxy constructor reads them directly; calling a setter twice
         * keeps the last value.
         */
        String name;
        String provider;
        String clusterName;
        String projectId;
        ReadPreference readPreference;

        /**
         * Sets the value of {@link Store#getName()}
         * @param name Human-readable label that identifies the data store.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Store#getProvider()}
         * @param provider Provider of the data store.
         * @return {@code this}
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link Store#getClusterName()}
         * @param clusterName Name of the Atlas cluster on which the store is based.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link Store#getProjectId()}
         * @param projectId Identifier of the project that contains the cluster.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link Store#getReadPreference()}
         * @param readPreference Read preference for reads from the cluster.
         * @return {@code this}
         */
        public Builder readPreference(ReadPreference readPreference) {
            this.readPreference = readPreference;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Store}
         */
        @Override
        public Store build() {
            // No field is required, so this never throws. Each call snapshots the current fields
            // into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Store}
     */
    final class Jsii$Proxy extends JsiiObject implements Store {
        private final String name;
        private final String provider;
        private final String clusterName;
        private final String projectId;
        private final ReadPreference readPreference;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read once through the jsii kernel when the proxy is made.
            // readPreference is requested as a ReadPreference.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.readPreference = Kernel.get(this, "readPreference", NativeType.forClass(ReadPreference.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.provider = builder.provider;
            this.clusterName = builder.clusterName;
            this.projectId = builder.projectId;
            // readPreference is kept by reference, so the proxy shares that object with the
            // caller.
            this.readPreference = builder.readPreference;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final ReadPreference getReadPreference() {
            return this.readPreference;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null field is omitted rather than written as JSON null. A Store with only name
            // "s1" gives data {"name":"s1"}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getReadPreference() != null) {
                data.set("readPreference", om.valueToTree(this.getReadPreference()));
            }

            // The fqn string must match the @Jsii annotation so the kernel rebuilds this struct
            // type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Store"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Every comparison is null-safe since no field is required, so two Stores with nothing
            // set are equal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            return this.readPreference != null ? this.readPreference.equals(that.readPreference) : that.readPreference == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, so a Store with every field unset hashes to 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.readPreference != null ? this.readPreference.hashCode() : 0);
            return result;
        }
    }
}
