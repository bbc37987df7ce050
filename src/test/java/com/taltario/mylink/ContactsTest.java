package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 128: the Messages tab's contacts button opens the company contacts, whose head row lists the
 * company's staff and the entries to my clients, my friends and the peer directory; a store's 展开 lists
 * its staff with their roles; a colleague's row opens the chat with them.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void contactsHeadListsStaffAndEntries() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("orgnazition-biz/sysuser", "{'id': '9', 'name': '赵经纪', 'deptId': '3', 'workNum': '9', 'avatar': 'files/zhao.png', 'role': {'name': '经纪人'}}");
        RunProgram.fragment(main, MessageNavigateFragment.class).viewModel.getToContacts().execute();
        Activity contacts = RunProgram.follow(main);
        RunProgram.runUntil(() -> RunProgram.text(staff(contacts), "赵经纪(经纪人)") != null && RunProgram.text(staff(contacts), "新街口店") != null);
        RecyclerView staff = staff(contacts);
        // the seeded role may add members (289): no no-permission notice comes up
        org.junit.Assert.assertNull(RunProgram.anyFragment(contacts, com.taltario.mylink.dialog.NoProofTipsDialogFragment.class));
        assertNotNull(RunProgram.text(staff, "新街口店"));
        assertNotNull(RunProgram.text(staff, "赵经纪(经纪人)"));
        assertNotNull(RunProgram.text(staff, "我的好友"));
        assertNotNull(RunProgram.text(staff, "同行通讯录"));
        // a store's 展开 lists its staff, the seeded agents each with their role
        JobSteps.tap(contacts.getWindow().getDecorView(), "展开");
        RunProgram.runUntil(() -> RunProgram.text(contacts.getWindow().getDecorView(), "李经纪(经纪人)") != null);
        JobSteps.shown(contacts.getWindow().getDecorView(), "李经纪(经纪人)");

        // A colleague's row opens the chat with them; its id is their work number (digits), zero-padded.
        ((View) RunProgram.text(staff, "赵经纪(经纪人)").getParent()).performClick();
        Activity chat = RunProgram.follow(contacts);
        com.taltario.mylink.viewModel.chat.ChatViewModel talk = RunProgram.fragment(chat, ChatFragment.class).viewModel;
        assertEquals("赵经纪", talk.getTargetChatName().get());
        assertTrue(talk.getTargetId().get().startsWith("0000000009"));
        RunProgram.runUntil(() -> !talk.getTargetChatAvater().get().isEmpty());
        assertEquals(System.getProperty("mylink.backend.url") + "files/zhao.png", talk.getTargetChatAvater().get());
    }

    /** Job 128: 我的好友 lists the seeded friend once, also after the screen is rebuilt on a rotation. */
    @Test
    public void myFriendsListedOnceAfterRotation() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, MessageNavigateFragment.class).viewModel.getToContacts().execute();
        Activity contacts = RunProgram.follow(main);
        RunProgram.runUntil(() -> RunProgram.text(staff(contacts), "我的好友") != null);
        ((View) RunProgram.text(staff(contacts), "我的好友").getParent()).performClick();
        Activity friends = RunProgram.follow(contacts);
        RunProgram.runUntil(() -> RunProgram.text(friends.getWindow().getDecorView(), "李经纪") != null);
        // a rotation rebuilds the screen; its view model stays, and the list is loaded again
        friends.recreate();
        RunProgram.runUntil(() -> com.blankj.utilcode.util.ActivityUtils.getTopActivity() != friends);
        Activity rotated = RunProgram.follow(com.blankj.utilcode.util.ActivityUtils.getTopActivity());
        RecyclerView list = RunProgram.find(rotated.getWindow().getDecorView(), RecyclerView.class);
        RunProgram.row(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The head row's list, laid out with all its rows. */
    private static RecyclerView staff(Activity contacts) {
        View head = RunProgram.row(RunProgram.find(contacts.getWindow().getDecorView(), RecyclerView.class), 0);
        RecyclerView staff = RunProgram.find(head, RecyclerView.class);
        RunProgram.row(staff, 0);
        return staff;
    }
}
