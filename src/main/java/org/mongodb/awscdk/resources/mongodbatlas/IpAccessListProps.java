package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Properties for IpAccessList.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.IpAccessListProps")
@software.amazon.jsii.Jsii.Proxy(IpAccessListProps.Jsii$Proxy.class)
public interface IpAccessListProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An array of one or more access list definitions.
     */
    @org.jetbrains.annotations.NotNull java.util.List<AccessListDefinition> getAccessList();

    /**
     * (optional) additional list options.
     */
    default @org.jetbrains.annotations.Nullable ListOptions getListOptions() {
        return null;
    }

    /**
     * (optional) the MongoDB Atlas projectId.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectId() {
        return null;
    }

    /**
     * (optional) the total number of entries to return in an access list listing.
     */
    default @org.jetbrains.annotations.Nullable Number getTotalCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IpAccessListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IpAccessListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<IpAccessListProps> {
        java.util.List<AccessListDefinition> accessList;
        ListOptions listOptions;
        java.lang.String projectId;
        Number totalCount;

        /**
         * Sets the value of {@link IpAccessListProps#getAccessList}
         * @param accessList An array of one or more access list definitions. This parameter is required. 
         * @return {@code this}
         */
        public Builder accessList(java.util.List<? extends AccessListDefinition> accessList) {
            // The cast is unchecked and keeps the caller's list instance, so later changes to that
            // list show through in the built props.
            this.accessList = (java.util.List<AccessListDefinition>)accessList;
            return this;
        }

        /**
         * Sets the value of {@link IpAccessListProps#getListOptions}
         * @param listOptions (optional) additional list options. This parameter is optional. 
         * @return {@code this}
         */
        public Builder listOptions(ListOptions listOptions) {
            this.listOptions = listOptions;
            return this;
        }

        /**
         * Sets the value of {@link IpAccessListProps#getProjectId}
         * @param projectId (optional) the MongoDB Atlas projectId. This parameter is optional. 
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link IpAccessListProps#getTotalCount}
         * @param totalCount (optional) the total number of entries to return in an access list listing. This parameter is optional. 
         * @return {@code this}
         */
        public Builder totalCount(Number totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IpAccessListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IpAccessListProps build() {
            // Only accessList is checked here; the proxy constructor throws NullPointerException
            // when it was never set, while an empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IpAccessListProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IpAccessListProps {
        private final java.util.List<AccessListDefinition> accessList;
        private final ListOptions listOptions;
        private final java.lang.String projectId;
        private final Number totalCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii kernel at construction, so the proxy holds a
            // snapshot and later kernel-side changes are not seen.
            this.accessList = software.amazon.jsii.Kernel.get(this, "accessList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AccessListDefinition.class)));
            this.listOptions = software.amazon.jsii.Kernel.get(this, "listOptions", software.amazon.jsii.NativeType.forClass(ListOptions.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.totalCount = software.amazon.jsii.Kernel.get(this, "totalCount", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single required property; leaving it unset fails the build with the
            // message "accessList is required".
            this.accessList = java.util.Objects.requireNonNull(builder.accessList, "accessList is required");
            this.listOptions = builder.listOptions;
            this.projectId = builder.projectId;
            this.totalCount = builder.totalCount;
        }

        @Override
        public final java.util.List<AccessListDefinition> getAccessList() {
            return this.accessList;
        }

        @Override
        public final ListOptions getListOptions() {
            return this.listOptions;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public final Number getTotalCount() {
            return this.totalCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // accessList is always written because the constructor guarantees it is non-null; the
            // optional fields below are left out when null rather than sent as JSON null.
            data.set("accessList", om.valueToTree(this.getAccessList()));
            if (this.getListOptions() != null) {
                data.set("listOptions", om.valueToTree(this.getListOptions()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getTotalCount() != null) {
                data.set("totalCount", om.valueToTree(this.getTotalCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel can rebuild the
            // matching struct type on the other side.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.IpAccessListProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a struct passed by value rather than a
            // reference to an object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only two proxies of this type can be equal, even if
            // another IpAccessListProps holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final IpAccessListProps.Jsii$Proxy that = (IpAccessListProps.Jsii$Proxy) o;

            // No null guard is needed for accessList, since both constructors leave it set or
            // throw, unless the kernel returns null.
            if (!accessList.equals(that.accessList)) return false;
            if (this.listOptions != null ? !this.listOptions.equals(that.listOptions) : that.listOptions != null) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            return this.totalCount != null ? this.totalCount.equals(that.totalCount) : that.totalCount == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the same order as equals compares them; a null optional adds 0,
            // so equal proxies always share a hash.
            int result = this.accessList.hashCode();
            result = 31 * result + (this.listOptions != null ? this.listOptions.hashCode() : 0);
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.totalCount != null ? this.totalCount.hashCode() : 0);
            return result;
        }
    }
}
