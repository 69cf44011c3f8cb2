/*
 * Robolectric tests of the built app's resources: one checks the launcher label, the other
 * reflects over every nested class of R and expects each static field's id to resolve to
 * "package:class/field".
 */
package rio.twenty.sixteen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsAppName() {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // getInt(null) reads each static id value, so the expected name comes only from R's own class
    // and field names.
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field f : type.getFields())
        assertEquals("rio.twenty.sixteen:" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
  }
}
