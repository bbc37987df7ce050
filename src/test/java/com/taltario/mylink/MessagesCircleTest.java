/*
 * Follows the Messages tab's 圈子消息 tile to the circle messages, then that screen's first top tile
 * (评论) to the list of comments received. A comment is seeded before navigating so the final list
 * has exactly one entry. Each step's fragment is taken from the screen that the previous step
 * opened.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.fragment.message.MessageCommentRecelveFragment;
import com.taltario.mylink.fragment.message.MessageMyCircleFragment;
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages tab: circle interaction messages. */
@RunWith(RobolectricTestRunner.class)
public class MessagesCircleTest {

    /** Job 189: 圈子消息 › 评论 lists colleagues' comments on the agent's posts. */
    @Test
    public void commentsOnMyPostsAreListed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // One comment on one of the agent's posts; the list below must show exactly this entry.
        JobSteps.put("circle-biz/comment", "{'id': '1', 'circleId': '2', 'operatorId': '2', 'name': '李经纪', 'content': '这套房源我有客户想看'}");
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        // Tiles are matched by label, not by index; every tile carrying that label is clicked.
        for (MessageTopItemViewModel tile : messages.getItemData()) {
            if ("圈子消息".equals(tile.getLabelName().get())) {
                tile.getClick().execute();
            }
        }
        Activity circle = RunProgram.follow(main);
        // The circle screen's first top tile is expected to be 评论, as checked before clicking it.
        MessageTopItemViewModel comments = JobSteps.inner(circle, MessageMyCircleFragment.class).viewModel.getTopItemData().get(0);
        assertEquals("评论", comments.getLabelName().get());
        comments.getClick().execute();
        // The comment list's view model comes from the screen that the 评论 click opened.
        com.taltario.mylink.viewModel.msgtop.MessageCommentReceleViewModel list =
                JobSteps.inner(RunProgram.follow(circle), MessageCommentRecelveFragment.class).viewModel;
        // The list loads after the screen opens, so its size is awaited before it is asserted.
        RunProgram.runUntil(() -> list.getItemData().size() == 1);
        assertEquals(1, list.getItemData().size());
    }
}
