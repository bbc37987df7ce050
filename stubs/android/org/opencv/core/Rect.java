/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): an integer rectangle.
 */
package org.opencv.core;

public class Rect {
    public int x;
    public int y;
    public int width;
    public int height;

    public Rect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
