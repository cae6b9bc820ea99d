/*
 * Checks under Robolectric that the app's resources match its R classes and manifest: the app's
 * label, icon and theme, that each R field's id maps back to its own type and name, that each kind
 * of resource loads, and that an id no field holds is not found. Each test reads the same
 * Application and its Resources.
 */
package bg.branovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    // Both R classes, including the Stripe library's, must resolve to the app's own package.
    for (Class<?> r : new Class<?>[] {R.class, com.stripe.android.paymentmethodmessaging.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          // The entry name has its dots replaced because a style such as Theme.App.SplashScreen
          // becomes the field Theme_App_SplashScreen.
          assertEquals("bg.branovio.app:" + type.getSimpleName() + "/" + f.getName(), res.getResourcePackageName(id)
              + ":" + res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
          count++;
        }
      }
    }
    // Fixes the total number of fields, so any resource added or removed makes this fail until the
    // number is updated.
    assertEquals(47, count);
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    assertNotNull(res.getFont(com.stripe.android.paymentmethodmessaging.R.font.cursive));
    res.openRawResource(R.raw.keep).close();
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // The indexes follow the attribute array: 0 is the background color, 1 is the animated icon.
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdNoFieldHoldsIsNotFound() {
    // Assumes the id right after colorPrimary belongs to no resource, so the lookup must throw.
    res.getResourceName(R.color.colorPrimary + 1);
  }
}
