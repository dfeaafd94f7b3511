/*
 * Holds one public, mutable, globally shared configuration id that starts at 1.
 */
package settings;

public class AppSettings {
	public static int configId = 1;
}
