/*
 * Shows a full-width drop-down panel under a given view, where the user picks one entry from a
 * grid of options. The caller passes the items, the anchor layout and a CheckBox. Picking an item
 * stores its id in the public field and leaves only that entry marked. Cancel marks the first
 * entry again instead. Both actions notify the registered listener with true and close the panel,
 * and every dismissal unchecks the CheckBox.
 */
package com.taltario.mylink.popuwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;

import java.util.List;

public class PopupWindowKey extends PopupWindow {
    private View view;
    private ViewGroup linearLayout;
    private Context mContext;
    private CheckBox checkBox;
    /**
     * Holds the id of the last item picked; cancel leaves it unchanged.
     */
    public String id;

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * It is called with true on both pick and cancel, so it must be set before the popup can be
     * clicked.
     */
    private MonitorListener<Boolean> monitorListener = null;


    public PopupWindowKey(Context mContext, int layoutId, CheckBox checkBox, ViewGroup linearLayout, List<HousingTypeAdapterItme> list) {
        view = LayoutInflater.from(mContext).inflate(layoutId, null);
        this.linearLayout = linearLayout;
        this.checkBox = checkBox;
        this.mContext = mContext;

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // Being focusable and outside-touchable lets a tap outside the window, or a back press,
        // dismiss it.
        this.setFocusable(true);
        initData(list);
    }

    private void initData(final List<HousingTypeAdapterItme> list) {
        final KeyStatusAdapter keyStatusAdapter = new KeyStatusAdapter(R.layout.item_key_status, list);
        RecyclerView recycler_status = view.findViewById(R.id.recycler_status);
        // Lays the items out four per row, scrolling vertically.
        recycler_status.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
        recycler_status.setAdapter(keyStatusAdapter);
        keyStatusAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks the tapped item and clears every other one. For example, tapping position
                // 2 of 5 leaves only index 2 set. It then redraws all rows so the old highlight
                // disappears.
                id = list.get(position).getId();
                list.get(position).setIs_xz(true);
                for (int i = 0; i < list.size(); i++) {
                    if (i != position) {
                        list.get(i).setIs_xz(false);
                    }
                }
                keyStatusAdapter.notifyDataSetChanged();
                monitorListener.monitor(true);
                dismiss();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                monitorListener.monitor(true);
                for (HousingTypeAdapterItme itme : list) {
                    itme.setIs_xz(false);
                }
                // Restores the first item as the default selection, so the list must hold at least
                // one entry.
                list.get(0).setIs_xz(true);
                dismiss();
            }
        });
    }

    public void show() {
        // Tapping the view with id layout also closes the window.
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        this.showAsDropDown(linearLayout);

        // Unchecks the CheckBox however the window closes, whether by pick, cancel or outside tap.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });

    }


    /**
     * Binds each item's name and swaps its text color and background depending on the item's
     * selected flag.
     */
    public static class KeyStatusAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public KeyStatusAdapter(int layoutResId, List<HousingTypeAdapterItme> datas) {
            super(layoutResId, datas);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv_status = helper.getView(R.id.tv_status);
            tv_status.setText(item.getName());
            if (item.isIs_xz()) {
                tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.c_535BFF));
                tv_status.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
            } else {
                tv_status.setTextColor(ContextCompat.getColor(mContext, R.color.c_333333));
                tv_status.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
            }


        }
    }
}
