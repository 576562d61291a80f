/*
 * Adapts the shared weather main activity to a UK edition. A static block writes the host name,
 * country code, address search area and default units into shared static settings when the class
 * is initialized, so they are in place before any instance of this activity is built. The
 * overrides then give the base class the full app name, a promotional menu list and extra ad
 * configurations.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.tools.AddressProvider;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {

    static {
        // These assignments change process-wide static fields, so any code reading Config after
        // this class loads sees the UK values.
        Config.METEO_HOSTNAME = "meteo.example";
        Config.COUNTRY_ISO2 = "GB";

        AddressProvider.setSearchPublicArea("administrative_area_level_2");

        Config.DEFAULT_TEMPERATURE_UNIT = 1;
        Config.DEFAULT_SPEED_UNIT = 1;
    }

    @Override
    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // A fresh list is built on every call, so a caller that modifies it does not affect later
        // calls.
        List<MenuListItem> items = new ArrayList<MenuListItem>();

        // Items sit in the list in the order they are added, with the store link last.
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 0));
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 0));
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 0));
        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_usa, com.ixdalio.android.R.string.usa_meteo, "com.ixdalio.usameteo", 0));
        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_fr, com.ixdalio.android.R.string.france_meteo, "com.ixdalio.francemeteo", 0));
        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_ch, com.ixdalio.android.R.string.swiss_meteo, "com.ixdalio.swissmeteo", 0));
        items.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "https://play.google.com/store/apps/developer?id=Example+Developer"));

        return items;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();
        // Each call returns three fixed configurations, and AdViewConfiguration decides what the
        // two integers given with each identifier mean.
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000001", 1280, 560));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000002", 260, 380));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000003", 600, 836));

        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Delegates entirely to AdUtil, passing the application context instead of this activity.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }

}
