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
 * Properties for defining a {@link CfnPrivateEndpointAws}.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnPrivateEndpointAwsProps")
@Jsii.Proxy(CfnPrivateEndpointAwsProps.Jsii$Proxy.class)
public interface CfnPrivateEndpointAwsProps extends JsiiSerializable {

    /**
     * The value that you want to assign to `endpointServiceId`.
     */
    @NotNull
    String getEndpointServiceId();

    /**
     * The value that you want to assign to `projectId`.
     */
    @NotNull
    String getProjectId();

    /**
     * The value that you want to assign to `connectionStatus`.
     */
    @Nullable
    default String getConnectionStatus() {
        return null;
    }

    /**
     * The value that you want to assign to `enforceConnectionSuccess`.
     */
    @Nullable
    default Boolean getEnforceConnectionSuccess() {
        // The boxed Boolean allows three states; null means unset and is left out of the JSON,
        // which differs from an explicit false.
        return null;
    }

    /**
     * The value that you want to assign to `errorMessage`.
     */
    @Nullable
    default String getErrorMessage() {
        return null;
    }

    /**
     * The value that you want to assign to `id`.
     */
    @Nullable
    default String getId() {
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
     * @return a {@link Builder} of {@link CfnPrivateEndpointAwsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPrivateEndpointAwsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPrivateEndpointAwsProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; required
         * values are checked there, not in the setters.
         */
        String endpointServiceId;
        String projectId;
        String connectionStatus;
        Boolean enforceConnectionSuccess;
        String errorMessage;
        String id;
        String profile;

        /**
         * Sets the value of {@link CfnPrivateEndpointAwsProps#getEndpointServiceId}
         * @param endpointServiceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointServiceId(String endpointServiceId) {
            this.endpointServiceId = endpointServiceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAwsProps#getProjectId}
         * @param projectId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAwsProps#getConnectionStatus}
         * @param connectionStatus the value to be set.
         * @return {@code this}
         */
        public Builder connectionStatus(String connectionStatus) {
            this.connectionStatus = connectionStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAwsProps#getEnforceConnectionSuccess}
         * @param enforceConnectionSuccess the value to be set.
         * @return {@code this}
         */
        public Builder enforceConnectionSuccess(Boolean enforceConnectionSuccess) {
            this.enforceConnectionSuccess = enforceConnectionSuccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAwsProps#getErrorMessage}
         * @param errorMessage the value to be set.
         * @return {@code this}
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAwsProps#getId}
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnPrivateEndpointAwsProps#getProfile}
         * @param profile the value to be set.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrivateEndpointAwsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPrivateEndpointAwsProps build() {
            // Each call makes a new immutable proxy from the current field values, so one builder
            // can be reused safely.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPrivateEndpointAwsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPrivateEndpointAwsProps {
        private final String endpointServiceId;
        private final String projectId;
        private final String connectionStatus;
        private final Boolean enforceConnectionSuccess;
        private final String errorMessage;
        private final String id;
        private final String profile;

        /**
         * Constructor that initializes the object by reading the property values from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every value from the kernel and does no null checks, so required
            // fields are not enforced when the object comes from the kernel.
            super(objRef);
            this.endpointServiceId = Kernel.get(this, "endpointServiceId", NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.connectionStatus = Kernel.get(this, "connectionStatus", NativeType.forClass(String.class));
            this.enforceConnectionSuccess = Kernel.get(this, "enforceConnectionSuccess", NativeType.forClass(Boolean.class));
            this.errorMessage = Kernel.get(this, "errorMessage", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnPrivateEndpointAwsProps.Builder}.
         */
        protected Jsii$Proxy(final CfnPrivateEndpointAwsProps.Builder builder) {
            // Only endpointServiceId and projectId are required; a null in either throws
            // NullPointerException naming the field.
            super(JsiiObject.InitializationMode.JSII);
            this.endpointServiceId = Objects.requireNonNull(builder.endpointServiceId, "endpointServiceId is required");
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
            this.connectionStatus = builder.connectionStatus;
            this.enforceConnectionSuccess = builder.enforceConnectionSuccess;
            this.errorMessage = builder.errorMessage;
            this.id = builder.id;
            this.profile = builder.profile;
        }

        @Override
        public final String getEndpointServiceId() {
            return this.endpointServiceId;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final String getConnectionStatus() {
            return this.connectionStatus;
        }

        @Override
        public final Boolean getEnforceConnectionSuccess() {
            return this.enforceConnectionSuccess;
        }

        @Override
        public final String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wrapper the jsii kernel expects: an object with a single "$jsii.struct"
            // key holding the type name under "fqn" and the values under "data".
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written; optional ones only when non-null, so
            // enforceConnectionSuccess false is written but null is omitted.
            data.set("endpointServiceId", om.valueToTree(this.getEndpointServiceId()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            if (this.getConnectionStatus() != null) {
                data.set("connectionStatus", om.valueToTree(this.getConnectionStatus()));
            }
            if (this.getEnforceConnectionSuccess() != null) {
                data.set("enforceConnectionSuccess", om.valueToTree(this.getEnforceConnectionSuccess()));
            }
            if (this.getErrorMessage() != null) {
                data.set("errorMessage", om.valueToTree(this.getErrorMessage()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the class annotation or the kernel cannot map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnPrivateEndpointAwsProps"));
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

            // The required fields are compared without null guards, relying on the builder path
            // keeping them non-null.
            if (!this.endpointServiceId.equals(that.endpointServiceId)) return false;
            if (!this.projectId.equals(that.projectId)) return false;
            if (this.connectionStatus != null ? !this.connectionStatus.equals(that.connectionStatus) : that.connectionStatus != null) return false;
            // Boolean equality is by value, so two proxies holding TRUE are equal, and null equals
            // only null.
            if (this.enforceConnectionSuccess != null ? !this.enforceConnectionSuccess.equals(that.enforceConnectionSuccess) : that.enforceConnectionSuccess != null) return false;
            if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null optional
            // adds 0, keeping this consistent with equals.
            int result = this.endpointServiceId.hashCode();
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.connectionStatus != null ? this.connectionStatus.hashCode() : 0);
            result = 31 * result + (this.enforceConnectionSuccess != null ? this.enforceConnectionSuccess.hashCode() : 0);
            result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
