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
 * A connection in the connection registry of a stream instance.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.StreamsConnection")
@Jsii.Proxy(StreamsConnection.Jsii$Proxy.class)
public interface StreamsConnection extends JsiiSerializable {

    /**
     * Name of the connection.
     */
    @Nullable
    default String getName() {
        // Every property is optional. The javadoc ties some fields to cluster connections and
        // others to Kafka, but nothing here checks which combination is set.
        return null;
    }

    /**
     * Type of the connection.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * Name of the Atlas cluster of a cluster connection.
     */
    @Nullable
    default String getClusterName() {
        return null;
    }

    /**
     * Comma-separated list of the Kafka bootstrap servers.
     */
    @Nullable
    default String getBootstrapServers() {
        return null;
    }

    /**
     * User credentials of a Kafka connection.
     */
    @Nullable
    default StreamsKafkaAuthentication getAuthentication() {
        return null;
    }

    /**
     * Security settings of a Kafka connection.
     */
    @Nullable
    default StreamsKafkaSecurity getSecurity() {
        return null;
    }

    /**
     * Free-form Kafka configuration, kept as given.
     */
    @Nullable
    default Object getConfig() {
        // Typed as Object so any shape the caller gives passes through unchanged to serialization.
        return null;
    }

    /**
     * Database role under which a cluster connection runs.
     */
    @Nullable
    default DbRoleToExecute getDbRoleToExecute() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StreamsConnection}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamsConnection}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamsConnection> {
        /**
         * Package-private so the proxy constructor reads them directly; a repeated setter call
         * keeps the last value.
         */
        String name;
        String type;
        String clusterName;
        String bootstrapServers;
        StreamsKafkaAuthentication authentication;
        StreamsKafkaSecurity security;
        Object config;
        DbRoleToExecute dbRoleToExecute;

        /**
         * Sets the value of {@link StreamsConnection#getName()}
         * @param name Name of the connection.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link StreamsConnection#getType()}
         * @param type Type of the connection.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link StreamsConnection#getClusterName()}
         * @param clusterName Name of the Atlas cluster of a cluster connection.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link StreamsConnection#getBootstrapServers()}
         * @param bootstrapServers Comma-separated list of the Kafka bootstrap servers.
         * @return {@code this}
         */
        public Builder bootstrapServers(String bootstrapServers) {
            this.bootstrapServers = bootstrapServers;
            return this;
        }

        /**
         * Sets the value of {@link StreamsConnection#getAuthentication()}
         * @param authentication User credentials of a Kafka connection.
         * @return {@code this}
         */
        public Builder authentication(StreamsKafkaAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link StreamsConnection#getSecurity()}
         * @param security Security settings of a Kafka connection.
         * @return {@code this}
         */
        public Builder security(StreamsKafkaSecurity security) {
            this.security = security;
            return this;
        }

        /**
         * Sets the value of {@link StreamsConnection#getConfig()}
         * @param config Free-form Kafka configuration, kept as given.
         * @return {@code this}
         */
        public Builder config(Object config) {
            // The object is stored by reference. Changes made to it after building show through
            // the built proxy and in its JSON, which is produced on each call.
            this.config = config;
            return this;
        }

        /**
         * Sets the value of {@link StreamsConnection#getDbRoleToExecute()}
         * @param dbRoleToExecute Database role under which a cluster connection runs.
         * @return {@code this}
         */
        public Builder dbRoleToExecute(DbRoleToExecute dbRoleToExecute) {
            this.dbRoleToExecute = dbRoleToExecute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamsConnection}
         */
        @Override
        public StreamsConnection build() {
            // Never throws, since no field is required. Each call snapshots the current builder
            // fields into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamsConnection}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamsConnection {
        private final String name;
        private final String type;
        private final String clusterName;
        private final String bootstrapServers;
        private final StreamsKafkaAuthentication authentication;
        private final StreamsKafkaSecurity security;
        private final Object config;
        private final DbRoleToExecute dbRoleToExecute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.bootstrapServers = Kernel.get(this, "bootstrapServers", NativeType.forClass(String.class));
            this.authentication = Kernel.get(this, "authentication", NativeType.forClass(StreamsKafkaAuthentication.class));
            this.security = Kernel.get(this, "security", NativeType.forClass(StreamsKafkaSecurity.class));
            // config is read with Object as the target type, so no specific Java class is imposed
            // on it.
            this.config = Kernel.get(this, "config", NativeType.forClass(Object.class));
            this.dbRoleToExecute = Kernel.get(this, "dbRoleToExecute", NativeType.forClass(DbRoleToExecute.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.type = builder.type;
            this.clusterName = builder.clusterName;
            this.bootstrapServers = builder.bootstrapServers;
            this.authentication = builder.authentication;
            this.security = builder.security;
            this.config = builder.config;
            this.dbRoleToExecute = builder.dbRoleToExecute;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getBootstrapServers() {
            return this.bootstrapServers;
        }

        @Override
        public final StreamsKafkaAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final StreamsKafkaSecurity getSecurity() {
            return this.security;
        }

        @Override
        public final Object getConfig() {
            return this.config;
        }

        @Override
        public final DbRoleToExecute getDbRoleToExecute() {
            return this.dbRoleToExecute;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an unset field and an explicit null cannot be
            // told apart on the other side. For example, name "c1", type "T" and clusterName "cl0"
            // give data with exactly those three keys.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getBootstrapServers() != null) {
                data.set("bootstrapServers", om.valueToTree(this.getBootstrapServers()));
            }
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getSecurity() != null) {
                data.set("security", om.valueToTree(this.getSecurity()));
            }
            if (this.getConfig() != null) {
                // valueToTree converts config through the jsii object mapper; a Map, for example,
                // becomes a JSON object with the same entries.
                data.set("config", om.valueToTree(this.getConfig()));
            }
            if (this.getDbRoleToExecute() != null) {
                data.set("dbRoleToExecute", om.valueToTree(this.getDbRoleToExecute()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel rebuilds a StreamsConnection.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.StreamsConnection"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another proxy can be equal, even if a different
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.bootstrapServers != null ? !this.bootstrapServers.equals(that.bootstrapServers) : that.bootstrapServers != null) return false;
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.security != null ? !this.security.equals(that.security) : that.security != null) return false;
            // config uses the equals of its runtime class. Two Maps with the same entries are
            // equal, while objects without their own equals compare by identity.
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            return this.dbRoleToExecute != null ? this.dbRoleToExecute.equals(that.dbRoleToExecute) : that.dbRoleToExecute == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eight fields as equals, with 0 for null and a factor of 31 per step.
            // Since config's hash comes from its runtime class, changing a config map after the
            // proxy is put in a hashed collection changes its hash.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.bootstrapServers != null ? this.bootstrapServers.hashCode() : 0);
            result = 31 * result + (this.authentication != null ? this.authentication.hashCode() : 0);
            result = 31 * result + (this.security != null ? this.security.hashCode() : 0);
            result = 31 * result + (this.config != null ? this.config.hashCode() : 0);
            result = 31 * result + (this.dbRoleToExecute != null ? this.dbRoleToExecute.hashCode() : 0);
            return result;
        }
    }
}
