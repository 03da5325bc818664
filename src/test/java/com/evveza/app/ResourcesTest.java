/*
 * Robolectric tests that check the app's generated resource ids against the live Resources, the
 * manifest, the themes and the bundled raw files and images. Each test reads the shared
 * application and Resources fields. The private reference helper resolves a theme attribute
 * without following references, so theme checks compare resource ids rather than final values.
 */
package com.evveza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for every test method, so these fields are read again for each
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields of R's nested classes are static, so a null receiver works; any
                // non-int field would make getInt throw and fail the test.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots while Java field names cannot, so dots become
                // underscores first; for example the entry Theme.App.SplashScreen matches the
                // field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appFromItsManifestHasLabelIconsAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.evveza.app", app.getPackageName());
        // loadLabel goes through the package manager, so this checks that the manifest label
        // yields the same text as app_name.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesReachTheirColoursAndDrawables() {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, reference(splash, android.R.attr.colorPrimaryDark));
        assertEquals(R.drawable.rn_edit_text_material, reference(splash, android.R.attr.editTextBackground));
        assertTrue(app.getDrawable(R.drawable.rn_edit_text_material) instanceof InsetDrawable);
        assertEquals(R.drawable.ic_launcher_background, reference(splash, android.R.attr.windowBackground));
        LayerDrawable background = (LayerDrawable) app.getDrawable(R.drawable.ic_launcher_background);
        // Layer 0 must be a colour equal to splashscreen_background and layer 1 a bitmap; the
        // casts throw if the layer order or types change.
        assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
    }

    @Test
    public void splashAndDevServerSettingsReadBack() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledFontsOpenAsFonts() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Only entries whose names start with node_modules_ are checked, so files such as keep
            // are skipped.
            if (!field.getName().startsWith("node_modules_")) continue;
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // The first four bytes are read as a big-endian int; a file shorter than four
                // bytes makes getInt throw.
                int tag = ByteBuffer.wrap(in.readNBytes(4)).getInt();
                // The field name is the failure message, so the failing file is named.
                assertTrue(field.getName(), tag == 0x00010000 || tag == 0x4f54544f || tag == 0x74727565);
            }
        }
    }

    @Test
    public void bundledImagesDecode() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            if (!field.getName().startsWith("node_modules_")) continue;
            // decodeResource returns null for undecodable data, which the next assertion turns
            // into a named failure.
            Bitmap image = BitmapFactory.decodeResource(res, field.getInt(null));
            assertNotNull(field.getName(), image);
            assertTrue(field.getName(), image.getWidth() > 0);
        }
    }

    @Test
    public void keepListOpens() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // The whole file is decoded as UTF-8, and the test only checks that tools:keep appears
            // somewhere in it.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
        }
    }

    /**
     * Fails the calling test if the theme lacks the attribute. With resolveRefs false, data holds
     * the referenced id, which is why callers compare against R ids.
     */
    private static int reference(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value.data;
    }
}
