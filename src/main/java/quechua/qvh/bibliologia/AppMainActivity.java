/*
 * Subclasses the main activity without changes, giving it a class in this package.
 */
package quechua.qvh.bibliologia;

import core.MainActivity;

public class AppMainActivity extends MainActivity { }
