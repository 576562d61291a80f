package com.ixdalio.meteo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixdalio.ukmeteo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ukAapi21Google";
  public static final int VERSION_CODE = 1175;
  public static final String VERSION_NAME = "3.23.3.21";
  // Fields from product flavor: uk
  public static final String FLAVOR_country = "uk";
  // Fields from product flavor: Aapi21
  public static final String FLAVOR_aapi = "aapi21";
  // Fields from product flavor: Google
  public static final String FLAVOR_store = "google";
  public static final int STORE = 0;
}
