import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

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
