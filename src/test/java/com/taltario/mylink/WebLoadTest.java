package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragment;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.HomeViewModel;
import com.taltario.mylink.fragment.support.WebLoadFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 116: the workbench's 当日结 module opens its OA page in WebLoadFragment, which is handed no id. */
@RunWith(RobolectricTestRunner.class)
public class WebLoadTest {

    @Test
    public void commissionModuleOpensItsPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.record("orgnazition-biz/modulemanager", "{\"id\": 161, \"name\": \"当日结\", \"icon\": \"\", \"subType\": 6, \"defaultOrder\": 1}");
        HomeViewModel home = RunProgram.fragment(main, HomeFragment.class).viewModel;
        RunProgram.runUntil(() -> home.getMenuItemData().size() == 6);
        home.getMenuItemData().get(5).getJumpToNext().execute();
        Activity workbench = RunProgram.follow(main);
        WorkBenchFragmentViewModel bench = RunProgram.fragment(workbench, WorkBenchFragment.class).viewModel;
        RunProgram.runUntil(() -> bench.getItemDataOther().size() == 1);
        WorkBenchFragmentItem module = bench.getItemDataOther().get(0);
        assertEquals("当日结", module.getName().get());
        module.getToDetail().execute();
        Activity page = RunProgram.follow(workbench);
        assertTrue(page instanceof WebLoadFragment);
        assertEquals("null", ((WebLoadFragment) page).getId());
        assertTrue(shadowOf(((WebLoadFragment) page).binding.html).getLastLoadedUrl()
                .startsWith("http://oa.house-app.example/oa/drj-h5/index.html?jobnum=OA1001"));
    }
}
