/*
 * Holds the properties of a custom database role: a project id and a role name, which are
 * required, plus optional lists of actions and inherited roles and a profile. A Builder collects
 * the values and build() turns them into a Jsii$Proxy, which rejects a missing required value at
 * that point. A Jsii$Proxy can also wrap an object reference held by the jsii runtime and read all
 * five properties through Kernel.get. The proxy's final fields feed the getters, the JSON form
 * sent to the runtime, and equals and hashCode.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCustomDbRole`.
 *
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCustomDbRoleProps")
@Jsii.Proxy(CfnCustomDbRoleProps.Jsii$Proxy.class)
public interface CfnCustomDbRoleProps extends JsiiSerializable {

    /**
     * A unique identifier for the project.
     */
    @NotNull
    String getProjectId();

    /**
     * Name for the custom role to create.
     */
    @NotNull
    String getRoleName();

    /**
     * Collection of Role Action Object(s) containing individual actions inherited by the specified role.
     */
    @Nullable
    default List<Action> getActions() {
        // Optional list getters default to null, which means unset; $jsii$toJson then leaves the
        // key out entirely.
        return null;
    }

    /**
     * Collection of Role Inherited Role Object(s) containing the role(s) from which the custom role inherits the specified action(s).
     */
    @Nullable
    default List<InheritedRole> getInheritedRoles() {
        return null;
    }

    /**
     * Profile to be used.
     */
    @Nullable
    default String getProfile() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomDbRoleProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null, so projectId and
        // roleName must be set before build.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomDbRoleProps}
     */
    @SuppressWarnings("synthetic-access")
    final class Builder implements software.amazon.jsii.Builder<CfnCustomDbRoleProps> {

        String projectId;

        String roleName;

        List<Action> actions;

        List<InheritedRole> inheritedRoles;

        String profile;

        /**
         * Required values are not checked here; a null passes silently and only fails later in
         * build.
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder roleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * The wildcard list is cast to List<Action> without copying, so the built props keep a
         * reference to the caller's list, and changes made to that list afterwards show through
         * getActions.
         */
        @SuppressWarnings("unchecked")
        public Builder actions(List<? extends Action> actions) {
            this.actions = (List<Action>) actions;
            return this;
        }

        /**
         * As with actions, the caller's list reference is stored as is.
         */
        @SuppressWarnings("unchecked")
        public Builder inheritedRoles(List<? extends InheritedRole> inheritedRoles) {
            this.inheritedRoles = (List<InheritedRole>) inheritedRoles;
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCustomDbRoleProps}
         */
        @Override
        public CfnCustomDbRoleProps build() {
            // Throws NullPointerException with "projectId is required" or "roleName is required"
            // when either is still null; projectId is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomDbRoleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomDbRoleProps {

        private final String projectId;

        private final String roleName;

        private final List<Action> actions;

        private final List<InheritedRole> inheritedRoles;

        private final String profile;

        /**
         * Wraps an object that already exists in the jsii runtime; each property is read once
         * here, with the lists typed through NativeType.listOf, and the getters return these
         * cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.roleName = Kernel.get(this, "roleName", NativeType.forClass(String.class));
            this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(Action.class)));
            this.inheritedRoles = Kernel.get(this, "inheritedRoles", NativeType.listOf(NativeType.forClass(InheritedRole.class)));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Required fields are validated in declaration order, so a builder missing both
            // reports only projectId.
            super(JsiiObject.InitializationMode.JSII);
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.roleName = java.util.Objects.requireNonNull(builder.roleName, "roleName is required");
            this.actions = builder.actions;
            this.inheritedRoles = builder.inheritedRoles;
            this.profile = builder.profile;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final String getRoleName() {
            return this.roleName;
        }

        @Override
        public final List<Action> getActions() {
            return this.actions;
        }

        @Override
        public final List<InheritedRole> getInheritedRoles() {
            return this.inheritedRoles;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // projectId and roleName are written without a null check because the builder path has
            // already rejected nulls; the optional fields are written only when they are non-null.
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("roleName", om.valueToTree(this.getRoleName()));
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getInheritedRoles() != null) {
                data.set("inheritedRoles", om.valueToTree(this.getInheritedRoles()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            // The data object is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, so the
            // runtime can tell which struct type the values belong to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnCustomDbRoleProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with no null guard, because they are expected to be
            // non-null; optional fields use null-safe comparison, so two null lists are equal.
            // Lists are compared with List.equals, which checks the elements in order.
            if (!projectId.equals(that.projectId)) return false;
            if (!roleName.equals(that.roleName)) return false;
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.inheritedRoles != null ? !this.inheritedRoles.equals(that.inheritedRoles) : that.inheritedRoles != null) return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same five fields in the same order as equals, so equal proxies
            // hash equal, and each null optional field adds 0 before the next multiply by 31.
            int result = this.projectId.hashCode();
            result = 31 * result + (this.roleName.hashCode());
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            result = 31 * result + (this.inheritedRoles != null ? this.inheritedRoles.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
