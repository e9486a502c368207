import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** An organization API key assigned to a project. */
export interface ProjectApiKey {
  /** Identifier of the API key. */
  readonly key?: string;
  /** Project roles granted to the API key. */
  readonly roleNames?: string[];
}

/** A team assigned to a project. */
export interface ProjectTeam {
  /** Project roles granted to the team. */
  readonly roleNames?: string[];
  /** Identifier of the team. */
  readonly teamId?: string;
}

/** Settings of a project. */
export interface ProjectSettings {
  /** Whether database specific statistics are collected. */
  readonly isCollectDatabaseSpecificsStatisticsEnabled?: boolean;
  /** Whether the Data Explorer is enabled. */
  readonly isDataExplorerEnabled?: boolean;
  /** Whether extended storage sizes are enabled. */
  readonly isExtendedStorageSizesEnabled?: boolean;
  /** Whether the Performance Advisor is enabled. */
  readonly isPerformanceAdvisorEnabled?: boolean;
  /** Whether the Real Time Performance Panel is enabled. */
  readonly isRealtimePerformancePanelEnabled?: boolean;
  /** Whether the Schema Advisor is enabled. */
  readonly isSchemaAdvisorEnabled?: boolean;
}

/** Properties of a project. */
export interface ProjectProps {
  /** Unique identifier of the organization the project belongs to. */
  readonly orgId: string;
  /** Number of clusters in the project. */
  readonly clusterCount?: number;
  /** Name of the project. */
  readonly name?: string;
  /** API keys assigned to the project. */
  readonly projectApiKeys?: ProjectApiKey[];
  /** Unique identifier of the project owner. */
  readonly projectOwnerId?: string;
  /** Settings of the project. */
  readonly projectSettings?: ProjectSettings;
  /** Teams assigned to the project. */
  readonly projectTeams?: ProjectTeam[];
  /** Whether the project gets the default alert settings. */
  readonly withDefaultAlertsSettings?: boolean;
}

/** Properties for defining a `CfnProject`. */
export interface CfnProjectProps extends ProjectProps {
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::Project`. */
export class CfnProject extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::Project';

  /** Resource props. */
  public readonly props: CfnProjectProps;
  /** Attribute `MongoDB::Atlas::Project.Id`. */
  public readonly attrId: string;

  constructor(scope: Construct, id: string, props: CfnProjectProps) {
    super(scope, id, { type: CfnProject.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
  }
}

/** Properties of a MongoDB database user. */
export interface DatabaseUserProps {
  /** Name of the database user. */
  readonly username: string;
  /** Password of the database user. */
  readonly password?: string;
  /** Database against which the user authenticates. */
  readonly databaseName?: string;
}

/** Properties for defining a `CfnDatabaseUser`. */
export interface CfnDatabaseUserProps extends DatabaseUserProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::DatabaseUser`. */
export class CfnDatabaseUser extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::DatabaseUser';

  /** Resource props. */
  public readonly props: CfnDatabaseUserProps;

  constructor(scope: Construct, id: string, props: CfnDatabaseUserProps) {
    super(scope, id, { type: CfnDatabaseUser.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}

/** Options for listing access list entries. */
export interface ListOptions {
  /** Whether the response includes the total count. */
  readonly includeCount?: boolean;
  /** Number of items per page. */
  readonly itemsPerPage?: number;
  /** Page number to return. */
  readonly pageNum?: number;
}

/** One entry of a project's IP access list. */
export interface AccessListDefinition {
  /** A single IP address to allow. */
  readonly ipAddress?: string;
  /** A range of IP addresses in CIDR notation to allow. */
  readonly cidrBlock?: string;
  /** Remark that explains the entry. */
  readonly comment?: string;
}

/** Properties for defining a `CfnProjectIpAccessList`. */
export interface CfnProjectIpAccessListProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** One or more access list entries. */
  readonly accessList: AccessListDefinition[];
  /** Additional list options. */
  readonly listOptions?: ListOptions;
  /** Total number of entries to return in an access list listing. */
  readonly totalCount?: number;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::ProjectIpAccessList`. */
export class CfnProjectIpAccessList extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::ProjectIpAccessList';

  /** Resource props. */
  public readonly props: CfnProjectIpAccessListProps;

  constructor(scope: Construct, id: string, props: CfnProjectIpAccessListProps) {
    super(scope, id, { type: CfnProjectIpAccessList.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}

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
