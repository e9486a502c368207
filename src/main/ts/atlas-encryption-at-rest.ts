import { Construct } from 'constructs';
import { CfnEncryptionAtRest } from './encryption-at-rest';

/** Properties to configure MongoDB Atlas Project Encryption-at-Rest. */
export interface AtlasEncryptionAtRestProps {
  /** The ID of the AWS KMS Customer Master Key. */
  readonly customerMasterKeyId: string;
  /** Unique identifier of the project. */
  readonly projectId: string;
  /** Identifier of the AWS IAM Role. */
  readonly roleId: string;
  /** Whether encryption at rest is enabled. */
  readonly enabled?: boolean;
  /** The Atlas profile. */
  readonly profile?: string;
  /** The region. */
  readonly region?: string;
}

/** L3 construct to configure encryption at rest for MongoDB Atlas. */
export class AtlasEncryptionAtRest extends Construct {
  /** The encryption at rest resource. */
  public readonly cfnEncryptionAtRest: CfnEncryptionAtRest;

  constructor(scope: Construct, id: string, props: AtlasEncryptionAtRestProps) {
    super(scope, id);
    this.cfnEncryptionAtRest = new CfnEncryptionAtRest(this, 'EncryptionAtRest', props);
  }
}
