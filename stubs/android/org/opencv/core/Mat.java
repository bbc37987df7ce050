/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (its native library can't load
 * under Robolectric): a matrix header with a size and no pixel data. Operations on pixels throw
 * UnsupportedOperationException (see Core, Imgproc, CascadeClassifier, Utils).
 */
package org.opencv.core;

public class Mat {
    int rows;
    int cols;

    public Mat() {
    }

    public int cols() {
        return cols;
    }

    public int width() {
        return cols;
    }

    public int height() {
        return rows;
    }

    public void release() {
        rows = 0;
        cols = 0;
    }
}
