/*
 * Robolectric tests that check the generated resource table, the packaged app's identity and its
 * launch path against build values. The launch test starts whatever activity the launch intent
 * names and checks that its theme resolves the primary colour.
 */
package com.meldedor.osoul;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The expected name has the form package:type/entry, so the app_name field of the string
        // class must map back to "com.meldedor.osoul:string/app_name".
        String name = "com.meldedor.osoul:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
        checked++;
      }
    }
    // This pins the total number of fields across R's nested classes at 59, so adding or removing
    // a resource fails here until the count is updated.
    assertEquals(59, checked);
  }

  @Test
  public void resourcesAndIdentityMatchBuildConfig() throws Exception {
    assertEquals("osoul", app.getString(R.string.app_name));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    try (InputStream in = app.getResources().openRawResource(R.raw.keep)) {
      // A read that returns -1 at once means the raw resource is empty.
      assertEquals(-1, in.read());
    }
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // A zero result after the mask means the package is not marked debuggable.
    assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
  }

  @Test
  public void launcherOpensMainActivityInAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The activity class comes from the launch intent, so the test follows whatever the manifest
    // declares as launcher.
    Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(main, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so data holds the final colour value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
