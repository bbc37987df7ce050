/*
 * Four Robolectric tests drive the client detail screen, starting from the 我的客户 list that
 * ClientMyListTest.myClients opens. They read results from view models, from on-screen text, or
 * from RunProgram's store collections. Two tests put a client with id 4 into client-biz/client,
 * then drag the list so that client is loaded as a third row. Two private helpers search the view
 * tree depth-first: stations finds the intent fragment's station list, and icon finds an image
 * created from a given drawable resource.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoFragment;
import com.taltario.mylink.bulusi.base.clients.buy.DemandFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailIntentFragment;
import com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragmentViewModel;
import com.taltario.mylink.bulusi.base.clients.buy.TagDialog;
import com.taltario.mylink.fragment.message.ChatFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 90: a client in 我的客户 opens its detail from the backend, its intention with the subway stations it looked at; 设为重要 is stored and shown; its 客户档案 shows the client's record, whose 需求描述 opens the demand; job 110: its 新增提醒. */
@RunWith(RobolectricTestRunner.class)
public class ClientDetailTest {

    /**
     * The steps run in sequence on one open detail screen (设为重要, 新增提醒, the intent's stations,
     * 客户档案), so each step depends on the ones before it leaving that screen in place.
     */
    @Test
    public void clientDetailShowsTheClientAndMarksItImportant() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        // Index 1 is the second seeded buyer, 赵女士; index 0 would be 王先生.
        RunProgram.fragment(mine, MyBuyListFragment.class).viewModel.getItemData().get(1).getToDetail().execute();
        Activity detail = RunProgram.follow(mine);
        ClientDetailFragmentViewModel client = RunProgram.fragment(detail, ClientDetailFragment.class).viewModel;
        assertEquals("赵女士", client.getName().get());
        // important starts as "0"; the tap below must turn it into "1" both in the store and in
        // the view model.
        assertEquals("0", client.getImportantS().get());
        JobSteps.tap(detail.getWindow().getDecorView(), "设为重要");
        // Polls client-biz/client for id "2" with important "1"; has("important") comes first
        // because get on a missing member gives null, and getAsString would then fail.
        RunProgram.runUntil(() -> RunProgram.store().collection("client-biz/client").stream()
                .anyMatch(c -> "2".equals(c.get("id").getAsString()) && c.has("important") && "1".equals(c.get("important").getAsString())));
        assertEquals("1", client.getImportantS().get());

        // Job 110: 新增提醒 relates the reminder to the client by its number (详情 | QG0002), which the stored reminder carries.
        JobSteps.tap(detail.getWindow().getDecorView(), "新增提醒");
        // The reminder form is the activity the detail opens; both texts are searched for in its
        // decor view.
        View remind = RunProgram.follow(detail).getWindow().getDecorView();
        assertTrue(JobSteps.seen(remind, "详情") && JobSteps.seen(remind, "QG0002"));
        // A time is set through the picker's 选择时间 and 完成 without choosing a particular value; only
        // the content and the related number are checked.
        JobSteps.tap(remind, "选择时间");
        JobSteps.tap(remind, "完成");
        JobSteps.type(remind, "请输入内容", "给赵女士回电话确认看房时间");
        JobSteps.tap(remind, "添加");
        // tips is fetched once and polled afterwards, so the wait depends on the store returning
        // the list that later writes fill.
        java.util.List<com.google.gson.JsonObject> tips = RunProgram.store().collection("orgnazition-biz/usertip");
        RunProgram.runUntil(() -> tips.get(0).has("content") && "给赵女士回电话确认看房时间".equals(tips.get(0).get("content").getAsString()));
        assertEquals("QG0002", tips.get(0).get("relatedNumber").getAsString());

        // The intent fragment is looked up among the detail's fragments rather than through a tab
        // tap.
        ClientDetailIntentFragment shown = RunProgram.anyFragment(detail, ClientDetailIntentFragment.class);
        // Waits for exactly one traffic item, so that row 0 exists when the list is laid out.
        RunProgram.runUntil(() -> shown.viewModel.getItemTrafficData().size() == 1);
        // stations picks out the station list by its item type; row 0 must show both the station
        // name and its line.
        View station = RunProgram.row(stations(shown.requireView()), 0);
        assertNotNull(RunProgram.text(station, "新街口站"));
        assertNotNull(RunProgram.text(station, "2号线"));

        // 客户档案 shows the client's record; its 需求描述 opens the demand screen.
        ((View) RunProgram.text(detail.getWindow().getDecorView(), "客户档案").getParent()).performClick();
        // anyFragment can give null until the 客户档案 fragment is attached, so the wait checks for
        // null before reading its view for 赵女士.
        RunProgram.runUntil(() -> RunProgram.anyFragment(detail, ClientDetailInfoFragment.class) != null
                && RunProgram.text(RunProgram.anyFragment(detail, ClientDetailInfoFragment.class).requireView(), "赵女士") != null);
        View record = RunProgram.anyFragment(detail, ClientDetailInfoFragment.class).requireView();
        assertNotNull(RunProgram.text(record, "点击查看"));
        // 需求描述 opens a new activity; the assertion needs a DemandFragment in it.
        RunProgram.text(record, "需求描述").performClick();
        assertNotNull(RunProgram.fragment(RunProgram.follow(detail), DemandFragment.class));
    }

    /** Job 90: a client that another agent (李经纪) entered for the agent to keep (creator contact) shows its creator, and its chat icon opens the chat with that creator. */
    @Test
    public void chatOnACreatorContactClientOpensTheChatWithItsCreator() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        // upholdId 1 keeps client 4 with the logged-in agent, while createName and userId 2 name
        // another agent as its creator.
        JobSteps.put("client-biz/client", "{'id': '4', 'clientNum': 'QG0004', 'type': '1', 'upholdId': '1', 'userName': '张经纪', 'userId': '2', "
                + "'createName': '李经纪', 'createHead': '', 'createShop': '新街口店', 'createPhone': '13800000002', 'name': '钱先生', 'phoneNum': '13755556666', "
                + "'clientRank': '2', 'clientHouseLevel': '2', 'important': '0', 'clientState': '1', 'minPrice': '300', 'maxPrice': '400', 'minHouseType': '3', "
                + "'maxHouseType': '4', 'minArea': '100', 'maxArea': '140', 'use_cn': '住宅', 'createTime': '2024-05-20 10:00:00', 'tags': [], 'buildNames': [], "
                + "'areas': [{'id': '320102', 'name': '玄武区'}], 'bus': [], 'builds': []}");
        MyBuyListFragment list = RunProgram.fragment(mine, MyBuyListFragment.class);
        // Dragging 600 pixels makes the list load past the two seeded buyers; the wait expects a
        // third row.
        JobSteps.drag(list.binding.recyclerView, 600);
        RunProgram.runUntil(() -> list.viewModel.getItemData().size() == 3);
        // The list is laid out so its rows have views whose text can be found.
        RunProgram.layOut(mine);
        // The row title joins the name with the record's ranges: 300 to 400 gives 300-400万, 3 and
        // 4 give 3-4室, 100 and 140 give 100-140㎡, followed by use_cn. The parent is the row, which
        // holds its 客户详情 button.
        View row = (View) RunProgram.text(list.binding.recyclerView, "钱先生 | 求购300-400万 3-4室 100-140㎡的住宅").getParent();
        JobSteps.tap(row, "客户详情");
        Activity detail = RunProgram.follow(mine);
        View screen = RunProgram.fragment(detail, ClientDetailFragment.class).requireView();
        // The creator's name is shown only after the detail loads, so the test waits before
        // asserting.
        RunProgram.runUntil(() -> RunProgram.text(screen, "李经纪") != null);
        assertTrue(JobSteps.seen(screen, "李经纪"));
        // The chat button has no text, so it is found by its drawable, ic_ph_message.
        JobSteps.press(icon(screen, R.drawable.ic_ph_message));
        ChatFragment chat = RunProgram.fragment(RunProgram.follow(detail), ChatFragment.class);
        assertNotNull("the chat opens", chat);
        assertEquals("李经纪", chat.viewModel.getTargetChatName().get());
        // The target id is passed as the failure message; its required prefix ends in the
        // creator's userId, 2.
        assertTrue(chat.viewModel.getTargetId().get(), chat.viewModel.getTargetId().get().startsWith("0000000002"));
    }

    /** Job 90: 打标签 with 周末 and no 购房目的 is refused; 周末 then taken off and 自住 picked, 保存 sends 自住 and no 周末. */
    @Test
    public void aTagTakenOffAfterARefusedSaveIsNotSent() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        // Each tag group is a parent with one child: 购房目的 holds 自住 (id 11) and 看房时间 holds 周末 (id
        // 21).
        JobSteps.put("client-biz/clienttag", "{'id': 10, 'pid': 0, 'sort': 1, 'type': '1', 'title': '购房目的', 'subTitle': '', "
                + "'children': [{'id': 11, 'pid': 10, 'sort': 1, 'title': '购房目的', 'subTitle': '自住'}]}");
        JobSteps.put("client-biz/clienttag", "{'id': 20, 'pid': 0, 'sort': 2, 'type': '1', 'title': '看房时间', 'subTitle': '', "
                + "'children': [{'id': 21, 'pid': 20, 'sort': 1, 'title': '看房时间', 'subTitle': '周末'}]}");
        RunProgram.fragment(mine, MyBuyListFragment.class).viewModel.getItemData().get(1).getToDetail().execute();
        Activity detail = RunProgram.follow(mine);
        // getGetTag opens TagDialog inside the detail activity.
        RunProgram.fragment(detail, ClientDetailFragment.class).viewModel.getGetTag().execute();
        View tags = JobSteps.inner(detail, TagDialog.class).requireView();
        JobSteps.tap(tags, "周末");
        // With only 周末 picked, 保存 is refused with a toast asking for 购房目的.
        JobSteps.tap(tags, "保存");
        assertEquals("请选择购房目的", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // A second tap on 周末 unpicks it, so only 自住 stays selected.
        JobSteps.tap(tags, "周末");
        JobSteps.tap(tags, "自住");
        // past the dialog's double-tap guard (500 ms)
        Thread.sleep(600);
        JobSteps.tap(tags, "保存");
        RunProgram.runUntil(() -> !RunProgram.store().collection("client-biz/client/tag").isEmpty());
        // The sent array carries 自住's id 11 and not 周末's 21, which shows the unpicked tag is
        // dropped.
        assertEquals("[11,0]", RunProgram.store().collection("client-biz/client/tag").get(0).getAsJsonArray("tag").toString());
    }

    /** Job 90: a client whose detail comes with no communities (no builds list) still shows the rest of its detail: its tag, and in 客户档案 its summary. */
    @Test
    public void aClientWithNoCommunitiesShowsItsTagsAndRecord() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        // This record has no builds member, unlike the one in the chat test; tags has one entry,
        // 学区房.
        JobSteps.put("client-biz/client", "{'id': '4', 'clientNum': 'QG0004', 'type': '1', 'upholdId': '1', 'userName': '张经纪', 'name': '钱先生', "
                + "'phoneNum': '13755556666', 'clientRank': '2', 'clientHouseLevel': '1', 'important': '0', 'clientState': '1', 'minPrice': '300', "
                + "'maxPrice': '400', 'minHouseType': '3', 'maxHouseType': '4', 'minArea': '100', 'maxArea': '140', 'use_cn': '住宅', "
                + "'createTime': '2024-05-20 10:00:00', 'tags': ['学区房'], 'buildNames': [], 'uses': [], 'cf': [], 'areas': [{'id': '320102', 'name': '玄武区'}], 'bus': []}");
        MyBuyListFragment list = RunProgram.fragment(mine, MyBuyListFragment.class);
        JobSteps.drag(list.binding.recyclerView, 600);
        RunProgram.runUntil(() -> list.viewModel.getItemData().size() == 3);
        // The new client is found by its title, since its position in the list is not fixed.
        list.viewModel.getItemData().stream().filter(i -> i.getTitle().get().startsWith("钱先生")).findFirst().get().getToDetail().execute();
        Activity detail = RunProgram.follow(mine);
        ClientDetailFragmentViewModel client = RunProgram.fragment(detail, ClientDetailFragment.class).viewModel;
        // The detail's items come from tags, so one item means 学区房 alone.
        RunProgram.runUntil(() -> client.getItemData().size() == 1);
        assertEquals(1, client.getItemData().size());
        assertEquals("学区房", client.getItemData().get(0).getTitle().get());
        ClientDetailInfoFragment record = RunProgram.anyFragment(detail, ClientDetailInfoFragment.class);
        // The record's title drops the list title's 求购 and use: 钱先生 | 300-400万 3-4室 100-140㎡.
        assertEquals("钱先生 | 300-400万 3-4室 100-140㎡", record.viewModel.getTitle().get());
    }

    /** The intention's list of subway stations. */
    private static RecyclerView stations(View view) {
        // Matches a RecyclerView whose BindingRecyclerViewAdapter holds a RentTrafficViewModel as
        // its first item; getAdapterItem(0) is reached only once the adapter check passes.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof BindingRecyclerViewAdapter
                && ((BindingRecyclerViewAdapter<?>) ((RecyclerView) view).getAdapter()).getAdapterItem(0) instanceof RentTrafficViewModel) {
            return (RecyclerView) view;
        }
        // Otherwise it recurses into each child in order and returns the first match found
        // depth-first.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = stations(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // null lets the caller's loop go on to the next sibling.
        return null;
    }

    /** The image on the screen that shows the drawable (the detail's chat icon is the message image). */
    private static View icon(View view, int drawable) {
        // An ImageView matches when its drawable's Robolectric shadow records the given resource
        // id; an image with no drawable is skipped before shadowOf is called.
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null
                && shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId() == drawable) {
            return view;
        }
        // The ViewGroup check sits in the loop condition, so a plain view skips the loop and
        // returns null.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = icon(((android.view.ViewGroup) view).getChildAt(i), drawable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
