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
 * Security settings of a Kafka connection.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.StreamsKafkaSecurity")
@Jsii.Proxy(StreamsKafkaSecurity.Jsii$Proxy.class)
public interface StreamsKafkaSecurity extends JsiiSerializable {

    /**
     * Security protocol of the Kafka connection.
     */
    @Nullable
    default String getProtocol() {
        // Returns null when an implementation does not override it, meaning the protocol is unset.
        return null;
    }

    /**
     * Public certificate of the Kafka broker.
     */
    @Nullable
    default String getBrokerPublicCertificate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StreamsKafkaSecurity}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamsKafkaSecurity}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamsKafkaSecurity> {
        String protocol;
        String brokerPublicCertificate;

        /**
         * Sets the value of {@link StreamsKafkaSecurity#getProtocol()}
         * @param protocol Security protocol of the Kafka connection.
         * @return {@code this}
         */
        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link StreamsKafkaSecurity#getBrokerPublicCertificate()}
         * @param brokerPublicCertificate Public certificate of the Kafka broker.
         * @return {@code this}
         */
        public Builder brokerPublicCertificate(String brokerPublicCertificate) {
            this.brokerPublicCertificate = brokerPublicCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamsKafkaSecurity}
         */
        @Override
        public StreamsKafkaSecurity build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamsKafkaSecurity}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamsKafkaSecurity {
        private final String protocol;
        private final String brokerPublicCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel; a missing property yields null.
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
            this.brokerPublicCertificate = Kernel.get(this, "brokerPublicCertificate", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are optional and copied without checks; an empty builder gives an
            // instance whose two getters return null.
            this.protocol = builder.protocol;
            this.brokerPublicCertificate = builder.brokerPublicCertificate;
        }

        @Override
        public final String getProtocol() {
            return this.protocol;
        }

        @Override
        public final String getBrokerPublicCertificate() {
            return this.brokerPublicCertificate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional field is written only when non-null; with neither set, data is an
            // empty object rather than holding JSON nulls.
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getBrokerPublicCertificate() != null) {
                data.set("brokerPublicCertificate", om.valueToTree(this.getBrokerPublicCertificate()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, since it names the type the
            // data is read back as.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.StreamsKafkaSecurity"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so equality holds only between two Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: a null protocol equals only another null protocol.
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.brokerPublicCertificate != null ? this.brokerPublicCertificate.equals(that.brokerPublicCertificate) : that.brokerPublicCertificate == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0; with protocol null the result is just the certificate's hash, and
            // with both null it is 0.
            int result = this.protocol != null ? this.protocol.hashCode() : 0;
            result = 31 * result + (this.brokerPublicCertificate != null ? this.brokerPublicCertificate.hashCode() : 0);
            return result;
        }
    }
}
