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
import { CfnDatabaseUser, DatabaseUserProps } from './database-user';
import { CfnProject, ProjectProps } from './project';
import { AccessListDefinition, CfnProjectIpAccessList, ListOptions } from './project-ip-access-list';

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
