/*
 * Stand-in for OpenCV (org.opencv:opencv 4.9.0), not served here (native): the Camera-API preview
 * view; see CameraBridgeViewBase (no camera here, so no frames).
 */
package org.opencv.android;

import android.content.Context;
import android.util.AttributeSet;

public class JavaCameraView extends CameraBridgeViewBase {

    public JavaCameraView(Context context, int cameraId) {
        super(context, cameraId);
    }

    public JavaCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
