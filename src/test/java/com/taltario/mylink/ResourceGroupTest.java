package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment;
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem;
import com.taltario.mylink.fragment.resourceclient.ResourceGroupFragment;
import com.taltario.mylink.fragment.resourceclient.ResourcesPersonalLibFragment;
import com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareFragment;
import com.taltario.mylink.fragment.resourceslib.PrivatePoolFragment;
import com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel;
import com.taltario.mylink.fragment.resourceslib.ResourcesLibFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 97 and 99: the client center's 资源库 opens the resource library, whose 全部 lists the company's
 * groups and agents with their head counts; an agent's row opens that agent's library. A client of
 * the private pool is shared.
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

    /** Job 99: a client of the agent's private pool, not under review, is chosen and opens its share screen. */
    @Test
    public void privateClientIsShared() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        JobSteps.put("resource-biz/resourceclient", "{'id': 41, 'userId': '1', 'clientName': '陈先生', 'clientPhone': '13700001111', 'num': 0,"
                + " 'followUpStatus': 2, 'changeResource': false, 'createTime': '2024-05-20 10:00:00'}");
        Activity library = JobSteps.centerTile(center, "资源库");
        PrivatePoolViewModel pool = JobSteps.inner(library, PrivatePoolFragment.class).viewModel;
        RunProgram.runUntil(() -> pool.getItemData().size() == 1);
        RunProgram.fragment(library, ResourcesLibFragment.class).viewModel.getRightClick().execute();
        pool.getItemData().get(0).getClick().execute();
        assertTrue(pool.getItemData().get(0).isSelect().get());
        pool.getShare().execute();
        JobSteps.inner(RunProgram.follow(library), ResourceClientShareFragment.class);
    }
}
