package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this interface to the jsii struct and must equal the string used in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ApiKey")
@Jsii.Proxy(ApiKey.Jsii$Proxy.class)
public interface ApiKey extends JsiiSerializable {

    /**
     * Optional.
     * <p>
     * Description for this API Key.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Optional.
     * <p>
     * List of one or more roles to assign to the new API Key.
     */
    @Nullable
    default List<String> getRoles() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKey}.
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<ApiKey> {
        String description;
        List<String> roles;

        /**
         * Sets the value of {@link ApiKey#getDescription}
         * @param description Optional. Description for this API Key.
         * @return {@code this}.
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApiKey#getRoles}
         * @param roles Optional. List of one or more roles to assign to the new API Key.
         * @return {@code this}.
         */
        public Builder roles(final List<String> roles) {
            // The list is stored as the caller passed it. Changes the caller makes afterwards are
            // visible through getRoles and in later serialization.
            this.roles = roles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKey}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiKey build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKey}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiKey {
        private final String description;
        private final List<String> roles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref The reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef ref) {
            super(ref);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // roles is read as a list of strings, so its element type must stay in line with the
            // declared List<String>.
            this.roles = Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.roles = builder.roles;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getRoles() {
            return this.roles;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // An empty list is still serialized as []. Only a null list is left out.
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ApiKey"));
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

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List equality is by element and order, so the same roles in a different order make
            // two keys unequal.
            return this.roles != null ? this.roles.equals(that.roles) : that.roles == null;
        }

        @Override
        public final int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            // The list's hash depends on its contents, so changing the list after using the object
            // as a map key breaks the lookup.
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            return result;
        }
    }
}
