package com.minezo.TopRacing;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRConstantNamesItsLinkedResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.TopRacing.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals("com_minezo_TopRacing:" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
