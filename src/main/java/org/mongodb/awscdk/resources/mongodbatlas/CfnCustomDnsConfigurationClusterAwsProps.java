/*
 * Holds the properties for enabling custom DNS on a project's AWS clusters: a required project id,
 * an optional enabled flag and an optional profile. Values go into a Builder, and build() copies
 * them into an immutable Jsii$Proxy after checking that projectId is set. A proxy can also wrap an
 * object reference in the jsii runtime and read the three properties through Kernel.get. Both
 * kinds of proxy serialize to the same $jsii.struct JSON form and compare by field values.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCustomDnsConfigurationClusterAws`.
 *
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCustomDnsConfigurationClusterAwsProps")
@Jsii.Proxy(CfnCustomDnsConfigurationClusterAwsProps.Jsii$Proxy.class)
public interface CfnCustomDnsConfigurationClusterAwsProps extends JsiiSerializable {

    /**
     * A unique identifier for the project.
     */
    @NotNull
    String getProjectId();

    /**
     * Custom DNS in AWS enabled.
     */
    @Nullable
    default Boolean getEnabled() {
        // A null default means unset; the flag is then omitted from the JSON rather than sent as
        // false.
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
     * @return a {@link Builder} of {@link CfnCustomDnsConfigurationClusterAwsProps}
     */
    static Builder builder() {
        // Each call yields an independent builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomDnsConfigurationClusterAwsProps}
     */
    @SuppressWarnings("synthetic-access")
    final class Builder implements software.amazon.jsii.Builder<CfnCustomDnsConfigurationClusterAwsProps> {

        String projectId;

        Boolean enabled;

        String profile;

        /**
         * Stores the value without checking it; a missing project id is reported only when build
         * runs.
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCustomDnsConfigurationClusterAwsProps}
         */
        @Override
        public CfnCustomDnsConfigurationClusterAwsProps build() {
            // Throws NullPointerException with "projectId is required" if projectId was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomDnsConfigurationClusterAwsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomDnsConfigurationClusterAwsProps {

        private final String projectId;

        private final Boolean enabled;

        private final String profile;

        /**
         * Reads each property from the runtime object once; the getters then return the cached
         * copies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only projectId is enforced; enabled and profile may stay null.
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.enabled = builder.enabled;
            this.profile = builder.profile;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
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

            // projectId is always written; a null enabled or profile is skipped. For example,
            // projectId "p1" with enabled=false gives data {"projectId":"p1","enabled":false},
            // because false is non-null and so it is kept.
            data.set("projectId", om.valueToTree(this.getProjectId()));
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnCustomDnsConfigurationClusterAwsProps"));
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

            // projectId is compared directly since it is expected to be non-null; enabled and
            // profile use null-safe checks, so null equals only null.
            if (!projectId.equals(that.projectId)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // The three fields are combined in the same order as equals. For example, projectId
            // "a" (hash 97) with enabled and profile both null gives 31*(31*97+0)+0 = 93217.
            int result = this.projectId.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
