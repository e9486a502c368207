package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A custom role's action: one privilege and the resources it applies to.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Action")
@software.amazon.jsii.Jsii.Proxy(Action.Jsii$Proxy.class)
public interface Action extends JsiiSerializable {

    /**
     * Name of the privilege the action grants.
     */
    @Nullable default java.lang.String getAction() {
        // Both getters default to null, so an Action may be built with neither property set.
        return null;
    }

    /**
     * Resources on which the action is granted.
     */
    @Nullable default java.util.List<Resource> getResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Action}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Action}
     */
    final class Builder implements software.amazon.jsii.Builder<Action> {
        java.lang.String action;
        /**
         * Holds the caller's list itself; build passes this reference on to the proxy.
         */
        java.util.List<Resource> resources;

        /**
         * Sets the value of {@link Action#getAction}
         * @param action Name of the privilege the action grants.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link Action#getResources}
         * @param resources Resources on which the action is granted.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resources(java.util.List<? extends Resource> resources) {
            // The unchecked cast only narrows the wildcard type; the list is stored as given, not
            // copied, so later changes to the caller's list show through getResources.
            this.resources = (java.util.List<Resource>) resources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Action}
         */
        @Override
        public Action build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Action}
     */
    final class Jsii$Proxy extends JsiiObject implements Action {
        private final java.lang.String action;
        private final java.util.List<Resource> resources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.action = Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
            // The list element type makes the kernel convert each item into a Resource.
            this.resources = Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(Resource.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.action = builder.action;
            this.resources = builder.resources;
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final java.util.List<Resource> getResources() {
            return this.resources;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getResources() != null) {
                // The whole list is converted, elements included; a null list is left out of the
                // data.
                data.set("resources", om.valueToTree(this.getResources()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Action"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            // List.equals compares element by element in order, so the same resources in another
            // order are not equal.
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            int result = this.action != null ? this.action.hashCode() : 0;
            // Computed as 31 * hash(action) + hash(resources), nulls as 0; with both unset the
            // result is 0.
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
