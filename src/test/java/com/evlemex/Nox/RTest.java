/*
 * Walks every nested class of R by reflection, checking that each id maps back through Resources
 * to the same type and entry name, then spot-checks a few resources by value.
 */
package com.evlemex.Nox;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRNamesItsResourceInThePackedApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // A null receiver works because R's fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in R field names.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Nox", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Opening and closing the stream just proves the raw resource exists.
    res.openRawResource(R.raw.fonts_megloria).close();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
