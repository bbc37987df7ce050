/*
 * Shows a filter panel as a full-width popup dropped below an anchor view, with two four-column
 * grids of selectable items, a start and an end time field, a reset button and a confirm button.
 * The constructor stores the lists and time texts, then calls init, which wires every view. show
 * anchors the popup and unchecks the passed CheckBox when it closes. Selection lives in each
 * item's is_xz flag and in CreateTimeStatus. Confirm copies the chosen ids into type and userType
 * and the time texts into trigger1 and trigger2, then reports true to the listener, so callers
 * read those public fields inside the callback.
 */
package com.taltario.mylink.bulusi.base.remind;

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

import androidx.appcompat.widget.AppCompatTextView;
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

public class ScreenRemind extends PopupWindow {
    /**
     * view is the inflated content that every findViewById in init searches; linearLayout is only
     * the anchor passed to showAsDropDown.
     */
    private View view, linearLayout;
    private Context mContext;
    /**
     * Set unchecked on every dismiss, so it stays checked only while the popup is open.
     */
    public CheckBox checkBox;
    public LinearLayout type_layout, posnel_layout;
    private FrameLayout frameLayout;
    /**
     * Stays null until setMonitorListener is called, and the confirm button calls it without a
     * check, so it must be set before the popup is shown.
     */
    private MonitorListener<Boolean> monitorListener = null;

    /**
     * The field initializers for typeList and posnList run before this body, so the passed lists
     * replace the empty defaults, and a null typeList stays null. All fields are assigned before
     * init because init reads them.
     */
    public ScreenRemind(Context context, int layoutid, CheckBox checkBox, View linearLayout, List<HousingTypeAdapterItme> typeList, List<HousingTypeAdapterItme> posnList, String trigger1, String trigger2) {
        view = LayoutInflater.from(context).inflate(layoutid, null);
        this.linearLayout = linearLayout;
        this.mContext = context;
        this.checkBox = checkBox;
        this.typeList = typeList;
        this.posnList = posnList;
        this.trigger1 = trigger1;
        this.trigger2 = trigger2;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        init();
    }

    /**
     * 设置监听事件
     *
     * @param monitorListener true代表点击了确认按钮
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;

    }

    /**
     * Id of the flagged item in the first grid, written on confirm and cleared by reset; if
     * nothing is flagged at confirm, it keeps its earlier value.
     */
    public String type;

    /**
     * Same as type, but taken from the second grid.
     */
    public String userType;

    /**
     * Start and end time texts: shown when the popup opens, then replaced on confirm by whatever
     * the time fields display.
     */
    public String trigger1, trigger2;


    /**
     * Id of the last tapped item in either grid, so a tap in the second grid overwrites one made
     * in the first. Reset empties it; confirm leaves it unchanged.
     */
    public String CreateTimeStatus;

    private List<HousingTypeAdapterItme> typeList = new ArrayList<>();
    private List<HousingTypeAdapterItme> posnList = new ArrayList<>();

    private TextView timeTv1, timeTv2;


    private void init() {
        posnel_layout = view.findViewById(R.id.posnel);
        type_layout = view.findViewById(R.id.type);
        // A null typeList selects the mode with both grid sections hidden and both time texts
        // shown in full.
        if (typeList == null) {
            posnel_layout.setVisibility(View.GONE);
            type_layout.setVisibility(View.GONE);
        }
        frameLayout = view.findViewById(R.id.frameLayout);
        timeTv1 = view.findViewById(R.id.timeTv1);
        timeTv2 = view.findViewById(R.id.timeTv2);
        if (typeList == null) {
            if (!TextUtils.isEmpty(trigger1)) {
                timeTv1.setText(trigger1);
            }
            if (!TextUtils.isEmpty(trigger2)) {
                timeTv2.setText(trigger2);
            }
        } else {
            // On this path each non-empty trigger must be at least 10 characters, since only its
            // first 10 are shown. A shorter value throws.
            if (!TextUtils.isEmpty(trigger1)) {
                timeTv1.setText(trigger1.substring(0, 10));
            }
            if (!TextUtils.isEmpty(trigger2)) {
                timeTv2.setText(trigger2.substring(0, 10));
            }
        }
        RecyclerView recyclerView = view.findViewById(R.id.RecyclerView1);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

        // The adapter is given the same list object, so is_xz changes made in the click handler
        // show up in convert after notifyDataSetChanged.
        GengduoAdapter gengduoAdapterNature = new GengduoAdapter(R.layout.dialog_housing_gd_itme, typeList);
        recyclerView.setAdapter(gengduoAdapterNature);
        gengduoAdapterNature.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: the tapped item is flagged and every other item cleared. For
                // example, tapping position 2 of 4 leaves only index 2 flagged.
                CreateTimeStatus = typeList.get(position).getId();
                typeList.get(position).setIs_xz(true);
                for (int i = 0; i < typeList.size(); i++) {
                    if (position != i) {
                        typeList.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterNature.notifyDataSetChanged();
            }
        });
        RecyclerView recyclerView1 = view.findViewById(R.id.RecyclerView2);
        recyclerView1.setNestedScrollingEnabled(false);
        recyclerView1.setLayoutManager(new GridLayoutManager(mContext, 4));

        GengduoAdapter gengduoAdapterNature1 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, posnList);
        recyclerView1.setAdapter(gengduoAdapterNature1);
        gengduoAdapterNature1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same single-choice rule for the second grid. It writes the same CreateTimeStatus
                // field as the first grid.
                CreateTimeStatus = posnList.get(position).getId();
                posnList.get(position).setIs_xz(true);
                for (int i = 0; i < posnList.size(); i++) {
                    if (position != i) {
                        posnList.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterNature1.notifyDataSetChanged();
            }
        });

        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Reset clears the ids, both time fields and every flag, but neither dismisses the
                // popup nor calls the listener.
                CreateTimeStatus = "";
                type = "";
                userType = "";
                timeTv1.setText("");
                timeTv2.setText("");
                if (typeList != null) {
                    for (int i = 0; i < typeList.size(); i++) {
                        typeList.get(i).setIs_xz(false);
                    }
                }

                if (posnList != null) {
                    for (int i = 0; i < posnList.size(); i++) {
                        posnList.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterNature.notifyDataSetChanged();
                gengduoAdapterNature1.notifyDataSetChanged();

            }
        });
        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loop keeps the id of the last flagged item. Taps allow at most one flag per
                // list, so this is the single selection.
                if (typeList != null) {
                    for (int i = 0; i < typeList.size(); i++) {
                        if (typeList.get(i).isIs_xz()) {
                            type = typeList.get(i).getId();
                        }
                    }
                }

                if (posnList != null) {
                    for (int i = 0; i < posnList.size(); i++) {
                        if (posnList.get(i).isIs_xz()) {
                            userType = posnList.get(i).getId();
                        }
                    }
                }
                // On the truncated path this reads the shortened display text, not the trigger
                // value passed to the constructor.
                trigger1 = timeTv1.getText().toString();
                trigger2 = timeTv2.getText().toString();
                monitorListener.monitor(true);
                dismiss();
            }
        });
        timeTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择开始时间
                TimeDialogFragment dialogBottomPicFragment = new TimeDialogFragment();
                dialogBottomPicFragment.timeStartGgroup("开始时间", timeTv1, frameLayout, mContext);
            }
        });
        timeTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择结束时间
                TimeDialogFragment dialogBottomPicFragment = new TimeDialogFragment();
                dialogBottomPicFragment.timeStartGgroupBack("结束时间", timeTv2, frameLayout, mContext, new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        if (aBoolean) {
                            // 对比起始时间
                            if (!TextUtils.isEmpty(timeTv1.getText().toString())) {
                                // Both texts are compared as numbers after removing dashes; for
                                // example, "12-34" becomes 1234. This only orders correctly when
                                // both texts share the same layout, and any character other than
                                // digits and dashes makes parseInt throw.
                                int time1 = Integer.parseInt(timeTv1.getText().toString().replace("-", ""));
                                int time2 = Integer.parseInt(timeTv2.getText().toString().replace("-", ""));
                                // An end earlier than the start is cleared with a toast. If no
                                // start is set, a toast asks for it and the end text is kept.
                                if (time1 > time2) {
                                    timeTv2.setText("");
                                    BToast.INSTANCE.show("开始时间应小于结束时间");
                                }
                            } else {
                                BToast.INSTANCE.show("请选择开始时间");
                            }
                        }
                    }
                });
            }
        });


    }


    public void show() {
        // Tapping the view with id layout closes the popup. The listener is set again on each show
        // call.
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        showAsDropDown(linearLayout);
        // Registered after showing, and it applies to every later dismiss, including the one from
        // confirm.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * Static, so it holds no reference to the popup. It only draws each item's name and its is_xz
     * state.
     */
    public static class GengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public GengduoAdapter(int item_dialog_gd, List<HousingTypeAdapterItme> typeList) {
            super(item_dialog_gd, typeList);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            // A selected item gets the highlighted background and colour; otherwise it gets the
            // plain style. The flag is re-read on every bind.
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
