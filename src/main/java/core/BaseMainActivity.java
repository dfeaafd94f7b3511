/*
 * Activity subclass that declares no members and so behaves exactly like a plain Activity.
 */
package core;

public class BaseMainActivity extends android.app.Activity {
}
