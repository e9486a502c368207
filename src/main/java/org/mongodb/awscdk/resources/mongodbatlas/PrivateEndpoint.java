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
 * An AWS interface endpoint that connects a VPC to a private endpoint service.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.PrivateEndpoint")
@Jsii.Proxy(PrivateEndpoint.Jsii$Proxy.class)
public interface PrivateEndpoint extends JsiiSerializable {

    /**
     * Unique identifier of the AWS interface endpoint.
     */
    @Nullable
    default String getInterfaceEndpointId() {
        // All three properties are optional, so an instance that never set this one reports null.
        return null;
    }

    /**
     * Subnets of the VPC in which the interface endpoint is placed.
     */
    @Nullable
    default java.util.List<String> getSubnetIds() {
        return null;
    }

    /**
     * Unique identifier of the AWS VPC.
     */
    @Nullable
    default String getVpcId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivateEndpoint}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PrivateEndpoint}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivateEndpoint> {
        /**
         * Fields left unset stay null. Nothing is validated, so build() never fails for missing
         * values.
         */
        String interfaceEndpointId;
        java.util.List<String> subnetIds;
        String vpcId;

        /**
         * Sets the value of {@link PrivateEndpoint#getInterfaceEndpointId}
         * @param interfaceEndpointId Unique identifier of the AWS interface endpoint.
         * @return {@code this}
         */
        public Builder interfaceEndpointId(String interfaceEndpointId) {
            this.interfaceEndpointId = interfaceEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link PrivateEndpoint#getSubnetIds}
         * @param subnetIds Subnets of the VPC in which the interface endpoint is placed.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnetIds(java.util.List<? extends String> subnetIds) {
            // String is final, so a List<? extends String> holds only Strings, and the cast leaves
            // every element as it is. The list is stored as given, not copied.
            this.subnetIds = (java.util.List<String>) subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link PrivateEndpoint#getVpcId}
         * @param vpcId Unique identifier of the AWS VPC.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivateEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivateEndpoint build() {
            // Each call returns a new object, but every built instance shares this builder's
            // subnet list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivateEndpoint}
     */
    final class Jsii$Proxy extends JsiiObject implements PrivateEndpoint {
        private final String interfaceEndpointId;
        private final java.util.List<String> subnetIds;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once here and kept in final fields.
            super(objRef);
            this.interfaceEndpointId = Kernel.get(this, "interfaceEndpointId", NativeType.forClass(String.class));
            // The list is read with String as its element type.
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built on the Java side with no copying, so later changes to the caller's subnet list
            // show up in the getter, equals and hashCode.
            super(JsiiObject.InitializationMode.JSII);
            this.interfaceEndpointId = builder.interfaceEndpointId;
            this.subnetIds = builder.subnetIds;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final String getInterfaceEndpointId() {
            return this.interfaceEndpointId;
        }

        @Override
        public final java.util.List<String> getSubnetIds() {
            // Returns the same list that was stored, not a copy.
            return this.subnetIds;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null properties are omitted; an empty subnet list is still written as [].
            if (this.getInterfaceEndpointId() != null) {
                data.set("interfaceEndpointId", om.valueToTree(this.getInterfaceEndpointId()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The fqn tells the receiving side which struct type the data holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.PrivateEndpoint"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other PrivateEndpoint implementations are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.interfaceEndpointId != null ? !this.interfaceEndpointId.equals(that.interfaceEndpointId) : that.interfaceEndpointId != null) return false;
            // List equality depends on order, so subnets [a, b] and [b, a] are not equal.
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0. The result is 31*(31*h1 + h2) + h3, and the list hash
            // depends on element order, matching equals.
            int result = (this.interfaceEndpointId != null ? this.interfaceEndpointId.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
