/*
 * Holds a single field name, fixed at construction and read through getField.
 */
package com.norletor.criteria;

public final class Min {

  private final String field;

  public Min(String field) {
    this.field = field;
  }

  public String getField() {
    return field;
  }
}
