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
 * A view available to users of a data lake database.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.View")
@Jsii.Proxy(View.Jsii$Proxy.class)
public interface View extends JsiiSerializable {

    /**
     * Name of the view.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Aggregation pipeline stages that define the view.
     */
    @Nullable
    default String getPipeline() {
        // The pipeline is held as a single string, not as a list of stages.
        return null;
    }

    /**
     * Name of the source collection of the view.
     */
    @Nullable
    default String getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link View}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link View}
     */
    final class Builder implements software.amazon.jsii.Builder<View> {
        String name;
        String pipeline;
        String source;

        /**
         * Sets the value of {@link View#getName()}
         * @param name Name of the view.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link View#getPipeline()}
         * @param pipeline Aggregation pipeline stages that define the view.
         * @return {@code this}
         */
        public Builder pipeline(String pipeline) {
            this.pipeline = pipeline;
            return this;
        }

        /**
         * Sets the value of {@link View#getSource()}
         * @param source Name of the source collection of the view.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link View}
         */
        @Override
        public View build() {
            // No field is checked, so a view may be built without a name, pipeline or source.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link View}
     */
    final class Jsii$Proxy extends JsiiObject implements View {
        private final String name;
        private final String pipeline;
        private final String source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each of the three fields is read from the kernel under the property name that
            // $jsii$toJson also writes.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.pipeline = Kernel.get(this, "pipeline", NativeType.forClass(String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // All three values come from the builder; no kernel lookup happens.
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.pipeline = builder.pipeline;
            this.source = builder.source;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPipeline() {
            return this.pipeline;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null field is omitted on its own, so any subset of name, pipeline and source
            // may appear in "data".
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPipeline() != null) {
                data.set("pipeline", om.valueToTree(this.getPipeline()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so that the kernel resolves the struct as a
            // View.
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.View"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison stops at the first field that differs; the fields are checked in the
            // order name, pipeline, source.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.pipeline != null ? !this.pipeline.equals(that.pipeline) : that.pipeline != null) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // The 31-multiplier chain makes order count. For example, name "v" and the rest null
            // give 118, then 31 * 118 = 3658, then 31 * 3658 = 113398.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
