/*
 * Covers the Circle tab in three tests, each logging in and waiting until the all-posts feed lists
 * two posts. The first checks the 租房 tab label and the first post's title, and that 热门话题 opens
 * HotTopicTenFragment. The second types a word into the circle search, then checks the single
 * fuzzy entry shown while typing and the single result after the search key. The third likes a
 * post, opens Mine's 我的圈子, and checks the profile's name and each tab's count against what that
 * tab's view model holds. The feed helper picks the all-posts feed out of the tab children.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.taltario.mylink.fragment.circle.CircleSearchMoreFragment;
import com.taltario.mylink.fragment.circle.HotTopicTenFragment;
import com.taltario.mylink.fragment.circle.MomentNewFragment;
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment;
import com.taltario.mylink.fragment.circle.PersonCollectFragment;
import com.taltario.mylink.fragment.circle.PersonLikeFragment;
import com.taltario.mylink.fragment.circle.PersonPrivateFragment;
import com.taltario.mylink.fragment.circle.PersonResFragment;
import com.taltario.mylink.fragment.circle.PersonWorkFragment;
import com.taltario.mylink.fragment.navigate.HouseMomentNavigateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 134 and 137: the Circle tab shows 全部 and a tab per house type, and the feed of posts from the backend; its 热门话题 opens
 * the hot topics. Job 138: its search lists the posts that hold the word typed. Job 139: Mine's 我的圈子 opens the agent's
 * circle profile.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleFeedTest {

    @Test
    public void circleTabShowsHouseTypeTabsAndTheFeed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "圈子").performClick();
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        // feed(circle) returns null until the feed child exists, so it is tested before its items;
        // two items are what the feed is expected to hold.
        RunProgram.runUntil(() -> feed(circle) != null && feed(circle).viewModel.getItemData().size() == 2);
        assertNotNull(RunProgram.text(circle.requireView(), "租房"));
        MomentNewFragment all = feed(circle);
        // Order matters here: index 0 must be the 新街口 post.
        assertEquals("新街口地铁口精装两房，南北通透", all.viewModel.getItemData().get(0).getBean().get().getTitle());
        assertEquals(2, all.viewModel.getItemData().size());
        // Job 137: the feed's 热门话题 opens the ten hot topics.
        JobSteps.tap(main.getWindow().getDecorView(), "热门话题");
        // The result is unused; the check is that inner finds HotTopicTenFragment in the activity
        // that 热门话题 started.
        JobSteps.inner(RunProgram.follow(main), HotTopicTenFragment.class);
    }

    @Test
    public void searchListsThePostsHoldingTheWord() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "圈子");
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        RunProgram.runUntil(() -> feed(circle) != null && feed(circle).viewModel.getItemData().size() == 2);
        JobSteps.press(circle.requireView().findViewById(R.id.iv_search));
        Activity search = RunProgram.follow(main);
        JobSteps.type(search.getWindow().getDecorView(), "请输入内容", "新街口");
        // as it is typed, the matching post is listed among the posts (not the houses)
        com.taltario.mylink.viewModel.circle.CircleSearchViewModel typing =
                JobSteps.shown(search, com.taltario.mylink.fragment.circle.CircleSearchFragment.class).viewModel;
        // The fuzzy list fills as the word is typed, before the search key is pressed, so it is
        // awaited until it is non-empty before its size is checked.
        RunProgram.runUntil(() -> !typing.getBlurryItemData().isEmpty());
        assertEquals(1, typing.getBlurryItemData().size());
        // The entry is cast to BlurrySearchArticleItemViewModel, so it must be a post entry; its
        // num of 1 is the count of posts that hold the word.
        assertEquals(1, (int) ((com.taltario.mylink.itemViewModel.circle.BlurrySearchArticleItemViewModel) typing.getBlurryItemData().get(0)).getNum().get());
        // the keyboard's search key
        ((EditText) JobSteps.shown(search.getWindow().getDecorView(), "新街口")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Activity found = RunProgram.follow(search);
        CircleSearchMoreFragment results = JobSteps.shown(found, CircleSearchMoreFragment.class);
        RunProgram.runUntil(() -> !results.viewModel.getItemData().isEmpty());
        assertEquals(1, results.viewModel.getItemData().size());
        assertEquals("新街口地铁口精装两房，南北通透", results.viewModel.getItemData().get(0).getBean().get().getTitle());
    }

    /**
     * Job 139: Mine's 我的圈子 opens the agent's circle profile: its name, and on each tab the count of what the tab lists;
     * 点赞 the post the agent liked on its page (job 135).
     */
    @Test
    public void myCircleShowsTheAgentsProfileAndTabCounts() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "圈子");
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        RunProgram.runUntil(() -> feed(circle) != null && feed(circle).viewModel.getItemData().size() == 2);
        JobSteps.tap(main.getWindow().getDecorView(), "新街口地铁口精装两房，南北通透");
        Activity post = RunProgram.follow(main);
        JobSteps.tap(post.getWindow().getDecorView(), "点赞");
        // The wait holds until the text 4 shows on the post page, after which the profile's 点赞 tab
        // is expected to list the liked post.
        RunProgram.runUntil(() -> JobSteps.seen(post.getWindow().getDecorView(), "4"));
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "我的圈子");
        Activity profile = RunProgram.follow(main);
        View screen = profile.getWindow().getDecorView();
        assertTrue(JobSteps.seen(screen, "张经纪"));
        // 作品 holds the agent's one post
        assertTrue(JobSteps.seen(screen, "作品1"));
        assertEquals(1, JobSteps.inner(profile, PersonWorkFragment.class).viewModel.getItemData().size());
        // The 房源 label is compared with the count the tab actually holds, so the test does not fix
        // how many houses the agent has.
        assertTrue(JobSteps.seen(screen, "房源" + JobSteps.inner(profile, PersonResFragment.class).viewModel.getItemData().size()));
        assertTrue(JobSteps.seen(screen, "点赞1"));
        assertEquals("新街口地铁口精装两房，南北通透", JobSteps.inner(profile, PersonLikeFragment.class).viewModel.getItemData().get(0).getBean().get().getTitle());
        assertTrue(JobSteps.seen(screen, "收藏0"));
        assertEquals(0, JobSteps.inner(profile, PersonCollectFragment.class).viewModel.getItemData().size());
        // The fifth title is read from the profile's title list rather than typed, tapped, and
        // then asserted to be 私密0.
        String locked = JobSteps.inner(profile, MomentPersonCenterFragment.class).viewModel.getUc().getTitles().getValue().get(4);
        JobSteps.tap(screen, locked);
        assertEquals("私密0", locked);
        assertEquals(0, JobSteps.inner(profile, PersonPrivateFragment.class).viewModel.getItemData().size());
    }

    /**
     * Returns the first MomentNewFragment child created without arguments, which is taken to be
     * the all-posts feed; children that carry arguments are skipped, and null is returned until
     * the feed is attached.
     */
    private static MomentNewFragment feed(HouseMomentNavigateFragment circle) {
        for (Fragment child : circle.getChildFragmentManager().getFragments()) {
            if (child instanceof MomentNewFragment && child.getArguments() == null) {
                return (MomentNewFragment) child;
            }
        }
        return null;
    }
}
