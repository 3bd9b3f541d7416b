/*
 * Runs under Robolectric and checks the app's resources: each constant in R's nested classes maps
 * back to its own name, the application info carries the label, icon and theme, and the dev server
 * resources hold localhost and 8081.
 */
package com.welvalio.apk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The nested class's simple name is the resource type, so R.string.app_name is expected as
        // "com.welvalio.apk:string/app_name".
        String name = "com.welvalio.apk:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel returns text, so the label's value is compared rather than its resource id.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
