package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Auto-scaling configuration of the nodes in a region.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AdvancedAutoScaling")
@Jsii.Proxy(AdvancedAutoScaling.Jsii$Proxy.class)
public interface AdvancedAutoScaling extends JsiiSerializable {

    /**
     * Auto-scaling of the instance size (compute).
     */
    @Nullable default Compute getCompute() {
        // Defaults to null, so auto-scaling may be built with no compute settings.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AdvancedAutoScaling}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AdvancedAutoScaling}
     */
    final class Builder implements software.amazon.jsii.Builder<AdvancedAutoScaling> {
        Compute compute;

        /**
         * Sets the value of {@link AdvancedAutoScaling#getCompute}
         * @param compute Auto-scaling of the instance size (compute).
         * @return {@code this}
         */
        public Builder compute(Compute compute) {
            // Null is accepted; it is then left out of the JSON form.
            this.compute = compute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AdvancedAutoScaling}
         */
        @Override
        public AdvancedAutoScaling build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AdvancedAutoScaling}
     */
    final class Jsii$Proxy extends JsiiObject implements AdvancedAutoScaling {
        private final Compute compute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction; later changes on the kernel side are not
            // seen through getCompute.
            this.compute = Kernel.get(this, "compute", NativeType.forClass(Compute.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.compute = builder.compute;
        }

        @Override
        public final Compute getCompute() {
            return this.compute;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With no compute set the data object stays empty, giving {"$jsii.struct": {"fqn":
            // "...AdvancedAutoScaling", "data": {}}}.
            if (this.getCompute() != null) {
                data.set("compute", om.valueToTree(this.getCompute()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AdvancedAutoScaling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Exact class match: only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.compute != null ? this.compute.equals(that.compute) : that.compute == null;
        }

        @Override
        public final int hashCode() {
            // A null compute hashes to 0, matching equals, which treats two null computes as
            // equal.
            return this.compute != null ? this.compute.hashCode() : 0;
        }
    }
}
