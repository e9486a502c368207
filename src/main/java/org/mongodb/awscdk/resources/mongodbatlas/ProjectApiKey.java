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
 * Project API key configuration for programmatic access to Atlas APIs.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ProjectApiKey")
@Jsii.Proxy(ProjectApiKey.Jsii$Proxy.class)
public interface ProjectApiKey extends JsiiSerializable {

    /**
     * @return the value of key property or null if not set
     */
    @Nullable
    default String getKey() { return null; }

    /**
     * @return the value of roleNames property or null if not set
     */
    @Nullable
    default List<String> getRoleNames() { return null; }

    /**
     * @return a {@link Builder} of {@link ProjectApiKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectApiKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjectApiKey> {
        String key;
        List<String> roleNames;

        /**
         * Sets the value of {@link ProjectApiKey#getKey}
         * @param key the value to be set
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ProjectApiKey#getRoleNames}
         * @param roleNames the value to be set
         * @return {@code this}
         */
        public Builder roleNames(List<String> roleNames) {
            this.roleNames = roleNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectApiKey}
         */
        @Override
        public ProjectApiKey build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectApiKey}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectApiKey {
        private final String key;
        private final List<String> roleNames;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.roleNames = Kernel.get(this, "roleNames", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ProjectApiKey.Builder}.
         */
        protected Jsii$Proxy(ProjectApiKey.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.key = builder.key;
            this.roleNames = builder.roleNames;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final List<String> getRoleNames() {
            return this.roleNames;
        }

        /**
         * Null properties are omitted, so a key with no roleNames serializes with only "key" in
         * its data, and one with neither gives an empty data object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getRoleNames() != null) {
                data.set("roleNames", om.valueToTree(this.getRoleNames()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on ProjectApiKey, or the kernel cannot
            // rebuild the struct from this JSON.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ProjectApiKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality covers key and roleNames only, with null equal only to null. A list of role
         * names compares by order and content, so the same roles in another order are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used, so other ProjectApiKey implementations with the same values are
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ProjectApiKey.Jsii$Proxy that = (ProjectApiKey.Jsii$Proxy) o;

            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.roleNames != null ? this.roleNames.equals(that.roleNames) : that.roleNames == null;
        }

        /**
         * Same order and null-as-0 rule as equals. If only key is set, the result is
         * key.hashCode() multiplied by 31.
         */
        @Override
        public final int hashCode() {
            int result = this.key != null ? this.key.hashCode() : 0;
            result = 31 * result + (this.roleNames != null ? this.roleNames.hashCode() : 0);
            return result;
        }
    }
}
