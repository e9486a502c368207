export * from './auditing';
export * from './cluster';
export * from './l1-part1a';
export * from './l1-project';
export * from './l3';
export * from './l1-data';
export * from './l1-part1b';
export * from './l1-part2b';
