/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): a Mat holds no pixels
 * without the native library, so there is nothing to copy and matToBitmap throws
 * UnsupportedOperationException.
 */
package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.Mat;

public class Utils {

    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        throw new UnsupportedOperationException("OpenCV native library not available");
    }
}
