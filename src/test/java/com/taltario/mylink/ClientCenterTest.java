package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiTipsDialog;
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment;
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel;
import com.taltario.mylink.dialog.PersonaEditDialogFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.spread.ClientTagControlFragment;
import com.taltario.mylink.fragment.spread.ClientTagControlVModel;
import com.taltario.mylink.fragment.spread.SpreadClientListFragment;
import com.taltario.mylink.fragment.spread.SpreadClientListVModel;
import com.taltario.mylink.itemViewModel.support.IconAndWordItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 86, 95 and 103: Home's 客源 icon opens the client center with the agent's client counts from the backend, and its tiles. */
@RunWith(RobolectricTestRunner.class)
public class ClientCenterTest {

    @Test
    public void homeClientIconShowsTheClientCounts() throws Exception {
        TouristCenterViewModel vm = RunProgram.fragment(clientCenter(), TouristCenterFragment.class).viewModel;
        RunProgram.runUntil(() -> !"总客量:0".equals(vm.getAllCount().get()));
        assertEquals("总客量: 3", vm.getAllCount().get());
        assertEquals("1", vm.getSignificantCount().get());
    }

    /**
     * Job 103: the center's APP推广 lists the promoted users, each row with its masked phone, notes and grade; its
     * 标签管理 makes a tag, and the user given it under the tag's 详情 › 添加 is the one user the tag lists.
     */
    @Test
    public void appPromotionListsItsUsers() throws Exception {
        Activity center = clientCenter();
        JobSteps.put("thirdpart-biz/mylink/agentcode", "{'id': '31', 'phone': '13900009999', 'agentNotes': '小何', 'level': '2', "
                + "'userTagList': [{'id': '1', 'tagName': '高意向'}], 'agentBindTime': '1700000000'}");
        JobSteps.put("thirdpart-biz/mylink/agentcode", "{'id': '32', 'phone': '13900008888', 'agentNotes': '小李', 'level': '1'}");
        Activity list = JobSteps.centerTile(center, "APP推广");
        SpreadClientListVModel users = RunProgram.fragment(list, SpreadClientListFragment.class).viewModel;
        RunProgram.runUntil(() -> users.getMItemLists().size() == 2);
        RunProgram.layOut(list);
        View screen = list.getWindow().getDecorView();
        assertNotNull(RunProgram.text(screen, "139****9999"));
        assertNotNull(RunProgram.text(screen, "(小何)"));
        assertTrue(users.getMItemLists().get(0).isGrade().get());
        JobSteps.tap(screen, "标签管理");
        Activity tags = RunProgram.follow(list);
        JobSteps.tap(tags.getWindow().getDecorView(), "新建");
        View name = JobSteps.inner(tags, PersonaEditDialogFragment.class).requireView();
        JobSteps.type(name, "请输入内容", "学区房");
        JobSteps.tap(name, "确定");
        ClientTagControlVModel tagList = JobSteps.inner(tags, ClientTagControlFragment.class).viewModel;
        RunProgram.runUntil(() -> tagList.getMItemLists().size() == 1);
        JobSteps.tap(tags.getWindow().getDecorView(), "详情");
        Activity detail = RunProgram.follow(tags);
        JobSteps.tap(detail.getWindow().getDecorView(), "添加");
        Activity choice = RunProgram.follow(detail);
        // the row showing the user's phone: its dot picks it
        View row = (View) JobSteps.shown(choice.getWindow().getDecorView(), "139****9999").getParent();
        JobSteps.press(row.findViewById(R.id.select));
        RunProgram.runUntil(() -> JobSteps.seen(choice.getWindow().getDecorView(), "下一步(1)"));
        JobSteps.tap(choice.getWindow().getDecorView(), "下一步(1)");
        View tagged = detail.getWindow().getDecorView();
        JobSteps.closing(() -> JobSteps.seen(tagged, "139****9999"));
        assertTrue(JobSteps.seen(tagged, "139****9999"));
        assertFalse(JobSteps.seen(tagged, "139****8888"));
        // 标签管理 reloads its tags on the addition: the tag's row names its one user
        RunProgram.runUntil(() -> tagList.getMItemLists().size() == 1 && "139****9999(小何)".equals(tagList.getMItemLists().get(0).getInformation().get()));
        assertEquals("139****9999(小何)", tagList.getMItemLists().get(0).getInformation().get());
        // 编辑 renames the tag: APP推广's list, read again, shows its user under the new name
        JobSteps.tap(tags.getWindow().getDecorView(), "编辑");
        View rename = JobSteps.inner(tags, PersonaEditDialogFragment.class).requireView();
        JobSteps.type(rename, "请输入内容", "学区");
        JobSteps.tap(rename, "确定");
        RunProgram.runUntil(() -> JobSteps.seen(screen, "学区"));
        assertTrue(JobSteps.seen(screen, "学区"));
        assertFalse(JobSteps.seen(screen, "学区房"));
    }

    /** Job 95: with the company's 淘宝池 closed, its tile shows the closed pool's tips instead of a list. */
    @Test
    public void closedTaobaoPoolShowsItsTips() throws Exception {
        Activity center = clientCenter();
        TouristCenterViewModel vm = RunProgram.fragment(center, TouristCenterFragment.class).viewModel;
        // the flags the agent's own ismanager answer lets the center read
        RunProgram.runUntil(() -> Boolean.FALSE.equals(vm.getClientTaobao().get()));
        JobSteps.centerTile(center, "淘宝池");
        assertNotNull(RunProgram.anyFragment(center, ClientTaoBaoChiTipsDialog.class));
    }

    /** Logs in and taps Home's 客源 icon; the client center it opens. */
    static Activity clientCenter() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        IconAndWordItemModel tile = RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage2().viewModel.getItemData().get(3);
        assertEquals("客源", tile.getLabelName().get());
        tile.getJumpToNext().execute();
        return RunProgram.follow(main);
    }
}
