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
 * One entry of a project's IP access list.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AccessListDefinition")
@Jsii.Proxy(AccessListDefinition.Jsii$Proxy.class)
public interface AccessListDefinition extends JsiiSerializable {

    /**
     * A single IP address to allow.
     */
    @Nullable default String getIpAddress() {
        // All three getters default to null, so every property is optional and an empty builder
        // still builds.
        return null;
    }

    /**
     * A range of IP addresses in CIDR notation to allow.
     */
    @Nullable default String getCidrBlock() {
        return null;
    }

    /**
     * Remark that explains the entry.
     */
    @Nullable default String getComment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessListDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessListDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<AccessListDefinition> {
        /**
         * Package-private so Jsii$Proxy's constructor can read them directly; fields never set
         * stay null.
         */
        String ipAddress;
        String cidrBlock;
        String comment;

        /**
         * Sets the value of {@link AccessListDefinition#getIpAddress}
         * @param ipAddress A single IP address to allow. This parameter is optional.
         * @return {@code this}
         */
        public Builder ipAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Sets the value of {@link AccessListDefinition#getCidrBlock}
         * @param cidrBlock A range of IP addresses in CIDR notation to allow. This parameter is optional.
         * @return {@code this}
         */
        public Builder cidrBlock(String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link AccessListDefinition#getComment}
         * @param comment Remark that explains the entry. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessListDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessListDefinition build() {
            // Each call returns a new proxy holding the builder's current values; later setter
            // calls leave built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessListDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessListDefinition {
        private final String ipAddress;
        private final String cidrBlock;
        private final String comment;

        /**
         * Used when the kernel hands back an existing object: each property is read from the
         * kernel once, here, and kept in a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ipAddress = Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
            this.cidrBlock = Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
        }

        /**
         * Java-side construction: no kernel reads, the values come straight from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.ipAddress = builder.ipAddress;
            this.cidrBlock = builder.cidrBlock;
            this.comment = builder.comment;
        }

        @Override
        public final String getIpAddress() {
            return this.ipAddress;
        }

        @Override
        public final String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out, so an unset property and an explicit null serialize
            // the same.
            if (this.getIpAddress() != null) {
                data.set("ipAddress", om.valueToTree(this.getIpAddress()));
            }
            if (this.getCidrBlock() != null) {
                data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...AccessListDefinition", "data":
            // {...}}}; the fqn tells the kernel which struct type to build.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AccessListDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of AccessListDefinition with equal values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.ipAddress != null ? !this.ipAddress.equals(that.ipAddress) : that.ipAddress != null) return false;
            if (this.cidrBlock != null ? !this.cidrBlock.equals(that.cidrBlock) : that.cidrBlock != null) return false;
            return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, null counting as 0, so equal proxies share a
            // hash; an entry with nothing set hashes to 0.
            int result = (this.ipAddress != null ? this.ipAddress.hashCode() : 0);
            result = 31 * result + (this.cidrBlock != null ? this.cidrBlock.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            return result;
        }
    }
}
