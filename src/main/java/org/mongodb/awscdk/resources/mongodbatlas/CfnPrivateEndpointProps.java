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
 * Properties for defining a {@code CfnPrivateEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnPrivateEndpointProps")
@Jsii.Proxy(CfnPrivateEndpointProps.Jsii$Proxy.class)
public interface CfnPrivateEndpointProps extends JsiiSerializable {

    /**
     * Unique identifier of the project.
     */
    @NotNull
    String getGroupId();

    /**
     * Cloud provider region of the private endpoint service.
     */
    @NotNull
    String getRegion();

    /**
     * Name of the private endpoint service.
     */
    @Nullable
    default String getEndpointServiceName() {
        // Only groupId and region are abstract and must be supplied. Every other property defaults
        // to null.
        return null;
    }

    /**
     * Error message of the private endpoint service, if any.
     */
    @Nullable
    default String getErrorMessage() {
        return null;
    }

    /**
     * Interface endpoints connected to the private endpoint service.
     */
    @Nullable
    default java.util.List<PrivateEndpoint> getPrivateEndpoints() {
        return null;
    }

    /**
     * The profile holding the Atlas API keys.
     */
    @Nullable
    default String getProfile() {
        return null;
    }

    /**
     * Status of the private endpoint service.
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPrivateEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPrivateEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPrivateEndpointProps> {
        /**
         * The builder fields are plain and unchecked. The requirements are enforced only when
         * build() runs the proxy constructor.
         */
        String groupId;
        String region;
        String endpointServiceName;
        String errorMessage;
        java.util.List<PrivateEndpoint> privateEndpoints;
        String profile;
        String status;

        /**
         * Sets the value of {@link CfnPrivateEndpointProps#getGroupId}
         * @param groupId Unique identifier of the project. This parameter is required.
         * @return {@code this}
         */
        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointProps#getRegion}
         * @param region Cloud provider region of the private endpoint service. This parameter is required.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointProps#getEndpointServiceName}
         * @param endpointServiceName Name of the private endpoint service.
         * @return {@code this}
         */
        public Builder endpointServiceName(String endpointServiceName) {
            this.endpointServiceName = endpointServiceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointProps#getErrorMessage}
         * @param errorMessage Error message of the private endpoint service, if any.
         * @return {@code this}
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointProps#getPrivateEndpoints}
         * @param privateEndpoints Interface endpoints connected to the private endpoint service.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder privateEndpoints(java.util.List<? extends PrivateEndpoint> privateEndpoints) {
            // The unchecked cast lets a list of any PrivateEndpoint subtype be stored. The list is
            // kept by reference, so later changes by the caller show through the built object.
            this.privateEndpoints = (java.util.List<PrivateEndpoint>) privateEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointProps#getProfile}
         * @param profile The profile holding the Atlas API keys.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointProps#getStatus}
         * @param status Status of the private endpoint service.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrivateEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPrivateEndpointProps build() {
            // Throws NullPointerException when groupId or region is unset. All other properties
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPrivateEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPrivateEndpointProps {
        private final String groupId;
        private final String region;
        private final String endpointServiceName;
        private final String errorMessage;
        private final java.util.List<PrivateEndpoint> privateEndpoints;
        private final String profile;
        private final String status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once here and cached in a final field.
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.endpointServiceName = Kernel.get(this, "endpointServiceName", NativeType.forClass(String.class));
            this.errorMessage = Kernel.get(this, "errorMessage", NativeType.forClass(String.class));
            this.privateEndpoints = Kernel.get(this, "privateEndpoints", NativeType.listOf(NativeType.forClass(PrivateEndpoint.class)));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // groupId is checked before region. If both are missing, the exception message is
            // "groupId is required".
            this.groupId = java.util.Objects.requireNonNull(builder.groupId, "groupId is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.endpointServiceName = builder.endpointServiceName;
            this.errorMessage = builder.errorMessage;
            // The caller's list is stored as is, not copied.
            this.privateEndpoints = builder.privateEndpoints;
            this.profile = builder.profile;
            this.status = builder.status;
        }

        @Override
        public final String getGroupId() {
            return this.groupId;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getEndpointServiceName() {
            return this.endpointServiceName;
        }

        @Override
        public final String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public final java.util.List<PrivateEndpoint> getPrivateEndpoints() {
            return this.privateEndpoints;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // groupId and region are always written. Optional properties are written only when
            // non-null, so an unset one leaves no key in "data".
            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("region", om.valueToTree(this.getRegion()));
            if (this.getEndpointServiceName() != null) {
                data.set("endpointServiceName", om.valueToTree(this.getEndpointServiceName()));
            }
            if (this.getErrorMessage() != null) {
                data.set("errorMessage", om.valueToTree(this.getErrorMessage()));
            }
            if (this.getPrivateEndpoints() != null) {
                // The list goes through valueToTree, so each element is serialised by the jsii
                // object mapper.
                data.set("privateEndpoints", om.valueToTree(this.getPrivateEndpoints()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the @Jsii annotation for the kernel to resolve the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnPrivateEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // groupId and region are compared without null guards because they are the required
            // properties.
            if (!this.groupId.equals(that.groupId)) return false;
            if (!this.region.equals(that.region)) return false;
            if (this.endpointServiceName != null ? !this.endpointServiceName.equals(that.endpointServiceName) : that.endpointServiceName != null) return false;
            if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
            // List equality is element by element and order-sensitive. The same endpoints in a
            // different order are not equal.
            if (this.privateEndpoints != null ? !this.privateEndpoints.equals(that.privateEndpoints) : that.privateEndpoints != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as 31 * result + hash, with 0 for a null optional field.
            // With only groupId (hash g) and region (hash r) set, the result is g * 31^6 + r *
            // 31^5, which wraps silently on int overflow.
            int result = this.groupId.hashCode();
            result = 31 * result + this.region.hashCode();
            result = 31 * result + (this.endpointServiceName != null ? this.endpointServiceName.hashCode() : 0);
            result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
            result = 31 * result + (this.privateEndpoints != null ? this.privateEndpoints.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
