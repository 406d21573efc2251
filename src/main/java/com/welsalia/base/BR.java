/*
 * Fixed ids passed to setVariable; CommonAdapter uses bean and onItemClick as its defaults.
 */
package com.welsalia.base;

/**
 * The binding variables the framework names, with the numbers of the app's table.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int onItemClick = 22;
}
