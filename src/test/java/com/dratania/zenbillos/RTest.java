/*
 * Checks under Robolectric that every generated resource ID resolves back to the same type and
 * field name, then that the app name string loads.
 */
package com.dratania.zenbillos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Dots become underscores so the resolved package and any dotted entry name match
                // the R naming.
                String name = res.getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_dratania_zenbillos:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
        assertEquals("Zenbillos", res.getString(R.string.app_name));
    }
}
