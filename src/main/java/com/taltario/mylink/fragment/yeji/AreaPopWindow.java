/*
 * Shows a drop-down popup with two linked lists, cities and the chosen city's child areas, and
 * records the user's pick in the public city, area and position fields. The constructor inflates
 * the layout, stores the caller's lists and starting selection, then calls initData to bind
 * adapters and click handlers; show must then be called to anchor the popup under the given
 * LinearLayout. Clicking a city rebuilds the area list in place. Clicking an area, or either
 * button, ends the pick: it updates the checkbox text, calls the listener with true and dismisses.
 * Row highlighting depends only on whether each item's isDistrict string is empty.
 */
package com.taltario.mylink.fragment.yeji;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.getclustercityBean;

import java.util.ArrayList;
import java.util.List;

public class AreaPopWindow extends PopupWindow implements View.OnClickListener {
    private View view;
    private Context mContext;

    /**
     * Stays null until setMonitorListener is called, and every path that completes or resets a
     * pick calls it, so it must be set before the user can tap anything.
     */
    private MonitorListener<Boolean> monitorListener = null;

    private List<getclustercityBean.DataBean> listAreacity = new ArrayList<>();
    private CheckBox checkBox;

    /**
     * Backing list of the area adapter; the city click handler clears and refills this same list
     * object, so the adapter only needs notifyDataSetChanged to show the new areas.
     */
    private List<getclustercityBean.DataBean.ChildrenBean> listAreachildren = new ArrayList<>();
    private LinearLayout linearLayout;
    /**
     * Starting selection from the caller, updated by clicks and the reset button; public so the
     * owner can read the current pick.
     */
    public int cityPoistion;
    public int areaPoistion;
    /**
     * After a city pick, area is "" for no specific area. Both become null when a city without
     * children is chosen, and both become "" on reset.
     */
    public String city, area;

    public AreaPopWindow(Context context, int layoutId, CheckBox checkBox, LinearLayout linearLayout, List<getclustercityBean.DataBean> listAreacity, List<getclustercityBean.DataBean.ChildrenBean> listAreachildren, int cityPoistion, int areaPoistion, String city, String area) {
        this.view = LayoutInflater.from(context).inflate(layoutId, null);
        this.mContext = context;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // Focusable together with outside touchable lets a tap outside the popup close it.
        this.setFocusable(true);
        this.listAreacity = listAreacity;
        this.listAreachildren = listAreachildren;
        this.cityPoistion = cityPoistion;
        this.areaPoistion = areaPoistion;
        this.city = city;
        this.area = area;
        // Must run last, because the adapters and initial scrolls read the lists and positions
        // assigned above.
        initData();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    private void initData() {
        TextView bt_px_c = view.findViewById(R.id.bt_px_c);
        bt_px_c.setOnClickListener(this);

        TextView bt_px_q = view.findViewById(R.id.bt_px_q);
        bt_px_q.setOnClickListener(this);

        RecyclerView cityRecyclerView = view.findViewById(R.id.cityRecyclerView);
        RecyclerView arearecyclerView = view.findViewById(R.id.areaRecyclerView);

        cityRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        cityRecyclerView.setNestedScrollingEnabled(false);
        HousingCityAdapr housingCityAdapr = new HousingCityAdapr(R.layout.dialog_housing_quyu_itme, listAreacity);
        cityRecyclerView.setAdapter(housingCityAdapr);

        // The same value serves as position and pixel offset, so a starting cityPoistion of 4
        // scrolls row 4 to 4 pixels from the top.
        scrollToPosition(cityRecyclerView, cityPoistion, cityPoistion);

        arearecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        arearecyclerView.setNestedScrollingEnabled(false);
        HousingAreaAdapr housingAreaAdapr = new HousingAreaAdapr(R.layout.dialog_housing_quyu_itme, listAreachildren);
        arearecyclerView.setAdapter(housingAreaAdapr);

        scrollToPosition(arearecyclerView, areaPoistion, areaPoistion);

        housingCityAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Returns the area list to its top, since its contents are about to be replaced.
                scrollToPosition(arearecyclerView, 0, 0);
                cityPoistion = position;
                // Cleared even when the city has no children, which leaves the area list empty.
                listAreachildren.clear();
                if (listAreacity.get(position).getChildren() != null) {
                    city = listAreacity.get(position).getValue();
                    area = "";
                    // Index 0 is always a placeholder with label "不限" and an empty value, so
                    // choosing area row 0 later sets area to "".
                    listAreachildren.add(0, new getclustercityBean.DataBean.ChildrenBean("不限", "", "", 0, "", 0));
                    listAreachildren.addAll(listAreacity.get(position).getChildren());
                }

                // Toggles the marker, so tapping an already highlighted city clears it. The
                // adapter only checks for emptiness, so "100" works as any non-empty flag.
                if (TextUtils.isEmpty(listAreacity.get(position).getIsDistrict())) {
                    listAreacity.get(position).setIsDistrict("100");
                } else {
                    listAreacity.get(position).setIsDistrict("");
                }

                // Clears every other city, which keeps at most one city highlighted.
                for (int i = 0; i < listAreacity.size(); i++) {
                    if (position != i) {
                        listAreacity.get(i).setIsDistrict("");
                    }
                }

                checkBox.setText(listAreacity.get(position).getLabel());
                housingCityAdapr.notifyDataSetChanged();
                housingAreaAdapr.notifyDataSetChanged();
                // A city with no children is a final choice: the popup closes at once. A city with
                // children leaves the popup open so an area can be picked.
                if (listAreacity.get(position).getChildren() == null) {
                    city = null;
                    area = null;
                    monitorListener.monitor(true);
                    dismiss();
                }
            }
        });

        housingAreaAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                areaPoistion = position;
                // Detects the placeholder by its label, not by position or value.
                if (!listAreachildren.get(position).getLabel().equals("不限")) {
                    area = listAreachildren.get(position).getValue();
                }else {
                    area="";
                }


                // Same toggle rule as for cities: a second tap on the highlighted area clears it.
                if (TextUtils.isEmpty(listAreachildren.get(position).getIsDistrict())) {
                    listAreachildren.get(position).setIsDistrict("100");
                } else {
                    listAreachildren.get(position).setIsDistrict("");
                }


                // Keeps at most one area highlighted, as the city loop does.
                for (int i = 0; i < listAreachildren.size(); i++) {
                    if (position != i) {
                        listAreachildren.get(i).setIsDistrict("");
                    }
                }


                housingAreaAdapr.notifyDataSetChanged();
                checkBox.setText(listAreachildren.get(position).getLabel());
                // Any area click completes the pick, including the placeholder row.
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Reset button: empties both values and returns both positions to 0 before notifying
            // the listener.
            case R.id.bt_px_c:
                //清空重置
                checkBox.setText("位置");
                city = "";
                area = "";
                cityPoistion = 0;
                areaPoistion = 0;
                monitorListener.monitor(true);
                dismiss();
                break;
            // Confirm button: keeps the current values as they are and only notifies the listener
            // and closes.
            case R.id.bt_px_q:
                monitorListener.monitor(true);
                dismiss();
                break;
        }

    }

    /**
     * p is the adapter position and q the pixel offset from the top. Negative positions are
     * skipped, and the cast relies on the LinearLayoutManager set in initData.
     */
    private void scrollToPosition(RecyclerView recyclerView, int p, int q) {
        if (recyclerView.getLayoutManager() != null && p >= 0) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(p, q);
        }
    }


    /**
     * Binds a city row. A non-empty isDistrict gives the selected background and the highlight
     * text colour; otherwise the row gets the plain look.
     */
    private class HousingCityAdapr extends BaseQuickAdapter<getclustercityBean.DataBean, BaseViewHolder> {

        public HousingCityAdapr(int layoutResId, List<getclustercityBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, getclustercityBean.DataBean item) {
            TextView tv_px = helper.getView(R.id.tv_px);
            LinearLayout linearLayout = helper.getView(R.id.layout);
            tv_px.setText(item.getLabel());

            if (TextUtils.isEmpty(item.getIsDistrict())) {
                linearLayout.setBackgroundResource(R.drawable.round_c_eeeeee_0);
                tv_px.setTextColor(Color.parseColor("#333333"));
            } else {
                linearLayout.setBackgroundResource(R.drawable.round_c_f2f2f2_0);
                tv_px.setTextColor(Color.parseColor("#535BFF"));
            }
        }
    }


    /**
     * Binds an area row the same way as cities, with its own pair of background drawables.
     */
    private class HousingAreaAdapr extends BaseQuickAdapter<getclustercityBean.DataBean.ChildrenBean, BaseViewHolder> {
        public HousingAreaAdapr(int layoutResId, List<getclustercityBean.DataBean.ChildrenBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, getclustercityBean.DataBean.ChildrenBean item) {
            TextView tv_px = helper.getView(R.id.tv_px);
            LinearLayout linearLayout = helper.getView(R.id.layout);
            tv_px.setText(item.getLabel());

            if (TextUtils.isEmpty(item.getIsDistrict())) {
                linearLayout.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
                tv_px.setTextColor(Color.parseColor("#333333"));
            } else {
                linearLayout.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv_px.setTextColor(Color.parseColor("#535BFF"));
            }
        }
    }

    /**
     * 显示
     **/
    public void show() {
        // Tapping the view with id view closes the popup without changing the selection.
        view.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Anchored directly below linearLayout, filling the width set in the constructor.
        showAsDropDown(linearLayout);
        // Registered on every show. It unchecks the checkbox on every dismissal, whether by
        // button, row click, outside tap or the view tap.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }
}
