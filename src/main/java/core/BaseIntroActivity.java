/*
 * Intro activity that, on start, launches the activity whose class name is its own with "Intro"
 * replaced by "Main", then finishes.
 */
package core;

public class BaseIntroActivity extends android.app.Activity {
	@Override
	protected void onStart() {
		super.onStart();
		// String.replace swaps every "Intro" in the fully qualified name, so a class named
		// FooIntroActivity resolves to FooMainActivity.
		startActivity(new android.content.Intent().setClassName(this, getClass().getName().replace("Intro", "Main")));
		finish();
	}
}
