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
 * Struct of hardware settings. Every property is optional, and null means unset, so unset keys are
 * omitted from the serialized data.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.Specs")
@Jsii.Proxy(Specs.Jsii$Proxy.class)
public interface Specs extends JsiiSerializable {

    /**
     * Target IOPS (Input/Output Operations Per Second) for the disks deployed on your Data Lake cluster host.
     */
    @Nullable
    default java.lang.String getDiskIops() {
        return null;
    }

    /**
     * Type of storage you want to attach to your AWS-provisioned cluster.
     */
    @Nullable
    default java.lang.String getEbsVolumeType() {
        return null;
    }

    /**
     * Hardware specification for the instance sizes in this region in this shard.
     */
    @Nullable
    default java.lang.String getInstanceSize() {
        return null;
    }

    /**
     * Number of nodes in this region.
     */
    @Nullable
    default java.lang.Number getNodeCount() {
        // Typed as Number, so any boxed numeric type is accepted. Nothing here checks for a
        // positive or whole count.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Specs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Specs}
     */
    final class Builder implements software.amazon.jsii.Builder<Specs> {
        java.lang.String diskIops;
        java.lang.String ebsVolumeType;
        java.lang.String instanceSize;
        /**
         * Fields remain null until set. build() performs no validation, so an empty Specs is
         * valid.
         */
        java.lang.Number nodeCount;

        /**
         * Sets the value of {@link Specs#getDiskIops}
         * @param diskIops Target IOPS (Input/Output Operations Per Second) for the disks deployed on your Data Lake cluster host.
         * @return {@code this}
         */
        public Builder diskIops(java.lang.String diskIops) {
            this.diskIops = diskIops;
            return this;
        }

        /**
         * Sets the value of {@link Specs#getEbsVolumeType}
         * @param ebsVolumeType Type of storage you want to attach to your AWS-provisioned cluster.
         * @return {@code this}
         */
        public Builder ebsVolumeType(java.lang.String ebsVolumeType) {
            this.ebsVolumeType = ebsVolumeType;
            return this;
        }

        /**
         * Sets the value of {@link Specs#getInstanceSize}
         * @param instanceSize Hardware specification for the instance sizes in this region in this shard.
         * @return {@code this}
         */
        public Builder instanceSize(java.lang.String instanceSize) {
            this.instanceSize = instanceSize;
            return this;
        }

        /**
         * Sets the value of {@link Specs#getNodeCount}
         * @param nodeCount Number of nodes in this region.
         * @return {@code this}
         */
        public Builder nodeCount(java.lang.Number nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Specs}
         */
        @Override
        public Specs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Specs}
     */
    final class Jsii$Proxy extends JsiiObject implements Specs {
        private final java.lang.String diskIops;
        private final java.lang.String ebsVolumeType;
        private final java.lang.String instanceSize;
        private final java.lang.Number nodeCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.diskIops = Kernel.get(this, "diskIops", NativeType.forClass(java.lang.String.class));
            this.ebsVolumeType = Kernel.get(this, "ebsVolumeType", NativeType.forClass(java.lang.String.class));
            this.instanceSize = Kernel.get(this, "instanceSize", NativeType.forClass(java.lang.String.class));
            // Read as Number, so the concrete boxed type depends on what the kernel returns.
            this.nodeCount = Kernel.get(this, "nodeCount", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are stored directly, and the getters read only these fields.
            super(JsiiObject.InitializationMode.JSII);
            this.diskIops = builder.diskIops;
            this.ebsVolumeType = builder.ebsVolumeType;
            this.instanceSize = builder.instanceSize;
            this.nodeCount = builder.nodeCount;
        }

        @Override
        public final java.lang.String getDiskIops() {
            return this.diskIops;
        }

        @Override
        public final java.lang.String getEbsVolumeType() {
            return this.ebsVolumeType;
        }

        @Override
        public final java.lang.String getInstanceSize() {
            return this.instanceSize;
        }

        @Override
        public final java.lang.Number getNodeCount() {
            return this.nodeCount;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping nulls keeps absent properties out of the data object rather than sending
            // explicit JSON nulls.
            if (this.getDiskIops() != null) {
                data.set("diskIops", om.valueToTree(this.getDiskIops()));
            }
            if (this.getEbsVolumeType() != null) {
                data.set("ebsVolumeType", om.valueToTree(this.getEbsVolumeType()));
            }
            if (this.getInstanceSize() != null) {
                data.set("instanceSize", om.valueToTree(this.getInstanceSize()));
            }
            if (this.getNodeCount() != null) {
                data.set("nodeCount", om.valueToTree(this.getNodeCount()));
            }

            // The fqn must stay equal to the @Jsii fqn above so the struct is recognised as Specs.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.Specs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of this exact class can be equal. Other Specs implementations never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.diskIops != null ? !this.diskIops.equals(that.diskIops) : that.diskIops != null) return false;
            if (this.ebsVolumeType != null ? !this.ebsVolumeType.equals(that.ebsVolumeType) : that.ebsVolumeType != null) return false;
            if (this.instanceSize != null ? !this.instanceSize.equals(that.instanceSize) : that.instanceSize != null) return false;
            // Number.equals depends on the boxed type: Integer 3 and Double 3.0 are unequal, so
            // otherwise identical Specs can compare unequal.
            return this.nodeCount != null ? this.nodeCount.equals(that.nodeCount) : that.nodeCount == null;
        }

        @Override
        public final int hashCode() {
            // Hash folds with 31 in equals order. Because Integer 3 and Double 3.0 hash
            // differently as well, hashing stays consistent with equals.
            int result = this.diskIops != null ? this.diskIops.hashCode() : 0;
            result = 31 * result + (this.ebsVolumeType != null ? this.ebsVolumeType.hashCode() : 0);
            result = 31 * result + (this.instanceSize != null ? this.instanceSize.hashCode() : 0);
            result = 31 * result + (this.nodeCount != null ? this.nodeCount.hashCode() : 0);
            return result;
        }
    }
}
