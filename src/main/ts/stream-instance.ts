import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { toCfn } from './util';

/**
 * Cloud provider and region where a stream instance processes data.
 */
export interface StreamsDataProcessRegion {
  /** Cloud provider of the region. */
  readonly cloudProvider: string;
  /** Name of the region. */
  readonly region: string;
}

/**
 * Configuration options of a stream instance.
 */
export interface StreamConfig {
  /** Selected tier of the stream instance. */
  readonly tier?: string;
}

/**
 * User credentials for a Kafka connection.
 */
export interface StreamsKafkaAuthentication {
  /** Authentication mechanism of the Kafka cluster. */
  readonly mechanism?: string;
  /** Username of the Kafka account. */
  readonly username?: string;
  /** Password of the Kafka account. */
  readonly password?: string;
}

/**
 * Security settings of a Kafka connection.
 */
export interface StreamsKafkaSecurity {
  /** Security protocol of the Kafka connection. */
  readonly protocol?: string;
  /** Public certificate of the Kafka broker. */
  readonly brokerPublicCertificate?: string;
}

/**
 * Database role under which a stream connection to a cluster runs.
 */
export interface DbRoleToExecute {
  /** Name of the role. */
  readonly role?: string;
  /** Type of the role: built-in or custom. */
  readonly type?: string;
}

/**
 * A connection in the connection registry of a stream instance.
 */
export interface StreamsConnection {
  /** Name of the connection. */
  readonly name?: string;
  /** Type of the connection. */
  readonly type?: string;
  /** Name of the Atlas cluster of a cluster connection. */
  readonly clusterName?: string;
  /** Comma-separated list of the Kafka bootstrap servers. */
  readonly bootstrapServers?: string;
  /** User credentials of a Kafka connection. */
  readonly authentication?: StreamsKafkaAuthentication;
  /** Security settings of a Kafka connection. */
  readonly security?: StreamsKafkaSecurity;
  /** Free-form Kafka configuration, kept as given. */
  readonly config?: any;
  /** Database role under which a cluster connection runs. */
  readonly dbRoleToExecute?: DbRoleToExecute;
}

/**
 * Properties for defining a `CfnStreamInstance`.
 */
export interface CfnStreamInstanceProps {
  /** Cloud provider and region where the instance processes data. */
  readonly dataProcessRegion: StreamsDataProcessRegion;
  /** Name of the stream instance. */
  readonly instanceName: string;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Configuration options of the instance. */
  readonly streamConfig: StreamConfig;
  /** Connections of the instance's connection registry. */
  readonly connections?: StreamsConnection[];
  /** The profile holding the Atlas API keys. */
  readonly profile?: string;
}

/**
 * A CloudFormation `MongoDB::Atlas::StreamInstance`.
 */
export class CfnStreamInstance extends cdk.CfnResource {
  /** The CloudFormation resource type name for this resource class. */
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::StreamInstance';

  /** Resource props. */
  public readonly props: CfnStreamInstanceProps;

  /** Attribute `MongoDB::Atlas::StreamInstance.Hostnames`. */
  public readonly attrHostnames: string[];
  /** Attribute `MongoDB::Atlas::StreamInstance.Id`. */
  public readonly attrId: string;

  constructor(scope: Construct, id: string, props: CfnStreamInstanceProps) {
    super(scope, id, { type: CfnStreamInstance.CFN_RESOURCE_TYPE_NAME, properties: toCfn(props, ['config']) });
    this.props = props;
    this.attrHostnames = cdk.Token.asList(this.getAtt('Hostnames'));
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
  }
}
