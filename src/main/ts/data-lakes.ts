import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/**
 * The config of the cloud provider.
 */
export interface CloudProviderConfig {
  /** External id to assume new role. */
  readonly externalId?: string;
  /** ARN of the provider role allowed by Atlas to assume. */
  readonly iamAssumedRoleArn?: string;
  /** ARN of the Atlas user that assumes the role. */
  readonly iamUserArn?: string;
  /** The role id. */
  readonly roleId?: string;
  /** S3 bucket used to validate the cloud provider config. */
  readonly testS3Bucket?: string;
}

/**
 * Region where the data lake processes data.
 */
export interface DataProcessRegion {
  /** Data processing region. */
  readonly region: string;
  /** Cloud provider of the region. */
  readonly cloudProvider?: string;
}

/**
 * A data source of a data lake collection.
 */
export interface DataSource {
  /** Disables TLS/SSL certificate validation. */
  readonly allowInsecure?: boolean;
  /** Collection in the cluster that contains the dataset mapped to the store. */
  readonly collection?: string;
  /** Regular expression that identifies the collection mapped to the store. */
  readonly collectionRegex?: string;
  /** Database to which the data lake store maps. */
  readonly database?: string;
  /** Regular expression that identifies the database to which the store maps. */
  readonly databaseRegex?: string;
  /** Default data format when none is given or can be told from the file extension. */
  readonly defaultFormat?: string;
  /** Path of the data. */
  readonly path?: string;
  /** Field name added to every document to show its provenance. */
  readonly provenanceFieldName?: string;
  /** Data store to which this data source maps. */
  readonly storeName?: string;
  /** URLs of the data. */
  readonly urls?: string[];
}

/**
 * A collection of a data lake database.
 */
export interface Collection {
  /** List of Data Sources to configure. */
  readonly dataSources?: DataSource[];
  /** Name of the collection. */
  readonly name?: string;
}

/**
 * A view available to users of a data lake database.
 */
export interface View {
  /** Name of the view. */
  readonly name?: string;
  /** Aggregation pipeline stages that define the view. */
  readonly pipeline?: string;
  /** Name of the source collection of the view. */
  readonly source?: string;
}

/**
 * A database of the data lake.
 */
export interface Database {
  /** Collections available to users of this database. */
  readonly collections?: Collection[];
  /** Limit on the number of collections reachable through a wildcard path. */
  readonly maxWildcardCollections?: string;
  /** Database name. */
  readonly name?: string;
  /** Views available to users of this database. */
  readonly views?: View[];
}

/**
 * A tag in a read preference tag set.
 */
export interface TagSet {
  /** Name of the tag. */
  readonly name?: string;
  /** Value of the tag. */
  readonly value?: string;
}

/**
 * Read preference for reads from a cluster.
 */
export interface ReadPreference {
  /** Maximum replication lag, in seconds, for reads from secondaries. */
  readonly maxStalenessSeconds?: string;
  /** Read preference mode. */
  readonly mode?: string;
  /** Tag sets, each a list of tags. */
  readonly tagSets?: TagSet[][];
}

/**
 * A data store in the data lake.
 */
export interface Store {
  /** Human-readable label that identifies the data store. */
  readonly name?: string;
  /** Provider of the data store. */
  readonly provider?: string;
  /** Name of the Atlas cluster on which the store is based. */
  readonly clusterName?: string;
  /** Identifier of the project that contains the cluster. */
  readonly projectId?: string;
  /** Read preference for reads from the cluster. */
  readonly readPreference?: ReadPreference;
}

/**
 * Storage configuration of the data lake.
 */
export interface Storage {
  /** Databases in your Data Lake. */
  readonly databases?: Database[];
  /** Data stores in your Data Lake. */
  readonly stores?: Store[];
}

/**
 * Properties for defining a `CfnDataLakes`.
 */
export interface CfnDataLakesProps {
  /** Cloud provider settings for the data lake. */
  readonly cloudProviderConfig?: CloudProviderConfig;
  /** Region where the data lake processes data. */
  readonly dataProcessRegion?: DataProcessRegion;
  /** End date of the data lake. */
  readonly endDate?: number;
  /** Profile name. */
  readonly profile?: string;
  /** Identifier of the Atlas project. */
  readonly projectId?: string;
  /** Whether to skip validation of the AWS IAM role. */
  readonly skipRoleValidation?: boolean;
  /** Storage configuration of the data lake. */
  readonly storage?: Storage;
  /** Name that identifies the data lake. */
  readonly tenantName?: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::DataLakes`.
 */
export class CfnDataLakes extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::DataLakes';

  /** Resource props. */
  public readonly props: CfnDataLakesProps;

  /** Attribute `MongoDB::Atlas::DataLakes.Hostnames`. */
  public readonly attrHostnames: string[];
  /** Attribute `MongoDB::Atlas::DataLakes.StartDate`. */
  public readonly attrStartDate: number;
  /** Attribute `MongoDB::Atlas::DataLakes.State`. */
  public readonly attrState: string;

  constructor(scope: Construct, id: string, props: CfnDataLakesProps) {
    super(scope, id, { type: CfnDataLakes.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrHostnames = cdk.Token.asList(this.getAtt('Hostnames'));
    this.attrStartDate = cdk.Token.asNumber(this.getAtt('StartDate'));
    this.attrState = cdk.Token.asString(this.getAtt('State'));
  }
}
