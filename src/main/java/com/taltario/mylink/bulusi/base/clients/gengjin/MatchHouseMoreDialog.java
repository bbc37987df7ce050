/*
 * A drop-down popup that shows a city name and a four-column grid of options, where only one
 * option can be selected at a time. Picks are stored in the public fields CreateTimeStatus, name,
 * id and levelNum, which the caller can read once the listener fires. While the popup exists, an
 * RxBus subscription copies city data from matching BusPostBean events into those fields. The
 * order of use is: construct, call setMonitorListener, then call show. Dismissing the popup
 * removes the subscription and unchecks the anchor checkbox.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;

public class MatchHouseMoreDialog extends PopupWindow {
    public CheckBox checkBox;
    private Context mContext;
    private View view;
    private View linearLayout;
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Reset clears this list, but nothing in this class fills it.
     */
    public List<HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean> newHouseAvgPriceQuery = new ArrayList<>();
    /**
     * The constructor stores the caller's list itself, so selection flags set here are written
     * into the caller's items.
     */
    private List<HousingTypeAdapterItme> listshijian = new ArrayList<>();
    /**
     * CreateTimeStatus holds the id of the selected grid item, or an empty string after reset;
     * name, id and levelNum describe the chosen city.
     */
    public String CreateTimeStatus,name,id,levelNum;
    private Disposable disposable;

    public MatchHouseMoreDialog(Context context, int reIds, CheckBox checkBox,
                                View linearLayout, List<HousingTypeAdapterItme> listshijian,String id,String levelNum,String cityname,String CreateTimeStatus) {
        // The view is inflated with no parent, so its root layout params are dropped; width and
        // height are set explicitly below instead.
        this.view = LayoutInflater.from(context).inflate(reIds, null);
        this.linearLayout = linearLayout;
        this.mContext = context;
        this.CreateTimeStatus = CreateTimeStatus;
        this.id = id;
        this.levelNum = levelNum;
        this.name = cityname;
        this.checkBox = checkBox;
        this.listshijian = listshijian;
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        // With outside touches enabled and focus taken, a tap outside the popup dismisses it.
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        init();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }
    private void init() {
        TextView cityName = view.findViewById(R.id.cityName);
        cityName.setText(name);
        RecyclerView recyclerView = view.findViewById(R.id.recycler);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        GengduoAdapter gengduoAdapterNature = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listshijian);
        recyclerView.setAdapter(gengduoAdapterNature);
        gengduoAdapterNature.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping marks that item and clears every other one. For example, tapping
                // position 2 of 4 leaves only item 2 flagged and copies its id into
                // CreateTimeStatus.
                CreateTimeStatus = listshijian.get(position).getId();
                listshijian.get(position).setIs_xz(true);
                for (int i = 0; i < listshijian.size(); i++) {
                    if (position != i) {
                        listshijian.get(i).setIs_xz(false);
                    }
                }
                // The whole list is redrawn because the old selection could be at any position.
                gengduoAdapterNature.notifyDataSetChanged();
            }
        });
        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset changes only the label, name and selection; id and levelNum keep their
                // last values.
                newHouseAvgPriceQuery.clear();
                cityName.setText("全部");
                CreateTimeStatus = "";
                name = "全部";
                for (int i = 0; i < listshijian.size(); i++) {
                    listshijian.get(i).setIs_xz(false);
                }
                gengduoAdapterNature.notifyDataSetChanged();
            }
        });
        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener must be set before this button is tapped.
                monitorListener.monitor(true);
                dismiss();
            }
        });
        view.findViewById(R.id.fanweiTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This opens ScreenCityFragment inside ContainerActivity. The chosen city comes
                // back later as a BusPostBean on the RxBus and is handled below.
                Intent intent = new Intent(mContext, ContainerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("type","匹客");
                intent.putExtra("fragment", ScreenCityFragment.class.getCanonicalName());
                // NEW_TASK lets startActivity work when mContext is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("bundle",bundle);
                mContext.startActivity(intent);
            }
        });
        //普通监听的使用
        disposable = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(new Consumer<BusPostBean>() {
            @Override
            public void accept(BusPostBean s) throws Exception {
                // Events with any other type are ignored. Numeric ids become strings by
                // concatenation, so an id of 12 becomes "12".
                if (TextUtils.equals(s.getType(),"客源匹配房源")){
                    cityName.setText(s.getName());
                    name = s.getName();
                    id = "" + s.getId();
                    levelNum = "" + s.getLevelNum();
                }
            }
        });
        // This subscription is made in the constructor, so it is active even before show is
        // called. It is removed in the dismiss listener.
        RxSubscriptions.add(disposable);
    }

    public void show(){
        // Tapping the view with id layout closes the popup.
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The popup opens just below the anchor view passed to the constructor.
        showAsDropDown(linearLayout);
        // This runs on every dismissal, whether from an outside tap, the layout view or the
        // button. It unsubscribes and unchecks the anchor checkbox.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                RxSubscriptions.remove(disposable);
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * Each grid cell shows the item's name, and its colours depend on the item's selection flag.
     */
    public static class GengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {


        public GengduoAdapter(int reId, List<HousingTypeAdapterItme> datas) {
            super(reId, datas);
        }


        @Override
        protected void convert(BaseViewHolder holder, HousingTypeAdapterItme s) {
            AppCompatTextView tvState = holder.getView(R.id.tv_gd);
            tvState.setText(s.getName());
            // Selected items use the blue rounded background and blue text; all other items use
            // grey with dark text.
            if (s.isIs_xz()) {
                tvState.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tvState.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tvState.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tvState.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
