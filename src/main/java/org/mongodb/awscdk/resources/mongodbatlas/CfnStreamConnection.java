/*
 * Wraps the CloudFormation resource for a stream connection so Java code can create and read it
 * through the jsii runtime. The public constructor null-checks scope, id and props, then has the
 * jsii engine create the backing object from them. getProps reads the props back from that object.
 * The nested Builder forwards each setting to a CfnStreamConnectionProps.Builder and builds the
 * props and the resource together only in build(), so nothing is validated while the setters are
 * called.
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
 * A CloudFormation resource that provisions a connection of a Stream Instance.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnStreamConnection")
public class CfnStreamConnection extends CfnResource {

    /**
     * Used when the jsii runtime already holds the object and Java only needs a proxy around its
     * reference.
     */
    protected CfnStreamConnection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the jsii initialization mode instead of passing a reference.
     */
    protected CfnStreamConnection(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnStreamConnection.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStreamConnection(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnStreamConnectionProps props) {
        // JSII mode must come before createNewObject so the engine can create the backing object
        // and bind it to this instance. Each requireNonNull throws NullPointerException naming the
        // null argument before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Resource props.
     */
    public @NotNull CfnStreamConnectionProps getProps() {
        // Fetched from the jsii object on every call; no copy is kept on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnStreamConnectionProps.class));
    }

    /**
     * A fluent builder for {@link CfnStreamConnection}. build() throws NullPointerException if a
     * required prop was never set.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStreamConnection> {
        private final Construct scope;
        private final String id;
        /**
         * Holds every setting until build(); this builder itself stores only scope and id.
         */
        private final CfnStreamConnectionProps.Builder props;

        /**
         * Accepts null scope or id without a check; they are rejected only when build() reaches
         * the constructor.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStreamConnectionProps.Builder();
        }

        public Builder connectionName(final String connectionName) {
            this.props.connectionName(connectionName);
            return this;
        }

        public Builder instanceName(final String instanceName) {
            this.props.instanceName(instanceName);
            return this;
        }

        public Builder projectId(final String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * Takes the CfnStreamConnectionPropsType enum, so only its declared constants can be
         * passed.
         */
        public Builder type(final CfnStreamConnectionPropsType type) {
            this.props.type(type);
            return this;
        }

        public Builder authentication(final StreamsKafkaAuthentication authentication) {
            this.props.authentication(authentication);
            return this;
        }

        public Builder bootstrapServers(final String bootstrapServers) {
            this.props.bootstrapServers(bootstrapServers);
            return this;
        }

        public Builder clusterName(final String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * Typed as Object, so the Java compiler checks nothing here; whatever is passed goes to
         * the props builder unchanged.
         */
        public Builder config(final Object config) {
            this.props.config(config);
            return this;
        }

        public Builder dbRoleToExecute(final DbRoleToExecute dbRoleToExecute) {
            this.props.dbRoleToExecute(dbRoleToExecute);
            return this;
        }

        public Builder profile(final String profile) {
            this.props.profile(profile);
            return this;
        }

        public Builder security(final StreamsKafkaSecurity security) {
            this.props.security(security);
            return this;
        }

        @Override
        public CfnStreamConnection build() {
            // Builds the props before the resource, so a props failure is thrown before any jsii
            // object is created.
            return new CfnStreamConnection(this.scope, this.id, this.props.build());
        }
    }
}
