package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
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

    /** Job 67: a 报备 saved as a draft with no client phone opens again from 草稿箱 with its client and receiver, and sent from there keeps the receiver's agent and the visit time. */
    @Test
    public void draftWithoutPhoneIsEditedAndReported() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("newhouse-biz/newhouse", "{'id': '51', 'newHouseId': '31', 'status': '1', 'userId': '5', 'agentId': '5', 'userName': '案场王'}");
        Activity detail = projectDetail(main);
        JobSteps.tap(detail.getWindow().getDecorView(), "报备");
        Activity report = RunProgram.follow(detail);
        View form = report.getWindow().getDecorView();
        RunProgram.layOut(report);
        JobSteps.type(form, "请输入客户姓名", "陈女士");
        JobSteps.tap(form, "请选择到访时间");
        JobSteps.tap(form, "完成");
        RunProgram.layOut(report);
        JobSteps.tap(form, "请选择项目接待人");
        View receivers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RunProgram.runUntil(() -> RunProgram.text(receivers, "案场王") != null);
        JobSteps.tap(receivers, "案场王");
        JobSteps.tap(form, "保存草稿");
        pause();
        JobSteps.tap(form, "清空");
        pause();
        JobSteps.tap(form, "草稿箱(1)");
        Activity drafts = RunProgram.follow(report);
        // the draft's row, pressed with the window at a phone's size
        RunProgram.layOut(drafts);
        JobSteps.tap(drafts.getWindow().getDecorView(), "编辑");
        // the draft's client and project rows are back, with its receiver and visit time
        RunProgram.layOut(report);
        JobSteps.shown(form, "陈女士");
        JobSteps.shown(form, "案场王");
        JobSteps.type(form, "请输入手机号", "13655556666");
        pause();
        JobSteps.tap(form, "提交");
        RunProgram.runUntil(() -> RunProgram.store().collection("newhouse-biz/newhouseLook").size() == 4);
        com.google.gson.JsonObject look = RunProgram.store().collection("newhouse-biz/newhouseLook").get(0);
        assertTrue(look.toString(), look.toString().contains("13655556666"));
        assertEquals(new com.google.gson.JsonPrimitive("5"), look.get("agentId"));
        assertTrue(look.toString(), look.get("visitTime").getAsString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:00"));
    }

    /** Job 65: a similar project opened from a project's detail and left again leaves the first detail's 评价 on its own project. */
    @Test
    public void similarProjectLeavesTheFirstDetailOnItsProject() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        com.google.gson.JsonObject first = RunProgram.store().collection("newhouse-biz/newhouseReception").get(0);
        first.addProperty("similarType", "1");
        first.add("typeCN4", new com.google.gson.JsonArray());
        first.add("doors", new com.google.gson.JsonArray());
        com.google.gson.JsonObject similar = first.deepCopy();
        similar.addProperty("id", "41");
        similar.addProperty("name", "河西金茂府");
        similar.addProperty("spareName", "金茂");
        RunProgram.store().collection("newhouse-biz/newhouseReception").add(similar);
        Activity detail = projectDetail(main, 2);
        // the similar projects' row swiped on to the second project
        ((androidx.recyclerview.widget.RecyclerView) detail.findViewById(R.id.similarRecyclerView)).scrollToPosition(1);
        JobSteps.scrollTo(detail.getWindow().getDecorView(), "河西金茂府");
        JobSteps.tap(detail.getWindow().getDecorView(), "河西金茂府");
        Activity other = RunProgram.follow(detail);
        RunProgram.runUntil(() -> RunProgram.text(other.getWindow().getDecorView(), "别名：金茂") != null);
        assertNotNull(RunProgram.text(other.getWindow().getDecorView(), "别名：金茂"));
        other.onBackPressed();
        JobSteps.tap(detail.getWindow().getDecorView(), "评价");
        assertEquals("31", shadowOf(detail).getNextStartedActivity().getBundleExtra("bundle").getString("newhouse"));
    }

    /** Past the app's double-tap guard (500 ms) and ButterKnife's, which waits for the main looper. */
    private static void pause() throws InterruptedException {
        Thread.sleep(600);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Opens the new-house list from Home and its project's detail. */
    private static Activity projectDetail(Activity main) throws Exception {
        return projectDetail(main, 1);
    }

    /** Opens the new-house list from Home, once it lists the given number of projects, and its first project's detail. */
    private static Activity projectDetail(Activity main, int count) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(0).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        NewHouseFragmentViewModel projects = RunProgram.fragment(housing, NewHouseFragment.class).viewModel;
        RunProgram.runUntil(() -> projects.getItemData().size() == count);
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
