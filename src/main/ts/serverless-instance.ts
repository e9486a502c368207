import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Cloud provider settings of a serverless instance. */
export interface ProviderSettings {
  /** Cloud provider that backs the serverless instance. */
  readonly backingProviderName: string;
  /** Region of the serverless instance. */
  readonly regionName: string;
  /** Disk size in gigabytes. */
  readonly diskSizeGb?: number;
  /** Provider name. */
  readonly providerName?: string;
}

/** Properties for defining a `CfnServerlessInstance`. */
export interface CfnServerlessInstanceProps {
  /** Name of the serverless instance. */
  readonly name: string;
  /** Cloud provider settings of the serverless instance. */
  readonly providerSettings: ProviderSettings;
  /** Unique identifier of the project (AtlasServerlessBasic sets it to the project it creates). */
  readonly projectId?: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::ServerlessInstance`. */
export class CfnServerlessInstance extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::ServerlessInstance';

  /** Resource props. */
  public readonly props: CfnServerlessInstanceProps;

  constructor(scope: Construct, id: string, props: CfnServerlessInstanceProps) {
    super(scope, id, { type: CfnServerlessInstance.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
