package com.fs.android.houdeyun;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl's InnerBrLookup names them. 0 means
 * every property of an observable changed.
 */
public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int viewmodel = 2;

  public static final int vm = 3;
}
