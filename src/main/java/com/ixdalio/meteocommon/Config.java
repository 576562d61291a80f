package com.ixdalio.meteocommon;

/**
 * Settings shared by every country's app.
 */
public class Config {
    public static String METEO_HOSTNAME;
    public static String COUNTRY_ISO2;
    public static int DEFAULT_TEMPERATURE_UNIT;
    public static int DEFAULT_SPEED_UNIT;
}
