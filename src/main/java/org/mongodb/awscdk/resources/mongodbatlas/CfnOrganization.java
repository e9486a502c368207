/*
 * Provides the Java binding for an organization resource that is backed by an object in the jsii
 * kernel. Building the resource hands scope, id and a props struct to the kernel, and getProps
 * returns the struct the kernel holds. The nested Builder keeps scope and id and routes each
 * setter into a CfnOrganizationProps.Builder. Calling build() turns those settings into the props
 * struct and then calls the public constructor.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `MongoDB::Atlas::Organization`.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnOrganization")
public class CfnOrganization extends CfnResource {

    /**
     * Used when the kernel returns an existing object to Java; it wraps the reference rather than
     * creating a new kernel object.
     */
    protected CfnOrganization(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set the jsii initialization mode itself; no kernel object is created here.
     */
    protected CfnOrganization(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnOrganization.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnOrganization(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnOrganizationProps props) {
        // The base must be put in JSII mode before createNewObject on the next line can attach
        // this instance to a new kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order, and the first null one raises a
        // NullPointerException carrying its message before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull CfnOrganizationProps getProps() {
        // Each call goes back to the kernel; the props are not cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnOrganizationProps.class));
    }

    /**
     * A fluent builder for {@link CfnOrganization}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOrganization> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Mutable props builder owned by this builder; the setters fill it and build() converts it
         * into the immutable struct.
         */
        private final CfnOrganizationProps.Builder props;

        /**
         * Accepts null scope or id without complaint; the constructor's requireNonNull checks
         * reject them only when build() runs.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnOrganizationProps.Builder();
        }

        /**
         * Like the other setters, passes the value through unchanged to the props builder and
         * returns this for chaining.
         */
        public Builder awsSecretName(java.lang.String awsSecretName) {
            this.props.awsSecretName(awsSecretName);
            return this;
        }

        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder orgOwnerId(java.lang.String orgOwnerId) {
            this.props.orgOwnerId(orgOwnerId);
            return this;
        }

        public Builder apiAccessListRequired(java.lang.Boolean apiAccessListRequired) {
            this.props.apiAccessListRequired(apiAccessListRequired);
            return this;
        }

        /**
         * The ApiKey object is handed to the props builder as given.
         */
        public Builder apiKey(ApiKey apiKey) {
            this.props.apiKey(apiKey);
            return this;
        }

        public Builder federatedSettingsId(java.lang.String federatedSettingsId) {
            this.props.federatedSettingsId(federatedSettingsId);
            return this;
        }

        public Builder genAiFeaturesEnabled(java.lang.Boolean genAiFeaturesEnabled) {
            this.props.genAiFeaturesEnabled(genAiFeaturesEnabled);
            return this;
        }

        public Builder isDeleted(java.lang.Boolean isDeleted) {
            this.props.isDeleted(isDeleted);
            return this;
        }

        public Builder multiFactorAuthRequired(java.lang.Boolean multiFactorAuthRequired) {
            this.props.multiFactorAuthRequired(multiFactorAuthRequired);
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.props.profile(profile);
            return this;
        }

        public Builder restrictEmployeeAccess(java.lang.Boolean restrictEmployeeAccess) {
            this.props.restrictEmployeeAccess(restrictEmployeeAccess);
            return this;
        }

        public Builder skipDefaultAlertsSettings(java.lang.Boolean skipDefaultAlertsSettings) {
            this.props.skipDefaultAlertsSettings(skipDefaultAlertsSettings);
            return this;
        }

        @Override
        public CfnOrganization build() {
            // Because the props are built before the constructor runs, any failure in building
            // them occurs before a kernel object exists; every call creates a separate resource
            // from the current settings.
            return new CfnOrganization(this.scope, this.id, this.props.build());
        }
    }
}
