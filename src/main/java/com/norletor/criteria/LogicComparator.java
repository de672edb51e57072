/*
 * Enumerates eight comparison kinds, including the null tests IsNull and IsNotNull.
 */
package com.norletor.criteria;

public enum LogicComparator {
  Like,
  GreaterThan,
  LessThan,
  GreaterEqualsThan,
  LessEqualsThan,
  Equals,
  IsNull,
  IsNotNull
}
