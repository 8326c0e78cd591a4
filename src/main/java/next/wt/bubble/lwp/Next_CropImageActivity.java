/*
 * Declares an activity with no members beyond what Activity provides.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {
}
