export * from './auditing';
