package com.taltario.mylink.bulusi.base.hous;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.fragment.my.MySeekBar;
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic;

public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener {


    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;

    @BindView(R.id.map_view)
    MapView mapView;


    @BindView(R.id.viewPager2)
    FrameLayout viewPager2;

    @BindView(R.id.img_shouchang)
    ImageView imgShouchang;

    @BindView(R.id.img_share)
    ImageView imgShare;

    @BindView(R.id.img_jubao)
    ImageView imgJubao;

    @BindView(R.id.img_pk)
    ImageView imgPK;


    @BindView(R.id.sv_translu)
    MonitorScrollView svTranslu;

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.layout)
    LinearLayout layout;

    private BaiduMap mBaiduMap;

    private LatLng nowLoaction;//地图要更新的经纬度
    private static String latitude;
    private static String longitude;  //纬度，经度
    private static String id;  //id


    /**
     * A value of 1 means collected; any other value shows the tinted outline icon.
     */
    private int isCollection = 0;
    private Boolean is;//需要添加浏览记录
    private String newHouseId;
    private Boolean isJoinPK; // 是否加入
    private String dizhi;


    /**
     * 百度地图
     */
    private void Map() {
        BaiduMapOptions options = new BaiduMapOptions().zoomControlsEnabled(false);
        mBaiduMap = mapView.getMap();

        final UiSettings uiSettings = mBaiduMap.getUiSettings();

        // All gestures are off, so the map acts as a fixed preview of the location.
        uiSettings.setAllGesturesEnabled(false);////设置地图全部手势是否可用
        uiSettings.setOverlookingGesturesEnabled(false);//设置地图是否可显示3D俯视图
        uiSettings.setZoomGesturesEnabled(false);//设置地图是否可以缩放
        mapView.showZoomControls(false);

        //创建经纬度,纬度，经度
        String latitudeText = latitude; //纬度
        /**
         * 兼容空值，空时使用0
         */
        if (latitudeText == null || "".equals(latitudeText)) {
            latitudeText = "0";
        }
        String longitudeText = longitude;  //经度
        if (longitudeText == null || "".equals(longitudeText)) {
            longitudeText = "0";
        }
        double lng = Double.parseDouble(longitudeText);//经度
        double lat = Double.parseDouble(latitudeText);//纬度
        nowLoaction = new LatLng(lat, lng);
        View todayPointView = LayoutInflater.from(this)
                .inflate(R.layout.map_marker_layout, null);
        TextView plotName = todayPointView.findViewById(R.id.plotName);
        // Shows the address in parentheses after the name only when one is present.
        if(!TextUtils.isEmpty(dizhi)){
            plotName.setText(name.getText()+"("+dizhi+")");
        }else {
            plotName.setText(name.getText());
        }
        // The marker bitmap is rendered from the inflated layout after its label is set. The same
        // descriptor serves both the location icon and the overlay marker.
        BitmapDescriptor bdA = BitmapDescriptorFactory.fromView(todayPointView);
        MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, false, bdA);
        mBaiduMap.setMyLocationConfiguration(config);
        //构建MarkerOption，用于在地图上添加Marker
        MarkerOptions option = new MarkerOptions()
                .position(nowLoaction)
                .icon(bdA);

        // Centers the map on the parsed location at zoom level 15.
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(nowLoaction).zoom(15.0F).build());
        mBaiduMap.addOverlay(option);
        mBaiduMap.setMapStatus(msu);
    }

    private void initListener() {
        //设置滑动监听
        svTranslu.setOnScrollChangedListener(this);
    }

    @Override
    public void onScrollChanged(ScrollView scrollView, int x, int y, int oldX, int oldY) {
        // Adds the browse record only on the first scroll event, then clears the flag so it is not
        // sent again.
        if (is) {
            //添加浏览记录
            SelectVillageLogic.Companion.getInstanse().addBrowse(newHouseId, "3");
            is = false;
        }

        float f = viewPager2.getHeight();
        // Fades the header background in over the height of viewPager2, using oldY. For example,
        // with a height of 600 and oldY 300, alpha is 300 / 600 * 255 = 127.
        if (oldY < f) {
            Float aFloat = ((float) oldY / (float) f) * 255;
            int i = aFloat.intValue();
            layout.setBackgroundResource(R.drawable.gradient_000004_000000);


            // mutate() keeps this alpha change from reaching other users of the same drawable
            // resource. Math.max clamps negative scroll offsets, which would give a negative
            // alpha, to 0.
            layout.getBackground().mutate().setAlpha(Math.max(i, 0));
            housingToolbar.setNavigationIcon(R.mipmap.ic_back_arrow_white);


            //收藏
            if (isCollection == 1) {
                imgShouchang.setImageResource(R.mipmap.shoucang_onclick);
            } else {
                setCollectionDrawable(imgShouchang,R.color.white);
            }
            //分享
            imgShare.setImageResource(R.mipmap.icon_new_house_shar);
            //举报
            imgJubao.setImageResource(R.mipmap.icon_new_house_jubao);
            // A joined PK keeps the yellow icon in both header states.
            if (isJoinPK) {
                imgPK.setImageResource(R.mipmap.details_pk_yellow);
            } else {
                imgPK.setImageResource(R.mipmap.details_pk_white);
            }

        } else {
            //改变顶部栏背景
            layout.setBackgroundResource(R.drawable.round_c_fffff_0);
            //收藏
            if (isCollection == 1) {
                imgShouchang.setImageResource(R.mipmap.shoucang_onclick);
            } else {
                setCollectionDrawable(imgShouchang,R.color.c_333333);
            }
            //分享
            imgShare.setImageResource(R.mipmap.ic_housing_new_detali_fx_hui);
            //举报
            imgJubao.setImageResource(R.mipmap.second_jubao_hei);

            if (isJoinPK) {
                imgPK.setImageResource(R.mipmap.details_pk_yellow);
            } else {
                // Tints the white PK icon dark so it stays visible on the light bar.
                Drawable drawable = ResourceUtils.getDrawable(R.mipmap.details_pk_white);
                DrawableCompat.setTint(drawable, ColorUtils.getColor(R.color.c_333333));
                imgPK.setImageDrawable(drawable);
            }
            housingToolbar.setNavigationIcon(R.mipmap.ic_title_back);
        }
    }

    private void setCollectionDrawable(ImageView img,int colorID) {
        Drawable drawable1 = ResourceUtils.getDrawable(R.mipmap.second_collection);
        DrawableCompat.setTint(drawable1, ColorUtils.getColor(colorID));
        img.setImageDrawable(drawable1);
    }

    private void setSeekBar(MySeekBar seekbar, int progress) {
        seekbar.setProgress(progress);
        // Touch is disabled, so the bar is display-only.
        seekbar.setTouch(false);
        seekbar.setPadding(13, 0, 13, 0);
        seekbar.setProgressDrawable(getResources().getDrawable(R.drawable.seekber_evaluate_bg));
        // The maximum sits 50 above the progress. For example, progress 30 gives a max of 80, so
        // the bar is about 37% full.
        seekbar.setMax(progress + 50);
    }


}
