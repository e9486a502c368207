package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Express L3 construct to configure encryption at rest for a MongoDB Atlas project.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasEncryptionAtRestExpress")
public class AtlasEncryptionAtRestExpress extends software.constructs.Construct {


    @NotNull
    public CfnEncryptionAtRest getEncryptionAtRest() {
        // This value is read through the kernel on each call. It is declared non-null, unlike the
        // three getters below.
        return software.amazon.jsii.Kernel.get(this, "encryptionAtRest", software.amazon.jsii.NativeType.forClass(CfnEncryptionAtRest.class));
    }

    /**
     * This getter may return null, so callers must check before use. The same applies to
     * getCluster and getDatabaseUser.
     */
    @Nullable
    public CfnProjectIpAccessList getAccessList() {
        return software.amazon.jsii.Kernel.get(this, "accessList", software.amazon.jsii.NativeType.forClass(CfnProjectIpAccessList.class));
    }

    @Nullable
    public CfnCluster getCluster() {
        return software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(CfnCluster.class));
    }

    @Nullable
    public CfnDatabaseUser getDatabaseUser() {
        return software.amazon.jsii.Kernel.get(this, "databaseUser", software.amazon.jsii.NativeType.forClass(CfnDatabaseUser.class));
    }

    /**
     * This constructor wraps an instance the runtime already holds, and no new object is created.
     */
    protected AtlasEncryptionAtRestExpress(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AtlasEncryptionAtRestExpress(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public AtlasEncryptionAtRestExpress(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final AtlasEncryptionAtRestExpressProps props) {
        // All three arguments are null-checked before createNewObject, so nothing is created in
        // the runtime if one is missing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.AtlasEncryptionAtRestExpress}.
     *
     */
    public final static class Builder implements software.amazon.jsii.Builder<AtlasEncryptionAtRestExpress> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Props are built only when build() runs, and the setters forward values without checks.
         */
        private final AtlasEncryptionAtRestExpressProps.Builder props;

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
         * scope and id are stored without checks until the constructor runs.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AtlasEncryptionAtRestExpressProps.Builder();
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getEncryptionAtRest}
         * @param encryptionAtRest Encryption At Rest configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder encryptionAtRest(final EncryptionAtRestProps encryptionAtRest) {
            // encryptionAtRest and projectId are the required props. Leaving either unset makes
            // build() throw NullPointerException.
            this.props.encryptionAtRest(encryptionAtRest);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getProjectId}
         * @param projectId Unique identifier of the project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(final String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getAccessList}
         * @param accessList IP Access List configuration.
         * @return {@code this}
         */
        public Builder accessList(final IpAccessListProps accessList) {
            // The access list, cluster and database user props are optional and may be left unset.
            this.props.accessList(accessList);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getCluster}
         * @param cluster Cluster configuration.
         * @return {@code this}
         */
        public Builder cluster(final ClusterProps cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getDatabaseUser}
         * @param databaseUser Database User configuration.
         * @return {@code this}
         */
        public Builder databaseUser(final DatabaseUserProps databaseUser) {
            this.props.databaseUser(databaseUser);
            return this;
        }

        /**
         * Sets the value of {@link AtlasEncryptionAtRestExpressProps#getProfile}
         * @param profile The Atlas profile. This parameter is optional.
         * @return {@code this}
         */
        public Builder profile(final String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AtlasEncryptionAtRestExpress}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AtlasEncryptionAtRestExpress build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // checks scope and id. A missing encryptionAtRest or projectId is therefore reported
            // first.
            return new AtlasEncryptionAtRestExpress(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
