/*
 * Holds the two settings for the auditing resource, a required project id and an optional profile,
 * as a value passed across the jsii bridge. The Builder collects them, and the proxy enforces the
 * required one and answers the getters. The same proxy serialises itself for the kernel and
 * compares by value.
 */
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

@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnAuditingProps")
@Jsii.Proxy(CfnAuditingProps.Jsii$Proxy.class)
public interface CfnAuditingProps extends JsiiSerializable {

    /**
     * The only required property. The interface gives no default, so every implementation must
     * supply it.
     */
    @NotNull
    String getProjectId();

    @Nullable
    default String getProfile() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAuditingProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAuditingProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAuditingProps> {
        /**
         * These fields are not checked until build, and a later setter call replaces an earlier
         * value.
         */
        String projectId;
        String profile;

        /**
         * Sets the value of {@link CfnAuditingProps#getProjectId}
         * @param projectId This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuditingProps#getProfile}
         * @param profile This parameter is optional.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAuditingProps}
         */
        @Override
        public CfnAuditingProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAuditingProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAuditingProps {
        private final String projectId;
        private final String profile;

        /**
         * On this kernel-backed path, both values are fetched once at construction and cached in
         * the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final CfnAuditingProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "projectId is required" when the builder never set
            // it, while profile may stay null.
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
            this.profile = builder.profile;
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

            // For projectId "p" and no profile, the result is
            // {"$jsii.struct":{"fqn":"awscdk-resources-mongodbatlas.CfnAuditingProps","data":{"projectId":"p"}}},
            // and profile appears only when it is non-null.
            data.set("projectId", om.valueToTree(this.getProjectId()));
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnAuditingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so another CfnAuditingProps implementation with
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAuditingProps.Jsii$Proxy that = (CfnAuditingProps.Jsii$Proxy) o;

            // projectId is compared directly because the builder path guarantees it is non-null,
            // and two null profiles count as equal.
            if (!projectId.equals(that.projectId)) return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals field by field. With profile null, the hash is 31 times
            // projectId.hashCode(), since a null profile adds 0.
            int result = this.projectId.hashCode();
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
