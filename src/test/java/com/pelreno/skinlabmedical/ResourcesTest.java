/*
 * Robolectric tests check that the packaged app's build constants and resources match what the
 * runtime reports. The first test compares BuildConfig with the package manager. The second
 * reflects over every nested class of R and checks that each id resolves back to its own name. The
 * third loads one resource of each kind through its matching Resources call.
 */
package com.pelreno.skinlabmedical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void hostLoadsTheAppThatBuildConfigNames() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields turn the dots of a style name into underscores, so Theme_App_SplashScreen
        // must resolve to style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt(null) reads the id without an instance.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // This is the total across all R classes, so adding or removing any resource fails this
    // assertion until the number is updated.
    assertEquals(340, count);
  }

  @Test
  public void eachKindLoadsThroughItsOwnCall() throws Exception {
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attribute can only be read through a theme with the splash style applied, not through
    // plain Resources.
    TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue(attributes.getBoolean(0, false));
    // TypedArrays are pooled and must be recycled after use.
    attributes.recycle();

    assertNotNull(resources.getDrawable(R.drawable.assets_images_googleicon, theme));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, theme));
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_poppinsregular)) {
      assertNotNull(font);
    }
  }
}
