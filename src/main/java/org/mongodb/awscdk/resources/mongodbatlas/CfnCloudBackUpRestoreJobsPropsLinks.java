package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A link related to a restore job.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnCloudBackUpRestoreJobsPropsLinks")
@software.amazon.jsii.Jsii.Proxy(CfnCloudBackUpRestoreJobsPropsLinks.Jsii$Proxy.class)
public interface CfnCloudBackUpRestoreJobsPropsLinks extends JsiiSerializable {

    /**
     * Uniform Resource Locator (URL) that points another API resource to which this response has some relationship.
     *
     * This URL can be canonical, which uniquely identify this resource to clients and users, or related, which provide a more contextual relationship to resources related to this one.
     */
    @Nullable default java.lang.String getHref() {
        // Both properties are optional, so a link built with neither set is valid, and build()
        // never throws.
        return null;
    }

    /**
     * Name of the relationship between the resource and the URL that is related to this resource.
     */
    @Nullable default java.lang.String getRel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCloudBackUpRestoreJobsPropsLinks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCloudBackUpRestoreJobsPropsLinks}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCloudBackUpRestoreJobsPropsLinks> {

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsPropsLinks#getHref}
         * @param href Uniform Resource Locator (URL) that points another API resource to which this response has some relationship. This URL can be canonical, which uniquely identify this resource to clients and users, or related, which provide a more contextual relationship to resources related to this one.
         * @return {@code this}
         */
        public Builder href(java.lang.String href) {
            // Null is accepted and simply leaves href absent from the JSON.
            this.href = href;
            return this;
        }

        java.lang.String href;

        /**
         * Sets the value of {@link CfnCloudBackUpRestoreJobsPropsLinks#getRel}
         * @param rel Name of the relationship between the resource and the URL that is related to this resource.
         * @return {@code this}
         */
        public Builder rel(java.lang.String rel) {
            this.rel = rel;
            return this;
        }

        java.lang.String rel;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudBackUpRestoreJobsPropsLinks}
         */
        @Override
        public CfnCloudBackUpRestoreJobsPropsLinks build() {
            // No required fields, so this always succeeds, even on an empty builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudBackUpRestoreJobsPropsLinks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudBackUpRestoreJobsPropsLinks {
        private final java.lang.String href;
        private final java.lang.String rel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel, and either value may be null.
            this.href = Kernel.get(this, "href", NativeType.forClass(java.lang.String.class));
            this.rel = Kernel.get(this, "rel", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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

            // With both fields null, data is an empty object, but the $jsii.struct wrapper with
            // its fqn is still produced.
            if (this.getHref() != null) {
                data.set("href", om.valueToTree(this.getHref()));
            }
            if (this.getRel() != null) {
                data.set("rel", om.valueToTree(this.getRel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnCloudBackUpRestoreJobsPropsLinks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two links with both fields null are equal.
            if (this.href != null ? !this.href.equals(that.href) : that.href != null) return false;
            return this.rel != null ? this.rel.equals(that.rel) : that.rel == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0. With both null the hash is 0. With href null, the hash equals
            // rel's hash, since 31 * 0 + r = r.
            int result = this.href != null ? this.href.hashCode() : 0;
            result = 31 * result + (this.rel != null ? this.rel.hashCode() : 0);
            return result;
        }
    }
}
