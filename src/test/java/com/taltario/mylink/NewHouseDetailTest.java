package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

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
        JobSteps.tap(detail.getWindow().getDecorView(), "报备");
        Activity report = RunProgram.follow(detail);
        View form = report.getWindow().getDecorView();
        // the form's rows, tapped with the window at a phone's size (the host's own size recycles them)
        RunProgram.layOut(report);
        JobSteps.type(form, "请输入客户姓名", "陈女士");
        JobSteps.type(form, "请输入手机号", "13655556666");
        JobSteps.tap(form, "请选择到访时间");
        JobSteps.tap(form, "完成");
        RunProgram.layOut(report);
        JobSteps.tap(form, "请选择项目接待人");
        View receivers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RunProgram.runUntil(() -> RunProgram.text(receivers, "案场王") != null);
        JobSteps.tap(receivers, "案场王");
        JobSteps.tap(form, "提交");
        RunProgram.runUntil(() -> RunProgram.store().collection("newhouse-biz/newhouseLook").size() == 4);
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
        // the project row's 详情, pressed with the window at a phone's size (the host's own size recycles the rows)
        RunProgram.layOut(housing);
        JobSteps.tap(housing.getWindow().getDecorView(), "详情");
        Activity detail = RunProgram.follow(housing);
        assertTrue(detail instanceof HousingActivityList_NewHous_Detali);
        RunProgram.runUntil(() -> RunProgram.text(detail.getWindow().getDecorView(), "玄武湖壹号") != null);
        assertNotNull(RunProgram.text(detail.getWindow().getDecorView(), "玄武湖壹号"));
        return detail;
    }
}
