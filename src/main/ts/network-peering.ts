import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Properties for defining a `CfnNetworkPeering`. */
export interface CfnNetworkPeeringProps {
  /** Atlas network container ID. */
  readonly containerId: string;
  /** Atlas project ID. */
  readonly projectId: string;
  /** AWS VPC ID. */
  readonly vpcId: string;
  /** AWS region where the VPC is located. */
  readonly accepterRegionName?: string;
  /** AWS account owning the VPC. */
  readonly awsAccountId?: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** VPC CIDR block routed to the Atlas network container. */
  readonly routeTableCidrBlock?: string;
}

/** A CloudFormation `MongoDB::Atlas::NetworkPeering`. */
export class CfnNetworkPeering extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::NetworkPeering';

  /** Resource props. */
  public readonly props: CfnNetworkPeeringProps;

  constructor(scope: Construct, id: string, props: CfnNetworkPeeringProps) {
    super(scope, id, { type: CfnNetworkPeering.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
