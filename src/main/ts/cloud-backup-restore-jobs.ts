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
