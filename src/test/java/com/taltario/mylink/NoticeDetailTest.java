package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.notification.NoticeDetailFragment;
import com.taltario.mylink.bulusi.base.notification.NoticeDetailFragmentViewModel;
import com.taltario.mylink.bulusi.base.notification.NoticeFragment;
import com.taltario.mylink.bulusi.base.notification.NoticeFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: a notice of Home's notice list opens with its title, author, date and counts. */
@RunWith(RobolectricTestRunner.class)
public class NoticeDetailTest {

    @Test
    public void noticeOpensItsDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToNotice().execute();
        Activity notices = RunProgram.follow(main);
        NoticeFragmentViewModel list = RunProgram.fragment(notices, NoticeFragment.class).viewModel;
        RunProgram.runUntil(() -> list.getItemData().size() == 2);
        list.getItemData().get(0).toDetail();
        NoticeDetailFragmentViewModel notice = RunProgram.fragment(RunProgram.follow(notices), NoticeDetailFragment.class).viewModel;
        RunProgram.runUntil(() -> "五月业务培训通知".equals(notice.getTitle().get()));
        assertEquals("五月业务培训通知", notice.getTitle().get());
        assertEquals("王经理", notice.getPerson().get());
        assertEquals("2024-05-20", notice.getCreateTime().get());
        assertEquals("12", notice.getLooks().get());
    }
}
