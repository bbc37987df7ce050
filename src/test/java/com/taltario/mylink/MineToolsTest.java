/*
 * Runs the agent's tool screens end to end from a fresh login. Each test first seeds backend
 * records with JobSteps.put or edits RunProgram.store. It then reaches a screen by tapping labels,
 * by module number, by a home icon, or by posting an RxBus event through the tap helper. Each
 * newly opened screen is taken with follow, and inner or fragment pulls out its fragment and view
 * model. Loads that finish later are awaited with runUntil on the condition that is then asserted.
 * The pick helper handles the role and source pickers that both member tests share.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taltario.mylink.bulusi.base.clients.AIDetailFragment;
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragment;
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentViewModel;
import com.taltario.mylink.bulusi.base.myschool.MySchoolfundActivity;
import com.taltario.mylink.bulusi.base.myschool.TypeFragment;
import com.taltario.mylink.fragment.aisystem.AISysApplyFragment;
import com.taltario.mylink.fragment.aisystem.aicall.AICallHomeFragment;
import com.taltario.mylink.fragment.aisystem.sms.AISMSDetailFragment;
import com.taltario.mylink.fragment.aisystem.sms.AISMSHomeFragment;
import com.taltario.mylink.fragment.findstore.FindAStoreBaiDuMapFragment;
import com.taltario.mylink.fragment.findstore.FindAStoreFragment;
import com.taltario.mylink.fragment.my.FeedbackFragment;
import com.taltario.mylink.fragment.my.SettingFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.fragment.peerdirectory.PeerDirectoryFragment;
import com.taltario.mylink.fragment.secondhandhouse.promotion.MyPromotionDownFragment;
import com.taltario.mylink.fragment.support.HtmlLoadFragment;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailTopViewModel;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailViewModel;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSHomeViewModel;
import com.taltario.mylink.viewModel.circle.CircleReportViewModel;
import com.taltario.mylink.viewModel.findstore.FindAStoreViewModel;
import com.taltario.mylink.viewModel.my.CouponCodeVerificationFragment;
import com.taltario.mylink.viewModel.my.CouponCodeVerificationListFragment;
import com.taltario.mylink.viewModel.my.CouponCodeVerificationModel;
import com.taltario.mylink.viewModel.my.CouponCodeVertificationListViewModel;
import com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import me.frame.mvvm.bus.RxBus;

/** The agent's own tools: promotion code, courses, AI services, feedback, stores and peers, coupons, credit. */
@RunWith(RobolectricTestRunner.class)
public class MineToolsTest {

    /** Job 154: Mine's promotion banner (平台合伙人) shows the agent's own code and its mini-program code, as the seed holds them. */
    @Test
    public void promotionShowsTheAgentCode() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Location is granted before the Mine tab opens.
        JobSteps.allowLocation();
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "平台合伙人");
        // The screen opened by the banner tap is used directly as a MyPromotionDownFragment, so
        // its view model is read without an inner lookup.
        MyPromotionDownFragment promotion = (MyPromotionDownFragment) RunProgram.follow(main);
        // Waits for both the code and the mini-program version, since they are filled by separate
        // fields that may arrive at different times.
        RunProgram.runUntil(() -> "ZJJ0001".equals(promotion.viewModel.getCodeText().get()) && promotion.viewModel.getSmallVersion().get() != null);
        assertEquals("Version 1.0.0", promotion.viewModel.getSmallVersion().get());
        // Only the end of the picture path is checked, so the assertion does not depend on the
        // backend's base address.
        assertTrue(promotion.viewModel.getSmallQrcode().get().endsWith("files/wxagentcode-1.png"));
        // A failed lookup would show this toast, so its absence shows the promotion record was
        // found.
        assertFalse(ShadowToast.showedToast("记录不存在"));
    }

    /**
     * Job 160: 我的家校 lists the course groups with their lessons; its picture 我的 offers 历史记录 and 我的收藏, each
     * opening its list under that title, and 搜索课程 opens the course search, where a course word typed lists only
     * the courses that hold it.
     */
    @Test
    public void schoolListsTheCourses() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Two course groups with one lesson each; the second group's lesson title holds the word
        // searched for further down.
        JobSteps.put("orgnazition-biz/trainvideo", "{'id': '1', 'name': '新人培训课', 'childs': [{'vid': '11', 'title': '带看礼仪第一讲', 'tname': '王老师', 'vtime': '12:00', 'url': ''}]}");
        JobSteps.put("orgnazition-biz/trainvideo", "{'id': '2', 'name': '谈判技巧课', 'childs': [{'vid': '21', 'title': '议价实战', 'tname': '李老师', 'vtime': '08:30', 'url': ''}]}");
        Activity screen = JobSteps.workbenchModule(main, "我的家校");
        MySchoolFragmentViewModel school = JobSteps.inner(screen, MySchoolFragment.class).viewModel;
        // Both groups must be listed before the picture popup is used.
        RunProgram.runUntil(() -> school.getItemData().size() == 2);
        assertEquals("新人培训课", school.getItemData().get(0).getName().get());
        for (String title : new String[] {"历史记录", "我的收藏"}) {
            // Each pass reopens the 我的 popup, because choosing an entry opens a new screen.
            JobSteps.tap(screen.getWindow().getDecorView(), "我的");
            // The entry is tapped in the most recently shown popup window's content, not in the
            // activity's window.
            JobSteps.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), title);
            Activity list = RunProgram.follow(screen);
            // The opened list must host a TypeFragment, and its title must be the entry chosen.
            JobSteps.inner(list, TypeFragment.class);
            assertNotNull(RunProgram.text(list.getWindow().getDecorView(), title));
        }
        JobSteps.tap(screen.getWindow().getDecorView(), "搜索课程");
        Activity search = RunProgram.follow(screen);
        // The search is a screen of its own, an instance of MySchoolfundActivity.
        assertTrue(search instanceof MySchoolfundActivity);
        View page = search.getWindow().getDecorView();
        RunProgram.runUntil(() -> JobSteps.seen(page, "新人培训课"));
        assertTrue(JobSteps.seen(page, "谈判技巧课"));
        // "议价" appears in neither group's name, only in the second group's lesson 议价实战. So 谈判技巧课
        // stays listed and 新人培训课 disappears, which shows the search matches the lessons a course
        // holds.
        JobSteps.type(page, "请输入搜索内容", "议价");
        RunProgram.runUntil(() -> !JobSteps.seen(page, "新人培训课"));
        assertFalse(JobSteps.seen(page, "新人培训课"));
        assertTrue(JobSteps.seen(page, "谈判技巧课"));
    }

    /**
     * Posts the tap of a client center service as its tile does (TouristCenterViewModelItem.toDetail);
     * the AI services have no tile in the grid (see the report).
     */
    private static Activity tap(Activity center, String name) throws Exception {
        // The event is posted on the default RxBus with the service name as its type; the screen
        // that results is returned by following the client center.
        BusPostBean tap = new BusPostBean();
        tap.setTitle("客源首页");
        tap.setType(name);
        RxBus.getDefault().post(tap);
        return RunProgram.follow(center);
    }

    /** Job 85: a scanned coupon code is redeemed and joins the agent's 核销记录. */
    @Test
    public void scannedCouponIsRedeemed() throws Exception {
        // One coupon with status 1 whose numeric code equals the scanned text.
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("thirdpart-biz/mylink/coupon", "{'id': '1', 'code': 20250601, 'name': '湖南路咖啡馆8折券', 'discountTitle': 8, 'status': 1,"
                + " 'userPhone': '13655556666', 'endTime': '2025-12-31 23:59:59'}");
        // the scanner hands the code it read back to Home
        RunProgram.fragment(main, HomeFragment.class).onActivityResult(1111, Activity.RESULT_OK, new Intent().putExtra("codedContent", "20250601"));
        Activity verify = RunProgram.follow(main);
        CouponCodeVerificationModel coupon = JobSteps.inner(verify, CouponCodeVerificationFragment.class).viewModel;
        // The coupon is redeemed only after it has loaded and shows 待使用.
        RunProgram.runUntil(() -> "待使用".equals(coupon.getStatus().get()));
        // Redeeming opens the 核销记录 list, which is followed from the verification screen.
        coupon.verification();
        CouponCodeVertificationListViewModel records = JobSteps.inner(RunProgram.follow(verify), CouponCodeVerificationListFragment.class).viewModel;
        RunProgram.runUntil(() -> records.getItems().size() == 1);
        // The list shows the code wrapped in parentheses.
        assertEquals("(20250601)", records.getItems().get(0).getCode().get());
    }

    /** Job 172: 征信 (m165) waits for the device's position, then opens the credit page of where it is. */
    @Test
    public void creditOpensWhereTheDeviceIs() throws Exception {
        // The location comes from a system property set before login. The finally block clears it
        // so it cannot leak into later tests in the same JVM.
        System.setProperty("mylink.location", "32.06,118.79,南京市,江苏省,320102");
        try {
            Activity main = RunProgram.login("13800000001", "123456");
            // The first open, made before a position is known, only shows the 定位中 toast.
            JobSteps.module(main, 165);
            assertEquals("定位中，请稍后重试", ShadowToast.getTextOfLatestToast());
            // Opening module 165 again, after the position has arrived, must reach the credit page
            // in an HtmlLoadFragment.
            JobSteps.inner(JobSteps.module(main, 165), HtmlLoadFragment.class);
        } finally {
            System.clearProperty("mylink.location");
        }
    }

    /** Job 161: 智能短信 without an AI account opens the application form. */
    @Test
    public void aiServiceWithoutAccountOpensTheApplication() throws Exception {
        // No bank-biz/useraccount record is seeded here, so the service falls back to the
        // application form.
        JobSteps.inner(tap(ClientCenterTest.clientCenter(), "智能短信"), AISysApplyFragment.class);
    }

    /** Job 162: AI小号 with the number granted (status 4) opens the number's detail. */
    @Test
    public void aiNumberOpensItsDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The first trumpet record's "page" field is set to 4, the value the center's status must
        // report before the tap.
        RunProgram.store().collection("bank-biz/trumpet").get(0).addProperty("page", 4);
        Activity center = JobSteps.homeIcon(main, 2, "客源");
        com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel vm =
                RunProgram.fragment(center, com.taltario.mylink.bulusi.base.clients.TouristCenterFragment.class).viewModel;
        // The tap is posted only once the status reads 4, so the tap sees the granted state.
        RunProgram.runUntil(() -> Integer.valueOf(4).equals(vm.getStatus().get()));
        JobSteps.inner(tap(center, "AI小号"), AIDetailFragment.class);
    }

    /** Job 163: AI云呼 with an open AI account opens the call tasks. */
    @Test
    public void aiCallOpensWithAnAccount() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // An account with status "1" is the open account that lets 智能短信 and AI云呼 skip the
        // application form.
        JobSteps.put("bank-biz/useraccount", "{'id': '1', 'userId': '1', 'status': '1'}");
        JobSteps.inner(tap(JobSteps.homeIcon(main, 2, "客源"), "AI云呼"), AICallHomeFragment.class);
    }

    /** Job 164: 智能短信 with an open AI account opens the SMS campaigns. */
    @Test
    public void aiSmsOpensWithAnAccount() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("bank-biz/useraccount", "{'id': '1', 'userId': '1', 'status': '1'}");
        JobSteps.inner(tap(JobSteps.homeIcon(main, 2, "客源"), "智能短信"), AISMSHomeFragment.class);
    }

    /** Job 164: a campaign's detail filtered to 发送成功 counts all its delivered messages, not only the first page's 20. */
    @Test
    public void aiSmsDetailCountsAllMatchingMessages() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("bank-biz/useraccount", "{'id': '1', 'userId': '1', 'status': '1'}");
        // One campaign, task 7, sent to 26 numbers.
        JobSteps.put("bank-biz/tcmsgtask", "{'id': '7', 'status': 2, 'createTime': '2024-05-01 10:00:00', 'dstime': '2024-05-01 10:00:00',"
                + " 'detailPreview': '梅园新村新上好房', 'message': '梅园新村新上好房', 'totalMobiles': '26'}");
        // 26 details: i from 0 to 24 get status 2 (delivered) and i = 25 gets status 3. This gives
        // 25 matching messages, more than the 20 on the first page.
        for (int i = 0; i < 26; i++) {
            JobSteps.put("bank-biz/tcmsgtaskdetail", "{'id': '" + (100 + i) + "', 'taskId': '7', 'status': " + (i < 25 ? 2 : 3)
                    + ", 'mobile': '139000010" + (10 + i) + "', 'clientType': 1, 'clientId': '" + (100 + i) + "', 'clientName': '客户" + i + "',"
                    + " 'message': '梅园新村新上好房', 'username': '张经纪'}");
        }
        Activity home = tap(JobSteps.homeIcon(main, 2, "客源"), "智能短信");
        AISMSHomeViewModel tasks = JobSteps.inner(home, AISMSHomeFragment.class).viewModel;
        RunProgram.runUntil(() -> tasks.getItemData().size() == 1);
        tasks.getItemData().get(0).getOnClick().execute();
        AISMSDetailViewModel detail = JobSteps.inner(RunProgram.follow(home), AISMSDetailFragment.class).viewModel;
        // 21 list items are one header item (the AISMSDetailTopViewModel at index 0) plus the
        // first page's 20 rows.
        RunProgram.runUntil(() -> detail.getMItemLists().size() == 21);
        ((AISMSDetailTopViewModel) detail.getMItemLists().get(0)).getSelectListener().invoke(2);
        // After the filter the list is again header plus 20, while the header's status reads 发送成功.
        RunProgram.runUntil(() -> detail.getMItemLists().size() == 21
                && "发送成功".equals(((AISMSDetailTopViewModel) detail.getMItemLists().get(0)).getStatus().get()));
        // The count is 25, all delivered messages, not the 20 rows loaded; a count taken from the
        // page would read "20".
        assertEquals("25", ((AISMSDetailTopViewModel) detail.getMItemLists().get(0)).getCount().get());
    }

    /** Job 178: 设置 › 意见反馈 with a type, a text and a picked picture is filed with the uploaded picture. */
    @Test
    public void feedbackWithAPictureIsFiled() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Storage and camera permissions are granted up front, so the picture picker opens without
        // a permission prompt.
        shadowOf(main.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getToSetting().execute();
        Activity setting = RunProgram.follow(main);
        RunProgram.fragment(setting, SettingFragment.class).viewModel.feedBack();
        Activity screen = RunProgram.follow(setting);
        CircleReportViewModel feedback = RunProgram.fragment(screen, FeedbackFragment.class).viewModel;
        // The form is laid out first, so the visibility and height checks on the picture tile are
        // meaningful.
        RunProgram.layOut(screen);
        View form = screen.findViewById(android.R.id.content);
        ((View) RunProgram.text(form, "问题反馈").getParent().getParent()).performClick();
        feedback.getInputText().set("房源列表加载慢");
        View limit = RunProgram.text(form, "最多上传3张图片");
        ViewGroup column = (ViewGroup) limit.getParent();
        // The picture grid is the RecyclerView placed just before the 最多上传3张图片 hint in the same
        // column.
        RecyclerView pictures = (RecyclerView) column.getChildAt(column.indexOfChild(limit) - 1);
        // The first row's LinearLayout is the tile that starts picking a picture.
        View tile = RunProgram.find(RunProgram.row(pictures, 0), LinearLayout.class);
        // The tile must be visible and have height, otherwise the click below would land on
        // something a user could not press.
        assertTrue(tile.isShown() && tile.getHeight() > 0);
        tile.performClick();
        JobSteps.pickPhoto(screen);
        RunProgram.text(form, "提交").performClick();
        // The same list object is polled, so the wait relies on the store adding records to it in
        // place.
        List<JsonObject> advice = RunProgram.store().collection("orgnazition-biz/useradvice");
        RunProgram.runUntil(() -> !advice.isEmpty());
        assertEquals("房源列表加载慢", advice.get(0).get("content").getAsString());
        assertEquals(1, advice.get(0).get("type").getAsInt());
        // The stored image is the uploaded copy under the backend's files/ path, not the local
        // file that was picked.
        assertTrue(advice.get(0).getAsJsonArray("imgs").get(0).toString().contains(System.getProperty("mylink.backend.url") + "files/"));
    }

    /** Job 169: 找门店 (m144) lists the company's stores of the city; a row's map icon opens the store map; its search finds them by part of their name. */
    @Test
    public void storesAreListed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Two stores in the same city; only the first has coordinates, and it is the row whose map
        // icon is pressed.
        JobSteps.put("util-biz/deptmap", "{'id': '1', 'name': '新街口店', 'address': '中山路1号', 'cityId': '320100', 'clusterId': '3', 'distance': '0.5', 'lat': '32.04', 'lng': '118.78'}");
        JobSteps.put("util-biz/deptmap", "{'id': '2', 'name': '河西店', 'address': '江东中路8号', 'cityId': '320100', 'clusterId': '3', 'distance': '6.2'}");
        Activity screen = JobSteps.module(main, 144);
        FindAStoreFragment list = JobSteps.inner(screen, FindAStoreFragment.class);
        FindAStoreViewModel stores = list.viewModel;
        RunProgram.runUntil(() -> stores.getItemLists().size() == 2);
        // getCityName on the first item holds the first store's name.
        assertEquals("新街口店", stores.getItemLists().get(0).getCityName().get());
        // A row's map icon opens the store map.
        JobSteps.press(RunProgram.row(RunProgram.find(list.requireView(), RecyclerView.class), 0).findViewById(R.id.img_map));
        JobSteps.inner(RunProgram.follow(screen), FindAStoreBaiDuMapFragment.class);
        // 搜索: the stores whose name holds the words typed
        stores.getSearchInfor().execute();
        com.taltario.mylink.fragment.findstore.FindAStoreSearchMapFragment search =
                JobSteps.inner(RunProgram.follow(screen), com.taltario.mylink.fragment.findstore.FindAStoreSearchMapFragment.class);
        ((android.widget.EditText) search.requireView().findViewById(R.id.tv_seach_content)).setText("河西");
        // "河西" is part of only one store name, so exactly one result is expected.
        RunProgram.runUntil(() -> search.viewModel.getItems().size() == 1);
        assertEquals("河西店", search.viewModel.getItems().get(0).getName().get());
    }

    /** Job 171: 生活服务 (m128) lists the services and their types; a tapped row opens the service, a tapped type its services. */
    @Test
    public void lifeServicesOpenWhenTapped() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // the company's service types, and its services (kept apart, where the app's own addorupdatelifeservice keeps them)
        JobSteps.put("orgnazition-biz/life", "{'id': '1', 'mainClass': '搬家'}");
        JobSteps.put("orgnazition-biz/life", "{'id': '2', 'mainClass': '保洁'}");
        JobSteps.put("orgnazition-biz/life/service", "{'id': '1', 'shopName': '鼓楼搬家公司', 'mainClass': '搬家', 'shopRegion': '鼓楼区', 'shopTown': '华侨路', 'isRecommend': '2', 'imgUrlList': []}");
        JobSteps.put("orgnazition-biz/life/service", "{'id': '2', 'shopName': '江宁保洁服务', 'mainClass': '保洁', 'shopRegion': '江宁区', 'shopTown': '东山街道', 'isRecommend': '2', 'imgUrlList': []}");
        Activity screen = JobSteps.module(main, 128);
        com.taltario.mylink.bulusi.base.life.HomePageViewModel life =
                JobSteps.inner(screen, com.taltario.mylink.bulusi.base.life.HomePageFragment.class).viewModel;
        // Both the services and the type titles must have loaded before anything is tapped.
        RunProgram.runUntil(() -> life.getItemData().size() == 2 && life.getItemDataTitle().size() == 2);
        View list = screen.findViewById(android.R.id.content);
        // Tapping a service's name opens a detail screen that shows that service.
        JobSteps.tap(list, "鼓楼搬家公司");
        Activity service = RunProgram.follow(screen);
        JobSteps.shown(JobSteps.inner(service, com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragment.class).requireView(), "鼓楼搬家公司");
        // The service screen is closed before the list is used again.
        service.finish();
        // Tapping the type 保洁 must list only the services of that type.
        JobSteps.tap(list, "保洁");
        Activity type = RunProgram.follow(screen);
        JobSteps.shown(JobSteps.inner(type, com.taltario.mylink.bulusi.base.life.HomePageTypeFragment.class).requireView(), "江宁保洁服务");
        // One of the two services is of this type, so the type screen holds exactly one.
        assertEquals(1, JobSteps.inner(type, com.taltario.mylink.bulusi.base.life.HomePageTypeFragment.class).viewModel.getItemData().size());
    }

    /** Job 170: 同行名录 (m145) lists the peers. */
    @Test
    public void peersAreListed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("util-biz/worker", "{'id': '1', 'name': '赵同行', 'company': '德佑', 'phone': '13900001111'}");
        JobSteps.put("util-biz/worker", "{'id': '2', 'name': '钱同行', 'company': '中原', 'phone': '13900002222'}");
        // Module 145 is the peer directory; its view model's list must hold both seeded peers.
        PeerDirectoryViewModel peers = JobSteps.inner(JobSteps.module(main, 145), PeerDirectoryFragment.class).viewModel;
        RunProgram.runUntil(() -> peers.getItemLists().size() == 2);
        // The first listed peer is the first one seeded.
        assertEquals("赵同行", peers.getItemLists().get(0).getName().get());
    }

    /** Job 179: Mine › 人员管理 › ＋ adds a member, the role picked from the company's roles; the member's card opens. */
    @Test
    public void memberIsAddedWithACompanyRole() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "人员管理");
        Activity staff = RunProgram.follow(main);
        // The right-hand icon of the staff screen's bar opens the add-member form.
        JobSteps.press(staff.findViewById(R.id.ivRightIcon));
        Activity add = RunProgram.follow(staff);
        View form = add.getWindow().getDecorView();
        // The form's fields are found by their hint texts.
        JobSteps.type(form, "请输入姓名", "孙新人");
        JobSteps.type(form, "请输入联系电话", "13900000031");
        JobSteps.type(form, "请填写员工身份证", "320102199001011234");
        // the role picker lists the company's roles; 提交 takes the one tapped, as the source picker does its source
        pick(add, form, "请选择员工角色", com.taltario.mylink.dialog.JobSelectorDiaglogFragment.class, "店长");
        pick(add, form, "请选择员工入司来源", com.taltario.mylink.dialog.SourceSelectorDiaglogFragment.class, "网络招聘");
        JobSteps.tap(form, "添加新成员");
        Activity card = RunProgram.follow(add);
        // The toast confirms the save before the card that opens is checked.
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        JobSteps.inner(card, com.taltario.mylink.fragment.message.ShareQRCodeFragment.class);
        JsonObject member = RunProgram.store().collection("orgnazition-biz/registertmp").get(0);
        assertEquals("孙新人", member.get("name").getAsString());
        // The stored member holds the picked role's id ("2"), not its name.
        assertEquals("2", member.get("roleId").getAsString());
    }

    /** Job 179: the hiring source picked for the new member is stored as its code (校园招聘: 2). */
    @Test
    public void memberIsAddedWithTheHiringSourcePicked() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "人员管理");
        Activity staff = RunProgram.follow(main);
        JobSteps.press(staff.findViewById(R.id.ivRightIcon));
        Activity add = RunProgram.follow(staff);
        View form = add.getWindow().getDecorView();
        JobSteps.type(form, "请输入姓名", "孙新人");
        JobSteps.type(form, "请输入联系电话", "13900000031");
        JobSteps.type(form, "请填写员工身份证", "320102199001011234");
        pick(add, form, "请选择员工角色", com.taltario.mylink.dialog.JobSelectorDiaglogFragment.class, "店长");
        pick(add, form, "请选择员工入司来源", com.taltario.mylink.dialog.SourceSelectorDiaglogFragment.class, "校园招聘");
        JobSteps.tap(form, "添加新成员");
        RunProgram.follow(add);
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        // The source is stored as its code: 校园招聘 is saved as "2".
        assertEquals("2", RunProgram.store().collection("orgnazition-biz/registertmp").get(0).get("origin").getAsString());
    }

    /** Taps the form's control, then the row of the picker it opened and 提交, which closes it. */
    private static void pick(Activity screen, View form, String control, Class<? extends androidx.fragment.app.Fragment> picker, String row) throws Exception {
        // Tapping the control opens the picker as a dialog fragment on the same screen.
        JobSteps.tap(form, control);
        View dialog = JobSteps.inner(screen, picker).requireView();
        // The picker's rows load after it opens, so the row is awaited before it is tapped.
        RunProgram.runUntil(() -> RunProgram.text(dialog, row) != null);
        JobSteps.tap(dialog, row);
        JobSteps.tap(dialog, "提交");
        // Waits until the picker has closed, so the next control tap does not land on a dialog
        // that is still showing.
        RunProgram.runUntil(() -> RunProgram.anyFragment(screen, picker) == null);
    }
}
