package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.taltario.mylink.fragment.navigate.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23: Home shows the agent's unread tips in a dialog; closing it marks them read, so they don't come back. */
@RunWith(RobolectricTestRunner.class)
public class HomeTipsTest {

    @Test
    public void tipsDialogShowsOnceUntilRead() throws Exception {
        HomeFragment home = RunProgram.fragment(RunProgram.login("13800000001", "123456"), HomeFragment.class);
        FragmentManager dialogs = home.getChildFragmentManager();
        RunProgram.runUntil(() -> dialogs.findFragmentByTag("RemindHomePageDialog") != null);
        DialogFragment tips = (DialogFragment) dialogs.findFragmentByTag("RemindHomePageDialog");
        assertNotNull(RunProgram.text(tips.requireView(), "您有一条带看待反馈，请及时跟进"));
        tips.requireView().performClick();
        RunProgram.runUntil(() -> dialogs.findFragmentByTag("RemindHomePageDialog") == null);
        Thread.sleep(500); // the read call goes out on closing, unanswered by the screen

        home.viewModel.getTips();
        RunProgram.runUntil(() -> dialogs.findFragmentByTag("RemindHomePageDialog") != null);
        assertNull(dialogs.findFragmentByTag("RemindHomePageDialog"));
    }
}
