import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** Options for listing access list entries. */
export interface ListOptions {
  /** Whether the response includes the total count. */
  readonly includeCount?: boolean;
  /** Number of items per page. */
  readonly itemsPerPage?: number;
  /** Page number to return. */
  readonly pageNum?: number;
}

/** One entry of a project's IP access list. */
export interface AccessListDefinition {
  /** A single IP address to allow. */
  readonly ipAddress?: string;
  /** A range of IP addresses in CIDR notation to allow. */
  readonly cidrBlock?: string;
  /** Remark that explains the entry. */
  readonly comment?: string;
}

/** Properties for defining a `CfnProjectIpAccessList`. */
export interface CfnProjectIpAccessListProps {
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** One or more access list entries. */
  readonly accessList: AccessListDefinition[];
  /** Additional list options. */
  readonly listOptions?: ListOptions;
  /** Total number of entries to return in an access list listing. */
  readonly totalCount?: number;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::ProjectIpAccessList`. */
export class CfnProjectIpAccessList extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::ProjectIpAccessList';

  /** Resource props. */
  public readonly props: CfnProjectIpAccessListProps;

  constructor(scope: Construct, id: string, props: CfnProjectIpAccessListProps) {
    super(scope, id, { type: CfnProjectIpAccessList.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
  }
}
