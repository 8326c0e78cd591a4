/*
 * Adds no members; all behavior is inherited unchanged from Next_ReminderNewWallpaper here.
 */
package next.wt.petals.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {


}
