package org.mongodb.awscdk.resources.mongodbatlas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Regular frequency and duration when MongoDB Cloud archives data.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.ScheduleView")
@Jsii.Proxy(ScheduleView.Jsii$Proxy.class)
public interface ScheduleView extends JsiiSerializable {

    /**
     * Frequency of the schedule: DAILY, WEEKLY or MONTHLY.
     */
    @NotNull
    String getType();

    /**
     * Day of the month when the schedule starts (MONTHLY).
     */
    @Nullable
    default Number getDayOfMonth() {
        // Optional: the default null lets an implementation supply only getType. A null field is
        // left out of the JSON sent across jsii.
        return null;
    }

    /**
     * Day of the week when the schedule starts, 1 (Monday) to 7 (Sunday) (WEEKLY).
     */
    @Nullable
    default Number getDayOfWeek() {
        // No check keeps this between 1 and 7; whatever number is set is passed on as given.
        return null;
    }

    /**
     * Hour of the day when the schedule window ends.
     */
    @Nullable
    default Number getEndHour() {
        return null;
    }

    /**
     * Minute of the hour when the schedule window ends.
     */
    @Nullable
    default Number getEndMinute() {
        return null;
    }

    /**
     * Hour of the day when the schedule window starts.
     */
    @Nullable
    default Number getStartHour() {
        return null;
    }

    /**
     * Minute of the hour when the schedule window starts.
     */
    @Nullable
    default Number getStartMinute() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduleView}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduleView}
     */
    final class Builder implements software.amazon.jsii.Builder<ScheduleView> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. A setter may
         * be called again, and only the last value counts.
         */
        String type;
        Number dayOfMonth;
        Number dayOfWeek;
        Number endHour;
        Number endMinute;
        Number startHour;
        Number startMinute;

        /**
         * Sets the value of {@link ScheduleView#getType}
         * @param type Frequency of the schedule: DAILY, WEEKLY or MONTHLY. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleView#getDayOfMonth}
         * @param dayOfMonth Day of the month when the schedule starts (MONTHLY).
         * @return {@code this}
         */
        public Builder dayOfMonth(Number dayOfMonth) {
            this.dayOfMonth = dayOfMonth;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleView#getDayOfWeek}
         * @param dayOfWeek Day of the week when the schedule starts, 1 (Monday) to 7 (Sunday) (WEEKLY).
         * @return {@code this}
         */
        public Builder dayOfWeek(Number dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleView#getEndHour}
         * @param endHour Hour of the day when the schedule window ends.
         * @return {@code this}
         */
        public Builder endHour(Number endHour) {
            this.endHour = endHour;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleView#getEndMinute}
         * @param endMinute Minute of the hour when the schedule window ends.
         * @return {@code this}
         */
        public Builder endMinute(Number endMinute) {
            this.endMinute = endMinute;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleView#getStartHour}
         * @param startHour Hour of the day when the schedule window starts.
         * @return {@code this}
         */
        public Builder startHour(Number startHour) {
            this.startHour = startHour;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleView#getStartMinute}
         * @param startMinute Minute of the hour when the schedule window starts.
         * @return {@code this}
         */
        public Builder startMinute(Number startMinute) {
            this.startMinute = startMinute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduleView}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduleView build() {
            // Each call copies the current fields into a new immutable proxy. One builder can
            // therefore build several instances, and later setter calls do not change ones already
            // built. Throws NullPointerException with "type is required" when type was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduleView}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduleView {
        private final String type;
        private final Number dayOfMonth;
        private final Number dayOfWeek;
        private final Number endHour;
        private final Number endMinute;
        private final Number startHour;
        private final Number startMinute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read once, here, through the jsii kernel. Later changes on the
            // other side are not seen by the getters.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.dayOfMonth = Kernel.get(this, "dayOfMonth", NativeType.forClass(Number.class));
            this.dayOfWeek = Kernel.get(this, "dayOfWeek", NativeType.forClass(Number.class));
            this.endHour = Kernel.get(this, "endHour", NativeType.forClass(Number.class));
            this.endMinute = Kernel.get(this, "endMinute", NativeType.forClass(Number.class));
            this.startHour = Kernel.get(this, "startHour", NativeType.forClass(Number.class));
            this.startMinute = Kernel.get(this, "startMinute", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // type is the only required field; every other field may stay null.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.dayOfMonth = builder.dayOfMonth;
            this.dayOfWeek = builder.dayOfWeek;
            this.endHour = builder.endHour;
            this.endMinute = builder.endMinute;
            this.startHour = builder.startHour;
            this.startMinute = builder.startMinute;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Number getDayOfMonth() {
            return this.dayOfMonth;
        }

        @Override
        public final Number getDayOfWeek() {
            return this.dayOfWeek;
        }

        @Override
        public final Number getEndHour() {
            return this.endHour;
        }

        @Override
        public final Number getEndMinute() {
            return this.endMinute;
        }

        @Override
        public final Number getStartHour() {
            return this.startHour;
        }

        @Override
        public final Number getStartMinute() {
            return this.startMinute;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type is written without a null check because the builder path has already rejected
            // null.
            data.set("type", om.valueToTree(this.getType()));
            // Null optional fields are omitted rather than written as JSON null. An unset value
            // and an explicit null therefore look the same on the other side.
            if (this.getDayOfMonth() != null) {
                data.set("dayOfMonth", om.valueToTree(this.getDayOfMonth()));
            }
            if (this.getDayOfWeek() != null) {
                data.set("dayOfWeek", om.valueToTree(this.getDayOfWeek()));
            }
            if (this.getEndHour() != null) {
                data.set("endHour", om.valueToTree(this.getEndHour()));
            }
            if (this.getEndMinute() != null) {
                data.set("endMinute", om.valueToTree(this.getEndMinute()));
            }
            if (this.getStartHour() != null) {
                data.set("startHour", om.valueToTree(this.getStartHour()));
            }
            if (this.getStartMinute() != null) {
                data.set("startMinute", om.valueToTree(this.getStartMinute()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation so the kernel rebuilds it as this struct type.
            // For example, type "DAILY" with startHour 2 gives data
            // {"type":"DAILY","startHour":2}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.ScheduleView"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another proxy can be equal. A different
            // ScheduleView implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // type is compared without a null check; the builder constructor has required it.
            if (!this.type.equals(that.type)) return false;
            // Number fields compare with the boxed type's own equals. Integer 3 and Double 3.0 are
            // therefore not equal, even as the same hour.
            if (this.dayOfMonth != null ? !this.dayOfMonth.equals(that.dayOfMonth) : that.dayOfMonth != null) return false;
            if (this.dayOfWeek != null ? !this.dayOfWeek.equals(that.dayOfWeek) : that.dayOfWeek != null) return false;
            if (this.endHour != null ? !this.endHour.equals(that.endHour) : that.endHour != null) return false;
            if (this.endMinute != null ? !this.endMinute.equals(that.endMinute) : that.endMinute != null) return false;
            if (this.startHour != null ? !this.startHour.equals(that.startHour) : that.startHour != null) return false;
            return this.startMinute != null ? this.startMinute.equals(that.startMinute) : that.startMinute == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals compares, multiplying by 31 at each step and
            // using 0 for a null field, so equal proxies hash alike.
            int result = this.type.hashCode();
            result = 31 * result + (this.dayOfMonth != null ? this.dayOfMonth.hashCode() : 0);
            result = 31 * result + (this.dayOfWeek != null ? this.dayOfWeek.hashCode() : 0);
            result = 31 * result + (this.endHour != null ? this.endHour.hashCode() : 0);
            result = 31 * result + (this.endMinute != null ? this.endMinute.hashCode() : 0);
            result = 31 * result + (this.startHour != null ? this.startHour.hashCode() : 0);
            result = 31 * result + (this.startMinute != null ? this.startMinute.hashCode() : 0);
            return result;
        }
    }
}
