/*
 * Robolectric test that checks launching the intro activity leads to the main activity being
 * started.
 */
package org.calvadex.shor.bibliadanalganchogashtar.sab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void introStartsMain() {
		// setupActivity runs the activity through its lifecycle, including onStart, and the cast
		// throws ClassCastException unless the test application is an AppApplication.
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppIntroActivity.class).getApplication();
		// The shadow application records started intents, so the next one's component class must
		// equal AppMainActivity.
		assertEquals(AppMainActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
