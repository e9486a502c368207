/*
 * Builds a value object of twenty-seven optional notification properties that can be passed across
 * the JSII bridge. Callers get a Builder from builder(), set any subset of properties through
 * chained setters, and call build(), which copies the builder's fields into a Jsii$Proxy with
 * final fields. A proxy can also be created from a JSII object reference, and then each property
 * is read by name through Kernel.get. The proxy turns itself into a JSON envelope that leaves out
 * unset properties, and compares and hashes by the values of all twenty-seven fields.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

/**
 * @jsii Interface
 * @jsii.fqn awscdk-resources-mongodbatlas.NotificationView
 */
@software.amazon.jsii.Jsii(module = org.mongodb.awscdk.resources.mongodbatlas.$Module.class, fqn = "awscdk-resources-mongodbatlas.NotificationView")
@software.amazon.jsii.Jsii.Proxy(NotificationView.Jsii$Proxy.class)
public interface NotificationView extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in the interface has a default that returns null, so each property is optional
     * and an implementation that overrides none of them reports every property as unset.
     */
    default @org.jetbrains.annotations.Nullable
    java.lang.String getApiToken() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getChannelName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getDatadogApiKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    org.mongodb.awscdk.resources.mongodbatlas.NotificationViewDatadogRegion getDatadogRegion() {
        return null;
    }

    /**
     * Declared as Number rather than a fixed primitive type, so any numeric subclass can be
     * stored, and no range or unit check happens anywhere in this type.
     */
    default @org.jetbrains.annotations.Nullable
    java.lang.Number getDelayMin() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getEmailAddress() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.Boolean getEmailEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.Number getIntervalMin() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getMicrosoftTeamsWebhookUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getMobileNumber() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getNotificationToken() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getOpsGenieApiKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    org.mongodb.awscdk.resources.mongodbatlas.NotificationViewOpsGenieRegion getOpsGenieRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getOrgName() {
        return null;
    }

    /**
     * Returns a List rather than a single value; null means the property is unset, which is
     * distinct from an empty list.
     */
    default @org.jetbrains.annotations.Nullable
    java.util.List<org.mongodb.awscdk.resources.mongodbatlas.NotificationViewRoles> getRoles() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getRoomName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getServiceKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    org.mongodb.awscdk.resources.mongodbatlas.NotificationViewSeverity getSeverity() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.Boolean getSmsEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getTeamId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getTeamName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    org.mongodb.awscdk.resources.mongodbatlas.NotificationViewTypeName getTypeName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getUsername() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getVictorOpsApiKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getVictorOpsRoutingKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getWebhookSecret() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable
    java.lang.String getWebhookUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NotificationView}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so separate builders
        // never share state.
        return new Builder();
    }

    /**
     * a builder for {@link NotificationView}
     */
    public static final class Builder implements software.amazon.jsii.Builder<org.mongodb.awscdk.resources.mongodbatlas.NotificationView> {
        /**
         * Builder fields are package-private and have no getters; the Jsii$Proxy builder
         * constructor reads them directly, so a property added here must also be copied there.
         */
        java.lang.String apiToken;
        java.lang.String channelName;
        java.lang.String datadogApiKey;
        org.mongodb.awscdk.resources.mongodbatlas.NotificationViewDatadogRegion datadogRegion;
        /**
         * Stored exactly as passed, with no conversion, so the same Number subclass reaches the
         * built object and its equals check.
         */
        java.lang.Number delayMin;
        java.lang.String emailAddress;
        java.lang.Boolean emailEnabled;
        java.lang.Number intervalMin;
        java.lang.String microsoftTeamsWebhookUrl;
        java.lang.String mobileNumber;
        java.lang.String notificationToken;
        java.lang.String opsGenieApiKey;
        org.mongodb.awscdk.resources.mongodbatlas.NotificationViewOpsGenieRegion opsGenieRegion;
        java.lang.String orgName;
        /**
         * Holds whatever list reference the roles setter received; nothing here makes a copy.
         */
        java.util.List<org.mongodb.awscdk.resources.mongodbatlas.NotificationViewRoles> roles;
        java.lang.String roomName;
        java.lang.String serviceKey;
        org.mongodb.awscdk.resources.mongodbatlas.NotificationViewSeverity severity;
        java.lang.Boolean smsEnabled;
        java.lang.String teamId;
        java.lang.String teamName;
        org.mongodb.awscdk.resources.mongodbatlas.NotificationViewTypeName typeName;
        java.lang.String username;
        java.lang.String victorOpsApiKey;
        java.lang.String victorOpsRoutingKey;
        java.lang.String webhookSecret;
        java.lang.String webhookUrl;

        /**
         * Sets the value of {@link NotificationView#getApiToken}
         * @return {@code this}
         */
        public Builder apiToken(java.lang.String apiToken) {
            // Each setter is a plain assignment that returns this for chaining; calling a setter
            // twice keeps only the last value, and passing null clears a value set earlier.
            this.apiToken = apiToken;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getChannelName}
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getDatadogApiKey}
         * @return {@code this}
         */
        public Builder datadogApiKey(java.lang.String datadogApiKey) {
            this.datadogApiKey = datadogApiKey;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getDatadogRegion}
         * @return {@code this}
         */
        public Builder datadogRegion(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewDatadogRegion datadogRegion) {
            this.datadogRegion = datadogRegion;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getDelayMin}
         * @return {@code this}
         */
        public Builder delayMin(java.lang.Number delayMin) {
            // No validation happens here: a negative or zero delay is stored as given and only
            // reaches later stages through build().
            this.delayMin = delayMin;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getEmailAddress}
         * @return {@code this}
         */
        public Builder emailAddress(java.lang.String emailAddress) {
            this.emailAddress = emailAddress;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getEmailEnabled}
         * @return {@code this}
         */
        public Builder emailEnabled(java.lang.Boolean emailEnabled) {
            // A Boolean wrapper rather than boolean, so null (unset), true and false stay three
            // separate states through build() and serialization.
            this.emailEnabled = emailEnabled;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getIntervalMin}
         * @return {@code this}
         */
        public Builder intervalMin(java.lang.Number intervalMin) {
            this.intervalMin = intervalMin;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getMicrosoftTeamsWebhookUrl}
         * @return {@code this}
         */
        public Builder microsoftTeamsWebhookUrl(java.lang.String microsoftTeamsWebhookUrl) {
            this.microsoftTeamsWebhookUrl = microsoftTeamsWebhookUrl;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getMobileNumber}
         * @return {@code this}
         */
        public Builder mobileNumber(java.lang.String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getNotificationToken}
         * @return {@code this}
         */
        public Builder notificationToken(java.lang.String notificationToken) {
            this.notificationToken = notificationToken;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getOpsGenieApiKey}
         * @return {@code this}
         */
        public Builder opsGenieApiKey(java.lang.String opsGenieApiKey) {
            this.opsGenieApiKey = opsGenieApiKey;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getOpsGenieRegion}
         * @return {@code this}
         */
        public Builder opsGenieRegion(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewOpsGenieRegion opsGenieRegion) {
            this.opsGenieRegion = opsGenieRegion;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getOrgName}
         * @return {@code this}
         */
        public Builder orgName(java.lang.String orgName) {
            this.orgName = orgName;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getRoles}
         * @return {@code this}
         */
        public Builder roles(java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.NotificationViewRoles> roles) {
            // The unchecked cast lets a list of a subtype such as List<SomeSubclass> be accepted;
            // the same list object is kept, so changes the caller makes to it later are visible
            // through getRoles on any proxy built from this builder.
            this.roles = (java.util.List<org.mongodb.awscdk.resources.mongodbatlas.NotificationViewRoles>)roles;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getRoomName}
         * @return {@code this}
         */
        public Builder roomName(java.lang.String roomName) {
            this.roomName = roomName;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getServiceKey}
         * @return {@code this}
         */
        public Builder serviceKey(java.lang.String serviceKey) {
            this.serviceKey = serviceKey;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getSeverity}
         * @return {@code this}
         */
        public Builder severity(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewSeverity severity) {
            // Accepts any value of the severity type, including null; no cross-check is made
            // against the type name or the other fields.
            this.severity = severity;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getSmsEnabled}
         * @return {@code this}
         */
        public Builder smsEnabled(java.lang.Boolean smsEnabled) {
            this.smsEnabled = smsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getTeamId}
         * @return {@code this}
         */
        public Builder teamId(java.lang.String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getTeamName}
         * @return {@code this}
         */
        public Builder teamName(java.lang.String teamName) {
            this.teamName = teamName;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getTypeName}
         * @return {@code this}
         */
        public Builder typeName(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewTypeName typeName) {
            // Stored independently of the other fields; setting a type name does not require or
            // clear any of the channel-specific properties.
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getUsername}
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getVictorOpsApiKey}
         * @return {@code this}
         */
        public Builder victorOpsApiKey(java.lang.String victorOpsApiKey) {
            this.victorOpsApiKey = victorOpsApiKey;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getVictorOpsRoutingKey}
         * @return {@code this}
         */
        public Builder victorOpsRoutingKey(java.lang.String victorOpsRoutingKey) {
            this.victorOpsRoutingKey = victorOpsRoutingKey;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getWebhookSecret}
         * @return {@code this}
         */
        public Builder webhookSecret(java.lang.String webhookSecret) {
            this.webhookSecret = webhookSecret;
            return this;
        }

        /**
         * Sets the value of {@link NotificationView#getWebhookUrl}
         * @return {@code this}
         */
        public Builder webhookUrl(java.lang.String webhookUrl) {
            this.webhookUrl = webhookUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public org.mongodb.awscdk.resources.mongodbatlas.NotificationView build() {
            // Each call creates a new proxy from the builder's current field values, so building
            // twice gives two distinct objects that compare equal, and setters called after a
            // build do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationView}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.mongodb.awscdk.resources.mongodbatlas.NotificationView {
        /**
         * The proxy fields are final and assigned once in one of the two constructors, so an
         * instance's field references cannot change after construction.
         */
        private final java.lang.String apiToken;
        private final java.lang.String channelName;
        private final java.lang.String datadogApiKey;
        private final org.mongodb.awscdk.resources.mongodbatlas.NotificationViewDatadogRegion datadogRegion;
        private final java.lang.Number delayMin;
        private final java.lang.String emailAddress;
        private final java.lang.Boolean emailEnabled;
        private final java.lang.Number intervalMin;
        private final java.lang.String microsoftTeamsWebhookUrl;
        private final java.lang.String mobileNumber;
        private final java.lang.String notificationToken;
        private final java.lang.String opsGenieApiKey;
        private final org.mongodb.awscdk.resources.mongodbatlas.NotificationViewOpsGenieRegion opsGenieRegion;
        private final java.lang.String orgName;
        /**
         * May hold the very list passed to the builder, or a list read from the JSII kernel,
         * depending on which constructor ran.
         */
        private final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.NotificationViewRoles> roles;
        private final java.lang.String roomName;
        private final java.lang.String serviceKey;
        private final org.mongodb.awscdk.resources.mongodbatlas.NotificationViewSeverity severity;
        private final java.lang.Boolean smsEnabled;
        private final java.lang.String teamId;
        private final java.lang.String teamName;
        private final org.mongodb.awscdk.resources.mongodbatlas.NotificationViewTypeName typeName;
        private final java.lang.String username;
        private final java.lang.String victorOpsApiKey;
        private final java.lang.String victorOpsRoutingKey;
        private final java.lang.String webhookSecret;
        private final java.lang.String webhookUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to objRef first, because each Kernel.get call below
            // passes this and reads the property from the object that reference points to.
            super(objRef);
            // Each property is read by its string name, and these names are the same keys used in
            // $jsii$toJson, so renaming a property means changing both places together.
            this.apiToken = software.amazon.jsii.Kernel.get(this, "apiToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datadogApiKey = software.amazon.jsii.Kernel.get(this, "datadogApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The native type argument tells Kernel.get which Java class to turn the value into;
            // here it is the region type rather than a String.
            this.datadogRegion = software.amazon.jsii.Kernel.get(this, "datadogRegion", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewDatadogRegion.class));
            this.delayMin = software.amazon.jsii.Kernel.get(this, "delayMin", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.emailAddress = software.amazon.jsii.Kernel.get(this, "emailAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.emailEnabled = software.amazon.jsii.Kernel.get(this, "emailEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.intervalMin = software.amazon.jsii.Kernel.get(this, "intervalMin", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.microsoftTeamsWebhookUrl = software.amazon.jsii.Kernel.get(this, "microsoftTeamsWebhookUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mobileNumber = software.amazon.jsii.Kernel.get(this, "mobileNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notificationToken = software.amazon.jsii.Kernel.get(this, "notificationToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.opsGenieApiKey = software.amazon.jsii.Kernel.get(this, "opsGenieApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.opsGenieRegion = software.amazon.jsii.Kernel.get(this, "opsGenieRegion", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewOpsGenieRegion.class));
            this.orgName = software.amazon.jsii.Kernel.get(this, "orgName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Uses listOf around the element class so the value comes back as a List of role
            // objects instead of a single object.
            this.roles = software.amazon.jsii.Kernel.get(this, "roles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewRoles.class)));
            this.roomName = software.amazon.jsii.Kernel.get(this, "roomName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceKey = software.amazon.jsii.Kernel.get(this, "serviceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.severity = software.amazon.jsii.Kernel.get(this, "severity", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewSeverity.class));
            this.smsEnabled = software.amazon.jsii.Kernel.get(this, "smsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.teamId = software.amazon.jsii.Kernel.get(this, "teamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.teamName = software.amazon.jsii.Kernel.get(this, "teamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.typeName = software.amazon.jsii.Kernel.get(this, "typeName", software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.NotificationViewTypeName.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.victorOpsApiKey = software.amazon.jsii.Kernel.get(this, "victorOpsApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.victorOpsRoutingKey = software.amazon.jsii.Kernel.get(this, "victorOpsRoutingKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webhookSecret = software.amazon.jsii.Kernel.get(this, "webhookSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // After this last read, all twenty-seven fields hold values from the kernel; any
            // property missing on the kernel side is stored as whatever Kernel.get returns for it.
            this.webhookUrl = software.amazon.jsii.Kernel.get(this, "webhookUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used here because the values come from the builder
            // instead of an existing kernel reference, so no Kernel.get calls are made.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each builder field once; since the fields are final, later setter calls on
            // the same builder do not change this proxy.
            this.apiToken = builder.apiToken;
            this.channelName = builder.channelName;
            this.datadogApiKey = builder.datadogApiKey;
            this.datadogRegion = builder.datadogRegion;
            this.delayMin = builder.delayMin;
            this.emailAddress = builder.emailAddress;
            this.emailEnabled = builder.emailEnabled;
            this.intervalMin = builder.intervalMin;
            this.microsoftTeamsWebhookUrl = builder.microsoftTeamsWebhookUrl;
            this.mobileNumber = builder.mobileNumber;
            this.notificationToken = builder.notificationToken;
            this.opsGenieApiKey = builder.opsGenieApiKey;
            this.opsGenieRegion = builder.opsGenieRegion;
            this.orgName = builder.orgName;
            // Only the reference is copied, so this proxy and the builder share the same list
            // object.
            this.roles = builder.roles;
            this.roomName = builder.roomName;
            this.serviceKey = builder.serviceKey;
            this.severity = builder.severity;
            this.smsEnabled = builder.smsEnabled;
            this.teamId = builder.teamId;
            this.teamName = builder.teamName;
            this.typeName = builder.typeName;
            this.username = builder.username;
            this.victorOpsApiKey = builder.victorOpsApiKey;
            this.victorOpsRoutingKey = builder.victorOpsRoutingKey;
            this.webhookSecret = builder.webhookSecret;
            // The constructor must assign every field, because a final field left unassigned would
            // not compile; a new property needs a line here too.
            this.webhookUrl = builder.webhookUrl;
        }

        /**
         * Every getter returns the stored field directly and is final, so the values used by
         * $jsii$toJson, equals and hashCode are the same ones callers see.
         */
        @Override
        public final java.lang.String getApiToken() {
            return this.apiToken;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.String getDatadogApiKey() {
            return this.datadogApiKey;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.NotificationViewDatadogRegion getDatadogRegion() {
            return this.datadogRegion;
        }

        @Override
        public final java.lang.Number getDelayMin() {
            return this.delayMin;
        }

        @Override
        public final java.lang.String getEmailAddress() {
            return this.emailAddress;
        }

        @Override
        public final java.lang.Boolean getEmailEnabled() {
            return this.emailEnabled;
        }

        @Override
        public final java.lang.Number getIntervalMin() {
            return this.intervalMin;
        }

        @Override
        public final java.lang.String getMicrosoftTeamsWebhookUrl() {
            return this.microsoftTeamsWebhookUrl;
        }

        @Override
        public final java.lang.String getMobileNumber() {
            return this.mobileNumber;
        }

        @Override
        public final java.lang.String getNotificationToken() {
            return this.notificationToken;
        }

        @Override
        public final java.lang.String getOpsGenieApiKey() {
            return this.opsGenieApiKey;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.NotificationViewOpsGenieRegion getOpsGenieRegion() {
            return this.opsGenieRegion;
        }

        @Override
        public final java.lang.String getOrgName() {
            return this.orgName;
        }

        @Override
        public final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.NotificationViewRoles> getRoles() {
            // Returns the stored list itself, not a copy, so changes made through this reference
            // are seen by equals, hashCode and later serialization.
            return this.roles;
        }

        @Override
        public final java.lang.String getRoomName() {
            return this.roomName;
        }

        @Override
        public final java.lang.String getServiceKey() {
            return this.serviceKey;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.NotificationViewSeverity getSeverity() {
            return this.severity;
        }

        @Override
        public final java.lang.Boolean getSmsEnabled() {
            return this.smsEnabled;
        }

        @Override
        public final java.lang.String getTeamId() {
            return this.teamId;
        }

        @Override
        public final java.lang.String getTeamName() {
            return this.teamName;
        }

        @Override
        public final org.mongodb.awscdk.resources.mongodbatlas.NotificationViewTypeName getTypeName() {
            return this.typeName;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public final java.lang.String getVictorOpsApiKey() {
            return this.victorOpsApiKey;
        }

        @Override
        public final java.lang.String getVictorOpsRoutingKey() {
            return this.victorOpsRoutingKey;
        }

        @Override
        public final java.lang.String getWebhookSecret() {
            return this.webhookSecret;
        }

        @Override
        public final java.lang.String getWebhookUrl() {
            return this.webhookUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JSII object mapper so each property value is converted to a JSON
            // tree the same way the JSII runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set; it stays an empty object when every
            // getter returns null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property follows the same pattern: a null value adds no key, so an unset
            // property is left out rather than written as JSON null.
            if (this.getApiToken() != null) {
                data.set("apiToken", om.valueToTree(this.getApiToken()));
            }
            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }
            if (this.getDatadogApiKey() != null) {
                data.set("datadogApiKey", om.valueToTree(this.getDatadogApiKey()));
            }
            if (this.getDatadogRegion() != null) {
                // Non-String values such as the region type are converted through valueToTree, so
                // their JSON form depends on how the mapper serializes that type.
                data.set("datadogRegion", om.valueToTree(this.getDatadogRegion()));
            }
            if (this.getDelayMin() != null) {
                // For example, a delay set to Integer 5 is written as the JSON number 5 under the
                // key delayMin.
                data.set("delayMin", om.valueToTree(this.getDelayMin()));
            }
            if (this.getEmailAddress() != null) {
                data.set("emailAddress", om.valueToTree(this.getEmailAddress()));
            }
            if (this.getEmailEnabled() != null) {
                data.set("emailEnabled", om.valueToTree(this.getEmailEnabled()));
            }
            if (this.getIntervalMin() != null) {
                data.set("intervalMin", om.valueToTree(this.getIntervalMin()));
            }
            if (this.getMicrosoftTeamsWebhookUrl() != null) {
                data.set("microsoftTeamsWebhookUrl", om.valueToTree(this.getMicrosoftTeamsWebhookUrl()));
            }
            if (this.getMobileNumber() != null) {
                data.set("mobileNumber", om.valueToTree(this.getMobileNumber()));
            }
            if (this.getNotificationToken() != null) {
                data.set("notificationToken", om.valueToTree(this.getNotificationToken()));
            }
            if (this.getOpsGenieApiKey() != null) {
                data.set("opsGenieApiKey", om.valueToTree(this.getOpsGenieApiKey()));
            }
            if (this.getOpsGenieRegion() != null) {
                data.set("opsGenieRegion", om.valueToTree(this.getOpsGenieRegion()));
            }
            if (this.getOrgName() != null) {
                data.set("orgName", om.valueToTree(this.getOrgName()));
            }
            if (this.getRoles() != null) {
                // The list is turned into a JSON array in element order; an empty but non-null
                // list is still written, as [].
                data.set("roles", om.valueToTree(this.getRoles()));
            }
            if (this.getRoomName() != null) {
                data.set("roomName", om.valueToTree(this.getRoomName()));
            }
            if (this.getServiceKey() != null) {
                data.set("serviceKey", om.valueToTree(this.getServiceKey()));
            }
            if (this.getSeverity() != null) {
                data.set("severity", om.valueToTree(this.getSeverity()));
            }
            if (this.getSmsEnabled() != null) {
                data.set("smsEnabled", om.valueToTree(this.getSmsEnabled()));
            }
            if (this.getTeamId() != null) {
                data.set("teamId", om.valueToTree(this.getTeamId()));
            }
            if (this.getTeamName() != null) {
                data.set("teamName", om.valueToTree(this.getTeamName()));
            }
            // The type name is written only when set, like every other property here.
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getVictorOpsApiKey() != null) {
                data.set("victorOpsApiKey", om.valueToTree(this.getVictorOpsApiKey()));
            }
            if (this.getVictorOpsRoutingKey() != null) {
                data.set("victorOpsRoutingKey", om.valueToTree(this.getVictorOpsRoutingKey()));
            }
            if (this.getWebhookSecret() != null) {
                data.set("webhookSecret", om.valueToTree(this.getWebhookSecret()));
            }
            if (this.getWebhookUrl() != null) {
                // This is the last property check, so data now holds exactly the set properties,
                // in the order these checks run.
                data.set("webhookUrl", om.valueToTree(this.getWebhookUrl()));
            }

            // Wraps the data in a struct node that pairs it with the fully qualified type name, so
            // the receiving side can tell which struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation on the interface; the two
            // must stay the same for the struct to be recognized.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.NotificationView"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, with only emailEnabled set to true the result is
            // {"$jsii.struct":{"fqn":"awscdk-resources-mongodbatlas.NotificationView","data":{"emailEnabled":true}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing with itself returns true at once without checking any fields.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal; a
            // different NotificationView implementation with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as unequal, then
            // falls back to the field's own equals.
            if (this.apiToken != null ? !this.apiToken.equals(that.apiToken) : that.apiToken != null) return false;
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.datadogApiKey != null ? !this.datadogApiKey.equals(that.datadogApiKey) : that.datadogApiKey != null) return false;
            if (this.datadogRegion != null ? !this.datadogRegion.equals(that.datadogRegion) : that.datadogRegion != null) return false;
            // Number equality depends on the subclass: a delay of Integer 5 and one of Long 5 are
            // not equal, so two proxies built with those values compare as different.
            if (this.delayMin != null ? !this.delayMin.equals(that.delayMin) : that.delayMin != null) return false;
            if (this.emailAddress != null ? !this.emailAddress.equals(that.emailAddress) : that.emailAddress != null) return false;
            if (this.emailEnabled != null ? !this.emailEnabled.equals(that.emailEnabled) : that.emailEnabled != null) return false;
            if (this.intervalMin != null ? !this.intervalMin.equals(that.intervalMin) : that.intervalMin != null) return false;
            if (this.microsoftTeamsWebhookUrl != null ? !this.microsoftTeamsWebhookUrl.equals(that.microsoftTeamsWebhookUrl) : that.microsoftTeamsWebhookUrl != null) return false;
            if (this.mobileNumber != null ? !this.mobileNumber.equals(that.mobileNumber) : that.mobileNumber != null) return false;
            if (this.notificationToken != null ? !this.notificationToken.equals(that.notificationToken) : that.notificationToken != null) return false;
            if (this.opsGenieApiKey != null ? !this.opsGenieApiKey.equals(that.opsGenieApiKey) : that.opsGenieApiKey != null) return false;
            if (this.opsGenieRegion != null ? !this.opsGenieRegion.equals(that.opsGenieRegion) : that.opsGenieRegion != null) return false;
            if (this.orgName != null ? !this.orgName.equals(that.orgName) : that.orgName != null) return false;
            // List equality compares elements one by one in order, so the same roles in a
            // different order make the proxies unequal.
            if (this.roles != null ? !this.roles.equals(that.roles) : that.roles != null) return false;
            if (this.roomName != null ? !this.roomName.equals(that.roomName) : that.roomName != null) return false;
            if (this.serviceKey != null ? !this.serviceKey.equals(that.serviceKey) : that.serviceKey != null) return false;
            if (this.severity != null ? !this.severity.equals(that.severity) : that.severity != null) return false;
            if (this.smsEnabled != null ? !this.smsEnabled.equals(that.smsEnabled) : that.smsEnabled != null) return false;
            if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null) return false;
            if (this.teamName != null ? !this.teamName.equals(that.teamName) : that.teamName != null) return false;
            if (this.typeName != null ? !this.typeName.equals(that.typeName) : that.typeName != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            if (this.victorOpsApiKey != null ? !this.victorOpsApiKey.equals(that.victorOpsApiKey) : that.victorOpsApiKey != null) return false;
            if (this.victorOpsRoutingKey != null ? !this.victorOpsRoutingKey.equals(that.victorOpsRoutingKey) : that.victorOpsRoutingKey != null) return false;
            if (this.webhookSecret != null ? !this.webhookSecret.equals(that.webhookSecret) : that.webhookSecret != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // when all twenty-seven fields have matched.
            return this.webhookUrl != null ? this.webhookUrl.equals(that.webhookUrl) : that.webhookUrl == null;
        }

        @Override
        public final int hashCode() {
            // Starts with the first field's hash, or 0 when it is null, and folds in each later
            // field with the usual multiply-by-31 step.
            int result = this.apiToken != null ? this.apiToken.hashCode() : 0;
            // Each step multiplies the running total by 31 before adding the next field's hash;
            // int arithmetic wraps around on overflow without raising an error.
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.datadogApiKey != null ? this.datadogApiKey.hashCode() : 0);
            result = 31 * result + (this.datadogRegion != null ? this.datadogRegion.hashCode() : 0);
            result = 31 * result + (this.delayMin != null ? this.delayMin.hashCode() : 0);
            result = 31 * result + (this.emailAddress != null ? this.emailAddress.hashCode() : 0);
            result = 31 * result + (this.emailEnabled != null ? this.emailEnabled.hashCode() : 0);
            // Fields are folded in the same order as equals checks them; changing the order
            // changes every hash value without changing equality.
            result = 31 * result + (this.intervalMin != null ? this.intervalMin.hashCode() : 0);
            result = 31 * result + (this.microsoftTeamsWebhookUrl != null ? this.microsoftTeamsWebhookUrl.hashCode() : 0);
            result = 31 * result + (this.mobileNumber != null ? this.mobileNumber.hashCode() : 0);
            result = 31 * result + (this.notificationToken != null ? this.notificationToken.hashCode() : 0);
            result = 31 * result + (this.opsGenieApiKey != null ? this.opsGenieApiKey.hashCode() : 0);
            result = 31 * result + (this.opsGenieRegion != null ? this.opsGenieRegion.hashCode() : 0);
            result = 31 * result + (this.orgName != null ? this.orgName.hashCode() : 0);
            // A list's hash depends on element order, which matches the order-sensitive list
            // comparison in equals.
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            result = 31 * result + (this.roomName != null ? this.roomName.hashCode() : 0);
            result = 31 * result + (this.serviceKey != null ? this.serviceKey.hashCode() : 0);
            result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
            result = 31 * result + (this.smsEnabled != null ? this.smsEnabled.hashCode() : 0);
            result = 31 * result + (this.teamId != null ? this.teamId.hashCode() : 0);
            result = 31 * result + (this.teamName != null ? this.teamName.hashCode() : 0);
            result = 31 * result + (this.typeName != null ? this.typeName.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.victorOpsApiKey != null ? this.victorOpsApiKey.hashCode() : 0);
            result = 31 * result + (this.victorOpsRoutingKey != null ? this.victorOpsRoutingKey.hashCode() : 0);
            result = 31 * result + (this.webhookSecret != null ? this.webhookSecret.hashCode() : 0);
            // Only the last field's hash is added without later multiplication, so if only
            // webhookUrl is set, every earlier term is 0 and the result equals
            // webhookUrl.hashCode().
            result = 31 * result + (this.webhookUrl != null ? this.webhookUrl.hashCode() : 0);
            // Uses the same twenty-seven fields as equals, so two proxies that are equal always
            // produce the same hash.
            return result;
        }
    }
}
