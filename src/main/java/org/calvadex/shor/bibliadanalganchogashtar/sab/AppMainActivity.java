/*
 * Has no members of its own, so it runs exactly as BaseMainActivity does.
 */
package org.calvadex.shor.bibliadanalganchogashtar.sab;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
	
}
