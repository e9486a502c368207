package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `MongoDBAtlas::OnlineArchive`.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnOnlineArchiveProps")
@Jsii.Proxy(CfnOnlineArchiveProps.Jsii$Proxy.class)
public interface CfnOnlineArchiveProps extends JsiiSerializable {

    /**
     * Human-readable label that identifies the cluster that contains the collection for which MongoDB Cloud archives data.
     *
     * *CLUSTER NAME WILL RELACE* - Label that identifies the cluster containing the archived collection.
     *
     */
    @NotNull java.lang.String getClusterName();

    /**
     * Rules that MongoDB Cloud uses to select data to archive.
     *
     */
    @NotNull org.mongodb.awscdk.resources.mongodbatlas.CriteriaView getCriteria();

    /**
     * Type of MongoDB collection that you want to archive.
     *
     */
    @Nullable default org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchivePropsCollectionType getCollectionType() { return null; }

    /**
     * Human-readable label that identifies the collection for which MongoDB Cloud archives data.
     *
     */
    @Nullable default java.lang.String getCollName() { return null; }

    /**
     * Human-readable label of the database that contains the collection from which MongoDB Cloud archives data.
     *
     */
    @Nullable default java.lang.String getDbName() { return null; }

    /**
     * As part of this endpoints response, MongoDB Cloud can populate the ``totalCount`` field.
     *
     * Use to indicate whether MongoDB Cloud populates the ``totalCount`` field with the total number of documents returned by this request.  * ``true``: MongoDB Cloud populates the ``totalCount`` field. MongoDB Cloud might time out if it attempts to calculate a count using doc\u002DCountType\u003DestimatedCount and does not attempt for doc\u002DCountType\u003Dexact.  * ``false``: MongoDB Cloud doesn't populate the ``totalCount`` field with the total number of documents returned by this request.
     *
     */
    @Nullable default java.lang.Boolean getIncludeCount() { return null; }

    /**
     * Number of items that MongoDB Cloud returns per page.
     *
     */
    @Nullable default java.lang.Number getItemsPerPage() { return null; }

    /**
     * Index of the page of the response that you want to return.
     *
     */
    @Nullable default java.lang.Number getPageNum() { return null; }

    /**
     * Prioritized list of document fields named in your partition specification for an online archive.
     *
     */
    @Nullable default java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFieldView> getPartitionFields() { return null; }

    /**
     * The profiles from your credentials file.
     *
     */
    @Nullable default java.lang.String getProfile() { return null; }

    /**
     * Human-readable label that identifies the project.
     *
     */
    @Nullable default java.lang.String getProjectId() { return null; }

    /**
     * Regular frequency and duration when MongoDB Cloud archives data from a flexible cluster.
     *
     */
    @Nullable default org.mongodb.awscdk.resources.mongodbatlas.ScheduleView getSchedule() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnOnlineArchiveProps}
     */
    static Builder builder() {
        // Every call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnOnlineArchiveProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOnlineArchiveProps> {
        /**
         * These are package-private so Jsii$Proxy can read them directly. All are null until set,
         * and only clusterName and criteria must be set before build().
         */
        java.lang.String clusterName;
        org.mongodb.awscdk.resources.mongodbatlas.CriteriaView criteria;
        org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchivePropsCollectionType collectionType;
        java.lang.String collName;
        java.lang.String dbName;
        java.lang.Boolean includeCount;
        java.lang.Number itemsPerPage;
        java.lang.Number pageNum;
        java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFieldView> partitionFields;
        java.lang.String profile;
        java.lang.String projectId;
        org.mongodb.awscdk.resources.mongodbatlas.ScheduleView schedule;

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getClusterName}
         * @param clusterName Human-readable label that identifies the cluster that contains the collection for which MongoDB Cloud archives data.  *CLUSTER NAME WILL RELACE* - Label that identifies the cluster containing the archived collection. This parameter is required. 
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getCriteria}
         * @param criteria Rules that MongoDB Cloud uses to select data to archive. This parameter is required. 
         * @return {@code this}
         */
        public Builder criteria(org.mongodb.awscdk.resources.mongodbatlas.CriteriaView criteria) {
            this.criteria = criteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getCollectionType}
         * @param collectionType Type of MongoDB collection that you want to archive.
         * @return {@code this}
         */
        public Builder collectionType(org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchivePropsCollectionType collectionType) {
            this.collectionType = collectionType;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getCollName}
         * @param collName Human-readable label that identifies the collection for which MongoDB Cloud archives data.
         * @return {@code this}
         */
        public Builder collName(java.lang.String collName) {
            this.collName = collName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getDbName}
         * @param dbName Human-readable label of the database that contains the collection from which MongoDB Cloud archives data.
         * @return {@code this}
         */
        public Builder dbName(java.lang.String dbName) {
            this.dbName = dbName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getIncludeCount}
         * @param includeCount As part of this endpoints response, MongoDB Cloud can populate the ``totalCount`` field.  Use to indicate whether MongoDB Cloud populates the ``totalCount`` field with the total number of documents returned by this request.  * ``true``: MongoDB Cloud populates the ``totalCount`` field. MongoDB Cloud might time out if it attempts to calculate a count using doc\u002DCountType\u003DestimatedCount and does not attempt for doc\u002DCountType\u003Dexact.  * ``false``: MongoDB Cloud doesn't populate the ``totalCount`` field with the total number of documents returned by this request.
         * @return {@code this}
         */
        public Builder includeCount(java.lang.Boolean includeCount) {
            this.includeCount = includeCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getItemsPerPage}
         * @param itemsPerPage Number of items that MongoDB Cloud returns per page.
         * @return {@code this}
         */
        public Builder itemsPerPage(java.lang.Number itemsPerPage) {
            this.itemsPerPage = itemsPerPage;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getPageNum}
         * @param pageNum Index of the page of the response that you want to return.
         * @return {@code this}
         */
        public Builder pageNum(java.lang.Number pageNum) {
            this.pageNum = pageNum;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getPartitionFields}
         * @param partitionFields Prioritized list of document fields named in your partition specification for an online archive.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder partitionFields(java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.PartitionFieldView> partitionFields) {
            // The unchecked cast only narrows the declared type and copies nothing. Reading
            // elements as PartitionFieldView is sound because List<? extends PartitionFieldView>
            // holds only that type.
            this.partitionFields = (java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFieldView>)partitionFields;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getProfile}
         * @param profile The profiles from your credentials file.
         * @return {@code this}
         */
        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getProjectId}
         * @param projectId Human-readable label that identifies the project.
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnOnlineArchiveProps#getSchedule}
         * @param schedule Regular frequency and duration when MongoDB Cloud archives data from a flexible cluster.
         * @return {@code this}
         */
        public Builder schedule(org.mongodb.awscdk.resources.mongodbatlas.ScheduleView schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOnlineArchiveProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOnlineArchiveProps build() {
            // Throws NullPointerException if clusterName or criteria is still null. Each call
            // snapshots the current field values into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOnlineArchiveProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOnlineArchiveProps {
        /**
         * The fields are final, but partitionFields is the caller's list, so its contents can
         * still change after build().
         */
        private final java.lang.String clusterName;
        private final org.mongodb.awscdk.resources.mongodbatlas.CriteriaView criteria;
        private final org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchivePropsCollectionType collectionType;
        private final java.lang.String collName;
        private final java.lang.String dbName;
        private final java.lang.Boolean includeCount;
        private final java.lang.Number itemsPerPage;
        private final java.lang.Number pageNum;
        private final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFieldView> partitionFields;
        private final java.lang.String profile;
        private final java.lang.String projectId;
        private final org.mongodb.awscdk.resources.mongodbatlas.ScheduleView schedule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel and cached. partitionFields is
            // requested as a list type so that its elements come back as PartitionFieldView.
            super(objRef);
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.criteria = software.amazon.jsii.Kernel.get(this, "criteria", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.CriteriaView.class));
            this.collectionType = software.amazon.jsii.Kernel.get(this, "collectionType", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchivePropsCollectionType.class));
            this.collName = software.amazon.jsii.Kernel.get(this, "collName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbName = software.amazon.jsii.Kernel.get(this, "dbName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.includeCount = software.amazon.jsii.Kernel.get(this, "includeCount", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.itemsPerPage = software.amazon.jsii.Kernel.get(this, "itemsPerPage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.pageNum = software.amazon.jsii.Kernel.get(this, "pageNum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.partitionFields = software.amazon.jsii.Kernel.get(this, "partitionFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.PartitionFieldView.class)));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.ScheduleView.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only clusterName and criteria are required, checked in that order. projectId is
            // optional here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clusterName = java.util.Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.criteria = java.util.Objects.requireNonNull(builder.criteria, "criteria is required");
            this.collectionType = builder.collectionType;
            this.collName = builder.collName;
            this.dbName = builder.dbName;
            this.includeCount = builder.includeCount;
            // itemsPerPage and pageNum accept any Number. Neither range nor integrality is
            // checked, and the value is serialized as given.
            this.itemsPerPage = builder.itemsPerPage;
            this.pageNum = builder.pageNum;
            this.partitionFields = builder.partitionFields;
            this.profile = builder.profile;
            this.projectId = builder.projectId;
            this.schedule = builder.schedule;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.CriteriaView getCriteria() {
            return this.criteria;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.CfnOnlineArchivePropsCollectionType getCollectionType() {
            return this.collectionType;
        }

        @Override
        public final java.lang.String getCollName() {
            return this.collName;
        }

        @Override
        public final java.lang.String getDbName() {
            return this.dbName;
        }

        @Override
        public final java.lang.Boolean getIncludeCount() {
            return this.includeCount;
        }

        @Override
        public final java.lang.Number getItemsPerPage() {
            return this.itemsPerPage;
        }

        @Override
        public final java.lang.Number getPageNum() {
            return this.pageNum;
        }

        @Override
        public final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.PartitionFieldView> getPartitionFields() {
            return this.partitionFields;
        }

        @Override
        public final java.lang.String getProfile() {
            return this.profile;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.ScheduleView getSchedule() {
            return this.schedule;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null values are skipped. includeCount=false and an empty partitionFields list
            // are still written.
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("criteria", om.valueToTree(this.getCriteria()));
            if (this.getCollectionType() != null) {
                data.set("collectionType", om.valueToTree(this.getCollectionType()));
            }
            if (this.getCollName() != null) {
                data.set("collName", om.valueToTree(this.getCollName()));
            }
            if (this.getDbName() != null) {
                data.set("dbName", om.valueToTree(this.getDbName()));
            }
            if (this.getIncludeCount() != null) {
                data.set("includeCount", om.valueToTree(this.getIncludeCount()));
            }
            if (this.getItemsPerPage() != null) {
                data.set("itemsPerPage", om.valueToTree(this.getItemsPerPage()));
            }
            if (this.getPageNum() != null) {
                data.set("pageNum", om.valueToTree(this.getPageNum()));
            }
            if (this.getPartitionFields() != null) {
                data.set("partitionFields", om.valueToTree(this.getPartitionFields()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }

            // The fqn in the envelope must match the @Jsii annotation so that the jsii side
            // rebuilds the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnOnlineArchiveProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means other implementations of CfnOnlineArchiveProps never
            // compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnOnlineArchiveProps.Jsii$Proxy that = (CfnOnlineArchiveProps.Jsii$Proxy) o;

            if (!clusterName.equals(that.clusterName)) return false;
            // Equality of criteria and schedule depends on those types' own equals methods.
            if (!criteria.equals(that.criteria)) return false;
            if (this.collectionType != null ? !this.collectionType.equals(that.collectionType) : that.collectionType != null) return false;
            if (this.collName != null ? !this.collName.equals(that.collName) : that.collName != null) return false;
            if (this.dbName != null ? !this.dbName.equals(that.dbName) : that.dbName != null) return false;
            if (this.includeCount != null ? !this.includeCount.equals(that.includeCount) : that.includeCount != null) return false;
            // Boxed Number equals also compares type, so Integer 10 and Long 10 make two props
            // unequal.
            if (this.itemsPerPage != null ? !this.itemsPerPage.equals(that.itemsPerPage) : that.itemsPerPage != null) return false;
            if (this.pageNum != null ? !this.pageNum.equals(that.pageNum) : that.pageNum != null) return false;
            // List equality is element by element and in order, so the same fields in a different
            // priority order are not equal.
            if (this.partitionFields != null ? !this.partitionFields.equals(that.partitionFields) : that.partitionFields != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            return this.schedule != null ? this.schedule.equals(that.schedule) : that.schedule == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, and a null optional field adds
            // 0. With only the required fields set, the result is (31·h(clusterName) +
            // h(criteria)) · 31¹⁰, with int overflow wrapping.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.criteria.hashCode());
            result = 31 * result + (this.collectionType != null ? this.collectionType.hashCode() : 0);
            result = 31 * result + (this.collName != null ? this.collName.hashCode() : 0);
            result = 31 * result + (this.dbName != null ? this.dbName.hashCode() : 0);
            result = 31 * result + (this.includeCount != null ? this.includeCount.hashCode() : 0);
            result = 31 * result + (this.itemsPerPage != null ? this.itemsPerPage.hashCode() : 0);
            result = 31 * result + (this.pageNum != null ? this.pageNum.hashCode() : 0);
            // Because the list is held by reference, changing it after build() changes this hash.
            // Such props should not be mutated while used as hash keys.
            result = 31 * result + (this.partitionFields != null ? this.partitionFields.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            return result;
        }
    }
}
