package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.taltario.mylink.fragment.approve.ApproveListFragment;
import com.taltario.mylink.fragment.approve.ApproveWaitFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel;
import com.taltario.mylink.viewModel.approve.ApproveWaitViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 166: Mine's 审批 tile, shown to an approver, opens the approvals with those awaiting the agent under 待审批. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {

    @Test
    public void approverSeesPendingApprovals() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> "审批".equals(mine.getWorkspaceItemData().get(8).getName().get()));
        mine.getWorkspaceItemData().get(8).getJumpCommand().execute();
        Activity approvals = RunProgram.follow(main);
        ApproveListFragment list = RunProgram.fragment(approvals, ApproveListFragment.class);
        RunProgram.runUntil(() -> waiting(list) != null && !waiting(list).getItemData().isEmpty());
        ApproveWaitItemViewModel first = waiting(list).getItemData().stream()
                .filter(item -> "SP20240520001".equals(item.getCode().get())).findFirst().get();
        assertEquals("房源暂缓", first.getApproveType().get());
        assertEquals("李经纪", first.getName().get());
    }

    private static ApproveWaitViewModel waiting(ApproveListFragment list) {
        for (Fragment child : list.getChildFragmentManager().getFragments()) {
            if (child instanceof ApproveWaitFragment) {
                return ((ApproveWaitFragment) child).viewModel;
            }
        }
        return null;
    }
}
