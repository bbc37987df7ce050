/*
 * Drives the logged-in app through its message screens and checks that each action still holds
 * after the data is loaded again. Screens are reached by running view-model commands or clicking
 * shown texts, and RunProgram.follow picks up each activity that a command starts.
 * RunProgram.runUntil waits for asynchronous results to reach view-model lists. The confirm helper
 * answers confirmation popups, and one test also reads a collection from RunProgram.store()
 * directly.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.taltario.mylink.dialog.ShareDialogFragment;
import com.taltario.mylink.dialog.SignPopup;
import com.taltario.mylink.fragment.circle.MomentNewFragment;
import com.taltario.mylink.fragment.circle.ShortVideoFragment;
import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.fragment.message.ChatSetFragment;
import com.taltario.mylink.fragment.message.MessageListFragment;
import com.taltario.mylink.fragment.message.MessagePromotionFragment;
import com.taltario.mylink.fragment.message.MessageSearchFragment;
import com.taltario.mylink.fragment.message.ResourceSettingFragment;
import com.taltario.mylink.fragment.navigate.HouseMomentNavigateFragment;
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.fragment.support.PrivateMsgFragment;
import com.taltario.mylink.popuwindow.PopupWindowResourceSetting;
import com.taltario.mylink.net.bean.CircleDetaliedBean;
import com.taltario.mylink.viewModel.PrivateMsgViewModel;
import com.taltario.mylink.viewModel.chat.ChatViewModel;
import com.taltario.mylink.viewModel.message.MessageListViewModel;
import com.taltario.mylink.viewModel.message.MessageSearchViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;
import com.taltario.mylink.widget.ConfirmPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 124, 127, 129 and 132: what the agent does to conversations, chat history and promotion messages is kept by the backend. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {

    /** Job 124: a conversation marked read stays read after a refresh; clearing all empties the list for good. */
    @Test
    public void markReadThenClearAllConversations() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        // The list must hold exactly one conversation, with one unread message, before it is
        // marked read.
        RunProgram.runUntil(() -> messages.getConversationData().size() == 1);
        assertEquals(Integer.valueOf(1), messages.getConversationData().get(0).getUnreadCount().get());
        messages.getConversationData().get(0).read(null);
        // The condition never holds, so the wait never ends early; the next steps see whatever the
        // wait has let finish.
        RunProgram.runUntil(() -> false);
        // Reloading the list from the backend shows that the read state was kept there and not
        // only in the local item.
        messages.getConversationList();
        RunProgram.runUntil(() -> false);
        assertEquals(Integer.valueOf(0), messages.getConversationData().get(0).getUnreadCount().get());

        messages.getClear().execute();
        // Clearing asks first; confirm clicks tv_confirm on the ConfirmPopup that shows this text.
        confirm("确定清空全部会话消息?");
        RunProgram.runUntil(() -> messages.getConversationData().isEmpty());
        // A second reload must still come back empty, so the clear was not only local.
        messages.getConversationList();
        RunProgram.runUntil(() -> false);
        assertTrue(messages.getConversationData().isEmpty());
    }

    /** Job 127: chat settings › search finds a message by words of its text; clearing the history empties the chat. */
    @Test
    public void searchThenClearTheChatHistory() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMessageViewModel messages = RunProgram.fragment(main, MessageNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> messages.getConversationData().size() == 1);
        messages.getConversationData().get(0).getClick().execute();
        Activity chat = RunProgram.follow(main);
        ChatViewModel talk = RunProgram.fragment(chat, ChatFragment.class).viewModel;
        RunProgram.runUntil(() -> talk.getItemData().size() == 1);
        // The right icon of the chat opens its settings screen, which is followed as its own
        // activity.
        talk.rightIconOnClick();
        Activity settings = RunProgram.follow(chat);
        RunProgram.fragment(settings, ChatSetFragment.class).viewModel.getSearchMessage().execute();
        Activity search = RunProgram.follow(settings);
        MessageSearchFragment searchScreen = RunProgram.fragment(search, MessageSearchFragment.class);
        // Only the text is set, with no submit, so the search runs on text change; "新街口" must
        // match exactly one message.
        RunProgram.find(searchScreen.requireView(), EditText.class).setText("新街口");
        MessageSearchViewModel found = searchScreen.viewModel;
        RunProgram.runUntil(() -> found.getItemData().size() == 1);
        assertEquals(1, found.getItemData().size());
        // "学区" matches no message, so the result list must drop to zero.
        RunProgram.find(searchScreen.requireView(), EditText.class).setText("学区");
        RunProgram.runUntil(() -> false);
        assertEquals(0, found.getItemData().size());

        // The settings activity is still open, so its view model's clear command can run after the
        // search screen was opened from it.
        RunProgram.fragment(settings, ChatSetFragment.class).viewModel.getClearMessage().execute();
        confirm("是否清空该聊天记录?");
        // talk is the view model of the chat opened earlier, so clearing from settings must empty
        // that open chat.
        RunProgram.runUntil(() -> talk.getItemData().isEmpty());
        // Searching the same words again on the still-open search screen must now find nothing, so
        // the cleared messages are gone from search too.
        RunProgram.find(searchScreen.requireView(), EditText.class).setText("新街口");
        RunProgram.runUntil(() -> false);
        assertEquals(0, found.getItemData().size());
    }

    /** Job 129: a circle post's share › 私信朋友 lists the colleagues of the chat history; sending to one opens the chat with the post's card. */
    @Test
    public void shareACirclePostIntoAChat() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "圈子").performClick();
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        // A one-element array lets the lambda store the fragment it finds, since a lambda may only
        // capture effectively final locals.
        MomentNewFragment[] feed = new MomentNewFragment[1];
        // Waits both for the feed fragment to exist and for its two posts to load.
        RunProgram.runUntil(() -> (feed[0] = feed(circle)) != null && feed[0].viewModel.getItemData().size() == 2);
        feed[0].viewModel.getItemData().get(0).getJumpToNext().execute();
        Activity post = RunProgram.follow(main);
        RunProgram.fragment(post, ShortVideoFragment.class).viewModel.getItemData().get(0).getForwardCommand().execute();
        ShareDialogFragment[] share = new ShareDialogFragment[1];
        // The dialog must also have its view before its recycler can be looked up.
        RunProgram.runUntil(() -> (share[0] = RunProgram.anyFragment(post, ShareDialogFragment.class)) != null && share[0].getView() != null);
        RecyclerView outside = share[0].requireView().findViewById(R.id.dialog_share_recycler_outside);
        ((View) RunProgram.text(RunProgram.row(outside, 0), "私信朋友").getParent()).performClick();
        Activity pick = RunProgram.follow(post);
        PrivateMsgViewModel friends = RunProgram.fragment(pick, PrivateMsgFragment.class).viewModel;
        RunProgram.runUntil(() -> friends.getItemData().size() == 1);
        RunProgram.layOut(pick);
        // The name is looked up joined with the str_bracket_left string, as the row shows it once
        // laid out.
        assertTrue(RunProgram.text(pick.getWindow().getDecorView(), "李经纪" + pick.getString(R.string.str_bracket_left)) != null);
        // Setting the row's isChecked observable selects the colleague; the send command then acts
        // on the selected rows.
        friends.getItemData().get(0).isChecked().set(true);
        friends.getSendCommand().execute();
        // The started intent names the chat fragment in "fragment" and carries the title and the
        // post in the "bundle" extra.
        Intent chat = shadowOf(pick).getNextStartedActivity();
        assertEquals(ChatFragment.class.getCanonicalName(), chat.getStringExtra("fragment"));
        Bundle open = chat.getBundleExtra("bundle");
        assertEquals("李经纪", open.getString("barTitle"));
        assertEquals("新街口地铁口精装两房，南北通透", ((CircleDetaliedBean) open.getParcelable("circleData")).getTitle());
    }

    /** Job 132: the sign card's 房源推广 opens the promotion messages; clearing those three months old removes them; the settings entry opens the settings. */
    @Test
    public void clearOldPromotionMessages() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The sign card is already in the main window after login; cv_source_open is its 房源推广
        // entry.
        SignPopup card = RunProgram.find(main.getWindow().getDecorView(), SignPopup.class);
        card.findViewById(R.id.cv_source_open).performClick();
        Activity promotion = RunProgram.follow(main);
        MessageListViewModel list = RunProgram.anyFragment(promotion, MessageListFragment.class).viewModel;
        RunProgram.runUntil(() -> list.getItemData().size() == 2);
        // The count text says two houses, matching the two loaded rows.
        assertEquals("为你匹配到2套房源", list.getAllNum().get());
        assertEquals("新街口花园", list.getItemData().get(0).getName().get());
        RunProgram.fragment(promotion, MessagePromotionFragment.class).viewModel.getClear().execute();
        // The clear choice appears over the top activity, so the text is searched there and not in
        // the promotion window.
        RunProgram.runUntil(() -> RunProgram.text(ActivityUtils.getTopActivity().getWindow().getDecorView(), "清空三个月前消息") != null);
        RunProgram.text(ActivityUtils.getTopActivity().getWindow().getDecorView(), "清空三个月前消息").performClick();
        RunProgram.runUntil(() -> list.getItemData().isEmpty());
        assertTrue(list.getItemData().isEmpty());
        // The "house-biz/spread" collection must be empty as well, so the messages were removed
        // from the data and not only from the list.
        assertTrue(RunProgram.store().collection("house-biz/spread").isEmpty());

        // The settings entry explains itself once, then opens the promotion settings sheet.
        RunProgram.fragment(promotion, MessagePromotionFragment.class).viewModel.getSet().execute();
        // The explaining dialog is the latest dialog shown; its 去设置 button leads to the settings.
        RunProgram.text(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去设置").performClick();
        RunProgram.runUntil(() -> RunProgram.anyFragment(promotion, ResourceSettingFragment.class) != null);
        // Both the settings popup view and its ResourceSettingFragment must be present.
        assertNotNull(RunProgram.find(promotion.getWindow().getDecorView(), PopupWindowResourceSetting.class));
        assertNotNull(RunProgram.anyFragment(promotion, ResourceSettingFragment.class));
    }

    /**
     * Returns the MomentNewFragment among the circle's child fragments, or null while none is
     * attached yet, so runUntil can try again.
     */
    private static MomentNewFragment feed(HouseMomentNavigateFragment circle) {
        for (Fragment child : circle.getChildFragmentManager().getFragments()) {
            // Only a child without arguments counts; MomentNewFragment children that were given
            // arguments are skipped.
            if (child instanceof MomentNewFragment && child.getArguments() == null) {
                return (MomentNewFragment) child;
            }
        }
        return null;
    }

    /** Confirms the ConfirmPopup with this message, shown over the top screen (not another left open there). */
    private static void confirm(String message) throws InterruptedException {
        RunProgram.runUntil(() -> RunProgram.text(ActivityUtils.getTopActivity().getWindow().getDecorView(), message) != null);
        android.view.View popup = RunProgram.text(ActivityUtils.getTopActivity().getWindow().getDecorView(), message);
        // Climbs from the text view through its parents to the ConfirmPopup that holds it.
        while (!(popup instanceof ConfirmPopup)) {
            popup = (android.view.View) popup.getParent();
        }
        // Clicking tv_confirm inside that popup answers this message, not another popup left open
        // on the screen.
        popup.findViewById(R.id.tv_confirm).performClick();
    }
}
