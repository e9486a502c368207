import com.fasterxml.jackson.databind.ObjectMapper;

import org.mongodb.awscdk.resources.mongodbatlas.CfnAuditing;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

/**
 * Declares MongoDB Atlas resources in a stack and prints the stack's CloudFormation template.
 */
public class AtlasExample {
    public static void main(final String[] args) throws Exception {
        final App app = new App();
        final Stack stack = new Stack(app, "AtlasExample");

        CfnAuditing.Builder.create(stack, "Auditing")
                .projectId("my-project-id")
                .profile("default")
                .build();

        final Object template = app.synth().getStackByName("AtlasExample").getTemplate();
        System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(template));
    }
}
