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
 * The fqn ties this Java type to its jsii struct and has to stay the same as the string written in
 * $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasPolicy")
@Jsii.Proxy(ApiAtlasPolicy.Jsii$Proxy.class)
public interface ApiAtlasPolicy extends JsiiSerializable {

    /**
     * Required parameter.
     * <p>
     * To export data using the exportPolicy, ensure you have a policy that confirms one or more of your Atlas roles have the correct S3 bucket policy permissions.
     */
    @NotNull String getBody();

    /**
     * An optional parameter.
     * <p>
     * Unique 24-hexadecimal digit string that identifies a given export policy.
     */
    @Nullable
    default String getId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiAtlasPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiAtlasPolicy}.
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<ApiAtlasPolicy> {
        String body;
        String id;

        /**
         * Sets the value of {@link ApiAtlasPolicy#getBody}
         * @param body This parameter is required. To export data using the exportPolicy, ensure you have a policy that confirms one or more of your Atlas roles have the correct S3 bucket policy permissions.
         * @return {@code this}.
         */
        public Builder body(final String body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasPolicy#getId}
         * @param id This parameter is optional. Unique 24-hexadecimal digit string that identifies a given export policy.
         * @return {@code this}.
         */
        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiAtlasPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiAtlasPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiAtlasPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiAtlasPolicy {
        private final String body;
        private final String id;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref The reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef ref) {
            super(ref);
            // When read from the kernel, body is not checked for null, unlike in the builder path
            // below.
            this.body = Kernel.get(this, "body", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException naming body if the caller never set
            // it. This is the only required field in these structs.
            this.body = Objects.requireNonNull(builder.body, "body is required");
            this.id = builder.id;
        }

        @Override
        public final String getBody() {
            return this.body;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // body is always written without a null check, because the builder path guarantees
            // that it is non-null.
            data.set("body", om.valueToTree(this.getBody()));
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must be identical to the one in the @Jsii annotation, or the kernel will
            // not match the struct.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ApiAtlasPolicy"));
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

            // body is dereferenced without a null guard, since the builder rejects a null body. id
            // is compared null-safely.
            if (!body.equals(that.body)) return false;
            return this.id != null ? this.id.equals(that.id) : that.id == null;
        }

        @Override
        public final int hashCode() {
            // body's hash is the starting value. Changing which field comes first would change
            // every hash.
            int result = this.body.hashCode();
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            return result;
        }
    }
}
