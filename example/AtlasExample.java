/*
 * Builds a CDK app with one stack and declares an Atlas auditing resource and an AtlasBasic
 * construct (project, cluster, IP access list) in it. It then synthesizes the app and prints that
 * stack's CloudFormation template as indented JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.mongodb.awscdk.resources.mongodbatlas.AccessListDefinition;
import org.mongodb.awscdk.resources.mongodbatlas.AtlasBasic;
import org.mongodb.awscdk.resources.mongodbatlas.CfnAuditing;
import org.mongodb.awscdk.resources.mongodbatlas.ClusterProps;
import org.mongodb.awscdk.resources.mongodbatlas.IpAccessListProps;
import org.mongodb.awscdk.resources.mongodbatlas.ProjectProps;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

/**
 * Declares MongoDB Atlas resources in a stack and prints the stack's CloudFormation template.
 */
public class AtlasExample {
    public static void main(final String[] args) throws Exception {
        final App app = new App();
        // The stack name here must equal the name passed to getStackByName below, or the lookup on
        // the synthesized assembly will not find this stack.
        final Stack stack = new Stack(app, "AtlasExample");

        // The built construct is not stored; creating it with the stack as scope already places it
        // in the construct tree that synth reads.
        CfnAuditing.Builder.create(stack, "Auditing")
                .projectId("my-project-id")
                .profile("default")
                .build();

        // A project with a cluster and an IP access list; the project's id reaches the others.
        AtlasBasic.Builder.create(stack, "Basic")
                .projectProps(ProjectProps.builder().orgId("my-org-id").name("example-project").build())
                .clusterProps(ClusterProps.builder().name("example-cluster").build())
                .ipAccessListProps(IpAccessListProps.builder()
                        .accessList(List.of(AccessListDefinition.builder().cidrBlock("192.0.2.0/24").comment("office").build()))
                        .build())
                .profile("default")
                .build();

        final Object template = app.synth().getStackByName("AtlasExample").getTemplate();
        // getTemplate returns a plain Java object, which Jackson's default pretty printer turns
        // into multi-line JSON; the checked exception this can throw is why main declares throws
        // Exception.
        System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(template));
    }
}
