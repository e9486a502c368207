/*
 * Checks that the auditing construct writes its camelCase builder props as PascalCase properties
 * of a MongoDB::Atlas::Auditing resource and keeps them readable through getProps. It also checks
 * that attributes stay unresolved tokens until resolved to Fn::GetAtt, and that props lacking
 * projectId fail when built.
 */
package org.mongodb.awscdk.resources.mongodbatlas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.assertions.Template;

class CfnAuditingTest {

    @Test
    void builderPutsTheResourceInTheTemplate() {
        final Stack stack = new Stack(new App(), "S");
        final CfnAuditing auditing = CfnAuditing.Builder.create(stack, "Auditing").projectId("p1").profile("dev").build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::Auditing", Map.of("ProjectId", "p1", "Profile", "dev"));
        assertEquals("MongoDB::Atlas::Auditing", CfnAuditing.CFN_RESOURCE_TYPE_NAME);
        assertEquals("p1", auditing.getProps().getProjectId());
        assertTrue(Token.isUnresolved(auditing.getAttrAuditFilter()));
        // The logical id inside Fn::GetAtt is the construct id "Auditing", because the construct
        // sits directly under the stack rather than deeper in the tree.
        assertEquals(Map.of("Fn::GetAtt", java.util.List.of("Auditing", "AuditAuthorizationSuccess")), stack.resolve(auditing.getAttrAuditAuthorizationSuccess()));
    }

    @Test
    void missingRequiredPropFailsInJava() {
        // The failure comes from build() on the props builder itself, before any stack exists, and
        // the exact message names the missing prop.
        final NullPointerException e = assertThrows(NullPointerException.class, () -> CfnAuditingProps.builder().profile("dev").build());
        assertEquals("projectId is required", e.getMessage());
    }
}
