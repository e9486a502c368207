import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/**
 * Properties for defining a `CfnCustomDnsConfigurationClusterAws`.
 */
export interface CfnCustomDnsConfigurationClusterAwsProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Whether custom DNS in AWS is enabled. */
  readonly enabled?: boolean;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::CustomDnsConfigurationClusterAWS`.
 */
export class CfnCustomDnsConfigurationClusterAws extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::CustomDnsConfigurationClusterAWS';

  /** Resource props. */
  public readonly props: CfnCustomDnsConfigurationClusterAwsProps;

  constructor(scope: Construct, id: string, props: CfnCustomDnsConfigurationClusterAwsProps) {
    super(scope, id, { type: CfnCustomDnsConfigurationClusterAws.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
