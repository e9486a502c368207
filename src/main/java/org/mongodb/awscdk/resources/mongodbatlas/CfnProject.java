package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code MongoDB::Atlas::Project}: an Atlas project. Java receives it from the L3 constructs' getters.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.CfnProject")
public class CfnProject extends CfnResource {

    /**
     * Wraps an object that the jsii runtime already holds. This is the path taken when an L3
     * construct's getter hands this resource to Java.
     */
    protected CfnProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying jsii object themselves, instead of wrapping an
     * existing one.
     */
    protected CfnProject(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnProject.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
}
