package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code MongoDB::Atlas::EncryptionAtRest}: encryption at rest of a project. Java receives it from the L3 constructs' getters.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnEncryptionAtRest")
public class CfnEncryptionAtRest extends CfnResource {

    /**
     * Both constructors are protected, so Java code never creates this resource itself. It only
     * wraps an instance returned by the kernel.
     */
    protected CfnEncryptionAtRest(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how its underlying object is initialised.
     */
    protected CfnEncryptionAtRest(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnEncryptionAtRest.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
}
