/*
 * Drives one approval end to end. It goes from Mine's workspace tile at index 8 to the approval
 * list, into approval SP20240520002's detail, and through its house number to the house page. It
 * then passes the approval with a comment in the input dialog. The pass must finish the detail
 * activity, and a refresh of 待审批 must drop that approval while SP20240520001 stays listed.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.fragment.approve.ApproveListFragment;
import com.taltario.mylink.fragment.approve.ApproveSecendHousePauseFragment;
import com.taltario.mylink.fragment.approve.ApproveWaitFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.viewModel.approve.ApproveSecendHousePauseViewModel;
import com.taltario.mylink.viewModel.approve.ApproveWaitViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 167: an approval opens its detail, its house number the house; passing it with a comment closes it and takes it off 待审批. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalDecisionTest {

    @Test
    public void passingAnApprovalTakesItOffTheWaitingList() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        // The tile at index 8 is clicked only after its name reads 审批, so the click can't land on
        // another tile while the workspace is still filling.
        RunProgram.runUntil(() -> "审批".equals(mine.getWorkspaceItemData().get(8).getName().get()));
        mine.getWorkspaceItemData().get(8).getJumpCommand().execute();
        Activity approvals = RunProgram.follow(main);
        // The waiting list lives in a child fragment of ApproveListFragment; its view model is
        // taken from the first ApproveWaitFragment child, and get() fails the test if none is
        // attached.
        ApproveWaitViewModel waiting = RunProgram.fragment(approvals, ApproveListFragment.class).getChildFragmentManager()
                .getFragments().stream().filter(f -> f instanceof ApproveWaitFragment).map(f -> ((ApproveWaitFragment) f).viewModel).findFirst().get();
        RunProgram.runUntil(() -> waiting.getItemData().stream().anyMatch(i -> "SP20240520002".equals(i.getCode().get())));
        waiting.getItemData().stream().filter(i -> "SP20240520002".equals(i.getCode().get())).findFirst().get().getJumpToDetailed().execute();
        Activity detail = RunProgram.follow(approvals);
        ApproveSecendHousePauseFragment page = RunProgram.fragment(detail, ApproveSecendHousePauseFragment.class);
        ApproveSecendHousePauseViewModel approval = page.viewModel;
        // The source location matching is taken as the sign that the detail has loaded; tapping
        // the house number before that would find no such text.
        RunProgram.runUntil(() -> "玄武湖小区2栋301".equals(approval.getContentItem().getSourceLocation().get()));
        // the house's number opens its house
        JobSteps.tap(detail.getWindow().getDecorView(), "S00000000002");
        SecondHoursDetailsActivity house = (SecondHoursDetailsActivity) RunProgram.follow(detail);
        // An empty status of 0 marks the house detail as loaded; Integer.valueOf(0).equals is used
        // so that a still-null status compares as false instead of failing on unboxing.
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house.viewModel.getEmptyStatus().get()));
        assertEquals("180万元", house.viewModel.getChatTotalPrice().get());

        approval.getPassCommand().execute();
        // The dialog is looked up by its tag in the page's child fragment manager, so it is
        // awaited before its input and button are used.
        RunProgram.runUntil(() -> page.getChildFragmentManager().findFragmentByTag("AgreeRefuseInputDialogFragment") != null);
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("AgreeRefuseInputDialogFragment");
        ((EditText) dialog.requireView().findViewById(R.id.dialog_agree_refuse_input)).setText("情况属实，同意");
        dialog.requireView().findViewById(R.id.dialog_agree_refuse_ok).performClick();
        // The detail finishing is the sign that the pass went through; the refresh comes after it,
        // so the reloaded list should no longer hold the passed approval.
        RunProgram.runUntil(detail::isFinishing);
        assertTrue(detail.isFinishing());
        waiting.getRefreshCommand().execute();
        // Waiting for SP20240520001 confirms that the refreshed list has arrived. Only then does
        // the absence of SP20240520002 show that it was removed rather than not yet loaded.
        RunProgram.runUntil(() -> waiting.getItemData().stream().anyMatch(i -> "SP20240520001".equals(i.getCode().get())));
        assertTrue(waiting.getItemData().stream().noneMatch(i -> "SP20240520002".equals(i.getCode().get())));
    }
}
