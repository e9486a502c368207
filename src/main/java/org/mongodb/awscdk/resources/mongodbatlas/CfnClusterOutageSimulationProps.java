package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a cluster outage simulation resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnClusterOutageSimulationProps")
@Jsii.Proxy(CfnClusterOutageSimulationProps.Jsii$Proxy.class)
public interface CfnClusterOutageSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * desc: Human-readable label that identifies the cluster on which to simulate an outage.
     * type: string
     * validation:
     *   required: true
     */
    @NotNull
    String getClusterName();

    /**
     * desc: Array of objects that specify an outage simulation type
     * type: [Filter]
     * validation:
     *   required: true.
     */
    @NotNull
    List<Filter> getOutageFilters();

    /**
     * desc: Profile Name that allows for connection to a mongodb-atlas account
     * type: string
     * validation:
     *   required: true.
     */
    @NotNull
    String getProfile();

    /**
     * desc: Unique string that identifies your project.
     * type: string
     * validation:
     *   required: true
     */
    @NotNull
    String getProjectId();

    /**
     * @return a {@link Builder} of {@link CfnClusterOutageSimulationProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on every call, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterOutageSimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterOutageSimulationProps> {

        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly, and all
         * of them start as null.
         */
        String clusterName;

        List<Filter> outageFilters;

        String profile;

        String projectId;

        /**
         * Sets the value of {@link CfnClusterOutageSimulationProps#getClusterName}
         * @param clusterName Human-readable label that identifies the cluster on which to simulate an outage. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(final String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterOutageSimulationProps#getOutageFilters}
         * @param outageFilters Array of objects that specify an outage simulation type. This parameter is required.
         * @return {@code this}
         */
        public Builder outageFilters(final List<? extends Filter> outageFilters) {
            // The unchecked cast only narrows the element type for reading. The list is kept as
            // given, not copied, so later changes by the caller show in the built props and alter
            // their equals and hashCode.
            this.outageFilters = (List<Filter>) outageFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterOutageSimulationProps#getProfile}
         * @param profile Profile Name that allows for connection to a mongodb-atlas account. This parameter is required.
         * @return {@code this}
         */
        public Builder profile(final String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterOutageSimulationProps#getProjectId}
         * @param projectId Unique string that identifies your project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(final String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterOutageSimulationProps}
         */
        @Override
        public CfnClusterOutageSimulationProps build() {
            // Validation happens in the proxy constructor, so build() throws on any missing field.
            // The builder stays usable, and each call reads its current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterOutageSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterOutageSimulationProps {

        private final String clusterName;

        private final List<Filter> outageFilters;

        private final String profile;

        private final String projectId;

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel once here and kept. Later getters return
            // these values and do not go back to the kernel.
            this.clusterName = software.amazon.jsii.Kernel
                    .get(this, "clusterName", NativeType.forClass(String.class));
            this.outageFilters = software.amazon.jsii.Kernel.get(this, "outageFilters",
                    NativeType.listOf(NativeType.forClass(Filter.class)));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.projectId = software.amazon.jsii.Kernel
                    .get(this, "projectId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields never set on the builder are null. The checks run in this order, so when
            // several are missing only the first one is named in the exception.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clusterName = Objects
                    .requireNonNull(builder.clusterName, "clusterName is required");
            this.outageFilters = Objects
                    .requireNonNull(builder.outageFilters, "outageFilters is required");
            this.profile = Objects.requireNonNull(builder.profile, "profile is required");
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final List<Filter> getOutageFilters() {
            return this.outageFilters;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and its fqn
            // matches the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();

            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("outageFilters", om.valueToTree(this.getOutageFilters()));
            data.set("profile", om.valueToTree(this.getProfile()));
            data.set("projectId", om.valueToTree(this.getProjectId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnClusterOutageSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks; the builder constructor guarantees they
            // are non-null. The getClass test means only another Jsii$Proxy can be equal, never
            // another implementation of the interface.
            if (!clusterName.equals(that.clusterName))
                return false;
            if (!outageFilters.equals(that.outageFilters))
                return false;
            if (!profile.equals(that.profile))
                return false;
            return this.projectId.equals(that.projectId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, combined from their hash codes with multiplier
            // 31, and int overflow wraps. For example, hashes 1, 2, 3 and 4 give
            // ((1*31+2)*31+3)*31+4 = 31810.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.outageFilters.hashCode());
            result = 31 * result + (this.profile.hashCode());
            result = 31 * result + (this.projectId.hashCode());
            return result;
        }
    }
}
