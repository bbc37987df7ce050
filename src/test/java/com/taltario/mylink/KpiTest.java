/*
 * Drives the 考核 assessment screens after a test login. One test records a kpicensus row and a
 * kpimodule on the backend, opens the module list through Mine's view model and follows a module
 * into its report. It reads sale and then rent figures there from the same field. The other three
 * open the board from Mine's exam image: one switches to 个人 and sets targets, one sets targets
 * after switching the form to 周, and one turns wheel pickers by measured drags to pick a week
 * report and a January week, then checks the dates asked for.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.bulusi.base.assessment.AdminFragment;
import com.taltario.mylink.bulusi.base.assessment.AdminTeamFragment;
import com.taltario.mylink.bulusi.base.assessment.AdminTypeDataFragment;
import com.taltario.mylink.bulusi.base.assessment.KpiAddFragment;
import com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragment;
import com.taltario.mylink.bulusi.base.assessment.ModularFragment;
import com.taltario.mylink.bulusi.base.assessment.ModularFragmentViewModel;
import com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel;
import com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetail;
import com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetailViewModel;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 157 and 158. Job 157: a 考核 module opens its progress (ReportFormFragmentDetail) once the agent's permission 600, loaded when the backend pushes a permission update (10008) at login, allows it; its 出租 tab shows the rent figures. */
@RunWith(RobolectricTestRunner.class)
public class KpiTest {

    @Test
    public void kpiModuleOpensItsProgress() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The census row gives level 8 and the counts 3 for kpi2201 and 5 for kpi2301. Every other
        // kpi22xx and kpi23xx field is zero.
        RunProgram.record("orgnazition-biz/kpicensus", "{\"id\": 1, \"level\": 8, \"userName\": \"张经纪\", \"kpi2201\": \"3\", \"kpi2301\": \"5\", "
                + "\"kpi2202\": \"0\", \"kpi2203\": \"0\", \"kpi2204\": \"0\", \"kpi2205\": \"0\", \"kpi2206\": \"0\", \"kpi2207\": \"0\", "
                + "\"kpi2302\": \"0\", \"kpi2303\": \"0\", \"kpi2304\": \"0\", \"kpi2305\": \"0\", \"kpi2306\": \"0\", \"kpi2307\": \"0\"}");
        // This is a single module of type 2201 with upperType 1, which is why getModularItemData1
        // is awaited at exactly one entry below.
        RunProgram.record("orgnazition-biz/kpimodule", "{\"id\": 1, \"name\": \"二手房增KPI\", \"upperType\": 1, \"type\": \"2201\", \"kpiNumber\": \"3\", "
                + "\"target\": \"10\", \"module\": {\"id\": 1, \"name\": \"二手房增KPI\", \"type\": 2201, \"upperType\": \"1\"}}");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getToAdmi().execute();
        Activity modules = RunProgram.follow(main);
        ModularFragmentViewModel kpi = RunProgram.fragment(modules, ModularFragment.class).viewModel;
        RunProgram.runUntil(() -> kpi.getModularItemData1().size() == 1);
        assertEquals("二手房增KPI", kpi.getModularItemData1().get(0).getTitle().get());
        ModularItemViewModel module = kpi.getModularItemData1().get(0);
        module.getTomodular().execute();
        // The report is followed only after the module's levels read 8, the census level, so it
        // opens with the level loaded.
        RunProgram.runUntil(() -> "8".equals(module.getLevels().get()));
        Activity report = RunProgram.follow(modules);
        ReportFormFragmentDetailViewModel progress = JobSteps.shown(report, ReportFormFragmentDetail.class).viewModel;
        // getFangzengkpitv1 first shows kpi2201's 3. After the 出租 tab it shows kpi2301's 5, so one
        // field serves both tabs.
        RunProgram.runUntil(() -> "3".equals(progress.getFangzengkpitv1().get()));
        JobSteps.tap(report.getWindow().getDecorView(), "出租");
        RunProgram.runUntil(() -> "5".equals(progress.getFangzengkpitv1().get()));
        assertEquals("5", progress.getFangzengkpitv1().get());
    }

    /** Job 158: Mine's 考核 image opens the assessment board on the agent's level; its 个人 switch turns to the personal page; its 添加 sets a 房增 target. */
    @Test
    public void mineExamOpensTheAssessmentBoard() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.record("orgnazition-biz/kpicensus", "{\"id\": 1, \"level\": 8}");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        // The exam entry is pressed as a view found by id, not by a text label.
        JobSteps.press(main.findViewById(R.id.mineExam));
        Activity board = RunProgram.follow(main);
        AdminFragment admin = JobSteps.inner(board, AdminFragment.class);
        JobSteps.tap(board.getWindow().getDecorView(), "个人");
        // 个人 moves the board's pager to index 1, its second page.
        assertEquals(1, ((ViewPager2) admin.requireView().findViewById(R.id.viewPager2)).getCurrentItem());
        JobSteps.tap(board.getWindow().getDecorView(), "添加");
        Activity kinds = RunProgram.follow(board);
        JobSteps.tap(JobSteps.shown(kinds, KpiAddFragment.class).requireView(), "房增");
        Activity targets = RunProgram.follow(kinds);
        View form = JobSteps.shown(targets, KpiDetailAddFragment.class).requireView();
        JobSteps.type(form, "出售住宅目标", "6");
        JobSteps.type(form, "出租住宅目标", "2");
        JobSteps.tap(form, "确定");
        java.util.List<com.google.gson.JsonObject> set = RunProgram.store().collection("orgnazition-biz/Kpitarget");
        RunProgram.runUntil(() -> !set.isEmpty());
        // The sale input 6 is stored under target2201 and the rent input 2 under target2301, the
        // same codes as the census kpi fields.
        assertEquals("6", set.get(0).get("target2201").getAsString());
        assertEquals("2", set.get(0).get("target2301").getAsString());
    }

    /** Job 158: monthly 房增 targets of 10 and 0, looked at on the 周 tab and then set, are stored as 10 and 0. */
    @Test
    public void targetsSetFromTheWeekTabKeepTheirMonthlyFigures() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.record("orgnazition-biz/kpicensus", "{\"id\": 1, \"level\": 8}");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.press(main.findViewById(R.id.mineExam));
        Activity board = RunProgram.follow(main);
        JobSteps.inner(board, AdminFragment.class);
        JobSteps.tap(board.getWindow().getDecorView(), "添加");
        Activity kinds = RunProgram.follow(board);
        JobSteps.tap(JobSteps.shown(kinds, KpiAddFragment.class).requireView(), "房增");
        Activity targets = RunProgram.follow(kinds);
        View form = JobSteps.shown(targets, KpiDetailAddFragment.class).requireView();
        JobSteps.type(form, "出售住宅目标", "10");
        JobSteps.type(form, "出租住宅目标", "0");
        // 周 is tapped after the values are typed, so the assertions below require the typed
        // monthly figures, 10 and 0, to be stored unchanged.
        JobSteps.tap(form, "周");
        JobSteps.tap(form, "确定");
        java.util.List<com.google.gson.JsonObject> set = RunProgram.store().collection("orgnazition-biz/Kpitarget");
        RunProgram.runUntil(() -> !set.isEmpty());
        assertEquals("10", set.get(0).get("target2201").getAsString());
        assertEquals("0", set.get(0).get("target2301").getAsString());
    }

    /** Job 158: the board's 周报表, then 房增 by team: a January week picked in its date picker (2020, 1, 1.01~1.07) is asked for as that week. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void boardWeekPickedInJanuaryAsksForThatWeek() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.record("orgnazition-biz/kpicensus", "{\"id\": 1, \"level\": 8}");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.press(main.findViewById(R.id.mineExam));
        Activity board = RunProgram.follow(main);
        JobSteps.inner(board, AdminTeamFragment.class);
        // a picker's wheel rows are its 18sp text's lines at 1.6 spacing
        Paint wheelText = new Paint();
        // 18sp is converted to pixels with the board's display metrics, so the row height follows
        // the screen density.
        wheelText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, board.getResources().getDisplayMetrics()));
        // Ascent is negative, so descent minus ascent is the full line height, and the row is that
        // height times 1.6. A 20-pixel line, for example, gives a 32-pixel row.
        float row = (wheelText.getFontMetrics().descent - wheelText.getFontMetrics().ascent) * 1.6f;
        JobSteps.tap(board.getWindow().getDecorView(), "月报表");
        // 年报表, 月报表, 周报表, 日报表: swiped up two rows
        JobSteps.drag(board.findViewById(R.id.options1), Math.round(-2 * row));
        JobSteps.tap(board.getWindow().getDecorView(), "完成");
        JobSteps.tap(board.getWindow().getDecorView(), "房增");
        Activity figures = RunProgram.follow(board);
        // The fragment is kept so its view model's bean can be read after the picker closes.
        AdminTypeDataFragment teams = JobSteps.shown(figures, AdminTypeDataFragment.class);
        JobSteps.press(figures.findViewById(R.id.tvTime));
        // the years wheel swiped up to its last year, 2020; its months and weeks stay on January's first week
        JobSteps.drag(figures.findViewById(R.id.options1), -2000);
        JobSteps.tap(figures.getWindow().getDecorView(), "完成");
        // The label shows the week as month.day~month.day, while the bean below holds full
        // yyyy-MM-dd dates for the same seven days.
        assertEquals("1.01~1.07", ((TextView) figures.findViewById(R.id.tvTime)).getText().toString());
        assertEquals("2020-01-01", teams.viewModel.getBean().getMinDate());
        assertEquals("2020-01-07", teams.viewModel.getBean().getMaxDate());
    }
}
