package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.verifycase.VerifyCaseFragment;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragment;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 17: Home's 更多 opens the workbench: own modules, the catalog by group; a module added there reaches Home.
 * Job 51: the 二手房 group's 11th tile, 核验案例, shows in the page and opens the verified houses.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkBenchTest {

    @Test
    public void workbenchAddsACatalogModuleToHome() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        HomeViewModel home = RunProgram.fragment(main, HomeFragment.class).viewModel;
        RunProgram.runUntil(() -> home.getMenuItemData().size() == 6);
        home.getMenuItemData().get(5).getJumpToNext().execute();
        WorkBenchFragmentViewModel bench = RunProgram.fragment(RunProgram.follow(main), WorkBenchFragment.class).viewModel;
        RunProgram.runUntil(() -> bench.getList().size() == 5 && bench.getItemDataTool().size() == 11);
        assertEquals("税费计算", bench.getList().get(4).getModule().getName());
        assertEquals("社区", bench.getItemDataTool().get(1).getName().get());

        bench.getBianji().execute();
        bench.getItemDataTool().get(1).getToDetail().execute();
        bench.getQueren().execute();
        RunProgram.runUntil(() -> home.getMenuItemData().size() == 7);
        assertEquals("社区", home.getMenuItemData().get(5).getLabelName().get());
    }

    /** Job 51: 核验案例, past the 二手房 group's first two rows, is tapped by its word and lists the houses to verify. */
    @Test
    public void verifiedCasesOpenFromTheSecondHandGroup() throws Exception {
        Activity cases = JobSteps.workbenchModule(RunProgram.login("13800000001", "123456"), "核验案例");
        assertNotNull(JobSteps.inner(cases, VerifyCaseFragment.class));
        RunProgram.runUntil(() -> RunProgram.text(cases.getWindow().getDecorView(), "共 3 套房源") != null);
        assertNotNull(RunProgram.text(cases.getWindow().getDecorView(), "共 3 套房源"));
    }
}
