import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { DbRoleToExecute, StreamsKafkaAuthentication, StreamsKafkaSecurity } from './stream-instance';
import { toCfn } from './util';

/**
 * The type of connection to create.
 */
export enum CfnStreamConnectionPropsType {
  /** A Kafka cluster. */
  KAFKA = 'KAFKA',
  /** An Atlas cluster. */
  CLUSTER = 'CLUSTER',
  /** The sample data source. */
  SAMPLE = 'SAMPLE',
}

/**
 * Properties for defining a `CfnStreamConnection`.
 */
export interface CfnStreamConnectionProps {
  /** Name of the connection. */
  readonly connectionName: string;
  /** Name of the stream instance that holds the connection. */
  readonly instanceName: string;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** The type of connection to create. */
  readonly type: CfnStreamConnectionPropsType;
  /** User credentials of a Kafka connection. */
  readonly authentication?: StreamsKafkaAuthentication;
  /** Comma-separated list of the Kafka bootstrap servers. */
  readonly bootstrapServers?: string;
  /** Name of the Atlas cluster of a cluster connection. */
  readonly clusterName?: string;
  /** Free-form Kafka configuration, kept as given. */
  readonly config?: any;
  /** Database role under which a cluster connection runs. */
  readonly dbRoleToExecute?: DbRoleToExecute;
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
  /** Security settings of a Kafka connection. */
  readonly security?: StreamsKafkaSecurity;
}

/**
 * A CloudFormation `MongoDB::Atlas::StreamConnection`.
 */
export class CfnStreamConnection extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::StreamConnection';

  /** Resource props. */
  public readonly props: CfnStreamConnectionProps;

  constructor(scope: Construct, id: string, props: CfnStreamConnectionProps) {
    super(scope, id, { type: CfnStreamConnection.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props, ['config']) });
    this.props = props;
  }
}
