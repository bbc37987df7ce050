/*
 * Checks the Messages tab two ways: through its view model's conversation and category-tile lists,
 * and through the drawn conversation row and its unread bubble. The second test fakes an incoming
 * push by broadcasting a Message on the push receiver's received-message action, then waits for
 * that row to change. The row helper climbs from the row's name text up to the enclosing
 * SwipeMenuLayout. Each wait looks the row up again instead of keeping a reference, so every check
 * reads the row that is in the window at that moment.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.farsunset.cim.sdk.android.CIMEventBroadcastReceiver;
import com.farsunset.cim.sdk.android.model.Message;
import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;
import com.taltario.mylink.widget.dragBubbleView.DragBubbleView;

import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 123: the Messages tab lists the agent's conversations (each row shows the other party, the
 * last message and the unread count, and opens the chat) and the unread counts of the message
 * categories. Job 185: a message received over the push connection updates its conversation's row.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    /**
     * Opens the tab by clicking its label, then checks the loaded data first and the drawn row
     * second, since a filled view model does not by itself mean the row is on screen.
     */
    @Test
    public void messagesTabShowsConversationsAndUnreadCounts() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "消息").performClick();
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        // Both lists fill after loading, so the assertions below run only once there is one
        // conversation and the first tile reads "1".
        RunProgram.runUntil(() -> messages.getConversationData().size() == 1 && "1".equals(messages.getItemData().get(0).getMessageNum().get()));
        assertEquals("李经纪", messages.getConversationData().get(0).getName().get());
        assertEquals("1", messages.getItemData().get(0).getMessageNum().get());
        assertEquals("房源消息", messages.getItemData().get(0).getLabelName().get());
        // A tile with no unread messages shows an empty string, not "0"; here tiles 0 and 3 carry
        // one each and tile 1 carries none.
        assertEquals("", messages.getItemData().get(1).getMessageNum().get());
        assertEquals("1", messages.getItemData().get(3).getMessageNum().get());

        // A second wait, for the view: the row must exist and its DragBubbleView must already read
        // "1".
        RunProgram.runUntil(() -> row(main, "李经纪") != null && "1".contentEquals(bubble(row(main, "李经纪")).getText()));
        View row = row(main, "李经纪");
        assertNotNull(RunProgram.text(row, "明天上午一起去新街口花园带看"));
        assertEquals("1", bubble(row).getText().toString());
        ((ViewGroup) row).getChildAt(0).performClick();
        assertNotNull(RunProgram.fragment(RunProgram.follow(main), ChatFragment.class));
    }

    @Test
    public void receivedMessageUpdatesItsConversationRow() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "消息").performClick();
        // The bubble must read "1" before the push, so a later "2" shows the count went up by
        // exactly one.
        RunProgram.runUntil(() -> row(main, "李经纪") != null && "1".contentEquals(bubble(row(main, "李经纪")).getText()));

        receive(main, "下午三点到新街口店");
        // The row counts as updated only when its preview text and its bubble ("1" becoming "2")
        // have both changed.
        RunProgram.runUntil(() -> RunProgram.text(row(main, "李经纪"), "下午三点到新街口店") != null
                && "2".contentEquals(bubble(row(main, "李经纪")).getText()));
        assertNotNull(RunProgram.text(row(main, "李经纪"), "下午三点到新街口店"));
        assertEquals("2", bubble(row(main, "李经纪")).getText().toString());
    }

    /** Delivers a text message from 李经纪 as the push connection's receiver gets it. */
    private static void receive(Activity main, String text) {
        // The content is JSON whose own "content" field is a further JSON string, hence the
        // doubled escaping: the inner value becomes {"text":"<text>"}. fromId is the other agent
        // and targetId is the logged-in one.
        Message message = new Message();
        message.setAction("2");
        message.setContent("{\"fromId\":\"0000000002prod\",\"targetId\":\"0000000001prod\",\"msgType\":1,\"type\":1,"
                + "\"content\":\"{\\\"text\\\":\\\"" + text + "\\\"}\",\"sendTime\":\"2024-05-20 15:00:00\"}");
        // setPackage limits the broadcast to this app's receivers, and the Message goes along as
        // the extra the receiver reads.
        main.sendBroadcast(new Intent(CIMEventBroadcastReceiver.ACTION_MESSAGE_RECEIVED)
                .setPackage(main.getPackageName())
                .putExtra(CIMEventBroadcastReceiver.EXTRA_MESSAGE, message));
    }

    /** The conversation row that shows the name, or null. */
    private static View row(Activity main, String name) {
        // Finds the first view under the window that shows the name, which may be null.
        View view = RunProgram.text(main.getWindow().getDecorView(), name);
        // The climb stops at the first SwipeMenuLayout ancestor. If it reaches a parent that is
        // not a View (the window root), it returns null, so a name shown outside a conversation
        // row gives null.
        while (view != null && !(view instanceof SwipeMenuLayout)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /**
     * The unread bubble is the DragBubbleView found inside the given row.
     */
    private static DragBubbleView bubble(View row) {
        return RunProgram.find(row, DragBubbleView.class);
    }
}
