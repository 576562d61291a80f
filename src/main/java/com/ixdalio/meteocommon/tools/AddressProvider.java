package com.ixdalio.meteocommon.tools;

/**
 * Keeps the geocoding address component type that this country's app searches.
 */
public class AddressProvider {

    private static String searchPublicArea;

    public static void setSearchPublicArea(String searchPublicArea) {
        AddressProvider.searchPublicArea = searchPublicArea;
    }
}
