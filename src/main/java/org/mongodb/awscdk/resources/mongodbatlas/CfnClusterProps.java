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

/**
 * Properties for defining a {@code MongoDB::Atlas::Cluster}.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends JsiiSerializable {

    /**
     * Name of the cluster.
     */
    @NotNull
    public abstract String getName();

    /**
     * Unique 24-hexadecimal digit string that identifies your project.
     */
    @NotNull
    public abstract String getProjectId();

    /**
     * Additional settings for an Atlas cluster.
     */
    @Nullable
    public default ProcessArgs getAdvancedSettings() {
        // A null return means the property is unset. Hand-written implementations need only
        // override the two required getters, and serialization will then leave out every optional
        // key.
        return null;
    }

    /**
     * Flag that indicates whether the cluster can perform backups.
     */
    @Nullable
    public default Boolean getBackupEnabled() {
        return null;
    }

    /**
     * Settings needed to configure the MongoDB Connector for Business Intelligence for this cluster.
     */
    @Nullable
    public default CfnClusterPropsBiConnector getBiConnector() {
        return null;
    }

    /**
     * Configuration of nodes that comprise the cluster.
     */
    @Nullable
    public default String getClusterType() {
        return null;
    }

    /**
     * Set of connection strings that your applications use to connect to this cluster.
     */
    @Nullable
    public default ConnectionStrings getConnectionStrings() {
        return null;
    }

    /**
     * Storage capacity that the cluster allocates to each Atlas data-bearing server.
     */
    @Nullable
    public default Number getDiskSizeGb() {
        // Number allows integer or floating-point values. Which boxed type you pass affects
        // equals; see the proxy.
        return null;
    }

    /**
     * Settings for the encryption at rest of the cluster.
     */
    @Nullable
    public default CfnClusterPropsEncryptionAtRestProvider getEncryptionAtRestProvider() {
        return null;
    }

    /**
     * Flag that indicates which cluster architecture to use.
     */
    @Nullable
    public default Boolean getGlobalClusterSelfManagedSharding() {
        return null;
    }

    /**
     * Labels that you want to add to the cluster.
     */
    @Nullable
    public default List<CfnClusterPropsLabels> getLabels() {
        // A null return means no labels were given. This is distinct from an empty list, which is
        // still serialized as [].
        return null;
    }

    /**
     * Major version of the cluster.
     */
    @Nullable
    public default String getMongoDbMajorVersion() {
        return null;
    }

    /**
     * Flag that indicates whether the cluster is paused or not.
     */
    @Nullable
    public default Boolean getPaused() {
        return null;
    }

    /**
     * Flag that indicates if the cluster uses continuous cloud backups.
     */
    @Nullable
    public default Boolean getPitEnabled() {
        return null;
    }

    /**
     * Name of the profile to use.
     */
    @Nullable
    public default String getProfile() {
        return null;
    }

    /**
     * Configuration for cluster regions.
     */
    @Nullable
    public default List<AdvancedReplicationSpec> getReplicationSpecs() {
        return null;
    }

    /**
     * Certificate Authority that MongoDB Atlas clusters use.
     */
    @Nullable
    public default String getRootCertType() {
        return null;
    }

    /**
     * Tags that you want to add to the cluster.
     */
    @Nullable
    public default List<Tag> getTags() {
        return null;
    }

    /**
     * Flag that indicates whether termination protection is enabled on the cluster.
     */
    @Nullable
    public default Boolean getTerminationProtectionEnabled() {
        return null;
    }

    /**
     * Release cadence that Atlas uses for this cluster.
     */
    @Nullable
    public default String getVersionReleaseSystem() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterProps}
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder. name and projectId must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. A Builder can be reused: each build() takes a new snapshot of the current
         * values, but lists are shared.
         */
        String name;
        String projectId;
        ProcessArgs advancedSettings;
        Boolean backupEnabled;
        CfnClusterPropsBiConnector biConnector;
        String clusterType;
        ConnectionStrings connectionStrings;
        Number diskSizeGb;
        CfnClusterPropsEncryptionAtRestProvider encryptionAtRestProvider;
        Boolean globalClusterSelfManagedSharding;
        List<CfnClusterPropsLabels> labels;
        String mongoDbMajorVersion;
        Boolean paused;
        Boolean pitEnabled;
        String profile;
        List<AdvancedReplicationSpec> replicationSpecs;
        String rootCertType;
        List<Tag> tags;
        Boolean terminationProtectionEnabled;
        String versionReleaseSystem;

        /**
         * Sets the value of {@link CfnClusterProps#getName}
         *
         * @param name - Name of the cluster.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // The value is not checked here. A null is accepted now and rejected only by build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getProjectId}
         *
         * @param projectId - Unique 24-hexadecimal digit string that identifies your project.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(String projectId) {
            // Like name, a null is rejected only at build().
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAdvancedSettings}
         *
         * @param advancedSettings - Additional settings for an Atlas cluster.
         *                         This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder advancedSettings(ProcessArgs advancedSettings) {
            this.advancedSettings = advancedSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getBackupEnabled}
         *
         * @param backupEnabled - Flag that indicates whether the cluster can perform backups.
         *                      This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder backupEnabled(Boolean backupEnabled) {
            this.backupEnabled = backupEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getBiConnector}
         *
         * @param biConnector - Settings needed to configure the MongoDB Connector for Business Intelligence for this cluster.
         *                    This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder biConnector(CfnClusterPropsBiConnector biConnector) {
            this.biConnector = biConnector;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterType}
         *
         * @param clusterType - Configuration of nodes that comprise the cluster.
         *                    This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder clusterType(String clusterType) {
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getConnectionStrings}
         *
         * @param connectionStrings - Set of connection strings that your applications use to connect to this cluster.
         *                          This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder connectionStrings(ConnectionStrings connectionStrings) {
            this.connectionStrings = connectionStrings;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDiskSizeGb}
         *
         * @param diskSizeGb - Storage capacity that the cluster allocates to each Atlas data-bearing server.
         *                   This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder diskSizeGb(Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionAtRestProvider}
         *
         * @param encryptionAtRestProvider - Settings for the encryption at rest of the cluster.
         *                                 This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder encryptionAtRestProvider(CfnClusterPropsEncryptionAtRestProvider encryptionAtRestProvider) {
            this.encryptionAtRestProvider = encryptionAtRestProvider;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getGlobalClusterSelfManagedSharding}
         *
         * @param globalClusterSelfManagedSharding - Flag that indicates which cluster architecture to use.
         *                                         This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder globalClusterSelfManagedSharding(Boolean globalClusterSelfManagedSharding) {
            this.globalClusterSelfManagedSharding = globalClusterSelfManagedSharding;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getLabels}
         *
         * @param labels - Labels that you want to add to the cluster.
         *               This parameter is optional, default is none provided.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder labels(List<? extends CfnClusterPropsLabels> labels) {
            // The unchecked cast only narrows the generic type and does not copy the list. Later
            // changes the caller makes to the same list show up in every props object built from
            // it.
            this.labels = (List<CfnClusterPropsLabels>) labels;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getMongoDbMajorVersion}
         *
         * @param mongoDbMajorVersion - Major version of the cluster.
         *                            This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder mongoDbMajorVersion(String mongoDbMajorVersion) {
            this.mongoDbMajorVersion = mongoDbMajorVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getPaused}
         *
         * @param paused - Flag that indicates whether the cluster is paused or not.
         *               This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder paused(Boolean paused) {
            this.paused = paused;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getPitEnabled}
         *
         * @param pitEnabled - Flag that indicates if the cluster uses continuous cloud backups.
         *                   This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder pitEnabled(Boolean pitEnabled) {
            this.pitEnabled = pitEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getProfile}
         *
         * @param profile - Name of the profile to use.
         *                This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getReplicationSpecs}
         *
         * @param replicationSpecs - Configuration for cluster regions.
         *                         This parameter is optional, default is none provided.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder replicationSpecs(List<? extends AdvancedReplicationSpec> replicationSpecs) {
            // Like labels, the list is kept by reference, so changes made to it after build()
            // change the built props and their hashCode.
            this.replicationSpecs = (List<AdvancedReplicationSpec>) replicationSpecs;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRootCertType}
         *
         * @param rootCertType - Certificate Authority that MongoDB Atlas clusters use.
         *                     This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder rootCertType(String rootCertType) {
            this.rootCertType = rootCertType;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getTags}
         *
         * @param tags - Tags that you want to add to the cluster.
         *             This parameter is optional, default is none provided.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends Tag> tags) {
            // Like labels, the list is kept by reference without a copy.
            this.tags = (List<Tag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getTerminationProtectionEnabled}
         *
         * @param terminationProtectionEnabled - Flag that indicates whether termination protection is enabled on the cluster.
         *                                     This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder terminationProtectionEnabled(Boolean terminationProtectionEnabled) {
            this.terminationProtectionEnabled = terminationProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getVersionReleaseSystem}
         *
         * @param versionReleaseSystem - Release cadence that Atlas uses for this cluster.
         *                             This parameter is optional, default is none provided.
         * @return {@code this}
         */
        public Builder versionReleaseSystem(String versionReleaseSystem) {
            this.versionReleaseSystem = versionReleaseSystem;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterProps build() {
            // Each call returns a new, separate instance. The required-field checks run inside the
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {
        /**
         * All fields are final and set once in a constructor. The proxy itself never changes after
         * construction, although a list it holds may still be changed by whoever owns that list.
         */
        private final String name;
        private final String projectId;
        private final ProcessArgs advancedSettings;
        private final Boolean backupEnabled;
        private final CfnClusterPropsBiConnector biConnector;
        private final String clusterType;
        private final ConnectionStrings connectionStrings;
        private final Number diskSizeGb;
        private final CfnClusterPropsEncryptionAtRestProvider encryptionAtRestProvider;
        private final Boolean globalClusterSelfManagedSharding;
        private final List<CfnClusterPropsLabels> labels;
        private final String mongoDbMajorVersion;
        private final Boolean paused;
        private final Boolean pitEnabled;
        private final String profile;
        private final List<AdvancedReplicationSpec> replicationSpecs;
        private final String rootCertType;
        private final List<Tag> tags;
        private final Boolean terminationProtectionEnabled;
        private final String versionReleaseSystem;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the jsii kernel go through no null check. The non-null promise
            // for name and projectId holds only for instances made by the Builder constructor.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
            this.advancedSettings = Kernel.get(this, "advancedSettings", NativeType.forClass(ProcessArgs.class));
            this.backupEnabled = Kernel.get(this, "backupEnabled", NativeType.forClass(Boolean.class));
            this.biConnector = Kernel.get(this, "biConnector", NativeType.forClass(CfnClusterPropsBiConnector.class));
            this.clusterType = Kernel.get(this, "clusterType", NativeType.forClass(String.class));
            this.connectionStrings = Kernel.get(this, "connectionStrings", NativeType.forClass(ConnectionStrings.class));
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", NativeType.forClass(Number.class));
            this.encryptionAtRestProvider = Kernel.get(this, "encryptionAtRestProvider", NativeType.forClass(CfnClusterPropsEncryptionAtRestProvider.class));
            this.globalClusterSelfManagedSharding = Kernel.get(this, "globalClusterSelfManagedSharding", NativeType.forClass(Boolean.class));
            // List-typed properties are read with listOf so that each element is converted to the
            // Java struct type, not left as a raw object.
            this.labels = Kernel.get(this, "labels", NativeType.listOf(NativeType.forClass(CfnClusterPropsLabels.class)));
            this.mongoDbMajorVersion = Kernel.get(this, "mongoDbMajorVersion", NativeType.forClass(String.class));
            this.paused = Kernel.get(this, "paused", NativeType.forClass(Boolean.class));
            this.pitEnabled = Kernel.get(this, "pitEnabled", NativeType.forClass(Boolean.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.replicationSpecs = Kernel.get(this, "replicationSpecs", NativeType.listOf(NativeType.forClass(AdvancedReplicationSpec.class)));
            this.rootCertType = Kernel.get(this, "rootCertType", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(Tag.class)));
            this.terminationProtectionEnabled = Kernel.get(this, "terminationProtectionEnabled", NativeType.forClass(Boolean.class));
            this.versionReleaseSystem = Kernel.get(this, "versionReleaseSystem", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode builds the object on the Java side, so no kernel reference is passed in.
            // The struct reaches the kernel later through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both required fields are checked here, when build() runs, not when the setter is
            // called. A missing name or projectId throws NullPointerException with the message
            // "name is required" or "projectId is required". Every other field may stay null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
            this.advancedSettings = builder.advancedSettings;
            this.backupEnabled = builder.backupEnabled;
            this.biConnector = builder.biConnector;
            this.clusterType = builder.clusterType;
            this.connectionStrings = builder.connectionStrings;
            this.diskSizeGb = builder.diskSizeGb;
            this.encryptionAtRestProvider = builder.encryptionAtRestProvider;
            this.globalClusterSelfManagedSharding = builder.globalClusterSelfManagedSharding;
            this.labels = builder.labels;
            this.mongoDbMajorVersion = builder.mongoDbMajorVersion;
            this.paused = builder.paused;
            this.pitEnabled = builder.pitEnabled;
            this.profile = builder.profile;
            this.replicationSpecs = builder.replicationSpecs;
            this.rootCertType = builder.rootCertType;
            this.tags = builder.tags;
            this.terminationProtectionEnabled = builder.terminationProtectionEnabled;
            this.versionReleaseSystem = builder.versionReleaseSystem;
        }

        /**
         * The getters are final so that equals, hashCode and $jsii$toJson, which read fields and
         * getters interchangeably, cannot be made inconsistent by a subclass.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProjectId() {
            return this.projectId;
        }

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
        public final Boolean getGlobalClusterSelfManagedSharding() {
            return this.globalClusterSelfManagedSharding;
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
        public final Boolean getPaused() {
            return this.paused;
        }

        @Override
        public final Boolean getPitEnabled() {
            return this.pitEnabled;
        }

        @Override
        public final String getProfile() {
            return this.profile;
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
        public final List<Tag> getTags() {
            return this.tags;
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
            // All values are turned into trees by the shared jsii mapper, so nested structs and
            // lists are serialized by that mapper's rules, not by Jackson's defaults.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written. After build() they are never null, so no
            // guard is needed.
            data.set("name", om.valueToTree(this.getName()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            // An optional property is written only when it is non-null. An unset property leaves
            // no key at all in data, rather than a JSON null.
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
            if (this.getGlobalClusterSelfManagedSharding() != null) {
                data.set("globalClusterSelfManagedSharding", om.valueToTree(this.getGlobalClusterSelfManagedSharding()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMongoDbMajorVersion() != null) {
                data.set("mongoDbMajorVersion", om.valueToTree(this.getMongoDbMajorVersion()));
            }
            if (this.getPaused() != null) {
                data.set("paused", om.valueToTree(this.getPaused()));
            }
            if (this.getPitEnabled() != null) {
                data.set("pitEnabled", om.valueToTree(this.getPitEnabled()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getReplicationSpecs() != null) {
                data.set("replicationSpecs", om.valueToTree(this.getReplicationSpecs()));
            }
            if (this.getRootCertType() != null) {
                data.set("rootCertType", om.valueToTree(this.getRootCertType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminationProtectionEnabled() != null) {
                data.set("terminationProtectionEnabled", om.valueToTree(this.getTerminationProtectionEnabled()));
            }
            if (this.getVersionReleaseSystem() != null) {
                data.set("versionReleaseSystem", om.valueToTree(this.getVersionReleaseSystem()));
            }

            // The kernel expects this wrapper: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn string must match the fqn in the @Jsii annotation on this interface, or the
            // other side cannot map the data to the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.CfnClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof. So a proxy never equals some other class
            // that implements CfnClusterProps, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and projectId are compared without a null guard, on the premise that both are
            // non-null. An instance from the object-reference constructor with a missing required
            // value would throw here.
            if (!name.equals(that.name)) return false;
            if (!projectId.equals(that.projectId)) return false;
            if (this.advancedSettings != null ? !this.advancedSettings.equals(that.advancedSettings) : that.advancedSettings != null) return false;
            if (this.backupEnabled != null ? !this.backupEnabled.equals(that.backupEnabled) : that.backupEnabled != null) return false;
            if (this.biConnector != null ? !this.biConnector.equals(that.biConnector) : that.biConnector != null) return false;
            if (this.clusterType != null ? !this.clusterType.equals(that.clusterType) : that.clusterType != null) return false;
            if (this.connectionStrings != null ? !this.connectionStrings.equals(that.connectionStrings) : that.connectionStrings != null) return false;
            // Number.equals compares the boxed type as well as the value. For example, Integer 10
            // and Double 10.0 are not equal, so two props built with diskSizeGb(10) and
            // diskSizeGb(10.0) differ.
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.encryptionAtRestProvider != null ? !this.encryptionAtRestProvider.equals(that.encryptionAtRestProvider) : that.encryptionAtRestProvider != null) return false;
            if (this.globalClusterSelfManagedSharding != null ? !this.globalClusterSelfManagedSharding.equals(that.globalClusterSelfManagedSharding) : that.globalClusterSelfManagedSharding != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.mongoDbMajorVersion != null ? !this.mongoDbMajorVersion.equals(that.mongoDbMajorVersion) : that.mongoDbMajorVersion != null) return false;
            if (this.paused != null ? !this.paused.equals(that.paused) : that.paused != null) return false;
            if (this.pitEnabled != null ? !this.pitEnabled.equals(that.pitEnabled) : that.pitEnabled != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.replicationSpecs != null ? !this.replicationSpecs.equals(that.replicationSpecs) : that.replicationSpecs != null) return false;
            if (this.rootCertType != null ? !this.rootCertType.equals(that.rootCertType) : that.rootCertType != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.terminationProtectionEnabled != null ? !this.terminationProtectionEnabled.equals(that.terminationProtectionEnabled) : that.terminationProtectionEnabled != null) return false;
            // The last optional field returns its comparison result directly, instead of testing
            // it and returning true afterwards.
            return this.versionReleaseSystem != null ? this.versionReleaseSystem.equals(that.versionReleaseSystem) : that.versionReleaseSystem == null;
        }

        @Override
        public final int hashCode() {
            // hashCode must agree with equals. Every field that equals compares is folded in, in
            // the same order, with a null optional counting as 0. If you add a field, add it to
            // equals, hashCode and $jsii$toJson together.
            int result = this.name.hashCode();
            // Each step is result = 31 * result + fieldHash, in int arithmetic that wraps on
            // overflow. With only name and projectId set, the start is 31 * name.hashCode() +
            // projectId.hashCode(), and then 31 is multiplied in once for each of the 18 optional
            // fields.
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.advancedSettings != null ? this.advancedSettings.hashCode() : 0);
            result = 31 * result + (this.backupEnabled != null ? this.backupEnabled.hashCode() : 0);
            result = 31 * result + (this.biConnector != null ? this.biConnector.hashCode() : 0);
            result = 31 * result + (this.clusterType != null ? this.clusterType.hashCode() : 0);
            result = 31 * result + (this.connectionStrings != null ? this.connectionStrings.hashCode() : 0);
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.encryptionAtRestProvider != null ? this.encryptionAtRestProvider.hashCode() : 0);
            result = 31 * result + (this.globalClusterSelfManagedSharding != null ? this.globalClusterSelfManagedSharding.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.mongoDbMajorVersion != null ? this.mongoDbMajorVersion.hashCode() : 0);
            result = 31 * result + (this.paused != null ? this.paused.hashCode() : 0);
            result = 31 * result + (this.pitEnabled != null ? this.pitEnabled.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.replicationSpecs != null ? this.replicationSpecs.hashCode() : 0);
            result = 31 * result + (this.rootCertType != null ? this.rootCertType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationProtectionEnabled != null ? this.terminationProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.versionReleaseSystem != null ? this.versionReleaseSystem.hashCode() : 0);
            return result;
        }
    }
}
