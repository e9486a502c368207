import * as cdk from 'aws-cdk-lib';

/**
 * Turns props into CloudFormation properties: every key gets its first letter upper-cased, at
 * every depth; unset values are left out. Tokens, enum values and other primitives go in as they
 * are. The keys of a free-form value (one that the schema leaves open) are kept as given.
 * @internal
 */
export function toCfn(value: any, keepKeys: string[] = []): any {
  if (value === undefined || value === null) {
    return undefined;
  }
  if (Array.isArray(value)) {
    return value.map((v) => toCfn(v, keepKeys));
  }
  if (typeof value !== 'object' || cdk.Tokenization.isResolvable(value)) {
    return value;
  }
  const out: { [key: string]: any } = {};
  for (const [key, v] of Object.entries(value)) {
    if (v === undefined || v === null) {
      continue;
    }
    out[key.charAt(0).toUpperCase() + key.slice(1)] = keepKeys.includes(key) ? v : toCfn(v, keepKeys);
  }
  return out;
}
