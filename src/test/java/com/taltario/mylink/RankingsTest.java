/*
 * Logs in and selects the second tab of both Home's top tabs and BaoDanAllFragment's kinds. It
 * then waits for the rank lists of type 3 and 4 and checks their first rows by house name.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.taltario.mylink.fragment.navigate.BaoDanAllFragment;
import com.taltario.mylink.fragment.navigate.BaoDanRankListFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: Home's 成交报单 / 新盘带看 tabs rank the backend's deal reports and viewings, highest first. */
@RunWith(RobolectricTestRunner.class)
public class RankingsTest {

    @Test
    public void homeRanksDealsAndViewings() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        TabLayout tabs = RunProgram.fragment(main, HomeFragment.class).requireView().findViewById(R.id.tablayout);
        // The tab count is polled because the tabs are not all there when login returns.
        RunProgram.runUntil(() -> tabs.getTabCount() == 2);
        assertNotNull(RunProgram.text(tabs, "新盘带看"));
        TabLayout kinds = RunProgram.fragment(main, BaoDanAllFragment.class).requireView().findViewById(R.id.tablayout);
        assertEquals(2, kinds.getTabCount());
        kinds.getTabAt(1).select();
        tabs.getTabAt(1).select();
        RunProgram.runUntil(() -> rankList(main, 3) != null && rankList(main, 4) != null);
        BaoDanRankListFragment secondHand = rankList(main, 3);
        // Highest first: 新街口店 must come before 玄武湖店 in the type 3 list.
        assertEquals("新街口店", secondHand.getDatalist().get(0).getHouseName());
        assertEquals("玄武湖店", secondHand.getDatalist().get(1).getHouseName());
        assertEquals("玄武湖壹号", rankList(main, 4).getDatalist().get(0).getHouseName());
    }

    /**
     * Searches only the activity's top-level fragments, by their type argument; null means the
     * list is not attached yet, so the caller keeps polling. requireArguments throws for a rank
     * list without arguments.
     */
    private static BaoDanRankListFragment rankList(Activity activity, int type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof BaoDanRankListFragment && f.requireArguments().getInt("type") == type) {
                return (BaoDanRankListFragment) f;
            }
        }
        return null;
    }
}
