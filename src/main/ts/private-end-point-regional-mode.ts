import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Properties for defining a `CfnPrivateEndPointRegionalMode`. */
export interface CfnPrivateEndPointRegionalModeProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::PrivateEndPointRegionalMode`. */
export class CfnPrivateEndPointRegionalMode extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::PrivateEndPointRegionalMode';

  /** Resource props. */
  public readonly props: CfnPrivateEndPointRegionalModeProps;

  constructor(scope: Construct, id: string, props: CfnPrivateEndPointRegionalModeProps) {
    super(scope, id, { type: CfnPrivateEndPointRegionalMode.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
