/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): a list of rectangles,
 * such as the faces a CascadeClassifier finds; with no native detector it stays empty.
 */
package org.opencv.core;

public class MatOfRect extends Mat {

    public MatOfRect() {
    }

    public Rect[] toArray() {
        return new Rect[0];
    }
}
