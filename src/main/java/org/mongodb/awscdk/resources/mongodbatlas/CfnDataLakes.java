package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * CloudFormation resource for Atlas data lakes.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CfnDataLakes")
public class CfnDataLakes extends CfnResource {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created.
     */
    protected CfnDataLakes(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected CfnDataLakes(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnDataLakes.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates the data lakes resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDataLakes(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDataLakesProps props) {
        // JSII mode only sets up the Java side. The object is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the engine is called. Every props field may be
        // null, but the props object itself may not.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Host names of the data lake.
     */
    public @NotNull List<String> getAttrHostnames() {
        // Each call reads the kernel again and wraps the result. Callers cannot add or remove
        // entries through the returned list.
        return Collections.unmodifiableList(Kernel.get(this, "attrHostnames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Start date of the data lake.
     */
    public @NotNull Number getAttrStartDate() {
        // Typed as Number with no fixed subtype, so callers must convert it with intValue(),
        // longValue() or similar.
        return Kernel.get(this, "attrStartDate", NativeType.forClass(Number.class));
    }

    /**
     * State of the data lake.
     */
    public @NotNull String getAttrState() {
        return Kernel.get(this, "attrState", NativeType.forClass(String.class));
    }

    /**
     * Properties this resource was created with.
     */
    public @NotNull CfnDataLakesProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnDataLakesProps.class));
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.CfnDataLakes}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataLakes> {
        private final Construct scope;
        private final String id;
        private final CfnDataLakesProps.Builder props;

        /**
         * Creates a new builder for {@link CfnDataLakes}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns one props builder, and the setters write through to it.
            this.props = new CfnDataLakesProps.Builder();
        }

        /**
         * Every property is optional, so null is always accepted and leaving a setter uncalled
         * never fails.
         */
        public Builder cloudProviderConfig(final @Nullable CloudProviderConfig cloudProviderConfig) {
            this.props.cloudProviderConfig(cloudProviderConfig);
            return this;
        }
        public Builder dataProcessRegion(final @Nullable DataProcessRegion dataProcessRegion) {
            this.props.dataProcessRegion(dataProcessRegion);
            return this;
        }
        public Builder endDate(final @Nullable Number endDate) {
            this.props.endDate(endDate);
            return this;
        }
        public Builder profile(final @Nullable String profile) {
            this.props.profile(profile);
            return this;
        }
        public Builder projectId(final @Nullable String projectId) {
            this.props.projectId(projectId);
            return this;
        }
        public Builder skipRoleValidation(final @Nullable Boolean skipRoleValidation) {
            this.props.skipRoleValidation(skipRoleValidation);
            return this;
        }
        public Builder storage(final @Nullable Storage storage) {
            this.props.storage(storage);
            return this;
        }
        public Builder tenantName(final @Nullable String tenantName) {
            this.props.tenantName(tenantName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataLakes}
         */
        @Override
        public CfnDataLakes build() {
            // Works even if no setter was called, because the props build with every field null.
            // Only a null scope or id throws, and it throws in the constructor.
            return new CfnDataLakes(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
