package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Additional arguments for configuring MongoDB process flags.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ProcessArgs")
@Jsii.Proxy(ProcessArgs.Jsii$Proxy.class)
public interface ProcessArgs extends JsiiSerializable {

    /**
     * @return the value of customOpensslCipherConfigTls12 property or null if not set
     */
    @Nullable
    default List<String> getCustomOpensslCipherConfigTls12() { return null; }

    /**
     * @return the value of defaultReadConcern property or null if not set
     */
    @Nullable
    default String getDefaultReadConcern() { return null; }

    /**
     * @return the value of defaultWriteConcern property or null if not set
     */
    @Nullable
    default String getDefaultWriteConcern() { return null; }

    /**
     * @return the value of failIndexKeyTooLong property or null if not set
     */
    @Nullable
    default Boolean getFailIndexKeyTooLong() { return null; }

    /**
     * @return the value of javascriptEnabled property or null if not set
     */
    @Nullable
    default Boolean getJavascriptEnabled() { return null; }

    /**
     * @return the value of minimumEnabledTlsProtocol property or null if not set
     */
    @Nullable
    default String getMinimumEnabledTlsProtocol() { return null; }

    /**
     * @return the value of noTableScan property or null if not set
     */
    @Nullable
    default Boolean getNoTableScan() { return null; }

    /**
     * @return the value of oplogMinRetentionHours property or null if not set
     */
    @Nullable
    default Number getOplogMinRetentionHours() { return null; }

    /**
     * @return the value of oplogSizeMb property or null if not set
     */
    @Nullable
    default Number getOplogSizeMb() { return null; }

    /**
     * @return the value of sampleRefreshIntervalBiConnector property or null if not set
     */
    @Nullable
    default Number getSampleRefreshIntervalBiConnector() { return null; }

    /**
     * @return the value of sampleSizeBiConnector property or null if not set
     */
    @Nullable
    default Number getSampleSizeBiConnector() { return null; }

    /**
     * @return the value of tlsCipherConfigMode property or null if not set
     */
    @Nullable
    default String getTlsCipherConfigMode() { return null; }

    /**
     * @return the value of transactionLifetimeLimitSeconds property or null if not set
     */
    @Nullable
    default Number getTransactionLifetimeLimitSeconds() { return null; }

    /**
     * @return a {@link Builder} of {@link ProcessArgs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProcessArgs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProcessArgs> {
        List<String> customOpensslCipherConfigTls12;
        String defaultReadConcern;
        String defaultWriteConcern;
        Boolean failIndexKeyTooLong;
        Boolean javascriptEnabled;
        String minimumEnabledTlsProtocol;
        Boolean noTableScan;
        Number oplogMinRetentionHours;
        Number oplogSizeMb;
        Number sampleRefreshIntervalBiConnector;
        Number sampleSizeBiConnector;
        String tlsCipherConfigMode;
        Number transactionLifetimeLimitSeconds;

        /**
         * Sets the value of {@link ProcessArgs#getCustomOpensslCipherConfigTls12}
         * @param customOpensslCipherConfigTls12 the value to be set
         * @return {@code this}
         */
        public Builder customOpensslCipherConfigTls12(List<String> customOpensslCipherConfigTls12) {
            this.customOpensslCipherConfigTls12 = customOpensslCipherConfigTls12;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getDefaultReadConcern}
         * @param defaultReadConcern the value to be set
         * @return {@code this}
         */
        public Builder defaultReadConcern(String defaultReadConcern) {
            this.defaultReadConcern = defaultReadConcern;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getDefaultWriteConcern}
         * @param defaultWriteConcern the value to be set
         * @return {@code this}
         */
        public Builder defaultWriteConcern(String defaultWriteConcern) {
            this.defaultWriteConcern = defaultWriteConcern;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getFailIndexKeyTooLong}
         * @param failIndexKeyTooLong the value to be set
         * @return {@code this}
         */
        public Builder failIndexKeyTooLong(Boolean failIndexKeyTooLong) {
            this.failIndexKeyTooLong = failIndexKeyTooLong;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getJavascriptEnabled}
         * @param javascriptEnabled the value to be set
         * @return {@code this}
         */
        public Builder javascriptEnabled(Boolean javascriptEnabled) {
            this.javascriptEnabled = javascriptEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getMinimumEnabledTlsProtocol}
         * @param minimumEnabledTlsProtocol the value to be set
         * @return {@code this}
         */
        public Builder minimumEnabledTlsProtocol(String minimumEnabledTlsProtocol) {
            this.minimumEnabledTlsProtocol = minimumEnabledTlsProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getNoTableScan}
         * @param noTableScan the value to be set
         * @return {@code this}
         */
        public Builder noTableScan(Boolean noTableScan) {
            this.noTableScan = noTableScan;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getOplogMinRetentionHours}
         * @param oplogMinRetentionHours the value to be set
         * @return {@code this}
         */
        public Builder oplogMinRetentionHours(Number oplogMinRetentionHours) {
            this.oplogMinRetentionHours = oplogMinRetentionHours;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getOplogSizeMb}
         * @param oplogSizeMb the value to be set
         * @return {@code this}
         */
        public Builder oplogSizeMb(Number oplogSizeMb) {
            this.oplogSizeMb = oplogSizeMb;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getSampleRefreshIntervalBiConnector}
         * @param sampleRefreshIntervalBiConnector the value to be set
         * @return {@code this}
         */
        public Builder sampleRefreshIntervalBiConnector(Number sampleRefreshIntervalBiConnector) {
            this.sampleRefreshIntervalBiConnector = sampleRefreshIntervalBiConnector;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getSampleSizeBiConnector}
         * @param sampleSizeBiConnector the value to be set
         * @return {@code this}
         */
        public Builder sampleSizeBiConnector(Number sampleSizeBiConnector) {
            this.sampleSizeBiConnector = sampleSizeBiConnector;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getTlsCipherConfigMode}
         * @param tlsCipherConfigMode the value to be set
         * @return {@code this}
         */
        public Builder tlsCipherConfigMode(String tlsCipherConfigMode) {
            this.tlsCipherConfigMode = tlsCipherConfigMode;
            return this;
        }

        /**
         * Sets the value of {@link ProcessArgs#getTransactionLifetimeLimitSeconds}
         * @param transactionLifetimeLimitSeconds the value to be set
         * @return {@code this}
         */
        public Builder transactionLifetimeLimitSeconds(Number transactionLifetimeLimitSeconds) {
            this.transactionLifetimeLimitSeconds = transactionLifetimeLimitSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProcessArgs}
         */
        @Override
        public ProcessArgs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProcessArgs}
     */
    final class Jsii$Proxy extends JsiiObject implements ProcessArgs {
        private final List<String> customOpensslCipherConfigTls12;
        private final String defaultReadConcern;
        private final String defaultWriteConcern;
        private final Boolean failIndexKeyTooLong;
        private final Boolean javascriptEnabled;
        private final String minimumEnabledTlsProtocol;
        private final Boolean noTableScan;
        private final Number oplogMinRetentionHours;
        private final Number oplogSizeMb;
        private final Number sampleRefreshIntervalBiConnector;
        private final Number sampleSizeBiConnector;
        private final String tlsCipherConfigMode;
        private final Number transactionLifetimeLimitSeconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.customOpensslCipherConfigTls12 = Kernel.get(this, "customOpensslCipherConfigTls12", NativeType.listOf(NativeType.forClass(String.class)));
            this.defaultReadConcern = Kernel.get(this, "defaultReadConcern", NativeType.forClass(String.class));
            this.defaultWriteConcern = Kernel.get(this, "defaultWriteConcern", NativeType.forClass(String.class));
            this.failIndexKeyTooLong = Kernel.get(this, "failIndexKeyTooLong", NativeType.forClass(Boolean.class));
            this.javascriptEnabled = Kernel.get(this, "javascriptEnabled", NativeType.forClass(Boolean.class));
            this.minimumEnabledTlsProtocol = Kernel.get(this, "minimumEnabledTlsProtocol", NativeType.forClass(String.class));
            this.noTableScan = Kernel.get(this, "noTableScan", NativeType.forClass(Boolean.class));
            this.oplogMinRetentionHours = Kernel.get(this, "oplogMinRetentionHours", NativeType.forClass(Number.class));
            this.oplogSizeMb = Kernel.get(this, "oplogSizeMb", NativeType.forClass(Number.class));
            this.sampleRefreshIntervalBiConnector = Kernel.get(this, "sampleRefreshIntervalBiConnector", NativeType.forClass(Number.class));
            this.sampleSizeBiConnector = Kernel.get(this, "sampleSizeBiConnector", NativeType.forClass(Number.class));
            this.tlsCipherConfigMode = Kernel.get(this, "tlsCipherConfigMode", NativeType.forClass(String.class));
            this.transactionLifetimeLimitSeconds = Kernel.get(this, "transactionLifetimeLimitSeconds", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ProcessArgs.Builder}.
         */
        protected Jsii$Proxy(ProcessArgs.Builder builder) {
            // JSII mode defers creating the kernel-side object, so building a struct does not need
            // a round trip to the kernel until the value is actually passed across.
            super(JsiiObject.InitializationMode.JSII);
            this.customOpensslCipherConfigTls12 = builder.customOpensslCipherConfigTls12;
            this.defaultReadConcern = builder.defaultReadConcern;
            this.defaultWriteConcern = builder.defaultWriteConcern;
            this.failIndexKeyTooLong = builder.failIndexKeyTooLong;
            this.javascriptEnabled = builder.javascriptEnabled;
            this.minimumEnabledTlsProtocol = builder.minimumEnabledTlsProtocol;
            this.noTableScan = builder.noTableScan;
            this.oplogMinRetentionHours = builder.oplogMinRetentionHours;
            this.oplogSizeMb = builder.oplogSizeMb;
            this.sampleRefreshIntervalBiConnector = builder.sampleRefreshIntervalBiConnector;
            this.sampleSizeBiConnector = builder.sampleSizeBiConnector;
            this.tlsCipherConfigMode = builder.tlsCipherConfigMode;
            this.transactionLifetimeLimitSeconds = builder.transactionLifetimeLimitSeconds;
        }

        @Override
        public final List<String> getCustomOpensslCipherConfigTls12() {
            return this.customOpensslCipherConfigTls12;
        }

        @Override
        public final String getDefaultReadConcern() {
            return this.defaultReadConcern;
        }

        @Override
        public final String getDefaultWriteConcern() {
            return this.defaultWriteConcern;
        }

        @Override
        public final Boolean getFailIndexKeyTooLong() {
            return this.failIndexKeyTooLong;
        }

        @Override
        public final Boolean getJavascriptEnabled() {
            return this.javascriptEnabled;
        }

        @Override
        public final String getMinimumEnabledTlsProtocol() {
            return this.minimumEnabledTlsProtocol;
        }

        @Override
        public final Boolean getNoTableScan() {
            return this.noTableScan;
        }

        @Override
        public final Number getOplogMinRetentionHours() {
            return this.oplogMinRetentionHours;
        }

        @Override
        public final Number getOplogSizeMb() {
            return this.oplogSizeMb;
        }

        @Override
        public final Number getSampleRefreshIntervalBiConnector() {
            return this.sampleRefreshIntervalBiConnector;
        }

        @Override
        public final Number getSampleSizeBiConnector() {
            return this.sampleSizeBiConnector;
        }

        @Override
        public final String getTlsCipherConfigMode() {
            return this.tlsCipherConfigMode;
        }

        @Override
        public final Number getTransactionLifetimeLimitSeconds() {
            return this.transactionLifetimeLimitSeconds;
        }

        /**
         * Nulls are left out entirely, so an unset property and one explicitly set to null give
         * the same JSON, and the other side sees the key as absent rather than null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii-wide mapper is used so that nested values are serialized the same way as
            // every other jsii struct.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written under its exact jsii name. A key that differs from the
            // names read in the JsiiObjectRef constructor would not survive a round trip.
            if (this.getCustomOpensslCipherConfigTls12() != null) {
                data.set("customOpensslCipherConfigTls12", om.valueToTree(this.getCustomOpensslCipherConfigTls12()));
            }
            if (this.getDefaultReadConcern() != null) {
                data.set("defaultReadConcern", om.valueToTree(this.getDefaultReadConcern()));
            }
            if (this.getDefaultWriteConcern() != null) {
                data.set("defaultWriteConcern", om.valueToTree(this.getDefaultWriteConcern()));
            }
            if (this.getFailIndexKeyTooLong() != null) {
                data.set("failIndexKeyTooLong", om.valueToTree(this.getFailIndexKeyTooLong()));
            }
            if (this.getJavascriptEnabled() != null) {
                data.set("javascriptEnabled", om.valueToTree(this.getJavascriptEnabled()));
            }
            if (this.getMinimumEnabledTlsProtocol() != null) {
                data.set("minimumEnabledTlsProtocol", om.valueToTree(this.getMinimumEnabledTlsProtocol()));
            }
            if (this.getNoTableScan() != null) {
                data.set("noTableScan", om.valueToTree(this.getNoTableScan()));
            }
            if (this.getOplogMinRetentionHours() != null) {
                data.set("oplogMinRetentionHours", om.valueToTree(this.getOplogMinRetentionHours()));
            }
            if (this.getOplogSizeMb() != null) {
                data.set("oplogSizeMb", om.valueToTree(this.getOplogSizeMb()));
            }
            if (this.getSampleRefreshIntervalBiConnector() != null) {
                data.set("sampleRefreshIntervalBiConnector", om.valueToTree(this.getSampleRefreshIntervalBiConnector()));
            }
            if (this.getSampleSizeBiConnector() != null) {
                data.set("sampleSizeBiConnector", om.valueToTree(this.getSampleSizeBiConnector()));
            }
            if (this.getTlsCipherConfigMode() != null) {
                data.set("tlsCipherConfigMode", om.valueToTree(this.getTlsCipherConfigMode()));
            }
            if (this.getTransactionLifetimeLimitSeconds() != null) {
                data.set("transactionLifetimeLimitSeconds", om.valueToTree(this.getTransactionLifetimeLimitSeconds()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on the interface, or the kernel cannot tell which struct
            // type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ProcessArgs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all thirteen properties are equal, with null matching
         * only null. Any property added to the struct must also be added here and in hashCode, or
         * equal objects could hash differently.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so a different implementation of
            // ProcessArgs is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ProcessArgs.Jsii$Proxy that = (ProcessArgs.Jsii$Proxy) o;

            if (this.customOpensslCipherConfigTls12 != null ? !this.customOpensslCipherConfigTls12.equals(that.customOpensslCipherConfigTls12) : that.customOpensslCipherConfigTls12 != null) return false;
            if (this.defaultReadConcern != null ? !this.defaultReadConcern.equals(that.defaultReadConcern) : that.defaultReadConcern != null) return false;
            if (this.defaultWriteConcern != null ? !this.defaultWriteConcern.equals(that.defaultWriteConcern) : that.defaultWriteConcern != null) return false;
            if (this.failIndexKeyTooLong != null ? !this.failIndexKeyTooLong.equals(that.failIndexKeyTooLong) : that.failIndexKeyTooLong != null) return false;
            if (this.javascriptEnabled != null ? !this.javascriptEnabled.equals(that.javascriptEnabled) : that.javascriptEnabled != null) return false;
            if (this.minimumEnabledTlsProtocol != null ? !this.minimumEnabledTlsProtocol.equals(that.minimumEnabledTlsProtocol) : that.minimumEnabledTlsProtocol != null) return false;
            if (this.noTableScan != null ? !this.noTableScan.equals(that.noTableScan) : that.noTableScan != null) return false;
            // Number fields compare with the boxed type's equals. Integer 24 and Double 24.0 are
            // therefore not equal, so values read from the kernel and values set through the
            // builder may not match if their boxed types differ.
            if (this.oplogMinRetentionHours != null ? !this.oplogMinRetentionHours.equals(that.oplogMinRetentionHours) : that.oplogMinRetentionHours != null) return false;
            if (this.oplogSizeMb != null ? !this.oplogSizeMb.equals(that.oplogSizeMb) : that.oplogSizeMb != null) return false;
            if (this.sampleRefreshIntervalBiConnector != null ? !this.sampleRefreshIntervalBiConnector.equals(that.sampleRefreshIntervalBiConnector) : that.sampleRefreshIntervalBiConnector != null) return false;
            if (this.sampleSizeBiConnector != null ? !this.sampleSizeBiConnector.equals(that.sampleSizeBiConnector) : that.sampleSizeBiConnector != null) return false;
            if (this.tlsCipherConfigMode != null ? !this.tlsCipherConfigMode.equals(that.tlsCipherConfigMode) : that.tlsCipherConfigMode != null) return false;
            return this.transactionLifetimeLimitSeconds != null ? this.transactionLifetimeLimitSeconds.equals(that.transactionLifetimeLimitSeconds) : that.transactionLifetimeLimitSeconds == null;
        }

        /**
         * Folds every property with the usual 31 multiplier, using 0 for null, in the same order
         * as equals. With only defaultReadConcern set, the result is "x".hashCode() multiplied by
         * 31 eleven times, with int overflow wrapping silently.
         */
        @Override
        public final int hashCode() {
            int result = this.customOpensslCipherConfigTls12 != null ? this.customOpensslCipherConfigTls12.hashCode() : 0;
            result = 31 * result + (this.defaultReadConcern != null ? this.defaultReadConcern.hashCode() : 0);
            result = 31 * result + (this.defaultWriteConcern != null ? this.defaultWriteConcern.hashCode() : 0);
            result = 31 * result + (this.failIndexKeyTooLong != null ? this.failIndexKeyTooLong.hashCode() : 0);
            result = 31 * result + (this.javascriptEnabled != null ? this.javascriptEnabled.hashCode() : 0);
            result = 31 * result + (this.minimumEnabledTlsProtocol != null ? this.minimumEnabledTlsProtocol.hashCode() : 0);
            result = 31 * result + (this.noTableScan != null ? this.noTableScan.hashCode() : 0);
            result = 31 * result + (this.oplogMinRetentionHours != null ? this.oplogMinRetentionHours.hashCode() : 0);
            result = 31 * result + (this.oplogSizeMb != null ? this.oplogSizeMb.hashCode() : 0);
            result = 31 * result + (this.sampleRefreshIntervalBiConnector != null ? this.sampleRefreshIntervalBiConnector.hashCode() : 0);
            result = 31 * result + (this.sampleSizeBiConnector != null ? this.sampleSizeBiConnector.hashCode() : 0);
            result = 31 * result + (this.tlsCipherConfigMode != null ? this.tlsCipherConfigMode.hashCode() : 0);
            result = 31 * result + (this.transactionLifetimeLimitSeconds != null ? this.transactionLifetimeLimitSeconds.hashCode() : 0);
            return result;
        }
    }
}
