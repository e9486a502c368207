/*
 * Holds an optional set of change-stream style settings (collection, database, match filter,
 * operation kinds, project, service id and several Boolean flags) as a value that can cross the
 * jsii bridge between Java and JavaScript. An instance comes from one of two paths: the Builder
 * collects values in mutable fields and build() copies them into a Jsii$Proxy, or the jsii runtime
 * wraps an existing JavaScript object and the proxy's other constructor pulls each property
 * through Kernel.get. Either way the proxy keeps the twelve values in final fields and serves them
 * from plain getters. Going the other way, $jsii$toJson sends the set values to JavaScript, and
 * equals and hashCode give value semantics over all twelve fields. Adding a property means
 * touching the interface, the Builder field and setter, both proxy constructors, a getter, toJson,
 * equals and hashCode together.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the type name jsii uses on the JavaScript side and must match the string written
 * into the JSON envelope in $jsii$toJson; the Proxy annotation names the class the runtime
 * instantiates when such an object arrives from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "awscdk-resources-mongodbatlas.DatabaseConfig")
@Jsii.Proxy(DatabaseConfig.Jsii$Proxy.class)
@SuppressWarnings("PMD.ImplicitFunctionalInterface")
public interface DatabaseConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation may leave any property unset; null means
     * "not given" and is left out of the JSON sent to JavaScript.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCollection() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDatabase() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getFullDocument() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getFullDocumentBeforeChange() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getMatch() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getMaximumThroughput() {
        return null;
    }

    /**
     * Null and an empty list are distinct here: null is omitted from the JSON, while an empty list
     * is non-null and is sent as [].
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfigOperationTypes> getOperationTypes() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getProject() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getServiceId() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSkipCatchupEvents() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getTolerateResumeErrors() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getUnordered() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate call sites never
        // share builder state.
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly; each setter
     * overwrites the previous value (last call wins) and returns this for chaining, and passing
     * null resets a property to unset.
     */
    @SuppressWarnings("PMD.AvoidCatchingGenericException")
    final class Builder implements software.amazon.jsii.Builder<org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfig> {

        java.lang.String collection;

        java.lang.String database;

        java.lang.Boolean fullDocument;

        java.lang.Boolean fullDocumentBeforeChange;

        java.lang.String match;

        java.lang.Boolean maximumThroughput;

        java.util.List<org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfigOperationTypes> operationTypes;

        java.lang.String project;

        java.lang.String serviceId;

        java.lang.Boolean skipCatchupEvents;

        java.lang.Boolean tolerateResumeErrors;

        java.lang.Boolean unordered;

        public Builder collection(java.lang.String collection) {
            this.collection = collection;
            return this;
        }

        public Builder database(java.lang.String database) {
            this.database = database;
            return this;
        }

        public Builder fullDocument(java.lang.Boolean fullDocument) {
            this.fullDocument = fullDocument;
            return this;
        }

        public Builder fullDocumentBeforeChange(java.lang.Boolean fullDocumentBeforeChange) {
            this.fullDocumentBeforeChange = fullDocumentBeforeChange;
            return this;
        }

        public Builder match(java.lang.String match) {
            this.match = match;
            return this;
        }

        public Builder maximumThroughput(java.lang.Boolean maximumThroughput) {
            this.maximumThroughput = maximumThroughput;
            return this;
        }

        public Builder operationTypes(java.util.List<? extends org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfigOperationTypes> operationTypes) {
            // The cast only narrows the wildcard type; the list reference itself is stored, not
            // copied, so the built object holds that same list instance.
            this.operationTypes = (java.util.List<org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfigOperationTypes>)operationTypes;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder serviceId(java.lang.String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public Builder skipCatchupEvents(java.lang.Boolean skipCatchupEvents) {
            this.skipCatchupEvents = skipCatchupEvents;
            return this;
        }

        public Builder tolerateResumeErrors(java.lang.Boolean tolerateResumeErrors) {
            this.tolerateResumeErrors = tolerateResumeErrors;
            return this;
        }

        public Builder unordered(java.lang.Boolean unordered) {
            this.unordered = unordered;
            return this;
        }

        @SuppressWarnings("PMD.NullAssignment")
        public org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfig build() {
            // No property is required and nothing is validated, so build() on a fresh Builder
            // yields an object whose getters all return null; the proxy copies the current field
            // values, so later setter calls on this Builder do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseConfig}
     */
    @SuppressWarnings("PMD.UseVarargs")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfig {

        /**
         * Each field is assigned exactly once, by whichever of the two constructors created the
         * proxy, and is never reassigned afterwards.
         */
        private final java.lang.String collection;

        private final java.lang.String database;

        private final java.lang.Boolean fullDocument;

        private final java.lang.Boolean fullDocumentBeforeChange;

        private final java.lang.String match;

        private final java.lang.Boolean maximumThroughput;

        private final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfigOperationTypes> operationTypes;

        private final java.lang.String project;

        private final java.lang.String serviceId;

        private final java.lang.Boolean skipCatchupEvents;

        private final java.lang.Boolean tolerateResumeErrors;

        private final java.lang.Boolean unordered;

        @SuppressWarnings("PMD.UnnecessaryConstructor")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to an existing JavaScript object, then each property
            // is read once, eagerly, by its JavaScript name with the Java type to convert to; the
            // getters below never call the kernel again, so later changes on the JavaScript side
            // are not seen.
            super(objRef);
            this.collection = software.amazon.jsii.Kernel.get(this, "collection", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fullDocument = software.amazon.jsii.Kernel.get(this, "fullDocument", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.fullDocumentBeforeChange = software.amazon.jsii.Kernel.get(this, "fullDocumentBeforeChange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.match = software.amazon.jsii.Kernel.get(this, "match", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maximumThroughput = software.amazon.jsii.Kernel.get(this, "maximumThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The element type is given as the enum class so each list entry arrives as a
            // DatabaseConfigOperationTypes constant rather than a raw value.
            this.operationTypes = software.amazon.jsii.Kernel.get(this, "operationTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfigOperationTypes.class)));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceId = software.amazon.jsii.Kernel.get(this, "serviceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skipCatchupEvents = software.amazon.jsii.Kernel.get(this, "skipCatchupEvents", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.tolerateResumeErrors = software.amazon.jsii.Kernel.get(this, "tolerateResumeErrors", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.unordered = software.amazon.jsii.Kernel.get(this, "unordered", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @SuppressWarnings("PMD.UnnecessaryConstructor")
        protected Jsii$Proxy(final org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfig.Builder builder) {
            // No JavaScript object reference is passed because none exists for builder-made
            // values; the data reaches JavaScript by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.collection = builder.collection;
            this.database = builder.database;
            this.fullDocument = builder.fullDocument;
            this.fullDocumentBeforeChange = builder.fullDocumentBeforeChange;
            this.match = builder.match;
            this.maximumThroughput = builder.maximumThroughput;
            this.operationTypes = builder.operationTypes;
            this.project = builder.project;
            this.serviceId = builder.serviceId;
            this.skipCatchupEvents = builder.skipCatchupEvents;
            this.tolerateResumeErrors = builder.tolerateResumeErrors;
            this.unordered = builder.unordered;
        }

        /**
         * The getters are final and only return stored fields, so toJson, equals and hashCode see
         * the same values whether they read fields or getters.
         */
        @Override
        public final java.lang.String getCollection() {
            return this.collection;
        }

        @Override
        public final java.lang.String getDatabase() {
            return this.database;
        }

        @Override
        public final java.lang.Boolean getFullDocument() {
            return this.fullDocument;
        }

        @Override
        public final java.lang.Boolean getFullDocumentBeforeChange() {
            return this.fullDocumentBeforeChange;
        }

        @Override
        public final java.lang.String getMatch() {
            return this.match;
        }

        @Override
        public final java.lang.Boolean getMaximumThroughput() {
            return this.maximumThroughput;
        }

        @Override
        public final java.util.List<org.mongodb.awscdk.resources.mongodbatlas.DatabaseConfigOperationTypes> getOperationTypes() {
            return this.operationTypes;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getServiceId() {
            return this.serviceId;
        }

        @Override
        public final java.lang.Boolean getSkipCatchupEvents() {
            return this.skipCatchupEvents;
        }

        @Override
        public final java.lang.Boolean getTolerateResumeErrors() {
            return this.tolerateResumeErrors;
        }

        @Override
        public final java.lang.Boolean getUnordered() {
            return this.unordered;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper is used so each value, including enum constants in the list,
            // is converted to a tree the same way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset properties are absent rather
            // than JSON null; for example, with only database "db1" and unordered true set, data
            // becomes {"database":"db1","unordered":true}.
            if (this.getCollection() != null) {
                data.set("collection", om.valueToTree(this.getCollection()));
            }

            if (this.getDatabase() != null) {
                data.set("database", om.valueToTree(this.getDatabase()));
            }

            if (this.getFullDocument() != null) {
                data.set("fullDocument", om.valueToTree(this.getFullDocument()));
            }

            if (this.getFullDocumentBeforeChange() != null) {
                data.set("fullDocumentBeforeChange", om.valueToTree(this.getFullDocumentBeforeChange()));
            }

            if (this.getMatch() != null) {
                data.set("match", om.valueToTree(this.getMatch()));
            }

            if (this.getMaximumThroughput() != null) {
                data.set("maximumThroughput", om.valueToTree(this.getMaximumThroughput()));
            }

            if (this.getOperationTypes() != null) {
                // An empty list passes this check and is written as [], unlike a null list, which
                // is skipped.
                data.set("operationTypes", om.valueToTree(this.getOperationTypes()));
            }

            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }

            if (this.getServiceId() != null) {
                data.set("serviceId", om.valueToTree(this.getServiceId()));
            }

            if (this.getSkipCatchupEvents() != null) {
                data.set("skipCatchupEvents", om.valueToTree(this.getSkipCatchupEvents()));
            }

            if (this.getTolerateResumeErrors() != null) {
                data.set("tolerateResumeErrors", om.valueToTree(this.getTolerateResumeErrors()));
            }

            if (this.getUnordered() != null) {
                data.set("unordered", om.valueToTree(this.getUnordered()));
            }

            // The data is wrapped in an envelope of the form
            // {"$jsii.struct":{"fqn":"awscdk-resources-mongodbatlas.DatabaseConfig","data":{...}}},
            // which tells the receiving side which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-resources-mongodbatlas.DatabaseConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // DatabaseConfig implementation with identical values compares unequal, while a
            // builder-made and a kernel-made proxy with the same values are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses the same null-tolerant test: two nulls match, one null and one value
            // do not, otherwise equals() decides; so an unset Boolean (null) never equals
            // Boolean.FALSE.
            if (this.collection != null ? !this.collection.equals(that.collection) : that.collection != null) return false;
            if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
            if (this.fullDocument != null ? !this.fullDocument.equals(that.fullDocument) : that.fullDocument != null) return false;
            if (this.fullDocumentBeforeChange != null ? !this.fullDocumentBeforeChange.equals(that.fullDocumentBeforeChange) : that.fullDocumentBeforeChange != null) return false;
            if (this.match != null ? !this.match.equals(that.match) : that.match != null) return false;
            if (this.maximumThroughput != null ? !this.maximumThroughput.equals(that.maximumThroughput) : that.maximumThroughput != null) return false;
            // List equality is element by element in order, so [INSERT, DELETE] and [DELETE,
            // INSERT] make two configs unequal.
            if (this.operationTypes != null ? !this.operationTypes.equals(that.operationTypes) : that.operationTypes != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.serviceId != null ? !this.serviceId.equals(that.serviceId) : that.serviceId != null) return false;
            if (this.skipCatchupEvents != null ? !this.skipCatchupEvents.equals(that.skipCatchupEvents) : that.skipCatchupEvents != null) return false;
            if (this.tolerateResumeErrors != null ? !this.tolerateResumeErrors.equals(that.tolerateResumeErrors) : that.tolerateResumeErrors != null) return false;
            // The last field's comparison is returned directly instead of through another if,
            // giving the same null-tolerant rule as the lines above.
            return this.unordered != null ? this.unordered.equals(that.unordered) : that.unordered == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same twelve fields in the same order as equals with the usual 31
            // multiplier, null counting as 0, so equal objects get equal hashes; int overflow
            // simply wraps.
            int result = this.collection != null ? this.collection.hashCode() : 0;
            // Worked case: with only database set to a string whose hash is h, result is 0 after
            // collection, h here, and then multiplied by 31 once for each of the ten later fields,
            // ending as h·31^10 wrapped to 32 bits.
            result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
            result = 31 * result + (this.fullDocument != null ? this.fullDocument.hashCode() : 0);
            result = 31 * result + (this.fullDocumentBeforeChange != null ? this.fullDocumentBeforeChange.hashCode() : 0);
            result = 31 * result + (this.match != null ? this.match.hashCode() : 0);
            result = 31 * result + (this.maximumThroughput != null ? this.maximumThroughput.hashCode() : 0);
            result = 31 * result + (this.operationTypes != null ? this.operationTypes.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.serviceId != null ? this.serviceId.hashCode() : 0);
            result = 31 * result + (this.skipCatchupEvents != null ? this.skipCatchupEvents.hashCode() : 0);
            result = 31 * result + (this.tolerateResumeErrors != null ? this.tolerateResumeErrors.hashCode() : 0);
            result = 31 * result + (this.unordered != null ? this.unordered.hashCode() : 0);
            return result;
        }
    }
}
