import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/** An organization API key assigned to a project. */
export interface ProjectApiKey {
  /** Identifier of the API key. */
  readonly key?: string;
  /** Project roles granted to the API key. */
  readonly roleNames?: string[];
}

/** A team assigned to a project. */
export interface ProjectTeam {
  /** Project roles granted to the team. */
  readonly roleNames?: string[];
  /** Identifier of the team. */
  readonly teamId?: string;
}

/** Settings of a project. */
export interface ProjectSettings {
  /** Whether database specific statistics are collected. */
  readonly isCollectDatabaseSpecificsStatisticsEnabled?: boolean;
  /** Whether the Data Explorer is enabled. */
  readonly isDataExplorerEnabled?: boolean;
  /** Whether extended storage sizes are enabled. */
  readonly isExtendedStorageSizesEnabled?: boolean;
  /** Whether the Performance Advisor is enabled. */
  readonly isPerformanceAdvisorEnabled?: boolean;
  /** Whether the Real Time Performance Panel is enabled. */
  readonly isRealtimePerformancePanelEnabled?: boolean;
  /** Whether the Schema Advisor is enabled. */
  readonly isSchemaAdvisorEnabled?: boolean;
}

/** Properties of a project. */
export interface ProjectProps {
  /** Unique identifier of the organization the project belongs to. */
  readonly orgId: string;
  /** Number of clusters in the project. */
  readonly clusterCount?: number;
  /** Name of the project. */
  readonly name?: string;
  /** API keys assigned to the project. */
  readonly projectApiKeys?: ProjectApiKey[];
  /** Unique identifier of the project owner. */
  readonly projectOwnerId?: string;
  /** Settings of the project. */
  readonly projectSettings?: ProjectSettings;
  /** Teams assigned to the project. */
  readonly projectTeams?: ProjectTeam[];
  /** Whether the project gets the default alert settings. */
  readonly withDefaultAlertsSettings?: boolean;
}

/** Properties for defining a `CfnProject`. */
export interface CfnProjectProps extends ProjectProps {
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/** A CloudFormation `MongoDB::Atlas::Project`. */
export class CfnProject extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::Project';

  /** Resource props. */
  public readonly props: CfnProjectProps;
  /** Attribute `MongoDB::Atlas::Project.Id`. */
  public readonly attrId: string;

  constructor(scope: Construct, id: string, props: CfnProjectProps) {
    super(scope, id, { type: CfnProject.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
  }
}
