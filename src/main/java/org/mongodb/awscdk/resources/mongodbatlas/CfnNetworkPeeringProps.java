package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `MongoDBAtlas::NetworkPeering`.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnNetworkPeeringProps")
@Jsii.Proxy(CfnNetworkPeeringProps.Jsii$Proxy.class)
public interface CfnNetworkPeeringProps extends JsiiSerializable {

    /**
     * Atlas network container ID.
     *
     * This ID is given when creating a network container in Atlas
     *
     */
    @NotNull java.lang.String getContainerId();

    /**
     * Atlas project ID.
     *
     */
    @NotNull java.lang.String getProjectId();

    /**
     * AWS VPC ID.
     *
     */
    @NotNull java.lang.String getVpcId();

    /**
     * AWS region where the VPC is located.
     *
     * If an empty string is passed, the region provided in Atlas provider will be used instead
     *
     */
    @Nullable default java.lang.String getAccepterRegionName() { return null; }

    /**
     * AWS account owning the VPC.
     *
     * Defaults to ID for currently logged AWS user when keychain
     * profile is used
     *
     */
    @Nullable default java.lang.String getAwsAccountId() { return null; }

    /**
     * The profiles from your credentials file.
     *
     */
    @Nullable default java.lang.String getProfile() { return null; }

    /**
     * VPC CIDR away from Atlas network container.
     *
     * Use in case the VPC peering connection already exits
     * as well as the route table does. In this case, the user have to explicitly
     * define the CIDR block instead to check the VPC's route table to find it
     *
     */
    @Nullable default java.lang.String getRouteTableCidrBlock() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnNetworkPeeringProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkPeeringProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkPeeringProps> {
        /**
         * These fields stay null until their setter is called. Nothing is checked here; the
         * required fields are checked only when build() runs.
         */
        java.lang.String containerId;
        java.lang.String projectId;
        java.lang.String vpcId;
        java.lang.String accepterRegionName;
        java.lang.String awsAccountId;
        java.lang.String profile;
        java.lang.String routeTableCidrBlock;

        /**
         * Sets the value of {@link CfnNetworkPeeringProps#getContainerId}
         * @param containerId Atlas network container ID.  This ID is given when creating a network container in Atlas This parameter is required. 
         * @return {@code this}
         */
        public Builder containerId(java.lang.String containerId) {
            this.containerId = containerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkPeeringProps#getProjectId}
         * @param projectId Atlas project ID. This parameter is required. 
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkPeeringProps#getVpcId}
         * @param vpcId AWS VPC ID. This parameter is required. 
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkPeeringProps#getAccepterRegionName}
         * @param accepterRegionName AWS region where the VPC is located.  If an empty string is passed, the region provided in Atlas provider will be used instead
         * @return {@code this}
         */
        public Builder accepterRegionName(java.lang.String accepterRegionName) {
            this.accepterRegionName = accepterRegionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkPeeringProps#getAwsAccountId}
         * @param awsAccountId AWS account owning the VPC.  Defaults to ID for currently logged AWS user when keychain profile is used
         * @return {@code this}
         */
        public Builder awsAccountId(java.lang.String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkPeeringProps#getProfile}
         * @param profile The profiles from your credentials file.
         * @return {@code this}
         */
        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkPeeringProps#getRouteTableCidrBlock}
         * @param routeTableCidrBlock VPC CIDR away from Atlas network container.  Use in case the VPC peering connection already exits as well as the route table does. In this case, the user have to explicitly define the CIDR block instead to check the VPC's route table to find it
         * @return {@code this}
         */
        public Builder routeTableCidrBlock(java.lang.String routeTableCidrBlock) {
            this.routeTableCidrBlock = routeTableCidrBlock;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkPeeringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNetworkPeeringProps build() {
            // Each call makes a new, independent proxy from the builder's current values, so the
            // builder can be changed and built again. If containerId, projectId or vpcId is still
            // null, this throws NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkPeeringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkPeeringProps {
        /**
         * All fields are final, so a built instance cannot change and its equals and hashCode stay
         * stable.
         */
        private final java.lang.String containerId;
        private final java.lang.String projectId;
        private final java.lang.String vpcId;
        private final java.lang.String accepterRegionName;
        private final java.lang.String awsAccountId;
        private final java.lang.String profile;
        private final java.lang.String routeTableCidrBlock;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side. Each property is fetched once
            // from the kernel here and cached, and the getters never call the kernel again.
            super(objRef);
            this.containerId = software.amazon.jsii.Kernel.get(this, "containerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accepterRegionName = software.amazon.jsii.Kernel.get(this, "accepterRegionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.awsAccountId = software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routeTableCidrBlock = software.amazon.jsii.Kernel.get(this, "routeTableCidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required fields are checked in declaration order, so when several are missing only
            // containerId, then projectId, then vpcId is named in the exception.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.containerId = java.util.Objects.requireNonNull(builder.containerId, "containerId is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
            // Optional values are stored as given. An empty accepterRegionName is kept and
            // serialized, unlike null, which is left out entirely.
            this.accepterRegionName = builder.accepterRegionName;
            this.awsAccountId = builder.awsAccountId;
            this.profile = builder.profile;
            this.routeTableCidrBlock = builder.routeTableCidrBlock;
        }

        @Override
        public final java.lang.String getContainerId() {
            return this.containerId;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.lang.String getAccepterRegionName() {
            return this.accepterRegionName;
        }

        @Override
        public final java.lang.String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final java.lang.String getProfile() {
            return this.profile;
        }

        @Override
        public final java.lang.String getRouteTableCidrBlock() {
            return this.routeTableCidrBlock;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are skipped when null rather than
            // written as JSON null, so "unset" stays distinct from an empty string.
            data.set("containerId", om.valueToTree(this.getContainerId()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getAccepterRegionName() != null) {
                data.set("accepterRegionName", om.valueToTree(this.getAccepterRegionName()));
            }
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getRouteTableCidrBlock() != null) {
                data.set("routeTableCidrBlock", om.valueToTree(this.getRouteTableCidrBlock()));
            }

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnNetworkPeeringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of CfnNetworkPeeringProps is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkPeeringProps.Jsii$Proxy that = (CfnNetworkPeeringProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check because the builder
            // constructor rejects null for them.
            if (!containerId.equals(that.containerId)) return false;
            if (!projectId.equals(that.projectId)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            if (this.accepterRegionName != null ? !this.accepterRegionName.equals(that.accepterRegionName) : that.accepterRegionName != null) return false;
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            return this.routeTableCidrBlock != null ? this.routeTableCidrBlock.equals(that.routeTableCidrBlock) : that.routeTableCidrBlock == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, and a null optional field adds
            // 0. With all four optional fields null, the result is (31²·h(containerId) +
            // 31·h(projectId) + h(vpcId)) · 31⁴, with int overflow wrapping.
            int result = this.containerId.hashCode();
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.accepterRegionName != null ? this.accepterRegionName.hashCode() : 0);
            result = 31 * result + (this.awsAccountId != null ? this.awsAccountId.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.routeTableCidrBlock != null ? this.routeTableCidrBlock.hashCode() : 0);
            return result;
        }
    }
}
