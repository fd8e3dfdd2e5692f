/*
 * Robolectric tests that check the names behind both R classes' constants, and that the package's
 * launch intent opens MainActivity with the expected title, theme and views.
 */
package com.minezo.TopRacing;

import static org.junit.Assert.*;

import android.content.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRConstantNamesItsLinkedResource() throws Exception {
        // Each nested type's fields resolve to full resource names; dots become underscores, so
        // "com.minezo.TopRacing:layout/x" compares equal to the expected string.
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.TopRacing.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals("com_minezo_TopRacing:" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    }

    @Test
    public void launcherStartsMainActivityShowingTheLayout() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("TopRacing", main.getTitle());
        assertEquals(R.style.UnityThemeSelector, main.getThemeResId());
        // Each id constant must find a view in the inflated layout, with the field name as failure
        // message.
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), main.findViewById(f.getInt(null)));
    }
}
