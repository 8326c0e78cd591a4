/*
 * Gives the wallpaper system a plain engine that adds no drawing of its own.
 */
package next.wt.bubble.lwp;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
  public Engine onCreateEngine() {
    return new Engine();
  }
}
