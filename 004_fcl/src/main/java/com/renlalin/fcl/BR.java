package com.renlalin.fcl;

/**
 * Ids of the layouts' variables, as the data-binding build numbers them: _all first, then the
 * names in order.
 */
public class BR {
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int item = 2;
}
