// Stands in for the launcher that loads this theme.
package com.galnovio.ahome.theme.harrypotter;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void lookUp() throws Exception {
        // The theme package name is taken from the package of its generated R class, so it follows
        // any move of R.
        String theme = R.class.getPackage().getName();
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(theme);
        // Names come comma-separated in the "names" system property; if that property is unset,
        // getProperty returns null and the split throws.
        for (String item : System.getProperty("names").split(",")) {
            // Dots and slashes become underscores before lowercasing, so "Icons/Phone.png" is
            // looked up as drawable "icons_phone_png"; getIdentifier returns 0 when nothing
            // matches.
            int id = res.getIdentifier(item.replaceAll("[./]", "_").toLowerCase(), "drawable", theme);
            System.out.println(item + ": " + (id == 0 ? "none" : res.getResourceName(id)));
        }
    }
}
