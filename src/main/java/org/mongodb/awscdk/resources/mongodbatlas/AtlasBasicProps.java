/*
 * Holds the settings for a stack made of a project, an IP access list, a cluster and an optional
 * database user, as an immutable jsii struct. Callers fill a Builder, and build() passes it to the
 * proxy constructor, which throws NullPointerException if the cluster, access list or project is
 * missing and copies the two optional values as given. A second proxy constructor reads the same
 * five values by property name from a jsii object reference. The proxy serializes to a JSON
 * envelope carrying the struct's fully qualified name, and compares and hashes by value over all
 * five fields.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for a stack of project, IP access list, cluster and database user.
 *
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasBasicProps")
@Jsii.Proxy(AtlasBasicProps.Jsii$Proxy.class)
public interface AtlasBasicProps extends JsiiSerializable {

    /**
     * Cluster configuration.
     */
    @NotNull ClusterProps getClusterProps();

    /**
     * IP Access List configuration.
     */
    @NotNull IpAccessListProps getIpAccessListProps();

    /**
     * Project configuration.
     */
    @NotNull ProjectProps getProjectProps();

    /**
     * Database User configuration.
     */
    @org.jetbrains.annotations.Nullable default DatabaseUserProps getDbUserProps() {
        // Implementations that do not override this report no database user, and the proxy's
        // serializer leaves a null user out of its JSON.
        return null;
    }

    /**
     * The Atlas profile.
     */
    @org.jetbrains.annotations.Nullable default String getProfile() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AtlasBasicProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so values never carry over from
        // an earlier builder.
        return new Builder();
    }

    /**
     * A builder for {@link AtlasBasicProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AtlasBasicProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; each
         * stays null until its setter runs, and no setter checks its argument.
         */
        ClusterProps clusterProps;
        IpAccessListProps ipAccessListProps;
        ProjectProps projectProps;
        DatabaseUserProps dbUserProps;
        String profile;

        /**
         * Sets the value of {@link AtlasBasicProps#getClusterProps}
         * @param clusterProps Cluster configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterProps(ClusterProps clusterProps) {
            // Stores the reference as given and returns the builder for chaining; calling the same
            // setter again replaces the earlier value.
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * Sets the value of {@link AtlasBasicProps#getIpAccessListProps}
         * @param ipAccessListProps IP Access List configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAccessListProps(IpAccessListProps ipAccessListProps) {
            this.ipAccessListProps = ipAccessListProps;
            return this;
        }

        /**
         * Sets the value of {@link AtlasBasicProps#getProjectProps}
         * @param projectProps Project configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder projectProps(ProjectProps projectProps) {
            this.projectProps = projectProps;
            return this;
        }

        /**
         * Sets the value of {@link AtlasBasicProps#getDbUserProps}
         * @param dbUserProps Database User configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder dbUserProps(DatabaseUserProps dbUserProps) {
            this.dbUserProps = dbUserProps;
            return this;
        }

        /**
         * Sets the value of {@link AtlasBasicProps#getProfile}
         * @param profile The Atlas profile. This parameter is optional.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AtlasBasicProps} created based on the values provided to this builder.
         */
        @Override
        public AtlasBasicProps build() {
            // Required fields are checked here rather than in the setters. The builder is not
            // cleared, so calling build() again creates another proxy from the current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AtlasBasicProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AtlasBasicProps {
        /**
         * Set once by one of the two constructors and never changed, so a built instance keeps the
         * same values.
         */
        private final ClusterProps clusterProps;
        private final IpAccessListProps ipAccessListProps;
        private final ProjectProps projectProps;
        private final DatabaseUserProps dbUserProps;
        private final String profile;

        /**
         * Used when the struct comes from the jsii side: each value is fetched from the kernel
         * under its property name, and these names match the keys written by $jsii$toJson. Values
         * are kept as the kernel returns them, with no required-field checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clusterProps = Kernel.get(this, "clusterProps", NativeType.forClass(ClusterProps.class));
            this.ipAccessListProps = Kernel.get(this, "ipAccessListProps", NativeType.forClass(IpAccessListProps.class));
            this.projectProps = Kernel.get(this, "projectProps", NativeType.forClass(ProjectProps.class));
            this.dbUserProps = Kernel.get(this, "dbUserProps", NativeType.forClass(DatabaseUserProps.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in this order, so if several required values are missing, the message
            // names clusterProps first, then ipAccessListProps, then projectProps.
            this.clusterProps = java.util.Objects.requireNonNull(builder.clusterProps, "clusterProps is required");
            this.ipAccessListProps = java.util.Objects.requireNonNull(builder.ipAccessListProps, "ipAccessListProps is required");
            this.projectProps = java.util.Objects.requireNonNull(builder.projectProps, "projectProps is required");
            // Optional values are copied without checks; null means the value was not set.
            this.dbUserProps = builder.dbUserProps;
            this.profile = builder.profile;
        }

        @Override
        public final ClusterProps getClusterProps() {
            return this.clusterProps;
        }

        @Override
        public final IpAccessListProps getIpAccessListProps() {
            return this.ipAccessListProps;
        }

        @Override
        public final ProjectProps getProjectProps() {
            return this.projectProps;
        }

        @Override
        public final DatabaseUserProps getDbUserProps() {
            return this.dbUserProps;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each value is turned into a JSON tree by the shared jsii object mapper before being
            // placed under its property name.
            data.set("clusterProps", om.valueToTree(this.getClusterProps()));
            data.set("ipAccessListProps", om.valueToTree(this.getIpAccessListProps()));
            data.set("projectProps", om.valueToTree(this.getProjectProps()));
            // Optional values are added only when non-null, so an unset value is absent from data
            // rather than written as JSON null.
            if (this.getDbUserProps() != null) {
                data.set("dbUserProps", om.valueToTree(this.getDbUserProps()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            // Produces {"$jsii.struct": {"fqn": "...AtlasBasicProps", "data": {...}}}; the fqn
            // string matches the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AtlasBasicProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can be equal; another implementation of
            // the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared with a direct equals call, which relies on
            // their being non-null, as the builder path ensures.
            if (!clusterProps.equals(that.clusterProps)) return false;
            if (!ipAccessListProps.equals(that.ipAccessListProps)) return false;
            if (!projectProps.equals(that.projectProps)) return false;
            // Null-safe comparison: two nulls count as equal, and a null against a value counts as
            // unequal.
            if (this.dbUserProps != null ? !this.dbUserProps.equals(that.dbUserProps) : that.dbUserProps != null) return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with multiplier 31, and a null optional field adds 0, matching
            // equals. With hashes 1, 2 and 3 and both optionals null, this gives
            // ((1*31+2)*31+3)*31*31 = 986,946. Larger values wrap around silently in int
            // arithmetic.
            int result = this.clusterProps.hashCode();
            result = 31 * result + (this.ipAccessListProps.hashCode());
            result = 31 * result + (this.projectProps.hashCode());
            result = 31 * result + (this.dbUserProps != null ? this.dbUserProps.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
