package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.taltario.mylink.activity.DetectionActivity;
import com.taltario.mylink.net.bean.JsPromptBus;
import com.taltario.mylink.utils.AppUtils;

import me.frame.mvvm.bus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

/** Job 25: an H5 page's face check (its "compareface" prompt) opens the face capture screen on the camera. */
@RunWith(RobolectricTestRunner.class)
public class DetectionTest {

    @Test
    public void faceCheckOpensTheCaptureScreen() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RxBus.getDefault().post(new JsPromptBus("compareface", null));
        Activity capture = RunProgram.follow(main);
        assertTrue(capture instanceof DetectionActivity);
        assertEquals("请将人像对准取景框拍摄", ((DetectionActivity) capture).binding.statusTextView.getText().toString());

        // The user leaves and the device destroys the screen, which stops its 30-second timer: left running, it
        // toasts "识别超时，请重试" into whichever test runs then.
        capture.onBackPressed();
        ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(capture);
    }
}
