/*
 * Exercises the approvals screen as an approver. It adds one handled approval to the store, opens
 * 审批 from Mine, and checks a pending row's type and applicant under 待审批. It then switches to 已审批,
 * checks the single handled row's texts, and checks that clicking the row opens the detail. Last,
 * it searches twice: once by approval number, and once by a name that leads through the contact
 * search back to that colleague's approvals. The helpers handled and waiting search
 * ApproveListFragment's children afresh on each call, so they can be polled until the tab
 * fragments exist.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.taltario.mylink.fragment.approve.ApproveHandleFragment;
import com.taltario.mylink.fragment.approve.ApproveListFragment;
import com.taltario.mylink.fragment.approve.ApproveSearchFragment;
import com.taltario.mylink.fragment.approve.ApproveSecendHousePauseFragment;
import com.taltario.mylink.fragment.approve.ApproveWaitFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.fragment.search.SearchContactFragment;
import com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel;
import com.taltario.mylink.viewModel.approve.ApproveSearchViewModel;
import com.taltario.mylink.viewModel.approve.ApproveWaitViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 166: Mine's 审批 tile, shown to an approver, opens the approvals with those awaiting the agent under 待审批;
 * under 已审批 each handled approval's row shows its type, code, applicant and time, and opens it; its search finds
 * a typed approval number, and a typed name lists the colleague, whose approvals the colleague tapped lists.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {

    @Test
    public void approverSeesPendingApprovals() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // This record is what the single 已审批 row must show: its auditNum, typeCn, name and
        // createTime are each asserted on that row below.
        RunProgram.store().collection("orgnazition-biz/auditdata").add(JsonParser.parseString(
                "{\"id\":\"3\",\"auditNum\":\"SP20240519003\",\"type\":2,\"typeCn\":\"房源转无效\",\"name\":\"赵经纪\","
                + "\"workNum\":\"A004\",\"shop\":\"新街口店\",\"uid\":\"4\",\"dataId\":\"3\",\"state\":3,\"status\":3,"
                + "\"auditorId\":\"1\",\"createTime\":\"2024-05-19 16:00:00\"}").getAsJsonObject());
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> "审批".equals(mine.getWorkspaceItemData().get(8).getName().get()));
        mine.getWorkspaceItemData().get(8).getJumpCommand().execute();
        Activity approvals = RunProgram.follow(main);
        ApproveListFragment list = RunProgram.fragment(approvals, ApproveListFragment.class);
        // waiting(list) is evaluated again on each check because it returns null until the 待审批
        // child fragment is attached.
        RunProgram.runUntil(() -> waiting(list) != null && !waiting(list).getItemData().isEmpty());
        // The row is found by its code rather than by position, so other pending approvals in the
        // list don't change the checks.
        ApproveWaitItemViewModel first = waiting(list).getItemData().stream()
                .filter(item -> "SP20240520001".equals(item.getCode().get())).findFirst().get();
        assertEquals("房源暂缓", first.getApproveType().get());
        assertEquals("李经纪", first.getName().get());

        // The 已审批 page (this build's title-bar icon placeholder leaves the pages no height on
        // Robolectric's small screen, so its list is laid out here at the screen's size).
        View decor = approvals.getWindow().getDecorView();
        ((View) RunProgram.text(decor, "已审批").getParent().getParent()).performClick();
        // Right after the switch, handled(list) and its adapter can each still be null, so both
        // are checked before the count; a count of 1 expects only the added approval.
        RunProgram.runUntil(() -> handled(list) != null && handled(list).getAdapter() != null
                && handled(list).getAdapter().getItemCount() == 1);
        View row = RunProgram.row(handled(list), 0);
        assertNotNull(RunProgram.text(row, "SP20240519003"));
        assertNotNull(RunProgram.text(row, "房源转无效"));
        assertNotNull(RunProgram.text(row, "赵经纪"));
        assertNotNull(RunProgram.text(row, "2024-05-19 16:00:00"));
        row.performClick();
        // The activity started from approvals must hold ApproveSecendHousePauseFragment, which
        // shows that the row opened the approval's detail.
        assertNotNull(RunProgram.fragment(RunProgram.follow(approvals), ApproveSecendHousePauseFragment.class));

        // The search (the title bar's image): a typed number finds that approval; a typed name lists the
        // colleague, and the colleague tapped lists the approvals they applied for.
        JobSteps.press(decor.findViewById(R.id.ivRightIcon));
        Activity search = RunProgram.follow(approvals);
        ApproveSearchViewModel found = RunProgram.fragment(search, ApproveSearchFragment.class).viewModel;
        View screen = search.getWindow().getDecorView();
        JobSteps.type(screen, "请输入搜索内容", "SP20240520002");
        ((TextView) JobSteps.shown(screen, "请输入搜索内容")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RunProgram.runUntil(() -> found.getItemData().size() == 1);
        assertEquals("SP20240520002", found.getItemData().get(0).getCode().get());
        JobSteps.type(screen, "请输入搜索内容", "李经纪");
        ((TextView) JobSteps.shown(screen, "请输入搜索内容")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching by a name opens a contact list in a new activity instead of filling the
        // results directly.
        Activity contacts = RunProgram.follow(search);
        View colleagues = RunProgram.find(RunProgram.fragment(contacts, SearchContactFragment.class).requireView(), RecyclerView.class);
        // The colleague's row text is the name followed by 【2】; the wait holds until the contact
        // list has loaded that row.
        RunProgram.runUntil(() -> RunProgram.text(colleagues, "李经纪【2】") != null);
        JobSteps.tap(colleagues, "李经纪【2】");
        // Tapping the colleague refills the same search view model found, which is why found is
        // read again here rather than on a new screen.
        RunProgram.runUntil(() -> found.getItemData().size() == 1 && "SP20240520001".equals(found.getItemData().get(0).getCode().get()));
        assertEquals("SP20240520001", found.getItemData().get(0).getCode().get());
        assertEquals("李经纪", found.getItemData().get(0).getName().get());
    }

    /**
     * Returns the RecyclerView of the ApproveHandleFragment child once that child has a view, or
     * null while it has none, so callers must null-check the result.
     */
    private static RecyclerView handled(ApproveListFragment list) {
        for (Fragment child : list.getChildFragmentManager().getFragments()) {
            if (child instanceof ApproveHandleFragment && child.getView() != null) {
                return RunProgram.find(child.getView(), RecyclerView.class);
            }
        }
        return null;
    }

    /**
     * Returns the view model of the first ApproveWaitFragment child, or null when none is
     * attached; unlike handled, it does not need the child's view to exist.
     */
    private static ApproveWaitViewModel waiting(ApproveListFragment list) {
        for (Fragment child : list.getChildFragmentManager().getFragments()) {
            if (child instanceof ApproveWaitFragment) {
                return ((ApproveWaitFragment) child).viewModel;
            }
        }
        return null;
    }
}
