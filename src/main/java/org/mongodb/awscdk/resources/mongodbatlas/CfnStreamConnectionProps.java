/*
 * Defines the input properties for a stream connection resource as a jsii struct that can travel
 * between Java and the jsii runtime. Four values are required (connection name, instance name,
 * project id and connection type); seven more are optional and default to null through the
 * interface's default getters. Callers fill a Builder, and build() hands its fields to the
 * Jsii$Proxy constructor, which checks the required ones and freezes all of them into final
 * fields. The same proxy is also built from a runtime object reference, reading each property once
 * through jsiiGet. The proxy serializes itself into the jsii struct envelope and gives value-based
 * equality and hashing over all eleven fields.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnStreamConnection`.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnStreamConnectionProps")
@software.amazon.jsii.Jsii.Proxy(CfnStreamConnectionProps.Jsii$Proxy.class)
public interface CfnStreamConnectionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Getter property.
     */
    @NotNull String getConnectionName();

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
    @NotNull CfnStreamConnectionPropsType getType();

    /**
     * Getter property.
     */
    default @Nullable StreamsKafkaAuthentication getAuthentication() {
        // Returning null by default makes authentication optional: an implementation that does not
        // override this getter reports the value as absent, and serialization then leaves the key
        // out.
        return null;
    }

    /**
     * Getter property.
     */
    default @Nullable String getBootstrapServers() {
        return null;
    }

    /**
     * Getter property.
     */
    default @Nullable String getClusterName() {
        return null;
    }

    /**
     * Getter property.
     */
    default @Nullable Object getConfig() {
        // Typed as Object, so any value is accepted and handed to the JSON mapper unchanged;
        // equality and hashing of the struct then depend on that value's own equals and hashCode.
        return null;
    }

    /**
     * Getter property.
     */
    default @Nullable DbRoleToExecute getDbRoleToExecute() {
        return null;
    }

    /**
     * Getter property.
     */
    default @Nullable String getProfile() {
        return null;
    }

    /**
     * Getter property.
     */
    default @Nullable StreamsKafkaSecurity getSecurity() {
        return null;
    }

    /**
     * A builder for {@link CfnStreamConnectionProps}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamConnectionProps}.
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<CfnStreamConnectionProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly,
         * and all are nullable because required values are only checked when build() runs, not
         * when they are set.
         */
        @Nullable String connectionName;

        @Nullable String instanceName;

        @Nullable String projectId;

        @Nullable CfnStreamConnectionPropsType type;

        /**
         * Nothing here ties the optional fields to the chosen connection type; build accepts any
         * combination of them as long as the four required values are present.
         */
        @Nullable StreamsKafkaAuthentication authentication;

        @Nullable String bootstrapServers;

        @Nullable String clusterName;

        @Nullable Object config;

        @Nullable DbRoleToExecute dbRoleToExecute;

        @Nullable String profile;

        @Nullable StreamsKafkaSecurity security;

        /**
         * @param connectionName Getter property.
         * @return {@code this}
         */
        public Builder connectionName(String connectionName) {
            // Setters do no validation and simply overwrite, so the last call wins and passing
            // null clears a value; a cleared required value then makes build() fail.
            this.connectionName = connectionName;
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
         * @param type Getter property.
         * @return {@code this}
         */
        public Builder type(CfnStreamConnectionPropsType type) {
            this.type = type;
            return this;
        }

        /**
         * @param authentication Getter property.
         * @return {@code this}
         */
        public Builder authentication(StreamsKafkaAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        /**
         * @param bootstrapServers Getter property.
         * @return {@code this}
         */
        public Builder bootstrapServers(String bootstrapServers) {
            this.bootstrapServers = bootstrapServers;
            return this;
        }

        /**
         * @param clusterName Getter property.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * @param config Getter property.
         * @return {@code this}
         */
        public Builder config(Object config) {
            this.config = config;
            return this;
        }

        /**
         * @param dbRoleToExecute Getter property.
         * @return {@code this}
         */
        public Builder dbRoleToExecute(DbRoleToExecute dbRoleToExecute) {
            this.dbRoleToExecute = dbRoleToExecute;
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
         * @param security Getter property.
         * @return {@code this}
         */
        public Builder security(StreamsKafkaSecurity security) {
            this.security = security;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnStreamConnectionProps}.
         */
        @Override
        public CfnStreamConnectionProps build() {
            // Copies the builder's current values into a new proxy, so one builder can produce
            // several instances, and setter calls made afterwards do not change instances already
            // built.
            return new CfnStreamConnectionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStreamConnectionProps}.
     */
    @SuppressWarnings("all")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamConnectionProps {
        /**
         * All fields are final, so a proxy cannot change after its constructor finishes.
         */
        private final String connectionName;
        private final String instanceName;
        private final String projectId;
        private final CfnStreamConnectionPropsType type;
        private final StreamsKafkaAuthentication authentication;
        private final String bootstrapServers;
        private final String clusterName;
        private final Object config;
        private final DbRoleToExecute dbRoleToExecute;
        private final String profile;
        private final StreamsKafkaSecurity security;

        /**
         * Used when the value already lives in the jsii runtime: each property is fetched once
         * through jsiiGet and cached, so the getters below never call across to the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connectionName = this.jsiiGet("connectionName", software.amazon.jsii.NativeType.forClass(String.class));
            this.instanceName = this.jsiiGet("instanceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.projectId = this.jsiiGet("projectId", software.amazon.jsii.NativeType.forClass(String.class));
            this.type = this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(CfnStreamConnectionPropsType.class));
            this.authentication = this.jsiiGet("authentication", software.amazon.jsii.NativeType.forClass(StreamsKafkaAuthentication.class));
            this.bootstrapServers = this.jsiiGet("bootstrapServers", software.amazon.jsii.NativeType.forClass(String.class));
            this.clusterName = this.jsiiGet("clusterName", software.amazon.jsii.NativeType.forClass(String.class));
            this.config = this.jsiiGet("config", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dbRoleToExecute = this.jsiiGet("dbRoleToExecute", software.amazon.jsii.NativeType.forClass(DbRoleToExecute.class));
            this.profile = this.jsiiGet("profile", software.amazon.jsii.NativeType.forClass(String.class));
            this.security = this.jsiiGet("security", software.amazon.jsii.NativeType.forClass(StreamsKafkaSecurity.class));
        }

        /**
         * Required values are checked in declaration order, so with connectionName set but
         * instanceName and projectId both missing, the NullPointerException reads "instanceName is
         * required" and projectId is not reached.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionName = java.util.Objects.requireNonNull(builder.connectionName, "connectionName is required");
            this.instanceName = java.util.Objects.requireNonNull(builder.instanceName, "instanceName is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied as they are, null included, without any check.
            this.authentication = builder.authentication;
            this.bootstrapServers = builder.bootstrapServers;
            this.clusterName = builder.clusterName;
            this.config = builder.config;
            this.dbRoleToExecute = builder.dbRoleToExecute;
            this.profile = builder.profile;
            this.security = builder.security;
        }

        @Override
        public final String getConnectionName() {
            return this.connectionName;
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
        public final CfnStreamConnectionPropsType getType() {
            return this.type;
        }

        @Override
        public final StreamsKafkaAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final String getBootstrapServers() {
            return this.bootstrapServers;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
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
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final StreamsKafkaSecurity getSecurity() {
            return this.security;
        }

        /**
         * Builds the jsii struct envelope: the field values go into a data object, which is
         * wrapped with the struct's fully qualified name under the "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, since the builder path guarantees they are set.
            data.set("connectionName", om.valueToTree(this.getConnectionName()));
            data.set("instanceName", om.valueToTree(this.getInstanceName()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional keys are written only when set, so an absent value is omitted rather than
            // sent as JSON null; with just the four required values, data holds exactly
            // connectionName, instanceName, projectId and type.
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getBootstrapServers() != null) {
                data.set("bootstrapServers", om.valueToTree(this.getBootstrapServers()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getConfig() != null) {
                data.set("config", om.valueToTree(this.getConfig()));
            }
            if (this.getDbRoleToExecute() != null) {
                data.set("dbRoleToExecute", om.valueToTree(this.getDbRoleToExecute()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getSecurity() != null) {
                data.set("security", om.valueToTree(this.getSecurity()));
            }

            // The fqn string must match the one in the @Jsii annotation so the runtime can tell
            // which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnStreamConnectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared exactly, so only another Jsii$Proxy can be equal; some other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStreamConnectionProps.Jsii$Proxy that = (CfnStreamConnectionProps.Jsii$Proxy) o;

            // Required fields are compared directly, relying on them being non-null.
            if (!connectionName.equals(that.connectionName)) return false;
            if (!instanceName.equals(that.instanceName)) return false;
            if (!projectId.equals(that.projectId)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields use a null-aware comparison, so two absent values count as equal
            // while absent against present does not.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.bootstrapServers != null ? !this.bootstrapServers.equals(that.bootstrapServers) : that.bootstrapServers != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            if (this.dbRoleToExecute != null ? !this.dbRoleToExecute.equals(that.dbRoleToExecute) : that.dbRoleToExecute != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            return this.security != null ? this.security.equals(that.security) : that.security == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31 in field order, wrapping on int
            // overflow; with required hashes a, b, c, d and all seven optional values absent, the
            // result is (((a*31+b)*31+c)*31+d) multiplied by 31 seven more times.
            int result = this.connectionName.hashCode();
            result = 31 * result + (this.instanceName.hashCode());
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.type.hashCode());
            // An absent optional value contributes 0, matching equals, where two nulls are equal.
            result = 31 * result + (this.authentication != null ? this.authentication.hashCode() : 0);
            result = 31 * result + (this.bootstrapServers != null ? this.bootstrapServers.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.config != null ? this.config.hashCode() : 0);
            result = 31 * result + (this.dbRoleToExecute != null ? this.dbRoleToExecute.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.security != null ? this.security.hashCode() : 0);
            return result;
        }
    }
}
