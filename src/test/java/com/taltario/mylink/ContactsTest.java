package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.fragment.message.ContactsFragment;
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.fragment.search.SearchContactFragment;
import com.taltario.mylink.itemViewModel.contact.SearchContactItemViewModel;
import com.taltario.mylink.viewModel.chat.ChatViewModel;
import com.taltario.mylink.viewModel.contact.SearchContactViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 128: the Messages tab's contacts button opens the company contacts, whose head row lists the
 * company's staff and the entries to my clients, my friends and the peer directory; a colleague
 * found by the search opens the chat with that colleague's avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void contactsHeadListsStaffAndEntries() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("orgnazition-biz/dept", "{'id': 12, 'pid': '3', 'name': '新街口店'}");
        JobSteps.put("orgnazition-biz/sysuser", "{'id': '9', 'name': '赵经纪', 'deptId': '3', 'workNum': 'A009', 'avatar': 'files/zhao.png', 'role': {'name': '经纪人'}}");
        RunProgram.fragment(main, MessageNavigateFragment.class).viewModel.getToContacts().execute();
        Activity contacts = RunProgram.follow(main);
        RunProgram.runUntil(() -> RunProgram.text(staff(contacts), "赵经纪(经纪人)") != null && RunProgram.text(staff(contacts), "新街口店") != null);
        RecyclerView staff = staff(contacts);
        assertNotNull(RunProgram.text(staff, "新街口店"));
        assertNotNull(RunProgram.text(staff, "赵经纪(经纪人)"));
        assertNotNull(RunProgram.text(staff, "我的好友"));
        assertNotNull(RunProgram.text(staff, "同行通讯录"));

        // a colleague found by the search opens the chat with the avatar of that colleague alone
        RunProgram.fragment(contacts, ContactsFragment.class).viewModel.getJumpToSearch().execute();
        Activity search = RunProgram.follow(contacts);
        SearchContactViewModel found = RunProgram.fragment(search, SearchContactFragment.class).viewModel;
        found.getSearchContent().set("赵经纪");
        found.searchThis();
        RunProgram.runUntil(() -> found.getItemData().size() == 1);
        ((SearchContactItemViewModel) found.getItemData().get(0)).getJumpToChat().execute();
        ChatViewModel chat = RunProgram.fragment(RunProgram.follow(search), ChatFragment.class).viewModel;
        RunProgram.runUntil(() -> !chat.getTargetChatAvater().get().isEmpty());
        assertEquals("files/zhao.png", chat.getTargetChatAvater().get());
    }

    /** The head row's list, laid out with all its rows. */
    private static RecyclerView staff(Activity contacts) {
        View head = RunProgram.row(RunProgram.find(contacts.getWindow().getDecorView(), RecyclerView.class), 0);
        RecyclerView staff = RunProgram.find(head, RecyclerView.class);
        RunProgram.row(staff, 0);
        return staff;
    }
}
