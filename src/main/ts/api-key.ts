import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { ListOptions } from './project-ip-access-list';
import { toCfn } from './util';

/** A project and the roles an API key has in it. */
export interface ProjectAssignment {
  /** Unique identifier of the project. */
  readonly projectId?: string;
  /** Roles the API key has in the project. */
  readonly roles?: string[];
}

/** Properties for defining a `CfnApiKey`. */
export interface CfnApiKeyProps {
  /** Name of the AWS secret that stores the API key. */
  readonly awsSecretName: string;
  /** Description of the API key. */
  readonly description: string;
  /** Unique identifier of the organization. */
  readonly orgId: string;
  /** ARN of the AWS secret that stores the API key. */
  readonly awsSecretArn?: string;
  /** Additional list options. */
  readonly listOptions?: ListOptions;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Projects the API key is assigned to. */
  readonly projectAssignments?: ProjectAssignment[];
  /** Organization roles of the API key. */
  readonly roles?: string[];
}

/** A CloudFormation `MongoDB::Atlas::ApiKey`. */
export class CfnApiKey extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::ApiKey';

  /** Resource props. */
  public readonly props: CfnApiKeyProps;

  constructor(scope: Construct, id: string, props: CfnApiKeyProps) {
    super(scope, id, { type: CfnApiKey.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
