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
 * The runtime resolves the struct through this fqn, so it must also match the string used in
 * $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ApiDeleteCopiedBackupsView")
@Jsii.Proxy(ApiDeleteCopiedBackupsView.Jsii$Proxy.class)
public interface ApiDeleteCopiedBackupsView extends JsiiSerializable {

    /**
     * An optional parameter.
     * <p>
     * Cloud provider for which you want to cancel all pending backup snapshot copy jobs for a replication set.
     */
    @Nullable
    default String getCloudProvider() {
        return null;
    }

    /**
     * An optional parameter.
     * <p>
     * Cloud provider region for which you want to cancel all copy operations to another region.
     */
    @Nullable
    default String getRegionName() {
        return null;
    }

    /**
     * An optional parameter.
     * <p>
     * Unique 24-hexadecimal digit string that identifies the replication object for a cluster in a project.
     */
    @Nullable
    default String getReplicationSpecId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiDeleteCopiedBackupsView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiDeleteCopiedBackupsView}.
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<ApiDeleteCopiedBackupsView> {
        String cloudProvider;
        String regionName;
        String replicationSpecId;

        /**
         * Sets the value of {@link ApiDeleteCopiedBackupsView#getCloudProvider}
         * @param cloudProvider This parameter is optional. Cloud provider for which you want to cancel all pending backup snapshot copy jobs for a replication set.
         * @return {@code this}.
         */
        public Builder cloudProvider(final String cloudProvider) {
            this.cloudProvider = cloudProvider;
            return this;
        }

        /**
         * Sets the value of {@link ApiDeleteCopiedBackupsView#getRegionName}
         * @param regionName This parameter is optional. Cloud provider region for which you want to cancel all copy operations to another region.
         * @return {@code this}.
         */
        public Builder regionName(final String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link ApiDeleteCopiedBackupsView#getReplicationSpecId}
         * @param replicationSpecId This parameter is optional. Unique 24-hexadecimal digit string that identifies the replication object for a cluster in a project.
         * @return {@code this}.
         */
        public Builder replicationSpecId(final String replicationSpecId) {
            this.replicationSpecId = replicationSpecId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiDeleteCopiedBackupsView}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiDeleteCopiedBackupsView build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiDeleteCopiedBackupsView}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiDeleteCopiedBackupsView {
        private final String cloudProvider;
        private final String regionName;
        private final String replicationSpecId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref The reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef ref) {
            // Each property is fetched once at construction and cached in a final field, so the
            // getters never call back into the kernel.
            super(ref);
            this.cloudProvider = Kernel.get(this, "cloudProvider", NativeType.forClass(String.class));
            this.regionName = Kernel.get(this, "regionName", NativeType.forClass(String.class));
            this.replicationSpecId = Kernel.get(this, "replicationSpecId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder copies its three optional fields, which may all be null. An empty
            // builder produces a valid instance with no fields set.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudProvider = builder.cloudProvider;
            this.regionName = builder.regionName;
            this.replicationSpecId = builder.replicationSpecId;
        }

        @Override
        public final String getCloudProvider() {
            return this.cloudProvider;
        }

        @Override
        public final String getRegionName() {
            return this.regionName;
        }

        @Override
        public final String getReplicationSpecId() {
            return this.replicationSpecId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is added only when it is non-null, so an instance with nothing set
            // serializes with an empty data object.
            if (this.getCloudProvider() != null) {
                data.set("cloudProvider", om.valueToTree(this.getCloudProvider()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getReplicationSpecId() != null) {
                data.set("replicationSpecId", om.valueToTree(this.getReplicationSpecId()));
            }

            // Envelope layout: obj["$jsii.struct"] holds fqn and data. The kernel expects exactly
            // these keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ApiDeleteCopiedBackupsView"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class, so an instance compares equal only to
            // another one that holds the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order. A null matches only another null.
            if (this.cloudProvider != null ? !this.cloudProvider.equals(that.cloudProvider) : that.cloudProvider != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            return this.replicationSpecId != null ? this.replicationSpecId.equals(that.replicationSpecId) : that.replicationSpecId == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built as ((h(cloudProvider)*31)+h(regionName))*31+h(replicationSpecId),
            // with 0 for each null. This mirrors the fields that equals checks.
            int result = this.cloudProvider != null ? this.cloudProvider.hashCode() : 0;
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.replicationSpecId != null ? this.replicationSpecId.hashCode() : 0);
            return result;
        }
    }
}
