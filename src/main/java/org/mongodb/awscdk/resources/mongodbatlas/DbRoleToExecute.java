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
 * Database role under which a stream connection to a cluster runs.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.DbRoleToExecute")
@Jsii.Proxy(DbRoleToExecute.Jsii$Proxy.class)
public interface DbRoleToExecute extends JsiiSerializable {

    /**
     * Name of the role.
     */
    @Nullable
    default String getRole() {
        // Both properties are optional, so a builder with nothing set still builds without error.
        return null;
    }

    /**
     * Type of the role: built-in or custom.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DbRoleToExecute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DbRoleToExecute}
     */
    final class Builder implements software.amazon.jsii.Builder<DbRoleToExecute> {
        /**
         * Package-private so that Jsii$Proxy can read these fields. No field is required.
         */
        String role;
        String type;

        /**
         * Sets the value of {@link DbRoleToExecute#getRole()}
         * @param role Name of the role.
         * @return {@code this}
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link DbRoleToExecute#getType()}
         * @param type Type of the role: built-in or custom.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DbRoleToExecute}
         */
        @Override
        public DbRoleToExecute build() {
            // Never throws for missing values. An empty builder yields a proxy with role and type
            // both null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DbRoleToExecute}
     */
    final class Jsii$Proxy extends JsiiObject implements DbRoleToExecute {
        private final String role;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Copies role and type from the kernel once; either may be null.
            super(objRef);
            this.role = Kernel.get(this, "role", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // No null checks here, because neither property is required.
            super(JsiiObject.InitializationMode.JSII);
            this.role = builder.role;
            this.type = builder.type;
        }

        @Override
        public final String getRole() {
            return this.role;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.DbRoleToExecute"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Every field is optional, so each comparison treats two nulls as equal.
            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Example: role "a" with type null gives 97 * 31 + 0 = 3007. Both null gives 0.
            int result = this.role != null ? this.role.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
