/*
 * Holds the two optional BI Connector settings, an enabled flag and a read preference, as an
 * immutable value that the jsii runtime can exchange with its JavaScript side. Callers fill a
 * Builder and call build(), which copies the values into a Jsii$Proxy. A Jsii$Proxy can also wrap
 * an object reference that already lives in the runtime; it then reads both properties once
 * through Kernel.get. Either way the proxy keeps final fields that the getters, $jsii$toJson,
 * equals and hashCode all read.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes the properties required to configure the BI Connector for Atlas MongoDB.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnClusterPropsBiConnector")
@Jsii.Proxy(CfnClusterPropsBiConnector.Jsii$Proxy.class)
public interface CfnClusterPropsBiConnector extends JsiiSerializable {

    /**
     * Indicates if BI Connector for Atlas MongoDB is enabled.
     */
    @Nullable
    default Boolean getEnabled() {
        // The default of null marks the value as unset, so an implementation that does not
        // override this getter has its key left out of the serialized JSON.
        return null;
    }

    /**
     * The source from which the BI Connector for Atlas MongoDB reads data.
     */
    @Nullable
    default String getReadPreference() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPropsBiConnector}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterPropsBiConnector}
     */
    @SuppressWarnings("synthetic-access")
    final class Builder implements software.amazon.jsii.Builder<CfnClusterPropsBiConnector> {

        Boolean enabled;

        String readPreference;

        /**
         * Setters overwrite any earlier value and return the same builder so calls can be chained;
         * passing null clears a value set before.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder readPreference(String readPreference) {
            this.readPreference = readPreference;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnClusterPropsBiConnector}
         */
        @Override
        public CfnClusterPropsBiConnector build() {
            // No field is required here, so build never throws; the proxy copies the builder's
            // current values, and later setter calls on the builder do not change an instance that
            // was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPropsBiConnector}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterPropsBiConnector {

        private final Boolean enabled;

        private final String readPreference;

        /**
         * Used when the object already exists in the jsii runtime: both properties are fetched
         * once here, so the getters return these cached values and do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.readPreference = Kernel.get(this, "readPreference", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.readPreference = builder.readPreference;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getReadPreference() {
            return this.readPreference;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null values are written into data, so null and unset look the same. For
            // example, enabled=true with no read preference gives
            // {"$jsii.struct":{"fqn":"awscdk-resources-mongodbatlas.CfnClusterPropsBiConnector","data":{"enabled":true}}}.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getReadPreference() != null) {
                data.set("readPreference", om.valueToTree(this.getReadPreference()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnClusterPropsBiConnector"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.readPreference != null ? this.readPreference.equals(that.readPreference) : that.readPreference == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, enabled=true (Boolean hash 1231) with a null
            // read preference gives 31*1231+0 = 38161.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.readPreference != null ? this.readPreference.hashCode() : 0);
            return result;
        }
    }
}
