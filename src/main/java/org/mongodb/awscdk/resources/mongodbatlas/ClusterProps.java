package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This struct holds optional cluster settings passed to and from the jsii kernel under the fully
 * qualified name given here.
 */
@Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.ClusterProps")
@Jsii.Proxy(ClusterProps.Jsii$Proxy.class)
public interface ClusterProps extends JsiiSerializable {

    /**
     * Advanced Configuration Settings for the Cluster
     */
    default @Nullable ProcessArgs getAdvancedSettings() {
        // Every getter returns null by default, so all properties are optional and an
        // implementation overrides only the ones it carries.
        return null;
    }

    /**
     * Whether cloud backups are enabled for the Cluster.
     */
    default @Nullable Boolean getBackupEnabled() {
        return null;
    }

    /**
     * Configuration settings applied to BI Connector for the Cluster
     */
    default @Nullable CfnClusterPropsBiConnector getBiConnector() {
        return null;
    }

    /**
     * Type of the cluster.
     */
    default @Nullable String getClusterType() {
        return null;
    }

    /**
     * Connection Strings for the Cluster
     */
    default @Nullable ConnectionStrings getConnectionStrings() {
        return null;
    }

    /**
     * Capacity in gigabytes of the host's root volume.
     */
    default @Nullable Number getDiskSizeGb() {
        return null;
    }

    /**
     * Type of Key Management Service used for encryption at rest.
     */
    default @Nullable CfnClusterPropsEncryptionAtRestProvider getEncryptionAtRestProvider() {
        return null;
    }

    /**
     * Cluster labels.
     */
    default @Nullable List<CfnClusterPropsLabels> getLabels() {
        return null;
    }

    /**
     * MongoDB major version of the cluster.
     */
    default @Nullable String getMongoDbMajorVersion() {
        return null;
    }

    /**
     * Name of the cluster.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Flag that indicates whether the cluster is paused or not.
     */
    default @Nullable Boolean getPaused() {
        return null;
    }

    /**
     * Flag that indicates if the cluster uses Point-in-Time Restore.
     */
    default @Nullable Boolean getPitEnabled() {
        return null;
    }

    /**
     * String that identifies your project.
     */
    default @Nullable String getProjectId() {
        return null;
    }

    /**
     * Replication specifications of the cluster.
     */
    default @Nullable List<AdvancedReplicationSpec> getReplicationSpecs() {
        return null;
    }

    /**
     * Specifies the type of certificate authority used to validate TLS certificates.
     */
    default @Nullable String getRootCertType() {
        return null;
    }

    /**
     * Flag that indicates whether termination protection is enabled on the cluster.
     */
    default @Nullable Boolean getTerminationProtectionEnabled() {
        return null;
    }

    /**
     * Method by which the cluster maintains the MongoDB versions.
     */
    default @Nullable String getVersionReleaseSystem() {
        return null;
    }

    /**
     * Each call returns a fresh builder, so settings never carry over between structs started from
     * separate calls.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * The builder is mutable and performs no checks. Any property may be left unset or set to
     * null, and build() with nothing set gives a struct whose getters all return null. Its fields
     * are package-private because the proxy's builder constructor reads them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterProps> {
        ProcessArgs advancedSettings;
        Boolean backupEnabled;
        CfnClusterPropsBiConnector biConnector;
        String clusterType;
        ConnectionStrings connectionStrings;
        Number diskSizeGb;
        CfnClusterPropsEncryptionAtRestProvider encryptionAtRestProvider;
        List<CfnClusterPropsLabels> labels;
        String mongoDbMajorVersion;
        String name;
        Boolean paused;
        Boolean pitEnabled;
        String projectId;
        List<AdvancedReplicationSpec> replicationSpecs;
        String rootCertType;
        Boolean terminationProtectionEnabled;
        String versionReleaseSystem;

        /**
         * Sets the value of {@link ClusterProps#getAdvancedSettings}
         * @param advancedSettings the value to be set.
         * @return {@code this}
         */
        public Builder advancedSettings(ProcessArgs advancedSettings) {
            this.advancedSettings = advancedSettings;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getBackupEnabled}
         * @param backupEnabled the value to be set.
         * @return {@code this}
         */
        public Builder backupEnabled(Boolean backupEnabled) {
            this.backupEnabled = backupEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getBiConnector}
         * @param biConnector the value to be set.
         * @return {@code this}
         */
        public Builder biConnector(CfnClusterPropsBiConnector biConnector) {
            this.biConnector = biConnector;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getClusterType}
         * @param clusterType the value to be set.
         * @return {@code this}
         */
        public Builder clusterType(String clusterType) {
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getConnectionStrings}
         * @param connectionStrings the value to be set.
         * @return {@code this}
         */
        public Builder connectionStrings(ConnectionStrings connectionStrings) {
            this.connectionStrings = connectionStrings;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDiskSizeGb}
         * @param diskSizeGb the value to be set.
         * @return {@code this}
         */
        public Builder diskSizeGb(Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getEncryptionAtRestProvider}
         * @param encryptionAtRestProvider the value to be set.
         * @return {@code this}
         */
        public Builder encryptionAtRestProvider(CfnClusterPropsEncryptionAtRestProvider encryptionAtRestProvider) {
            this.encryptionAtRestProvider = encryptionAtRestProvider;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getLabels}
         * @param labels the value to be set.
         * @return {@code this}
         */
        public Builder labels(List<? extends CfnClusterPropsLabels> labels) {
            // The wildcard lets a list of a subtype be passed in. The cast keeps the same list
            // object, so later changes to the caller's list show through getLabels() and in the
            // serialized output.
            this.labels = (List<CfnClusterPropsLabels>)labels;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getMongoDbMajorVersion}
         * @param mongoDbMajorVersion the value to be set.
         * @return {@code this}
         */
        public Builder mongoDbMajorVersion(String mongoDbMajorVersion) {
            this.mongoDbMajorVersion = mongoDbMajorVersion;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getPaused}
         * @param paused the value to be set.
         * @return {@code this}
         */
        public Builder paused(Boolean paused) {
            this.paused = paused;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getPitEnabled}
         * @param pitEnabled the value to be set.
         * @return {@code this}
         */
        public Builder pitEnabled(Boolean pitEnabled) {
            this.pitEnabled = pitEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getProjectId}
         * @param projectId the value to be set.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getReplicationSpecs}
         * @param replicationSpecs the value to be set.
         * @return {@code this}
         */
        public Builder replicationSpecs(List<? extends AdvancedReplicationSpec> replicationSpecs) {
            // As with labels, the caller's list object is kept rather than copied, so later
            // changes to it reach the built struct.
            this.replicationSpecs = (List<AdvancedReplicationSpec>)replicationSpecs;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRootCertType}
         * @param rootCertType the value to be set.
         * @return {@code this}
         */
        public Builder rootCertType(String rootCertType) {
            this.rootCertType = rootCertType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getTerminationProtectionEnabled}
         * @param terminationProtectionEnabled the value to be set.
         * @return {@code this}
         */
        public Builder terminationProtectionEnabled(Boolean terminationProtectionEnabled) {
            this.terminationProtectionEnabled = terminationProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVersionReleaseSystem}
         * @param versionReleaseSystem the value to be set.
         * @return {@code this}
         */
        public Builder versionReleaseSystem(String versionReleaseSystem) {
            this.versionReleaseSystem = versionReleaseSystem;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterProps}
         */
        @Override
        public ClusterProps build() {
            // The proxy copies the builder's current values, so setting more properties and
            // calling build() again yields a separate struct and leaves this one unchanged. The
            // lists are still shared, though.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterProps {
        private final ProcessArgs advancedSettings;
        private final Boolean backupEnabled;
        private final CfnClusterPropsBiConnector biConnector;
        private final String clusterType;
        private final ConnectionStrings connectionStrings;
        private final Number diskSizeGb;
        private final CfnClusterPropsEncryptionAtRestProvider encryptionAtRestProvider;
        private final List<CfnClusterPropsLabels> labels;
        private final String mongoDbMajorVersion;
        private final String name;
        private final Boolean paused;
        private final Boolean pitEnabled;
        private final String projectId;
        private final List<AdvancedReplicationSpec> replicationSpecs;
        private final String rootCertType;
        private final Boolean terminationProtectionEnabled;
        private final String versionReleaseSystem;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, so the getters never see later
            // changes on the kernel side. The property names must match the keys written in
            // $jsii$toJson.
            this.advancedSettings = Kernel.get(this, "advancedSettings", NativeType.forClass(ProcessArgs.class));
            this.backupEnabled = Kernel.get(this, "backupEnabled", NativeType.forClass(Boolean.class));
            this.biConnector = Kernel.get(this, "biConnector", NativeType.forClass(CfnClusterPropsBiConnector.class));
            this.clusterType = Kernel.get(this, "clusterType", NativeType.forClass(String.class));
            this.connectionStrings = Kernel.get(this, "connectionStrings", NativeType.forClass(ConnectionStrings.class));
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", NativeType.forClass(Number.class));
            this.encryptionAtRestProvider = Kernel.get(this, "encryptionAtRestProvider", NativeType.forClass(CfnClusterPropsEncryptionAtRestProvider.class));
            this.labels = Kernel.get(this, "labels", NativeType.listOf(NativeType.forClass(CfnClusterPropsLabels.class)));
            this.mongoDbMajorVersion = Kernel.get(this, "mongoDbMajorVersion", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.paused = Kernel.get(this, "paused", NativeType.forClass(Boolean.class));
            this.pitEnabled = Kernel.get(this, "pitEnabled", NativeType.forClass(Boolean.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.replicationSpecs = Kernel.get(this, "replicationSpecs", NativeType.listOf(NativeType.forClass(AdvancedReplicationSpec.class)));
            this.rootCertType = Kernel.get(this, "rootCertType", NativeType.forClass(String.class));
            this.terminationProtectionEnabled = Kernel.get(this, "terminationProtectionEnabled", NativeType.forClass(Boolean.class));
            this.versionReleaseSystem = Kernel.get(this, "versionReleaseSystem", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ClusterProps.Builder}.
         */
        protected Jsii$Proxy(final ClusterProps.Builder builder) {
            // These values come from the builder with no kernel lookup, and each field takes the
            // builder's reference as it is.
            super(JsiiObject.InitializationMode.JSII);
            this.advancedSettings = builder.advancedSettings;
            this.backupEnabled = builder.backupEnabled;
            this.biConnector = builder.biConnector;
            this.clusterType = builder.clusterType;
            this.connectionStrings = builder.connectionStrings;
            this.diskSizeGb = builder.diskSizeGb;
            this.encryptionAtRestProvider = builder.encryptionAtRestProvider;
            this.labels = builder.labels;
            this.mongoDbMajorVersion = builder.mongoDbMajorVersion;
            this.name = builder.name;
            this.paused = builder.paused;
            this.pitEnabled = builder.pitEnabled;
            this.projectId = builder.projectId;
            this.replicationSpecs = builder.replicationSpecs;
            this.rootCertType = builder.rootCertType;
            this.terminationProtectionEnabled = builder.terminationProtectionEnabled;
            this.versionReleaseSystem = builder.versionReleaseSystem;
        }

        /**
         * The getters are final, so $jsii$toJson, which reads through them, always sees exactly
         * the values the constructors stored.
         */
        @Override
        public final ProcessArgs getAdvancedSettings() {
            return this.advancedSettings;
        }

        @Override
        public final Boolean getBackupEnabled() {
            return this.backupEnabled;
        }

        @Override
        public final CfnClusterPropsBiConnector getBiConnector() {
            return this.biConnector;
        }

        @Override
        public final String getClusterType() {
            return this.clusterType;
        }

        @Override
        public final ConnectionStrings getConnectionStrings() {
            return this.connectionStrings;
        }

        @Override
        public final Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final CfnClusterPropsEncryptionAtRestProvider getEncryptionAtRestProvider() {
            return this.encryptionAtRestProvider;
        }

        @Override
        public final List<CfnClusterPropsLabels> getLabels() {
            return this.labels;
        }

        @Override
        public final String getMongoDbMajorVersion() {
            return this.mongoDbMajorVersion;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Boolean getPaused() {
            return this.paused;
        }

        @Override
        public final Boolean getPitEnabled() {
            return this.pitEnabled;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

        @Override
        public final List<AdvancedReplicationSpec> getReplicationSpecs() {
            return this.replicationSpecs;
        }

        @Override
        public final String getRootCertType() {
            return this.rootCertType;
        }

        @Override
        public final Boolean getTerminationProtectionEnabled() {
            return this.terminationProtectionEnabled;
        }

        @Override
        public final String getVersionReleaseSystem() {
            return this.versionReleaseSystem;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as JSON null. Example:
            // with only name "c1" set, the result is
            // {"$jsii.struct":{"fqn":"awscdk-resources-mongodbatlas.ClusterProps","data":{"name":"c1"}}}.
            if (this.getAdvancedSettings() != null) {
                data.set("advancedSettings", om.valueToTree(this.getAdvancedSettings()));
            }
            if (this.getBackupEnabled() != null) {
                data.set("backupEnabled", om.valueToTree(this.getBackupEnabled()));
            }
            if (this.getBiConnector() != null) {
                data.set("biConnector", om.valueToTree(this.getBiConnector()));
            }
            if (this.getClusterType() != null) {
                data.set("clusterType", om.valueToTree(this.getClusterType()));
            }
            if (this.getConnectionStrings() != null) {
                data.set("connectionStrings", om.valueToTree(this.getConnectionStrings()));
            }
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getEncryptionAtRestProvider() != null) {
                data.set("encryptionAtRestProvider", om.valueToTree(this.getEncryptionAtRestProvider()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMongoDbMajorVersion() != null) {
                data.set("mongoDbMajorVersion", om.valueToTree(this.getMongoDbMajorVersion()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPaused() != null) {
                data.set("paused", om.valueToTree(this.getPaused()));
            }
            if (this.getPitEnabled() != null) {
                data.set("pitEnabled", om.valueToTree(this.getPitEnabled()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getReplicationSpecs() != null) {
                data.set("replicationSpecs", om.valueToTree(this.getReplicationSpecs()));
            }
            if (this.getRootCertType() != null) {
                data.set("rootCertType", om.valueToTree(this.getRootCertType()));
            }
            if (this.getTerminationProtectionEnabled() != null) {
                data.set("terminationProtectionEnabled", om.valueToTree(this.getTerminationProtectionEnabled()));
            }
            if (this.getVersionReleaseSystem() != null) {
                data.set("versionReleaseSystem", om.valueToTree(this.getVersionReleaseSystem()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation, because the envelope
            // tells the kernel which struct type the "data" map belongs to.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check is on the exact class, so another ClusterProps implementation holding
            // identical values is never equal to a proxy, and a proxy is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, but null against a value
            // does not. Lists compare with List.equals, so element order counts.
            if (this.advancedSettings != null ? !this.advancedSettings.equals(that.advancedSettings) : that.advancedSettings != null) return false;
            if (this.backupEnabled != null ? !this.backupEnabled.equals(that.backupEnabled) : that.backupEnabled != null) return false;
            if (this.biConnector != null ? !this.biConnector.equals(that.biConnector) : that.biConnector != null) return false;
            if (this.clusterType != null ? !this.clusterType.equals(that.clusterType) : that.clusterType != null) return false;
            if (this.connectionStrings != null ? !this.connectionStrings.equals(that.connectionStrings) : that.connectionStrings != null) return false;
            // Number.equals also compares the concrete class, so a diskSizeGb of Integer 10 and
            // one of Double 10.0 make two structs unequal, and their hash codes usually differ as
            // well.
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.encryptionAtRestProvider != null ? !this.encryptionAtRestProvider.equals(that.encryptionAtRestProvider) : that.encryptionAtRestProvider != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.mongoDbMajorVersion != null ? !this.mongoDbMajorVersion.equals(that.mongoDbMajorVersion) : that.mongoDbMajorVersion != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.paused != null ? !this.paused.equals(that.paused) : that.paused != null) return false;
            if (this.pitEnabled != null ? !this.pitEnabled.equals(that.pitEnabled) : that.pitEnabled != null) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            if (this.replicationSpecs != null ? !this.replicationSpecs.equals(that.replicationSpecs) : that.replicationSpecs != null) return false;
            if (this.rootCertType != null ? !this.rootCertType.equals(that.rootCertType) : that.rootCertType != null) return false;
            if (this.terminationProtectionEnabled != null ? !this.terminationProtectionEnabled.equals(that.terminationProtectionEnabled) : that.terminationProtectionEnabled != null) return false;
            return this.versionReleaseSystem != null ? this.versionReleaseSystem.equals(that.versionReleaseSystem) : that.versionReleaseSystem == null;
        }

        @Override
        public final int hashCode() {
            // The properties are hashed in the same order equals compares them, so equal structs
            // hash equally, and a null adds 0. With only versionReleaseSystem set, every earlier
            // term is 0 and the result is that string's own hashCode.
            int result = this.advancedSettings != null ? this.advancedSettings.hashCode() : 0;
            result = 31 * result + (this.backupEnabled != null ? this.backupEnabled.hashCode() : 0);
            result = 31 * result + (this.biConnector != null ? this.biConnector.hashCode() : 0);
            result = 31 * result + (this.clusterType != null ? this.clusterType.hashCode() : 0);
            result = 31 * result + (this.connectionStrings != null ? this.connectionStrings.hashCode() : 0);
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.encryptionAtRestProvider != null ? this.encryptionAtRestProvider.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.mongoDbMajorVersion != null ? this.mongoDbMajorVersion.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.paused != null ? this.paused.hashCode() : 0);
            result = 31 * result + (this.pitEnabled != null ? this.pitEnabled.hashCode() : 0);
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.replicationSpecs != null ? this.replicationSpecs.hashCode() : 0);
            result = 31 * result + (this.rootCertType != null ? this.rootCertType.hashCode() : 0);
            result = 31 * result + (this.terminationProtectionEnabled != null ? this.terminationProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.versionReleaseSystem != null ? this.versionReleaseSystem.hashCode() : 0);
            return result;
        }
    }
}
