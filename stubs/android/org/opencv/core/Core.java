/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): with no native library
 * there are no pixels to work on, so the operations throw UnsupportedOperationException.
 */
package org.opencv.core;

public class Core {

    public static void flip(Mat src, Mat dst, int flipCode) {
        throw new UnsupportedOperationException("OpenCV native library not available");
    }
}
