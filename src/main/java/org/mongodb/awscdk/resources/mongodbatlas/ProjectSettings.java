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
 * Project feature flags. Each is a nullable Boolean with three states: true, false, or unset.
 * Unset is left out of the serialized output.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ProjectSettings")
@Jsii.Proxy(ProjectSettings.Jsii$Proxy.class)
public interface ProjectSettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ProjectSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A Is Collect Database Specifics Statistics Enabled.
     * @return the value of {@link ProjectSettings#getIsCollectDatabaseSpecificsStatisticsEnabled()}
     */
    @Nullable default Boolean getIsCollectDatabaseSpecificsStatisticsEnabled() {
        return null;
    }

    /**
     * A Is Data Explorer Enabled.
     * @return the value of {@link ProjectSettings#getIsDataExplorerEnabled()}
     */
    @Nullable default Boolean getIsDataExplorerEnabled() {
        return null;
    }

    /**
     * A Is Extended Storage Sizes Enabled.
     * @return the value of {@link ProjectSettings#getIsExtendedStorageSizesEnabled()}
     */
    @Nullable default Boolean getIsExtendedStorageSizesEnabled() {
        return null;
    }

    /**
     * A Is Performance Advisor Enabled.
     * @return the value of {@link ProjectSettings#getIsPerformanceAdvisorEnabled()}
     */
    @Nullable default Boolean getIsPerformanceAdvisorEnabled() {
        return null;
    }

    /**
     * A Is Realtime Performance Panel Enabled.
     * @return the value of {@link ProjectSettings#getIsRealtimePerformancePanelEnabled()}
     */
    @Nullable default Boolean getIsRealtimePerformancePanelEnabled() {
        return null;
    }

    /**
     * A Is Schema Advisor Enabled.
     * @return the value of {@link ProjectSettings#getIsSchemaAdvisorEnabled()}
     */
    @Nullable default Boolean getIsSchemaAdvisorEnabled() {
        return null;
    }

    /**
     * Immutable proxy over six optional flags. No field is required, so build() always succeeds,
     * even on an empty builder.
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectSettings {

        private final Boolean isCollectDatabaseSpecificsStatisticsEnabled;
        private final Boolean isDataExplorerEnabled;
        private final Boolean isExtendedStorageSizesEnabled;
        private final Boolean isPerformanceAdvisorEnabled;
        private final Boolean isRealtimePerformancePanelEnabled;
        private final Boolean isSchemaAdvisorEnabled;



        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef JsiiObjectRef reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel.get is called once per property here. The values are cached in final fields
            // and never re-read from the jsii side.
            super(objRef);
            this.isCollectDatabaseSpecificsStatisticsEnabled = Kernel.get(this, "isCollectDatabaseSpecificsStatisticsEnabled", NativeType.forClass(Boolean.class));
            this.isDataExplorerEnabled = Kernel.get(this, "isDataExplorerEnabled", NativeType.forClass(Boolean.class));
            this.isExtendedStorageSizesEnabled = Kernel.get(this, "isExtendedStorageSizesEnabled", NativeType.forClass(Boolean.class));
            this.isPerformanceAdvisorEnabled = Kernel.get(this, "isPerformanceAdvisorEnabled", NativeType.forClass(Boolean.class));
            this.isRealtimePerformancePanelEnabled = Kernel.get(this, "isRealtimePerformancePanelEnabled", NativeType.forClass(Boolean.class));
            this.isSchemaAdvisorEnabled = Kernel.get(this, "isSchemaAdvisorEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor used by {@link Builder} to initialize the object.
         * @param builder A builder for {@link ProjectSettings}.
         */
        protected Jsii$Proxy(final ProjectSettings.Builder builder) {
            // The builder path does no validation. A null for any flag is stored as is and means
            // the value was not provided.
            super(JsiiObject.InitializationMode.JSII);
            this.isCollectDatabaseSpecificsStatisticsEnabled = builder.isCollectDatabaseSpecificsStatisticsEnabled;
            this.isDataExplorerEnabled = builder.isDataExplorerEnabled;
            this.isExtendedStorageSizesEnabled = builder.isExtendedStorageSizesEnabled;
            this.isPerformanceAdvisorEnabled = builder.isPerformanceAdvisorEnabled;
            this.isRealtimePerformancePanelEnabled = builder.isRealtimePerformancePanelEnabled;
            this.isSchemaAdvisorEnabled = builder.isSchemaAdvisorEnabled;
        }

        @Override
        public final Boolean getIsCollectDatabaseSpecificsStatisticsEnabled() {
            return this.isCollectDatabaseSpecificsStatisticsEnabled;
        }

        @Override
        public final Boolean getIsDataExplorerEnabled() {
            return this.isDataExplorerEnabled;
        }

        @Override
        public final Boolean getIsExtendedStorageSizesEnabled() {
            return this.isExtendedStorageSizesEnabled;
        }

        @Override
        public final Boolean getIsPerformanceAdvisorEnabled() {
            return this.isPerformanceAdvisorEnabled;
        }

        @Override
        public final Boolean getIsRealtimePerformancePanelEnabled() {
            return this.isRealtimePerformancePanelEnabled;
        }

        @Override
        public final Boolean getIsSchemaAdvisorEnabled() {
            return this.isSchemaAdvisorEnabled;
        }

        /**
         * Will be called by jsii to allow our data interface to drive serialization.
         * @return A JsonNode instance containing serialized object data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only non-null flags are emitted, so an explicit false is sent while an unset flag is
            // omitted. These two cases must stay distinct.
            if (getIsCollectDatabaseSpecificsStatisticsEnabled() != null) {
                data.set("isCollectDatabaseSpecificsStatisticsEnabled", om.valueToTree(this.getIsCollectDatabaseSpecificsStatisticsEnabled()));
            }
            if (getIsDataExplorerEnabled() != null) {
                data.set("isDataExplorerEnabled", om.valueToTree(this.getIsDataExplorerEnabled()));
            }
            if (getIsExtendedStorageSizesEnabled() != null) {
                data.set("isExtendedStorageSizesEnabled", om.valueToTree(this.getIsExtendedStorageSizesEnabled()));
            }
            if (getIsPerformanceAdvisorEnabled() != null) {
                data.set("isPerformanceAdvisorEnabled", om.valueToTree(this.getIsPerformanceAdvisorEnabled()));
            }
            if (getIsRealtimePerformancePanelEnabled() != null) {
                data.set("isRealtimePerformancePanelEnabled", om.valueToTree(this.getIsRealtimePerformancePanelEnabled()));
            }
            if (getIsSchemaAdvisorEnabled() != null) {
                data.set("isSchemaAdvisorEnabled", om.valueToTree(this.getIsSchemaAdvisorEnabled()));
            }

            // The envelope fqn has to match the @Jsii annotation string. Renaming one without the
            // other breaks deserialization of this struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The data node may be empty when no flag is set, giving {"fqn": ..., "data": {}}.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ProjectSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only two Jsii$Proxy instances of
            // ProjectSettings can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ProjectSettings.Jsii$Proxy that = (ProjectSettings.Jsii$Proxy) o;

            // Null is equal only to null, so an unset flag is not equal to false. This matches
            // serialization, which omits null but writes false.
            if (this.isCollectDatabaseSpecificsStatisticsEnabled != null ? !this.isCollectDatabaseSpecificsStatisticsEnabled.equals(that.isCollectDatabaseSpecificsStatisticsEnabled) : that.isCollectDatabaseSpecificsStatisticsEnabled != null) return false;
            if (this.isDataExplorerEnabled != null ? !this.isDataExplorerEnabled.equals(that.isDataExplorerEnabled) : that.isDataExplorerEnabled != null) return false;
            if (this.isExtendedStorageSizesEnabled != null ? !this.isExtendedStorageSizesEnabled.equals(that.isExtendedStorageSizesEnabled) : that.isExtendedStorageSizesEnabled != null) return false;
            if (this.isPerformanceAdvisorEnabled != null ? !this.isPerformanceAdvisorEnabled.equals(that.isPerformanceAdvisorEnabled) : that.isPerformanceAdvisorEnabled != null) return false;
            if (this.isRealtimePerformancePanelEnabled != null ? !this.isRealtimePerformancePanelEnabled.equals(that.isRealtimePerformancePanelEnabled) : that.isRealtimePerformancePanelEnabled != null) return false;
            return this.isSchemaAdvisorEnabled != null ? this.isSchemaAdvisorEnabled.equals(that.isSchemaAdvisorEnabled) : that.isSchemaAdvisorEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null counts as 0. For
            // example, if only isSchemaAdvisorEnabled is true, the result is 1231.
            int result = this.isCollectDatabaseSpecificsStatisticsEnabled != null ? this.isCollectDatabaseSpecificsStatisticsEnabled.hashCode() : 0;
            result = 31 * result + (this.isDataExplorerEnabled != null ? this.isDataExplorerEnabled.hashCode() : 0);
            result = 31 * result + (this.isExtendedStorageSizesEnabled != null ? this.isExtendedStorageSizesEnabled.hashCode() : 0);
            result = 31 * result + (this.isPerformanceAdvisorEnabled != null ? this.isPerformanceAdvisorEnabled.hashCode() : 0);
            result = 31 * result + (this.isRealtimePerformancePanelEnabled != null ? this.isRealtimePerformancePanelEnabled.hashCode() : 0);
            result = 31 * result + (this.isSchemaAdvisorEnabled != null ? this.isSchemaAdvisorEnabled.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link ProjectSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectSettings> {
        /**
         * Every flag defaults to null, meaning unset, not false. Callers must set false explicitly
         * to have it sent.
         */
        Boolean isCollectDatabaseSpecificsStatisticsEnabled;
        Boolean isDataExplorerEnabled;
        Boolean isExtendedStorageSizesEnabled;
        Boolean isPerformanceAdvisorEnabled;
        Boolean isRealtimePerformancePanelEnabled;
        Boolean isSchemaAdvisorEnabled;

        /**
         * Sets the value of {@link ProjectSettings#getIsCollectDatabaseSpecificsStatisticsEnabled}
         * @param isCollectDatabaseSpecificsStatisticsEnabled the value to be set.
         * @return {@code this}
         */
        public Builder isCollectDatabaseSpecificsStatisticsEnabled(Boolean isCollectDatabaseSpecificsStatisticsEnabled) {
            this.isCollectDatabaseSpecificsStatisticsEnabled = isCollectDatabaseSpecificsStatisticsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ProjectSettings#getIsDataExplorerEnabled}
         * @param isDataExplorerEnabled the value to be set.
         * @return {@code this}
         */
        public Builder isDataExplorerEnabled(Boolean isDataExplorerEnabled) {
            this.isDataExplorerEnabled = isDataExplorerEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ProjectSettings#getIsExtendedStorageSizesEnabled}
         * @param isExtendedStorageSizesEnabled the value to be set.
         * @return {@code this}
         */
        public Builder isExtendedStorageSizesEnabled(Boolean isExtendedStorageSizesEnabled) {
            this.isExtendedStorageSizesEnabled = isExtendedStorageSizesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ProjectSettings#getIsPerformanceAdvisorEnabled}
         * @param isPerformanceAdvisorEnabled the value to be set.
         * @return {@code this}
         */
        public Builder isPerformanceAdvisorEnabled(Boolean isPerformanceAdvisorEnabled) {
            this.isPerformanceAdvisorEnabled = isPerformanceAdvisorEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ProjectSettings#getIsRealtimePerformancePanelEnabled}
         * @param isRealtimePerformancePanelEnabled the value to be set.
         * @return {@code this}
         */
        public Builder isRealtimePerformancePanelEnabled(Boolean isRealtimePerformancePanelEnabled) {
            this.isRealtimePerformancePanelEnabled = isRealtimePerformancePanelEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ProjectSettings#getIsSchemaAdvisorEnabled}
         * @param isSchemaAdvisorEnabled the value to be set.
         * @return {@code this}
         */
        public Builder isSchemaAdvisorEnabled(Boolean isSchemaAdvisorEnabled) {
            this.isSchemaAdvisorEnabled = isSchemaAdvisorEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectSettings}
         */
        @Override
        public ProjectSettings build() {
            // Returns a fresh proxy holding the current flag values. Later setter calls on this
            // builder do not change instances already built.
            return new ProjectSettings.Jsii$Proxy(this);
        }
    }
}
