/*
 * Drives the community feature end to end under Robolectric, always starting with the same agent's
 * login and Home's community command to reach CommunityFragment and its view model. The feed view
 * model's item list is the shared state the tests wait on. It holds two articles at first and one
 * after a search result is opened. Search is reached either through view model commands or by
 * tapping and typing against visible texts. The last test checks that the feed's title dialog does
 * not come back after the screen is recreated.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.taltario.mylink.bulusi.base.community.CommunittyFundActivity;
import com.taltario.mylink.bulusi.base.community.CommunityDailogMore;
import com.taltario.mylink.bulusi.base.community.CommunityFragment;
import com.taltario.mylink.bulusi.base.community.CommunityFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21: Home's community opens the article feed; its search suggests an article and narrows the feed to it. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    @Test
    public void communityFeedAndSearch() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToCommunity().execute();
        // The feed screen is obtained from the main screen that launched it, so this must follow
        // the community command.
        Activity feed = RunProgram.follow(main);
        CommunityFragmentViewModel community = RunProgram.fragment(feed, CommunityFragment.class).viewModel;
        // Two articles make the first page; the first title checks the feed's order.
        RunProgram.runUntil(() -> community.getItemData().size() == 2);
        assertEquals("玄武区二手房五月成交回暖", community.getItemData().get(0).getTitle().get());

        community.getFundCommunity().execute();
        // The cast succeeds only if the fund command opened CommunittyFundActivity, otherwise a
        // ClassCastException fails the test.
        CommunittyFundActivity search = (CommunittyFundActivity) RunProgram.follow(feed);
        EditText words = search.findViewById(R.id.editvFund);
        words.setText("带看");
        // Setting the text alone starts no search; the editor's search action sends the query.
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RunProgram.runUntil(() -> !search.viewModel.getItemListData().isEmpty());
        assertEquals("带看前要准备的五件事", search.viewModel.getItemListData().get(0).getSearchname().get());
        search.viewModel.getItemListData().get(0).getToDetail().execute();
        // Opening the result narrows the original feed's view model, not the search screen's, so
        // the check goes through the one kept from before the search.
        RunProgram.runUntil(() -> community.getItemData().size() == 1);
        assertEquals("带看前要准备的五件事", community.getItemData().get(0).getTitle().get());
    }

    /** Job 21: after a pull up loads the feed's next page, a search from its 搜索小区 bar lists the matching article from the first page. */
    @Test
    public void searchAfterLoadingMoreListsFirstPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToCommunity().execute();
        Activity feed = RunProgram.follow(main);
        CommunityFragment fragment = RunProgram.fragment(feed, CommunityFragment.class);
        CommunityFragmentViewModel community = fragment.viewModel;
        RunProgram.runUntil(() -> community.getItemData().size() == 2);
        // a pull up at the list's end asks for page 2, which the two articles leave empty
        JobSteps.drag(fragment.binding.smartRefreshLayout, -1500);
        // Both conditions are needed, since the page number can reach 2 before that load has
        // finished.
        RunProgram.runUntil(() -> community.getPage() == 2 && community.isLoadmoreFinish().get());
        assertEquals(2, community.getPage());
        // The empty second page leaves the list at two items, so the drop to one later comes from
        // the search alone.
        assertEquals(2, community.getItemData().size());

        JobSteps.tap(feed.getWindow().getDecorView(), "搜索小区");
        Activity search = RunProgram.follow(feed);
        // The input field is found by its hint text rather than its id.
        JobSteps.type(search.getWindow().getDecorView(), "请输入搜索内容", "带看");
        ((EditText) search.findViewById(R.id.editvFund)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RunProgram.runUntil(() -> RunProgram.text(search.getWindow().getDecorView(), "带看前要准备的五件事") != null);
        // Layout runs once the result text exists, ahead of the tap that finds the row by that
        // text.
        RunProgram.layOut(search);
        JobSteps.tap(search.getWindow().getDecorView(), "带看前要准备的五件事");
        RunProgram.runUntil(() -> community.getItemData().size() == 1);
        assertEquals(1, community.getItemData().size());
        assertEquals("带看前要准备的五件事", community.getItemData().get(0).getTitle().get());
    }

    /** Job 21: with the feed's 展开 title list open, a rotation rebuilds the feed, and the list closes. */
    @Test
    public void titleListOpenOnRotation() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToCommunity().execute();
        Activity feed = RunProgram.follow(main);
        CommunityFragmentViewModel community = RunProgram.fragment(feed, CommunityFragment.class).viewModel;
        // The title list must also be loaded, because 展开 shows a dialog built over it.
        RunProgram.runUntil(() -> community.getItemData().size() == 2 && !community.getTitleList().isEmpty());
        community.getZhankai().execute();
        assertNotNull(JobSteps.inner(feed, CommunityDailogMore.class));
        // a rotation rebuilds the screen and the fragments it held, the open title list included
        feed.recreate();
        // recreate yields a new activity instance, so the test waits until the top activity is no
        // longer the old one.
        RunProgram.runUntil(() -> com.blankj.utilcode.util.ActivityUtils.getTopActivity() != feed);
        Activity rotated = RunProgram.follow(com.blankj.utilcode.util.ActivityUtils.getTopActivity());
        assertNotNull(JobSteps.shown(rotated, CommunityFragment.class).getView());
        // A null here means the title dialog was not restored with the rebuilt fragments.
        assertNull(RunProgram.anyFragment(rotated, CommunityDailogMore.class));
    }
}
