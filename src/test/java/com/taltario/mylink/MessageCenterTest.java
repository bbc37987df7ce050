package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 123: the Messages tab lists the agent's conversations and the unread counts of the message categories. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @Test
    public void messagesTabShowsConversationsAndUnreadCounts() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "消息").performClick();
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> messages.getConversationData().size() == 1 && "1".equals(messages.getItemData().get(0).getMessageNum().get()));
        assertEquals("李经纪", messages.getConversationData().get(0).getName().get());
        assertEquals("1", messages.getItemData().get(0).getMessageNum().get());
        assertEquals("房源消息", messages.getItemData().get(0).getLabelName().get());
        assertEquals("", messages.getItemData().get(1).getMessageNum().get());
        assertEquals("1", messages.getItemData().get(3).getMessageNum().get());
    }
}
