package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment;
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem;
import com.taltario.mylink.fragment.resourceclient.ResourceChangeFragment;
import com.taltario.mylink.fragment.resourceclient.ResourceGroupFragment;
import com.taltario.mylink.fragment.resourceclient.ResourcesPersonalLibFragment;
import com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareFragment;
import com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel;
import com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel;
import com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonFragment;
import com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonViewModel;
import com.taltario.mylink.fragment.resourceslib.PrivatePoolFragment;
import com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel;
import com.taltario.mylink.fragment.resourceslib.PublicPoolFragment;
import com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel;
import com.taltario.mylink.fragment.resourceslib.ResourcesLibFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 97, 98 and 99: the client center's 资源库 opens the resource library, whose 全部 lists the company's
 * groups and agents with their head counts; an agent's row opens that agent's library; 公海池 lists the
 * public pool's clients, and 加入私盘 takes one into the agent's private pool. A client of
 * the private pool is shared with a colleague, or transferred to one; its demand is edited from its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceGroupTest {

    @Test
    public void resourceGroupsListGroupsAndAgents() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        RunProgram.store().collection("resource-biz/resourceclient").add(JsonParser.parseString(
                "{\"type\":1,\"name\":\"新街口店\",\"num\":\"3\",\"deptId\":\"21\"}").getAsJsonObject());
        RunProgram.store().collection("resource-biz/resourceclient").add(JsonParser.parseString(
                "{\"type\":2,\"name\":\"李经纪\",\"agentNum\":\"A002\",\"num\":\"5\",\"agentId\":\"2\",\"storeName\":\"新街口店\"}").getAsJsonObject());
        for (TouristCenterViewModelItem item : RunProgram.fragment(center, TouristCenterFragment.class).viewModel.getItemData()) {
            if ("资源库".equals(item.getName().get())) {
                item.getToDetail().execute();
            }
        }
        Activity library = RunProgram.follow(center);
        RunProgram.fragment(library, ResourcesLibFragment.class).viewModel.getAll().execute();
        Activity groups = RunProgram.follow(library);
        ResourceGroupFragment list = RunProgram.fragment(groups, ResourceGroupFragment.class);
        RunProgram.runUntil(() -> list.viewModel.getItemData().size() == 2);
        RecyclerView rows = RunProgram.find(list.requireView(), RecyclerView.class);
        assertNotNull(RunProgram.text(RunProgram.row(rows, 0), "新街口店"));
        assertNotNull(RunProgram.text(RunProgram.row(rows, 0), "共3人"));
        View agent = RunProgram.row(rows, 1);
        assertNotNull(RunProgram.text(agent, "李经纪[A002]"));
        agent.performClick();
        assertNotNull(RunProgram.fragment(RunProgram.follow(groups), ResourcesPersonalLibFragment.class));
    }

    /** Job 97: 公海池 lists the clients in the public pool only (not the agent's private or discarded ones); 加入私盘 makes one the agent's. */
    @Test
    public void publicPoolClientIsPickedUp() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        JobSteps.put("resource-biz/resourceclient", "{'id': 41, 'userId': '1', 'clientName': '陈先生', 'clientPhone': '13700001111', 'status': 1}");
        JobSteps.put("resource-biz/resourceclient", "{'id': 42, 'clientName': '魏先生', 'clientPhone': '13700002222', 'status': 2, 'fallIntoTime': '2024-05-21 09:00:00'}");
        JobSteps.put("resource-biz/resourceclient", "{'id': 43, 'clientName': '郑女士', 'clientPhone': '13700003333', 'status': 3}");
        Activity library = JobSteps.centerTile(center, "资源库");
        PrivatePoolViewModel mine = JobSteps.inner(library, PrivatePoolFragment.class).viewModel;
        RunProgram.runUntil(() -> "共 1 个客户".equals(mine.getAllNum().get()));
        RunProgram.layOut(library);
        JobSteps.tap(library.getWindow().getDecorView(), "公海池");
        PublicPoolViewModel pool = JobSteps.inner(library, PublicPoolFragment.class).viewModel;
        RunProgram.runUntil(() -> "共 1 个客户".equals(pool.getAllNum().get()));
        assertEquals("魏先生", pool.getItemData().get(0).getTitle().get());
        assertEquals("掉盘时间：2024-05-21 09:00:00", pool.getItemData().get(0).getTime().get());
        RunProgram.layOut(library);
        JobSteps.tap(library.getWindow().getDecorView(), "加入私盘");
        RunProgram.runUntil(() -> "共 0 个客户".equals(pool.getAllNum().get()) && "共 2 个客户".equals(mine.getAllNum().get()));
        assertEquals("共 2 个客户", mine.getAllNum().get());
    }

    /** Job 98: a private client's 客户档案 › 咨询信息 with only a minimum area given is submitted, and the client's area is kept open above it. */
    @Test
    public void demandWithOnlyAMinimumAreaIsSaved() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        JsonObject client = JobSteps.put("resource-biz/resourceclient", "{'id': 41, 'userId': '1', 'clientName': '陈先生', 'clientPhone': '13700001111', 'status': 1}");
        // the detail is read and updated at the capitalised service path (Resource-biz), a collection of its own in the stand-in
        RunProgram.store().collection("Resource-biz/resourceclient").add(client);
        Activity library = JobSteps.centerTile(center, "资源库");
        PrivatePoolViewModel pool = JobSteps.inner(library, PrivatePoolFragment.class).viewModel;
        RunProgram.runUntil(() -> pool.getItemData().size() == 1);
        RunProgram.layOut(library);
        JobSteps.tap(library.getWindow().getDecorView(), "陈先生");
        Activity detail = RunProgram.follow(library);
        com.taltario.mylink.fragment.resourceclient.ResourceClientInfoFragment info =
                JobSteps.inner(detail, com.taltario.mylink.fragment.resourceclient.ResourceClientInfoFragment.class);
        RunProgram.runUntil(() -> RunProgram.text(info.requireView(), "陈先生") != null);
        // a private client's consultation (咨询信息) is edited by its pencil, the second (the first edits the notes)
        RunProgram.layOut(detail);
        JobSteps.press(((android.view.ViewGroup) ((android.view.ViewGroup) info.requireView()).getChildAt(0)).getChildAt(2));
        Activity demand = RunProgram.follow(detail);
        com.taltario.mylink.fragment.resourceclient.ResourceClientDemandFragment form =
                JobSteps.inner(demand, com.taltario.mylink.fragment.resourceclient.ResourceClientDemandFragment.class);
        RunProgram.layOut(demand);
        // the minimum area only (the field the area ruler's low end fills), the maximum left empty
        form.binding.editv7.setText("80");
        JobSteps.tap(form.requireView(), "提交");
        // until the form's own update is answered and stored (a toast alone may be an earlier screen's)
        JobSteps.closing(() -> "修改成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) && client.has("area"));
        assertEquals("修改成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("80~", client.get("area").getAsString());
    }

    /** Job 99: the agent chooses a client of the private pool (选择, its row) in the resource library. */
    private static Activity chosenClient() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        JobSteps.put("resource-biz/resourceclient", "{'id': 41, 'userId': '1', 'clientName': '陈先生', 'clientPhone': '13700001111', 'num': 0,"
                + " 'followUpStatus': 2, 'changeResource': false, 'status': 1, 'createTime': '2024-05-20 10:00:00'}");
        JobSteps.put("orgnazition-biz/sysuser", "{'id': '9', 'name': '赵经纪', 'username': '13900000009', 'deptId': '11', 'workNum': '9',"
                + " 'dept': {'id': '11', 'name': '新街口店'}, 'role': {'name': '经纪人'}}");
        Activity library = JobSteps.centerTile(center, "资源库");
        PrivatePoolViewModel pool = JobSteps.inner(library, PrivatePoolFragment.class).viewModel;
        RunProgram.runUntil(() -> pool.getItemData().size() == 1);
        RunProgram.layOut(library);
        View screen = library.getWindow().getDecorView();
        JobSteps.tap(screen, "选择");
        JobSteps.tap(screen, "陈先生");
        assertTrue(pool.getItemData().get(0).isSelect().get());
        return library;
    }

    /** Job 99: 分享 › 添加 picks a colleague of the store, who then stands on the share screen and 保存 keeps the share. */
    @Test
    public void privateClientIsShared() throws Exception {
        Activity library = chosenClient();
        JobSteps.tap(library.getWindow().getDecorView(), "分享");
        Activity share = RunProgram.follow(library);
        ResourceClientShareViewModel shared = JobSteps.inner(share, ResourceClientShareFragment.class).viewModel;
        RunProgram.layOut(share);
        JobSteps.tap(share.getWindow().getDecorView(), "添加");
        Activity pick = RunProgram.follow(share);
        SelectSharePersonViewModel people = JobSteps.inner(pick, SelectSharePersonFragment.class).viewModel;
        RunProgram.runUntil(() -> people.getItemData().size() == 2);
        RunProgram.layOut(pick);
        JobSteps.tap(pick.getWindow().getDecorView(), "新街口店");
        RunProgram.runUntil(() -> people.getItemData().stream().anyMatch(i -> i instanceof SelectPersonItemVModel
                && "赵经纪".equals(((SelectPersonItemVModel) i).getName().get())));
        RunProgram.layOut(pick);
        // a colleague is chosen by the round mark before the name
        View colleague = (View) JobSteps.shown(pick.getWindow().getDecorView(), "赵经纪").getParent();
        JobSteps.press(RunProgram.find(colleague, android.widget.ImageView.class));
        JobSteps.tap(pick.getWindow().getDecorView(), "确定");
        RunProgram.runUntil(() -> shared.getItemData().size() == 1);
        RunProgram.layOut(share);
        JobSteps.shown(share.getWindow().getDecorView(), "店组：新街口店");
        JobSteps.tap(share.getWindow().getDecorView(), "保存");
        JsonObject client = RunProgram.store().collection("resource-biz/resourceclient").get(0);
        // until the screen has its answer too, so that its 修改成功 does not reach the next test
        JobSteps.closing(() -> client.has("num") && client.get("num").getAsInt() == 1
                && "修改成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("[\"9\"]", client.get("shareUserIds").toString());
    }

    /** Job 99: 转移 to a colleague picked from the store's staff (请选择人员 › 展开) moves the client to them, out of the agent's private pool; the transfer is recorded. */
    @Test
    public void privateClientIsTransferred() throws Exception {
        Activity library = chosenClient();
        JobSteps.tap(library.getWindow().getDecorView(), "转移");
        Activity transfer = RunProgram.follow(library);
        View form = JobSteps.inner(transfer, ResourceChangeFragment.class).requireView();
        RunProgram.layOut(transfer);
        JobSteps.tap(form, "请选择人员");
        Activity staff = RunProgram.follow(transfer);
        RunProgram.runUntil(() -> RunProgram.text(staff.getWindow().getDecorView(), "展开") != null);
        RunProgram.layOut(staff);
        JobSteps.tap(staff.getWindow().getDecorView(), "展开");
        RunProgram.runUntil(() -> RunProgram.text(staff.getWindow().getDecorView(), "赵经纪(经纪人)") != null);
        RunProgram.layOut(staff);
        JobSteps.tap(staff.getWindow().getDecorView(), "赵经纪(经纪人)");
        RunProgram.runUntil(() -> RunProgram.text(form, "赵经纪") != null);
        JobSteps.type(form, "请输入备注", "客户住河西，转给赵经纪");
        JobSteps.tap(form, "确认转移");
        JsonObject client = RunProgram.store().collection("resource-biz/resourceclient").get(0);
        JobSteps.closing(() -> "9".equals(client.get("userId").getAsString()));
        assertEquals("9", client.get("userId").getAsString());
        JsonObject record = RunProgram.store().collection("Resource-biz/transfer").get(0);
        assertEquals("赵经纪", record.get("newUserName").getAsString());
        assertEquals("客户住河西，转给赵经纪", record.get("reason").getAsString());
        // the client is the colleague's now: the agent's private pool no longer lists it
        PrivatePoolViewModel pool = JobSteps.inner(library, PrivatePoolFragment.class).viewModel;
        RunProgram.runUntil(() -> "共 0 个客户".equals(pool.getAllNum().get()));
        assertEquals("共 0 个客户", pool.getAllNum().get());
        RunProgram.layOut(library);
        org.junit.Assert.assertNull(RunProgram.text(library.getWindow().getDecorView(), "陈先生"));
    }

    /** Job 99: a rotation rebuilds the resource library, its pager restoring its own pages; 选择 still lets the agent choose a private client. */
    @Test
    public void privateClientIsChosenAfterARotation() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        JobSteps.put("resource-biz/resourceclient", "{'id': 41, 'userId': '1', 'clientName': '陈先生', 'clientPhone': '13700001111', 'changeResource': false, 'status': 1}");
        Activity library = JobSteps.centerTile(center, "资源库");
        PrivatePoolViewModel before = JobSteps.inner(library, PrivatePoolFragment.class).viewModel;
        RunProgram.runUntil(() -> before.getItemData().size() == 1);
        library.recreate();
        RunProgram.runUntil(() -> com.blankj.utilcode.util.ActivityUtils.getTopActivity() != library);
        Activity rotated = RunProgram.follow(com.blankj.utilcode.util.ActivityUtils.getTopActivity());
        PrivatePoolViewModel pool = JobSteps.inner(rotated, PrivatePoolFragment.class).viewModel;
        RunProgram.runUntil(() -> !pool.getItemData().isEmpty());
        RunProgram.layOut(rotated);
        View screen = rotated.getWindow().getDecorView();
        JobSteps.tap(screen, "选择");
        JobSteps.tap(screen, "陈先生");
        assertTrue(pool.getItemData().get(0).isSelect().get());
    }
}
