/*
 * Opens the house messages from the Messages tab's first category tile and checks the reminders
 * listed under the second-hand tab. That tab's list is a child fragment of
 * MessageHouseSourceFragment, so it is looked up again on each poll until it exists and holds one
 * item.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.taltario.mylink.fragment.message.MessageHouseSourceFragment;
import com.taltario.mylink.fragment.message.MessageListFragment;
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 131: the Messages tab's 房源消息 opens the house messages, listing the agent's house reminders. */
@RunWith(RobolectricTestRunner.class)
public class MessageHouseListTest {

    @Test
    public void houseMessagesListTheAgentsReminders() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        // Tile 0 is the 房源消息 category, the label the Messages tab test asserts for that index.
        messages.getItemData().get(0).getClick().execute();
        Activity houses = RunProgram.follow(main);
        MessageHouseSourceFragment source = RunProgram.fragment(houses, MessageHouseSourceFragment.class);
        // The child list fragment may not be attached yet, so a null from secondHand just means
        // waiting longer.
        RunProgram.runUntil(() -> secondHand(source) != null && secondHand(source).viewModel.getItemData().size() == 1);
        assertEquals(1, secondHand(source).viewModel.getItemData().size());
        assertEquals("您维护的新街口花园两房有新的带看", secondHand(source).viewModel.getItemData().get(0).getContent().get());
    }

    /**
     * Scans the child fragments for the MessageListFragment whose int argument "type" is 1. getInt
     * returns 0 for a missing key, so a list without that argument never matches. requireArguments
     * throws if a matching child has no arguments at all.
     */
    private static MessageListFragment secondHand(MessageHouseSourceFragment source) {
        for (Fragment child : source.getChildFragmentManager().getFragments()) {
            if (child instanceof MessageListFragment && child.requireArguments().getInt("type") == 1) {
                return (MessageListFragment) child;
            }
        }
        // Null while no such child is attached; the caller's wait tolerates this.
        return null;
    }
}
