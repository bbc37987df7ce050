/*
 * A drop-down popup for picking a room-count filter, either by tapping one preset in a four-column
 * grid or by typing a lower and upper bound into two text boxes. The two modes exclude each other:
 * typing in either box clears every grid selection, and tapping a grid item empties both boxes.
 * Confirm turns the current choice into the public fields Door1, Door2 and Doors, relabels the
 * anchoring CheckBox, reports true through the MonitorListener and dismisses. Reset clears those
 * fields and the grid. Callers read the public fields once the listener fires, and any dismissal
 * unchecks the CheckBox.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.taltario.mylink.iface.MonitorListener;

import java.util.ArrayList;
import java.util.List;

public class RoomSelectPopWindow extends PopupWindow {
    private View view;
    /**
     * Names of the grid items found selected on confirm; reset and confirm replace it with a fresh
     * list rather than clearing it.
     */
    public List<String> Doors = new ArrayList<>();
    /**
     * Lower and upper bound as text: null when nothing or "不限" is chosen, "" when only the other
     * bound was typed.
     */
    public String Door1;
    public String Door2;
    private LinearLayout linearLayout;
    private CheckBox checkBox;
    private Context mContext;
    public String id;
    /**
     * Must be set before confirm is pressed, because every confirm branch calls monitor on it
     * without a null check.
     */
    private MonitorListener<Boolean> monitorListener = null;

    /**
     * The CheckBox shows the chosen summary, the LinearLayout is the anchor for showAsDropDown,
     * and listAll is the caller's list whose is_xz flags this popup changes in place.
     */
    public RoomSelectPopWindow(Context mContext, int layout, CheckBox ck, LinearLayout linearLayout, List<HousingTypeAdapterItme> listAll) {
        this.view = LayoutInflater.from(mContext).inflate(layout, null);
        this.linearLayout = linearLayout;
        this.checkBox = ck;
        this.mContext = mContext;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setOutsideTouchable(true);
        setTouchable(true);
        // Focusable lets the two EditTexts take keyboard input inside the popup.
        setFocusable(true);
        initData(listAll);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    public EditText editv1;
    public EditText editv2;

    private HousingJushiAdapter housingJushiAdapter;

    private TextView button_c;
    private TextView button_q;

    private void initData(List<HousingTypeAdapterItme> listAll) {
        view.findViewById(R.id.layout_edt).setVisibility(View.VISIBLE);
        editv1 = view.findViewById(R.id.editv1);
        editv1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the lower-bound box drops the preset selection so a typed range and
                // a grid choice never both apply at confirm.
                for (int j = 0; j < listAll.size(); j++) {
                    listAll.get(j).setIs_xz(false);
                }
                // The adapter is assigned further down in initData, before any text change can
                // reach this watcher.
                housingJushiAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editv2 = view.findViewById(R.id.editv2);
        editv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule for the upper-bound box.
                for (int j = 0; j < listAll.size(); j++) {
                    listAll.get(j).setIs_xz(false);
                }
                housingJushiAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        button_c = view.findViewById(R.id.tv_cz);//重置
        button_q = view.findViewById(R.id.tvQr);//确认
        housingJushiAdapter = new HousingJushiAdapter(R.layout.dialog_house_jg_itme, listAll);


        RecyclerView recyclerView1 = view.findViewById(R.id.recyclerView1);
        // Four presets per row.
        GridLayoutManager manager1 = new GridLayoutManager(mContext, 4);
        recyclerView1.setLayoutManager(manager1);
        recyclerView1.setAdapter(housingJushiAdapter);
        //重置按钮
        button_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset returns the fields to the no-filter state: null bounds, empty Doors,
                // nothing selected, and the default "居室" label.
                Door1 = null;
                Door2 = null;
                Doors = new ArrayList<>();
                for (int j = 0; j < listAll.size(); j++) {
                    listAll.get(j).setIs_xz(false);
                }
                housingJushiAdapter.notifyDataSetChanged();
                checkBox.setText("居室");
            }
        });
        //确认按钮
        button_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every confirm path reports true.
                Boolean a = true;
                // The branch is chosen by which boxes are empty; with both empty the grid
                // selection decides the result.
                if (TextUtils.isEmpty(editv1.getText().toString()) && TextUtils.isEmpty(editv2.getText().toString())) {
                    Doors = new ArrayList<>();
                    Door1 = null;
                    Door2 = null;
                    // "不限" clears both bounds and "8" sets both to "8" with the label "8室及以上",
                    // each returning at once; any other selected item sets both bounds to its
                    // name, e.g. item "3" gives Door1 = Door2 = "3" and the label "3室". If several
                    // were flagged, the last one wins.
                    for (int i = 0; i < listAll.size(); i++) {
                        if (listAll.get(i).getName().equals("不限") && listAll.get(i).isIs_xz()) {
                            Door1 = null;
                            Door2 = null;
                            checkBox.setText("居室");
                            monitorListener.monitor(a);
                            RoomSelectPopWindow.this.dismiss();
                            return;
                        } else if (listAll.get(i).getName().equals("8") && listAll.get(i).isIs_xz()) {
                            Door1 = listAll.get(i).getName();
                            Door2 = listAll.get(i).getName();
                            checkBox.setText("8室及以上");
                            monitorListener.monitor(a);
                            RoomSelectPopWindow.this.dismiss();
                            return;
                        } else if (listAll.get(i).isIs_xz()) {
                            Doors.add(listAll.get(i).getName());
                            Door1 = listAll.get(i).getName();
                            Door2 = listAll.get(i).getName();
                        }
                    }
                    // No flagged item leaves Door1 null, so the label falls back to "居室".
                    if (TextUtils.isEmpty(Door1)) {
                        checkBox.setText("居室");
                    } else {
                        checkBox.setText(Door1 + "室");
                    }
                    monitorListener.monitor(a);
                    RoomSelectPopWindow.this.dismiss();
                } else if (!TextUtils.isEmpty(editv1.getText().toString()) && !TextUtils.isEmpty(editv2.getText().toString())) {
                    // Both texts are parsed as int and ordered so Door1 is the smaller: editv1
                    // "5", editv2 "2" gives Door1 "2", Door2 "5" and the label "2-5室".
                    if (Integer.parseInt(editv1.getText().toString()) > Integer.parseInt(editv2.getText().toString())) {
                        Door2 = editv1.getText().toString();
                        Door1 = editv2.getText().toString();
                    } else if (Integer.parseInt(editv1.getText().toString()) < Integer.parseInt(editv2.getText().toString())) {
                        Door1 = editv1.getText().toString();
                        Door2 = editv2.getText().toString();
                    } else {
                        Door1 = editv1.getText().toString();
                        Door2 = editv2.getText().toString();
                    }
                    checkBox.setText(Door1 + "-" + Door2 + "室");
                    monitorListener.monitor(a);
                    RoomSelectPopWindow.this.dismiss();
                } else if (!TextUtils.isEmpty(editv1.getText().toString()) && TextUtils.isEmpty(editv2.getText().toString())) {
                    // Only a lower bound: Door2 becomes "" rather than null, and the label shows
                    // the single value, e.g. "3室".
                    Door1 = editv1.getText().toString();
                    Door2 = "";
                    checkBox.setText(Door1 + "室");
                    monitorListener.monitor(a);
                    RoomSelectPopWindow.this.dismiss();
                } else if (TextUtils.isEmpty(editv1.getText().toString()) && !TextUtils.isEmpty(editv2.getText().toString())) {
                    // Only an upper bound, mirrored: Door1 becomes "".
                    Door1 = "";
                    Door2 = editv2.getText().toString();
                    checkBox.setText(Door2 + "室");
                    monitorListener.monitor(a);
                    RoomSelectPopWindow.this.dismiss();
                }

            }
        });
        housingJushiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The boxes must be emptied first: their watchers reset every is_xz flag, so
                // setting the tapped item before this would be undone.
                editv1.setText("");
                editv2.setText("");
                listAll.get(position).setIs_xz(true);
                // Keeps at most one item selected by clearing every other flag.
                for (int i = 0; i < listAll.size(); i++) {
                    if (position != i) {
                        listAll.get(i).setIs_xz(false);
                    }
                }
                housingJushiAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Shows the popup below the anchor layout, and makes a tap on the view with id layout close
     * it.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomSelectPopWindow.this.dismiss();
            }
        });
        showAsDropDown(linearLayout);
        // Runs on every dismissal, including confirm and outside touches, so the CheckBox always
        // returns to unchecked.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * Renders each preset: "8" as "8室及以上", "不限" as is, any other name with "室" appended; selected
     * items get the highlighted background and text colour.
     */
    public static class HousingJushiAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingJushiAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv_px = helper.getView(R.id.tv_px);
            if (item.getName().equals("8")) {
                tv_px.setText(item.getName() + "室及以上");
            } else if (!item.getName().equals("不限")) {
                tv_px.setText(item.getName() + "室");
            } else {
                tv_px.setText(item.getName());
            }
            if (item.isIs_xz()) {
                tv_px.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv_px.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv_px.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv_px.setTextColor(Color.parseColor("#333333"));

            }
        }
    }
}
