/*
 * Activity that adds nothing to Android's default Activity behaviour.
 */
package core;

import android.app.Activity;

public class IntroActivity extends Activity { }
