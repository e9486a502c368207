package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * A role scoped to an Atlas organization or project.
 *
 * @see org.mongodb.awscdk.resources.mongodbatlas.AtlasRoleRoleName
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasRole")
@software.amazon.jsii.Jsii.Proxy(AtlasRole.Jsii$Proxy.class)
public interface AtlasRole extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@code Builder} of {@code AtlasRole}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * @return the value of <code>orgId</code>, <code>optional</code>
     */
    default @Nullable String getOrgId() {
        // All three properties are optional, so an AtlasRole may carry none of them.
        return null;
    }

    /**
     * @return the value of <code>projectId</code>, <code>optional</code>
     */
    default @Nullable String getProjectId() {
        return null;
    }

    /**
     * @return the value of <code>roleName</code>, <code>optional</code>
     */
    default @Nullable AtlasRoleRoleName getRoleName() {
        return null;
    }

    /**
     * This builder builds instances of 'interface AtlasRole'.
     */
    final class Builder implements software.amazon.jsii.Builder<AtlasRole> {
        /**
         * No field here is required.
         */
        String orgId;
        String projectId;
        AtlasRoleRoleName roleName;

        /**
         * Sets the value of {@link AtlasRole#getOrgId}
         *
         * @param orgId the value to be set
         * @return {@code this}
         */
        public Builder orgId(@Nullable String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Sets the value of {@link AtlasRole#getProjectId}
         *
         * @param projectId the value to be set
         * @return {@code this}
         */
        public Builder projectId(@Nullable String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link AtlasRole#getRoleName}
         *
         * @param roleName the value to be set
         * @return {@code this}
         */
        public Builder roleName(@Nullable AtlasRoleRoleName roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AtlasRole}
         */
        @Override
        public AtlasRole build() {
            // No requireNonNull checks run, so build() never throws for missing values. An empty
            // builder yields a role with all properties null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AtlasRole}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AtlasRole {
        private final String orgId;
        private final String projectId;
        private final AtlasRoleRoleName roleName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied as given, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.orgId = builder.orgId;
            this.projectId = builder.projectId;
            this.roleName = builder.roleName;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel into final fields. roleName is read back as an
            // AtlasRoleRoleName.
            this.orgId = Kernel.get(this, "orgId", software.amazon.jsii.NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(String.class));
            this.roleName = Kernel.get(this, "roleName", software.amazon.jsii.NativeType.forClass(AtlasRoleRoleName.class));
        }

        @Override
        public final @Nullable String getOrgId() {
            return this.orgId;
        }

        @Override
        public final @Nullable String getProjectId() {
            return this.projectId;
        }

        @Override
        public final @Nullable AtlasRoleRoleName getRoleName() {
            return this.roleName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every key is optional, so a role with nothing set serializes with an empty data
            // object.
            if (this.getOrgId() != null) {
                data.set("orgId", om.valueToTree(this.getOrgId()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getRoleName() != null) {
                data.set("roleName", om.valueToTree(this.getRoleName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation; keep the two in step.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AtlasRole"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another AtlasRole implementation with the same values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is nullable and compared null-safely, so two empty roles are equal.
            if (this.orgId != null ? !this.orgId.equals(that.orgId) : that.orgId != null) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            return this.roleName != null ? this.roleName.equals(that.roleName) : that.roleName == null;
        }

        @Override
        public final int hashCode() {
            // A null orgId starts the hash at 0. An empty role hashes to 0, since 31 * 0 + 0 stays
            // 0 at each step.
            int result = this.orgId != null ? this.orgId.hashCode() : 0;
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.roleName != null ? this.roleName.hashCode() : 0);
            return result;
        }
    }
}
