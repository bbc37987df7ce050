/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): a cascade can't be
 * loaded without the native library, so the constructor throws UnsupportedOperationException
 * (the app logs it and runs without a detector).
 */
package org.opencv.objdetect;

import org.opencv.core.Mat;
import org.opencv.core.MatOfRect;
import org.opencv.core.Size;

public class CascadeClassifier {

    public CascadeClassifier(String filename) {
        throw new UnsupportedOperationException("OpenCV native library not available");
    }

    public void detectMultiScale(Mat image, MatOfRect objects, double scaleFactor, int minNeighbors,
            int flags, Size minSize) {
        throw new UnsupportedOperationException("OpenCV native library not available");
    }
}
