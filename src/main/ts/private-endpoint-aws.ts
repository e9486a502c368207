import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Properties for defining a `CfnPrivateEndpointAws`. */
export interface CfnPrivateEndpointAwsProps {
  /** Unique identifier of the private endpoint service. */
  readonly endpointServiceId: string;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Connection status of the endpoint. */
  readonly connectionStatus?: string;
  /** Whether creation waits until the connection succeeds. */
  readonly enforceConnectionSuccess?: boolean;
  /** Error message of the endpoint, if any. */
  readonly errorMessage?: string;
  /** Unique identifier of the AWS interface endpoint. */
  readonly id?: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::PrivateEndpointAws`. */
export class CfnPrivateEndpointAws extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::PrivateEndpointAws';

  /** Resource props. */
  public readonly props: CfnPrivateEndpointAwsProps;

  constructor(scope: Construct, id: string, props: CfnPrivateEndpointAwsProps) {
    super(scope, id, { type: CfnPrivateEndpointAws.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
