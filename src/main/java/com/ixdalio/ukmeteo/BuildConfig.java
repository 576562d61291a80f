package com.ixdalio.ukmeteo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
