/*
 * Builds the main screen from what a subclass supplies: title, menu rows and two ad configuration
 * lists. onCreate stacks one row per menu item in a vertical layout, each forwarding its tap to
 * the item's onClick, then adds at most one ad view, the first configuration narrow enough for the
 * screen.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

/**
 * Shared main activity: the menu of other apps and an ad slot that fits the screen.
 */
public abstract class MainActivity extends Activity {

    public abstract String getAppNameComplete();
    public abstract List<MenuListItem> getGoogleMenuItems();
    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();
    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (MenuListItem item : getGoogleMenuItems()) {
            TextView row = new TextView(this);
            row.setText(item.title);
            row.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            row.setOnClickListener(v -> item.onClick());
            layout.addView(row);
        }
        List<AdViewConfiguration> configurations = getAdmobExtraConfigurations();
        // Appending puts Leadbolt entries after the AdMob ones, so a fitting AdMob configuration
        // is always preferred.
        configurations.addAll(getLeadboltExtraConfigurations());
        for (AdViewConfiguration configuration : configurations) {
            // Widths are compared in pixels: widths 320 then 260 on a 300-pixel screen skip the
            // first and place the second; if none fits, no ad view is added.
            if (configuration.width <= getResources().getDisplayMetrics().widthPixels) {
                // Stand-in for the AdMob and Leadbolt ad views, not to be had here.
                View ad = new View(this);
                ad.setTag(configuration.adUnitId);
                layout.addView(ad, configuration.width, configuration.height);
                break;
            }
        }
        setContentView(layout);
    }
}
