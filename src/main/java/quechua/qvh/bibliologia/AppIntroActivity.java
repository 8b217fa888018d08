/*
 * Subclasses the intro activity without changes, giving it a class in this package.
 */
package quechua.qvh.bibliologia;

import core.IntroActivity;

public class AppIntroActivity extends IntroActivity { }
