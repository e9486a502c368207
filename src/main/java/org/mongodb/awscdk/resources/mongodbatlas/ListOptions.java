package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * Additional list options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ListOptions")
@software.amazon.jsii.Jsii.Proxy(ListOptions.Jsii$Proxy.class)
public interface ListOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Flag that indicates whether the response returns the total number of items (totalCount) in the response.
     */
    default @org.jetbrains.annotations.Nullable Boolean getIncludeCount() {
        return null;
    }

    /**
     * Number of items that the response returns per page.
     */
    default @org.jetbrains.annotations.Nullable Number getItemsPerPage() {
        return null;
    }

    /**
     * Number of the page that displays the current set of the total objects that the response returns.
     */
    default @org.jetbrains.annotations.Nullable Number getPageNum() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ListOptions}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ListOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ListOptions> {
        Boolean includeCount;
        Number itemsPerPage;
        Number pageNum;

        /**
         * Sets the value of {@link ListOptions#getIncludeCount}
         * @param includeCount Flag that indicates whether the response returns the total number of items (totalCount) in the response. This parameter is optional. 
         * @return {@code this}
         */
        public Builder includeCount(Boolean includeCount) {
            this.includeCount = includeCount;
            return this;
        }

        /**
         * Sets the value of {@link ListOptions#getItemsPerPage}
         * @param itemsPerPage Number of items that the response returns per page. This parameter is optional. 
         * @return {@code this}
         */
        public Builder itemsPerPage(Number itemsPerPage) {
            // Number is accepted as given; nothing here checks that it is positive or a whole
            // number.
            this.itemsPerPage = itemsPerPage;
            return this;
        }

        /**
         * Sets the value of {@link ListOptions#getPageNum}
         * @param pageNum Number of the page that displays the current set of the total objects that the response returns. This parameter is optional. 
         * @return {@code this}
         */
        public Builder pageNum(Number pageNum) {
            this.pageNum = pageNum;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ListOptions build() {
            // Every option is optional, so build never throws and unset options stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ListOptions {
        private final Boolean includeCount;
        private final Number itemsPerPage;
        private final Number pageNum;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Options are fetched from the kernel once at construction, and later changes on the
            // kernel side are not seen.
            this.includeCount = software.amazon.jsii.Kernel.get(this, "includeCount", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.itemsPerPage = software.amazon.jsii.Kernel.get(this, "itemsPerPage", software.amazon.jsii.NativeType.forClass(Number.class));
            this.pageNum = software.amazon.jsii.Kernel.get(this, "pageNum", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeCount = builder.includeCount;
            this.itemsPerPage = builder.itemsPerPage;
            this.pageNum = builder.pageNum;
        }

        @Override
        public final Boolean getIncludeCount() {
            return this.includeCount;
        }

        @Override
        public final Number getItemsPerPage() {
            return this.itemsPerPage;
        }

        @Override
        public final Number getPageNum() {
            return this.pageNum;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset options are left out instead of being sent as false or 0, so the receiver can
            // tell absent from set.
            if (this.getIncludeCount() != null) {
                data.set("includeCount", om.valueToTree(this.getIncludeCount()));
            }
            if (this.getItemsPerPage() != null) {
                data.set("itemsPerPage", om.valueToTree(this.getItemsPerPage()));
            }
            if (this.getPageNum() != null) {
                data.set("pageNum", om.valueToTree(this.getPageNum()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay the same as the one in the @Jsii annotation, or the kernel would
            // rebuild the wrong type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ListOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ListOptions.Jsii$Proxy that = (ListOptions.Jsii$Proxy) o;

            if (this.includeCount != null ? !this.includeCount.equals(that.includeCount) : that.includeCount != null) return false;
            // Number.equals depends on the concrete type, so an Integer 10 and a Double 10.0 are
            // not equal here.
            if (this.itemsPerPage != null ? !this.itemsPerPage.equals(that.itemsPerPage) : that.itemsPerPage != null) return false;
            return this.pageNum != null ? this.pageNum.equals(that.pageNum) : that.pageNum == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0; with includeCount null, itemsPerPage 0 and pageNum 0, the hash
            // is 0.
            int result = this.includeCount != null ? this.includeCount.hashCode() : 0;
            result = 31 * result + (this.itemsPerPage != null ? this.itemsPerPage.hashCode() : 0);
            result = 31 * result + (this.pageNum != null ? this.pageNum.hashCode() : 0);
            return result;
        }
    }
}
