/*
 * Menu row whose tap hands its stored URL to the system as a view intent, so the app that handles
 * that URI opens it.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixdalio.android.menu.MenuListItem;

/**
 * Menu row that opens a URL.
 */
public class UrlItem extends MenuListItem {

    private final Context context;
    private final String url;

    public UrlItem(Context context, int icon, int title, String url) {
        super(icon, title);
        this.context = context;
        this.url = url;
    }

    @Override
    public void onClick() {
        // Each tap builds a new intent from the same URL.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
