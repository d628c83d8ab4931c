/*
 * Robolectric tests that each pass a framework object to an ApiHelper static method and read the
 * effect back, covering editor mime types, a view's keyboard-navigation-cluster flag, and
 * touch-delegate info built from a region-to-view map.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import com.google.android.material.appbar.AppBarLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
  @Test public void setContentMimeTypes() {
    EditorInfo info = new EditorInfo();
    ApiHelper.setContentMimeTypes(info, new String[] {"image/png"});
    assertEquals("image/png", info.contentMimeTypes[0]);
  }

  @Test public void setKeyboardNavigationCluster() {
    // Robolectric's application context lets the view be built without a device.
    AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
    ApiHelper.setKeyboardNavigationCluster(bar, true);
    assertTrue(bar.isKeyboardNavigationCluster());
  }

  @Test public void createTouchDelegateInfo() {
    Region region = new Region(0, 0, 1, 1);
    View view = new View(RuntimeEnvironment.getApplication());
    // A single-entry map makes index 0 unambiguous, and assertSame requires that exact Region
    // instance back.
    assertSame(region, ApiHelper.createTouchDelegateInfo(Collections.singletonMap(region, view)).getRegionAt(0));
  }
}
