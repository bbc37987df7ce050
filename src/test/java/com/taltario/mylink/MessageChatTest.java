package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel;
import com.taltario.mylink.viewModel.chat.ChatViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 125: a conversation opens the one-to-one chat with its history; a sent text joins it and becomes the conversation's preview. */
@RunWith(RobolectricTestRunner.class)
public class MessageChatTest {

    @Test
    public void chatShowsHistoryAndSendsText() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> messages.getConversationData().size() == 1);
        messages.getConversationData().get(0).getClick().execute();
        Activity chat = RunProgram.follow(main);
        ChatViewModel talk = RunProgram.fragment(chat, ChatFragment.class).viewModel;
        RunProgram.runUntil(() -> talk.getItemData().size() == 1);
        assertEquals("明天上午一起去新街口花园带看", ((ChatTextItemViewModel) talk.getItemData().get(0)).getText().get());
        assertTrue(talk.getItemData().get(0).isFrom().get());

        talk.getInputText().set("好的，九点小区门口见");
        talk.getSendTextCommand().execute();
        RunProgram.runUntil(() -> talk.getItemData().size() == 2);
        assertEquals("好的，九点小区门口见", ((ChatTextItemViewModel) talk.getItemData().get(1)).getText().get());
        messages.getConversationList();
        RunProgram.runUntil(() -> "好的，九点小区门口见".equals(messages.getConversationData().get(0).getContent().get()));
        assertEquals("好的，九点小区门口见", messages.getConversationData().get(0).getContent().get());
    }
}
