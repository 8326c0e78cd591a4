/*
 * Checks under Robolectric that starting the activity sends a change-live-wallpaper intent naming
 * the service class, then finishes the activity.
 */
package next.wt.petals.bubble.lwp;

import static android.app.WallpaperManager.*;
import static org.junit.Assert.*;

import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartWallpaperActivityTest {
  @Test
  public void asksToSetThisLiveWallpaper() {
    // setup() drives the activity through create, start and resume, so onCreate has already called
    // startActivity.
    StartWallpaperActivity a = Robolectric.buildActivity(StartWallpaperActivity.class).setup().get();
    // Robolectric records started intents instead of launching them, and this call takes the first
    // one recorded.
    Intent i = Shadows.shadowOf(a).getNextStartedActivity();
    assertEquals(ACTION_CHANGE_LIVE_WALLPAPER, i.getAction());
    ComponentName c = i.getParcelableExtra(EXTRA_LIVE_WALLPAPER_COMPONENT);
    assertEquals(LiveWallpaperService.class.getName(), c.getClassName());
    // This holds only because onCreate calls finish() after starting the chooser.
    assertTrue(a.isFinishing());
  }
}
