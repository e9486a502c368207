import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Date encodings a CriteriaView date field may use. */
export enum CriteriaViewDateFormat {
  /** ISO date. */
  ISODATE = 'ISODATE',
  /** Seconds since the epoch. */
  EPOCH_SECONDS = 'EPOCH_SECONDS',
  /** Milliseconds since the epoch. */
  EPOCH_MILLIS = 'EPOCH_MILLIS',
  /** Nanoseconds since the epoch. */
  EPOCH_NANOSECONDS = 'EPOCH_NANOSECONDS',
}

/** Kinds of archiving criteria. */
export enum CriteriaViewType {
  /** Archive by the age of a date field. */
  DATE = 'DATE',
  /** Archive by a custom query. */
  CUSTOM = 'CUSTOM',
}

/** Rules that select the data to archive. */
export interface CriteriaView {
  /** Name of the date field that drives archiving. */
  readonly dateField?: string;
  /** Encoding of the date field. */
  readonly dateFormat?: CriteriaViewDateFormat;
  /** Days after which documents are archived. */
  readonly expireAfterDays?: number;
  /** Query that selects the documents to archive (CUSTOM). */
  readonly query?: string;
  /** Kind of criteria. */
  readonly type?: CriteriaViewType;
}

/** One document field of an online archive's partition specification. */
export interface PartitionFieldView {
  /** Human-readable label of the document field. */
  readonly fieldName: string;
  /** Position of the field in the partition specification, starting at 0. */
  readonly order: number;
}

/** Regular frequency and duration when MongoDB Cloud archives data. */
export interface ScheduleView {
  /** Frequency of the schedule: DAILY, WEEKLY or MONTHLY. */
  readonly type: string;
  /** Day of the month when the schedule starts (MONTHLY). */
  readonly dayOfMonth?: number;
  /** Day of the week when the schedule starts, 1 (Monday) to 7 (Sunday) (WEEKLY). */
  readonly dayOfWeek?: number;
  /** Hour of the day when the schedule window ends. */
  readonly endHour?: number;
  /** Minute of the hour when the schedule window ends. */
  readonly endMinute?: number;
  /** Hour of the day when the schedule window starts. */
  readonly startHour?: number;
  /** Minute of the hour when the schedule window starts. */
  readonly startMinute?: number;
}

/** Type of MongoDB collection to archive. */
export enum CfnOnlineArchivePropsCollectionType {
  /** A standard collection. */
  STANDARD = 'STANDARD',
  /** A time series collection. */
  TIMESERIES = 'TIMESERIES',
}

/** Properties for defining a `CfnOnlineArchive`. */
export interface CfnOnlineArchiveProps {
  /** Cluster that contains the collection to archive. */
  readonly clusterName: string;
  /** Rules that select the data to archive. */
  readonly criteria: CriteriaView;
  /** Type of the collection to archive. */
  readonly collectionType?: CfnOnlineArchivePropsCollectionType;
  /** Collection to archive. */
  readonly collName?: string;
  /** Database that contains the collection. */
  readonly dbName?: string;
  /** Whether the response includes the total count. */
  readonly includeCount?: boolean;
  /** Number of items per page. */
  readonly itemsPerPage?: number;
  /** Page number to return. */
  readonly pageNum?: number;
  /** Prioritized list of partition fields. */
  readonly partitionFields?: PartitionFieldView[];
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Unique identifier of the project. */
  readonly projectId?: string;
  /** When archiving runs. */
  readonly schedule?: ScheduleView;
}

/** A CloudFormation `MongoDB::Atlas::OnlineArchive`. */
export class CfnOnlineArchive extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::OnlineArchive';

  /** Resource props. */
  public readonly props: CfnOnlineArchiveProps;

  /** Attribute `MongoDB::Atlas::OnlineArchive.ArchiveId`. */
  public readonly attrArchiveId: string;
  /** Attribute `MongoDB::Atlas::OnlineArchive.State`. */
  public readonly attrState: string;
  /** Attribute `MongoDB::Atlas::OnlineArchive.TotalCount`. */
  public readonly attrTotalCount: number;

  constructor(scope: Construct, id: string, props: CfnOnlineArchiveProps) {
    super(scope, id, { type: CfnOnlineArchive.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrArchiveId = cdk.Token.asString(this.getAtt('ArchiveId'));
    this.attrState = cdk.Token.asString(this.getAtt('State'));
    this.attrTotalCount = cdk.Token.asNumber(this.getAtt('TotalCount'));
  }
}
