/*
 * Parses the Leadbolt string array resource into ad configurations, one per entry and in resource
 * order.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad configurations kept in the app's resources, each item "adUnitId,width,height".
 */
public class AdUtil {

    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();
        for (String item : context.getResources().getStringArray(R.array.leadbolt_configurations)) {
            String[] fields = item.split(",");
            // Entry "id,320,50" gives width 320 and height 50; an entry with fewer than three
            // fields or a non-numeric size throws.
            configurations.add(new AdViewConfiguration(fields[0], Integer.parseInt(fields[1]), Integer.parseInt(fields[2])));
        }
        return configurations;
    }
}
