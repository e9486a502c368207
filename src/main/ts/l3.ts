import { Construct } from 'constructs';
import {
  AdvancedReplicationSpec,
  CfnCluster,
  CfnClusterPropsBiConnector,
  CfnClusterPropsEncryptionAtRestProvider,
  CfnClusterPropsLabels,
  ConnectionStrings,
  ProcessArgs,
} from './cluster';
import {
  AccessListDefinition,
  CfnDatabaseUser,
  CfnEncryptionAtRest,
  CfnProject,
  CfnProjectIpAccessList,
  CfnServerlessInstance,
  CfnServerlessInstanceProps,
  DatabaseUserProps,
  EncryptionAtRestProps,
  ListOptions,
  ProjectProps,
} from './l1-project';

/** Cluster settings of an L3 construct; the construct sets the project id. */
export interface ClusterProps {
  /** Advanced Configuration Settings for the Cluster. */
  readonly advancedSettings?: ProcessArgs;
  /** Whether cloud backups are enabled for the Cluster. */
  readonly backupEnabled?: boolean;
  /** Configuration settings applied to BI Connector for the Cluster. */
  readonly biConnector?: CfnClusterPropsBiConnector;
  /** Type of the cluster. */
  readonly clusterType?: string;
  /** Connection Strings for the Cluster. */
  readonly connectionStrings?: ConnectionStrings;
  /** Capacity in gigabytes of the host's root volume. */
  readonly diskSizeGb?: number;
  /** Type of Key Management Service used for encryption at rest. */
  readonly encryptionAtRestProvider?: CfnClusterPropsEncryptionAtRestProvider;
  /** Cluster labels. */
  readonly labels?: CfnClusterPropsLabels[];
  /** MongoDB major version of the cluster. */
  readonly mongoDbMajorVersion?: string;
  /** Name of the cluster. */
  readonly name?: string;
  /** Flag that indicates whether the cluster is paused or not. */
  readonly paused?: boolean;
  /** Flag that indicates if the cluster uses Point-in-Time Restore. */
  readonly pitEnabled?: boolean;
  /** String that identifies your project. */
  readonly projectId?: string;
  /** Replication specifications of the cluster. */
  readonly replicationSpecs?: AdvancedReplicationSpec[];
  /** Specifies the type of certificate authority used to validate TLS certificates. */
  readonly rootCertType?: string;
  /** Flag that indicates whether termination protection is enabled on the cluster. */
  readonly terminationProtectionEnabled?: boolean;
  /** Method by which the cluster maintains the MongoDB versions. */
  readonly versionReleaseSystem?: string;
}

/** Properties for IpAccessList. */
export interface IpAccessListProps {
  /** An array of one or more access list definitions. */
  readonly accessList: AccessListDefinition[];
  /** (optional) additional list options. */
  readonly listOptions?: ListOptions;
  /** (optional) the MongoDB Atlas projectId. */
  readonly projectId?: string;
  /** (optional) the total number of entries to return in an access list listing. */
  readonly totalCount?: number;
}

/** Props for a stack of project, IP access list, cluster and database user. */
export interface AtlasBasicProps {
  /** Cluster configuration. */
  readonly clusterProps: ClusterProps;
  /** IP Access List configuration. */
  readonly ipAccessListProps: IpAccessListProps;
  /** Project configuration. */
  readonly projectProps: ProjectProps;
  /** Database User configuration. */
  readonly dbUserProps?: DatabaseUserProps;
  /** The Atlas profile. */
  readonly profile?: string;
}

/** A stack of project, IP access list, cluster and, when dbUserProps is set, database user. */
export class AtlasBasic extends Construct {
  /** The project. */
  public readonly mProject: CfnProject;
  /** The cluster. */
  public readonly mCluster: CfnCluster;
  /** The database user; undefined when no dbUserProps were given. */
  public readonly mDBUser?: CfnDatabaseUser;
  /** The IP access list. */
  public readonly ipAccessList: CfnProjectIpAccessList;

  constructor(scope: Construct, id: string, props: AtlasBasicProps) {
    super(scope, id);
    const profile = props.profile;
    this.mProject = new CfnProject(this, 'Project', { ...props.projectProps, profile });
    const projectId = this.mProject.attrId;
    this.mCluster = new CfnCluster(this, 'Cluster', { ...props.clusterProps, name: props.clusterProps.name!, projectId, profile });
    this.ipAccessList = new CfnProjectIpAccessList(this, 'IpAccessList', { ...props.ipAccessListProps, projectId, profile });
    if (props.dbUserProps) {
      this.mDBUser = new CfnDatabaseUser(this, 'DatabaseUser', { ...props.dbUserProps, projectId, profile });
    }
  }
}

/** Configure the required parameters to create an Atlas project with a MongoDB Serverless Instance. */
export interface AtlasServerlessBasicProps {
  /** Atlas Project Props. */
  readonly projectProps: ProjectProps;
  /** The properties of the serverless instance; the construct sets its project id. */
  readonly serverlessProps: CfnServerlessInstanceProps;
  /** Optional, the properties of the MongoDB user. */
  readonly dbUserProps?: DatabaseUserProps;
  /** Optional, the properties of the IP Access List. */
  readonly ipAccessListProps?: IpAccessListProps;
  /** Optional, the profile name. */
  readonly profile?: string;
}

/** An Atlas project with a serverless instance, and optionally a database user and an IP access list. */
export class AtlasServerlessBasic extends Construct {
  /** Deployment's project. */
  public readonly mProject: CfnProject;
  /** MongoDB Serverless Deployment. */
  public readonly mserverless: CfnServerlessInstance;
  /** MongoDB User for Cluster Connection; undefined when no dbUserProps were given. */
  public readonly mDBUser?: CfnDatabaseUser;
  /** IP Access List; undefined when no ipAccessListProps were given. */
  public readonly ipAccessList?: CfnProjectIpAccessList;

  constructor(scope: Construct, id: string, props: AtlasServerlessBasicProps) {
    super(scope, id);
    const profile = props.profile;
    this.mProject = new CfnProject(this, 'Project', { ...props.projectProps, profile });
    const projectId = this.mProject.attrId;
    this.mserverless = new CfnServerlessInstance(this, 'ServerlessInstance', {
      ...props.serverlessProps,
      projectId,
      profile: profile ?? props.serverlessProps.profile,
    });
    if (props.dbUserProps) {
      this.mDBUser = new CfnDatabaseUser(this, 'DatabaseUser', { ...props.dbUserProps, projectId, profile });
    }
    if (props.ipAccessListProps) {
      this.ipAccessList = new CfnProjectIpAccessList(this, 'IpAccessList', { ...props.ipAccessListProps, projectId, profile });
    }
  }
}

/** Properties to configure MongoDB Atlas Project Encryption-at-Rest. */
export interface AtlasEncryptionAtRestProps {
  /** The ID of the AWS KMS Customer Master Key. */
  readonly customerMasterKeyId: string;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Identifier of the AWS IAM Role. */
  readonly roleId: string;
  /** Whether encryption at rest is enabled. */
  readonly enabled?: boolean;
  /** The Atlas profile. */
  readonly profile?: string;
  /** The region. */
  readonly region?: string;
}

/** L3 construct to configure encryption at rest for MongoDB Atlas. */
export class AtlasEncryptionAtRest extends Construct {
  /** The encryption at rest resource. */
  public readonly cfnEncryptionAtRest: CfnEncryptionAtRest;

  constructor(scope: Construct, id: string, props: AtlasEncryptionAtRestProps) {
    super(scope, id);
    this.cfnEncryptionAtRest = new CfnEncryptionAtRest(this, 'EncryptionAtRest', props);
  }
}

/** Props for AtlasEncryptionAtRestExpress. */
export interface AtlasEncryptionAtRestExpressProps {
  /** Encryption At Rest configuration. */
  readonly encryptionAtRest: EncryptionAtRestProps;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** IP Access List configuration. */
  readonly accessList?: IpAccessListProps;
  /** Cluster configuration. */
  readonly cluster?: ClusterProps;
  /** Database User configuration. */
  readonly databaseUser?: DatabaseUserProps;
  /** The Atlas profile. */
  readonly profile?: string;
}

/** Express L3 construct to configure encryption at rest for a MongoDB Atlas project. */
export class AtlasEncryptionAtRestExpress extends Construct {
  /** The encryption at rest resource. */
  public readonly encryptionAtRest: CfnEncryptionAtRest;
  /** The IP access list; undefined when no accessList props were given. */
  public readonly accessList?: CfnProjectIpAccessList;
  /** The cluster; undefined when no cluster props were given. */
  public readonly cluster?: CfnCluster;
  /** The database user; undefined when no databaseUser props were given. */
  public readonly databaseUser?: CfnDatabaseUser;

  constructor(scope: Construct, id: string, props: AtlasEncryptionAtRestExpressProps) {
    super(scope, id);
    const { projectId, profile } = props;
    this.encryptionAtRest = new CfnEncryptionAtRest(this, 'EncryptionAtRest', { ...props.encryptionAtRest, projectId, profile });
    if (props.cluster) {
      this.cluster = new CfnCluster(this, 'Cluster', { ...props.cluster, name: props.cluster.name!, projectId, profile });
    }
    if (props.databaseUser) {
      this.databaseUser = new CfnDatabaseUser(this, 'DatabaseUser', { ...props.databaseUser, projectId, profile });
    }
    if (props.accessList) {
      this.accessList = new CfnProjectIpAccessList(this, 'IpAccessList', { ...props.accessList, projectId, profile });
    }
  }
}
