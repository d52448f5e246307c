/*
 * Robolectric tests check the theme's generated resource constants against the running
 * application's resources. Every R constant must resolve back to itself by name, every drawable
 * must load, the app icon and label must match, and the main layout must inflate. All tests share
 * one application context from the Robolectric runtime.
 */
package com.galnovio.ahome.theme.harrypotter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesByName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The nested class's simple name serves as the resource type, so R.drawable fields
                // are looked up as "drawable"; a mismatch means the name maps to another id or to
                // 0.
                assertEquals(f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), context.getPackageName()));
                if (type == R.drawable.class) {
                    // Resolving the id alone is not enough; loading it with a null theme checks
                    // that the drawable itself can be built.
                    assertNotNull(res.getDrawable(f.getInt(null), null));
                }
            }
        }
    }

    @Test
    public void iconAndLabel() {
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        // The label is compared as loaded text, so a label held in a string resource must resolve
        // to exactly this value.
        assertEquals("Launcher theme", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void mainInflates() {
        // With a null root, only successful inflation is checked, not layout parameters against a
        // parent.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.main, null));
    }
}
