import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** The API key created with an organization. */
export interface ApiKey {
  /** Description of the API key. */
  readonly description?: string;
  /** Roles of the API key. */
  readonly roles?: string[];
}

/** Properties for defining a `CfnOrganization`. */
export interface CfnOrganizationProps {
  /** Name of the AWS secret that stores the API key. */
  readonly awsSecretName: string;
  /** Name of the organization. */
  readonly name: string;
  /** Unique identifier of the organization owner. */
  readonly orgOwnerId: string;
  /** Whether API operations require an access list entry. */
  readonly apiAccessListRequired?: boolean;
  /** The API key created with the organization. */
  readonly apiKey?: ApiKey;
  /** Unique identifier of the federation settings. */
  readonly federatedSettingsId?: string;
  /** Whether generative AI features are enabled. */
  readonly genAiFeaturesEnabled?: boolean;
  /** Whether the organization is deleted. */
  readonly isDeleted?: boolean;
  /** Whether users must set up multi-factor authentication. */
  readonly multiFactorAuthRequired?: boolean;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Whether employee access to the organization's clusters is restricted. */
  readonly restrictEmployeeAccess?: boolean;
  /** Whether default alert settings are skipped. */
  readonly skipDefaultAlertsSettings?: boolean;
}

/** A CloudFormation `MongoDB::Atlas::Organization`. */
export class CfnOrganization extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::Organization';

  /** Resource props. */
  public readonly props: CfnOrganizationProps;

  constructor(scope: Construct, id: string, props: CfnOrganizationProps) {
    super(scope, id, { type: CfnOrganization.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
