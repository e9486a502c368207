import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/**
 * One validation of an LDAP configuration: what was checked and its outcome.
 */
export interface Validation {
  /** Outcome of the validation. */
  readonly status?: string;
  /** What the validation checked. */
  readonly validationType?: string;
}

/**
 * Properties for defining a `CfnLdapVerify`.
 */
export interface CfnLdapVerifyProps {
  /** Password that authenticates the bind user. */
  readonly bindPassword: string;
  /** The LDAP user used for lookups. */
  readonly bindUsername: string;
  /** Hostname or IP address of the LDAP server. */
  readonly hostName: string;
  /** Port of the LDAP server over TLS/SSL. */
  readonly port: number;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Query template for group membership. */
  readonly authzQueryTemplate?: string;
  /** CA certificate for TLS/SSL connections. */
  readonly caCertificate?: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Validations of the LDAP configuration parameters. */
  readonly validations?: Validation[];
}

/**
 * A CloudFormation `MongoDB::Atlas::LdapVerify`.
 */
export class CfnLdapVerify extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::LdapVerify';

  /** Resource props. */
  public readonly props: CfnLdapVerifyProps;

  /** Attribute `MongoDB::Atlas::LdapVerify.RequestId`. */
  public readonly attrRequestId: string;
  /** Attribute `MongoDB::Atlas::LdapVerify.Status`. */
  public readonly attrStatus: string;

  constructor(scope: Construct, id: string, props: CfnLdapVerifyProps) {
    super(scope, id, { type: CfnLdapVerify.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrRequestId = cdk.Token.asString(this.getAtt('RequestId'));
    this.attrStatus = cdk.Token.asString(this.getAtt('Status'));
  }
}
