import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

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
