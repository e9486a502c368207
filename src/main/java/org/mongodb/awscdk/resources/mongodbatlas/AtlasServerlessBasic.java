package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Atlas Serverless Basic creates an Atlas project with a serverless instance, and optionally a database user and an
 * IP access list.
 *
 * @see #getMProject()
 * @see #getMserverless()
 * @see #getMDBUser()
 * @see #getIpAccessList()
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasServerlessBasic")
public class AtlasServerlessBasic extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected AtlasServerlessBasic(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized.
     */
    protected AtlasServerlessBasic(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     */
    public AtlasServerlessBasic(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final AtlasServerlessBasicProps props) {
        // JSII mode leaves creation to the kernel call below. That call is what puts a kernel
        // object behind this construct.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order before the kernel creates the
        // construct. A missing one throws NullPointerException here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * @return IP Access List
     */
    @Nullable
    public CfnProjectIpAccessList getIpAccessList() {
        // Each getter asks the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "ipAccessList", NativeType.forClass(CfnProjectIpAccessList.class));
    }

    /**
     * @return MongoDB User for Cluster Connection
     */
    @Nullable
    public CfnDatabaseUser getMDBUser() {
        return Kernel.get(this, "mDBUser", NativeType.forClass(CfnDatabaseUser.class));
    }

    /**
     * @return deployment's project
     */
    @NotNull
    public CfnProject getMProject() {
        return Kernel.get(this, "mProject", NativeType.forClass(CfnProject.class));
    }

    /**
     * @return MongoDB Serverless Deployment
     */
    @NotNull
    public CfnServerlessInstance getMserverless() {
        return Kernel.get(this, "mserverless", NativeType.forClass(CfnServerlessInstance.class));
    }

    /**
     * A fluent builder for {@link AtlasServerlessBasic}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AtlasServerlessBasic> {
        /**
         * Props are collected in a nested props builder and validated only when build() runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final AtlasServerlessBasicProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent construct.
         * @param id    The construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null here fails only when build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AtlasServerlessBasicProps.Builder();
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AtlasServerlessBasic}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public AtlasServerlessBasic build() {
            // props.build() runs first. A missing projectProps or serverlessProps therefore throws
            // NullPointerException before any construct is created.
            return new AtlasServerlessBasic(this.scope, this.id, this.props.build());
        }

        /**
         * @return {@code this}
         * @param projectProps The properties to define the project in Atlas
         */
        public Builder projectProps(final ProjectProps projectProps) {
            this.props.projectProps(projectProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param serverlessProps Required, the properties of the serverless instance
         */
        public Builder serverlessProps(final CfnServerlessInstanceProps serverlessProps) {
            this.props.serverlessProps(serverlessProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param dbUserProps Optional, the properties of the MongoDB user.
         */
        public Builder dbUserProps(final DatabaseUserProps dbUserProps) {
            this.props.dbUserProps(dbUserProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param ipAccessListProps Optional, the properties of the IP Access List.
         */
        public Builder ipAccessListProps(final IpAccessListProps ipAccessListProps) {
            this.props.ipAccessListProps(ipAccessListProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param profile Optional, the profile name
         */
        public Builder profile(final String profile) {
            this.props.profile(profile);
            return this;
        }
    }
}
