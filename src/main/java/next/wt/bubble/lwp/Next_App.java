/*
 * Declares the application class without overriding any lifecycle callbacks.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
