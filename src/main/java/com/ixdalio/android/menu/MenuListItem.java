package com.ixdalio.android.menu;

/**
 * A row of the app's menu: icon, title and what a tap does.
 */
public abstract class MenuListItem {

    public final int icon, title;

    protected MenuListItem(int icon, int title) {
        this.icon = icon;
        this.title = title;
    }

    public abstract void onClick();
}
