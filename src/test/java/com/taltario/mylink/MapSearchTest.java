package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.taltario.mylink.fragment.findhousebymap.FindHouseByMapFragemnt;
import com.taltario.mylink.fragment.findhousebymap.HouseMapFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.rentV2.HouseMapFragmentV2;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 168: Home's 地图找房 icon opens the map search on its sale map, its house list a hidden bottom
 * sheet, and the regions of the city the device is in as bubbles; its house-list image (房源列表) lists the
 * houses in view; its 租房 tab opens the rental map. On a phone each map fills its page, the controls over it.
 */
@RunWith(RobolectricTestRunner.class)
public class MapSearchTest {

    @Test
    public void mapIconOpensTheSaleMap() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage3().viewModel.getItemData().get(2).getJumpToNext().execute();
        Activity map = RunProgram.follow(main);
        HouseMapFragment sale = null;
        for (Fragment page : RunProgram.fragment(map, FindHouseByMapFragemnt.class).getChildFragmentManager().getFragments()) {
            if (page instanceof HouseMapFragment && page.isResumed()) {
                sale = (HouseMapFragment) page;
            }
        }
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(sale.binding.mNestedScrollView).getState());
        // the map's centre lies in the agent's region: the city's regions are asked and drawn as bubbles
        HouseMapFragment shown = sale;
        RunProgram.runUntil(() -> shown.viewModel.getCityRegions().containsKey("3201"));
        assertEquals("玄武区", shown.viewModel.getCityRegions().get("3201").get(0).getName());
        // the house-list image opens the houses in view: the seeded ones for sale, not the rental
        JobSteps.tap(map.getWindow().getDecorView(), "房源列表");
        Activity visible = RunProgram.follow(map);
        assertEquals(com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseActivity.class, visible.getClass());
        RunProgram.runUntil(() -> RunProgram.text(visible.getWindow().getDecorView(), "新街口地铁口精装两房") != null);
        JobSteps.shown(visible.getWindow().getDecorView(), "新街口地铁口精装两房");
        org.junit.Assert.assertNull(RunProgram.text(visible.getWindow().getDecorView(), "新街口花园精装两房出租"));
        // On a phone the map fills its page under the controls; a finger on the region's bubble there
        // zooms in to the region, whose bubbles and house count then show.
        com.baidu.mapapi.map.MapView view = sale.binding.mMapView;
        RunProgram.layOut(map);
        assertEquals(sale.requireView().getHeight(), view.getHeight());
        org.junit.Assert.assertTrue(view.getHeight() > 1200);
        com.baidu.mapapi.map.Marker bubble = view.getMap().getMarkersInBounds(new com.baidu.mapapi.model.LatLngBounds.Builder()
                .include(new com.baidu.mapapi.model.LatLng(-80, -179)).include(new com.baidu.mapapi.model.LatLng(80, 179)).build()).get(0);
        android.graphics.Point at = view.getMap().getProjection().toScreenLocation(bubble.getPosition());
        int[] in = new int[2];
        view.getLocationInWindow(in);
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            map.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, in[0] + at.x, in[1] + at.y, 0));
        }
        RunProgram.runUntil(() -> shown.viewModel.getZoomLevel2Regions().containsKey("3201"));
        RunProgram.runUntil(() -> shown.binding.cvCount.isShown());
        org.junit.Assert.assertTrue(shown.viewModel.getZoomLevel2Regions().containsKey("3201") && shown.binding.cvCount.isShown());
        // The 租房 tab opens the rental map, its list a hidden bottom sheet too.
        JobSteps.tap(map.getWindow().getDecorView(), "租房");
        HouseMapFragmentV2 rent = JobSteps.inner(map, HouseMapFragmentV2.class);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(rent.binding.mNestedScrollView).getState());
        RunProgram.layOut(map);
        assertEquals(rent.requireView().getHeight(), rent.binding.mMapView.getHeight());
    }

    /** Job 168: the sale map's 价格 popup with a price from 0 and no upper limit (∞) is labelled 0万以上. */
    @Test
    public void priceFromZeroWithNoUpperLimitReadsAndAbove() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity map = JobSteps.homeIcon(main, 3, "地图找房");
        HouseMapFragment sale = (HouseMapFragment) RunProgram.fragment(map, FindHouseByMapFragemnt.class).getChildFragmentManager().getFragments()
                .stream().filter(page -> page instanceof HouseMapFragment && page.isResumed()).findFirst().get();
        RunProgram.layOut(map);
        JobSteps.tap(sale.requireView(), "价格");
        RunProgram.runUntil(() -> RunProgram.find(map.getWindow().getDecorView(), com.taltario.mylink.fragment.findhousebymap.PricePopup.class) != null);
        android.view.View popup = RunProgram.find(map.getWindow().getDecorView(), com.taltario.mylink.fragment.findhousebymap.PricePopup.class);
        JobSteps.type(popup, "请输入最小", "0");
        JobSteps.type(popup, "请输入最大", "∞");
        JobSteps.tap(popup, "确定");
        // confirmed, the filter row's price label names the range
        RunProgram.runUntil(() -> !"价格".contentEquals(sale.binding.tvPrice.getText()));
        JobSteps.shown(sale.requireView(), "0万以上");
    }

    @org.junit.Before
    public void placeTheDevice() {
        System.setProperty("mylink.location", "32.06,118.79,南京市,江苏省,320102");
    }

    @org.junit.After
    public void unplaceTheDevice() {
        System.clearProperty("mylink.location");
    }
}
