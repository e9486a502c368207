import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/**
 * Delivery type of a cloud backup restore job.
 */
export enum CfnCloudBackUpRestoreJobsPropsDeliveryType {
  /** Download the snapshot. */
  DOWNLOAD = 'DOWNLOAD',
  /** Restore the snapshot automatically. */
  AUTOMATED = 'AUTOMATED',
  /** Restore to a point in time. */
  POINT_IN_TIME = 'POINT_IN_TIME',
}

/**
 * Kind of instance a restore job works on.
 */
export enum CfnCloudBackUpRestoreJobsPropsInstanceType {
  /** A serverless instance. */
  SERVERLESS = 'SERVERLESS',
  /** A cluster. */
  CLUSTER = 'CLUSTER',
}

/**
 * A link related to a restore job.
 */
export interface CfnCloudBackUpRestoreJobsPropsLinks {
  /** URL of the related API resource. */
  readonly href?: string;
  /** Name of the relationship between the resource and the URL. */
  readonly rel?: string;
}

/**
 * Options for waiting on a restore job when synchronous creation is enabled.
 */
export interface SynchronousCreationOptions {
  /** How long, in seconds, to wait for the restore job to finish. */
  readonly timeoutInSeconds?: number;
  /** Seconds between two checks of the restore job's state. */
  readonly callbackDelaySeconds?: number;
  /** Whether a wait that runs out of time still counts as success. */
  readonly returnSuccessIfTimeOut?: boolean;
}

/**
 * Properties for defining a `CfnCloudBackUpRestoreJobs`.
 */
export interface CfnCloudBackUpRestoreJobsProps {
  /** Delivery type of the restore job. */
  readonly deliveryType: CfnCloudBackUpRestoreJobsPropsDeliveryType;
  /** Label of the cluster to restore. */
  readonly instanceName: string;
  /** Whether the instance is a cluster or a serverless instance. */
  readonly instanceType: CfnCloudBackUpRestoreJobsPropsInstanceType;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Unique identifier of the snapshot to restore. */
  readonly snapshotId: string;
  /** Set to true to enable synchronous resource creation. */
  readonly enableSynchronousCreation?: boolean;
  /** Links related to the restore job. */
  readonly links?: CfnCloudBackUpRestoreJobsPropsLinks[];
  /** Oplog entry identifier of the point-in-time restore. */
  readonly opLogInc?: string;
  /** Oplog entry timestamp of the point-in-time restore. */
  readonly opLogTs?: string;
  /** Point in time to restore, in UTC seconds. */
  readonly pointInTimeUtcSeconds?: number;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Options for synchronous creation. */
  readonly synchronousCreationOptions?: SynchronousCreationOptions;
  /** Label of the target cluster. */
  readonly targetClusterName?: string;
  /** Unique identifier of the target project. */
  readonly targetProjectId?: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::CloudBackUpRestoreJobs`.
 */
export class CfnCloudBackUpRestoreJobs extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::CloudBackUpRestoreJobs';

  /** Resource props. */
  public readonly props: CfnCloudBackUpRestoreJobsProps;

  /** Attribute `MongoDB::Atlas::CloudBackUpRestoreJobs.Cancelled`. */
  public readonly attrCancelled: cdk.IResolvable;
  /** Attribute `MongoDB::Atlas::CloudBackUpRestoreJobs.DeliveryUrl`. */
  public readonly attrDeliveryUrl: string[];
  /** Attribute `MongoDB::Atlas::CloudBackUpRestoreJobs.Expired`. */
  public readonly attrExpired: cdk.IResolvable;
  /** Attribute `MongoDB::Atlas::CloudBackUpRestoreJobs.ExpiresAt`. */
  public readonly attrExpiresAt: string;
  /** Attribute `MongoDB::Atlas::CloudBackUpRestoreJobs.Failed`. */
  public readonly attrFailed: cdk.IResolvable;
  /** Attribute `MongoDB::Atlas::CloudBackUpRestoreJobs.FinishedAt`. */
  public readonly attrFinishedAt: string;
  /** Attribute `MongoDB::Atlas::CloudBackUpRestoreJobs.Id`. */
  public readonly attrId: string;
  /** Attribute `MongoDB::Atlas::CloudBackUpRestoreJobs.Timestamp`. */
  public readonly attrTimestamp: string;

  constructor(scope: Construct, id: string, props: CfnCloudBackUpRestoreJobsProps) {
    super(scope, id, { type: CfnCloudBackUpRestoreJobs.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrCancelled = this.getAtt('Cancelled');
    this.attrDeliveryUrl = cdk.Token.asList(this.getAtt('DeliveryUrl'));
    this.attrExpired = this.getAtt('Expired');
    this.attrExpiresAt = cdk.Token.asString(this.getAtt('ExpiresAt'));
    this.attrFailed = this.getAtt('Failed');
    this.attrFinishedAt = cdk.Token.asString(this.getAtt('FinishedAt'));
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrTimestamp = cdk.Token.asString(this.getAtt('Timestamp'));
  }
}

/**
 * An outage simulation filter: the cloud provider and region to take down, and the outage type.
 */
export interface Filter {
  /** Cloud provider of the region to take down. */
  readonly cloudProvider?: string;
  /** Name of the region to take down. */
  readonly regionName?: string;
  /** Type of the outage to simulate. */
  readonly type?: string;
}

/**
 * Properties for defining a `CfnClusterOutageSimulation`.
 */
export interface CfnClusterOutageSimulationProps {
  /** Label of the cluster on which to simulate an outage. */
  readonly clusterName: string;
  /** Filters that specify the outage simulation. */
  readonly outageFilters: Filter[];
  /** The profile holding the Atlas API keys. */
  readonly profile: string;
  /** Unique identifier of the project. */
  readonly projectId: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::ClusterOutageSimulation`.
 */
export class CfnClusterOutageSimulation extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::ClusterOutageSimulation';

  /** Resource props. */
  public readonly props: CfnClusterOutageSimulationProps;

  /** Attribute `MongoDB::Atlas::ClusterOutageSimulation.SimulationId`. */
  public readonly attrSimulationId: string;
  /** Attribute `MongoDB::Atlas::ClusterOutageSimulation.StartRequestDate`. */
  public readonly attrStartRequestDate: string;
  /** Attribute `MongoDB::Atlas::ClusterOutageSimulation.State`. */
  public readonly attrState: string;

  constructor(scope: Construct, id: string, props: CfnClusterOutageSimulationProps) {
    super(scope, id, { type: CfnClusterOutageSimulation.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrSimulationId = cdk.Token.asString(this.getAtt('SimulationId'));
    this.attrStartRequestDate = cdk.Token.asString(this.getAtt('StartRequestDate'));
    this.attrState = cdk.Token.asString(this.getAtt('State'));
  }
}

/**
 * A resource on which a custom role's action is granted.
 */
export interface Resource {
  /** Whether the action applies to the whole cluster. */
  readonly cluster?: boolean;
  /** Name of the collection. */
  readonly collection?: string;
  /** Name of the database. */
  readonly db?: string;
}

/**
 * A custom role's action: one privilege and the resources it applies to.
 */
export interface Action {
  /** Name of the privilege the action grants. */
  readonly action?: string;
  /** Resources on which the action is granted. */
  readonly resources?: Resource[];
}

/**
 * A role from which a custom role inherits its actions.
 */
export interface InheritedRole {
  /** Name of the database on which the inherited role is granted. */
  readonly db?: string;
  /** Name of the inherited role. */
  readonly role?: string;
}

/**
 * Properties for defining a `CfnCustomDbRole`.
 */
export interface CfnCustomDbRoleProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Name of the custom role. */
  readonly roleName: string;
  /** Actions granted by the role. */
  readonly actions?: Action[];
  /** Roles from which the custom role inherits actions. */
  readonly inheritedRoles?: InheritedRole[];
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::CustomDBRole`.
 */
export class CfnCustomDbRole extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::CustomDBRole';

  /** Resource props. */
  public readonly props: CfnCustomDbRoleProps;

  constructor(scope: Construct, id: string, props: CfnCustomDbRoleProps) {
    super(scope, id, { type: CfnCustomDbRole.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}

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

/**
 * One validation of an LDAP configuration: what was checked and its outcome.
 */
export interface Validation {
  /** Outcome of the validation. */
  readonly status?: string;
  /** What the validation checked. */
  readonly validationType?: string;
}

/**
 * Properties for defining a `CfnLdapVerify`.
 */
export interface CfnLdapVerifyProps {
  /** Password that authenticates the bind user. */
  readonly bindPassword: string;
  /** The LDAP user used for lookups. */
  readonly bindUsername: string;
  /** Hostname or IP address of the LDAP server. */
  readonly hostName: string;
  /** Port of the LDAP server over TLS/SSL. */
  readonly port: number;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Query template for group membership. */
  readonly authzQueryTemplate?: string;
  /** CA certificate for TLS/SSL connections. */
  readonly caCertificate?: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Validations of the LDAP configuration parameters. */
  readonly validations?: Validation[];
}

/**
 * A CloudFormation `MongoDB::Atlas::LdapVerify`.
 */
export class CfnLdapVerify extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::LdapVerify';

  /** Resource props. */
  public readonly props: CfnLdapVerifyProps;

  /** Attribute `MongoDB::Atlas::LdapVerify.RequestId`. */
  public readonly attrRequestId: string;
  /** Attribute `MongoDB::Atlas::LdapVerify.Status`. */
  public readonly attrStatus: string;

  constructor(scope: Construct, id: string, props: CfnLdapVerifyProps) {
    super(scope, id, { type: CfnLdapVerify.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrRequestId = cdk.Token.asString(this.getAtt('RequestId'));
    this.attrStatus = cdk.Token.asString(this.getAtt('Status'));
  }
}
