package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragment;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Jobs 65 and 67: a project of the new-house list opens its detail page, showing the project from the backend; its 报备 reports a client. */
@RunWith(RobolectricTestRunner.class)
public class NewHouseDetailTest {

    @Test
    public void projectOpensItsDetail() throws Exception {
        projectDetail(RunProgram.login("13800000001", "123456"));
    }

    /** Job 67: the project's 报备 reports a client with the full phone the project's rules ask for, a visit time and a receiver. */
    @Test
    public void clientIsReportedToTheProject() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("newhouse-biz/newhouse", "{'id': '51', 'newHouseId': '31', 'status': '1', 'userId': '5', 'agentId': '5', 'userName': '案场王'}");
        Activity detail = projectDetail(main);
        detail.findViewById(R.id.newHousBottomTv3).performClick();
        Activity report = RunProgram.follow(detail);
        View customer = RunProgram.row(report.findViewById(R.id.recycler_list1), 0);
        ((TextView) customer.findViewById(R.id.edittv1)).setText("陈女士");
        ((TextView) customer.findViewById(R.id.edittv2_all)).setText("13655556666");
        RunProgram.row(report.findViewById(R.id.recycler_list2), 0).findViewById(R.id.tv2).performClick();
        report.findViewById(R.id.tv_finish).performClick();
        RunProgram.row(report.findViewById(R.id.recycler_list2), 0).findViewById(R.id.tv3).performClick();
        RecyclerView receivers = RunProgram.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), RecyclerView.class);
        RunProgram.runUntil(() -> receivers.getAdapter() != null && receivers.getAdapter().getItemCount() == 1);
        RunProgram.row(receivers, 0).performClick();
        ViewGroup form = (ViewGroup) report.findViewById(R.id.check_leader).getParent();
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i).getId() == R.id.tv3) {
                form.getChildAt(i).performClick();
            }
        }
        RunProgram.runUntil(() -> RunProgram.store().collection("newhouse-biz/newhouseLook").size() == 3);
        assertTrue(RunProgram.store().collection("newhouse-biz/newhouseLook").get(0).toString().contains("13655556666"));
    }

    /** Opens the new-house list from Home and its project's detail. */
    private static Activity projectDetail(Activity main) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(0).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        NewHouseFragmentViewModel projects = RunProgram.fragment(housing, NewHouseFragment.class).viewModel;
        RunProgram.runUntil(() -> projects.getItemData().size() == 1);
        projects.getItemData().get(0).getToDetail().execute();
        Activity detail = RunProgram.follow(housing);
        assertTrue(detail instanceof HousingActivityList_NewHous_Detali);
        RunProgram.runUntil(() -> RunProgram.text(detail.getWindow().getDecorView(), "玄武湖壹号") != null);
        assertNotNull(RunProgram.text(detail.getWindow().getDecorView(), "玄武湖壹号"));
        return detail;
    }
}
