package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties of a MongoDB database user.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.DatabaseUserProps")
@Jsii.Proxy(DatabaseUserProps.Jsii$Proxy.class)
public interface DatabaseUserProps extends JsiiSerializable {

    /**
     * Name of the database user.
     */
    @NotNull String getUsername();

    /**
     * Password of the database user.
     */
    @Nullable default String getPassword() {
        // Optional. When null, the password is omitted from the JSON sent to the runtime rather
        // than sent as null.
        return null;
    }

    /**
     * Database against which the user authenticates.
     */
    @Nullable default String getDatabaseName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseUserProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseUserProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseUserProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields. Nothing is validated until
         * build().
         */
        String username;
        String password;
        String databaseName;

        /**
         * Sets the value of {@link DatabaseUserProps#getUsername}
         * @param username Name of the database user. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseUserProps#getPassword}
         * @param password Password of the database user. This parameter is optional.
         * @return {@code this}
         */
        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseUserProps#getDatabaseName}
         * @param databaseName Database against which the user authenticates. This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseUserProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseUserProps build() {
            // Each call snapshots the builder's current values into a new proxy, so later builder
            // changes do not reach built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseUserProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseUserProps {
        private final String username;
        private final String password;
        private final String databaseName;

        /**
         * Reads all three properties from the kernel once. The getters return these copies
         * afterwards.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(String.class));
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
        }

        /**
         * Only username is required; a missing one throws NullPointerException. password and
         * databaseName may remain null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.username = java.util.Objects.requireNonNull(builder.username, "username is required");
            this.password = builder.password;
            this.databaseName = builder.databaseName;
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
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must name the same type as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.DatabaseUserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With getClass(), only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // username is compared without a null check. password takes part in equality, and a
            // null password equals only another null password.
            if (!this.username.equals(that.username)) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            return this.databaseName != null ? this.databaseName.equals(that.databaseName) : that.databaseName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals uses, so equal proxies hash alike. A null
            // optional contributes 0.
            int result = this.username.hashCode();
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            return result;
        }
    }
}
