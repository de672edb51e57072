/*
 * Pairs a Restriction with an And or Or operator. The static factories hand each extra condition
 * to the restriction's addCondition, in argument order, then wrap that same restriction object.
 */
package com.norletor.criteria;

public final class Condition {
  private final LogicalOperator operator;
  private final Restriction restriction;

  public Condition(LogicalOperator operator, Restriction restriction) {
    this.operator = operator;
    this.restriction = restriction;
  }

  public LogicalOperator getOperator() {
    return this.operator;
  }

  public Restriction getRestriction() {
    return this.restriction;
  }

  public static Condition and(Restriction restriction) {
    // An empty array skips the loop, so only the operator is chosen.
    return and(restriction, new Condition[0]);
  }

  public static Condition and(Restriction restriction, Condition... conditions) {
    // A null restriction throws NullPointerException here only when conditions are given.
    for (Condition condition: conditions) {
      restriction.addCondition(condition);
    }
    return new Condition(LogicalOperator.And, restriction);
  }

  public static Condition or(Restriction restriction) {
    return or(restriction, new Condition[0]);
  }

  public static Condition or(Restriction restriction, Condition... conditions) {
    for (Condition condition: conditions) {
      restriction.addCondition(condition);
    }
    return new Condition(LogicalOperator.Or, restriction);
  }
}
