import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/**
 * An outage simulation filter: the cloud provider and region to take down, and the outage type.
 */
export interface Filter {
  /** Cloud provider of the region to take down. */
  readonly cloudProvider?: string;
  /** Name of the region to take down. */
  readonly regionName?: string;
  /** Type of the outage to simulate. */
  readonly type?: string;
}

/**
 * Properties for defining a `CfnClusterOutageSimulation`.
 */
export interface CfnClusterOutageSimulationProps {
  /** Label of the cluster on which to simulate an outage. */
  readonly clusterName: string;
  /** Filters that specify the outage simulation. */
  readonly outageFilters: Filter[];
  /** The profile holding the Atlas API keys. */
  readonly profile: string;
  /** Unique identifier of the project. */
  readonly projectId: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::ClusterOutageSimulation`.
 */
export class CfnClusterOutageSimulation extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::ClusterOutageSimulation';

  /** Resource props. */
  public readonly props: CfnClusterOutageSimulationProps;

  /** Attribute `MongoDB::Atlas::ClusterOutageSimulation.SimulationId`. */
  public readonly attrSimulationId: string;
  /** Attribute `MongoDB::Atlas::ClusterOutageSimulation.StartRequestDate`. */
  public readonly attrStartRequestDate: string;
  /** Attribute `MongoDB::Atlas::ClusterOutageSimulation.State`. */
  public readonly attrState: string;

  constructor(scope: Construct, id: string, props: CfnClusterOutageSimulationProps) {
    super(scope, id, { type: CfnClusterOutageSimulation.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props) });
    this.props = props;
    this.attrSimulationId = cdk.Token.asString(this.getAtt('SimulationId'));
    this.attrStartRequestDate = cdk.Token.asString(this.getAtt('StartRequestDate'));
    this.attrState = cdk.Token.asString(this.getAtt('State'));
  }
}
