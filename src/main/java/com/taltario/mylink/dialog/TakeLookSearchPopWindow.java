/*
 * A drop-down filter popup for picking a start date, an end date and one type from a four-column
 * grid. The constructor inflates the given layout, stores the type id and list, then calls
 * initdata to preselect the matching item, bind the views and install single-choice item clicks.
 * Confirm (tv_qr) leaves the result in the public fields time1, time2 and typeId, calls the
 * monitor listener with true and closes. show() anchors the popup under the given LinearLayout,
 * and every later dismiss unchecks the given CheckBox.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.utils.BToast;

import java.util.ArrayList;
import java.util.List;

public class TakeLookSearchPopWindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private View view;
    /**
     * Null until setMonitorListener runs, and the confirm branch calls it with no check, so it
     * must be set before the popup is shown.
     */
    private MonitorListener<Boolean> monitorListener = null;
    private FrameLayout frameLayout;
    /**
     * time1 and time2 are written only by confirm and cleared by reset; they hold the date texts
     * exactly as shown in tvtime1 and tvtime2.
     */
    public String time1;
    public String time2;
    /**
     * Starts as the caller's id, changes on every grid click even if the popup is later closed
     * without confirming, and becomes null on reset.
     */
    public String typeId;
    private LinearLayout linearLayout;
    private TextView tvtime1;
    private TextView tvtime2;
    private TextView tv_qr;
    private TextView tv_cz;
    //需要使用 RecyclerView
    private RecyclerView recyclerViewPx;
    private TypeAdapter typeAdapter;
    private List<HousingTypeAdapterItme> listType = new ArrayList<>();
    /**
     * Unchecked from the dismiss listener that show() installs.
     */
    private CheckBox checkBox;

    /**
     * typeList is kept as is, not copied, so the selection flags set here change the caller's
     * items. When tpid is not empty, it is matched against the ids of the typeList items.
     */
    public TakeLookSearchPopWindow(Context context, int xmlid, CheckBox ch, LinearLayout ln, String t1, String t2, String tpid, List<HousingTypeAdapterItme> typeList) {
        super();
        view = LayoutInflater.from(context).inflate(xmlid, null);
        mContext = context;
        checkBox = ch;
        linearLayout = ln;

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        /* 设置弹出窗口特征 */
        // 设置视图
        this.setContentView(this.view);
        // 设置弹出窗体可点击
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        // typeId and listType are assigned before initdata because initdata reads both for the
        // preselection.
        typeId = tpid;
        // 初始化控件
        listType = typeList;
        initdata(t1, t2);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    private void initdata(String t1, String t2) {

        // typeId is matched against each item's getId(), the same value that item clicks store.
        if (!TextUtils.isEmpty(typeId)) {
            // Items that do not match keep whatever flag they already carry, since nothing is
            // cleared here; several items with the same id would all be marked.
            for (int i = 0; i < listType.size(); i++) {
                if (typeId.equals(listType.get(i).getId())) {
                    listType.get(i).setIs_xz(true);
                }
            }
        }
        recyclerViewPx = view.findViewById(R.id.recyclerViewPx);
        // Four items per row.
        recyclerViewPx.setLayoutManager(new GridLayoutManager(mContext, 4));

        frameLayout = view.findViewById(R.id.frameLayout);
        tvtime1 = view.findViewById(R.id.tvtime1);
        tvtime1.setOnClickListener(this);
        tvtime2 = view.findViewById(R.id.tvtime2);
        tvtime2.setOnClickListener(this);
        tv_qr = view.findViewById(R.id.tv_qr);
        tv_qr.setOnClickListener(this);
        // The reset control is R.id.bt_px, which is the id handled by the first case in onClick.
        tv_cz = view.findViewById(R.id.bt_px);
        tv_cz.setOnClickListener(this);

        tvtime1.setText(t1);
        tvtime2.setText(t2);
        typeAdapter = new TypeAdapter(R.layout.dialog_housing_gd_itme, listType);
        recyclerViewPx.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Single choice: the tapped item is marked, and each other item is cleared. For
                // example, with B selected among A, B, C, tapping C gives C true and A, B false.
                // Tapping the selected item again keeps it selected.
                if (!listType.get(position).isIs_xz()) {
                    listType.get(position).setIs_xz(true);
                }

                for (int i = 0; i < listType.size(); i++) {
                    if (position != i) {
                       listType.get(i).setIs_xz(false);
                    }
                }

                typeAdapter.notifyDataSetChanged();
                typeId = listType.get(position).getId();

            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.bt_px:

                // Reset clears both date texts and fields, every flag, and typeId, but leaves the
                // popup open and does not call the listener.
                tvtime1.setText("");
                tvtime2.setText("");
                time1 = null;
                time2 = null;

                for (int i = 0; i < listType.size(); i++) {
                    listType.get(i).setIs_xz(false);
                }
                typeAdapter.notifyDataSetChanged();
                typeId = null;
                break;
            case R.id.tvtime1:

                // tvtime1 and frameLayout are handed to TimeDialogFragment; confirm later reads
                // the start date only from tvtime1's text.
                new TimeDialogFragment().timeStartGgroup("开始时间", tvtime1, frameLayout, mContext);
                break;
            case R.id.tvtime2:

                new TimeDialogFragment().timeStartGgroup("结束时间", tvtime2, frameLayout, mContext);
                break;
            case R.id.tv_qr:

                if (!TextUtils.isEmpty(tvtime1.getText().toString()) && !TextUtils.isEmpty(tvtime2.getText().toString())) {

                    // Dashes are removed and the digits are compared as integers, which follows
                    // date order only when both texts share the same zero-padded year-month-day
                    // layout. Equal dates pass because the test is strict. Text holding anything
                    // besides digits and dashes makes parseInt throw NumberFormatException.
                    if (Integer.parseInt(tvtime2.getText().toString().replace("-", "")) < Integer.parseInt(tvtime1.getText().toString().replace("-", ""))) {
                        BToast.INSTANCE.show("开始时间必须小于结束时间");
                        return;
                    }

                    time1 = tvtime1.getText().toString();
                    time2 = tvtime2.getText().toString();
                } else if (!TextUtils.isEmpty(tvtime1.getText().toString())) {
                    time1 = tvtime1.getText().toString();
                    time2 = null;
                } else if (!TextUtils.isEmpty(tvtime2.getText().toString())) {
                    time1 = null;
                    time2 = tvtime2.getText().toString();
                }

                // The listener runs before dismiss, so the fields are already set when it is
                // called; dismiss then fires the CheckBox reset.
                monitorListener.monitor(true);
                dismiss();
                break;
        }

    }

    public void show() {
        //展示为下拉框
        view.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        showAsDropDown(linearLayout);
        // The listener is replaced on each show and unchecks the CheckBox however the popup
        // closes: an outside touch, confirm, or the R.id.view tap.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }


    /**
     * Draws each type name with the highlighted background and colour when its is_xz flag is set,
     * so flag changes show only after notifyDataSetChanged.
     */
    private class TypeAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public TypeAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {

            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);

            tv_gd.setText(item.getName());

            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv_gd.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv_gd.setTextColor(Color.parseColor("#333333"));
            }

        }
    }
}
