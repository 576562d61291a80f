/*
 * Robolectric tests that launch the UK activity and check its title and shared settings, its menu
 * rows and the URLs they open, and which ad slot appears as the screen narrows. start returns the
 * root layout of a new launch; tap clicks a row and returns the URI that row opened.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdalio.meteocommon.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {

    private static ViewGroup start() {
        // The content frame's first child is the vertical layout that onCreate set as content
        // view.
        return (ViewGroup) ((ViewGroup) Robolectric.setupActivity(MeteoActivity.class).findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String tap(ViewGroup layout, int row) {
        layout.getChildAt(row).performClick();
        // Clicking a URL row starts an activity, so the next started intent carries that row's
        // URL.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
    }

    @Test
    public void startsWithUkSettings() {
        assertEquals("UK Weather", Robolectric.setupActivity(MeteoActivity.class).getTitle());
        // Checked after launch, so these static settings must be filled in by the time the
        // activity has started.
        assertEquals("meteo.example", Config.METEO_HOSTNAME);
        assertEquals("GB", Config.COUNTRY_ISO2);
        assertEquals(1, Config.DEFAULT_TEMPERATURE_UNIT);
        assertEquals(1, Config.DEFAULT_SPEED_UNIT);
    }

    @Test
    public void menuRowsOpenTheirPages() {
        ViewGroup layout = start();
        String[] titles = {"Horoscope", "Her Horoscope", "Daily Horoscope", "USA Weather", "France Weather", "Swiss Weather", "All our apps"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) layout.getChildAt(i)).getText());
        }
        assertEquals("market://details?id=com.ixdalio.horoscope", tap(layout, 0));
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", tap(layout, 6));
    }

    @Test
    public void adSlotIsTheFirstThatFitsTheScreen() {
        ViewGroup.LayoutParams ad = start().findViewWithTag("ca-app-pub-0000000000000000/0000000002").getLayoutParams();
        assertEquals("260x380", ad.width + "x" + ad.height);
        RuntimeEnvironment.setQualifiers("w240dp");
        assertNotNull(start().findViewWithTag("leadbolt-placeholder"));
        // At this width no configuration fits, so only the seven menu rows remain.
        RuntimeEnvironment.setQualifiers("w200dp");
        assertEquals(7, start().getChildCount());
    }
}
