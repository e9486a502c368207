import { Construct } from 'constructs';
import { IpAccessListProps } from './atlas-basic';
import { CfnDatabaseUser, DatabaseUserProps } from './database-user';
import { CfnProject, ProjectProps } from './project';
import { CfnProjectIpAccessList } from './project-ip-access-list';
import { CfnServerlessInstance, CfnServerlessInstanceProps } from './serverless-instance';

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
