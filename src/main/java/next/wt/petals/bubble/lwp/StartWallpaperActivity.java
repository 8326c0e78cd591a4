/*
 * Empty subclass giving NextStartWallpaperActivity's inherited behavior a name in this package.
 */
package next.wt.petals.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {


}
