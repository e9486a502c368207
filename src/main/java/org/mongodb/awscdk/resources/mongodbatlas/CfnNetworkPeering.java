/*
 * Defines the Java class for a network peering resource that lives in the jsii kernel. Its public
 * constructor has the kernel create the object from scope, id and props, and getProps asks the
 * kernel for the stored props. The nested Builder keeps scope and id and fills a
 * CfnNetworkPeeringProps.Builder through its setters, then build() produces the props and calls
 * the constructor.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `MongoDB::Atlas::NetworkPeering`.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnNetworkPeering")
public class CfnNetworkPeering extends CfnResource {

    /**
     * Wraps an existing kernel object handed back to Java instead of creating one.
     */
    protected CfnNetworkPeering(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the jsii initialization mode; nothing is created in the kernel here.
     */
    protected CfnNetworkPeering(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnNetworkPeering.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNetworkPeering(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnNetworkPeeringProps props) {
        // JSII mode has to be set on the base before the next line can register this instance with
        // the kernel.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws a NullPointerException, checked in that order, before
        // any kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull CfnNetworkPeeringProps getProps() {
        // Fetched from the kernel each time it is called, with no Java-side copy.
        return Kernel.get(this, "props", NativeType.forClass(CfnNetworkPeeringProps.class));
    }

    /**
     * A fluent builder for {@link CfnNetworkPeering}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkPeering> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All property setters write into this props builder, and build() turns it into the struct
         * that the constructor needs.
         */
        private final CfnNetworkPeeringProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // No null checks here; a null scope or id is only reported when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnNetworkPeeringProps.Builder();
        }

        /**
         * Forwards the value to the props builder and returns this, as every setter in this
         * builder does.
         */
        public Builder containerId(java.lang.String containerId) {
            this.props.containerId(containerId);
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        public Builder vpcId(java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        public Builder accepterRegionName(java.lang.String accepterRegionName) {
            this.props.accepterRegionName(accepterRegionName);
            return this;
        }

        public Builder awsAccountId(java.lang.String awsAccountId) {
            this.props.awsAccountId(awsAccountId);
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        public Builder routeTableCidrBlock(java.lang.String routeTableCidrBlock) {
            this.props.routeTableCidrBlock(routeTableCidrBlock);
            return this;
        }

        @Override
        public CfnNetworkPeering build() {
            // Builds the props first, so a failure there comes before the resource constructor
            // runs; each call yields a new resource.
            return new CfnNetworkPeering(this.scope, this.id, this.props.build());
        }
    }
}
