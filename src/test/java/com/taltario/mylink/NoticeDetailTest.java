/*
 * Opens Home's notice list through its view model command, follows to a notice's detail and checks
 * its fields. It then posts comments through the edit-text dialog and checks the comment list, its
 * authors and its total. The second test opens the same notice twice, first adding twelve comments
 * and then adding a thirteenth with only ten loaded, to check that the total counts every comment.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.notification.NoticeDetailFragment;
import com.taltario.mylink.bulusi.base.notification.NoticeDetailFragmentViewModel;
import com.taltario.mylink.bulusi.base.notification.NoticeFragment;
import com.taltario.mylink.bulusi.base.notification.NoticeFragmentViewModel;
import com.taltario.mylink.dialog.EdiTextDialogFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: Home's notices entry lists the company's notices; a notice opens with its title, author, date and counts; a comment joins its comments, under its author. */
@RunWith(RobolectricTestRunner.class)
public class NoticeDetailTest {

    @Test
    public void noticeOpensItsDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToNotice().execute();
        Activity notices = RunProgram.follow(main);
        NoticeFragmentViewModel list = RunProgram.fragment(notices, NoticeFragment.class).viewModel;
        // The list must hold both notices before the first one is opened.
        RunProgram.runUntil(() -> list.getItemData().size() == 2);
        RunProgram.runUntil(() -> RunProgram.text(notices.getWindow().getDecorView(), "五月业务培训通知") != null);
        assertNotNull(RunProgram.text(notices.getWindow().getDecorView(), "五月业务培训通知"));
        // toDetail on the first item opens the training notice.
        list.getItemData().get(0).toDetail();
        Activity detail = RunProgram.follow(notices);
        NoticeDetailFragmentViewModel notice = RunProgram.fragment(detail, NoticeDetailFragment.class).viewModel;
        RunProgram.runUntil(() -> "五月业务培训通知".equals(notice.getTitle().get()));
        assertEquals("五月业务培训通知", notice.getTitle().get());
        assertEquals("王经理", notice.getPerson().get());
        assertEquals("2024-05-20", notice.getCreateTime().get());
        assertEquals("12", notice.getLooks().get());
        // 说点什么: the comment joins the notice's comments, not its notices
        assertEquals(0, notice.getCommentItemData().size());
        // ediComment opens an EdiTextDialogFragment inside the detail activity, where the text is
        // set and sent.
        notice.ediComment();
        android.view.View input = JobSteps.inner(detail, EdiTextDialogFragment.class).requireView();
        ((android.widget.EditText) input.findViewById(R.id.editv1)).setText("收到，准时参加");
        input.findViewById(R.id.text_send).performClick();
        RunProgram.runUntil(() -> notice.getCommentItemData().size() == 1);
        assertEquals(2, RunProgram.store().collection("orgnazition-biz/notice").size());
        // A second opening builds a new detail view model, so the comment has to come back from
        // the store, with the logged-in agent as its author.
        list.getItemData().get(0).toDetail();
        NoticeDetailFragmentViewModel again = RunProgram.fragment(RunProgram.follow(notices), NoticeDetailFragment.class).viewModel;
        RunProgram.runUntil(() -> again.getCommentItemData().size() == 1);
        assertEquals("收到，准时参加", again.getCommentItemData().get(0).getDetail().get());
        assertEquals("张经纪", again.getCommentItemData().get(0).getUname().get());
    }

    /** Job 20: on a notice with more comments than its first page of 10, a new comment counts with all of them. */
    @Test
    public void newCommentCountsTheNoticesWholeTotal() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToNotice().execute();
        Activity notices = RunProgram.follow(main);
        NoticeFragmentViewModel list = RunProgram.fragment(notices, NoticeFragment.class).viewModel;
        RunProgram.runUntil(() -> list.getItemData().size() == 2);
        // For opening 0, loaded is 0 and comments 1 through 12 grow the list from 0 to 12. For
        // opening 1, loaded is 10 and comment 13 brings the shown list to 11 while the total reads
        // 13.
        for (int opening = 0; opening < 2; opening++) {
            list.getItemData().get(0).toDetail();
            Activity detail = RunProgram.follow(notices);
            NoticeDetailFragmentViewModel notice = RunProgram.fragment(detail, NoticeDetailFragment.class).viewModel;
            // The second opening expects exactly ten comments, one first page, before any more are
            // added.
            int loaded = opening * 10;
            RunProgram.runUntil(() -> "五月业务培训通知".equals(notice.getTitle().get()) && notice.getCommentItemData().size() == loaded);
            // first 12 comments; then, with 10 of them loaded, a 13th
            for (int count = opening * 12 + 1; count <= (opening == 0 ? 12 : 13); count++) {
                // The size before each send is captured, so the wait expects exactly one more item
                // after it.
                int shown = notice.getCommentItemData().size();
                notice.ediComment();
                android.view.View input = JobSteps.inner(detail, EdiTextDialogFragment.class).requireView();
                ((android.widget.EditText) input.findViewById(R.id.editv1)).setText("第" + count + "条");
                input.findViewById(R.id.text_send).performClick();
                RunProgram.runUntil(() -> notice.getCommentItemData().size() == shown + 1);
            }
            if (opening == 1) {
                // The eleven shown are the ten loaded plus the new one, while the total counts all
                // thirteen.
                assertEquals(11, notice.getCommentItemData().size());
                assertEquals("13条评论", notice.getTotal().get());
            }
        }
    }
}
