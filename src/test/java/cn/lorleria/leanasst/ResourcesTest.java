/*
 * Walks every nested class of R by reflection and checks that each id resolves back to this
 * package, to the class's name as resource type and to the field's name as entry.
 */
package cn.lorleria.leanasst;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class, such as drawable or string, must carry exactly the name of its resource
    // type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed to getInt.
        int id = field.getInt(null);
        assertEquals(BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("LeanAsst", res.getString(R.string.app_name));
  }
}
