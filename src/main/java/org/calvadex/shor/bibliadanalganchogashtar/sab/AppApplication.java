package org.calvadex.shor.bibliadanalganchogashtar.sab;

import core.BaseApplication;

import settings.AppSettings;

/**
 * Only the configuration id is specific to this app; everything else comes from BaseApplication.
 */
public class AppApplication extends BaseApplication {

	// Hands the app-specific configuration id to the shared application base
	@Override
	public int getConfigId() {
		
		return AppSettings.configId;
	}
}
