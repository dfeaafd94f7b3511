/*
 * Declares nothing of its own, so BaseIntroActivity supplies all its behavior as is.
 */
package org.calvadex.shor.bibliadanalganchogashtar.sab;

import core.BaseIntroActivity;

public class AppIntroActivity  extends BaseIntroActivity {
	
}
