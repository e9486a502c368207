/*
 * Holds the settings for the express encryption-at-rest construct as an immutable jsii struct: the
 * encryption configuration and project identifier are required, while an IP access list, cluster,
 * database user and profile may be left unset. Callers fill a Builder, and build() passes it to
 * the proxy constructor, which throws NullPointerException when a required value is missing and
 * copies the optional ones as given. A second proxy constructor reads the same six values by
 * property name from a jsii object reference. The proxy serializes to a JSON envelope carrying the
 * struct's fully qualified name, and compares and hashes by value over all six fields.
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
 * Props for AtlasEncryptionAtRestExpress.
 *
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasEncryptionAtRestExpressProps")
@Jsii.Proxy(AtlasEncryptionAtRestExpressProps.Jsii$Proxy.class)
public interface AtlasEncryptionAtRestExpressProps extends JsiiSerializable {

    /**
     * Encryption At Rest configuration.
     */
    @NotNull EncryptionAtRestProps getEncryptionAtRest();

    /**
     * Unique identifier of the project.
     */
    @NotNull String getProjectId();

    /**
     * IP Access List configuration.
     */
    @org.jetbrains.annotations.Nullable default IpAccessListProps getAccessList() {
        // When an implementation does not override this, no access list is reported, and the
        // proxy's serializer leaves the key out of its JSON.
        return null;
    }

    /**
     * Cluster configuration.
     */
    @org.jetbrains.annotations.Nullable default ClusterProps getCluster() {
        // A null result means no cluster was supplied; the proxy then omits the cluster key from
        // its JSON.
        return null;
    }

    /**
     * Database User configuration.
     */
    @org.jetbrains.annotations.Nullable default DatabaseUserProps getDatabaseUser() {
        return null;
    }

    /**
     * The Atlas profile.
     */
    @org.jetbrains.annotations.Nullable default String getProfile() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AtlasEncryptionAtRestExpressProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so no value is shared between
        // separate builders.
        return new Builder();
    }

    /**
     * A builder for {@link AtlasEncryptionAtRestExpressProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AtlasEncryptionAtRestExpressProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; each
         * stays null until its setter runs, and no setter checks its argument.
         */
        EncryptionAtRestProps encryptionAtRest;
        String projectId;
        IpAccessListProps accessList;
        ClusterProps cluster;
        DatabaseUserProps databaseUser;
        String profile;

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getEncryptionAtRest}
         * @param encryptionAtRest Encryption At Rest configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder encryptionAtRest(EncryptionAtRestProps encryptionAtRest) {
            // Stores the reference as given and returns the builder for chaining; calling the same
            // setter again replaces the earlier value.
            this.encryptionAtRest = encryptionAtRest;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getProjectId}
         * @param projectId Unique identifier of the project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            // Any non-null string is accepted here, including an empty one; only null is rejected,
            // and only at build time.
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getAccessList}
         * @param accessList IP Access List configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder accessList(IpAccessListProps accessList) {
            this.accessList = accessList;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getCluster}
         * @param cluster Cluster configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder cluster(ClusterProps cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getDatabaseUser}
         * @param databaseUser Database User configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseUser(DatabaseUserProps databaseUser) {
            this.databaseUser = databaseUser;
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getProfile}
         * @param profile The Atlas profile. This parameter is optional.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AtlasEncryptionAtRestExpressProps} created based on the values provided to this builder.
         */
        @Override
        public AtlasEncryptionAtRestExpressProps build() {
            // Required values are checked here rather than in the setters. The builder is not
            // cleared, so calling build() again creates another proxy from whatever the fields
            // hold at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AtlasEncryptionAtRestExpressProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AtlasEncryptionAtRestExpressProps {
        /**
         * Set once by one of the two constructors and never changed, so a built instance keeps the
         * same values.
         */
        private final EncryptionAtRestProps encryptionAtRest;
        private final String projectId;
        private final IpAccessListProps accessList;
        private final ClusterProps cluster;
        private final DatabaseUserProps databaseUser;
        private final String profile;

        /**
         * Used when the struct comes from the jsii side: each value is fetched from the kernel
         * under its property name, and these names match the keys written by $jsii$toJson. Values
         * are kept as the kernel returns them, with no required-field checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionAtRest = Kernel.get(this, "encryptionAtRest", NativeType.forClass(EncryptionAtRestProps.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.accessList = Kernel.get(this, "accessList", NativeType.forClass(IpAccessListProps.class));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ClusterProps.class));
            this.databaseUser = Kernel.get(this, "databaseUser", NativeType.forClass(DatabaseUserProps.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in this order, so if both required values are missing, the message names
            // encryptionAtRest rather than projectId.
            this.encryptionAtRest = java.util.Objects.requireNonNull(builder.encryptionAtRest, "encryptionAtRest is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            // The four optional values are copied without checks; null means the value was not
            // set.
            this.accessList = builder.accessList;
            this.cluster = builder.cluster;
            this.databaseUser = builder.databaseUser;
            this.profile = builder.profile;
        }

        @Override
        public final EncryptionAtRestProps getEncryptionAtRest() {
            return this.encryptionAtRest;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final IpAccessListProps getAccessList() {
            return this.accessList;
        }

        @Override
        public final ClusterProps getCluster() {
            return this.cluster;
        }

        @Override
        public final DatabaseUserProps getDatabaseUser() {
            return this.databaseUser;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each value into a JSON tree before it is stored
            // under its property name.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("encryptionAtRest", om.valueToTree(this.getEncryptionAtRest()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            // Each optional value is added only when non-null, so with only the two required
            // values set, data holds exactly the keys encryptionAtRest and projectId.
            if (this.getAccessList() != null) {
                data.set("accessList", om.valueToTree(this.getAccessList()));
            }
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getDatabaseUser() != null) {
                data.set("databaseUser", om.valueToTree(this.getDatabaseUser()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            // Produces {"$jsii.struct": {"fqn": "...AtlasEncryptionAtRestExpressProps", "data":
            // {...}}}; the fqn string matches the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AtlasEncryptionAtRestExpressProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can be equal; another implementation of
            // the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared with a direct equals call, which relies on
            // their being non-null, as the builder path ensures.
            if (!encryptionAtRest.equals(that.encryptionAtRest)) return false;
            if (!projectId.equals(that.projectId)) return false;
            // Null-safe comparison: two nulls count as equal, and a null against a value counts as
            // unequal.
            if (this.accessList != null ? !this.accessList.equals(that.accessList) : that.accessList != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.databaseUser != null ? !this.databaseUser.equals(that.databaseUser) : that.databaseUser != null) return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with multiplier 31, and each null optional field adds 0,
            // matching equals. With hashes 2 and 5 and all four optionals null, this gives
            // (2*31+5)*31^4 = 67*923,521 = 61,875,907. Larger values wrap around silently in int
            // arithmetic.
            int result = this.encryptionAtRest.hashCode();
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.accessList != null ? this.accessList.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.databaseUser != null ? this.databaseUser.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
