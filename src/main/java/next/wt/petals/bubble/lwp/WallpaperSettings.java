/*
 * Declares no members, so settings handling comes wholly from NextWallpaperSettings unchanged.
 */
package next.wt.petals.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {


}
