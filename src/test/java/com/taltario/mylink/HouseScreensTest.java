/*
 * Exercises the house screens against seeded backend records. Most tests start from detail, which
 * grants location and storage permissions, logs in, opens the second entry of Home's first icon
 * page, waits for three houses and opens the first one's detail. Other tests start from
 * favourites, the Mine › 关注 screen, and rental opens the first rental listed there. The helpers
 * house, described and shows read the detail's view model, find an image by its content
 * description and wait on 关注's pager. Each test then drives view models or taps views by their
 * text, and checks view-model fields, toasts, stored collections or logged request bodies.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragment;
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragmentViewModel;
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.fragment.ProjectPictureFragment;
import com.taltario.mylink.fragment.ProjectPictureFragmentV2;
import com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel;
import com.taltario.mylink.fragment.my.collecfragment.RentHouseCollection;
import com.taltario.mylink.fragment.my.collecfragment.SecondHouseCollection;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.pk.HousePkFragment;
import com.taltario.mylink.fragment.pk.HousePkListFragment;
import com.taltario.mylink.fragment.pk.HousePkViewModel;
import com.taltario.mylink.fragment.pk.PkListFragment;
import com.taltario.mylink.fragment.renting.RentingDetailsFragment;
import com.taltario.mylink.fragment.renting.RentingXiaoquZhuanjiaFragment;
import com.taltario.mylink.fragment.secondhandhouse.SecondHPicFragment;
import com.taltario.mylink.fragment.secondhandhouse.XiaoquZhuanjiaFragment;
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Jobs 29, 44, 45, 47, 53, 56 and 62: the screens of a house take the fields they read as always present from the backend's records. */
@RunWith(RobolectricTestRunner.class)
public class HouseScreensTest {

    /** Job 29: the detail banner's 更多 opens the house's pictures, by kind; 下载 › 全选 › 保存 saves a kind's pictures. */
    @Test
    public void detailBannerOpensThePictures() throws Exception {
        Activity detail = detail();
        // The banner fragment is found with anyFragment, and its own view is searched for 更多, so
        // the tap stays inside the banner.
        SecondHPicFragment banner = RunProgram.anyFragment(detail, SecondHPicFragment.class);
        JobSteps.tap(banner.requireView(), "更多");
        Activity shown = RunProgram.follow(detail);
        ProjectPictureFragmentV2 pictures = RunProgram.fragment(shown, ProjectPictureFragmentV2.class);
        // The picture kinds load asynchronously; once any tab exists, the first must be 室内图.
        RunProgram.runUntil(() -> !pictures.viewModel.getTabItemData().isEmpty());
        assertEquals("室内图", pictures.viewModel.getTabItemData().get(0).getTypeContent().get());
        JobSteps.tap(pictures.requireView(), "下载");
        // 下载 opens a chooser screen; 全选 then 保存 must end with the 保存成功 toast, after detail has
        // granted storage permission.
        View choose = RunProgram.follow(shown).getWindow().getDecorView();
        JobSteps.tap(choose, "全选");
        JobSteps.tap(choose, "保存");
        RunProgram.runUntil(() -> "保存成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("保存成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Job 29: a rental's banner opens its pictures, whose 达人讲房 page shows each of its videos once. */
    @Test
    public void lectureVideosShowOnce() throws Exception {
        Activity favourites = favourites();
        // Adds a one-entry lecture-room array, tied to houseId 4, to the fourth seeded house
        // record before the rental detail is opened, so the detail is built from data that holds
        // exactly one video.
        RunProgram.store().collection("house-biz/house").get(3).add("lectureroom", com.google.gson.JsonParser.parseString("[{'id': '71',"
                + " 'houseId': '4', 'url': 'files/jiangfang.mp4', 'videoScreenshot': 'files/jiangfang.jpg', 'examineStatus': '1'}]"));
        Activity detail = rental(favourites);
        RunProgram.runUntil(() -> RunProgram.anyFragment(detail, SecondHPicFragment.class) != null);
        // look is called on the banner's view model directly instead of tapping, and the screen it
        // opens holds ProjectPictureFragment.
        RunProgram.anyFragment(detail, SecondHPicFragment.class).viewModel.look();
        ProjectPictureFragment pictures = RunProgram.fragment(RunProgram.follow(detail), ProjectPictureFragment.class);
        // itemData is private on the pictures view model, so reflection reads it; its entry at
        // index 1 is expected to be the 达人讲房 page.
        java.lang.reflect.Field pages = pictures.viewModel.getClass().getDeclaredField("itemData");
        pages.setAccessible(true);
        ProjectPicContentItemViewModel lectures = (ProjectPicContentItemViewModel) ((java.util.List<?>) pages.get(pictures.viewModel)).get(1);
        assertEquals("达人讲房", lectures.getLabel().get());
        // The single seeded video must give exactly one item, so a repeated entry fails this
        // count.
        assertEquals(1, lectures.itemData.size());
    }

    /** Job 45: the detail's 更多 › 匹客 lists the buyers matching the house, each with what it wants and its maintainer, from the seed's clients. */
    @Test
    public void matchClientsToTheHouse() throws Exception {
        Activity detail = detail();
        // the title bar's 更多 image, touched at its place, and its popup's 匹客
        RunProgram.runUntil(() -> house(detail).getPopuMoreList().stream().anyMatch(c -> "匹客".equals(c.getName())));
        JobSteps.touch(described(detail.getWindow().getDecorView(), "更多"));
        JobSteps.tap(detail.getWindow().getDecorView(), "匹客");
        MatchClientFragmentViewModel match = RunProgram.fragment(RunProgram.follow(detail), MatchClientFragment.class).viewModel;
        // Two seeded clients match; the first row's text joins the name, demand, price, rooms,
        // area and use into one string, and its agent line joins the maintainer and the store.
        RunProgram.runUntil(() -> match.getItemData().size() == 2);
        assertEquals("王先生 | 求购 200-300万 2-3室 80-120㎡ 住宅", match.getItemData().get(0).getClientInof().get());
        assertEquals("张经纪—新街口店", match.getItemData().get(0).getAgementInfo().get());
        assertEquals("新街口花园", match.getItemData().get(0).getBuildNames().get());
    }

    /** Job 47: the detail's PK adds the house to the comparison list, which compares it. */
    @Test
    public void comparisonListHoldsTheHouse() throws Exception {
        Activity detail = detail();
        // onClickPk adds the current house and opens the comparison list screen.
        house(detail).onClickPk();
        Activity pk = RunProgram.follow(detail);
        PkListFragment list = RunProgram.anyFragment(pk, PkListFragment.class);
        RunProgram.runUntil(() -> list.viewModel.getItemData().size() == 1);
        assertEquals("新街口花园", list.viewModel.getItemData().get(0).getName().get());
        // The list shows the price as 320 with no unit, while the comparison below shows 320万 for
        // the same house.
        assertEquals("320", list.viewModel.getItemData().get(0).getPrice().get());
        // toPk on the outer list fragment opens the comparison of the houses that are listed.
        RunProgram.fragment(pk, HousePkListFragment.class).viewModel.toPk();
        HousePkViewModel result = RunProgram.fragment(RunProgram.follow(pk), HousePkFragment.class).viewModel;
        RunProgram.runUntil(() -> result.getItemTopData().size() == 1);
        assertEquals("新街口花园", result.getItemTopData().get(0).getName().get());
        assertEquals("320万", result.getItemTopData().get(0).getPrice().get());
    }

    /** Job 47: two houses compared, one deleted (确认), then 分享: the share code is asked for the remaining house alone. */
    @Test
    public void sharedComparisonListsOnlyTheRemainingHouse() throws Exception {
        Activity detail = detail();
        // Marking the second seeded record as collected makes it appear under 我的关注, where it reads
        // 玄武湖小区.
        RunProgram.store().collection("house-biz/house").get(1).addProperty("collection", "1");
        house(detail).onClickPk();
        Activity pk = RunProgram.follow(detail);
        View list = pk.getWindow().getDecorView();
        JobSteps.tap(list, "我的关注");
        RunProgram.runUntil(() -> JobSteps.seen(list, "玄武湖小区"));
        RunProgram.layOut(pk);
        // 选择 is searched only inside the parent of 玄武湖小区's title, so a 选择 in another row is not
        // tapped.
        JobSteps.tap((View) RunProgram.text(list, "玄武湖小区").getParent(), "选择");
        // The button's count reads 2 once the second house has joined the comparison.
        RunProgram.runUntil(() -> JobSteps.seen(list, "对比房源(2)"));
        JobSteps.tap(list, "对比房源(2)");
        Activity result = RunProgram.follow(pk);
        HousePkFragment compared = RunProgram.fragment(result, HousePkFragment.class);
        RunProgram.runUntil(() -> compared.viewModel.getItemTopData().size() == 2);
        RunProgram.layOut(result);
        // the first house's delete image (its top card's fifth view), then 确认
        JobSteps.press(((android.view.ViewGroup) ((android.view.ViewGroup) RunProgram.row(compared.binding.rvTop, 0)).getChildAt(0)).getChildAt(4));
        View screen = result.getWindow().getDecorView();
        // Pressing the delete image first asks for confirmation; the deletion happens only after
        // 确认.
        RunProgram.runUntil(() -> JobSteps.seen(screen, "确认删除此房源?"));
        JobSteps.tap(screen, "确认");
        // After the deletion only the second house is compared.
        RunProgram.runUntil(() -> compared.viewModel.getItemTopData().size() == 1);
        assertEquals("玄武湖小区", compared.viewModel.getItemTopData().get(0).getName().get());
        // Pressing ivRightIcon starts the share, and the code request it sends shows up in the
        // log.
        JobSteps.press(result.findViewById(R.id.ivRightIcon));
        RunProgram.runUntil(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("house-biz/share/getcode")));
        // the app logs each request with its body: the share code is asked for the houses still compared
        String sent = ShadowLog.getLogs().stream().filter(l -> l.msg.contains("house-biz/share/getcode")).findFirst().get().msg;
        // The JSON body starts at the first '{' of the log message; houseIds must be exactly
        // ["2"], so the deleted house's id is left out.
        assertEquals("[\"2\"]", com.google.gson.JsonParser.parseString(sent.substring(sent.indexOf('{'))).getAsJsonObject().get("houseIds").toString());
    }

    /** Job 53: Mine › 关注 lists the second-hand houses the agent collected, with their labels. */
    @Test
    public void favouritesListTheHousesWithLabels() throws Exception {
        Activity favourites = favourites();
        // Two records marked collected must give exactly two items in the adapter of 二手房's list.
        RunProgram.store().collection("house-biz/house").get(0).addProperty("collection", "1");
        RunProgram.store().collection("house-biz/house").get(1).addProperty("collection", "1");
        JobSteps.tap(favourites.getWindow().getDecorView(), "二手房");
        // shows waits for 满五唯一, a label of the collected houses, before the adapter is counted.
        shows(favourites, "满五唯一");
        SecondHouseCollection second = RunProgram.anyFragment(favourites, SecondHouseCollection.class);
        assertEquals(2, RunProgram.find(second.requireView(), RecyclerView.class).getAdapter().getItemCount());
        assertNotNull(RunProgram.text(second.requireView(), "满五唯一"));
    }

    /** Jobs 56 and 62: a rental of 关注's 租房 tab opens its detail, whose 小区专家 opens the community's experts. */
    @Test
    public void rentalDetailOpensItsCommunityExperts() throws Exception {
        Activity detail = rental(favourites());
        RentingDetailsViewModel rental = RunProgram.fragment(detail, RentingDetailsFragment.class).viewModel;
        // The title loads asynchronously, so it is polled until it matches before the experts are
        // opened.
        RunProgram.runUntil(() -> "新街口花园精装两房出租".equals(rental.getHouseTitle().get()));
        assertEquals("新街口花园精装两房出租", rental.getHouseTitle().get());
        // xiaoquzhuanjia opens the rental's community experts, whose title reads 小区专家(0/4) with
        // the seed.
        rental.xiaoquzhuanjia();
        RentingXiaoquZhuanjiaFragment experts = RunProgram.fragment(RunProgram.follow(detail), RentingXiaoquZhuanjiaFragment.class);
        assertEquals("小区专家(0/4)", experts.viewModel.getTitle().get());
    }

    /** Job 44: the detail's community row opens the community, whose 立即入驻 opens the community's experts. */
    @Test
    public void communityDetailOpensItsExperts() throws Exception {
        Activity detail = detail();
        // jumpXiaoquDetails runs on each village item of the detail, and the test follows the one
        // community screen that opens.
        house(detail).getItems().stream().filter(i -> i instanceof SecondHouseVillageItemModel)
                .forEach(i -> ((SecondHouseVillageItemModel) i).jumpXiaoquDetails());
        Activity community = RunProgram.follow(detail);
        RecyclerView sections = RunProgram.find(community.getWindow().getDecorView(), RecyclerView.class);
        // Both a first section row and the 立即入驻 text must exist before the click, which goes to
        // the text's grandparent view.
        RunProgram.runUntil(() -> RunProgram.row(sections, 0) != null && RunProgram.text(sections, "立即入驻") != null);
        ((View) RunProgram.text(sections, "立即入驻").getParent().getParent()).performClick();
        XiaoquZhuanjiaFragment experts = RunProgram.fragment(RunProgram.follow(community), XiaoquZhuanjiaFragment.class);
        assertEquals("小区专家(0/4)", experts.viewModel.getTitle().get());
    }

    /**
     * Job 44: the community's 出售房源 lists its houses; in the 价格 filter, 单价 offers the unit-price
     * ranges and 总价 the total-price ones, as the filter sends them.
     */
    @Test
    public void communityHousePriceTypesOfferTheirRanges() throws Exception {
        Activity detail = detail();
        house(detail).getItems().stream().filter(i -> i instanceof SecondHouseVillageItemModel)
                .forEach(i -> ((SecondHouseVillageItemModel) i).jumpXiaoquDetails());
        Activity community = RunProgram.follow(detail);
        RecyclerView sections = RunProgram.find(community.getWindow().getDecorView(), RecyclerView.class);
        RunProgram.runUntil(() -> RunProgram.row(sections, 0) != null && RunProgram.text(sections, "出售房源") != null);
        ((View) RunProgram.text(sections, "出售房源").getParent()).performClick();
        Activity houses = RunProgram.follow(community);
        JobSteps.tap(houses.getWindow().getDecorView(), "价格");
        // The price filter opens a popup window, so its content is read from the latest popup
        // Robolectric recorded and not from the activity's views.
        View prices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        JobSteps.tap(prices, "单价(万/㎡)");
        // Switching between 单价 and 总价 in the same popup changes the ranges it offers: 1-2万 for the
        // unit price, 100-200万 for the total.
        assertTrue(JobSteps.seen(prices, "1-2万"));
        JobSteps.tap(prices, "总价(万/套)");
        assertTrue(JobSteps.seen(prices, "100-200万"));
    }

    /** Job 44: the community's 评论 given a rating and no words stops at 请输入评价内容, and no review is posted. */
    @Test
    public void communityReviewWithoutWordsIsNotPosted() throws Exception {
        Activity detail = detail();
        house(detail).getItems().stream().filter(i -> i instanceof SecondHouseVillageItemModel)
                .forEach(i -> ((SecondHouseVillageItemModel) i).jumpXiaoquDetails());
        Activity community = RunProgram.follow(detail);
        com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel plot =
                RunProgram.fragment(community, com.taltario.mylink.fragment.xiaoqu.PlotDetailedFragment.class).viewModel;
        // The test waits until the comments section is among the items, then scrolls to its index
        // so the list creates that row.
        RunProgram.runUntil(() -> plot.getItemData().contains(plot.getCommunityCommentsItemModel()));
        RecyclerView sections = RunProgram.find(community.getWindow().getDecorView(), RecyclerView.class);
        sections.scrollToPosition(plot.getItemData().indexOf(plot.getCommunityCommentsItemModel()));
        // The community is laid out on each poll until 评论 is seen in the sections list.
        RunProgram.runUntil(() -> {
            RunProgram.layOut(community);
            return JobSteps.seen(sections, "评论");
        });
        JobSteps.tap(sections, "评论");
        Activity review = RunProgram.follow(community);
        View form = JobSteps.shown(review, com.taltario.mylink.fragment.secondhandhouse.details.EditCommunityCommentsFragment.class).requireView();
        ((android.widget.RatingBar) form.findViewById(R.id.ratingServicePingfen)).setRating(4);
        JobSteps.tap(form, "提交");
        RunProgram.follow(review);
        assertEquals("请输入评价内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // An empty util-biz/star/assess collection shows that no review was posted after the
        // toast.
        assertEquals(0, RunProgram.store().collection("util-biz/star/assess").size());
    }

    /** 关注's 租房 tab: its first rental's detail. */
    private static Activity rental(Activity favourites) throws Exception {
        // Opens 关注's 租房 tab and waits for 拎包入住, text from a rental row, before reading the list.
        JobSteps.tap(favourites.getWindow().getDecorView(), "租房");
        shows(favourites, "拎包入住");
        RentHouseCollection rents = RunProgram.anyFragment(favourites, RentHouseCollection.class);
        // Clicks R.id.layout inside the first child of the rentals list that has been laid out.
        RunProgram.find(rents.requireView(), RecyclerView.class).getChildAt(0).findViewById(R.id.layout).performClick();
        return RunProgram.follow(favourites);
    }

    /** Once 关注's pager has settled on the tapped tab, lays the screen out at a phone's size until the word shows. */
    private static void shows(Activity favourites, String word) throws InterruptedException {
        ViewPager2 pager = favourites.findViewById(R.id.viewPager);
        // The word is searched for only after the pager has stopped scrolling, and the screen is
        // laid out again on every poll.
        RunProgram.runUntil(() -> pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE);
        RunProgram.runUntil(() -> {
            RunProgram.layOut(favourites);
            return RunProgram.text(favourites.getWindow().getDecorView(), word) != null;
        });
    }

    /**
     * Logs in, taps the 我的 tab and then its 关注 entry, and returns the favourites screen that
     * follows.
     */
    private static Activity favourites() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "关注");
        return RunProgram.follow(main);
    }

    /** Home › 二手房, the list's first house: its detail, loaded. */
    private static Activity detail() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        Activity main = RunProgram.login("13800000001", "123456");
        // Entry 1 of Home's first icon page is used as the way into the second-hand list; its jump
        // command opens that list.
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        // Three seeded houses must be listed before the first one's click command is run.
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(0).getOnclickComd().execute();
        Activity detail = RunProgram.follow(housing);
        // An empty status of 0 counts as the detail being loaded; Integer.valueOf(0).equals also
        // treats a status that is still null as not loaded, without unboxing it.
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house(detail).getEmptyStatus().get()));
        return detail;
    }

    /** The image under the view that the word describes (a row of the detail also reads 更多). */
    private static android.view.View described(android.view.View view, String word) {
        // String.valueOf turns a missing description into the text "null", so contentEquals needs
        // no null check.
        if (view instanceof android.widget.ImageView && word.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // The loop condition checks the view's type on every pass, so a leaf view skips the loop
        // and returns null, and the first match found depth-first wins.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = described(((android.view.ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SecoudHoursDetailsViewModel house(Activity detail) {
        // The cast holds only for a SecondHoursDetailsActivity, so this is used only on screens
        // that detail returns.
        return ((SecondHoursDetailsActivity) detail).viewModel;
    }
}
