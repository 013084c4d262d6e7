/*
 * Lets an object hand out a df for a given jn.
 */
package ic2.common;

import unnamed.df;
import unnamed.jn;

public interface IHasGuiContainer {
	df getGuiContainer(jn inventory);
}
