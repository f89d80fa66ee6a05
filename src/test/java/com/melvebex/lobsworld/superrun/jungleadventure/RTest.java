/*
 * Checks under Robolectric that the generated resource class matches the packaged resources: each
 * id maps back to its own name, plus the manifest's application entries, theme window flags, ad
 * view attributes, Play services values and a run of blank strings. Tests share one Resources
 * instance and a helper that reads three theme flags.
 */
package com.melvebex.lobsworld.superrun.jungleadventure;

import static android.R.attr.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final android.content.res.Resources res = getApplication().getResources();

    /**
     * Returns the no-title, translucent and fullscreen flags as "a b c", each false when the style
     * leaves it unset; "true false true" means untitled, opaque and fullscreen.
     */
    private String window(int style) {
        var a = getApplication().obtainStyledAttributes(style, new int[] {windowNoTitle, windowIsTranslucent, windowFullscreen});
        return a.getBoolean(0, false) + " " + a.getBoolean(1, false) + " " + a.getBoolean(2, false);
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (var type : R.class.getClasses()) {
            // Styleable fields are skipped because they hold attribute arrays and index offsets,
            // not resource ids.
            for (var field : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields()) {
                // Names come back as package:type/entry, so the part after the colon, with dots
                // turned into underscores as in the field names, must equal the class and field
                // name.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                    res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void appIdentity() throws Exception {
        var info = getApplication().getPackageManager().getApplicationInfo(R.class.getPackage().getName(),
            android.content.pm.PackageManager.GET_META_DATA);
        assertArrayEquals(new Object[] {"Jungle Adventure", R.mipmap.app_icon, R.mipmap.app_icon_round,
            R.style.UnityThemeSelector, res.getInteger(R.integer.google_play_services_version)},
            new Object[] {res.getString(info.labelRes), info.icon, info.roundIconRes, info.theme,
            info.metaData.get("com.google.android.gms.version")});
    }

    @Test
    public void gameScreenThemes() {
        assertEquals("true false true", window(R.style.UnityThemeSelector));
        assertEquals("true true true", window(R.style.UnityThemeSelector_Translucent));
        assertEquals("Game view", res.getString(R.string.game_view_content_description));
    }

    @Test
    public void purchaseScreenTheme() {
        assertEquals("true true false", window(R.style.Theme_IAPTheme));
    }

    @Test
    public void adViewAttributes() {
        var a = getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        // The unset adSizes attribute yields null, which string concatenation renders as the text
        // null.
        assertEquals("BANNER null unit", a.getString(R.styleable.AdsAttrs_adSize) + " "
            + a.getString(R.styleable.AdsAttrs_adSizes) + " " + a.getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void playServices() {
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0
            && !res.getString(R.string.common_google_play_services_unknown_issue).isEmpty());
    }

    @Test
    public void stringsAreEmpty() {
        // Walks every id numerically between s1 and s7, so the range must be contiguous.
        for (int id = R.string.s1; id <= R.string.s7; id++) {
            assertEquals("", res.getString(id));
        }
    }
}
