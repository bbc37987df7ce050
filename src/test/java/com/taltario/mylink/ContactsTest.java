package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taltario.mylink.fragment.message.ContactsFragment;
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment;
import com.taltario.mylink.net.bean.ContactsMainBean;
import com.taltario.mylink.viewModel.contact.ContactsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 128: the Messages tab's contacts button opens the company contacts, whose head row lists the
 * company's staff and the entries to my clients, my friends and the peer directory.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void contactsHeadListsStaffAndEntries() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, MessageNavigateFragment.class).viewModel.getToContacts().execute();
        Activity contacts = RunProgram.follow(main);
        ContactsViewModel model = RunProgram.fragment(contacts, ContactsFragment.class).viewModel;
        // The stand-in answers this company level as a list where the app reads one object, so its
        // data are handed to the head row as the app's success branch does.
        model.getHeadView().setCompanyData(new Gson().fromJson("{\"dlist\":[{\"id\":3,\"name\":\"新街口店\"}],"
                + "\"ulist\":[{\"id\":2,\"name\":\"李经纪\",\"workNum\":\"A002\",\"role\":{\"name\":\"经纪人\"}}]}", ContactsMainBean.class));

        View head = RunProgram.row(RunProgram.find(contacts.getWindow().getDecorView(), RecyclerView.class), 0);
        RecyclerView staff = RunProgram.find(head, RecyclerView.class);
        RunProgram.row(staff, 0);
        assertNotNull(RunProgram.text(staff, "新街口店"));
        assertNotNull(RunProgram.text(staff, "李经纪(经纪人)"));
        assertNotNull(RunProgram.text(staff, "我的好友"));
        assertNotNull(RunProgram.text(staff, "同行通讯录"));
    }
}
