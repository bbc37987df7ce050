/*
 * Shows an organisation picker as a drop-down with up to three linked lists. Picking an item in
 * one list loads that item's children into the next list through AppApi.getChild. The type string
 * decides how many lists are visible and at which level a pick ends the choice. The three lists
 * and the public result fields (shopId, level, the positions) are state shared by the click
 * handlers, the loaders and the adapters. An item counts as selected when its isDistrict is
 * non-empty. Each handler leaves at most one selected item in its list. When a choice ends, the
 * popup calls the MonitorListener and dismisses itself.
 */
package com.taltario.mylink.fragment.yeji;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.ZuzhiBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.RxUtils;

public class OrganizationPopWindow extends PopupWindow implements View.OnClickListener {

    private View view;
    private Context mContext;
    private LinearLayout linearLayout;
    private CheckBox checkBox;
    private SanjiAdapr sanjiAdapr;
    private ErjiAdapr erjiAdapr;
    /**
     * Null until setMonitorListener is called. Every path that ends a choice calls monitor(true)
     * on it without a null check, so it must be set before the user can click anything.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Expected to be "门店", "店组" or "人员". It is compared with equals in initData and in the
     * handlers, so a null type throws there.
     */
    private String type;
    public String shopName;
    /**
     * Id of the chosen organisation as a string. It is null after a reset or after "不限" is picked
     * at level 1.
     */
    public String shopId;
    /**
     * Depth of the item shopId came from: "1", "2" or "3". It is "" after a reset and null before
     * the first pick.
     */
    public String level;
    /**
     * Index of the last clicked item in each list. The constructor copies these in, and initData
     * scrolls each list back to its value.
     */
    public int poisTion1 = 0;
    public int poisTion2 = 0;
    public int poisTion3 = 0;
    /**
     * The constructor replaces these empty lists with the caller's list objects, which are
     * references and not copies. The clear and add calls below therefore also change the caller's
     * lists.
     */
    public List<ZuzhiBean.DataBean.DlistBean> listAreacity = new ArrayList<>();
     public List<ZuzhiBean.DataBean.DlistBean> listdian= new ArrayList<>();
    public List<ZuzhiBean.DataBean.DlistBean>  listgeren= new ArrayList<>();

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }
    /**
     * 组织选择
     */
    public OrganizationPopWindow(String types,Context context, int layoutResID, CheckBox ch, LinearLayout layout,
                                 List<ZuzhiBean.DataBean.DlistBean>  listAreacitys,
                                 List<ZuzhiBean.DataBean.DlistBean>  listdians,
                                 List<ZuzhiBean.DataBean.DlistBean>  listgerens,
                                 int poisTion11,int poisTion22,int poisTion33,String shopIds
    ) {
        // The layout is inflated without a parent, so the popup's size comes from the setWidth and
        // setHeight calls below.
        view = LayoutInflater.from(context).inflate(layoutResID, null);
        mContext = context;
        checkBox = ch;
        linearLayout = layout;
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        this.type = types;
        this.listAreacity = listAreacitys;
        this.listdian=listdians;
        this.listgeren=listgerens;
        this.shopId=shopIds;
        this.poisTion1=poisTion11;
        this.poisTion2=poisTion22;
        this.poisTion3=poisTion33;
        // initData reads the lists, the type and the positions, so it must run after they are
        // assigned.
        initData();
    }
    private void initData() {
        view.findViewById(R.id.bt_px_c).setOnClickListener(this);
        view.findViewById(R.id.bt_px_q).setOnClickListener(this);
        RecyclerView cityRecyclerView = view.findViewById(R.id.cityRecyclerView);
        RecyclerView areaRecyclerView = view.findViewById(R.id.areaRecyclerView);
        RecyclerView SanRecyclerView = view.findViewById(R.id.SanRecyclerView);

        //一级
        cityRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        cityRecyclerView.setNestedScrollingEnabled(false);

        // Each adapter wraps one of the shared lists. A handler or loader that changes a list must
        // call that adapter's notifyDataSetChanged to redraw it.
        HousingCityAdapr housingCityAdapr = new HousingCityAdapr(R.layout.dialog_housing_quyu_itme, listAreacity,type);
        cityRecyclerView.setAdapter(housingCityAdapr);
        // Restores the position the caller passed in. scrollToPosition skips the call for a
        // negative position.
        scrollToPosition(cityRecyclerView,poisTion1,poisTion1);

        //二级
        areaRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        areaRecyclerView.setNestedScrollingEnabled(false);

        erjiAdapr= new ErjiAdapr(R.layout.dialog_housing_quyu_itme, listdian, type);
        areaRecyclerView.setAdapter(erjiAdapr);
        scrollToPosition(areaRecyclerView,poisTion2,poisTion2);

        //三级
        SanRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        SanRecyclerView.setNestedScrollingEnabled(false);
        sanjiAdapr = new SanjiAdapr(R.layout.dialog_housing_quyu_itme, listgeren);
        SanRecyclerView.setAdapter(sanjiAdapr);
        scrollToPosition(SanRecyclerView,poisTion3,poisTion3);

        //按类型显示对应级数的列表
        if (type.equals("门店")){
            cityRecyclerView.setVisibility(View.VISIBLE);
            areaRecyclerView.setVisibility(View.GONE);
            SanRecyclerView.setVisibility(View.GONE);
        }else if (type.equals("店组")){
            cityRecyclerView.setVisibility(View.VISIBLE);
            areaRecyclerView.setVisibility(View.VISIBLE);
            SanRecyclerView.setVisibility(View.GONE);
        }else if (type.equals("人员")){
            cityRecyclerView.setVisibility(View.VISIBLE);
            areaRecyclerView.setVisibility(View.VISIBLE);
            SanRecyclerView.setVisibility(View.VISIBLE);
        }
        housingCityAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The lower list is scrolled to its top because its contents are about to be
                // replaced.
                poisTion1=position;
                scrollToPosition(areaRecyclerView,0,0);


                // Toggles the clicked item between unselected ("") and selected ("100"). The loop
                // below then unselects every other item in level 1.
                if (TextUtils.isEmpty( listAreacity.get(position).getIsDistrict())){
                    listAreacity.get(position).setIsDistrict("100");
                }else {
                    listAreacity.get(position).setIsDistrict("");
                }

                    for (int i = 0; i <  listAreacity.size(); i++) {
                            if (position != i) {
                                listAreacity.get(i).setIsDistrict("");
                            }
                     }
                // These values are provisional. For 门店, and for "不限" at any type, shopId is
                // overwritten just below.
                shopId=listAreacity.get(position).getId()+"";
                level="1";

                housingCityAdapr.notifyDataSetChanged();
                // For 门店, level 1 is the only level, so any click ends the choice. "不限" gives a
                // null shopId and any other item gives its own id.
                if (type.equals("门店")){
                    if (listAreacity.get(position).getName().equals("不限")){
                        shopId= null;
                    }else {
                        shopId=listAreacity.get(position).getId()+"";
                    }
                    checkBox.setText(listAreacity.get(position).getName());
                    monitorListener.monitor(true);
                    dismiss();
                }else {
                    // For 店组 and 人员, "不限" ends the choice with a null shopId and loads nothing.
                    // Any other item loads its children into level 2 and the popup stays open.
                    // Example: clicking id 12 leaves shopId "12", level "1" and calls
                    // getZhuzhi("12").
                    if (listAreacity.get(position).getName().equals("不限")){
                        shopId=null;
                        monitorListener.monitor(true);
                        dismiss();
                    }else {
                        getZhuzhi(listAreacity.get(position).getId()+"");
                    }
                }
            }
        });
        erjiAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Level 3 is scrolled to its top because its contents are about to change.
                scrollToPosition(SanRecyclerView,0,0);
                poisTion2=position;
                // Toggles the clicked item. The loop below then unselects every other item in
                // level 2.
                if (TextUtils.isEmpty(listdian.get(position).getIsDistrict())){
                    listdian.get(position).setIsDistrict("100");
                }else {
                    listdian.get(position).setIsDistrict("");
                }
                for (int i = 0; i <  listdian.size(); i++) {
                    if (position != i) {
                        listdian.get(i).setIsDistrict("");
                    }
                }
                // The label shows the clicked name, including "不限".
                checkBox.setText( listdian.get(position).getName());
                // Choosing "不限" at level 2 falls back to the selected level-1 item with level "1".
                if (!listdian.get(position).getName().equals("不限")){
                    shopId=listdian.get(position).getId()+"";
                    level="2";
                }else {
                    level="1";
                    // Example: if level-1 item id 12 is selected, picking "不限" here gives level
                    // "1" and shopId "12". If no level-1 item is selected, shopId keeps its
                    // previous value.
                    for (int i = 0; i <  listAreacity.size(); i++) {
                        if (!TextUtils.isEmpty(listAreacity.get(i).getIsDistrict())){
                            shopId=listAreacity.get(i).getId()+"";
                            break;
                        }
                    }
                }

                erjiAdapr.notifyDataSetChanged();
                // For 店组, level 2 is the last level, so the choice ends here.
                if (type.equals("店组")){
                    sanjiAdapr.notifyDataSetChanged();
                    monitorListener.monitor(true);
                    dismiss();
                }else {
                    // For 人员, "不限" repeats the level-1 fallback, empties level 3 and ends the
                    // choice. Any other item loads its children into level 3 and leaves the popup
                    // open.
                    if (listdian.get(position).getName().equals("不限")){
                        level="1";
                        for (int i = 0; i <  listAreacity.size(); i++) {
                            if (!TextUtils.isEmpty(listAreacity.get(i).getIsDistrict())){
                                shopId=listAreacity.get(i).getId()+"";
                                break;
                            }
                        }
                        listgeren.clear();
                        sanjiAdapr.notifyDataSetChanged();
                        monitorListener.monitor(true);
                        dismiss();
                    }else {
                        getGeren(listdian.get(position).getId()+"");
                    }
                }
            }
        });
        sanjiAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                poisTion3=position;
                // Toggles the clicked item. The loop below then unselects every other item in
                // level 3.
                if (TextUtils.isEmpty(listgeren.get(position).getIsDistrict())){
                    listgeren.get(position).setIsDistrict("100");
                }else {
                    listgeren.get(position).setIsDistrict("");
                }
                for (int i = 0; i <  listgeren.size(); i++) {
                    if (position != i) {
                        listgeren.get(i).setIsDistrict("");
                    }
                }
                // "不限" at level 3 falls back to the selected level-2 item with level "2". Any
                // other item gives level "3" and its own id. Every click here ends the choice.
                if (listgeren.get(position).getName().equals("不限")){
                    level="2";
                    for (int i = 0; i <  listdian.size(); i++) {
                        if (!TextUtils.isEmpty(listdian.get(i).getIsDistrict())){
                            shopId=listdian.get(i).getId()+"";
                            break;
                        }
                    }

                }else {
                    level="3";
                    shopId=listgeren.get(position).getId()+"";
                }
                checkBox.setText( listgeren.get(position).getName());
                sanjiAdapr.notifyDataSetChanged();
                monitorListener.monitor(true);
                dismiss();

            }
        });


    }


    @Override
    public void onClick(View v) {
        // A click on either button ends the choice through the listener.
        switch (v.getId()) {
            case R.id.bt_px_c:
                // Resets the label and clears shopName, shopId and level.
                checkBox.setText("组织");
                shopName="";
                shopId=null;
                level="";
                monitorListener.monitor(true);
                dismiss();
                break;
            case R.id.bt_px_q:
                // Keeps the current shopId, level and label as they are, then reports and closes.
                monitorListener.monitor(true);
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing when the RecyclerView has no layout manager or the position is negative. The
     * cast holds because initData gives every list a LinearLayoutManager. The offset is the pixel
     * distance of the item from the top.
     */
    private void scrollToPosition(RecyclerView recyclerView,int lastPosition,int lastOffset){
        if (recyclerView.getLayoutManager() != null && lastPosition >= 0) {
           ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(lastPosition, lastOffset);
        }
    }
    /**
     * Opens the popup below the anchor layout. A tap on the R.id.view area closes it.
     */
    public void show(){
        view.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        this.showAsDropDown(linearLayout);
        // 关闭弹窗时取消选中触发的CheckBox
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {

                    checkBox.setChecked(false);

            }
        });
    }

    /**
     * Loads the children of the given id into level 2, with "不限" inserted at index 0. It empties
     * level 3 because that list's parent has changed.
     */
    private void getZhuzhi(String s) {

        RetrofitClient.getInstance().create(AppApi.class)
                .getChild(s)
                .compose(RxUtils.schedulersTransformer())  //线程调度

                .compose(RxUtils.exceptionTransformer())          // 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<ZuzhiBean>() {
                               @Override
                               public void accept(ZuzhiBean itemBaseResponse) throws Exception {
                                   listdian.clear();
                                   // The click handlers test for the name "不限", so this entry is
                                   // what triggers their fallback paths.
                                   listdian.add(0,new ZuzhiBean.DataBean.DlistBean(0,"不限",0,0,""));
                                   listdian.addAll(itemBaseResponse.getData().getDlist());
                                   erjiAdapr.notifyDataSetChanged();
                                   listgeren.clear();
                                   sanjiAdapr.notifyDataSetChanged();

                               }
                           },

                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On failure both lower lists are left empty. Level 1 and the
                                // result fields stay unchanged.
                                listdian.clear();
                                erjiAdapr.notifyDataSetChanged();
                                listgeren.clear();
                                sanjiAdapr.notifyDataSetChanged();
                            }
                        });
    };
    /**
     * Refills level 3 with the children of the given id, with "不限" at position 0. Like getZhuzhi,
     * on failure the list is emptied.
     */
    private void getGeren(String s) {

        RetrofitClient.getInstance().create(AppApi.class)
                .getChild(s)
                .compose(RxUtils.schedulersTransformer())  //线程调度

                .compose(RxUtils.exceptionTransformer())          // 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<ZuzhiBean>() {
                               @Override
                               public void accept(ZuzhiBean itemBaseResponse) throws Exception {
                                   listgeren.clear();
                                   listgeren.add(0,new ZuzhiBean.DataBean.DlistBean(0,"不限",0,0,""));
                                   // Only level 3 is replaced here. Level 2 and its selection stay
                                   // as they are.
                                   listgeren.addAll(itemBaseResponse.getData().getDlist());
                                   sanjiAdapr.notifyDataSetChanged();
                               }
                           },

                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                listgeren.clear();
                                sanjiAdapr.notifyDataSetChanged();
                            }
                        });
    };
    /**
     * 三级适配器
     */
    private class SanjiAdapr extends BaseQuickAdapter<ZuzhiBean.DataBean.DlistBean, BaseViewHolder> {
        /**
         * Receives the shared level-3 list that getGeren and the handlers change.
         */
        public SanjiAdapr(int layoutResId, @Nullable List<ZuzhiBean.DataBean.DlistBean> datalist) {
            super(layoutResId, datalist);
        }

        @Override
        protected void convert(BaseViewHolder helper, ZuzhiBean.DataBean.DlistBean item) {
            TextView text = helper.getView(R.id.tv_px);
            ImageView imgText = helper.getView(R.id.tv_img);
            LinearLayout layout = helper.getView(R.id.layout);
            text.setText(item.getName());

            // Level 3 is always the last level, so the tick image is shown whenever the item is
            // selected. Selected text is blue and unselected text is dark grey.
            if (TextUtils.isEmpty( item.getIsDistrict())) {
                imgText.setVisibility(View.GONE);
                layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                text.setTextColor(Color.parseColor("#333333"));
            } else {
                layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                text.setTextColor(Color.parseColor("#535BFF"));
                imgText.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * 二级适配器
     */
    private class ErjiAdapr extends BaseQuickAdapter<ZuzhiBean.DataBean.DlistBean, BaseViewHolder> {
        private String types;

        /**
         * The type string is kept to decide whether level 2 is the last level.
         */
        public ErjiAdapr(int layoutResId, @Nullable List<ZuzhiBean.DataBean.DlistBean> datalist, String s) {
            super(layoutResId, datalist);
            types=s;
        }

        @Override
        protected void convert(BaseViewHolder helper, ZuzhiBean.DataBean.DlistBean item) {
            TextView text = helper.getView(R.id.tv_px);
            ImageView imgText = helper.getView(R.id.tv_img);
            LinearLayout layout = helper.getView(R.id.layout);
            text.setText(item.getName());
            // For 人员, level 3 follows, so the tick stays hidden. Selection shows as a white
            // background with blue text, against a light grey background for unselected items.
            if (types.equals("人员")){
                imgText.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getIsDistrict())) {
                    layout.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
                    text.setTextColor(Color.parseColor("#333333"));
                } else {
                    layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                    text.setTextColor(Color.parseColor("#535BFF"));
                }
            }else {
                // For other types, level 2 ends the choice, so a selected item also shows the
                // tick.
                if (TextUtils.isEmpty(item.getIsDistrict())) {
                    imgText.setVisibility(View.GONE);
                    layout.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
                    text.setTextColor(Color.parseColor("#333333"));
                } else {
                    imgText.setVisibility(View.VISIBLE);
                    layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                    text.setTextColor(Color.parseColor("#535BFF"));
                }
            }

        }
    }

    /**
     * 一级适配器
     */
    private class HousingCityAdapr extends BaseQuickAdapter<ZuzhiBean.DataBean.DlistBean, BaseViewHolder> {
        private String types;

        /**
         * The type string is kept to decide whether level 1 is the last level.
         */
        public HousingCityAdapr(int layoutResId, @Nullable List<ZuzhiBean.DataBean.DlistBean> datalist, String s) {
            super(layoutResId, datalist);
            types=s;
        }

        @Override
        protected void convert(BaseViewHolder helper, ZuzhiBean.DataBean.DlistBean item) {
            TextView text = helper.getView(R.id.tv_px);
            ImageView imgText = helper.getView(R.id.tv_img);
            LinearLayout layout = helper.getView(R.id.layout);
            text.setText(item.getName());
            // When deeper levels follow, the tick stays hidden. The background is the same in both
            // branches, so only the text colour marks the selection.
            if (types.equals("店组")||types.equals("人员")){
                imgText.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getIsDistrict())) {

                    layout.setBackgroundResource(R.drawable.round_c_f2f2f2_0);
                    text.setTextColor(Color.parseColor("#333333"));
                } else {
                    layout.setBackgroundResource(R.drawable.round_c_f2f2f2_0);
                    text.setTextColor(Color.parseColor("#535BFF"));
                }
            }else {
                // For 门店, level 1 ends the choice, so a selected item also shows the tick.
                if (TextUtils.isEmpty(item.getIsDistrict())){
                    imgText.setVisibility(View.GONE);
                    layout.setBackgroundResource(R.drawable.round_c_f2f2f2_0);
                    text.setTextColor(Color.parseColor("#333333"));
                }else {
                    imgText.setVisibility(View.VISIBLE);
                    layout.setBackgroundResource(R.drawable.round_c_f2f2f2_0);
                    text.setTextColor(Color.parseColor("#535BFF"));
                }
            }

        }
    }
}
