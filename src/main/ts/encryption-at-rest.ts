import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Encryption at rest configuration of a project, using an AWS KMS key. */
export interface EncryptionAtRestProps {
  /** The ID of the AWS KMS Customer Master Key. */
  readonly customerMasterKeyId: string;
  /** Identifier of the AWS IAM Role. */
  readonly roleId: string;
  /** Whether encryption at rest is enabled. */
  readonly enabled?: boolean;
  /** The AWS region of the key. */
  readonly region?: string;
}

/** Properties for defining a `CfnEncryptionAtRest`. */
export interface CfnEncryptionAtRestProps extends EncryptionAtRestProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::EncryptionAtRest`. */
export class CfnEncryptionAtRest extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::EncryptionAtRest';

  /** Resource props. */
  public readonly props: CfnEncryptionAtRestProps;

  constructor(scope: Construct, id: string, props: CfnEncryptionAtRestProps) {
    super(scope, id, { type: CfnEncryptionAtRest.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
