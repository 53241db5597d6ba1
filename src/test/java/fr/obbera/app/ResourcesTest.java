/*
 * Checks, under Robolectric's application context, that the resource ids of two R classes point at
 * real resources and that sample resources of several kinds load with the values expected. One
 * test walks every public field of each nested R class by reflection. Another loads a string, a
 * color, drawables, an integer, a raw stream and style attributes. A third inflates two layouts
 * under each of four themes. The tests share only the context and its Resources, which they read.
 */
package fr.obbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {fr.obbera.app.R.class, com.zaltalix.R.class}) {
            for (Class<?> nested : type.getDeclaredClasses()) {
                for (Field field : nested.getFields()) {
                    // The fields are static, so no instance is needed to read them.
                    int id = field.getInt(null);
                    // Ids from both R classes must resolve into the app package, so both classes
                    // index one merged resource table.
                    assertEquals(field.toString(), "fr.obbera.app", resources.getResourcePackageName(id));
                    // The nested class name, such as string or style, must equal the resource
                    // type.
                    assertEquals(field.toString(), nested.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may hold dots but field names cannot, so the style
                    // Theme.App.SplashScreen is the field Theme_App_SplashScreen.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void appResourcesLoadByKind() throws Exception {
        assertEquals("obbera", context.getString(R.string.app_name));
        // 0xffffffff is opaque white in ARGB.
        assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
        assertEquals(1, context.getDrawable(R.drawable.splashscreen).getIntrinsicWidth());
        assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        try (InputStream font = resources.openRawResource(R.raw.src_assets_fonts_spacemonoregular)) {
            // The raw resource must be empty, so the first read already reports end of stream.
            assertEquals(-1, font.read());
        }
        int[][] stylesAndAttributesOfTheirParents = {
            {R.style.AppTheme, android.R.attr.windowBackground},
            {R.style.Theme_App_SplashScreen, android.R.attr.windowBackground},
            {R.style.ResetEditText, android.R.attr.focusable},
        };
        for (int[] styleAndAttribute : stylesAndAttributesOfTheirParents) {
            // A fresh theme per style stops attributes set by an earlier style from passing the
            // lookup.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(styleAndAttribute[0], true);
            // With resolveRefs false, the attribute only has to be set by the style or one of its
            // parents.
            assertTrue(theme.resolveAttribute(styleAndAttribute[1], new TypedValue(), false));
        }
    }

    @Test
    public void purchaseLayoutsInflateUnderEachPurchaseThemeWithTheirViews() {
        int[][] layoutsAndViews = {
            {com.zaltalix.R.layout.activity_ply_product_activity, com.zaltalix.R.id.container},
            {com.zaltalix.R.layout.activity_ply_subscriptions_activity, com.zaltalix.R.id.fragmentContainer},
        };
        int[] themes = {
            com.zaltalix.R.style.Theme_Purchasely,
            com.zaltalix.R.style.Theme_Purchasely_Fullscreen,
            com.zaltalix.R.style.Theme_Purchasely_Fullscreen_Light,
            com.zaltalix.R.style.TvTheme,
        };
        for (int theme : themes) {
            // The wrapper applies the theme, so the layouts' theme attributes resolve under it.
            LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, theme));
            for (int[] layoutAndView : layoutsAndViews) {
                // With no parent, the inflated root itself is returned and searched.
                View root = inflater.inflate(layoutAndView[0], null);
                assertNotNull(root.findViewById(layoutAndView[1]));
            }
        }
    }
}
