import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Properties for defining a `CfnPrivateEndpointAdl`. */
export interface CfnPrivateEndpointAdlProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Cloud provider of the endpoint. */
  readonly provider: string;
  /** Comment on the endpoint. */
  readonly comment?: string;
  /** Unique identifier of the endpoint. */
  readonly endpointId?: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Type of the endpoint. */
  readonly type?: string;
}

/** A CloudFormation `MongoDB::Atlas::PrivateEndpointAdl`. */
export class CfnPrivateEndpointAdl extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::PrivateEndpointAdl';

  /** Resource props. */
  public readonly props: CfnPrivateEndpointAdlProps;

  constructor(scope: Construct, id: string, props: CfnPrivateEndpointAdlProps) {
    super(scope, id, { type: CfnPrivateEndpointAdl.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
