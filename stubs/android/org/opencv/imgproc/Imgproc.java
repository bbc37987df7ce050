/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): with no native library
 * there are no pixels to work on, so the operations throw UnsupportedOperationException.
 */
package org.opencv.imgproc;

import org.opencv.core.Mat;

public class Imgproc {
    public static final int COLOR_BGR2GRAY = 6;
    public static final int COLOR_RGBA2GRAY = 11;

    public static void cvtColor(Mat src, Mat dst, int code) {
        throw new UnsupportedOperationException("OpenCV native library not available");
    }

    public static void equalizeHist(Mat src, Mat dst) {
        throw new UnsupportedOperationException("OpenCV native library not available");
    }
}
