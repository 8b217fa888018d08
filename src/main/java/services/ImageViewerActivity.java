/*
 * Activity that adds nothing to Android's default Activity behaviour.
 */
package services;

import android.app.Activity;

public class ImageViewerActivity extends Activity { }
