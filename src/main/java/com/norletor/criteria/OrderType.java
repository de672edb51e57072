/*
 * Gives the two sort directions, Asc and Desc, as enum constants.
 */
package com.norletor.criteria;

public enum OrderType {
  Asc,
  Desc
}
