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
 * CF Schema for MongoDB Atlas Cluster in read_preference.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ReadPreference")
@software.amazon.jsii.Jsii.Proxy(ReadPreference.Jsii$Proxy.class)
public interface ReadPreference extends JsiiSerializable {

    /**
     * CF Scheme property for MongoDB Atlas Cluster's max_staleness_seconds in read_preference.
     */
    @Nullable
    default String getMaxStalenessSeconds() {
        // This is held as a String, not a number, so any numeric meaning is left to the consumer;
        // the value is passed through unparsed.
        return null;
    }

    /**
     * CF Scheme property for MongoDB Atlas Cluster's mode in read_preference.
     */
    @Nullable
    default String getMode() {
        return null;
    }

    /**
     * CF Scheme property for MongoDB Atlas Cluster's tag_sets in read_preference.
     */
    @Nullable
    default List<List<TagSet>> getTagSets() {
        // The outer list holds tag sets, and each inner list holds the TagSet entries of one set;
        // null means no preference was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReadPreference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReadPreference}
     */
    final class Builder implements software.amazon.jsii.Builder<ReadPreference> {
        String maxStalenessSeconds;

        String mode;

        /**
         * The builder accepts wildcard lists, so this field may hold a list whose runtime element
         * type is a subtype of TagSet.
         */
        List<List<TagSet>> tagSets;

        /**
         * Sets the value of {@link ReadPreference#getMaxStalenessSeconds()}
         * @param maxStalenessSeconds CF Scheme property for MongoDB Atlas Cluster's max_staleness_seconds in read_preference.
         * @return {@code this}
         */
        public Builder maxStalenessSeconds(String maxStalenessSeconds) {
            this.maxStalenessSeconds = maxStalenessSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ReadPreference#getMode()}
         * @param mode CF Scheme property for MongoDB Atlas Cluster's mode in read_preference.
         * @return {@code this}
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link ReadPreference#getTagSets()}
         * @param tagSets CF Scheme property for MongoDB Atlas Cluster's tag_sets in read_preference.
         * @return {@code this}
         */
        public Builder tagSets(List<? extends List<? extends TagSet>> tagSets) {
            // The cast widens a List<? extends List<? extends TagSet>> to the exact field
            // type without copying; it is valid only while readers treat the elements as TagSet
            // and nothing adds to the list.
            this.tagSets = (List<List<TagSet>>) tagSets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReadPreference}
         */
        @Override
        public ReadPreference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReadPreference}
     */
    final class Jsii$Proxy extends JsiiObject implements ReadPreference {
        private final String maxStalenessSeconds;
        private final String mode;
        private final List<List<TagSet>> tagSets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.maxStalenessSeconds = Kernel.get(this, "maxStalenessSeconds", NativeType.forClass(String.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
            // The nested listOf descriptor tells the kernel to convert both levels of the array; a
            // flat list descriptor would not match the shape of the data.
            this.tagSets = Kernel.get(this, "tagSets",
                    NativeType.listOf(NativeType.listOf(NativeType.forClass(TagSet.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.maxStalenessSeconds = builder.maxStalenessSeconds;
            this.mode = builder.mode;
            this.tagSets = builder.tagSets;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMaxStalenessSeconds() {
            return this.maxStalenessSeconds;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMode() {
            return this.mode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<List<TagSet>> getTagSets() {
            return this.tagSets;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMaxStalenessSeconds() != null) {
                data.set("maxStalenessSeconds", om.valueToTree(this.getMaxStalenessSeconds()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getTagSets() != null) {
                // The nested lists are serialized recursively through the jsii mapper, so each
                // TagSet is written through its own serialization.
                data.set("tagSets", om.valueToTree(this.getTagSets()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ReadPreference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.maxStalenessSeconds != null ? !this.maxStalenessSeconds.equals(that.maxStalenessSeconds) : that.maxStalenessSeconds != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            // List equality is element by element and depends on order, so the same tag sets in a
            // different order compare as unequal.
            return this.tagSets != null ? this.tagSets.equals(that.tagSets) : that.tagSets == null;
        }

        @Override
        public final int hashCode() {
            int result = this.maxStalenessSeconds != null ? this.maxStalenessSeconds.hashCode() : 0;
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.tagSets != null ? this.tagSets.hashCode() : 0);
            return result;
        }
    }
}
