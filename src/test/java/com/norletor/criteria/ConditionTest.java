/*
 * Checks that Condition.and and Condition.or return a Condition with the matching LogicalOperator
 * and the same Restriction passed in, with the given conditions appended to it in argument order,
 * and that a null Restriction given with no conditions comes back as null.
 */
package com.norletor.criteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class ConditionTest {

  /**
   * Each field has its own Restriction, separate from the one each test builds and checks.
   */
  private final Condition c1 = new Condition(LogicalOperator.Or, new Restriction());
  private final Condition c2 = new Condition(LogicalOperator.And, new Restriction());

  @Test
  public void andAddsConditionsInOrderToTheSameRestriction() {
    Restriction restriction = new Restriction();
    Condition condition = Condition.and(restriction, c1, c2);
    assertEquals(LogicalOperator.And, condition.getOperator());
    assertSame(restriction, condition.getRestriction());
    // List equality compares elements in order, so adding c2 before c1 would fail here.
    assertEquals(Arrays.asList(c1, c2), restriction.getConditions());
  }

  @Test
  public void orAddsConditionsInOrderToTheSameRestriction() {
    Restriction restriction = new Restriction();
    Condition condition = Condition.or(restriction, c1, c2);
    assertEquals(LogicalOperator.Or, condition.getOperator());
    assertSame(restriction, condition.getRestriction());
    assertEquals(Arrays.asList(c1, c2), restriction.getConditions());
  }

  @Test
  public void nullRestrictionWithoutConditionsIsKept() {
    assertNull(Condition.and(null).getRestriction());
    assertNull(Condition.or(null).getRestriction());
  }
}
