package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;

/**
 * L3 construct to configure encryption at rest for MongoDB Atlas.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasEncryptionAtRest")
public class AtlasEncryptionAtRest extends software.constructs.Construct {


    /**
     * Each call reads the value through the jsii kernel, and no copy is kept on the Java side.
     */
    @NotNull
    public CfnEncryptionAtRest getCfnEncryptionAtRest() {
        return software.amazon.jsii.Kernel.get(this, "cfnEncryptionAtRest", software.amazon.jsii.NativeType.forClass(CfnEncryptionAtRest.class));
    }

    /**
     * This constructor is used when the runtime returns an existing instance by reference, so no
     * new object is created.
     */
    protected AtlasEncryptionAtRest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor only sets the initialization mode and creates nothing in the runtime.
     */
    protected AtlasEncryptionAtRest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param scope the Construct scope.
     *              This parameter is required.
     * @param id a scope-local name for the construct.
     *              This parameter is required.
     * @param props props.
     *              This parameter is required.
     */
    public AtlasEncryptionAtRest(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final AtlasEncryptionAtRestProps props) {
        // The object is set up in JSII mode first, and then createNewObject builds its runtime
        // counterpart. Every argument is null-checked before that call, so a null scope, id or
        // props throws NullPointerException naming the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.AtlasEncryptionAtRest}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<AtlasEncryptionAtRest> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Props are gathered in their own builder and built only in build(). The setters below
         * just forward to it.
         */
        private final AtlasEncryptionAtRestProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the Construct scope.
         *              This parameter is required.
         * @param id a scope-local name for the construct.
         *              This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks, and a null is only rejected by the constructor
         * during build().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AtlasEncryptionAtRestProps.Builder();
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getCustomerMasterKeyId}
         * @param customerMasterKeyId The ID of the AWS KMS Customer Master Key.
         * @return {@code this}
         */
        public Builder customerMasterKeyId(final String customerMasterKeyId) {
            this.props.customerMasterKeyId(customerMasterKeyId);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getProjectId}
         * @param projectId Unique identifier of the project.
         * @return {@code this}
         */
        public Builder projectId(final String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getRoleId}
         * @param roleId Identifier of the AWS IAM Role.
         * @return {@code this}
         */
        public Builder roleId(final String roleId) {
            this.props.roleId(roleId);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getEnabled}
         * @param enabled Whether encryption at rest is enabled.
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getProfile}
         * @param profile The Atlas profile.
         * @return {@code this}
         */
        public Builder profile(final String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestProps#getRegion}
         * @param region The region.
         * @return {@code this}
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AtlasEncryptionAtRest}
         */
        @Override
        public AtlasEncryptionAtRest build() {
            // Each call creates a new construct under the same scope with the same id.
            return new AtlasEncryptionAtRest(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
