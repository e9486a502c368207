import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Cloud provider of a region's servers. */
export enum AdvancedRegionConfigProviderName {
  /** AWS. */
  AWS = 'AWS',
  /** GCP. */
  GCP = 'GCP',
  /** AZURE. */
  AZURE = 'AZURE',
  /** TENANT. */
  TENANT = 'TENANT',
  /** FLEX. */
  FLEX = 'FLEX',
}

/** Cloud provider that manages the customer keys for encryption at rest; NONE means none. */
export enum CfnClusterPropsEncryptionAtRestProvider {
  /** AWS. */
  AWS = 'AWS',
  /** GCP. */
  GCP = 'GCP',
  /** AZURE. */
  AZURE = 'AZURE',
  /** NONE. */
  NONE = 'NONE',
}

/** Compute (instance size) auto-scaling settings. */
export interface Compute {
  /** Whether compute auto-scaling is enabled. */
  readonly enabled?: boolean;
  /** Largest instance size the cluster may scale up to. */
  readonly maxInstanceSize?: string;
  /** Smallest instance size the cluster may scale down to. */
  readonly minInstanceSize?: string;
  /** Whether the cluster may scale down. */
  readonly scaleDownEnabled?: boolean;
}

/** Auto-scaling configuration of the nodes in a region. */
export interface AdvancedAutoScaling {
  /** Auto-scaling of the instance size (compute). */
  readonly compute?: Compute;
}

/** Hardware specification of the nodes in a region. */
export interface Specs {
  /** Target IOPS of the disks. */
  readonly diskIops?: string;
  /** Type of storage attached to an AWS-provisioned cluster. */
  readonly ebsVolumeType?: string;
  /** Instance size of the nodes. */
  readonly instanceSize?: string;
  /** Number of nodes in this region. */
  readonly nodeCount?: number;
}

/** Node configuration of one region of the cluster. */
export interface AdvancedRegionConfig {
  /** Auto-scaling configuration of the analytics nodes. */
  readonly analyticsAutoScaling?: AdvancedAutoScaling;
  /** Hardware specification of the analytics nodes. */
  readonly analyticsSpecs?: Specs;
  /** Auto-scaling configuration of the nodes. */
  readonly autoScaling?: AdvancedAutoScaling;
  /** Underlying cloud provider of a serverless instance. */
  readonly backingProviderName?: string;
  /** Hardware specification of the electable nodes. */
  readonly electableSpecs?: Specs;
  /** Election priority of this region. */
  readonly priority?: number;
  /** Cloud provider of the region's servers. */
  readonly providerName?: AdvancedRegionConfigProviderName;
  /** Hardware specification of the read-only nodes. */
  readonly readOnlySpecs?: Specs;
  /** Physical location of the nodes, e.g. us-east-1. */
  readonly regionName?: string;
}

/** One replication spec: a zone, its shard count and its region configs. */
export interface AdvancedReplicationSpec {
  /** Node configurations of the regions in this spec. */
  readonly advancedRegionConfigs?: AdvancedRegionConfig[];
  /** Unique identifier of the replication object. */
  readonly id?: string;
  /** Number of shards in the zone. */
  readonly numShards?: number;
  /** Name of the zone in a Global Cluster. */
  readonly zoneName?: string;
}

/** Additional settings of the cluster's MongoDB processes. */
export interface ProcessArgs {
  /** Custom OpenSSL cipher suites for TLS 1.2. */
  readonly customOpensslCipherConfigTls12?: string[];
  /** Default read concern. */
  readonly defaultReadConcern?: string;
  /** Default write concern. */
  readonly defaultWriteConcern?: string;
  /** Whether an index key that is too long fails the write. */
  readonly failIndexKeyTooLong?: boolean;
  /** Whether server-side JavaScript is enabled. */
  readonly javascriptEnabled?: boolean;
  /** Minimum TLS version accepted. */
  readonly minimumEnabledTlsProtocol?: string;
  /** Whether queries that need a collection scan are refused. */
  readonly noTableScan?: boolean;
  /** Minimum oplog retention in hours. */
  readonly oplogMinRetentionHours?: number;
  /** Oplog size in MB. */
  readonly oplogSizeMb?: number;
  /** Interval in seconds at which the BI Connector resamples schema. */
  readonly sampleRefreshIntervalBiConnector?: number;
  /** Number of documents per database the BI Connector samples. */
  readonly sampleSizeBiConnector?: number;
  /** TLS cipher configuration mode. */
  readonly tlsCipherConfigMode?: string;
  /** Lifetime limit of multi-document transactions in seconds. */
  readonly transactionLifetimeLimitSeconds?: number;
}

/** BI Connector settings of the cluster. */
export interface CfnClusterPropsBiConnector {
  /** Whether the BI Connector is enabled. */
  readonly enabled?: boolean;
  /** Source from which the BI Connector reads data. */
  readonly readPreference?: string;
}

/** Connection strings of the cluster. */
export interface ConnectionStrings {
  /** Standard connection string. */
  readonly standard?: string;
  /** SRV connection string. */
  readonly standardSrv?: string;
}

/** A label of the cluster: a key and a value. */
export interface CfnClusterPropsLabels {
  /** Key of the label. */
  readonly key?: string;
  /** Value of the label. */
  readonly value?: string;
}

/** A tag: a key and a value. */
export interface Tag {
  /** Key of the tag. */
  readonly key?: string;
  /** Value of the tag. */
  readonly value?: string;
}

/**
 * Properties for defining a `CfnCluster`.
 */
export interface CfnClusterProps {
  /** Name of the cluster. */
  readonly name: string;
  /** Unique 24-hexadecimal digit string that identifies your project. */
  readonly projectId: string;
  /** Additional settings for an Atlas cluster. */
  readonly advancedSettings?: ProcessArgs;
  /** Whether the cluster can perform backups. */
  readonly backupEnabled?: boolean;
  /** BI Connector settings of the cluster. */
  readonly biConnector?: CfnClusterPropsBiConnector;
  /** Configuration of nodes that comprise the cluster. */
  readonly clusterType?: string;
  /** Connection strings of the cluster. */
  readonly connectionStrings?: ConnectionStrings;
  /** Storage capacity of each data-bearing server. */
  readonly diskSizeGb?: number;
  /** Encryption at rest provider of the cluster. */
  readonly encryptionAtRestProvider?: CfnClusterPropsEncryptionAtRestProvider;
  /** Which cluster architecture to use. */
  readonly globalClusterSelfManagedSharding?: boolean;
  /** Labels of the cluster. */
  readonly labels?: CfnClusterPropsLabels[];
  /** Major version of the cluster. */
  readonly mongoDbMajorVersion?: string;
  /** Whether the cluster is paused. */
  readonly paused?: boolean;
  /** Whether the cluster uses continuous cloud backups. */
  readonly pitEnabled?: boolean;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Configuration for cluster regions. */
  readonly replicationSpecs?: AdvancedReplicationSpec[];
  /** Certificate Authority that the cluster uses. */
  readonly rootCertType?: string;
  /** Tags of the cluster. */
  readonly tags?: Tag[];
  /** Whether termination protection is enabled. */
  readonly terminationProtectionEnabled?: boolean;
  /** Release cadence of the cluster. */
  readonly versionReleaseSystem?: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::Cluster`.
 */
export class CfnCluster extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::Cluster';

  /** Resource props. */
  public readonly props: CfnClusterProps;

  constructor(scope: Construct, id: string, props: CfnClusterProps) {
    super(scope, id, { type: CfnCluster.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
