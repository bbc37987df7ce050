package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment;
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem;
import com.taltario.mylink.fragment.resourceclient.ResourceGroupFragment;
import com.taltario.mylink.fragment.resourceclient.ResourcesPersonalLibFragment;
import com.taltario.mylink.fragment.resourceslib.ResourcesLibFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 97: the client center's 资源库 opens the resource library, whose 全部 lists the company's
 * groups and agents with their head counts; an agent's row opens that agent's library.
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
}
