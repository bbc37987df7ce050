package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 125: a conversation opens the one-to-one chat with its history; texts sent join it, the last becomes the conversation's preview.
 * Job 126: a group conversation opens the group chat with the group's messages.
 */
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
        // each message shows once, in its side's bubble: the other agent's from the left, the agent's own from the right
        assertEquals(R.id.cv_from_content, bubble(chat, list, "明天上午一起去新街口花园带看"));
        assertEquals(R.id.cv_mine_content, bubble(chat, list, "好的，九点小区门口见"));
        assertEquals(R.id.cv_mine_content, bubble(chat, list, "我带上钥匙"));
        messages.getConversationList();
        RunProgram.runUntil(() -> "我带上钥匙".equals(messages.getConversationData().get(0).getContent().get()));
        assertEquals("我带上钥匙", messages.getConversationData().get(0).getContent().get());
    }

    @Test
    public void groupConversationOpensTheGroupChatWithItsMessages() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("api/dtconversation", "{'id': '2', 'createTime': '2024-05-20 09:00:00', 'from_id': '0000000001prod', 'from_name': '张经纪',"
                + " 'from_avatar': '', 'target_id': '10', 'target_name': '新街口店群', 'target_avatar': '', 'lastMsgTime': '2024-05-20 11:00:00',"
                + " 'msgType': 3, 'state': 1, 'type': 1, 'top': 0, 'unreadCount': 0}");
        JobSteps.put("websocket-biz/immsg", "{'id': '1', 'msgId': '1', 'msgType': 3, 'type': 1, 'fromId': '0000000002prod', 'fromName': '李经纪',"
                + " 'fromAvatar': '', 'targetId': '10', 'targetName': '新街口店群', 'content': '{\"text\":\"周六上午九点开店会\"}',"
                + " 'createTime': 1716174000000}");
        JobSteps.tap(main.getWindow().getDecorView(), "消息");
        // the list is pulled down, so it shows the group's conversation
        RunProgram.fragment(main, MessageNavigateFragment.class).viewModel.getRefresh().execute();
        RunProgram.runUntil(() -> RunProgram.text(main.getWindow().getDecorView(), "新街口店群") != null);
        RunProgram.layOut(main);
        JobSteps.tap(main.getWindow().getDecorView(), "新街口店群");
        Activity group = RunProgram.follow(main);
        assertFalse(group.isFinishing());
        View list = group.findViewById(R.id.chatRecycler);
        RunProgram.runUntil(() -> JobSteps.seen(list, "周六上午九点开店会"));
        assertTrue(JobSteps.seen(group.getWindow().getDecorView(), "新街口店群"));
        assertTrue(JobSteps.seen(list, "周六上午九点开店会"));
    }

    /** The id of the bubble that holds the one view showing the text in the list laid out at a phone's size. */
    private static int bubble(Activity chat, View list, String text) {
        RunProgram.layOut(chat);
        List<View> shown = new ArrayList<>();
        holding(list, text, shown);
        assertEquals(text + " shows once", 1, shown.size());
        View view = shown.get(0);
        while (view.getId() != R.id.cv_from_content && view.getId() != R.id.cv_mine_content && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view.getId();
    }

    private static void holding(View view, String text, List<View> shown) {
        if (view.isShown() && view.getWidth() > 0 && view.getHeight() > 0) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                shown.add(view);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                holding(((ViewGroup) view).getChildAt(i), text, shown);
            }
        }
    }
}
