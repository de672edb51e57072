/*
 * Wraps one field name, set once in the constructor and never changed.
 */
package com.norletor.criteria;

public final class Max {

  private final String field;

  public Max(String field) {
    this.field = field;
  }

  public String getField() {
    return field;
  }
}
