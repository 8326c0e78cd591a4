/*
 * Empty subclass that places the inherited NextAboutUs behavior under this package unchanged.
 */
package next.wt.petals.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {


}
