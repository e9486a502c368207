package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a {@code MongoDB::Atlas::ServerlessInstance}.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnServerlessInstanceProps")
@Jsii.Proxy(CfnServerlessInstanceProps.Jsii$Proxy.class)
public interface CfnServerlessInstanceProps extends JsiiSerializable {

    /**
     * Name of the serverless instance.
     */
    @NotNull String getName();

    /**
     * Cloud provider settings of the serverless instance.
     */
    @NotNull ProviderSettings getProviderSettings();

    /**
     * Unique identifier of the project (AtlasServerlessBasic sets it to the project it creates).
     */
    @Nullable default String getProjectId() {
        // Default for implementations that don't override it. A null projectId is left out of the
        // JSON sent to the runtime.
        return null;
    }

    /**
     * The profile holding the Atlas API keys.
     */
    @Nullable default String getProfile() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServerlessInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnServerlessInstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServerlessInstanceProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields. Nothing is checked until
         * build().
         */
        String name;
        ProviderSettings providerSettings;
        String projectId;
        String profile;

        /**
         * Sets the value of {@link CfnServerlessInstanceProps#getName}
         * @param name Name of the serverless instance. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerlessInstanceProps#getProviderSettings}
         * @param providerSettings Cloud provider settings of the serverless instance. This parameter is required.
         * @return {@code this}
         */
        public Builder providerSettings(ProviderSettings providerSettings) {
            this.providerSettings = providerSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerlessInstanceProps#getProjectId}
         * @param projectId Unique identifier of the project. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerlessInstanceProps#getProfile}
         * @param profile The profile holding the Atlas API keys. This parameter is optional.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServerlessInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnServerlessInstanceProps build() {
            // Each call copies the builder's current values into a new proxy. Changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServerlessInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServerlessInstanceProps {
        private final String name;
        private final ProviderSettings providerSettings;
        private final String projectId;
        private final String profile;

        /**
         * Reads every property from the kernel once, at wrap time. The Java getters then return
         * these copies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.providerSettings = Kernel.get(this, "providerSettings", NativeType.forClass(ProviderSettings.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
        }

        /**
         * Only name and providerSettings are required here. A missing one fails with
         * NullPointerException naming that field; projectId and profile may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.providerSettings = java.util.Objects.requireNonNull(builder.providerSettings, "providerSettings is required");
            this.projectId = builder.projectId;
            this.profile = builder.profile;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final ProviderSettings getProviderSettings() {
            return this.providerSettings;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("providerSettings", om.valueToTree(this.getProviderSettings()));
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must name the same type as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnServerlessInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. For optional fields, two nulls count as
            // equal.
            if (!this.name.equals(that.name)) return false;
            if (!this.providerSettings.equals(that.providerSettings)) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, so equal proxies hash alike. A null optional
            // adds 0 before the next multiply by 31.
            int result = this.name.hashCode();
            result = 31 * result + this.providerSettings.hashCode();
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
