package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragment;
import com.taltario.mylink.bulusi.base.workbench.ToMoKuai;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.secondhandhouse.ShopsFragment;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 30 (商铺): the add form shows its controls and 下一步 checks the community first. */
@RunWith(RobolectricTestRunner.class)
public class AddShopFormTest {

    @Test
    public void shopFormAsksForTheCommunityFirst() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        new ToMoKuai(RunProgram.fragment(main, HomeFragment.class).viewModel).aa(110, true);
        Activity select = RunProgram.follow(main);
        RunProgram.fragment(select, SecondHouseSelectFragment.class).viewModel.getItemData().get(3).getSelect().execute();
        Activity add = RunProgram.follow(select);
        RunProgram.runUntil(() -> RunProgram.fragment(add, ShopsFragment.class) != null
                && RunProgram.text(RunProgram.fragment(add, ShopsFragment.class).requireView(), "私盘") != null);
        View form = RunProgram.fragment(add, ShopsFragment.class).requireView();
        ShadowToast.reset();
        form.findViewById(R.id.tv_next).performClick();
        RunProgram.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请选择小区", ShadowToast.getTextOfLatestToast());
    }
}
