package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.JsonObject;
import com.taltario.mylink.activity.MainActivity;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.fragment.my.key.ApproveDetailsFragment;
import com.taltario.mylink.fragment.my.key.BorrowApproveFragment;
import com.taltario.mylink.fragment.my.key.KeyManageFragment;
import com.taltario.mylink.fragment.my.key.KeyNewAddFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.my.key.KeyManageViewModel;
import com.taltario.mylink.viewModel.my.key.KeyNewAddViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Key registry jobs: adding a key, approving a borrow, the borrow records. */
@RunWith(RobolectricTestRunner.class)
public class KeyApprovalTest {

    /** Taps the Mine key grid's tile of the given name. */
    private static Activity keyTile(Activity main, String name) throws Exception {
        java.util.List<MineWorkspaceItemViewModel> tiles = RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getKeyItemData();
        RunProgram.runUntil(() -> tiles.stream().anyMatch(tile -> name.equals(tile.getName().get())));
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), name);
        return RunProgram.follow(main);
    }

    /** Job 117: 钥匙管理 › 新增 stores the key, its type picked from 钥匙类型's picker, its store from 选择存放门店's, its house from 选择房源's (by its code); the list shows it with its house. */
    @Test
    public void addedKeyJoinsTheList() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity keys = keyTile(main, "钥匙管理");
        KeyManageViewModel list = JobSteps.inner(keys, KeyManageFragment.class).viewModel;
        RunProgram.runUntil(() -> list.getMItemList().size() == 2);
        JobSteps.tap(keys.getWindow().getDecorView(), "新增钥匙");
        Activity form = RunProgram.follow(keys);
        KeyNewAddViewModel key = JobSteps.inner(form, KeyNewAddFragment.class).viewModel;
        // 钥匙类型 shows its picker; 确定 takes the first entry.
        ((android.view.View) RunProgram.text(form.getWindow().getDecorView(), "钥匙类型").getParent()).performClick();
        RunProgram.text(form.getWindow().getDecorView(), "确定").performClick();
        assertEquals("门钥匙", key.getBinding().tvKeyType.getText().toString());
        // 选择存放门店 lists the company's stores; the agent's own is picked and 添加 takes it.
        JobSteps.tap(form.getWindow().getDecorView(), "选择存放门店");
        android.view.View stores = JobSteps.inner(form, com.taltario.mylink.fragment.my.key.SelectStoreFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(stores, "新街口店") != null);
        JobSteps.tap(stores, "新街口店");
        JobSteps.tap(stores, "添加");
        assertEquals("新街口店（南京市·玄武区）", key.getBinding().tvStore.getText().toString());
        // 选择房源 › 二手房 lists the houses for sale, each under its code; the row tapped and 添加 relate the key to it.
        JobSteps.tap(form.getWindow().getDecorView(), "选择房源");
        JobSteps.tap(form.getWindow().getDecorView(), "确定");
        android.view.View houses = JobSteps.inner(form, com.taltario.mylink.fragment.my.key.SelectHouseResFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(houses, "【房源编码：S00000000001】") != null);
        JobSteps.tap(houses, "【房源编码：S00000000001】");
        JobSteps.tap(houses, "添加");
        assertEquals("新街口花园", key.getBinding().tvHouseRes.getText().toString());
        key.getBinding().etKeyNum.setText("2");
        key.getBinding().etContent.setText("业主交来两把门钥匙");
        key.getOnSave().execute();
        JobSteps.closing(() -> list.getMItemList().size() == 3);
        JsonObject stored = RunProgram.store().collection("house-biz/key").get(0);
        assertEquals("业主交来两把门钥匙", stored.get("remarks").getAsString());
        assertEquals("11", stored.get("deposStoreId").getAsString());
        assertEquals("1", stored.get("houseId").getAsString());
        assertEquals(3, list.getMItemList().size());
        // its row names the house picked, under its code
        com.taltario.mylink.viewModel.my.key.KeyManageItemViewModel row = list.getMItemList().stream()
                .filter(item -> ("钥匙编码：" + stored.get("keyNum").getAsString()).equals(item.getMKeyNum().get())).findFirst().get();
        assertEquals("新街口花园", row.getMRelationHouse().get());
        assertEquals("S00000000001", row.getMHouseNum().get());
    }

    /** The colleague of the phone, on his own phone, applies to borrow the key (id). */
    private static void applyAs(String phone, int key) throws Exception {
        String url = System.getProperty("mylink.backend.url");
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        String login = http.newCall(new okhttp3.Request.Builder().url(url + "auth/login").post(new okhttp3.FormBody.Builder()
                .add("username", phone).add("password", "123456").build()).build()).execute().body().string();
        http.newCall(new okhttp3.Request.Builder().url(url + "house-biz/key/applyBorrow").header("Authorization", "bearer "
                + com.google.gson.JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("token").get("access_token").getAsString())
                .post(okhttp3.RequestBody.create("{\"id\": " + key + ", \"borrowCause\": \"带客户看房\"}", okhttp3.MediaType.get("application/json"))).build()).execute().close();
    }

    /**
     * Job 119: 借用审批 lists the applications the agent is to approve (a colleague's for the agent's key, not
     * another's for 李经纪's), under the applicant; its detail the key's type, store, house and count; 同意 lends the key.
     */
    @Test
    public void borrowIsApproved() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // 李经纪 applies to borrow 张经纪's key K0001, 王经纪 李经纪's K0002
        applyAs("13800000002", 1);
        applyAs("13800000003", 2);
        Activity approvals = keyTile(main, "借用审批");
        com.taltario.mylink.viewModel.my.key.BorrowApproveViewModel list = JobSteps.inner(approvals, BorrowApproveFragment.class).viewModel;
        RunProgram.runUntil(() -> !list.getMItemList().isEmpty());
        assertEquals(1, list.getMItemList().size());
        assertEquals("李经纪[2]新街口店", list.getMItemList().get(0).getMPersonName().get());
        JobSteps.tap(approvals.getWindow().getDecorView(), "李经纪[2]新街口店");
        ApproveDetailsFragment detail = JobSteps.inner(RunProgram.follow(approvals), ApproveDetailsFragment.class);
        android.widget.TextView state = detail.requireView().findViewById(R.id.tv_key_status);
        RunProgram.runUntil(() -> "待审核".contentEquals(state.getText()));
        // the key's type and store, and under the house, the count of the key's keys
        assertEquals("门钥匙", ((android.widget.TextView) detail.requireView().findViewById(R.id.tv_key_type)).getText().toString());
        assertEquals("新街口店", ((android.widget.TextView) detail.requireView().findViewById(R.id.tv_store)).getText().toString());
        assertEquals("2", ((android.widget.TextView) detail.requireView().findViewById(R.id.tv_key_num)).getText().toString());
        org.junit.Assert.assertTrue(JobSteps.seen(detail.requireView(), "2"));
        JobSteps.tap(detail.requireView(), "同意");
        JobSteps.closing(() -> "审批通过".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, RunProgram.store().collection("house-biz/key/borrow").get(1).get("status").getAsInt());
    }

    /** Jobs 118 and 120: the house's 钥匙 › 申请借钥匙 sends an application; 借用记录 lists the agent's own applications, each with its approver and key, and not the keys. */
    @Test
    public void borrowRecordsListTheApplications() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{'staffKeyman': '1'}");
        // house 1's key (K0001, 张经纪's) as the agent may borrow it
        JsonObject key = RunProgram.store().collection("house-biz/key").get(0);
        key.addProperty("method", 1);
        key.add("resultStatus", com.google.gson.JsonParser.parseString("['-1']"));
        JobSteps.put("house-biz/key/borrow", "{'id': '9002', 'approvalId': 9002, 'keyNum': 'K0002', 'houseId': 2, 'status': 3, 'createId': '1',"
                + " 'applyTime': '2024-05-31 09:00', 'approvalName': '王经理', 'approvalNo': 'A001', 'approvalStore': '新街口店'}");
        // a colleague's application, which is not the agent's record
        JobSteps.put("house-biz/key/borrow", "{'id': '9003', 'approvalId': 9003, 'keyNum': 'K0001', 'houseId': 1, 'status': 1, 'createId': '2',"
                + " 'applyTime': '2024-06-01 09:00', 'approvalName': '张经纪', 'approvalNo': '1', 'approvalStore': '新街口店'}");
        RunProgram.layOut(detail);
        JobSteps.tap(detail.getWindow().getDecorView(), "钥匙");
        Activity borrow = RunProgram.follow(detail);
        JobSteps.tap(borrow.getWindow().getDecorView(), "申请借钥匙");
        Activity form = RunProgram.follow(borrow);
        JobSteps.type(form.getWindow().getDecorView(), "请输入原因", "带客户王先生看房");
        JobSteps.tap(form.getWindow().getDecorView(), "提交");
        RunProgram.runUntil(() -> RunProgram.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了") != null);
        JobSteps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了");
        Activity main = ActivityUtils.getActivityList().stream().filter(MainActivity.class::isInstance).findFirst().get();
        com.taltario.mylink.viewModel.my.key.MyRecordViewModel records =
                JobSteps.inner(keyTile(main, "借用记录"), com.taltario.mylink.fragment.my.key.MyRecordFragment.class).viewModel;
        RunProgram.runUntil(() -> records.getMItemList().size() == 2);
        assertEquals(2, records.getMItemList().size());
        assertEquals("张经纪[1]新街口店", records.getMItemList().get(0).getVerifyPerson().get());
        assertEquals("钥匙系统编码：K0001", records.getMItemList().get(0).getKeyNo().get());
        assertEquals("王经理[A001]新街口店", records.getMItemList().get(1).getVerifyPerson().get());
    }

    /** Job 120: 借用记录 › a pending application › 催办 urges its approver; below the day's 3 the button takes another urge, at them it is off. */
    @Test
    public void urgeStaysOnBelowTheLimit() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // the agent's pending application for house 1's key K0001, which may be urged (method 2)
        RunProgram.store().collection("house-biz/key").get(0).addProperty("method", 2);
        JobSteps.put("house-biz/key/borrow", "{'id': '9004', 'approvalId': 9004, 'keyNum': 'K0001', 'houseId': 1, 'status': 1, 'createId': '1',"
                + " 'applyTime': '2024-06-01 09:00', 'approvalName': '李经纪', 'approvalNo': '2', 'approvalStore': '新街口店'}");
        Activity records = keyTile(main, "借用记录");
        RunProgram.runUntil(() -> RunProgram.text(records.getWindow().getDecorView(), "钥匙系统编码：K0001") != null);
        RunProgram.layOut(records);
        JobSteps.tap(records.getWindow().getDecorView(), "钥匙系统编码：K0001");
        Activity details = RunProgram.follow(records);
        android.widget.TextView urge = JobSteps.inner(details, com.taltario.mylink.fragment.my.key.ApplyDetailsFragment.class).binding.tvBtnStr;
        RunProgram.runUntil(() -> "催办".contentEquals(urge.getText()));
        for (int i = 1; i <= 3; i++) {
            int shown = ShadowToast.shownToastCount();
            JobSteps.tap(details.getWindow().getDecorView(), "催办");
            RunProgram.runUntil(() -> ShadowToast.shownToastCount() > shown);
            assertEquals("催办成功", ShadowToast.getTextOfLatestToast());
            assertEquals(i < 3, urge.isEnabled());
        }
    }
}
