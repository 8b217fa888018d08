/*
 * Subclasses the image viewer activity without changes, giving it a class in this package.
 */
package quechua.qvh.bibliologia;

import services.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity { }
