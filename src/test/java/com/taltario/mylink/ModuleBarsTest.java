package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.taobaochi.TaoBaoChiActivity;
import com.taltario.mylink.bulusi.base.workbench.ToMoKuai;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A module screen whose title bar and controls come from its bindings: 淘房源 (job 49). */
@RunWith(RobolectricTestRunner.class)
public class ModuleBarsTest {

    /** Job 49: the pool's rule control answers that the pool is off; the back arrow closes the screen. */
    @Test
    public void poolScreenShowsItsBarAndRuleControl() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        new ToMoKuai(RunProgram.fragment(main, HomeFragment.class).viewModel).aa(107, true);
        Activity pool = RunProgram.follow(main);
        assertTrue(pool instanceof TaoBaoChiActivity);
        ShadowToast.reset();
        RunProgram.text(pool.getWindow().getDecorView(), "淘宝池规则").performClick();
        RunProgram.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("未开启淘宝池", ShadowToast.getTextOfLatestToast());
        pool.findViewById(R.id.iv_back).performClick();
        RunProgram.runUntil(pool::isFinishing);
        assertTrue(pool.isFinishing());
    }
}
