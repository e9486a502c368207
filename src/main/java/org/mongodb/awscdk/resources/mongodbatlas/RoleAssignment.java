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
 * CF Schema for a MongoDB Atlas role assignment.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.RoleAssignment")
@software.amazon.jsii.Jsii.Proxy(RoleAssignment.Jsii$Proxy.class)
public interface RoleAssignment extends JsiiSerializable {

    /**
     * CF Scheme property for MongoDB Atlas.
     */
    @Nullable
    default String getOrgId() {
        // All three properties are optional, so a role assignment may name an org, a project, both
        // or neither; the code does not enforce any combination.
        return null;
    }

    /**
     * CF Scheme property for MongoDB Atlas.
     */
    @Nullable
    default String getProjectId() {
        return null;
    }

    /**
     * CF Scheme property for MongoDB Atlas.
     */
    @Nullable
    default String getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RoleAssignment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RoleAssignment}
     */
    final class Builder implements software.amazon.jsii.Builder<RoleAssignment> {
        /**
         * This is stored as given; the builder performs no format or emptiness checks on the
         * identifiers.
         */
        String orgId;

        String projectId;

        String role;

        /**
         * Sets the value of {@link RoleAssignment#getOrgId()}
         * @param orgId CF Scheme property for MongoDB Atlas.
         * @return {@code this}
         */
        public Builder orgId(String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Sets the value of {@link RoleAssignment#getProjectId()}
         * @param projectId CF Scheme property for MongoDB Atlas.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link RoleAssignment#getRole()}
         * @param role CF Scheme property for MongoDB Atlas.
         * @return {@code this}
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoleAssignment}
         */
        @Override
        public RoleAssignment build() {
            // build() never throws, because no field is marked required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RoleAssignment}
     */
    final class Jsii$Proxy extends JsiiObject implements RoleAssignment {
        private final String orgId;
        private final String projectId;
        private final String role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A property that is absent on the kernel side comes back as null and is later left
            // out of the JSON.
            this.orgId = Kernel.get(this, "orgId", NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.orgId = builder.orgId;
            this.projectId = builder.projectId;
            this.role = builder.role;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getOrgId() {
            return this.orgId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getRole() {
            return this.role;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An empty string is not null, so it is still serialized; only null is skipped.
            if (this.getOrgId() != null) {
                data.set("orgId", om.valueToTree(this.getOrgId()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.RoleAssignment"));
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

            // String equality is case-sensitive, so IDs or roles that differ only in case are
            // unequal.
            if (this.orgId != null ? !this.orgId.equals(that.orgId) : that.orgId != null) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // The 31-multiplier chain follows the field order used in equals; reordering the
            // fields changes the hash but keeps it consistent with equals.
            int result = this.orgId != null ? this.orgId.hashCode() : 0;
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
