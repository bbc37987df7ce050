/*
 * Follows the PC login from Home's scan button to Mine. After login it waits for the web socket to
 * reach SUCCESS and taps 扫一扫. It answers the CaptureActivity that starts with a result carrying
 * the decoded content, confirms the tips dialog, and waits for Mine's PC indicator to become
 * visible. The result is fed back through the activity shadow, so no camera scan takes place.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.service.websocket.ConnectStatus;
import com.taltario.mylink.service.websocket.WebSocketHandler;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.common.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: Home's scan of a PC's login QR code asks to confirm; confirmed, it logs the PC in; the socket's 10071 shows the PC badge on Mine. */
@RunWith(RobolectricTestRunner.class)
public class PcQrLoginTest {

    @Test
    public void confirmedScanLogsThePcInAndMineShowsIt() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The shared socket handler must report SUCCESS before any scan is made.
        RunProgram.runUntil(() -> WebSocketHandler.Companion.getINST().getStatus().getValue() == ConnectStatus.SUCCESS);
        // Camera and media permissions are granted on the application shadow before 扫一扫 is tapped.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        HomeFragment home = RunProgram.fragment(main, HomeFragment.class);
        JobSteps.tap(main.getWindow().getDecorView(), "扫一扫");
        // peekNextStartedActivity leaves the intent queued for the wait, and
        // getNextStartedActivity then takes it off the queue.
        RunProgram.runUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent scan = shadowOf(main).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scan intent is answered with RESULT_OK and CODED_CONTENT, as if the scanner had read
        // that string.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(Constant.CODED_CONTENT, "pc-login-7001"));
        // The confirmation dialog is looked up by its tag in HomeFragment's child fragment
        // manager, not the activity's.
        RunProgram.runUntil(() -> home.getChildFragmentManager().findFragmentByTag("TipsDialogFragment") != null);
        DialogFragment tips = (DialogFragment) home.getChildFragmentManager().findFragmentByTag("TipsDialogFragment");
        assertEquals("确认在电脑端登录？", ((TextView) tips.requireView().findViewById(R.id.dialog_tips_msg)).getText().toString());
        JobSteps.tap(tips.requireView(), "确定");
        MineNavigateFragment mine = RunProgram.fragment(main, MineNavigateFragment.class);
        // getIshowPc holds a View visibility value, and the test waits for it to become VISIBLE.
        RunProgram.runUntil(() -> mine.viewModel.getIshowPc().get() == View.VISIBLE);
        // The cast unboxes the value so that assertEquals compares two ints.
        assertEquals(View.VISIBLE, (int) mine.viewModel.getIshowPc().get());
    }
}
