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
 * The fqn string must match the jsii type name exactly, because the runtime uses it to link this
 * interface to its TypeScript struct, and the same string is written again in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ApiAtlasNdsUserToDnMappingView")
@Jsii.Proxy(ApiAtlasNdsUserToDnMappingView.Jsii$Proxy.class)
public interface ApiAtlasNdsUserToDnMappingView extends JsiiSerializable {

    /**
     * An optional parameter.
     * <p>
     * LDAP Query URL containing the DN attribute of an entry.
     */
    @Nullable
    default String getLdapQuery() {
        return null;
    }

    /**
     * An optional parameter.
     * <p>
     * Regular Expression pattern that is applied to the name of an LDAP authenticate user.
     */
    @Nullable
    default String getMatch() {
        return null;
    }

    /**
     * An optional parameter.
     * <p>
     * Substitution pattern which is applied to the name of an LDAP authenticated user to rewrite that user name.
     */
    @Nullable
    default String getSubstitution() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiAtlasNdsUserToDnMappingView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiAtlasNdsUserToDnMappingView}.
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<ApiAtlasNdsUserToDnMappingView> {
        String ldapQuery;
        String match;
        String substitution;

        /**
         * Sets the value of {@link ApiAtlasNdsUserToDnMappingView#getLdapQuery}
         * @param ldapQuery This parameter is optional. LDAP Query URL containing the DN attribute of an entry.
         * @return {@code this}.
         */
        public Builder ldapQuery(final String ldapQuery) {
            this.ldapQuery = ldapQuery;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasNdsUserToDnMappingView#getMatch}
         * @param match This parameter is optional. Regular Expression pattern that is applied to the name of an LDAP authenticate user.
         * @return {@code this}.
         */
        public Builder match(final String match) {
            this.match = match;
            return this;
        }

        /**
         * Sets the value of {@link ApiAtlasNdsUserToDnMappingView#getSubstitution}
         * @param substitution This parameter is optional. Substitution pattern which is applied to the name of an LDAP authenticated user to rewrite that user name.
         * @return {@code this}.
         */
        public Builder substitution(final String substitution) {
            this.substitution = substitution;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiAtlasNdsUserToDnMappingView}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiAtlasNdsUserToDnMappingView build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiAtlasNdsUserToDnMappingView}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiAtlasNdsUserToDnMappingView {
        private final String ldapQuery;
        private final String match;
        private final String substitution;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref The reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef ref) {
            super(ref);
            // Values read here come from the jsii kernel for an object created on the other side.
            // Any property that was left unset comes back as null.
            this.ldapQuery = Kernel.get(this, "ldapQuery", NativeType.forClass(String.class));
            this.match = Kernel.get(this, "match", NativeType.forClass(String.class));
            this.substitution = Kernel.get(this, "substitution", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passing JSII mode means the object is not registered with the kernel when it is
            // built. It exists only on the Java side until it is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.ldapQuery = builder.ldapQuery;
            this.match = builder.match;
            this.substitution = builder.substitution;
        }

        @Override
        public final String getLdapQuery() {
            return this.ldapQuery;
        }

        @Override
        public final String getMatch() {
            return this.match;
        }

        @Override
        public final String getSubstitution() {
            return this.substitution;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the payload entirely, not sent as JSON null. This is how
            // an unset optional value is expressed.
            if (this.getLdapQuery() != null) {
                data.set("ldapQuery", om.valueToTree(this.getLdapQuery()));
            }
            if (this.getMatch() != null) {
                data.set("match", om.valueToTree(this.getMatch()));
            }
            if (this.getSubstitution() != null) {
                data.set("substitution", om.valueToTree(this.getSubstitution()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The kernel
            // relies on this envelope to rebuild the struct by value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ApiAtlasNdsUserToDnMappingView"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another proxy can be equal, never some other
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while a null and a set value do not.
            if (this.ldapQuery != null ? !this.ldapQuery.equals(that.ldapQuery) : that.ldapQuery != null) return false;
            if (this.match != null ? !this.match.equals(that.match) : that.match != null) return false;
            return this.substitution != null ? this.substitution.equals(that.substitution) : that.substitution == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0 to the hash. For example, if only match is set to a string with
            // hash h, the result is 31*h, which is consistent with equals.
            int result = this.ldapQuery != null ? this.ldapQuery.hashCode() : 0;
            result = 31 * result + (this.match != null ? this.match.hashCode() : 0);
            result = 31 * result + (this.substitution != null ? this.substitution.hashCode() : 0);
            return result;
        }
    }
}
