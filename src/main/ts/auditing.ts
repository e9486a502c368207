import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/**
 * Properties for defining a `CfnAuditing`.
 */
export interface CfnAuditingProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::Auditing`.
 */
export class CfnAuditing extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::Auditing';

  /** Resource props. */
  public readonly props: CfnAuditingProps;

  /** Attribute `MongoDB::Atlas::Auditing.AuditAuthorizationSuccess`. */
  public readonly attrAuditAuthorizationSuccess: cdk.IResolvable;
  /** Attribute `MongoDB::Atlas::Auditing.AuditFilter`. */
  public readonly attrAuditFilter: string;
  /** Attribute `MongoDB::Atlas::Auditing.ConfigurationType`. */
  public readonly attrConfigurationType: string;

  constructor(scope: Construct, id: string, props: CfnAuditingProps) {
    super(scope, id, { type: CfnAuditing.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrAuditAuthorizationSuccess = this.getAtt('AuditAuthorizationSuccess');
    this.attrAuditFilter = cdk.Token.asString(this.getAtt('AuditFilter'));
    this.attrConfigurationType = cdk.Token.asString(this.getAtt('ConfigurationType'));
  }
}
