/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): a width and height.
 */
package org.opencv.core;

public class Size {
    public double width;
    public double height;

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
