/*
 * Declares no members, so cropping behavior comes entirely from Next_CropImageActivity unchanged.
 */
package next.wt.petals.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {


}
