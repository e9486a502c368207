package org.mongodb.awscdk.resources.mongodbatlas;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for waiting on a restore job when synchronous creation is enabled.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.SynchronousCreationOptions")
@software.amazon.jsii.Jsii.Proxy(SynchronousCreationOptions.Jsii$Proxy.class)
public interface SynchronousCreationOptions extends JsiiSerializable {

    /**
     * How long, in seconds, to wait for the restore job to finish.
     */
    @Nullable default java.lang.Number getTimeoutInSeconds() {
        // Null here means the timeout is unset; nothing in this class substitutes a default.
        return null;
    }

    /**
     * Seconds between two checks of the restore job's state.
     */
    @Nullable default java.lang.Number getCallbackDelaySeconds() {
        return null;
    }

    /**
     * Whether a wait that runs out of time still counts as success.
     */
    @Nullable default java.lang.Boolean getReturnSuccessIfTimeOut() {
        // Boolean rather than boolean so that "not set" (null) stays distinct from false; a null
        // value is omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SynchronousCreationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SynchronousCreationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SynchronousCreationOptions> {
        /**
         * Number accepts any numeric wrapper, and the chosen subclass is kept as given through
         * build().
         */
        java.lang.Number timeoutInSeconds;
        java.lang.Number callbackDelaySeconds;
        java.lang.Boolean returnSuccessIfTimeOut;

        /**
         * Sets the value of {@link SynchronousCreationOptions#getTimeoutInSeconds}
         * @param timeoutInSeconds How long, in seconds, to wait for the restore job to finish.
         * @return {@code this}
         */
        public Builder timeoutInSeconds(java.lang.Number timeoutInSeconds) {
            this.timeoutInSeconds = timeoutInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link SynchronousCreationOptions#getCallbackDelaySeconds}
         * @param callbackDelaySeconds Seconds between two checks of the restore job's state.
         * @return {@code this}
         */
        public Builder callbackDelaySeconds(java.lang.Number callbackDelaySeconds) {
            this.callbackDelaySeconds = callbackDelaySeconds;
            return this;
        }

        /**
         * Sets the value of {@link SynchronousCreationOptions#getReturnSuccessIfTimeOut}
         * @param returnSuccessIfTimeOut Whether a wait that runs out of time still counts as success.
         * @return {@code this}
         */
        public Builder returnSuccessIfTimeOut(java.lang.Boolean returnSuccessIfTimeOut) {
            this.returnSuccessIfTimeOut = returnSuccessIfTimeOut;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynchronousCreationOptions}
         */
        @Override
        public SynchronousCreationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SynchronousCreationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SynchronousCreationOptions {
        private final java.lang.Number timeoutInSeconds;
        private final java.lang.Number callbackDelaySeconds;
        private final java.lang.Boolean returnSuccessIfTimeOut;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once; a property absent on the kernel side yields null.
            this.timeoutInSeconds = Kernel.get(this, "timeoutInSeconds", NativeType.forClass(java.lang.Number.class));
            this.callbackDelaySeconds = Kernel.get(this, "callbackDelaySeconds", NativeType.forClass(java.lang.Number.class));
            this.returnSuccessIfTimeOut = Kernel.get(this, "returnSuccessIfTimeOut", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without range checks: zero, negative or fractional values pass through
            // unchanged.
            this.timeoutInSeconds = builder.timeoutInSeconds;
            this.callbackDelaySeconds = builder.callbackDelaySeconds;
            this.returnSuccessIfTimeOut = builder.returnSuccessIfTimeOut;
        }

        @Override
        public final java.lang.Number getTimeoutInSeconds() {
            return this.timeoutInSeconds;
        }

        @Override
        public final java.lang.Number getCallbackDelaySeconds() {
            return this.callbackDelaySeconds;
        }

        @Override
        public final java.lang.Boolean getReturnSuccessIfTimeOut() {
            return this.returnSuccessIfTimeOut;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset options are left out of data instead of being sent as null.
            if (this.getTimeoutInSeconds() != null) {
                // valueToTree keeps the runtime Number type, so an Integer and a Double with the
                // same value can serialize differently (30 versus 30.0).
                data.set("timeoutInSeconds", om.valueToTree(this.getTimeoutInSeconds()));
            }
            if (this.getCallbackDelaySeconds() != null) {
                data.set("callbackDelaySeconds", om.valueToTree(this.getCallbackDelaySeconds()));
            }
            if (this.getReturnSuccessIfTimeOut() != null) {
                data.set("returnSuccessIfTimeOut", om.valueToTree(this.getReturnSuccessIfTimeOut()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, since it names the type
            // the data is read back as.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.SynchronousCreationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is class-sensitive: an Integer 30 is not equal to a Long 30 or a
            // Double 30.0, so otherwise identical options built with different numeric types
            // compare unequal.
            if (this.timeoutInSeconds != null ? !this.timeoutInSeconds.equals(that.timeoutInSeconds) : that.timeoutInSeconds != null) return false;
            if (this.callbackDelaySeconds != null ? !this.callbackDelaySeconds.equals(that.callbackDelaySeconds) : that.callbackDelaySeconds != null) return false;
            return this.returnSuccessIfTimeOut != null ? this.returnSuccessIfTimeOut.equals(that.returnSuccessIfTimeOut) : that.returnSuccessIfTimeOut == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, and a Boolean hashes to 1231 for true and 1237 for false; with
            // only returnSuccessIfTimeOut = true set, the result is 31 * (31 * 0 + 0) + 1231 =
            // 1231.
            int result = this.timeoutInSeconds != null ? this.timeoutInSeconds.hashCode() : 0;
            result = 31 * result + (this.callbackDelaySeconds != null ? this.callbackDelaySeconds.hashCode() : 0);
            result = 31 * result + (this.returnSuccessIfTimeOut != null ? this.returnSuccessIfTimeOut.hashCode() : 0);
            return result;
        }
    }
}
