package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Cloud provider and region where a stream instance processes data.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.StreamsDataProcessRegion")
@Jsii.Proxy(StreamsDataProcessRegion.Jsii$Proxy.class)
public interface StreamsDataProcessRegion extends JsiiSerializable {

    /**
     * Cloud provider of the region.
     */
    @NotNull
    String getCloudProvider();

    /**
     * Name of the region.
     */
    @NotNull
    String getRegion();

    /**
     * @return a {@link Builder} of {@link StreamsDataProcessRegion}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamsDataProcessRegion}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamsDataProcessRegion> {
        /**
         * Package-private so the proxy constructor can read them directly; they stay null until
         * set.
         */
        String cloudProvider;
        String region;

        /**
         * Sets the value of {@link StreamsDataProcessRegion#getCloudProvider()}
         * @param cloudProvider Cloud provider of the region. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudProvider(String cloudProvider) {
            this.cloudProvider = cloudProvider;
            return this;
        }

        /**
         * Sets the value of {@link StreamsDataProcessRegion#getRegion()}
         * @param region Name of the region. This parameter is required.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamsDataProcessRegion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamsDataProcessRegion build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamsDataProcessRegion}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamsDataProcessRegion {
        private final String cloudProvider;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel and cached; this path performs no null check,
            // unlike the builder path.
            this.cloudProvider = Kernel.get(this, "cloudProvider", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null checks run here, at build time, so build() throws NullPointerException naming
            // the first missing field; cloudProvider is checked before region.
            this.cloudProvider = java.util.Objects.requireNonNull(builder.cloudProvider, "cloudProvider is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
        }

        @Override
        public final String getCloudProvider() {
            return this.cloudProvider;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since neither field is optional.
            data.set("cloudProvider", om.valueToTree(this.getCloudProvider()));
            data.set("region", om.valueToTree(this.getRegion()));

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.StreamsDataProcessRegion"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another implementation of the interface holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards here: both fields are assumed non-null, which the builder constructor
            // enforces.
            if (!this.cloudProvider.equals(that.cloudProvider)) return false;
            return this.region.equals(that.region);
        }

        @Override
        public final int hashCode() {
            // Computed as 31 * hash(cloudProvider) + hash(region), so swapping the two values
            // generally changes the hash.
            int result = this.cloudProvider.hashCode();
            result = 31 * result + (this.region.hashCode());
            return result;
        }
    }
}
