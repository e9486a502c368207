/*
 * Defines an immutable set of properties for an API key resource, passed across the jsii bridge
 * between Java and the JavaScript runtime. Callers fill a Builder, whose build step hands it to
 * Jsii$Proxy. The proxy checks the three required values, keeps all eight values in final fields
 * and serves them through the interface getters. A proxy can also be made from a kernel object
 * reference, and then each property is fetched once from the kernel. $jsii$toJson turns the values
 * back into the struct shape the kernel reads, and equals and hashCode compare by value.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnApiKeyProps")
@Jsii.Proxy(CfnApiKeyProps.Jsii$Proxy.class)
public interface CfnApiKeyProps extends JsiiSerializable {

    @NotNull
    String getAwsSecretName();

    @NotNull
    String getDescription();

    @NotNull
    String getOrgId();

    /**
     * Optional properties default to null here, so another implementation of the interface only
     * has to supply the three required getters.
     */
    @Nullable
    default String getAwsSecretArn() {
        return null;
    }

    @Nullable
    default ListOptions getListOptions() {
        return null;
    }

    @Nullable
    default String getProfile() {
        return null;
    }

    @Nullable
    default List<ProjectAssignment> getProjectAssignments() {
        return null;
    }

    @Nullable
    default List<String> getRoles() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiKeyProps}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so two callers never share unfinished settings.
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiKeyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiKeyProps> {
        /**
         * Builder fields are not checked until build, and each setter overwrites the earlier
         * value, so calling a setter twice keeps the last value.
         */
        String awsSecretName;
        String description;
        String orgId;
        String awsSecretArn;
        ListOptions listOptions;
        String profile;
        List<ProjectAssignment> projectAssignments;
        List<String> roles;

        /**
         * Sets the value of {@link CfnApiKeyProps#getAwsSecretName}
         * @param awsSecretName This parameter is required.
         * @return {@code this}
         */
        public Builder awsSecretName(String awsSecretName) {
            this.awsSecretName = awsSecretName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getDescription}
         * @param description This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getOrgId}
         * @param orgId This parameter is required.
         * @return {@code this}
         */
        public Builder orgId(String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getAwsSecretArn}
         * @param awsSecretArn This parameter is optional.
         * @return {@code this}
         */
        public Builder awsSecretArn(String awsSecretArn) {
            this.awsSecretArn = awsSecretArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getListOptions}
         * @param listOptions This parameter is optional.
         * @return {@code this}
         */
        public Builder listOptions(ListOptions listOptions) {
            this.listOptions = listOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getProfile}
         * @param profile This parameter is optional.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getProjectAssignments}
         * @param projectAssignments This parameter is optional.
         * @return {@code this}
         */
        public Builder projectAssignments(List<? extends ProjectAssignment> projectAssignments) {
            // The unchecked cast lets a list of any ProjectAssignment subtype be stored under the
            // wider element type, and the builder keeps the caller's list reference as given.
            this.projectAssignments = (List<ProjectAssignment>)projectAssignments;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiKeyProps#getRoles}
         * @param roles This parameter is optional.
         * @return {@code this}
         */
        public Builder roles(List<String> roles) {
            this.roles = roles;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnApiKeyProps}
         */
        @Override
        public CfnApiKeyProps build() {
            // Required values are checked in the proxy constructor, so build throws
            // NullPointerException naming the first one missing, in the order awsSecretName,
            // description, orgId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApiKeyProps {
        /**
         * Final fields fix each value once the proxy is constructed, though the two lists are held
         * by the reference they were given.
         */
        private final String awsSecretName;
        private final String description;
        private final String orgId;
        private final String awsSecretArn;
        private final ListOptions listOptions;
        private final String profile;
        private final List<ProjectAssignment> projectAssignments;
        private final List<String> roles;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the kernel hands back an existing object: each property is fetched from
            // the kernel once, here, and cached, so later getter calls make no kernel round trips.
            this.awsSecretName = Kernel.get(this, "awsSecretName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.orgId = Kernel.get(this, "orgId", NativeType.forClass(String.class));
            this.awsSecretArn = Kernel.get(this, "awsSecretArn", NativeType.forClass(String.class));
            this.listOptions = Kernel.get(this, "listOptions", NativeType.forClass(ListOptions.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.projectAssignments = Kernel.get(this, "projectAssignments", NativeType.listOf(NativeType.forClass(ProjectAssignment.class)));
            this.roles = Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final CfnApiKeyProps.Builder builder) {
            // Starts the base in JSII initialisation mode with no kernel reference. Required
            // fields are checked in declaration order, and optional ones are copied as given, null
            // included.
            super(JsiiObject.InitializationMode.JSII);
            this.awsSecretName = Objects.requireNonNull(builder.awsSecretName, "awsSecretName is required");
            this.description = Objects.requireNonNull(builder.description, "description is required");
            this.orgId = Objects.requireNonNull(builder.orgId, "orgId is required");
            this.awsSecretArn = builder.awsSecretArn;
            this.listOptions = builder.listOptions;
            this.profile = builder.profile;
            this.projectAssignments = builder.projectAssignments;
            this.roles = builder.roles;
        }

        @Override
        public final String getAwsSecretName() {
            // Getters return the stored fields directly without calling the kernel, whichever
            // constructor filled them.
            return this.awsSecretName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getOrgId() {
            return this.orgId;
        }

        @Override
        public final String getAwsSecretArn() {
            return this.awsSecretArn;
        }

        @Override
        public final ListOptions getListOptions() {
            return this.listOptions;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final List<ProjectAssignment> getProjectAssignments() {
            return this.projectAssignments;
        }

        @Override
        public final List<String> getRoles() {
            return this.roles;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Each optional one is written only when non-null,
            // so an unset option and an explicit null both leave the key out.
            data.set("awsSecretName", om.valueToTree(this.getAwsSecretName()));
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("orgId", om.valueToTree(this.getOrgId()));
            if (this.getAwsSecretArn() != null) {
                data.set("awsSecretArn", om.valueToTree(this.getAwsSecretArn()));
            }
            if (this.getListOptions() != null) {
                data.set("listOptions", om.valueToTree(this.getListOptions()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getProjectAssignments() != null) {
                data.set("projectAssignments", om.valueToTree(this.getProjectAssignments()));
            }
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, a
            // key with only the three required values gives data holding exactly awsSecretName,
            // description and orgId.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnApiKeyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this same class can be equal, so
            // any other CfnApiKeyProps implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApiKeyProps.Jsii$Proxy that = (CfnApiKeyProps.Jsii$Proxy) o;

            // Required fields are compared directly, relying on them being non-null as the builder
            // path ensures. Optional fields use the null-aware ternary, so two nulls count as
            // equal.
            if (!awsSecretName.equals(that.awsSecretName)) return false;
            if (!description.equals(that.description)) return false;
            if (!orgId.equals(that.orgId)) return false;
            if (this.awsSecretArn != null ? !this.awsSecretArn.equals(that.awsSecretArn) : that.awsSecretArn != null) return false;
            if (this.listOptions != null ? !this.listOptions.equals(that.listOptions) : that.listOptions != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.projectAssignments != null ? !this.projectAssignments.equals(that.projectAssignments) : that.projectAssignments != null) return false;
            return this.roles != null ? this.roles.equals(that.roles) : that.roles == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals with multiplier 31, counting a null
            // option as 0, so equal proxies always hash alike. For example, with every option
            // null, the three required hashes are combined and the result is then multiplied by 31
            // five more times.
            int result = this.awsSecretName.hashCode();
            result = 31 * result + (this.description.hashCode());
            result = 31 * result + (this.orgId.hashCode());
            result = 31 * result + (this.awsSecretArn != null ? this.awsSecretArn.hashCode() : 0);
            result = 31 * result + (this.listOptions != null ? this.listOptions.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.projectAssignments != null ? this.projectAssignments.hashCode() : 0);
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            return result;
        }
    }
}
