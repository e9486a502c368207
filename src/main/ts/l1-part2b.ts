import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { ListOptions } from './l1-project';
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

/** A mapping from a MongoDB username to an LDAP DN. */
export interface ApiAtlasNdsUserToDnMappingView {
  /** LDAP Query URL containing the DN attribute of an entry. */
  readonly ldapQuery?: string;
  /** Regular expression applied to the name of an LDAP authenticated user. */
  readonly match?: string;
  /** Substitution pattern that rewrites the user name. */
  readonly substitution?: string;
}

/** Properties for defining a `CfnLdapConfiguration`. */
export interface CfnLdapConfigurationProps {
  /** Password that authenticates the bind user. */
  readonly bindPassword: string;
  /** Lookup username for the LDAP configuration. */
  readonly bindUsername: string;
  /** Hostname or IP address of the LDAP server. */
  readonly hostname: string;
  /** Port of LDAP over TLS/SSL. */
  readonly port: number;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Whether client authentication is enabled. */
  readonly authenticationEnabled?: boolean;
  /** Whether client authorization is enabled. */
  readonly authorizationEnabled?: boolean;
  /** Query template for group membership. */
  readonly authzQueryTemplate?: string;
  /** CA certificate for TLS/SSL connections. */
  readonly caCertificate?: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Status of the LDAP configuration. */
  readonly status?: string;
  /** Mappings from MongoDB username to LDAP DN. */
  readonly userToDnMapping?: ApiAtlasNdsUserToDnMappingView[];
}

/** A CloudFormation `MongoDB::Atlas::LdapConfiguration`. */
export class CfnLdapConfiguration extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::LdapConfiguration';

  /** Resource props. */
  public readonly props: CfnLdapConfigurationProps;

  constructor(scope: Construct, id: string, props: CfnLdapConfigurationProps) {
    super(scope, id, { type: CfnLdapConfiguration.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}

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
