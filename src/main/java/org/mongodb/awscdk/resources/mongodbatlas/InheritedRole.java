package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A role from which a custom role inherits its actions.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.InheritedRole")
@software.amazon.jsii.Jsii.Proxy(InheritedRole.Jsii$Proxy.class)
public interface InheritedRole extends JsiiSerializable {

    /**
     * Name of the database on which the inherited role is granted.
     */
    @Nullable default java.lang.String getDb() {
        // Both properties are optional, so an instance that never set this one reports null.
        return null;
    }

    /**
     * Name of the inherited role.
     */
    @Nullable default java.lang.String getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InheritedRole}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InheritedRole}
     */
    final class Builder implements software.amazon.jsii.Builder<InheritedRole> {
        /**
         * Fields left unset stay null. Nothing is validated, so build() never fails.
         */
        java.lang.String db;
        java.lang.String role;

        /**
         * Sets the value of {@link InheritedRole#getDb}
         * @param db Name of the database on which the inherited role is granted.
         * @return {@code this}
         */
        public Builder db(java.lang.String db) {
            this.db = db;
            return this;
        }

        /**
         * Sets the value of {@link InheritedRole#getRole}
         * @param role Name of the inherited role.
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InheritedRole}
         */
        @Override
        public InheritedRole build() {
            // Each call returns a new object, unaffected by later changes to this builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InheritedRole}
     */
    final class Jsii$Proxy extends JsiiObject implements InheritedRole {
        private final java.lang.String db;
        private final java.lang.String role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once here and kept in final fields.
            super(objRef);
            this.db = Kernel.get(this, "db", NativeType.forClass(java.lang.String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built on the Java side from the builder's values; nothing is read from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.db = builder.db;
            this.role = builder.role;
        }

        @Override
        public final java.lang.String getDb() {
            return this.db;
        }

        @Override
        public final java.lang.String getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted from the JSON, not written as null.
            if (this.getDb() != null) {
                data.set("db", om.valueToTree(this.getDb()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The fqn tells the receiving side which struct type the data holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.InheritedRole"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other InheritedRole implementations are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.db != null ? !this.db.equals(that.db) : that.db != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0. The result is 31*h(db) + h(role), so an instance with both
            // unset hashes to 0.
            int result = this.db != null ? this.db.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
