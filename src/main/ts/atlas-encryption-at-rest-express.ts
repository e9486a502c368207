import { Construct } from 'constructs';
import { ClusterProps, IpAccessListProps } from './atlas-basic';
import { CfnCluster } from './cluster';
import { CfnDatabaseUser, DatabaseUserProps } from './database-user';
import { CfnEncryptionAtRest, EncryptionAtRestProps } from './encryption-at-rest';
import { CfnProjectIpAccessList } from './project-ip-access-list';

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
