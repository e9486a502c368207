package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Atlas Basic creates a stack of project, IP access list, cluster and, when dbUserProps is set, database user.
 *
 * @see #getMProject()
 * @see #getMCluster()
 * @see #getMDBUser()
 * @see #getIpAccessList()
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasBasic")
public class AtlasBasic extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected AtlasBasic(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the kernel returns an existing AtlasBasic; no new resources are declared.
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized.
     */
    protected AtlasBasic(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     */
    public AtlasBasic(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final AtlasBasicProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java with a named message before the call reaches the kernel,
        // which then declares the project, access list, cluster and, if dbUserProps is set, the
        // user under this construct.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * @return IP Access List
     */
    @NotNull
    public CfnProjectIpAccessList getIpAccessList() {
        // Every getter asks the kernel on each call; nothing is cached on the Java side.
        return Kernel.get(this, "ipAccessList", NativeType.forClass(CfnProjectIpAccessList.class));
    }

    /**
     * @return the cluster
     */
    @NotNull
    public CfnCluster getMCluster() {
        return Kernel.get(this, "mCluster", NativeType.forClass(CfnCluster.class));
    }

    /**
     * @return MongoDB User for Cluster Connection, null when no dbUserProps were given
     */
    @Nullable
    public CfnDatabaseUser getMDBUser() {
        // May return null, so callers must check before use.
        return Kernel.get(this, "mDBUser", NativeType.forClass(CfnDatabaseUser.class));
    }

    /**
     * @return the project
     */
    @NotNull
    public CfnProject getMProject() {
        return Kernel.get(this, "mProject", NativeType.forClass(CfnProject.class));
    }

    /**
     * A fluent builder for {@link AtlasBasic}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AtlasBasic> {
        private final software.constructs.Construct scope;
        private final String id;
        private final AtlasBasicProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent construct.
         * @param id    The construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns one props builder; the setters below only fill it.
            this.props = new AtlasBasicProps.Builder();
        }

        /**
         * @return {@code this}
         * @param clusterProps Cluster configuration. This parameter is required.
         */
        public Builder clusterProps(final ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param ipAccessListProps IP Access List configuration. This parameter is required.
         */
        public Builder ipAccessListProps(final IpAccessListProps ipAccessListProps) {
            this.props.ipAccessListProps(ipAccessListProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param projectProps Project configuration. This parameter is required.
         */
        public Builder projectProps(final ProjectProps projectProps) {
            this.props.projectProps(projectProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param dbUserProps Database User configuration. This parameter is optional.
         */
        public Builder dbUserProps(final DatabaseUserProps dbUserProps) {
            this.props.dbUserProps(dbUserProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param profile The Atlas profile. This parameter is optional.
         */
        public Builder profile(final String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AtlasBasic}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public AtlasBasic build() {
            // Props are assembled only here, so missing required props are reported at build, not
            // at the setters; each call adds another construct under scope with this id.
            return new AtlasBasic(this.scope, this.id, this.props.build());
        }
    }
}
