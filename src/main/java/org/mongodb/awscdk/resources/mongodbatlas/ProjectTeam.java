package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CF Schema for MongoDB Atlas project_team.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ProjectTeam")
@software.amazon.jsii.Jsii.Proxy(ProjectTeam.Jsii$Proxy.class)
public interface ProjectTeam extends JsiiSerializable {

    /**
     * CF Scheme property for MongoDB Atlas project_team.roles.
     */
    @Nullable
    default List<String> getRoleNames() {
        // Returning null by default lets the Builder proxy leave the property out; callers must
        // treat null as "not set", not as an empty list.
        return null;
    }

    /**
     * CF Scheme property for MongoDB Atlas project_team.team_id.
     */
    @Nullable
    default String getTeamId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectTeam}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectTeam}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectTeam> {
        /**
         * Stays null unless roleNames(...) is called; build() does not check it, so a team with no
         * roles is accepted.
         */
        List<String> roleNames;

        String teamId;

        /**
         * Sets the value of {@link ProjectTeam#getRoleNames()}
         * @param roleNames CF Scheme property for MongoDB Atlas project_team.roles.
         * @return {@code this}
         */
        public Builder roleNames(List<String> roleNames) {
            // The list reference is stored as given, so changes the caller makes to that list
            // after this call remain visible through the built object.
            this.roleNames = roleNames;
            return this;
        }

        /**
         * Sets the value of {@link ProjectTeam#getTeamId()}
         * @param teamId CF Scheme property for MongoDB Atlas project_team.team_id.
         * @return {@code this}
         */
        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectTeam}
         */
        @Override
        public ProjectTeam build() {
            // No field is required here, so build() never throws; an empty builder yields an
            // object that serializes with an empty data map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectTeam}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectTeam {
        private final List<String> roleNames;
        private final String teamId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.roleNames = Kernel.get(this, "roleNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.teamId = Kernel.get(this, "teamId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes this a Java-side value object; its fields are read from the Builder
            // rather than fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.roleNames = builder.roleNames;
            this.teamId = builder.teamId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<String> getRoleNames() {
            return this.roleNames;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getTeamId() {
            return this.teamId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted instead of written as JSON null, so an unset value and a
            // missing key mean the same thing on the other side.
            if (this.getRoleNames() != null) {
                data.set("roleNames", om.valueToTree(this.getRoleNames()));
            }
            if (this.getTeamId() != null) {
                data.set("teamId", om.valueToTree(this.getTeamId()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation's fqn exactly, or the kernel cannot map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ProjectTeam"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper is what marks the payload as a by-value struct rather
            // than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but a null list and an empty list do not, since only one
            // side is null.
            if (this.roleNames != null ? !this.roleNames.equals(that.roleNames) : that.roleNames != null) return false;
            return this.teamId != null ? this.teamId.equals(that.teamId) : that.teamId == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order equals compares them, using 0 for null; for
            // example, roleNames null and teamId "a" gives 31*0 + "a".hashCode() = 97.
            int result = this.roleNames != null ? this.roleNames.hashCode() : 0;
            result = 31 * result + (this.teamId != null ? this.teamId.hashCode() : 0);
            return result;
        }
    }
}
