/*
 * Adds nothing to NextHomeActivity; this package's name simply reuses its inherited behavior.
 */
package next.wt.petals.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {


}
