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
 * The fqn must match the jsii struct name and the string written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ApiPolicyItemView")
@Jsii.Proxy(ApiPolicyItemView.Jsii$Proxy.class)
public interface ApiPolicyItemView extends JsiiSerializable {

    /**
     * An optional parameter.
     * <p>
     * Number that indicates the desired frequency of the scheduled policy item. To understand how this parameter interacts with frequencyType, refer to the Backup Scheduling section.
     */
    @Nullable
    default Number getFrequencyInterval() {
        return null;
    }

    /**
     * An optional parameter.
     * <p>
     * Frequency associated with the scheduled policy item. To understand how this parameter interacts with frequencyInterval, refer to the Backup Scheduling section.
     */
    @Nullable
    default String getFrequencyType() {
        return null;
    }

    /**
     * An optional parameter.
     * <p>
     * Unique 24-hexadecimal digit string that identifies this backup policy item. Required when updating an existing policy item. Otherwise, omit this parameter. To delete this policy item, set this parameter to an empty string.
     */
    @Nullable
    default String getId() {
        return null;
    }

    /**
     * An optional parameter.
     * <p>
     * Metric that the retention value specifies. To understand how this parameter interacts with retentionValue, refer to Backup Retention.
     */
    @Nullable
    default String getRetentionUnit() {
        return null;
    }

    /**
     * An optional parameter.
     * <p>
     * Quantity of frequencyType intervals to retain with this backup policy item. To understand how this parameter interacts with retentionUnit, refer to Backup Retention.
     */
    @Nullable
    default Number getRetentionValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiPolicyItemView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiPolicyItemView}.
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<ApiPolicyItemView> {
        Number frequencyInterval;
        String frequencyType;
        String id;
        String retentionUnit;
        Number retentionValue;

        /**
         * Sets the value of {@link ApiPolicyItemView#getFrequencyInterval}
         * @param frequencyInterval This parameter is optional. Number that indicates the desired frequency of the scheduled policy item. To understand how this parameter interacts with frequencyType, refer to the Backup Scheduling section.
         * @return {@code this}.
         */
        public Builder frequencyInterval(final Number frequencyInterval) {
            this.frequencyInterval = frequencyInterval;
            return this;
        }

        /**
         * Sets the value of {@link ApiPolicyItemView#getFrequencyType}
         * @param frequencyType This parameter is optional. Frequency associated with the scheduled policy item. To understand how this parameter interacts with frequencyInterval, refer to the Backup Scheduling section.
         * @return {@code this}.
         */
        public Builder frequencyType(final String frequencyType) {
            this.frequencyType = frequencyType;
            return this;
        }

        /**
         * Sets the value of {@link ApiPolicyItemView#getId}
         * @param id This parameter is optional. Unique 24-hexadecimal digit string that identifies this backup policy item. Required when updating an existing policy item. Otherwise, omit this parameter. To delete this policy item, set this parameter to an empty string.
         * @return {@code this}.
         */
        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ApiPolicyItemView#getRetentionUnit}
         * @param retentionUnit This parameter is optional. Metric that the retention value specifies. To understand how this parameter interacts with retentionValue, refer to Backup Retention.
         * @return {@code this}.
         */
        public Builder retentionUnit(final String retentionUnit) {
            this.retentionUnit = retentionUnit;
            return this;
        }

        /**
         * Sets the value of {@link ApiPolicyItemView#getRetentionValue}
         * @param retentionValue This parameter is optional. Quantity of frequencyType intervals to retain with this backup policy item. To understand how this parameter interacts with retentionUnit, refer to Backup Retention.
         * @return {@code this}.
         */
        public Builder retentionValue(final Number retentionValue) {
            this.retentionValue = retentionValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiPolicyItemView}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiPolicyItemView build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiPolicyItemView}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiPolicyItemView {
        private final Number frequencyInterval;
        private final String frequencyType;
        private final String id;
        private final String retentionUnit;
        private final Number retentionValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref The reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef ref) {
            super(ref);
            // The numeric fields are read as Number, so the concrete subclass returned depends on
            // the kernel's conversion.
            this.frequencyInterval = Kernel.get(this, "frequencyInterval", NativeType.forClass(Number.class));
            this.frequencyType = Kernel.get(this, "frequencyType", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.retentionUnit = Kernel.get(this, "retentionUnit", NativeType.forClass(String.class));
            this.retentionValue = Kernel.get(this, "retentionValue", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use
         */
        protected Jsii$Proxy(final Builder builder) {
            // The two numeric and three text fields are all optional, and none of them is
            // validated when the instance is built.
            super(JsiiObject.InitializationMode.JSII);
            this.frequencyInterval = builder.frequencyInterval;
            this.frequencyType = builder.frequencyType;
            this.id = builder.id;
            this.retentionUnit = builder.retentionUnit;
            this.retentionValue = builder.retentionValue;
        }

        @Override
        public final Number getFrequencyInterval() {
            return this.frequencyInterval;
        }

        @Override
        public final String getFrequencyType() {
            return this.frequencyType;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getRetentionUnit() {
            return this.retentionUnit;
        }

        @Override
        public final Number getRetentionValue() {
            return this.retentionValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is checked for null on its own, so any subset can be sent. A zero
            // interval or retention value is still sent, because only null is skipped.
            if (this.getFrequencyInterval() != null) {
                data.set("frequencyInterval", om.valueToTree(this.getFrequencyInterval()));
            }
            if (this.getFrequencyType() != null) {
                data.set("frequencyType", om.valueToTree(this.getFrequencyType()));
            }
            // An empty-string id passes this check and is serialized, unlike a null id.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getRetentionUnit() != null) {
                data.set("retentionUnit", om.valueToTree(this.getRetentionUnit()));
            }
            if (this.getRetentionValue() != null) {
                data.set("retentionValue", om.valueToTree(this.getRetentionValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ApiPolicyItemView"));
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

            // Number.equals also compares the concrete type, so Integer 1 and Double 1.0 are not
            // equal even though they serialize to a similar JSON number.
            if (this.frequencyInterval != null ? !this.frequencyInterval.equals(that.frequencyInterval) : that.frequencyInterval != null) return false;
            if (this.frequencyType != null ? !this.frequencyType.equals(that.frequencyType) : that.frequencyType != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.retentionUnit != null ? !this.retentionUnit.equals(that.retentionUnit) : that.retentionUnit != null) return false;
            return this.retentionValue != null ? this.retentionValue.equals(that.retentionValue) : that.retentionValue == null;
        }

        @Override
        public final int hashCode() {
            // Each of the five fields is folded in order with multiplier 31, using 0 for null. For
            // example, if every field is null the hash is 0.
            int result = this.frequencyInterval != null ? this.frequencyInterval.hashCode() : 0;
            result = 31 * result + (this.frequencyType != null ? this.frequencyType.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.retentionUnit != null ? this.retentionUnit.hashCode() : 0);
            // Because Number.hashCode depends on the type, the same numeric value held as
            // different Number types can hash differently.
            result = 31 * result + (this.retentionValue != null ? this.retentionValue.hashCode() : 0);
            return result;
        }
    }
}
