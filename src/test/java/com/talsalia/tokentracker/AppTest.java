/*
 * Robolectric tests that check the application's manifest-derived label, icon, theme and package
 * against the build's constants, and that each generated resource id resolves back to its own type
 * and field name.
 */
package com.talsalia.tokentracker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsTheBuild() {
    var info = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each R field is static, so getInt(null) reads the id without an instance.
        String name = app.getResources().getResourceName(field.getInt(null));
        // getResourceName returns "package:type/entry", so cutting through the colon turns
        // "com.talsalia.tokentracker:string/app_name" into "string/app_name" for comparison with
        // the nested class and field names.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
      }
    }
  }
}
