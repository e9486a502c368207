package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation cluster outage simulation resource.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnClusterOutageSimulation")
public class CfnClusterOutageSimulation extends CfnResource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject
            .jsiiStaticGet(CfnClusterOutageSimulation.class,
                    "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    protected CfnClusterOutageSimulation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterOutageSimulation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new cluster outage simulation resource.
     */
    public CfnClusterOutageSimulation(@NotNull final software.constructs.Construct scope, @NotNull final String id,
            @NotNull final CfnClusterOutageSimulationProps props) {
        // The JSII mode only prepares the Java side; the object is not created on the jsii side
        // until the engine call in the next step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built. A missing scope, id or props
        // throws before the engine creates anything, and only the first missing one, in that
        // order, is named.
        software.amazon.jsii.JsiiEngine.getInstance()
                .createNewObject(this, new Object[] {Objects.requireNonNull(scope, "scope is required"), Objects
                        .requireNonNull(id, "id is required"),
                        Objects.requireNonNull(props, "props is required")});
    }

    /**
     * @attribute SimulationId
     */
    @NotNull
    public String getAttrSimulationId() {
        // Each attribute getter asks the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrSimulationId", NativeType.forClass(String.class));
    }

    /**
     * @attribute StartRequestDate
     */
    @NotNull
    public String getAttrStartRequestDate() {
        return software.amazon.jsii.Kernel
                .get(this, "attrStartRequestDate", NativeType.forClass(String.class));
    }

    /**
     * @attribute State
     */
    @NotNull
    public String getAttrState() {
        return software.amazon.jsii.Kernel.get(this, "attrState", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource as an object.
     */
    @NotNull
    public CfnClusterOutageSimulationProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props",
                NativeType.forClass(CfnClusterOutageSimulationProps.class));
    }

    /**
     * A fluent builder for {@link CfnClusterOutageSimulation}.
     */
    public static final class Builder
            implements software.amazon.jsii.Builder<CfnClusterOutageSimulation> {

        private final software.constructs.Construct scope;

        private final String id;

        private final CfnClusterOutageSimulationProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new {@link Builder}
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // Scope and id are stored unchecked, so a null only fails later, in build(), through
            // the resource constructor.
            this.scope = scope;
            this.id = id;
            this.props = new CfnClusterOutageSimulationProps.Builder();
        }

        /**
         * @param clusterName Human-readable label that identifies the cluster on which to simulate an outage.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(final String clusterName) {
            // Setters only forward to the props builder; no value is checked until build().
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @param outageFilters Array of objects that specify an outage simulation type.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder outageFilters(
                final List<? extends Filter> outageFilters) {
            this.props.outageFilters(outageFilters);
            return this;
        }

        /**
         * @param profile Profile Name that allows for connection to a mongodb-atlas account.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder profile(final String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * @param projectId Unique string that identifies your project.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(final String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnClusterOutageSimulation}.
         */
        @Override
        public CfnClusterOutageSimulation build() {
            // Each call builds fresh props and a new construct. Calling it twice with the same
            // scope and id repeats the id in that scope, which the constructs library rejects.
            // Missing required props fail here with a NullPointerException from the props proxy.
            return new CfnClusterOutageSimulation(this.scope,
                    this.id, this.props.build());
        }
    }
}
