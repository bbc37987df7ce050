package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.fragment.navigate.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: Home's notices entry opens the notice list with the company's notices from the backend. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    @Test
    public void homeNoticesOpenTheNoticeList() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToNotice().execute();
        Activity notices = RunProgram.follow(main);
        RunProgram.runUntil(() -> RunProgram.text(notices.getWindow().getDecorView(), "五月业务培训通知") != null);
        assertNotNull(RunProgram.text(notices.getWindow().getDecorView(), "五月业务培训通知"));
        assertEquals(2, RunProgram.find(notices.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());
    }
}
