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
 * Struct of a project ID and its role names. Both fields are optional, so a built instance may
 * hold neither.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ProjectAssignment")
@Jsii.Proxy(ProjectAssignment.Jsii$Proxy.class)
public interface ProjectAssignment extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ProjectAssignment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link ProjectAssignment#getProjectId()}
     */
    @Nullable default String getProjectId() {
        return null;
    }

    /**
     * @return the value of {@link ProjectAssignment#getRoles()}
     */
    @Nullable default java.util.List<String> getRoles() {
        return null;
    }

    /**
     * Read-only value object. It is filled either from a jsii object reference or from a Builder,
     * and its fields never change after construction.
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectAssignment {

        private final String projectId;
        private final java.util.List<String> roles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef JsiiObjectRef reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once at construction, so later changes on the jsii side are not seen
            // through this proxy.
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(java.lang.String.class));
            this.roles = Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor used by {@link Builder} to initialize the object.
         *
         * @param builder A builder for {@link ProjectAssignment}.
         */
        protected Jsii$Proxy(final ProjectAssignment.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.projectId = builder.projectId;
            // The builder's list is stored as given, so changes a caller makes to that list later
            // are visible through getRoles().
            this.roles = builder.roles;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final java.util.List<String> getRoles() {
            return this.roles;
        }

        /**
         * Will be called by jsii to allow our data interface to drive serialization.
         *
         * @return A JsonNode instance containing serialized object data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out of the data node rather than written as JSON null, so an
            // unset field and an absent field serialize the same way.
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must match the one in the @Jsii annotation so the receiving side picks the
            // right struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ProjectAssignment"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class, so another ProjectAssignment
            // implementation with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ProjectAssignment.Jsii$Proxy that = (ProjectAssignment.Jsii$Proxy) o;

            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            // Role lists compare in element order, so ["a","b"] and ["b","a"] are not equal.
            return this.roles != null ? this.roles.equals(that.roles) : that.roles == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0 to the hash. This keeps hashCode consistent with equals,
            // which treats two nulls as equal.
            int result = this.projectId != null ? this.projectId.hashCode() : 0;
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link ProjectAssignment}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectAssignment> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Setters can
         * be called repeatedly, and the last value wins.
         */
        String projectId;
        java.util.List<String> roles;

        /**
         * Sets the value of {@link ProjectAssignment#getProjectId}
         *
         * @param projectId the value to be set.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link ProjectAssignment#getRoles}
         *
         * @param roles the value to be set.
         * @return {@code this}
         */
        public Builder roles(java.util.List<String> roles) {
            this.roles = roles;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ProjectAssignment}
         */
        @Override
        public ProjectAssignment build() {
            // Each call makes a new independent instance. The builder can be reused, but a list
            // passed to it stays shared by every instance built from it.
            return new ProjectAssignment.Jsii$Proxy(this);
        }
    }
}
