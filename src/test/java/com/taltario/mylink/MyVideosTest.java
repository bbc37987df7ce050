package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.myjia.MyVideoDetailFragment;
import com.taltario.mylink.myjia.MyVideoSearchFragment;
import com.taltario.mylink.myjia.MyVideoSearchVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 194: 聚好房 › 我的视频 lists the agent's exchanged videos; a title typed and 搜索 narrow the list to it; tapping one opens it. */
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
}
