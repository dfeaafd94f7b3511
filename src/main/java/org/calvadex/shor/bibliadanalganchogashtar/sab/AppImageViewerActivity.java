/*
 * Adds no members, so every behavior comes unchanged from BaseImageViewerActivity.
 */
package org.calvadex.shor.bibliadanalganchogashtar.sab;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
