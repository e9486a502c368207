package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * A link with two optional strings, href and rel, that may both be absent.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Link")
@software.amazon.jsii.Jsii.Proxy(Link.Jsii$Proxy.class)
public interface Link extends software.amazon.jsii.JsiiSerializable {

    default @org.jetbrains.annotations.Nullable java.lang.String getHref() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Link}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Link}
     */
    final class Builder implements software.amazon.jsii.Builder<Link> {
        java.lang.String href;
        java.lang.String rel;

        /**
         * Sets the value of {@link Link#getHref}
         * @param href This parameter is optional. 
         * @return {@code this}
         */
        public Builder href(java.lang.String href) {
            this.href = href;
            return this;
        }

        /**
         * Sets the value of {@link Link#getRel}
         * @param rel This parameter is optional. 
         * @return {@code this}
         */
        public Builder rel(java.lang.String rel) {
            this.rel = rel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Link}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Link build() {
            // Nothing is required, so build never throws, and a builder with no values gives an
            // empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Link}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Link {
        private final java.lang.String href;
        private final java.lang.String rel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read from the kernel once when the proxy is made, so the proxy holds
            // a fixed snapshot.
            this.href = software.amazon.jsii.Kernel.get(this, "href", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rel = software.amazon.jsii.Kernel.get(this, "rel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.href = builder.href;
            this.rel = builder.rel;
        }

        @Override
        public final java.lang.String getHref() {
            return this.href;
        }

        @Override
        public final java.lang.String getRel() {
            return this.rel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON, so an empty Link is written as an empty data
            // object.
            if (this.getHref() != null) {
                data.set("href", om.valueToTree(this.getHref()));
            }
            if (this.getRel() != null) {
                data.set("rel", om.valueToTree(this.getRel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string has to match the @Jsii annotation for the kernel to rebuild the right
            // type.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Link"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class, so other Link implementations are never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Link.Jsii$Proxy that = (Link.Jsii$Proxy) o;

            if (this.href != null ? !this.href.equals(that.href) : that.href != null) return false;
            return this.rel != null ? this.rel.equals(that.rel) : that.rel == null;
        }

        @Override
        public final int hashCode() {
            // A null href adds 0; for example, both fields null gives a hash of 31 * 0 + 0 = 0.
            int result = this.href != null ? this.href.hashCode() : 0;
            result = 31 * result + (this.rel != null ? this.rel.hashCode() : 0);
            return result;
        }
    }
}
