import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** A mapping from a MongoDB username to an LDAP DN. */
export interface ApiAtlasNdsUserToDnMappingView {
  /** LDAP Query URL containing the DN attribute of an entry. */
  readonly ldapQuery?: string;
  /** Regular expression applied to the name of an LDAP authenticated user. */
  readonly match?: string;
  /** Substitution pattern that rewrites the user name. */
  readonly substitution?: string;
}

/** Properties for defining a `CfnLdapConfiguration`. */
export interface CfnLdapConfigurationProps {
  /** Password that authenticates the bind user. */
  readonly bindPassword: string;
  /** Lookup username for the LDAP configuration. */
  readonly bindUsername: string;
  /** Hostname or IP address of the LDAP server. */
  readonly hostname: string;
  /** Port of LDAP over TLS/SSL. */
  readonly port: number;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Whether client authentication is enabled. */
  readonly authenticationEnabled?: boolean;
  /** Whether client authorization is enabled. */
  readonly authorizationEnabled?: boolean;
  /** Query template for group membership. */
  readonly authzQueryTemplate?: string;
  /** CA certificate for TLS/SSL connections. */
  readonly caCertificate?: string;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Status of the LDAP configuration. */
  readonly status?: string;
  /** Mappings from MongoDB username to LDAP DN. */
  readonly userToDnMapping?: ApiAtlasNdsUserToDnMappingView[];
}

/** A CloudFormation `MongoDB::Atlas::LdapConfiguration`. */
export class CfnLdapConfiguration extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::LdapConfiguration';

  /** Resource props. */
  public readonly props: CfnLdapConfigurationProps;

  constructor(scope: Construct, id: string, props: CfnLdapConfigurationProps) {
    super(scope, id, { type: CfnLdapConfiguration.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
