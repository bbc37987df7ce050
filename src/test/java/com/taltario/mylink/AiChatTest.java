/*
 * Checks that an AI-assistant conversation added to the 消息 list opens the web chat page. After
 * login, one conversation record with msgType 8 is recorded for the conversation endpoint. The 消息
 * tab is then opened and refreshed, and clicking that conversation must start a WebLoadFragment
 * whose web view loaded an AIChat route that carries a token.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.fragment.support.WebLoadFragment;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 133: the AI assistant's conversation (msgType 8) in 消息 opens the AI chat page. */
@RunWith(RobolectricTestRunner.class)
public class AiChatTest {

    @Test
    public void aiConversationOpensTheChatPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The refresh below is awaited until two conversations are listed, so this record is
        // expected to appear beside one that is already there.
        RunProgram.record("api/dtconversation", "{\"id\": \"2\", \"from_id\": \"0000000000ai\", \"from_name\": \"AI助手\", "
                + "\"target_id\": \"0000000001prod\", \"target_name\": \"张经纪\", \"lastMsgTime\": \"2024-05-19 10:00:00\", "
                + "\"msgType\": 8, \"state\": 1, \"type\": 1, \"top\": 0, \"unreadCount\": 0, \"users\": []}");
        RunProgram.text(main.getWindow().getDecorView(), "消息").performClick();
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        messages.getRefresh().execute();
        RunProgram.runUntil(() -> messages.getConversationData().size() == 2);
        // The conversation is picked by msgType 8 rather than by position, so the order the two
        // arrive in doesn't matter; get() fails the test if none matches.
        messages.getConversationData().stream().filter(c -> c.getMsgType().get() == 8).findFirst().get().getClick().execute();
        Activity page = RunProgram.follow(main);
        assertTrue(page instanceof WebLoadFragment);
        // Only the route and the token key are checked, so the host and the token's value can
        // change without failing the test.
        assertTrue(shadowOf(((WebLoadFragment) page).binding.html).getLastLoadedUrl().contains("#/AIChat?token="));
    }
}
