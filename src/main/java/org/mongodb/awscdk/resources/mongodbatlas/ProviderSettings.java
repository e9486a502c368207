package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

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
 * CF Schema for MongoDB Atlas Cluster in provider_settings.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ProviderSettings")
@software.amazon.jsii.Jsii.Proxy(ProviderSettings.Jsii$Proxy.class)
public interface ProviderSettings extends JsiiSerializable {

    /**
     * CF Scheme property for MongoDB Atlas Cluster's backing_provider_name in provider_settings.
     */
    @NotNull
    String getBackingProviderName();

    /**
     * CF Scheme property for MongoDB Atlas Cluster's region_name in provider_settings.
     */
    @NotNull
    String getRegionName();

    /**
     * CF Scheme property for MongoDB Atlas Cluster's disk_size_gb in provider_settings.
     */
    @Nullable
    default Number getDiskSizeGb() {
        // Null means the disk size was not set and is omitted from the JSON; any Number subtype
        // may be stored, and equals compares them by exact class.
        return null;
    }

    /**
     * CF Scheme property for MongoDB Atlas Cluster's provider_name in provider_settings.
     */
    @Nullable
    default String getProviderName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProviderSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProviderSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<ProviderSettings> {
        /**
         * This is a required field, enforced only when build() runs; it may stay null while the
         * builder is still being filled in.
         */
        String backingProviderName;

        /**
         * This is also required and checked in build(), after backingProviderName is checked.
         */
        String regionName;

        Number diskSizeGb;

        String providerName;

        /**
         * Sets the value of {@link ProviderSettings#getBackingProviderName()}
         * @param backingProviderName CF Scheme property for MongoDB Atlas Cluster's backing_provider_name in provider_settings. This parameter is required.
         * @return {@code this}
         */
        public Builder backingProviderName(String backingProviderName) {
            this.backingProviderName = backingProviderName;
            return this;
        }

        /**
         * Sets the value of {@link ProviderSettings#getRegionName()}
         * @param regionName CF Scheme property for MongoDB Atlas Cluster's region_name in provider_settings. This parameter is required.
         * @return {@code this}
         */
        public Builder regionName(String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link ProviderSettings#getDiskSizeGb()}
         * @param diskSizeGb CF Scheme property for MongoDB Atlas Cluster's disk_size_gb in provider_settings.
         * @return {@code this}
         */
        public Builder diskSizeGb(Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link ProviderSettings#getProviderName()}
         * @param providerName CF Scheme property for MongoDB Atlas Cluster's provider_name in provider_settings.
         * @return {@code this}
         */
        public Builder providerName(String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProviderSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProviderSettings build() {
            // Throws NullPointerException from the proxy constructor when backingProviderName or
            // regionName is missing, checking backingProviderName first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProviderSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements ProviderSettings {
        private final String backingProviderName;
        private final String regionName;
        private final Number diskSizeGb;
        private final String providerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are not checked for null, so a proxy built from a
            // reference can hold null in the fields marked @NotNull.
            this.backingProviderName = Kernel.get(this, "backingProviderName", NativeType.forClass(String.class));
            this.regionName = Kernel.get(this, "regionName", NativeType.forClass(String.class));
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", NativeType.forClass(Number.class));
            this.providerName = Kernel.get(this, "providerName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing field; the required-field checks run in declaration
            // order, so the first missing field is the one reported.
            this.backingProviderName = Objects.requireNonNull(builder.backingProviderName, "backingProviderName is required");
            this.regionName = Objects.requireNonNull(builder.regionName, "regionName is required");
            // The optional fields are copied without checks, so null stays null here.
            this.diskSizeGb = builder.diskSizeGb;
            this.providerName = builder.providerName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getBackingProviderName() {
            return this.backingProviderName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getRegionName() {
            return this.regionName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getProviderName() {
            return this.providerName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null guard, so the key is always present;
            // a kernel-backed proxy with a null value would write a JSON null.
            data.set("backingProviderName", om.valueToTree(this.getBackingProviderName()));
            data.set("regionName", om.valueToTree(this.getRegionName()));
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getProviderName() != null) {
                data.set("providerName", om.valueToTree(this.getProviderName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ProviderSettings"));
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

            // Dereferences the required fields directly, relying on the builder's non-null checks;
            // a kernel-built proxy with a null required field would throw here.
            if (!this.backingProviderName.equals(that.backingProviderName)) return false;
            if (!this.regionName.equals(that.regionName)) return false;
            // Number.equals depends on the type, so Integer 10 and Double 10.0 are not equal even
            // though both are disk sizes of 10.
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            return this.providerName != null ? this.providerName.equals(that.providerName) : that.providerName == null;
        }

        @Override
        public final int hashCode() {
            // There is no null guard on the required fields, matching equals; this relies on the
            // same non-null invariant.
            int result = this.backingProviderName.hashCode();
            result = 31 * result + (this.regionName.hashCode());
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.providerName != null ? this.providerName.hashCode() : 0);
            return result;
        }
    }
}
