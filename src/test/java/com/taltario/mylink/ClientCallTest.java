/*
 * Walks a logged-in agent from the first buyer in 我的客户 to that client's detail and runs the
 * detail's 核心 command. On the screen that opens, it waits for the phone number, then reads the
 * first record in the store's client-biz/clientFollow collection.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment;
import com.taltario.mylink.bulusi.base.clients.buy.CoreFragment;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 91: a client's 核心 (call) button opens the client's core information, which shows the client's phone; the look is logged as a follow-up. */
@RunWith(RobolectricTestRunner.class)
public class ClientCallTest {

    @Test
    public void callButtonOpensTheCoreInformation() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        // Permissions are granted on the application's shadow before any command runs; the storage
        // list is a List, turned into the String[] that grantPermissions takes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        RunProgram.fragment(mine, MyBuyListFragment.class).viewModel.getItemData().get(0).getToDetail().execute();
        Activity detail = RunProgram.follow(mine);
        // getHexin is the 核心 command; its screen is the CoreFragment inside the activity the
        // detail opens.
        RunProgram.fragment(detail, ClientDetailFragment.class).viewModel.getHexin().execute();
        com.taltario.mylink.bulusi.base.clients.buy.CoreFragmentViewModel core = JobSteps.inner(RunProgram.follow(detail), CoreFragment.class).viewModel;
        // The phone is filled in after the screen opens, so the test polls until the field holds
        // it before asserting.
        RunProgram.runUntil(() -> "13912345678".equals(core.getPhoneNumS().get()));
        assertEquals("13912345678", core.getPhoneNumS().get());
        assertEquals("查看核心", RunProgram.store().collection("client-biz/clientFollow").get(0).get("followType").getAsString());
    }
}
