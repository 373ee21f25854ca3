/*
 * Robolectric tests that check the app's compiled resources: the application entry's label, icons
 * and theme, the splash theme's attribute values, the dev-server host and port, and two bundled
 * assets. Each test reads from the Robolectric application's Resources or ApplicationInfo, and no
 * test depends on another's order.
 */
package com.calrodor.reactnativefrontend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources res = getApplication().getResources();

    @Test
    public void appEntry() {
        var app = getApplication().getApplicationInfo();
        // Comparing two lists reports all four mismatched ids in one failure message.
        assertEquals(List.of(R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme),
                List.of(app.labelRes, app.icon, app.roundIconRes, app.theme));
    }

    @Test
    public void themes() {
        var a = getApplication().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground,
            android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        // Each id must sit at the same index as its attribute above, because the TypedArray keeps
        // the order of the requested attribute array.
        int[] ids = {R.color.splashscreen_background, R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark};
        for (int i = 0; i < ids.length; i++) {
            // A default of 0 makes an unset attribute fail the check.
            assertEquals(ids[i], a.getResourceId(i, 0));
        }
    }

    @Test
    public void devServer() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledAssets() throws Exception {
        var mask = res.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask, null);
        assertEquals(List.of(50, 85), List.of(mask.getIntrinsicWidth(), mask.getIntrinsicHeight()));
        int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
        // readInt takes the first four bytes of the raw font as one big-endian int.
        assertEquals(0x10000, new DataInputStream(res.openRawResource(font)).readInt());
    }
}
