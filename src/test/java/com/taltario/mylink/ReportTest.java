package com.taltario.mylink;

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

/** Job 41: a listing is reported with a type, a text and a photo; the photo is uploaded and the report filed. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @Test
    public void reportWithPhotoIsFiled() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(1).getOnclickComd().execute();
        Activity detail = RunProgram.follow(housing);
        SecoudHoursDetailsViewModel house = ((SecondHoursDetailsActivity) detail).viewModel;
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house.getEmptyStatus().get()));
        house.jumpReport();
        ReportActivity report = (ReportActivity) RunProgram.follow(detail);
        RunProgram.text(report.getWindow().getDecorView(), "价格不真实").performClick();
        RunProgram.find(report.getWindow().getDecorView(), EditText.class).setText("实际挂牌价高于页面价格");
        File photo = new File(report.getCacheDir(), "report.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        media.setFileName("report.png");
        BusCameraBean picked = new BusCameraBean();
        picked.list = new ArrayList<>(Collections.singletonList(media));
        RxBus.getDefault().post(picked);
        report.findViewById(R.id.tv_submit).performClick();
        RunProgram.runUntil(() -> !RunProgram.store().collection("house-biz/housereport").isEmpty());
        RunProgram.runUntil(() -> RunProgram.fragment(report, ReportSubmitSuccessDialogFragment.class) != null);
        assertNotNull(RunProgram.fragment(report, ReportSubmitSuccessDialogFragment.class));
    }
}
