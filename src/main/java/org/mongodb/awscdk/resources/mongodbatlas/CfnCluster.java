/*
 * Declares one MongoDB::Atlas::Cluster resource in a CDK construct tree. The public constructor
 * rejects a null scope, id or props and passes them to the jsii engine, which creates the backing
 * object; getProps reads the props back. Cluster settings go through the nested Builder, whose
 * setters each forward one value to a CfnClusterProps.Builder and return the same Builder for
 * chaining, until build() turns them into props and constructs the resource.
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
 * A CloudFormation {@code MongoDB::Atlas::Cluster}. The Java object only forwards calls to the
 * jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCluster")
public class CfnCluster extends CfnResource {

    /**
     * Used when a cluster object already exists on the jsii side and needs only a Java wrapper
     * around its reference.
     */
    protected CfnCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick the initialization mode and then create the backing object
     * themselves.
     */
    protected CfnCluster(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCluster.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCluster(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnClusterProps props) {
        // JSII mode leaves this Java object without a backing object; the next line creates one,
        // so the two steps must stay together and in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull CfnClusterProps getProps() {
        // The value comes from the backing object through Kernel.get each time, not from a Java
        // field.
        return Kernel.get(this, "props", NativeType.forClass(CfnClusterProps.class));
    }

    /**
     * A fluent builder for {@link CfnCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCluster> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * scope and id are fixed when the Builder is created; only this props builder changes as
         * setters are called.
         */
        private final CfnClusterProps.Builder props;

        /**
         * scope and id are not checked here; a null one is caught only at build(), by the
         * constructor's requireNonNull.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnClusterProps.Builder();
        }

        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        public Builder advancedSettings(ProcessArgs advancedSettings) {
            this.props.advancedSettings(advancedSettings);
            return this;
        }

        /**
         * A boxed Boolean, so null can be passed through; what null means is left to the props
         * builder.
         */
        public Builder backupEnabled(java.lang.Boolean backupEnabled) {
            this.props.backupEnabled(backupEnabled);
            return this;
        }

        public Builder biConnector(CfnClusterPropsBiConnector biConnector) {
            this.props.biConnector(biConnector);
            return this;
        }

        public Builder clusterType(java.lang.String clusterType) {
            this.props.clusterType(clusterType);
            return this;
        }

        public Builder connectionStrings(ConnectionStrings connectionStrings) {
            this.props.connectionStrings(connectionStrings);
            return this;
        }

        /**
         * Takes any Number, so both Integer 10 and Double 10.5 pass through; this builder does no
         * range check.
         */
        public Builder diskSizeGb(java.lang.Number diskSizeGb) {
            this.props.diskSizeGb(diskSizeGb);
            return this;
        }

        public Builder encryptionAtRestProvider(CfnClusterPropsEncryptionAtRestProvider encryptionAtRestProvider) {
            this.props.encryptionAtRestProvider(encryptionAtRestProvider);
            return this;
        }

        public Builder globalClusterSelfManagedSharding(java.lang.Boolean globalClusterSelfManagedSharding) {
            this.props.globalClusterSelfManagedSharding(globalClusterSelfManagedSharding);
            return this;
        }

        /**
         * The wildcard type accepts a list declared with a subtype of CfnClusterPropsLabels, the
         * same as the replicationSpecs and tags setters.
         */
        public Builder labels(java.util.List<? extends CfnClusterPropsLabels> labels) {
            this.props.labels(labels);
            return this;
        }

        public Builder mongoDbMajorVersion(java.lang.String mongoDbMajorVersion) {
            this.props.mongoDbMajorVersion(mongoDbMajorVersion);
            return this;
        }

        public Builder paused(java.lang.Boolean paused) {
            this.props.paused(paused);
            return this;
        }

        public Builder pitEnabled(java.lang.Boolean pitEnabled) {
            this.props.pitEnabled(pitEnabled);
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        public Builder replicationSpecs(java.util.List<? extends AdvancedReplicationSpec> replicationSpecs) {
            this.props.replicationSpecs(replicationSpecs);
            return this;
        }

        public Builder rootCertType(java.lang.String rootCertType) {
            this.props.rootCertType(rootCertType);
            return this;
        }

        public Builder tags(java.util.List<? extends Tag> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder terminationProtectionEnabled(java.lang.Boolean terminationProtectionEnabled) {
            this.props.terminationProtectionEnabled(terminationProtectionEnabled);
            return this;
        }

        public Builder versionReleaseSystem(java.lang.String versionReleaseSystem) {
            this.props.versionReleaseSystem(versionReleaseSystem);
            return this;
        }

        @Override
        public CfnCluster build() {
            // Each call creates a new CfnCluster from the values set so far, building the props
            // first so a props-builder failure stops the resource from being added to the scope.
            return new CfnCluster(this.scope, this.id, this.props.build());
        }
    }
}
