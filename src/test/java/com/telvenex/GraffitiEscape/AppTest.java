/*
 * Robolectric tests that check the app's packaged manifest and resources: the launcher activity
 * starts with the expected theme, every generated R id maps back to its own type and field name,
 * string, integer and meta-data values match, theme window attributes differ as expected, and ad
 * layout attributes parse. All tests read from the shared Application that Robolectric provides.
 */
package com.telvenex.GraffitiEscape;

import static org.junit.Assert.*;

import android.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String pkg = app.getPackageName();

    @Test
    public void starts() throws Exception {
        var launch = app.getPackageManager().getLaunchIntentForPackage(pkg);
        // The launcher class is found by reflection, and asSubclass throws if it is not an
        // Activity; with no launcher entry, launch is null and the test fails.
        var player = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        var activity = Robolectric.buildActivity(player, launch).setup().get();
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // R.styleable is skipped because its fields are attribute arrays and indexes, not resource
        // ids. For example, "pkg:style/Theme.IAPTheme" becomes "style/Theme_IAPTheme", which
        // matches the type and field name.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void valuesAndMetaData() throws Exception {
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotEquals("", app.getString(R.string.common_google_play_services_unknown_issue));
        // The loop walks raw ids, so every id from s1 to s7 must resolve to an empty string.
        for (int id = R.string.s1; id <= R.string.s7; id++) assertEquals("", app.getString(id));
        int version = app.getResources().getInteger(R.integer.google_play_services_version);
        assertTrue(version > 0);
        assertEquals(version, app.getPackageManager().getApplicationInfo(pkg, android.content.pm.PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void themes() {
        int[] styles = {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent, R.style.Theme_IAPTheme};
        for (int i = 0; i < 3; i++) {
            var window = app.obtainStyledAttributes(styles[i], new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent});
            // Only the first style must not be translucent with a transparent colour; the -1
            // default keeps a missing background from counting as transparent.
            assertEquals(i > 0, window.getBoolean(1, false) && window.getColor(0, -1) == 0);
        }
    }

    @Test
    public void adAttributes() {
        var ad = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "A")
                .addAttribute(R.attr.adSizes, "B").addAttribute(R.attr.adUnitId, "C").build(), R.styleable.AdsAttrs);
        // Joining the values checks all three in order; a missing one reads as "null".
        assertEquals("ABC", ad.getString(R.styleable.AdsAttrs_adSize) + ad.getString(R.styleable.AdsAttrs_adSizes) + ad.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
