/*
 * Starts the app the way a launcher would, by building the activity its launch intent names, and
 * checks the title and theme that activity ends up with.
 */
package cn.lorleria.leanasst;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherIntentOpensTheEntryActivity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Returns null when the manifest declares no launcher activity, which makes the next line
    // throw a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class is loaded by name from the intent, so the test follows whatever the manifest
    // declares; asSubclass throws ClassCastException if it is not an Activity.
    Class<? extends Activity> entry =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume before the title and theme are
    // read.
    Activity activity = Robolectric.buildActivity(entry, launch).setup().get();
    assertEquals("LeanAsst", activity.getTitle().toString());
    assertEquals(R.style.DCloudTranslucentTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
