/*
 * Three tests open a Circle post from the feed and act on it through its page and the
 * ShareDialogFragment sheet that 转发 opens. The first checks that the video pager shows the post as
 * one full-height page, that 关注 hides itself and sets isFollow in the store, and that the sheet's
 * 收藏 and 不感兴趣 show their toasts. The second files a report with a reason, a text and one picked
 * photo. The third deletes the agent's own post while the activity is stopped and checks that the
 * page finishes once resumed. Each test waits until the feed holds two posts before tapping a post
 * by its title.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.taltario.mylink.dialog.ShareDialogFragment;
import com.taltario.mylink.dialog.ShortVideoDeleteDialogFragment;
import com.taltario.mylink.fragment.circle.CircleReportFragment;
import com.taltario.mylink.fragment.circle.MomentNewFragment;
import com.taltario.mylink.fragment.circle.ShortVideoFragment;
import com.taltario.mylink.fragment.navigate.HouseMomentNavigateFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 135: a video post of the Circle feed opens as a full page of the post pager, where 关注 follows its author and 转发's
 * sheet shows its actions side by side, 收藏 and 不感兴趣 among them. Job 140: its 转发 › 举报 files a report with a picked photo.
 */
@RunWith(RobolectricTestRunner.class)
public class CirclePostTest {

    @Test
    public void feedPostOpensItsPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "圈子");
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        RunProgram.runUntil(() -> feed(circle) != null && feed(circle).viewModel.getItemData().size() == 2);
        JobSteps.tap(main.getWindow().getDecorView(), "新街口地铁口精装两房，南北通透");
        Activity post = RunProgram.follow(main);
        ShortVideoFragment video = RunProgram.fragment(post, ShortVideoFragment.class);
        // The pager's first item is the tapped post, with id 1; the isFollow check below looks up
        // the same id in the store.
        assertEquals("1", video.viewModel.getItemData().get(0).getBean().get().getId());
        // layOut gives the post activity a size, so the pager and its page have real heights to
        // compare.
        RunProgram.layOut(post);
        ViewPager2 pager = RunProgram.find(video.requireView(), ViewPager2.class);
        // ViewPager2's first child is its internal RecyclerView, whose children are the pages.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(1, pages.getChildCount());
        assertTrue(pages.getChildAt(0).isShown());
        // A page as tall as the pager is what makes the post a full page rather than one row of a
        // list.
        assertEquals(pager.getHeight(), pages.getChildAt(0).getHeight());

        JobSteps.tap(post.getWindow().getDecorView(), "关注");
        // After following, the 关注 view stays in the layout but is no longer shown, so the wait is
        // on isShown rather than on the text disappearing.
        RunProgram.runUntil(() -> !RunProgram.text(post.getWindow().getDecorView(), "关注").isShown());
        assertFalse(RunProgram.text(post.getWindow().getDecorView(), "关注").isShown());
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertTrue(RunProgram.store().collection("circle-biz/circle").stream()
                .filter(p -> "1".equals(p.get("id").getAsString())).findFirst().get().get("isFollow").getAsBoolean());

        JobSteps.tap(post.getWindow().getDecorView(), "转发");
        View share = JobSteps.inner(post, ShareDialogFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(share, "收藏") != null);
        // Requiring 保存至相册 to be shown as well checks that the sheet lays its actions out where all
        // of them can be seen.
        JobSteps.shown(share, "保存至相册");
        JobSteps.tap(share, "收藏");
        RunProgram.runUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());

        // 转发 › 不感兴趣 tells the user that such posts will be shown less (not that a like was withdrawn)
        JobSteps.tap(post.getWindow().getDecorView(), "转发");
        View again = JobSteps.inner(post, ShareDialogFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(again, "不感兴趣") != null);
        JobSteps.tap(again, "不感兴趣");
        RunProgram.runUntil(() -> "将减少此类内容推荐".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("将减少此类内容推荐", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postIsReportedWithAPickedPhoto() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Location and camera are granted up front so that the report flow is not held by
        // permission requests.
        JobSteps.allowLocation();
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        JobSteps.tap(main.getWindow().getDecorView(), "圈子");
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        RunProgram.runUntil(() -> feed(circle) != null && feed(circle).viewModel.getItemData().size() == 2);
        JobSteps.tap(main.getWindow().getDecorView(), "新街口地铁口精装两房，南北通透");
        Activity post = RunProgram.follow(main);
        JobSteps.tap(post.getWindow().getDecorView(), "转发");
        View share = JobSteps.inner(post, ShareDialogFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(share, "举报") != null);
        JobSteps.tap(share, "举报");
        Activity report = RunProgram.follow(post);
        View form = JobSteps.shown(report, CircleReportFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(form, "政治敏感") != null);
        JobSteps.tap(form, "政治敏感");
        JobSteps.type(form, "请输入内容", "标题党");
        JobSteps.tap(form, "添加图片");
        JobSteps.pickPhoto(report);
        JobSteps.tap(form, "提交");
        // The collection is fetched once and then polled, so it must reflect reports that are
        // added after this call.
        List<JsonObject> reports = RunProgram.store().collection("circle-biz/circle/report");
        RunProgram.runUntil(() -> !reports.isEmpty());
        assertEquals("标题党", reports.get(0).get("content").getAsString());
        assertEquals(1, reports.get(0).getAsJsonArray("images").size());
    }

    /** Job 135: the agent's own post deleted (转发 › 删除 › 删除), the app left before the reply: the post goes, 删除成功 shows, and back in the app its page has closed. */
    @Test
    public void ownPostIsDeletedWhileTheAppIsAway() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "圈子");
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        RunProgram.runUntil(() -> feed(circle) != null && feed(circle).viewModel.getItemData().size() == 2);
        JobSteps.tap(main.getWindow().getDecorView(), "玄武湖边一室一厅整租，拎包入住");
        Activity post = RunProgram.follow(main);
        JobSteps.tap(post.getWindow().getDecorView(), "转发");
        View share = JobSteps.inner(post, ShareDialogFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(share, "删除") != null);
        JobSteps.tap(share, "删除");
        View confirm = JobSteps.inner(post, ShortVideoDeleteDialogFragment.class).requireView();
        // The toast count is taken before confirming, so the wait below reacts only to a toast
        // that comes after the delete.
        int toasts = ShadowToast.shownToastCount();
        // button3 is the confirm dialog's 删除, the second step of 转发 › 删除 › 删除.
        JobSteps.press(confirm.findViewById(R.id.button3));
        // the user leaves the app before the reply comes
        SecondHouseDetailTest.screen(post).pause().stop();
        RunProgram.runUntil(() -> ShadowToast.shownToastCount() > toasts);
        List<JsonObject> posts = RunProgram.store().collection("circle-biz/circle");
        // Of the feed's two posts, one is left in the store, so the deleted post is gone.
        assertEquals(1, posts.size());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // back in the app, the deleted post's page has closed
        SecondHouseDetailTest.screen(post).restart().resume();
        // The page finishes only after it is restarted and resumed, because the reply came while
        // it was stopped.
        RunProgram.runUntil(post::isFinishing);
        assertTrue(post.isFinishing());
    }

    /**
     * Picks the all-posts feed as the MomentNewFragment child without arguments, or returns null
     * until it is attached.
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
