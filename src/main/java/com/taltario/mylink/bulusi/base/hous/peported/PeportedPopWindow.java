/*
 * Shows a drop-down filter panel with a start time, an end time and a single-choice list of five
 * visit states. The constructor fills the two time texts and preselects the state given by typeId.
 * Tapping a state makes it the only selected one and stores its id in typeId. Confirm checks the
 * time order, copies the texts into time1 and time2, calls the monitor listener with true and then
 * dismisses; the view with id bt_px resets everything. Callers read the public time1, time2 and
 * typeId after the listener fires.
 */
package com.taltario.mylink.bulusi.base.hous.peported;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.dialog.TimeDialogFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.utils.BToast;

import java.util.ArrayList;
import java.util.List;

public class PeportedPopWindow extends PopupWindow implements View.OnClickListener {

    private View view;
    private CheckBox checkBox;
    private LinearLayout linearLayout;

    private RecyclerView recyclerViewPx;
    private TypeAdapter typeAdapter;
    private FrameLayout frameLayout;

    private TextView tvtime1;
    private TextView tvtime2;

    private TextView tv_qr;
    private TextView tv_cz;

    /**
     * Must be set before the user taps confirm, because confirm calls it directly.
     */
    private MonitorListener<Boolean> monitorListener = null;

    private Context mContext;
    /**
     * Null until confirm or reset; the constructor's time arguments only fill the text views, not
     * these fields.
     */
    public String time1;
    public String time2;

    /**
     * Holds one of the ids "1" to "5", or empty when no state is chosen.
     */
    public String typeId;

    public PeportedPopWindow(Context context, int resource, CheckBox checkBox, LinearLayout linearLayout, String time1, String time2, String typeId) {
        // 实例化加载布局文件
        view = LayoutInflater.from(context).inflate(resource, null);
        this.mContext = context;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        /*
         * 设置窗体布局大小
         * */
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        /* 设置弹出布局视图 */
        this.setContentView(view);
        /* 设置外部点击相应 */
        this.setOutsideTouchable(true);
        /**
         * 设置触摸点击事件
         * */
        this.setTouchable(true);
        /**
         * 设置这个可以弹出软键盘
         * */
        this.setFocusable(true);
        this.typeId = typeId;
        // Runs after typeId is stored, because initdata reads it to preselect a state.
        initdata(time1, time2);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    private List<HousingTypeAdapterItme> listType = new ArrayList<>();

    private void initdata(String timea1, String time2) {

        // The five states use ids "1" to "5" in list order, so id n sits at index n - 1.
        listType.add(new HousingTypeAdapterItme("到访中", "1", false));
        listType.add(new HousingTypeAdapterItme("未到访", "2", false));
        listType.add(new HousingTypeAdapterItme("已到访", "3", false));
        listType.add(new HousingTypeAdapterItme("已取消", "4", false));
        listType.add(new HousingTypeAdapterItme("已成交", "5", false));

        if (!TextUtils.isEmpty(typeId)) {
            // For example, typeId "3" marks the third entry. A value that is not numeric, or
            // outside 1 to 5, throws here.
            listType.get(Integer.parseInt(typeId) - 1).setIs_xz(true);
        }

        recyclerViewPx = view.findViewById(R.id.recyclerViewPx);
        recyclerViewPx.setLayoutManager(new GridLayoutManager(mContext, 1));
        frameLayout = view.findViewById(R.id.frameLayout);

        tvtime1 = view.findViewById(R.id.tvtime1);
        tvtime1.setOnClickListener(this);
        tvtime2 = view.findViewById(R.id.tvtime2);
        tvtime2.setOnClickListener(this);

        tv_qr = view.findViewById(R.id.tv_qr);
        tv_qr.setOnClickListener(this);

        // The reset button is the view with id bt_px, held in tv_cz.
        tv_cz = view.findViewById(R.id.bt_px);
        tv_cz.setOnClickListener(this);

        tvtime1.setText(timea1);
        tvtime2.setText(time2);

        typeAdapter = new TypeAdapter(R.layout.dialog_housing_px_itme, listType);
        recyclerViewPx.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Single choice: the tapped state is selected and every other one is cleared.
                // Tapping the selected state again keeps it selected.
                if (!listType.get(position).isIs_xz()) {
                    listType.get(position).setIs_xz(true);
                }

                for (int x = 0; x < listType.size(); x++) {
                    if (position != x) {
                        listType.get(x).setIs_xz(false);
                    }
                }

                typeAdapter.notifyDataSetChanged();

                // typeId follows the tap at once, before confirm, so closing the window without
                // confirming still leaves the new value.
                typeId = listType.get(position).getId();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_px:
                // Clears both times and every state, and sets typeId to empty rather than null;
                // the window stays open.
                tvtime1.setText("");
                tvtime2.setText("");
                time1 = null;
                time2 = null;

                for (int i = 0; i < listType.size(); i++) {
                    listType.get(i).setIs_xz(false);
                }

                typeAdapter.notifyDataSetChanged();

                typeId = "";
                break;
            case R.id.tv_qr:
                // When both times are set, the dashes are removed and the rest is parsed as
                // integers, so the order test is numeric. An end earlier than the start shows a
                // toast and keeps the window open. Text that is not digits after the dashes are
                // removed throws.
                if (!TextUtils.isEmpty(tvtime1.getText().toString()) && !TextUtils.isEmpty(tvtime2.getText().toString())) {
                    if (Integer.parseInt(tvtime2.getText().toString().replace("-", "")) < Integer.parseInt(tvtime1.getText().toString().replace("-", ""))) {
                        BToast.INSTANCE.show("开始时间必须小于结束时间");
                        return;
                    }
                    time1 = tvtime1.getText().toString();
                    time2 = tvtime2.getText().toString();
                } else {
                    // With one time set, the other field becomes null. With neither set, time1 and
                    // time2 keep their earlier values.
                    if (!TextUtils.isEmpty(tvtime1.getText().toString())) {
                        time1 = tvtime1.getText().toString();
                        time2 = null;

                    } else if (!TextUtils.isEmpty(tvtime2.getText().toString())) {
                        time1 = null;
                        time2 = tvtime2.getText().toString();

                    }
                }
                // The listener fires before dismiss, so it sees the new fields. Dismiss then
                // unchecks the CheckBox through the listener set in show.
                monitorListener.monitor(true);
                dismiss();
                break;
            case R.id.tvtime1:
                // Confirm reads the start time only from tvtime1's text, so a picked time counts
                // only once it is in that view.
                TimeDialogFragment timeDialogFragment = new TimeDialogFragment();
                timeDialogFragment.timeStartGgroup("开始时间", tvtime1, frameLayout, mContext);
                break;
            case R.id.tvtime2:
                TimeDialogFragment timeDialogFragments = new TimeDialogFragment();
                timeDialogFragments.timeStartGgroup("结束时间", tvtime2, frameLayout, mContext);
                break;
        }
    }

    public void show() {
        // A tap on the view with id view closes the window.
        view.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                dismiss();
            }
        });

        showAsDropDown(linearLayout);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }


    private class TypeAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public TypeAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            ImageView tv_img = helper.getView(R.id.tv_img);
            TextView tv_px = helper.getView(R.id.tv_px);
            tv_px.setText(item.getName());

            // The selected state gets blue text and the dot_selected image; the others get dark
            // text and dot_select.
            if (item.isIs_xz()) {
                tv_px.setTextColor(Color.parseColor("#535BFF"));
                tv_img.setBackgroundResource(R.mipmap.dot_selected);
            } else {
                tv_px.setTextColor(Color.parseColor("#333333"));

                tv_img.setBackgroundResource(R.mipmap.dot_select);
            }
        }
    }


}
