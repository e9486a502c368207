package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration options of a stream instance.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.StreamConfig")
@Jsii.Proxy(StreamConfig.Jsii$Proxy.class)
public interface StreamConfig extends JsiiSerializable {

    /**
     * Selected tier of the stream instance.
     */
    @Nullable
    default String getTier() {
        // tier is optional; when null it is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StreamConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamConfig> {
        String tier;

        /**
         * Sets the value of {@link StreamConfig#getTier()}
         * @param tier Selected tier of the stream instance.
         * @return {@code this}
         */
        public Builder tier(String tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamConfig}
         */
        @Override
        public StreamConfig build() {
            // No field is required, so this never throws. Each call gives a new proxy holding the
            // tier set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamConfig {
        private final String tier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the managed object when the proxy is made; later changes there are
            // not seen.
            this.tier = Kernel.get(this, "tier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.tier = builder.tier;
        }

        @Override
        public final String getTier() {
            return this.tier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset tier gives data {} rather than {"tier":null}.
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel rebuilds a StreamConfig.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.StreamConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both tiers are null or both are equal strings. Two configs with no tier
            // set are equal.
            return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
        }

        @Override
        public final int hashCode() {
            // A null tier hashes to 0; otherwise the result is the String hash of the tier.
            int result = this.tier != null ? this.tier.hashCode() : 0;
            return result;
        }
    }
}
