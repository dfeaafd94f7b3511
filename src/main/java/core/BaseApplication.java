/*
 * Abstract Android application base that requires each subclass to supply an integer configuration
 * id.
 */
package core;

public abstract class BaseApplication extends android.app.Application {
	public abstract int getConfigId();
}
