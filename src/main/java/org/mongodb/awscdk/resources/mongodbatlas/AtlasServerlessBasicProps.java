package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Configure the required parameters to create an Atlas project with a MongoDB Serverless Instance.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.AtlasServerlessBasicProps")
@software.amazon.jsii.Jsii.Proxy(AtlasServerlessBasicProps.Jsii$Proxy.class)
public interface AtlasServerlessBasicProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@code Builder} of {@code AtlasServerlessBasicProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * @return the value of <code>projectProps</code>, Atlas Project Props
     */
    @NotNull ProjectProps getProjectProps();

    /**
     * @return the value of <code>serverlessProps</code>
     */
    @NotNull CfnServerlessInstanceProps getServerlessProps();

    /**
     * @return the value of <code>dbUserProps</code>, <code>optional</code>
     */
    default @Nullable DatabaseUserProps getDbUserProps() {
        // Optional; null when not set. The same holds for ipAccessListProps and profile.
        return null;
    }

    /**
     * @return the value of <code>ipAccessListProps</code>, <code>optional</code>
     */
    default @Nullable IpAccessListProps getIpAccessListProps() {
        return null;
    }

    /**
     * @return the value of <code>profile</code>, <code>optional</code>
     */
    default @Nullable String getProfile() {
        return null;
    }

    /**
     * This builder builds instances of 'interface AtlasServerlessBasicProps'.
     */
    final class Builder implements software.amazon.jsii.Builder<AtlasServerlessBasicProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Setters
         * accept null without complaint.
         */
        ProjectProps projectProps;
        CfnServerlessInstanceProps serverlessProps;
        DatabaseUserProps dbUserProps;
        IpAccessListProps ipAccessListProps;
        String profile;

        /**
         * Sets the value of {@link AtlasServerlessBasicProps#getProjectProps}
         *
         * @param projectProps the value to be set
         * @return {@code this}
         */
        public Builder projectProps(@NotNull ProjectProps projectProps) {
            this.projectProps = projectProps;
            return this;
        }

        /**
         * Sets the value of {@link AtlasServerlessBasicProps#getServerlessProps}
         *
         * @param serverlessProps the value to be set
         * @return {@code this}
         */
        public Builder serverlessProps(@NotNull CfnServerlessInstanceProps serverlessProps) {
            this.serverlessProps = serverlessProps;
            return this;
        }

        /**
         * Sets the value of {@link AtlasServerlessBasicProps#getDbUserProps}
         *
         * @param dbUserProps the value to be set
         * @return {@code this}
         */
        public Builder dbUserProps(@Nullable DatabaseUserProps dbUserProps) {
            this.dbUserProps = dbUserProps;
            return this;
        }

        /**
         * Sets the value of {@link AtlasServerlessBasicProps#getIpAccessListProps}
         *
         * @param ipAccessListProps the value to be set
         * @return {@code this}
         */
        public Builder ipAccessListProps(@Nullable IpAccessListProps ipAccessListProps) {
            this.ipAccessListProps = ipAccessListProps;
            return this;
        }

        /**
         * Sets the value of {@link AtlasServerlessBasicProps#getProfile}
         *
         * @param profile the value to be set
         * @return {@code this}
         */
        public Builder profile(@Nullable String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AtlasServerlessBasicProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AtlasServerlessBasicProps build() {
            // projectProps and serverlessProps are checked in the proxy constructor. A missing one
            // throws NullPointerException naming that field, with projectProps checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AtlasServerlessBasicProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AtlasServerlessBasicProps {
        private final ProjectProps projectProps;
        private final CfnServerlessInstanceProps serverlessProps;
        private final DatabaseUserProps dbUserProps;
        private final IpAccessListProps ipAccessListProps;
        private final String profile;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object from literal values rather than wrapping a kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.projectProps = java.util.Objects.requireNonNull(builder.projectProps, "projectProps is required");
            this.serverlessProps = java.util.Objects.requireNonNull(builder.serverlessProps, "serverlessProps is required");
            // Optional values are copied as given, null included.
            this.dbUserProps = builder.dbUserProps;
            this.ipAccessListProps = builder.ipAccessListProps;
            this.profile = builder.profile;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All five values are read from the kernel once and kept in final fields.
            super(objRef);
            this.projectProps = Kernel.get(this, "projectProps", software.amazon.jsii.NativeType.forClass(ProjectProps.class));
            this.serverlessProps = Kernel.get(this, "serverlessProps", software.amazon.jsii.NativeType.forClass(CfnServerlessInstanceProps.class));
            this.dbUserProps = Kernel.get(this, "dbUserProps", software.amazon.jsii.NativeType.forClass(DatabaseUserProps.class));
            this.ipAccessListProps = Kernel.get(this, "ipAccessListProps", software.amazon.jsii.NativeType.forClass(IpAccessListProps.class));
            this.profile = Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull ProjectProps getProjectProps() {
            return this.projectProps;
        }

        @Override
        public final @NotNull CfnServerlessInstanceProps getServerlessProps() {
            return this.serverlessProps;
        }

        @Override
        public final @Nullable DatabaseUserProps getDbUserProps() {
            return this.dbUserProps;
        }

        @Override
        public final @Nullable IpAccessListProps getIpAccessListProps() {
            return this.ipAccessListProps;
        }

        @Override
        public final @Nullable String getProfile() {
            return this.profile;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Nested props go through the jsii object mapper. The two required keys are always
            // written; optional keys are left out when null.
            data.set("projectProps", om.valueToTree(this.getProjectProps()));
            data.set("serverlessProps", om.valueToTree(this.getServerlessProps()));
            if (this.getDbUserProps() != null) {
                data.set("dbUserProps", om.valueToTree(this.getDbUserProps()));
            }
            if (this.getIpAccessListProps() != null) {
                data.set("ipAccessListProps", om.valueToTree(this.getIpAccessListProps()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation; keep the two in step.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.AtlasServerlessBasicProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Nested props are compared by their own equals, and required ones without null
            // checks.
            if (!this.projectProps.equals(that.projectProps)) return false;
            if (!this.serverlessProps.equals(that.serverlessProps)) return false;
            if (this.dbUserProps != null ? !this.dbUserProps.equals(that.dbUserProps) : that.dbUserProps != null)
                return false;
            if (this.ipAccessListProps != null ? !this.ipAccessListProps.equals(that.ipAccessListProps) : that.ipAccessListProps != null)
                return false;
            return this.profile != null ? this.profile.equals(that.profile) : that.profile == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order as equals. Example with projectProps hash 1,
            // serverlessProps hash 2 and all optionals null: 31 + 2 = 33, then 1023, 31713,
            // 983103. Larger hashes wrap on int overflow.
            int result = this.projectProps.hashCode();
            result = 31 * result + (this.serverlessProps.hashCode());
            result = 31 * result + (this.dbUserProps != null ? this.dbUserProps.hashCode() : 0);
            result = 31 * result + (this.ipAccessListProps != null ? this.ipAccessListProps.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            return result;
        }
    }
}
