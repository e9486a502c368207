/*
 * Defines the input properties for a stream instance resource as a jsii struct, with four required
 * values (data process region, instance name, project id, stream config) and two optional ones
 * (connections, profile). A Builder gathers the values and build() passes them to the Jsii$Proxy
 * constructor, which checks the required ones and stores everything in final fields. A second
 * proxy constructor reads the same six properties from a jsii runtime object reference. The proxy
 * turns itself into the jsii struct envelope for the runtime and defines value-based equality and
 * hashing over all six fields.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnStreamInstance`.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnStreamInstanceProps")
@software.amazon.jsii.Jsii.Proxy(CfnStreamInstanceProps.Jsii$Proxy.class)
public interface CfnStreamInstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Getter property.
     */
    @NotNull StreamsDataProcessRegion getDataProcessRegion();

    /**
     * Getter property.
     */
    @NotNull String getInstanceName();

    /**
     * Getter property.
     */
    @NotNull String getProjectId();

    /**
     * Getter property.
     */
    @NotNull StreamConfig getStreamConfig();

    /**
     * Getter property.
     */
    default @Nullable java.util.List<StreamsConnection> getConnections() {
        // The default null marks connections as optional; when absent, serialization leaves the
        // key out entirely.
        return null;
    }

    /**
     * Getter property.
     */
    default @Nullable String getProfile() {
        return null;
    }

    /**
     * A builder for {@link CfnStreamInstanceProps}.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamInstanceProps}.
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<CfnStreamInstanceProps> {
        /**
         * Package-private, nullable fields let the Jsii$Proxy constructor read them directly;
         * required values are only enforced in build().
         */
        @Nullable StreamsDataProcessRegion dataProcessRegion;

        @Nullable String instanceName;

        @Nullable String projectId;

        @Nullable StreamConfig streamConfig;

        /**
         * Holds the caller's list itself, not a copy.
         */
        @Nullable java.util.List<StreamsConnection> connections;

        @Nullable String profile;

        /**
         * @param dataProcessRegion Getter property.
         * @return {@code this}
         */
        public Builder dataProcessRegion(StreamsDataProcessRegion dataProcessRegion) {
            this.dataProcessRegion = dataProcessRegion;
            return this;
        }

        /**
         * @param instanceName Getter property.
         * @return {@code this}
         */
        public Builder instanceName(String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        /**
         * @param projectId Getter property.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * @param streamConfig Getter property.
         * @return {@code this}
         */
        public Builder streamConfig(StreamConfig streamConfig) {
            this.streamConfig = streamConfig;
            return this;
        }

        /**
         * @param connections Getter property.
         * @return {@code this}
         */
        public Builder connections(java.util.List<? extends StreamsConnection> connections) {
            // The unchecked cast only retypes the reference, so the list passed in is shared with
            // the builder and with every proxy later built from it; adding to or removing from
            // that list afterwards shows through getConnections.
            this.connections = (java.util.List<StreamsConnection>)connections;
            return this;
        }

        /**
         * @param profile Getter property.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnStreamInstanceProps}.
         */
        @Override
        public CfnStreamInstanceProps build() {
            // Each call makes a new proxy from the current field values; apart from the shared
            // connections list, later setter calls do not affect instances already built.
            return new CfnStreamInstanceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStreamInstanceProps}.
     */
    @SuppressWarnings("all")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamInstanceProps {
        private final StreamsDataProcessRegion dataProcessRegion;
        private final String instanceName;
        private final String projectId;
        private final StreamConfig streamConfig;
        private final java.util.List<StreamsConnection> connections;
        private final String profile;

        /**
         * Reads all six properties from the runtime object once through jsiiGet, with connections
         * read as a list of StreamsConnection, and caches them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataProcessRegion = this.jsiiGet("dataProcessRegion", software.amazon.jsii.NativeType.forClass(StreamsDataProcessRegion.class));
            this.instanceName = this.jsiiGet("instanceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.projectId = this.jsiiGet("projectId", software.amazon.jsii.NativeType.forClass(String.class));
            this.streamConfig = this.jsiiGet("streamConfig", software.amazon.jsii.NativeType.forClass(StreamConfig.class));
            this.connections = this.jsiiGet("connections", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(StreamsConnection.class)));
            this.profile = this.jsiiGet("profile", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Required values are checked in order dataProcessRegion, instanceName, projectId,
         * streamConfig; the first one missing throws a NullPointerException naming it, for example
         * "streamConfig is required" when only that value was left unset.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataProcessRegion = java.util.Objects.requireNonNull(builder.dataProcessRegion, "dataProcessRegion is required");
            this.instanceName = java.util.Objects.requireNonNull(builder.instanceName, "instanceName is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.streamConfig = java.util.Objects.requireNonNull(builder.streamConfig, "streamConfig is required");
            // Optional values pass through unchanged, null included.
            this.connections = builder.connections;
            this.profile = builder.profile;
        }

        @Override
        public final StreamsDataProcessRegion getDataProcessRegion() {
            return this.dataProcessRegion;
        }

        @Override
        public final String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final StreamConfig getStreamConfig() {
            return this.streamConfig;
        }

        @Override
        public final java.util.List<StreamsConnection> getConnections() {
            return this.connections;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        /**
         * Produces the jsii struct envelope: a data object with the field values, wrapped with the
         * fully qualified name and placed under the "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataProcessRegion", om.valueToTree(this.getDataProcessRegion()));
            data.set("instanceName", om.valueToTree(this.getInstanceName()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("streamConfig", om.valueToTree(this.getStreamConfig()));
            // Optional keys appear only when set, so with just the required values data has
            // exactly four keys.
            if (this.getConnections() != null) {
                data.set("connections", om.valueToTree(this.getConnections()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must agree with the @Jsii annotation on the interface so the runtime can
            // match the data to the struct type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnStreamInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStreamInstanceProps.Jsii$Proxy that = (CfnStreamInstanceProps.Jsii$Proxy) o;

            if (!dataProcessRegion.equals(that.dataProcessRegion)) return false;
            if (!instanceName.equals(that.instanceName)) return false;
            if (!projectId.equals(that.projectId)) return false;
            if (!streamConfig.equals(that.streamConfig)) return false;
            // Lists are compared with the list's own equals, element by element in order; two
            // absent lists are equal, while an absent and an empty list are not.
            if (this.connections != null ? !this.connections.equals(that.connections) : that.connections != null) return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes with multiplier 31 in field order, wrapping on int overflow;
            // with required hashes a, b, c, d and both optional values absent, the result is
            // (((a*31+b)*31+c)*31+d)*31*31.
            int result = this.dataProcessRegion.hashCode();
            result = 31 * result + (this.instanceName.hashCode());
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.streamConfig.hashCode());
            // An absent value contributes 0, consistent with equals treating two nulls as equal.
            result = 31 * result + (this.connections != null ? this.connections.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
