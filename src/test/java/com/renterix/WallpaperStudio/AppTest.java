/*
 * Checks under Robolectric that every generated resource ID maps back to its own name, and that
 * the package reports the build's version, label, icon and theme.
 */
package com.renterix.WallpaperStudio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Each resolved name "package:type/entry" is cut to "type/entry", and dots become underscores
    // to match field names, so "style/AppTheme.Dark" checks against field AppTheme_Dark.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.versionCode + p.versionName);
    var a = p.applicationInfo;
    assertEquals("WallpaperStudio", app.getString(a.labelRes));
    assertEquals(R.mipmap.ic_launcher, a.icon);
    assertEquals(R.style.AppTheme, a.theme);
  }
}
