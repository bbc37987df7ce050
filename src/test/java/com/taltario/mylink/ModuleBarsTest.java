package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.taobaochi.SecondTaoBaoFragment;
import com.taltario.mylink.bulusi.base.taobaochi.SecondTaoBaoFragmentViewModel;
import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A module screen whose title bar and controls come from its bindings: 淘房源 (job 49), and its pool picked up. */
@RunWith(RobolectricTestRunner.class)
public class ModuleBarsTest {

    /** Job 49: the pool's rule control answers that the pool is off; the back arrow closes the screen. */
    @Test
    public void poolScreenShowsItsBarAndRuleControl() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity pool = JobSteps.workbenchModule(main, "淘房源");
        assertTrue(pool instanceof TaoBaoChiActivity);
        ShadowToast.reset();
        RunProgram.text(pool.getWindow().getDecorView(), "淘宝池规则").performClick();
        RunProgram.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("未开启淘宝池", ShadowToast.getTextOfLatestToast());
        pool.findViewById(R.id.iv_back).performClick();
        RunProgram.runUntil(pool::isFinishing);
        assertTrue(pool.isFinishing());
    }

    /** Job 49: with the company's 淘房源 on, the workbench's 淘房源 lists the pool's houses only; a house's 转盘 as 转私 takes it out of the pool. */
    @Test
    public void poolHouseIsPickedUp() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // the company opens 淘房源, as MainActivity keeps it at start; its house rule (1) lets the agent choose 转公 or 转私
        me.frame.mvvm.utils.SPUtils.getInstance("UserData").put("houseTaobao", true);
        java.util.List<com.google.gson.JsonObject> houses = RunProgram.store().collection("house-biz/house");
        houses.get(0).addProperty("statusDisc", "1");
        houses.get(1).addProperty("statusDisc", "3");
        houses.get(2).addProperty("statusDisc", "3");
        Activity pool = JobSteps.workbenchModule(main, "淘房源");
        SecondTaoBaoFragmentViewModel list = JobSteps.inner(pool, SecondTaoBaoFragment.class).viewModel;
        RunProgram.runUntil(() -> list.getItemData().size() == 2);
        assertEquals("玄武湖小区", list.getItemData().get(0).getBuildName().get());
        assertEquals("新街口商业街", list.getItemData().get(1).getBuildName().get());
        // the first row's 转盘 arrow, pressed with the window at a phone's size (the host's own size recycles the rows)
        RunProgram.layOut(pool);
        JobSteps.tap(pool.getWindow().getDecorView(), "转盘");
        android.view.View page = RunProgram.follow(pool).getWindow().getDecorView();
        JobSteps.type(page, "请输入原因", "业主同意转为私盘维护");
        JobSteps.tap(page, "转私");
        JobSteps.tap(page, "转盘");
        RunProgram.runUntil(() -> "1".equals(houses.get(1).get("statusDisc").getAsString()));
        assertEquals("业主同意转为私盘维护", houses.get(1).get("reason").getAsString());
    }
}
