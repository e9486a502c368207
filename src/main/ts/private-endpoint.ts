import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** An AWS interface endpoint that connects a VPC to a private endpoint service. */
export interface PrivateEndpoint {
  /** Unique identifier of the AWS interface endpoint. */
  readonly interfaceEndpointId?: string;
  /** Subnets of the VPC in which the interface endpoint is placed. */
  readonly subnetIds?: string[];
  /** Unique identifier of the AWS VPC. */
  readonly vpcId?: string;
}

/** Properties for defining a `CfnPrivateEndpoint`. */
export interface CfnPrivateEndpointProps {
  /** Unique identifier of the project. */
  readonly groupId: string;
  /** Cloud provider region of the private endpoint service. */
  readonly region: string;
  /** Name of the private endpoint service. */
  readonly endpointServiceName?: string;
  /** Error message of the private endpoint service, if any. */
  readonly errorMessage?: string;
  /** Interface endpoints connected to the private endpoint service. */
  readonly privateEndpoints?: PrivateEndpoint[];
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Status of the private endpoint service. */
  readonly status?: string;
}

/** A CloudFormation `MongoDB::Atlas::PrivateEndpoint`. */
export class CfnPrivateEndpoint extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::PrivateEndpoint';

  /** Resource props. */
  public readonly props: CfnPrivateEndpointProps;

  /** Attribute `MongoDB::Atlas::PrivateEndpoint.Id`. */
  public readonly attrId: string;
  /** Attribute `MongoDB::Atlas::PrivateEndpoint.InterfaceEndpoints`. */
  public readonly attrInterfaceEndpoints: string[];

  constructor(scope: Construct, id: string, props: CfnPrivateEndpointProps) {
    super(scope, id, { type: CfnPrivateEndpoint.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrInterfaceEndpoints = cdk.Token.asList(this.getAtt('InterfaceEndpoints'));
  }
}
