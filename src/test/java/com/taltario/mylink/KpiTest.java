package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import android.content.Intent;

import com.taltario.mylink.bulusi.base.assessment.AdminFragment;
import com.taltario.mylink.bulusi.base.assessment.ModularFragment;
import com.taltario.mylink.bulusi.base.assessment.ModularFragmentViewModel;
import com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel;
import com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetail;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;

import me.frame.mvvm.base.ContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 157 and 158. Job 157: a 考核 module opens its progress (ReportFormFragmentDetail) once the agent's permission 600, loaded when the backend pushes a permission update (10008) at login, allows it. */
@RunWith(RobolectricTestRunner.class)
public class KpiTest {

    @Test
    public void kpiModuleOpensItsProgress() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.record("orgnazition-biz/kpimodule", "{\"id\": 1, \"name\": \"二手房增KPI\", \"upperType\": 1, \"type\": \"2201\", \"kpiNumber\": \"3\", "
                + "\"target\": \"10\", \"module\": {\"id\": 1, \"name\": \"二手房增KPI\", \"type\": 2201, \"upperType\": \"1\"}}");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getToAdmi().execute();
        Activity modules = RunProgram.follow(main);
        ModularFragmentViewModel kpi = RunProgram.fragment(modules, ModularFragment.class).viewModel;
        RunProgram.runUntil(() -> kpi.getModularItemData1().size() == 1);
        assertEquals("二手房增KPI", kpi.getModularItemData1().get(0).getTitle().get());
        ModularItemViewModel module = kpi.getModularItemData1().get(0);
        module.getTomodular().execute();
        RunProgram.runUntil(() -> "8".equals(module.getLevels().get()));
        Intent[] opened = new Intent[1];
        RunProgram.runUntil(() -> (opened[0] = shadowOf(modules).getNextStartedActivity()) != null);
        assertEquals(ReportFormFragmentDetail.class.getCanonicalName(), opened[0].getStringExtra(ContainerActivity.FRAGMENT));
    }

    /** Job 158: Mine's 考核 image opens the assessment board on the agent's level; its 个人 switch turns to the personal page. */
    @Test
    public void mineExamOpensTheAssessmentBoard() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.record("orgnazition-biz/kpicensus", "{\"id\": 1, \"level\": 8}");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.press(main.findViewById(R.id.mineExam));
        Activity board = RunProgram.follow(main);
        AdminFragment admin = JobSteps.inner(board, AdminFragment.class);
        JobSteps.tap(board.getWindow().getDecorView(), "个人");
        assertEquals(1, ((ViewPager2) admin.requireView().findViewById(R.id.viewPager2)).getCurrentItem());
    }
}
