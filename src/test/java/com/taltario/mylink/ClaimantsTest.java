/*
 * Adds two claim records for house 2, opens the second-hand list from Home's second icon, opens
 * the list's second house, and reaches the claimant list through its 更多 popup. It checks both
 * rows, then unbinds the first with a confirmed 解绑, so only record 502 is left in the store. It
 * then adds an external merchant with id 502, opens it from the remaining row, claims it, and
 * checks the new claim's externalId. The claim helper builds each record with an agentId equal to
 * its claim id.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.fragment.circle.share.CircleShareFragment;
import com.taltario.mylink.fragment.merchant.MerchantClaimDetailFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;
import com.taltario.mylink.widget.ConfirmV1Popup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 84: a house's 更多 › 认领人 lists the agents who claimed it, one row each; a row's 解绑 unbinds it; a claimant's merchant opens and is claimed. */
@RunWith(RobolectricTestRunner.class)
public class ClaimantsTest {

    @Test
    public void houseClaimantsShowAsRows() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Location and storage permissions, as AppUtils lists them, are granted up front so that
        // the house pages are not held by permission requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // Both claims point at houseId 2; the first one added is the claim that the first row's 解绑
        // removes below.
        RunProgram.store().collection("house-biz/claimhouse").add(claim("501", "李经纪", "湖南路店"));
        RunProgram.store().collection("house-biz/claimhouse").add(claim("502", "周经纪", "新街口店"));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        // Three houses are expected, and the one at index 1 is opened; the claimant list must show
        // both claims, so that house must be the one with id 2.
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(1).getOnclickComd().execute();
        Activity detail = RunProgram.follow(housing);
        SecoudHoursDetailsViewModel house = ((SecondHoursDetailsActivity) detail).viewModel;
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house.getEmptyStatus().get()));
        View screen = detail.getWindow().getDecorView();
        // showPopuMore is called on the view model with the content view as its anchor, rather
        // than through a tap on 更多.
        house.showPopuMore(detail.findViewById(android.R.id.content));
        RunProgram.runUntil(() -> RunProgram.text(screen, "认领人") != null);
        ((View) RunProgram.text(screen, "认领人").getParent()).performClick();
        Activity claimants = RunProgram.follow(detail);
        // layOut gives the claimant activity a size so the RecyclerView lays out its rows;
        // getChildCount counts only the rows that were laid out.
        RunProgram.layOut(claimants);
        RecyclerView rows = RunProgram.find(RunProgram.fragment(claimants, CircleShareFragment.class).requireView(), RecyclerView.class);
        assertEquals(2, rows.getChildCount());
        assertTrue(RunProgram.text(rows, "周经纪").isShown());
        assertTrue(RunProgram.text(rows, "认领时间：2025-06-01 09:00").isShown());
        // The first row's 解绑, confirmed, unbinds 李经纪's claim.
        JobSteps.tap(RunProgram.row(rows, 0), "解绑");
        RunProgram.runUntil(() -> RunProgram.find(claimants.getWindow().getDecorView(), ConfirmV1Popup.class) != null);
        JobSteps.tap(RunProgram.find(claimants.getWindow().getDecorView(), ConfirmV1Popup.class), "确定");
        // The adapter's count drops to 1 once the unbound claim leaves the list; the store check
        // follows.
        RunProgram.runUntil(() -> rows.getAdapter().getItemCount() == 1);
        java.util.List<JsonObject> kept = RunProgram.store().collection("house-biz/claimhouse");
        assertEquals(1, kept.size());
        assertEquals("502", kept.get(0).get("id").getAsString());
        // The merchant gets id 502, the same as the remaining claim's id and agentId, and the
        // remaining row's click is expected to open it.
        JobSteps.put("finance-biz/external", "{'id': '502', 'name': '新街口咖啡馆', 'address': '南京市玄武区', 'detailAddress': '中山路1号'}");
        RunProgram.fragment(claimants, CircleShareFragment.class).viewModel.getItemData().get(0).getItemClick().execute();
        MerchantClaimDetailFragment merchant = JobSteps.shown(RunProgram.follow(claimants), MerchantClaimDetailFragment.class);
        RunProgram.runUntil(() -> RunProgram.text(merchant.requireView(), "新街口咖啡馆") != null);
        RunProgram.text(merchant.requireView(), "立即认领").performClick();
        RunProgram.runUntil(() -> "认领成功".equals(ShadowToast.getTextOfLatestToast()));
        java.util.List<JsonObject> claims = RunProgram.store().collection("finance-biz/claim");
        // The last claim in the collection is taken as the one 立即认领 just made; its externalId must
        // be the merchant's id, 502.
        assertEquals("502", claims.get(claims.size() - 1).get("externalId").getAsString());
    }

    /**
     * Builds a claim for houseId 2 whose agentId repeats the claim id; the sign time and type are
     * the same for every claim, and isCancel is true for each.
     */
    private static JsonObject claim(String id, String agent, String dept) {
        return JsonParser.parseString("{\"id\":\"" + id + "\",\"houseId\":\"2\",\"agentName\":\"" + agent
                + "\",\"agentDept\":\"" + dept + "\",\"agentId\":\"" + id + "\",\"signTime\":\"2025-06-01 09:00\",\"type\":1,\"isCancel\":true}")
                .getAsJsonObject();
    }
}
