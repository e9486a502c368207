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
 * Properties for defining a {@link CfnPrivateEndpointAdl}.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnPrivateEndpointAdlProps")
@Jsii.Proxy(CfnPrivateEndpointAdlProps.Jsii$Proxy.class)
public interface CfnPrivateEndpointAdlProps extends JsiiSerializable {

    /**
     * The value that you want to assign to `projectId`.
     */
    @NotNull
    String getProjectId();

    /**
     * The value that you want to assign to `provider`.
     */
    @NotNull
    String getProvider();

    /**
     * The value that you want to assign to `comment`.
     */
    @Nullable
    default String getComment() {
        // Optional properties default to null, which means absent: the JSON form leaves the key
        // out entirely.
        return null;
    }

    /**
     * The value that you want to assign to `endpointId`.
     */
    @Nullable
    default String getEndpointId() {
        return null;
    }

    /**
     * The value that you want to assign to `profile`.
     */
    @Nullable
    default String getProfile() {
        return null;
    }

    /**
     * The value that you want to assign to `type`.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPrivateEndpointAdlProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPrivateEndpointAdlProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPrivateEndpointAdlProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; required
         * values are checked there, not in the setters.
         */
        String projectId;
        String provider;
        String comment;
        String endpointId;
        String profile;
        String type;

        /**
         * Sets the value of {@link CfnPrivateEndpointAdlProps#getProjectId}
         * @param projectId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAdlProps#getProvider}
         * @param provider the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAdlProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAdlProps#getEndpointId}
         * @param endpointId the value to be set.
         * @return {@code this}
         */
        public Builder endpointId(String endpointId) {
            this.endpointId = endpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAdlProps#getProfile}
         * @param profile the value to be set.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAdlProps#getType}
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrivateEndpointAdlProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPrivateEndpointAdlProps build() {
            // Each call makes a new immutable proxy from the current field values, so one builder
            // can be reused and later changes do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPrivateEndpointAdlProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPrivateEndpointAdlProps {
        /**
         * All fields are final, so a built props object never changes after construction.
         */
        private final String projectId;
        private final String provider;
        private final String comment;
        private final String endpointId;
        private final String profile;
        private final String type;

        /**
         * Constructor that initializes the object by reading the property values from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every value from the kernel and does no null checks, so required
            // fields are not enforced when the object comes from the kernel.
            super(objRef);
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(String.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.endpointId = Kernel.get(this, "endpointId", NativeType.forClass(String.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnPrivateEndpointAdlProps.Builder}.
         */
        protected Jsii$Proxy(final CfnPrivateEndpointAdlProps.Builder builder) {
            // Only projectId and provider are required; a null in either throws
            // NullPointerException naming the field, and the optional ones may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
            this.provider = Objects.requireNonNull(builder.provider, "provider is required");
            this.comment = builder.comment;
            this.endpointId = builder.endpointId;
            this.profile = builder.profile;
            this.type = builder.type;
        }

        /**
         * Getters are final so equals, hashCode and JSON output stay tied to the stored fields.
         */
        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final String getEndpointId() {
            return this.endpointId;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wrapper the jsii kernel expects: an object with a single "$jsii.struct"
            // key holding the type name under "fqn" and the values under "data".
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written; optional ones are written only when non-null, so
            // an unset value and an explicit null give the same JSON.
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("provider", om.valueToTree(this.getProvider()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getEndpointId() != null) {
                data.set("endpointId", om.valueToTree(this.getEndpointId()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the class annotation or the kernel cannot map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnPrivateEndpointAdlProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // projectId and provider are compared without null guards because the builder path
            // guarantees them non-null; a kernel-built proxy with a null here would throw.
            if (!this.projectId.equals(that.projectId)) return false;
            if (!this.provider.equals(that.provider)) return false;
            // Optional fields count as equal when both are null or both hold equal strings.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.endpointId != null ? !this.endpointId.equals(that.endpointId) : that.endpointId != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null optional
            // adds 0; int overflow wraps, which is fine for a hash.
            int result = this.projectId.hashCode();
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.endpointId != null ? this.endpointId.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
