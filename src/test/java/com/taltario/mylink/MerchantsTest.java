/*
 * Logs in, puts one merchant record under "finance-biz/shopinfo" and opens Mine › 商家入驻. The test
 * waits until the list view model holds exactly that one row. It then runs the row's click command
 * and follows the activity to MerchantDetailFragment. The detail must show the record's name and
 * its full address.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.taltario.mylink.fragment.merchant.MerchantDetailFragment;
import com.taltario.mylink.fragment.merchant.MerchantListFragment;
import com.taltario.mylink.fragment.merchant.MerchantListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 83: Mine › 商家入驻 lists the agent's merchants; a row opens its detail with the stand-in's record. */
@RunWith(RobolectricTestRunner.class)
public class MerchantsTest {

    @Test
    public void merchantRowOpensItsDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The record uses single-quoted JSON and sets only the fields the test reads, plus empty
        // lists for configList, resourceBasicList and resourceList.
        JobSteps.put("finance-biz/shopinfo", "{'id': '501', 'name': '湖南路咖啡馆', 'address': '南京市鼓楼区', 'detailAddress': '湖南路1号',"
                + " 'userId': '1', 'auditStatus': 0, 'createTime': '2025-06-01 09:00:00', 'configList': [], 'resourceBasicList': [], 'resourceList': []}");
        Activity listing = JobSteps.mineTile(main, "商家入驻");
        MerchantListViewModel list = RunProgram.fragment(listing, MerchantListFragment.class).viewModel;
        // The list loads asynchronously, so the test waits for its single row before reading index
        // 0.
        RunProgram.runUntil(() -> list.getItemData().size() == 1);
        list.getItemData().get(0).getItemClick().execute();
        MerchantDetailFragment detail = JobSteps.shown(RunProgram.follow(listing), MerchantDetailFragment.class);
        RunProgram.runUntil(() -> RunProgram.text(detail.requireView(), "湖南路咖啡馆") != null);
        // The detail joins address and detailAddress with no separator: "南京市鼓楼区" + "湖南路1号" gives
        // "南京市鼓楼区湖南路1号".
        assertNotNull(RunProgram.text(detail.requireView(), "南京市鼓楼区湖南路1号"));
    }
}
