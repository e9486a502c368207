package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) DataProcessRegion.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.DataProcessRegion")
@Jsii.Proxy(DataProcessRegion.Jsii$Proxy.class)
public interface DataProcessRegion extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) region.
     *
     * Data processing region.
     */
    @NotNull java.lang.String getRegion();

    /**
     * (experimental) cloudProvider.
     */
    default @Nullable java.lang.String getCloudProvider() {
        // Optional property: an implementation that does not override this reports no cloud
        // provider, and serialization then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataProcessRegion}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataProcessRegion}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataProcessRegion> {
        /**
         * Builder fields start null and stay null until set; only region is checked, and only at
         * build time, not when a setter is called.
         */
        java.lang.String region;
        java.lang.String cloudProvider;

        /**
         * Sets the value of {@link DataProcessRegion#getRegion}
         *
         * @param region (experimental) region. This parameter is required.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DataProcessRegion#getCloudProvider}
         *
         * @param cloudProvider (experimental) cloudProvider.
         * @return {@code this}
         */
        public Builder cloudProvider(java.lang.String cloudProvider) {
            this.cloudProvider = cloudProvider;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DataProcessRegion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataProcessRegion build() {
            // Construction fails here with NullPointerException when region was never set, because
            // the proxy constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataProcessRegion}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataProcessRegion {
        private final java.lang.String region;
        private final java.lang.String cloudProvider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel at construction, so later getter calls return
            // this snapshot rather than querying the managed object again.
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudProvider = software.amazon.jsii.Kernel.get(this, "cloudProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property: this check is what gives build() its documented
            // NullPointerException, and it lets equals and hashCode dereference region without a
            // null test.
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            // cloudProvider may stay null, which equals, hashCode and serialization all handle.
            this.cloudProvider = builder.cloudProvider;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getCloudProvider() {
            return this.cloudProvider;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode $data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // region is written unconditionally since the builder path guarantees it is non-null;
            // cloudProvider is omitted rather than written as JSON null.
            $data.set("region", om.valueToTree(this.getRegion()));
            if (this.getCloudProvider() != null) {
                $data.set("cloudProvider", om.valueToTree(this.getCloudProvider()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn
            // string must match the @Jsii annotation so the receiving side can identify the struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode $struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            $struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.DataProcessRegion"));
            $struct.set("data", $data);

            final com.fasterxml.jackson.databind.node.ObjectNode $jsii = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            $jsii.set("$jsii.struct", $struct);

            return $jsii;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another DataProcessRegion implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataProcessRegion.Jsii$Proxy that = (DataProcessRegion.Jsii$Proxy) o;

            if (!region.equals(that.region)) return false;
            return this.cloudProvider != null ? this.cloudProvider.equals(that.cloudProvider) : that.cloudProvider == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, combined with multiplier 31 and 0 standing for a null
            // cloudProvider, so equal objects always hash alike.
            int result = this.region.hashCode();
            result = 31 * result + (this.cloudProvider != null ? this.cloudProvider.hashCode() : 0);
            return result;
        }
    }
}
