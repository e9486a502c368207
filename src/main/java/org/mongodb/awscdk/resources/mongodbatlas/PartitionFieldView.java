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
 * One document field of an online archive's partition specification.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.PartitionFieldView")
@Jsii.Proxy(PartitionFieldView.Jsii$Proxy.class)
public interface PartitionFieldView extends JsiiSerializable {

    /**
     * Human-readable label of the document field.
     */
    @NotNull
    String getFieldName();

    /**
     * Position of the field in the partition specification, starting at 0.
     */
    @NotNull
    Number getOrder();

    /**
     * @return a {@link Builder} of {@link PartitionFieldView}
     */
    static Builder builder() {
        // Both properties are required, so a builder left incomplete fails at build().
        return new Builder();
    }

    /**
     * A builder for {@link PartitionFieldView}
     */
    final class Builder implements software.amazon.jsii.Builder<PartitionFieldView> {
        /**
         * These stay null until set; null is only rejected when build() runs.
         */
        String fieldName;
        Number order;

        /**
         * Sets the value of {@link PartitionFieldView#getFieldName}
         * @param fieldName Human-readable label of the document field. This parameter is required.
         * @return {@code this}
         */
        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link PartitionFieldView#getOrder}
         * @param order Position of the field in the partition specification, starting at 0. This parameter is required.
         * @return {@code this}
         */
        public Builder order(Number order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PartitionFieldView}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PartitionFieldView build() {
            // Throws NullPointerException with "fieldName is required" or "order is required" when
            // a value is missing, checked in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PartitionFieldView}
     */
    final class Jsii$Proxy extends JsiiObject implements PartitionFieldView {
        private final String fieldName;
        private final Number order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the kernel here; the non-null checks of the builder path are not
            // applied.
            super(objRef);
            this.fieldName = Kernel.get(this, "fieldName", NativeType.forClass(String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the @NotNull contract for builder-made instances, which lets equals and
            // hashCode skip null checks.
            this.fieldName = java.util.Objects.requireNonNull(builder.fieldName, "fieldName is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final String getFieldName() {
            return this.fieldName;
        }

        @Override
        public final Number getOrder() {
            return this.order;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are always written, because the builder path guarantees they are
            // non-null.
            data.set("fieldName", om.valueToTree(this.getFieldName()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.PartitionFieldView"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares both type and value, so order Integer 0 and Long 0L are not
            // equal.
            if (!this.fieldName.equals(that.fieldName)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // The result is 31*h(fieldName) + h(order). For an Integer order, h(order) is the int
            // value itself.
            int result = this.fieldName.hashCode();
            result = 31 * result + this.order.hashCode();
            return result;
        }
    }
}
