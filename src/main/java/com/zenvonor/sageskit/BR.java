/*
 * Integer ids of the data-binding variables. The search view model passes parentViewModel to
 * ItemBinding.set. Two names share id 8, so either one selects the same variable.
 */
package com.zenvonor.sageskit;

public class BR {
  public static final int _all = 0;

  public static final int currPosition = 1;

  public static final int fileName = 2;

  public static final int mAdapter = 3;

  public static final int progress = 4;

  public static final int status = 5;

  public static final int toolbarViewModel = 6;

  public static final int viewModel = 7;

  public static final int parentViewModel = 8;

  // the generated bindings and DataBinderMapperImpl name variable 8 so
  public static final int yrfDoubleBoundModel = 8;
}
