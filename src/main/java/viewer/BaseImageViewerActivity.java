/*
 * Activity subclass that declares no members and inherits all behavior from Activity unchanged.
 */
package viewer;

public class BaseImageViewerActivity extends android.app.Activity {
}
