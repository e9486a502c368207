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
 * User credentials for a Kafka connection.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.StreamsKafkaAuthentication")
@Jsii.Proxy(StreamsKafkaAuthentication.Jsii$Proxy.class)
public interface StreamsKafkaAuthentication extends JsiiSerializable {

    /**
     * Authentication mechanism of the Kafka cluster.
     */
    @Nullable
    default String getMechanism() {
        // Defaults return null so other implementations of the interface need only override the
        // properties they carry.
        return null;
    }

    /**
     * Username of the Kafka account.
     */
    @Nullable
    default String getUsername() {
        return null;
    }

    /**
     * Password of the Kafka account.
     */
    @Nullable
    default String getPassword() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StreamsKafkaAuthentication}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamsKafkaAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamsKafkaAuthentication> {
        /**
         * Unset fields stay null and are copied as null into the built instance.
         */
        String mechanism;
        String username;
        String password;

        /**
         * Sets the value of {@link StreamsKafkaAuthentication#getMechanism()}
         * @param mechanism Authentication mechanism of the Kafka cluster.
         * @return {@code this}
         */
        public Builder mechanism(String mechanism) {
            this.mechanism = mechanism;
            return this;
        }

        /**
         * Sets the value of {@link StreamsKafkaAuthentication#getUsername()}
         * @param username Username of the Kafka account.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link StreamsKafkaAuthentication#getPassword()}
         * @param password Password of the Kafka account.
         * @return {@code this}
         */
        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamsKafkaAuthentication}
         */
        @Override
        public StreamsKafkaAuthentication build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamsKafkaAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamsKafkaAuthentication {
        private final String mechanism;
        private final String username;
        private final String password;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A property absent on the kernel side comes back as null, matching the optional
            // getters.
            this.mechanism = Kernel.get(this, "mechanism", NativeType.forClass(String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No validation: every field is optional, so a builder with nothing set yields an
            // instance whose getters all return null.
            this.mechanism = builder.mechanism;
            this.username = builder.username;
            this.password = builder.password;
        }

        @Override
        public final String getMechanism() {
            return this.mechanism;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final String getPassword() {
            return this.password;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null; an all-null
            // instance serializes with an empty data object.
            if (this.getMechanism() != null) {
                data.set("mechanism", om.valueToTree(this.getMechanism()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getPassword() != null) {
                // The password goes into the serialized data as given, with no masking.
                data.set("password", om.valueToTree(this.getPassword()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.StreamsKafkaAuthentication"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison; an equal-valued object of another implementing class is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null and a value never do.
            if (this.mechanism != null ? !this.mechanism.equals(that.mechanism) : that.mechanism != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            return this.password != null ? this.password.equals(that.password) : that.password == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so an all-null instance hashes to 0, and one with only
            // password set hashes to password.hashCode().
            int result = this.mechanism != null ? this.mechanism.hashCode() : 0;
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            return result;
        }
    }
}
