/*
 * Names the two operators, And and Or, a Condition can carry.
 */
package com.norletor.criteria;

public enum LogicalOperator {
  And,
  Or
}
