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
 * A field used to partition the data in the data lake pipeline sink.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.PartitionFields")
@Jsii.Proxy(PartitionFields.Jsii$Proxy.class)
public interface PartitionFields extends JsiiSerializable {

    /**
     * Human-readable label that identifies the field name used to partition data.
     */
    @Nullable
    default String getFieldName() {
        // Both properties are optional, so an instance that never set this one reports null.
        return null;
    }

    /**
     * Sequence in which the field is used to partition data.
     */
    @Nullable
    default Number getOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PartitionFields}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PartitionFields}
     */
    final class Builder implements software.amazon.jsii.Builder<PartitionFields> {
        /**
         * Fields left unset stay null. Nothing is validated, so build() never fails.
         */
        String fieldName;
        Number order;

        /**
         * Sets the value of {@link PartitionFields#getFieldName()}
         * @param fieldName Human-readable label that identifies the field name used to partition data.
         * @return {@code this}
         */
        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link PartitionFields#getOrder()}
         * @param order Sequence in which the field is used to partition data.
         * @return {@code this}
         */
        public Builder order(Number order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PartitionFields}
         */
        @Override
        public PartitionFields build() {
            // Each call returns a new object, unaffected by later changes to this builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PartitionFields}
     */
    final class Jsii$Proxy extends JsiiObject implements PartitionFields {
        private final String fieldName;
        private final Number order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once here and kept in final fields.
            super(objRef);
            this.fieldName = Kernel.get(this, "fieldName", NativeType.forClass(String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built on the Java side from the builder's values, with no null checks.
            super(JsiiObject.InitializationMode.JSII);
            this.fieldName = builder.fieldName;
            this.order = builder.order;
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON rather than written as null.
            if (this.getFieldName() != null) {
                data.set("fieldName", om.valueToTree(this.getFieldName()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }

            // The fqn tells the receiving side which struct type the data holds.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.PartitionFields"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other PartitionFields implementations are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.fieldName != null ? !this.fieldName.equals(that.fieldName) : that.fieldName != null) return false;
            // Number.equals compares type as well as value, so Integer 1 and Long 1L differ here.
            // Two nulls count as equal.
            return this.order != null ? this.order.equals(that.order) : that.order == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0. The result is 31*h(fieldName) + h(order), so an instance
            // with both unset hashes to 0.
            int result = this.fieldName != null ? this.fieldName.hashCode() : 0;
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            return result;
        }
    }
}
