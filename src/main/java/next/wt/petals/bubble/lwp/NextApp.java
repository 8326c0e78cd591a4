/*
 * Declares no members, so everything it does comes from Next_App as is.
 */
package next.wt.petals.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {


}
