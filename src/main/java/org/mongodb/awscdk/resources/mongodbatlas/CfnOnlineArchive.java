package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `MongoDBAtlas::OnlineArchive`.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnOnlineArchive")
public class CfnOnlineArchive extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created.
     */
    protected CfnOnlineArchive(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is created. The public constructor uses JSII
     * mode and then creates the object itself.
     */
    protected CfnOnlineArchive(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchive.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A CloudFormation `MongoDBAtlas::OnlineArchive`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnOnlineArchive(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnOnlineArchiveProps props) {
        // JSII mode postpones creating the kernel object until the next line. All three arguments
        // are null-checked before the kernel is called, so a missing one fails in Java with its
        // name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * attribute ArchiveId
     */
    @NotNull
    public java.lang.String getAttrArchiveId() {
        // Each call reads the attribute through the kernel. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrArchiveId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * attribute State
     */
    @NotNull
    public java.lang.String getAttrState() {
        return software.amazon.jsii.Kernel.get(this, "attrState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * attribute TotalCount
     */
    @NotNull
    public java.lang.Number getAttrTotalCount() {
        // Returned as Number because jsii has a single numeric type. Callers convert it with
        // intValue() or similar.
        return software.amazon.jsii.Kernel.get(this, "attrTotalCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Resource props.
     */
    @NotNull
    public CfnOnlineArchiveProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnOnlineArchiveProps.class));
    }

    /**
     * A fluent builder for {@link org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchive}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchive> {
        /**
         * Required props are not checked while setters run. They are checked only when build()
         * creates the props.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchiveProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnOnlineArchive.Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create(). The props builder starts empty.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchiveProps.Builder();
        }

        /**
         * @param clusterName Human-readable label that identifies the cluster that contains the collection for which MongoDB Cloud archives data. *CLUSTER NAME WILL RELACE* - Label that identifies the cluster containing the archived collection. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            // Each setter forwards to the props builder. Calling one twice keeps the last value.
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @param criteria Rules that MongoDB Cloud uses to select data to archive. This parameter is required.
         * @return {@code this}
         */
        public Builder criteria(final org.mongodb.awscdk.resources.mongodbatlas.CriteriaView criteria) {
            this.props.criteria(criteria);
            return this;
        }

        /**
         * @param collectionType Type of MongoDB collection that you want to archive.
         * @return {@code this}
         */
        public Builder collectionType(final org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchivePropsCollectionType collectionType) {
            this.props.collectionType(collectionType);
            return this;
        }

        /**
         * @param collName Human-readable label that identifies the collection for which MongoDB Cloud archives data.
         * @return {@code this}
         */
        public Builder collName(final java.lang.String collName) {
            this.props.collName(collName);
            return this;
        }

        /**
         * @param dbName Human-readable label of the database that contains the collection from which MongoDB Cloud archives data.
         * @return {@code this}
         */
        public Builder dbName(final java.lang.String dbName) {
            this.props.dbName(dbName);
            return this;
        }

        /**
         * @param includeCount As part of this endpoints response, MongoDB Cloud can populate the ``totalCount`` field.
         * @return {@code this}
         */
        public Builder includeCount(final java.lang.Boolean includeCount) {
            this.props.includeCount(includeCount);
            return this;
        }

        /**
         * @param itemsPerPage Number of items that MongoDB Cloud returns per page.
         * @return {@code this}
         */
        public Builder itemsPerPage(final java.lang.Number itemsPerPage) {
            this.props.itemsPerPage(itemsPerPage);
            return this;
        }

        /**
         * @param pageNum Index of the page of the response that you want to return.
         * @return {@code this}
         */
        public Builder pageNum(final java.lang.Number pageNum) {
            this.props.pageNum(pageNum);
            return this;
        }

        /**
         * @param partitionFields Prioritized list of document fields named in your partition specification for an online archive.
         * @return {@code this}
         */
        public Builder partitionFields(final java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.PartitionFieldView> partitionFields) {
            // The props builder stores this list by reference without copying it, so later changes
            // by the caller still show in the built props.
            this.props.partitionFields(partitionFields);
            return this;
        }

        /**
         * @param profile The profiles from your credentials file.
         * @return {@code this}
         */
        public Builder profile(final java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * @param projectId Human-readable label that identifies the project.
         * @return {@code this}
         */
        public Builder projectId(final java.lang.String projectId) {
            this.props.projectId(projectId);
            return this;
        }

        /**
         * @param schedule Regular frequency and duration when MongoDB Cloud archives data from a flexible cluster.
         * @return {@code this}
         */
        public Builder schedule(final org.mongodb.awscdk.resources.mongodbatlas.ScheduleView schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * @return a newly built instance of {@link org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchive}.
         */
        @Override
        public org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchive build() {
            // Props are built first, so a missing clusterName or criteria throws
            // NullPointerException before any construct is created. Calling build() twice with the
            // same scope and id asks for two constructs under one id.
            return new org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchive(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
