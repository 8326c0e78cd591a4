/*
 * Empty subclass exposing NextLiveWallpaperService's inherited behavior under this package's class
 * name.
 */
package next.wt.petals.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {


}
