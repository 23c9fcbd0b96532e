/*
 * Robolectric tests checking the generated R class against the packaged resources, and the
 * launcher activity's theme and title. The first walks R's nested type classes by reflection,
 * matches each field id to its full resource name, then loads it by type; the second resolves the
 * launch intent and builds MainActivity through setup.
 */
package com.elrorex.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResourceAndItsValueLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names use dots where R fields use underscores, so a field Base_Theme is
                // looked up as Base.Theme.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.elrorex.radio:" + typeName + "/" + name, res.getResourceName(id));
                if (typeName.equals("style")) {
                    // A fresh theme adds nothing, so colorPrimary must come from the style itself
                    // or its parents; index 0 is the one requested attribute.
                    assertTrue(name, res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary}).hasValue(0));
                } else if (typeName.equals("raw")) {
                    // Opening fails if the raw file is absent; closing releases the stream.
                    res.openRawResource(id).close();
                } else if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                    assertNotNull(name, res.getDrawable(id, null));
                } else {
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void launcherStartsMainActivityUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue background = new TypedValue();
        // With resolveRefs false the reference is kept, so data holds the resource id the theme
        // points to, which the next line compares with R.color.app_background.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false));
        assertEquals(R.color.app_background, background.data);
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
    }
}
