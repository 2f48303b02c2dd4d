package com.drateza.license;

/**
 * BR holds a single int constant and nothing else.
 */
public class BR {
  /**
   * Fixed at 0 and never changed.
   */
  public static final int _all = 0;
}
