/*
 * Wraps the MongoDB::Atlas::ServerlessInstance CloudFormation resource so Java code can create and
 * read it through the jsii runtime. The public constructor null-checks scope, id and props and
 * hands them to the jsii engine, which creates the backing object. getProps reads the props back
 * from that object. The nested Builder gathers settings in a CfnServerlessInstanceProps.Builder
 * and builds nothing until build(), so a missing required value fails there.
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
 * A CloudFormation {@code MongoDB::Atlas::ServerlessInstance}: a serverless instance of a project.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnServerlessInstance")
public class CfnServerlessInstance extends CfnResource {

    /**
     * Used when the jsii runtime already holds the object and Java only needs a proxy around its
     * reference.
     */
    protected CfnServerlessInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the jsii initialization mode instead of passing a reference.
     */
    protected CfnServerlessInstance(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnServerlessInstance.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnServerlessInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnServerlessInstanceProps props) {
        // JSII mode must come first so that createNewObject can create the backing object and bind
        // it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Reads the value from the jsii object through Kernel.get on every call; it is not kept in a
     * Java field.
     */
    public @NotNull CfnServerlessInstanceProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnServerlessInstanceProps.class));
    }

    /**
     * A fluent builder for {@link CfnServerlessInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServerlessInstance> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props collect here until build(); each setter below only forwards to this builder and
         * returns this.
         */
        private final CfnServerlessInstanceProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnServerlessInstanceProps.Builder();
        }

        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder providerSettings(ProviderSettings providerSettings) {
            this.props.providerSettings(providerSettings);
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        @Override
        public CfnServerlessInstance build() {
            // props.build() runs first and throws NullPointerException if name or providerSettings
            // was never set. scope and id are checked only in the constructor, so a null passed to
            // create fails here and not earlier.
            return new CfnServerlessInstance(this.scope, this.id, this.props.build());
        }
    }
}
