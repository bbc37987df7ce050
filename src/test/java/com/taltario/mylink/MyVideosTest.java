package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.taltario.mylink.myjia.ConvertSecondVideoDialog;
import com.taltario.mylink.myjia.MyVideoDetailFragment;
import com.taltario.mylink.myjia.MyVideoSearchFragment;
import com.taltario.mylink.myjia.MyVideoSearchVM;
import com.taltario.mylink.myjia.RemainVideoFragment;
import com.taltario.mylink.myjia.RemainVideoListVM;
import com.taltario.mylink.myjia.VideoScrollerFragment;
import com.taltario.mylink.myjia.VideoScrollerVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 194: 聚好房 › 我的视频 lists the agent's exchanged videos; a title typed and 搜索 narrow the list to it; tapping one opens it.
 * Job 72: a house of 聚好房's lists opens its detail with the house's videos, to exchange.
 */
@RunWith(RobolectricTestRunner.class)
public class MyVideosTest {

    @Test
    public void searchedVideoOpensItsPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity goodHouse = JobSteps.homeIcon(main, 3, "聚好房");
        JobSteps.tap(goodHouse.getWindow().getDecorView(), "我的视频");
        Activity videos = RunProgram.follow(goodHouse);
        MyVideoSearchFragment mine = JobSteps.inner(videos, MyVideoSearchFragment.class);
        MyVideoSearchVM list = mine.viewModel;
        RunProgram.runUntil(() -> list.getItemLists().size() == 2);
        JobSteps.type(mine.requireView(), "请输入搜索内容", "玄武湖");
        JobSteps.tap(mine.requireView(), "搜索");
        RunProgram.runUntil(() -> list.getItemLists().size() == 1);
        assertEquals("30秒", list.getItemLists().get(0).getTime().get());
        JobSteps.tap(mine.requireView(), "玄武湖小区");
        Activity video = RunProgram.follow(videos);
        assertEquals("玄武湖小区", RunProgram.fragment(video, MyVideoDetailFragment.class).viewModel.getTitle().get());
    }

    /** Job 72: a new house whose videos are given no price opens from 聚好房; its 立即兑换 asks to exchange the video at 0 points, against the agent's balance. */
    @Test
    public void unpricedVideoAsksToExchange() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("share-biz/secrecy/house", "{'id': 41, 'buildName': '紫金山庄', 'houseType': 1, 'libraryId': '7'}");
        JobSteps.put("share-biz/housevideoresources", "{'id': 71, 'libraryId': 7, 'status': 0, 'coverUrl': ''}");
        JobSteps.put("util-biz/taskrewarddetail", "{'userId': '1', 'remainPoints': 20}");
        Activity goodHouse = JobSteps.homeIcon(main, 3, "聚好房");
        RunProgram.runUntil(() -> JobSteps.seen(goodHouse.getWindow().getDecorView(), "紫金山庄"));
        // the list's rows are pressed with the window at a phone's size (the host's own size recycles them)
        RunProgram.layOut(goodHouse);
        JobSteps.tap(goodHouse.getWindow().getDecorView(), "紫金山庄");
        Activity detail = RunProgram.follow(goodHouse);
        JobSteps.tap(detail.getWindow().getDecorView(), "立即兑换");
        RunProgram.runUntil(() -> RunProgram.fragment(detail, ConvertSecondVideoDialog.class) != null);
        ConvertSecondVideoDialog exchange = RunProgram.fragment(detail, ConvertSecondVideoDialog.class);
        assertNotNull("the exchange dialog opens (toast: " + ShadowToast.getTextOfLatestToast() + ")", exchange);
        assertEquals("0", exchange.getPrice().getText().toString());
        assertEquals("20", exchange.getBalance().getText().toString());
    }

    /** Job 72: a video of 推广视频 opens in the player; at the last loaded video the next page follows, each video once. */
    @Test
    public void promotionVideosGoOnWithTheNextPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        for (int i = 1; i <= 12; i++) {
            JobSteps.put("share-biz/secrecy/house", "{'id': " + (50 + i) + ", 'houseName': '视频" + i + "', 'houseType': 1, 'coverUrl': ''}");
        }
        Activity goodHouse = JobSteps.homeIcon(main, 3, "聚好房");
        JobSteps.tap(goodHouse.getWindow().getDecorView(), "推广视频");
        RemainVideoListVM promotion = JobSteps.inner(goodHouse, RemainVideoFragment.class).viewModel;
        RunProgram.runUntil(() -> promotion.getItemLists().size() == 10);
        // the list's tiles have no layout manager to show them, so the first tile's tap is its command
        promotion.getItemLists().get(0).getToDetail().execute();
        Activity player = RunProgram.follow(goodHouse);
        VideoScrollerVM videos = JobSteps.shown(player, VideoScrollerFragment.class).viewModel;
        RunProgram.layOut(player);
        RunProgram.runUntil(() -> videos.getItemData().size() >= 12);
        assertEquals(12, videos.getItemData().size());
        for (int i = 0; i < 12; i++) {
            assertEquals("视频" + (i + 1), videos.getItemData().get(i).getTitle().get());
        }
    }
}
