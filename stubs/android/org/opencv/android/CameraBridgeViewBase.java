/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): the camera preview
 * view. There is no camera here, so enableView starts nothing: the view stays a plain black area,
 * and the listener never hears onCameraViewStarted, a frame or onCameraViewStopped.
 */
package org.opencv.android;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import org.opencv.core.Mat;

public abstract class CameraBridgeViewBase extends View {
    public static final int CAMERA_ID_FRONT = 98;

    protected int cameraIndex = -1;
    protected int maxWidth;
    protected int maxHeight;
    protected boolean permissionGranted;
    protected boolean viewEnabled;
    protected CvCameraViewListener2 listener;

    public CameraBridgeViewBase(Context context, int cameraId) {
        super(context);
        cameraIndex = cameraId;
        setBackgroundColor(Color.BLACK);
    }

    public CameraBridgeViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public interface CvCameraViewFrame {
        Mat rgba();
    }

    public interface CvCameraViewListener2 {
        void onCameraViewStarted(int width, int height);

        void onCameraViewStopped();

        Mat onCameraFrame(CvCameraViewFrame inputFrame);
    }

    public void setCameraPermissionGranted() {
        permissionGranted = true;
    }

    public void setCameraIndex(int cameraIndex) {
        this.cameraIndex = cameraIndex;
    }

    public void setCvCameraViewListener(CvCameraViewListener2 listener) {
        this.listener = listener;
    }

    public void setMaxFrameSize(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** Frames per second are drawn over frames; with no frames there is nothing to count. */
    public void enableFpsMeter() {
    }

    public void enableView() {
        viewEnabled = true;
    }

    public void disableView() {
        viewEnabled = false;
    }
}
