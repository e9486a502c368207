package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a project. orgId is the only required field, and all others may be null.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ProjectProps")
@Jsii.Proxy(ProjectProps.Jsii$Proxy.class)
public interface ProjectProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ProjectProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A Cluster Count.
     * @return the value of {@link ProjectProps#getClusterCount()}
     */
    @Nullable default Number getClusterCount() {
        return null;
    }

    /**
     * A Name.
     * @return the value of {@link ProjectProps#getName()}
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * An Org Id.
     * @return the value of {@link ProjectProps#getOrgId()}
     */
    @NotNull String getOrgId();

    /**
     * A Project Api Keys.
     * @return the value of {@link ProjectProps#getProjectApiKeys()}
     */
    @Nullable default java.util.List<ProjectApiKey> getProjectApiKeys() {
        return null;
    }

    /**
     * A Project Owner Id.
     * @return the value of {@link ProjectProps#getProjectOwnerId()}
     */
    @Nullable default String getProjectOwnerId() {
        return null;
    }

    /**
     * A Project Settings.
     * @return the value of {@link ProjectProps#getProjectSettings()}
     */
    @Nullable default ProjectSettings getProjectSettings() {
        return null;
    }

    /**
     * A Project Teams.
     * @return the value of {@link ProjectProps#getProjectTeams()}
     */
    @Nullable default java.util.List<ProjectTeam> getProjectTeams() {
        return null;
    }

    /**
     * A With Default Alerts Settings.
     *
     * @return the value of {@link ProjectProps#getWithDefaultAlertsSettings()}
     */
    @Nullable default Boolean getWithDefaultAlertsSettings() {
        return null;
    }

    /**
     * Immutable proxy. The builder path rejects a null orgId, while the objRef path takes whatever
     * the kernel returns.
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectProps {

        private final Number clusterCount;
        private final String name;
        private final String orgId;
        private final java.util.List<ProjectApiKey> projectApiKeys;
        private final String projectOwnerId;
        private final ProjectSettings projectSettings;
        private final java.util.List<ProjectTeam> projectTeams;
        private final Boolean withDefaultAlertsSettings;



        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef JsiiObjectRef reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clusterCount = Kernel.get(this, "clusterCount", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // orgId is not null-checked on this path. A null here would make equals and hashCode,
            // which dereference orgId directly, throw a NullPointerException.
            this.orgId = Kernel.get(this, "orgId", NativeType.forClass(String.class));
            // Lists come back typed by element class, so each element is a ProjectApiKey or
            // ProjectTeam proxy, not raw JSON.
            this.projectApiKeys = Kernel.get(this, "projectApiKeys", NativeType.listOf(NativeType.forClass(ProjectApiKey.class)));
            this.projectOwnerId = Kernel.get(this, "projectOwnerId", NativeType.forClass(String.class));
            this.projectSettings = Kernel.get(this, "projectSettings", NativeType.forClass(ProjectSettings.class));
            this.projectTeams = Kernel.get(this, "projectTeams", NativeType.listOf(NativeType.forClass(ProjectTeam.class)));
            this.withDefaultAlertsSettings = Kernel.get(this, "withDefaultAlertsSettings", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor used by {@link Builder} to initialize the object.
         * @param builder A builder for {@link ProjectProps}.
         */
        protected Jsii$Proxy(final ProjectProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.clusterCount = builder.clusterCount;
            this.name = builder.name;
            // Fails fast at build() with "orgId is required" rather than later during
            // serialization or in equals and hashCode.
            this.orgId = Objects.requireNonNull(builder.orgId, "orgId is required");
            // Lists are stored by reference, so later changes to the caller's list show up here
            // and also change equals and hashCode.
            this.projectApiKeys = builder.projectApiKeys;
            this.projectOwnerId = builder.projectOwnerId;
            this.projectSettings = builder.projectSettings;
            this.projectTeams = builder.projectTeams;
            this.withDefaultAlertsSettings = builder.withDefaultAlertsSettings;
        }

        @Override
        public final String getOrgId() {
            return this.orgId;
        }

        @Override
        public final Number getClusterCount() {
            return this.clusterCount;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<ProjectApiKey> getProjectApiKeys() {
            return this.projectApiKeys;
        }

        @Override
        public final String getProjectOwnerId() {
            return this.projectOwnerId;
        }

        @Override
        public final ProjectSettings getProjectSettings() {
            return this.projectSettings;
        }

        @Override
        public final java.util.List<ProjectTeam> getProjectTeams() {
            return this.projectTeams;
        }

        @Override
        public final Boolean getWithDefaultAlertsSettings() {
            return this.withDefaultAlertsSettings;
        }

        /**
         * Will be called by jsii to allow our data interface to drive serialization.
         * @return A JsonNode instance containing serialized object data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // orgId is always written, even if it is null on the objRef path. Optional fields
            // below are written only when non-null.
            data.set("orgId", om.valueToTree(this.getOrgId()));
            if (getClusterCount() != null) {
                data.set("clusterCount", om.valueToTree(this.getClusterCount()));
            }
            if (getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (getProjectApiKeys() != null) {
                data.set("projectApiKeys", om.valueToTree(this.getProjectApiKeys()));
            }
            if (getProjectOwnerId() != null) {
                data.set("projectOwnerId", om.valueToTree(this.getProjectOwnerId()));
            }
            if (getProjectSettings() != null) {
                // Nested structs serialize through their own $jsii$toJson, so the result holds a
                // nested $jsii.struct envelope.
                data.set("projectSettings", om.valueToTree(this.getProjectSettings()));
            }
            if (getProjectTeams() != null) {
                data.set("projectTeams", om.valueToTree(this.getProjectTeams()));
            }
            if (getWithDefaultAlertsSettings() != null) {
                data.set("withDefaultAlertsSettings", om.valueToTree(this.getWithDefaultAlertsSettings()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, or the value will not
            // deserialize as ProjectProps.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ProjectProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ProjectProps.Jsii$Proxy that = (ProjectProps.Jsii$Proxy) o;

            // Checked first and without a null guard, because the builder path guarantees orgId is
            // non-null.
            if (!orgId.equals(that.orgId)) return false;
            // Number.equals depends on the concrete class, so Integer 1 and Double 1.0 are not
            // equal, which makes clusterCount comparison type-sensitive.
            if (clusterCount != null ? !clusterCount.equals(that.clusterCount) : that.clusterCount != null) return false;
            if (name != null ? !name.equals(that.name) : that.name != null) return false;
            // List equality is ordered and uses each element's equals, so the same keys in a
            // different order make the props unequal.
            if (projectApiKeys != null ? !projectApiKeys.equals(that.projectApiKeys) : that.projectApiKeys != null)
                return false;
            if (projectOwnerId != null ? !projectOwnerId.equals(that.projectOwnerId) : that.projectOwnerId != null)
                return false;
            if (projectSettings != null ? !projectSettings.equals(that.projectSettings) : that.projectSettings != null)
                return false;
            if (projectTeams != null ? !projectTeams.equals(that.projectTeams) : that.projectTeams != null)
                return false;
            return withDefaultAlertsSettings != null ? withDefaultAlertsSettings.equals(that.withDefaultAlertsSettings) : that.withDefaultAlertsSettings == null;
        }

        @Override
        public final int hashCode() {
            // Uses the standard 31-multiplier fold with 0 for null fields, consistent with equals.
            // For example, with only orgId set as "x", the result is "x".hashCode() * 31^7.
            int result = orgId.hashCode();
            result = 31 * result + (clusterCount != null ? clusterCount.hashCode() : 0);
            result = 31 * result + (name != null ? name.hashCode() : 0);
            result = 31 * result + (projectApiKeys != null ? projectApiKeys.hashCode() : 0);
            result = 31 * result + (projectOwnerId != null ? projectOwnerId.hashCode() : 0);
            result = 31 * result + (projectSettings != null ? projectSettings.hashCode() : 0);
            result = 31 * result + (projectTeams != null ? projectTeams.hashCode() : 0);
            result = 31 * result + (withDefaultAlertsSettings != null ? withDefaultAlertsSettings.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link ProjectProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectProps> {
        /**
         * Every field starts as null. Only orgId must be set before build().
         */
        Number clusterCount;
        String name;
        String orgId;
        java.util.List<ProjectApiKey> projectApiKeys;
        String projectOwnerId;
        ProjectSettings projectSettings;
        java.util.List<ProjectTeam> projectTeams;
        Boolean withDefaultAlertsSettings;

        /**
         * Sets the value of {@link ProjectProps#getClusterCount}
         * @param clusterCount the value to be set.
         * @return {@code this}
         */
        public Builder clusterCount(Number clusterCount) {
            this.clusterCount = clusterCount;
            return this;
        }

        /**
         * Sets the value of {@link ProjectProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ProjectProps#getOrgId}
         * @param orgId the value to be set.
         * @return {@code this}
         */
        public Builder orgId(String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Sets the value of {@link ProjectProps#getProjectApiKeys}
         * @param projectApiKeys the value to be set.
         * @return {@code this}
         */
        public Builder projectApiKeys(java.util.List<? extends ProjectApiKey> projectApiKeys) {
            // The unchecked cast is sound because the list is only read, never written, through
            // the wider element type. It allows passing a list of a subtype, such as a List of a
            // ProjectApiKey implementation.
            this.projectApiKeys = (java.util.List<ProjectApiKey>)projectApiKeys;
            return this;
        }

        /**
         * Sets the value of {@link ProjectProps#getProjectOwnerId}
         * @param projectOwnerId the value to be set.
         * @return {@code this}
         */
        public Builder projectOwnerId(String projectOwnerId) {
            this.projectOwnerId = projectOwnerId;
            return this;
        }

        /**
         * Sets the value of {@link ProjectProps#getProjectSettings}
         * @param projectSettings the value to be set.
         * @return {@code this}
         */
        public Builder projectSettings(ProjectSettings projectSettings) {
            this.projectSettings = projectSettings;
            return this;
        }

        /**
         * Sets the value of {@link ProjectProps#getProjectTeams}
         * @param projectTeams the value to be set.
         * @return {@code this}
         */
        public Builder projectTeams(java.util.List<? extends ProjectTeam> projectTeams) {
            // The same covariant cast as projectApiKeys. The caller's list is kept by reference,
            // not copied.
            this.projectTeams = (java.util.List<ProjectTeam>)projectTeams;
            return this;
        }

        /**
         * Sets the value of {@link ProjectProps#getWithDefaultAlertsSettings}
         * @param withDefaultAlertsSettings the value to be set.
         * @return {@code this}
         */
        public Builder withDefaultAlertsSettings(Boolean withDefaultAlertsSettings) {
            this.withDefaultAlertsSettings = withDefaultAlertsSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectProps}
         */
        @Override
        public ProjectProps build() {
            // Throws NullPointerException if orgId was never set. Other unset fields simply stay
            // null.
            return new ProjectProps.Jsii$Proxy(this);
        }
    }
}
