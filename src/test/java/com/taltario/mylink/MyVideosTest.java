package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.myjia.MyVideoDetailFragment;
import com.taltario.mylink.myjia.MyVideoSearchFragment;
import com.taltario.mylink.myjia.MyVideoSearchVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 194: 聚好房 › 我的视频 lists the agent's exchanged videos; tapping one opens it. */
@RunWith(RobolectricTestRunner.class)
public class MyVideosTest {

    @Test
    public void tappedVideoOpensItsPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("share-biz/videoexchange", "{'id': 1, 'exchangeType': 2, 'houseName': '新街口花园', 'videoDuration': 65, 'videoUrl': 'v1.mp4'}");
        Activity goodHouse = JobSteps.homeIcon(main, 3, "聚好房");
        JobSteps.tap(goodHouse.getWindow().getDecorView(), "我的视频");
        Activity videos = RunProgram.follow(goodHouse);
        MyVideoSearchFragment mine = JobSteps.inner(videos, MyVideoSearchFragment.class);
        MyVideoSearchVM list = mine.viewModel;
        RunProgram.runUntil(() -> list.getItemLists().size() == 1);
        assertEquals("1分钟5秒", list.getItemLists().get(0).getTime().get());
        RunProgram.row(RunProgram.find(mine.requireView(), RecyclerView.class), 0).performClick();
        Activity video = RunProgram.follow(videos);
        assertEquals("新街口花园", RunProgram.fragment(video, MyVideoDetailFragment.class).viewModel.getTitle().get());
    }
}
