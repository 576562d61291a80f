package com.ixdalio.meteocommon.menu;

import android.content.Context;

/**
 * Menu row that opens an app's page on Google Play.
 */
public class AppItem extends UrlItem {

    public AppItem(Context context, int icon, int title, String packageName, int store) {
        super(context, icon, title, "market://details?id=" + packageName);
    }
}
