/*
 * Covers reporting a second-hand listing and listing the reports filed. The first test opens a
 * listing's detail from Home, chooses a type and text on ReportActivity, supplies a photo by
 * posting a BusCameraBean on RxBus, submits, and waits for a record in house-biz/housereport and
 * then the success dialog. The second seeds a report of type 2 and checks its row under 设置 › 帮助和报告
 * for the title and the second-hand tag image.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.luck.picture.lib.entity.LocalMedia;
import com.taltario.mylink.activity.secondhandhouse.ReportActivity;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.dialog.ReportSubmitSuccessDialogFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;

import me.frame.mvvm.bus.BusCameraBean;
import me.frame.mvvm.bus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/** Job 41: a listing is reported with a type, a text and a photo; the photo is uploaded and the report filed; the reports are tracked. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @Test
    public void reportWithPhotoIsFiled() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // The second item of the first icon page opens the second-hand house list.
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        // All three listings must load before the second one, index 1, is opened by its click
        // command.
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(1).getOnclickComd().execute();
        Activity detail = RunProgram.follow(housing);
        SecoudHoursDetailsViewModel house = ((SecondHoursDetailsActivity) detail).viewModel;
        // An emptyStatus of 0 is the wait's sign that the detail has loaded before jumpReport
        // opens the report screen.
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house.getEmptyStatus().get()));
        house.jumpReport();
        ReportActivity report = (ReportActivity) RunProgram.follow(detail);
        // The type is chosen by clicking the view that shows 价格不真实, and the text goes into the
        // first EditText found.
        RunProgram.text(report.getWindow().getDecorView(), "价格不真实").performClick();
        RunProgram.find(report.getWindow().getDecorView(), EditText.class).setText("实际挂牌价高于页面价格");
        // A 4×4 PNG is written to the cache directory so the picked media points at a real file to
        // upload.
        File photo = new File(report.getCacheDir(), "report.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        media.setFileName("report.png");
        // The picture arrives as the BusCameraBean event on RxBus, holding one LocalMedia with the
        // file's path and name.
        BusCameraBean picked = new BusCameraBean();
        picked.list = new ArrayList<>(Collections.singletonList(media));
        RxBus.getDefault().post(picked);
        report.findViewById(R.id.tv_submit).performClick();
        // The stored report comes first and the success dialog after, so both are awaited in that
        // order.
        RunProgram.runUntil(() -> !RunProgram.store().collection("house-biz/housereport").isEmpty());
        RunProgram.runUntil(() -> RunProgram.fragment(report, ReportSubmitSuccessDialogFragment.class) != null);
        assertNotNull(RunProgram.fragment(report, ReportSubmitSuccessDialogFragment.class));
    }

    /** Job 41: 设置 › 帮助和报告 lists a report on a second-hand house (type 2) under 二手房 with the 二手房 tag. */
    @Test
    public void secondHouseReportShowsTheSecondHouseTag() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("house-biz/housereport", "{'id': '1', 'type': '2', 'reportTitle': '新街口地铁口精装两房', 'code': 'S00000000001',"
                + " 'createTime': '2024-06-01 10:00:00', 'state': '1', 'reportType': ['1']}");
        // Settings is opened through the Mine page's setting command rather than a tap.
        RunProgram.fragment(main, com.taltario.mylink.fragment.navigate.MineNavigateFragment.class).viewModel.getToSetting().execute();
        Activity settings = RunProgram.follow(main);
        JobSteps.tap(settings.getWindow().getDecorView(), "帮助和报告");
        Activity records = RunProgram.follow(settings);
        com.taltario.mylink.fragment.report.ReportSecondHouseFragment second =
                JobSteps.inner(records, com.taltario.mylink.fragment.report.ReportSecondHouseFragment.class);
        RunProgram.runUntil(() -> second.viewModel.getItemReportRecordVModels().size() == 1);
        // The first row of the fragment's RecyclerView is the seeded report.
        android.view.View row = RunProgram.row(RunProgram.find(second.requireView(), androidx.recyclerview.widget.RecyclerView.class), 0);
        assertNotNull(RunProgram.text(row, "新街口地铁口精装两房"));
        // The tag is checked by the drawable resource the row's imgType background was created
        // from.
        assertEquals(R.mipmap.jubao_ershoufang_label, shadowOf(row.findViewById(R.id.imgType).getBackground()).getCreatedFromResId());
    }
}
