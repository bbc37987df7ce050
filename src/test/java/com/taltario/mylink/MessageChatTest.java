package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 125: a conversation opens the one-to-one chat with its history; texts sent join it, the last becomes the conversation's preview. */
@RunWith(RobolectricTestRunner.class)
public class MessageChatTest {

    @Test
    public void chatShowsHistoryAndSendsText() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "消息");
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> RunProgram.text(main.getWindow().getDecorView(), "李经纪") != null);
        // the conversation row is pressed with the window at a phone's size
        RunProgram.layOut(main);
        JobSteps.tap(main.getWindow().getDecorView(), "李经纪");
        Activity chat = RunProgram.follow(main);
        View screen = chat.getWindow().getDecorView();
        View list = chat.findViewById(R.id.chatRecycler);
        RunProgram.runUntil(() -> JobSteps.seen(list, "明天上午一起去新街口花园带看"));
        assertTrue(JobSteps.seen(list, "明天上午一起去新街口花园带看"));

        for (String text : new String[] {"好的，九点小区门口见", "我带上钥匙"}) {
            // typing takes a user longer than the send button's double-tap guard (500 ms)
            Thread.sleep(600);
            JobSteps.type(screen, "请输入内容", text);
            RunProgram.runUntil(() -> JobSteps.seen(screen, "发送"));
            JobSteps.tap(screen, "发送");
            RunProgram.runUntil(() -> JobSteps.seen(list, text));
        }
        assertTrue(JobSteps.seen(list, "明天上午一起去新街口花园带看"));
        assertTrue(JobSteps.seen(list, "好的，九点小区门口见"));
        assertTrue(JobSteps.seen(list, "我带上钥匙"));
        messages.getConversationList();
        RunProgram.runUntil(() -> "我带上钥匙".equals(messages.getConversationData().get(0).getContent().get()));
        assertEquals("我带上钥匙", messages.getConversationData().get(0).getContent().get());
    }
}
