package org.mongodb.awscdk.resources.mongodbatlas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class L1Part1bTest {

    @Test
    void onlineArchiveSendsCriteriaPartitionFieldsAndSchedule() {
        final Stack stack = new Stack(new App(), "S");
        final CfnOnlineArchive archive = CfnOnlineArchive.Builder.create(stack, "Archive")
                .clusterName("c1")
                .criteria(CriteriaView.builder().type(CriteriaViewType.DATE).dateField("created").dateFormat(CriteriaViewDateFormat.EPOCH_SECONDS).expireAfterDays(30).build())
                .collectionType(CfnOnlineArchivePropsCollectionType.TIMESERIES)
                .partitionFields(List.of(PartitionFieldView.builder().fieldName("created").order(0).build()))
                .schedule(ScheduleView.builder().type("DAILY").startHour(1).endHour(2).build())
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::OnlineArchive", Map.of(
                "ClusterName", "c1",
                "CollectionType", "TIMESERIES",
                "Criteria", Map.of("Type", "DATE", "DateField", "created", "DateFormat", "EPOCH_SECONDS", "ExpireAfterDays", 30),
                "PartitionFields", List.of(Map.of("FieldName", "created", "Order", 0)),
                "Schedule", Map.of("Type", "DAILY", "StartHour", 1, "EndHour", 2)));
        assertEquals(CriteriaViewType.DATE, archive.getProps().getCriteria().getType());
        assertEquals("created", archive.getProps().getPartitionFields().get(0).getFieldName());
        assertEquals(Map.of("Fn::GetAtt", List.of("Archive", "TotalCount")), stack.resolve(archive.getAttrTotalCount()));
    }

    @Test
    void privateEndpointSendsItsInterfaceEndpoints() {
        final Stack stack = new Stack(new App(), "S");
        final CfnPrivateEndpoint endpoint = CfnPrivateEndpoint.Builder.create(stack, "Endpoint")
                .groupId("p1").region("us-east-1")
                .privateEndpoints(List.of(PrivateEndpoint.builder().vpcId("vpc-1").subnetIds(List.of("subnet-1")).build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::PrivateEndpoint", Map.of(
                "GroupId", "p1", "Region", "us-east-1",
                "PrivateEndpoints", List.of(Map.of("VpcId", "vpc-1", "SubnetIds", List.of("subnet-1")))));
        assertEquals("vpc-1", endpoint.getProps().getPrivateEndpoints().get(0).getVpcId());
        assertEquals(Map.of("Fn::GetAtt", List.of("Endpoint", "InterfaceEndpoints")), stack.resolve(endpoint.getAttrInterfaceEndpoints()));
    }

    @Test
    void flatPrivateEndpointResourcesLandWithTheirTypes() {
        final Stack stack = new Stack(new App(), "S");
        final CfnPrivateEndPointRegionalMode mode = CfnPrivateEndPointRegionalMode.Builder.create(stack, "Mode").projectId("p1").build();
        final CfnPrivateEndpointAdl adl = CfnPrivateEndpointAdl.Builder.create(stack, "Adl").projectId("p1").provider("AWS").endpointId("vpce-1").build();
        final CfnPrivateEndpointAws aws = CfnPrivateEndpointAws.Builder.create(stack, "Aws").projectId("p1").endpointServiceId("s1").id("vpce-2").enforceConnectionSuccess(true).build();

        final Template template = Template.fromStack(stack);
        template.hasResourceProperties("MongoDB::Atlas::PrivateEndPointRegionalMode", Map.of("ProjectId", "p1"));
        template.hasResourceProperties("MongoDB::Atlas::PrivateEndpointAdl", Map.of("Provider", "AWS", "EndpointId", "vpce-1"));
        template.hasResourceProperties("MongoDB::Atlas::PrivateEndpointAws", Match.objectLike(Map.of("Id", "vpce-2", "EnforceConnectionSuccess", true)));
        assertEquals("p1", mode.getProps().getProjectId());
        assertEquals("AWS", adl.getProps().getProvider());
        assertEquals("s1", aws.getProps().getEndpointServiceId());
    }
}
