/*
 * Opens the system live-wallpaper chooser with a component preselected, building that component's
 * name from the application id.
 */
package next.wt.bubble.lwp;

import static android.app.WallpaperManager.*;

import android.content.*;

/** Asks the system to set this app's live wallpaper, then finishes. */
public class NextStartWallpaperActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    // The id is the package, and it is also the class-name prefix, so an id of a.b gives
    // a.b.LiveWallpaperService.
    String p = BuildConfig.APPLICATION_ID;
    startActivity(new Intent(ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
        EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(p, p + ".LiveWallpaperService")));
    // Finishing right away leaves no screen of this activity behind the chooser.
    finish();
  }
}
