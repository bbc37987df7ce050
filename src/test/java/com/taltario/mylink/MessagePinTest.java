/*
 * Pins the only conversation by calling its item view model's toTop command directly, then calls
 * it again on the pinned item to unpin it. The list's reload is detected by the identity of item 0
 * changing, and after each reload isTop on the new item shows the state the backend returned.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.itemViewModel.message.ConversationItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 124: a conversation pinned from its swipe menu stays pinned in the reloaded list, until unpinned. */
@RunWith(RobolectricTestRunner.class)
public class MessagePinTest {

    @Test
    public void pinThenUnpinAConversation() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> messages.getConversationData().size() == 1);
        ConversationItemViewModel first = messages.getConversationData().get(0);
        // The click handler gets no view, so null is passed; the swipe menu itself is never
        // opened.
        first.toTop(null);
        // Reference inequality, not equals: reloading creates new item view models, so a different
        // object at index 0 shows the list was replaced.
        RunProgram.runUntil(() -> messages.getConversationData().get(0) != first);
        assertTrue(messages.getConversationData().get(0).isTop().get());

        ConversationItemViewModel pinned = messages.getConversationData().get(0);
        // The same command on an already pinned item unpins it.
        pinned.toTop(null);
        RunProgram.runUntil(() -> messages.getConversationData().get(0) != pinned);
        assertFalse(messages.getConversationData().get(0).isTop().get());
    }
}
