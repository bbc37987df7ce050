package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.clients.AIDetailFragment;
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragment;
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentViewModel;
import com.taltario.mylink.fragment.aisystem.AISysApplyFragment;
import com.taltario.mylink.fragment.aisystem.aicall.AICallHomeFragment;
import com.taltario.mylink.fragment.aisystem.sms.AISMSHomeFragment;
import com.taltario.mylink.fragment.findstore.FindAStoreFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.fragment.peerdirectory.PeerDirectoryFragment;
import com.taltario.mylink.fragment.secondhandhouse.promotion.MyPromotionDownFragment;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.viewModel.findstore.FindAStoreViewModel;
import com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.frame.mvvm.bus.RxBus;

/** The agent's own tools: promotion code, courses, AI services, stores and peers. */
@RunWith(RobolectricTestRunner.class)
public class MineToolsTest {

    /** Job 154: Mine's promotion banner shows the agent's own code. */
    @Test
    public void promotionShowsTheAgentCode() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.allowLocation();
        JobSteps.put("thirdpart-biz/mylink/agentcode", "{'id': '12', 'agentId': '2', 'code': 'LJJ8802', 'qrcode': 'q2', 'url': 'u2', 'version': '1'}");
        JobSteps.put("thirdpart-biz/mylink/agentcode", "{'id': '11', 'agentId': '1', 'code': 'ZJJ8801', 'qrcode': 'q1', 'url': 'u1', 'version': '1'}");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getJumpPromotion().execute();
        MyPromotionDownFragment promotion = (MyPromotionDownFragment) RunProgram.follow(main);
        RunProgram.runUntil(() -> "ZJJ8801".equals(promotion.viewModel.getCodeText().get()));
        assertEquals("ZJJ8801", promotion.viewModel.getCodeText().get());
    }

    /** Job 160: 家校 (m129) lists the course groups with their lessons. */
    @Test
    public void schoolListsTheCourses() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("orgnazition-biz/trainvideo", "{'id': '1', 'name': '新人培训课', 'childs': [{'vid': '11', 'title': '带看礼仪第一讲', 'tname': '王老师', 'vtime': '12:00', 'url': ''}]}");
        JobSteps.put("orgnazition-biz/trainvideo", "{'id': '2', 'name': '谈判技巧课', 'childs': [{'vid': '21', 'title': '议价实战', 'tname': '李老师', 'vtime': '08:30', 'url': ''}]}");
        MySchoolFragmentViewModel school = JobSteps.inner(JobSteps.module(main, 129), MySchoolFragment.class).viewModel;
        RunProgram.runUntil(() -> school.getItemData().size() == 2);
        assertEquals("新人培训课", school.getItemData().get(0).getName().get());
    }

    /**
     * Posts the tap of a client center service as its tile does (TouristCenterViewModelItem.toDetail);
     * the AI services have no tile in the grid (see the report).
     */
    private static Activity tap(Activity center, String name) throws Exception {
        BusPostBean tap = new BusPostBean();
        tap.setTitle("客源首页");
        tap.setType(name);
        RxBus.getDefault().post(tap);
        return RunProgram.follow(center);
    }

    /** Job 161: 智能短信 without an AI account opens the application form. */
    @Test
    public void aiServiceWithoutAccountOpensTheApplication() throws Exception {
        JobSteps.inner(tap(ClientCenterTest.clientCenter(), "智能短信"), AISysApplyFragment.class);
    }

    /** Job 162: AI小号 with the number granted (status 4) opens the number's detail. */
    @Test
    public void aiNumberOpensItsDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("bank-biz/trumpet", "{'id': '1', 'userId': '1', 'manager': false, 'page': 4}");
        Activity center = JobSteps.homeIcon(main, 2, "客源");
        com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel vm =
                RunProgram.fragment(center, com.taltario.mylink.bulusi.base.clients.TouristCenterFragment.class).viewModel;
        RunProgram.runUntil(() -> Integer.valueOf(4).equals(vm.getStatus().get()));
        JobSteps.inner(tap(center, "AI小号"), AIDetailFragment.class);
    }

    /** Job 163: AI云呼 with an open AI account opens the call tasks. */
    @Test
    public void aiCallOpensWithAnAccount() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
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

    /** Job 169: 找门店 (m144) lists the company's stores of the city; its search finds them by part of their name. */
    @Test
    public void storesAreListed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("util-biz/deptmap", "{'id': '1', 'name': '新街口店', 'address': '中山路1号', 'cityId': '320100', 'clusterId': '3', 'distance': '0.5'}");
        JobSteps.put("util-biz/deptmap", "{'id': '2', 'name': '河西店', 'address': '江东中路8号', 'cityId': '320100', 'clusterId': '3', 'distance': '6.2'}");
        Activity list = JobSteps.module(main, 144);
        FindAStoreViewModel stores = JobSteps.inner(list, FindAStoreFragment.class).viewModel;
        RunProgram.runUntil(() -> stores.getItemLists().size() == 2);
        assertEquals("新街口店", stores.getItemLists().get(0).getCityName().get());
        // 搜索: the stores whose name holds the words typed
        stores.getSearchInfor().execute();
        com.taltario.mylink.fragment.findstore.FindAStoreSearchMapFragment search =
                JobSteps.inner(RunProgram.follow(list), com.taltario.mylink.fragment.findstore.FindAStoreSearchMapFragment.class);
        ((android.widget.EditText) search.requireView().findViewById(R.id.tv_seach_content)).setText("河西");
        RunProgram.runUntil(() -> search.viewModel.getItems().size() == 1);
        assertEquals("河西店", search.viewModel.getItems().get(0).getName().get());
    }

    /** Job 170: 同行名录 (m145) lists the peers. */
    @Test
    public void peersAreListed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("util-biz/worker", "{'id': '1', 'name': '赵同行', 'company': '德佑', 'phone': '13900001111'}");
        JobSteps.put("util-biz/worker", "{'id': '2', 'name': '钱同行', 'company': '中原', 'phone': '13900002222'}");
        PeerDirectoryViewModel peers = JobSteps.inner(JobSteps.module(main, 145), PeerDirectoryFragment.class).viewModel;
        RunProgram.runUntil(() -> peers.getItemLists().size() == 2);
        assertEquals("赵同行", peers.getItemLists().get(0).getName().get());
    }
}
