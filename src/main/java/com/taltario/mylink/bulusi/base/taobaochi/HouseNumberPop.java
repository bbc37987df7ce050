/*
 * Shows a full-width popup below a given ViewGroup with four text fields for house number parts,
 * filled in from the constructor. Reset empties the fields and the four public strings. Search
 * copies the field texts into those strings, and needs all four to be non-empty when isAllSelect
 * is true. Both buttons report true to the listener and dismiss, and the caller then reads
 * housebuild, houseunit, housefloor and households. Any dismiss unchecks the passed CheckBox.
 */
package com.taltario.mylink.bulusi.base.taobaochi;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;

import me.frame.mvvm.utils.ToastUtils;

public class HouseNumberPop extends PopupWindow {
    private View view;
    public CheckBox checkBox;
    private EditText tv1, tv2, tv3, tv4;
    public ViewGroup layout;
    public String housebuild, houseunit, housefloor, households;
    /**
     * Both buttons call this without a null check, so it must be set before the popup is shown.
     */
    private MonitorListener<Boolean> monitorListener = null;

    /**
     * When true, a search with any empty field shows a toast and keeps the popup open. The
     * constructor always replaces this default with its argument.
     */
    public Boolean isAllSelect = true;



    /**
     * Parameter names shift by one: build goes into housebuild, housebuild goes into houseunit,
     * then floor and homeHouseholdId. tv1 to tv4 show them in that order.
     */
    public HouseNumberPop(Context context, int layoutid, CheckBox checkBox, ViewGroup linearLayout, String build, String housebuild, String floor, String homeHouseholdId, Boolean isAllSelect) {
        view = LayoutInflater.from(context).inflate(layoutid, null);
        this.checkBox = checkBox;
        this.layout = linearLayout;
        this.housebuild = build;
        this.houseunit = housebuild;
        this.housefloor = floor;
        this.households = homeHouseholdId;
        this.isAllSelect = isAllSelect;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        initData();
    }

    /**
     * 设置监听事件
     *
     * @param monitorListener 点击重置或查询按钮后回调true
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;

    }

    /**
     * Called once by the constructor. It is public, and calling it again refills the fields from
     * the current strings and replaces both button listeners.
     */
    public void initData() {
        tv1 = view.findViewById(R.id.tv1);
        tv2 = view.findViewById(R.id.tv2);
        tv3 = view.findViewById(R.id.tv3);
        tv4 = view.findViewById(R.id.tv4);
        tv1.setText(housebuild);
        tv2.setText(houseunit);
        tv3.setText(housefloor);
        tv4.setText(households);

        view.findViewById(R.id.bt_px_c).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                housebuild = "";
                houseunit = "";
                housefloor = "";
                households = "";
                // Reset sends the same true value as search, so the callback cannot tell the two
                // apart and must read the now-empty strings.
                monitorListener.monitor(true);
                dismiss();
            }
        });
        view.findViewById(R.id.bt_px_q).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAllSelect) {
                    if (!TextUtils.isEmpty(tv1.getText().toString()) && !TextUtils.isEmpty(tv2.getText().toString()) && !TextUtils.isEmpty(tv3.getText().toString()) && !TextUtils.isEmpty(tv4.getText().toString())) {
                        housebuild = tv1.getText().toString();
                        houseunit = tv2.getText().toString();
                        housefloor = tv3.getText().toString();
                        households = tv4.getText().toString();
                        monitorListener.monitor(true);
                        dismiss();
                    } else {
                        ToastUtils.showShort("请全部输入后搜索");
                    }
                } else {
                    // Without the all-fields rule, empty fields are copied as empty strings and
                    // the search goes ahead.
                    housebuild = tv1.getText().toString();
                    houseunit = tv2.getText().toString();
                    housefloor = tv3.getText().toString();
                    households = tv4.getText().toString();
                    monitorListener.monitor(true);
                    dismiss();
                }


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
        showAsDropDown(layout);
        // Registered after showing, and it applies to every later dismiss, including the ones from
        // both buttons.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }


}
