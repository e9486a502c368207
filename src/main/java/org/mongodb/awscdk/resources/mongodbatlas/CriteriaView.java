package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct of five optional values, and every getter defaults to null. The fqn here must match the
 * one written by $jsii$toJson.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.CriteriaView")
@software.amazon.jsii.Jsii.Proxy(CriteriaView.Jsii$Proxy.class)
public interface CriteriaView extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link CriteriaView#getDateField()}
     */
    @Nullable default java.lang.String getDateField() {
        return null;
    }

    /**
     * @return the value of {@link CriteriaView#getDateFormat()}
     */
    @Nullable default CriteriaViewDateFormat getDateFormat() {
        return null;
    }

    /**
     * @return the value of {@link CriteriaView#getExpireAfterDays()}
     */
    @Nullable default java.lang.Number getExpireAfterDays() {
        // Declared as Number, so the value may arrive as any boxed numeric type.
        return null;
    }

    /**
     * @return the value of {@link CriteriaView#getQuery()}
     */
    @Nullable default java.lang.String getQuery() {
        return null;
    }

    /**
     * @return the value of {@link CriteriaView#getType()}
     */
    @Nullable default CriteriaViewType getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CriteriaView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CriteriaView}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CriteriaView> {
        /**
         * Nothing here checks that the fields agree with each other, for example that dateField
         * and dateFormat are set when type is DATE. Any of them may stay null.
         */
        java.lang.String dateField;
        CriteriaViewDateFormat dateFormat;
        java.lang.Number expireAfterDays;
        java.lang.String query;
        CriteriaViewType type;

        /**
         * Sets the value of {@link CriteriaView#getDateField()}
         * @param dateField the value to be set
         * @return this builder
         */
        public Builder dateField(java.lang.String dateField) {
            this.dateField = dateField;
            return this;
        }

        /**
         * Sets the value of {@link CriteriaView#getDateFormat()}
         * @param dateFormat the value to be set
         * @return this builder
         */
        public Builder dateFormat(CriteriaViewDateFormat dateFormat) {
            this.dateFormat = dateFormat;
            return this;
        }

        /**
         * Sets the value of {@link CriteriaView#getExpireAfterDays()}
         * @param expireAfterDays the value to be set
         * @return this builder
         */
        public Builder expireAfterDays(java.lang.Number expireAfterDays) {
            this.expireAfterDays = expireAfterDays;
            return this;
        }

        /**
         * Sets the value of {@link CriteriaView#getQuery()}
         * @param query the value to be set
         * @return this builder
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link CriteriaView#getType()}
         * @param type the value to be set
         * @return this builder
         */
        public Builder type(CriteriaViewType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CriteriaView}
         */
        @Override
        public CriteriaView build() {
            // Each call makes a new proxy with the builder's current values. The Number passed to
            // expireAfterDays is held by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CriteriaView}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CriteriaView {
        private final java.lang.String dateField;
        private final CriteriaViewDateFormat dateFormat;
        private final java.lang.Number expireAfterDays;
        private final java.lang.String query;
        private final CriteriaViewType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property once, including the two enum values, and keeps them for the
            // getters.
            super(objRef);
            this.dateField = Kernel.get(this, "dateField", NativeType.forClass(java.lang.String.class));
            this.dateFormat = Kernel.get(this, "dateFormat", NativeType.forClass(CriteriaViewDateFormat.class));
            this.expireAfterDays = Kernel.get(this, "expireAfterDays", NativeType.forClass(java.lang.Number.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(CriteriaViewType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dateField = builder.dateField;
            this.dateFormat = builder.dateFormat;
            this.expireAfterDays = builder.expireAfterDays;
            this.query = builder.query;
            this.type = builder.type;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDateField() {
            return this.dateField;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final CriteriaViewDateFormat getDateFormat() {
            return this.dateFormat;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Number getExpireAfterDays() {
            return this.expireAfterDays;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final CriteriaViewType getType() {
            return this.type;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data rather than written as JSON null.
            if (this.getDateField() != null) {
                data.set("dateField", om.valueToTree(this.getDateField()));
            }
            if (this.getDateFormat() != null) {
                data.set("dateFormat", om.valueToTree(this.getDateFormat()));
            }
            if (this.getExpireAfterDays() != null) {
                data.set("expireAfterDays", om.valueToTree(this.getExpireAfterDays()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // This fqn string must stay equal to the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CriteriaView"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared directly, so other CriteriaView implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dateField != null ? !this.dateField.equals(that.dateField) : that.dateField != null) return false;
            if (this.dateFormat != null ? !this.dateFormat.equals(that.dateFormat) : that.dateFormat != null) return false;
            // Number.equals is type-sensitive: an Integer 30 and a Long 30 are not equal. Two
            // views with the same day count can therefore differ.
            if (this.expireAfterDays != null ? !this.expireAfterDays.equals(that.expireAfterDays) : that.expireAfterDays != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each step multiplies by 31 in the same field order as equals.
            // Enum hashes are identity-based, so the result can differ between runs.
            int result = this.dateField != null ? this.dateField.hashCode() : 0;
            result = 31 * result + (this.dateFormat != null ? this.dateFormat.hashCode() : 0);
            result = 31 * result + (this.expireAfterDays != null ? this.expireAfterDays.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
