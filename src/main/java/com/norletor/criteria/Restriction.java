package com.norletor.criteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the conditions that Condition.and and Condition.or add, in the order they were added.
 */
public final class Restriction {

  private final List<Condition> conditions = new ArrayList<>();

  public void addCondition(Condition condition) {
    this.conditions.add(condition);
  }

  public List<Condition> getConditions() {
    return this.conditions;
  }
}
