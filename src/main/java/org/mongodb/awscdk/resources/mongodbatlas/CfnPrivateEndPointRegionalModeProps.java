/*
 * Holds the settings for a private endpoint regional mode resource: a required projectId and an
 * optional profile. The Builder collects both, and build creates a Jsii$Proxy that throws
 * NullPointerException when projectId is missing. A second constructor reads both values once from
 * the jsii kernel through an object reference. $jsii$toJson wraps the data under its fqn and omits
 * a null profile, and equals and hashCode compare both fields.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnPrivateEndPointRegionalMode}.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnPrivateEndPointRegionalModeProps")
@Jsii.Proxy(CfnPrivateEndPointRegionalModeProps.Jsii$Proxy.class)
public interface CfnPrivateEndPointRegionalModeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link Builder#projectId}.
     */
    @NotNull String getProjectId();

    /**
     * @return the value of {@link Builder#profile} if provided.
     */
    default @Nullable String getProfile() {
        // Returning null by default marks profile as unset for implementations that do not
        // override this getter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPrivateEndPointRegionalModeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPrivateEndPointRegionalModeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPrivateEndPointRegionalModeProps> {
        /**
         * These fields are package-private so the proxy constructor can read them, and both start
         * as null.
         */
        String projectId;
        String profile;

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnPrivateEndPointRegionalModeProps}.
         */
        @Override
        public CfnPrivateEndPointRegionalModeProps build() {
            // The proxy copies both references at construction, so later setter calls do not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPrivateEndPointRegionalModeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPrivateEndPointRegionalModeProps {
        private final String projectId;
        private final String profile;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing projectId stops the build here with the message "projectId is required",
            // while profile may stay null.
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.profile = builder.profile;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // These values come from an existing kernel object and are cached once, with no null
            // check on projectId.
            super(objRef);
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("projectId", om.valueToTree(this.getProjectId()));
            // A null profile is left out of the data object instead of being written as JSON null.
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnPrivateEndPointRegionalModeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal, so other implementations of the interface
            // never match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!projectId.equals(that.projectId)) return false;
            // profile is compared null-safely, so two instances match when both profiles are null
            // or both are equal.
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // With a profile the result is 31*projectId.hashCode() + profile.hashCode(), and
            // without one it is 31*projectId.hashCode() + 0.
            int result = this.projectId.hashCode();
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
