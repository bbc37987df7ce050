/*
 * Opens the Mine tab and checks its header against the logged-in agent's profile, then follows two
 * workspace entries. One is the five-star contracts tile; the other goes through 交易合同 › 合同记录 to a
 * contract's detail. The company field being filled is the sign that the profile has loaded, and
 * the other header fields are read after it. A pact of type 1 is seeded so the detail's title can
 * show that it opened as that type.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.taltario.mylink.fragment.contract.ContractRecordListFragment;
import com.taltario.mylink.fragment.contract.ContractRecordListViewModel;
import com.taltario.mylink.fragment.contract.FiveContractRecordListFragment;
import com.taltario.mylink.fragment.contract.PactDetailFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 174 and 115: the Mine tab's header shows the agent's profile from the backend, with the workspace tiles. */
@RunWith(RobolectricTestRunner.class)
public class MineProfileTest {

    @Test
    public void mineTabShowsTheAgentsProfile() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "我的").performClick();
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        // Every later header assertion depends on this wait, since the fields start empty until
        // the profile arrives.
        RunProgram.runUntil(() -> "美家置业".equals(mine.getTextCompany().get()));
        assertEquals("张经纪", mine.getTextName().get());
        // The phone is shown with its middle four digits masked, keeping the first three and the
        // last four.
        assertEquals("138****0001", mine.getTextPhone().get());
        assertEquals("经纪人", mine.getTextposition().get());
        assertEquals("美家置业", mine.getTextCompany().get());
        // Workspace tiles come in a fixed order, and the first is 关注.
        assertEquals("关注", mine.getWorkspaceItemData().get(0).getName().get());
        // Job 115: the workspace's 五星合同 tile shows on the laid-out tab and opens the five-star contracts.
        JobSteps.tap(main.getWindow().getDecorView(), "五星合同");
        assertNotNull(JobSteps.inner(RunProgram.follow(main), FiveContractRecordListFragment.class));
    }

    /** Job 114: 交易合同 › 合同记录 lists the agent's contracts; a row opens its detail as the contract's own type (1: 二手房买卖). */
    @Test
    public void contractRecordOpensAsItsOwnType() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // A pact with type 1 and typeCN 二手房买卖, in state 2, with no associations or signers.
        JobSteps.put("share-biz/v1/pact", "{'id': '11', 'pactNum': 'HT0011', 'type': 1, 'typeCN': '二手房买卖', 'state': 2, 'createTime': '2024-05-01 10:00:00',"
                + " 'buildName': '梅园新村', 'houseNum': 'S00000000011', 'coverimg': '', 'associationList': [], 'signList': []}");
        RunProgram.text(main.getWindow().getDecorView(), "我的").performClick();
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        // The workspace entries are tapped only after the profile has loaded.
        RunProgram.runUntil(() -> "美家置业".equals(mine.getTextCompany().get()));
        JobSteps.tap(main.getWindow().getDecorView(), "交易合同");
        Activity home = RunProgram.follow(main);
        JobSteps.tap(home.getWindow().getDecorView(), "合同记录");
        Activity records = RunProgram.follow(home);
        ContractRecordListViewModel list = JobSteps.inner(records, ContractRecordListFragment.class).viewModel;
        RunProgram.runUntil(() -> list.getItemData().size() == 1);
        // Runs the row's click command rather than tapping the row.
        list.getItemData().get(0).getItemClick().execute();
        PactDetailFragment detail = JobSteps.inner(RunProgram.follow(records), PactDetailFragment.class);
        // The detail's title is the type name followed by 详情, so a detail opened as any other type
        // would show a different title.
        assertEquals("二手房买卖详情", detail.viewModel.getTitle().get());
    }
}
