package com.ixdalio.android.ad.common;

/**
 * One ad unit and the size of its view.
 */
public class AdViewConfiguration {

    public final String adUnitId;
    public final int width, height;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
    }
}
