/*
 * Shows a drop-down price filter. It has a grid of price types, a grid of preset ranges and two
 * fields for typing a low and a high bound. On confirm it writes the chosen bounds into the public
 * Price1 and Price2 fields and puts a label on the anchoring CheckBox. initData wires everything
 * once, from the constructor. listJiagePrice is the shared list that the preset grid draws: it is
 * refilled from one of three source lists, depending on which type is flagged, and the type string
 * tells HousingJgAdapter which unit suffix to show. Typing in a field clears the preset flags, and
 * picking a preset clears the fields, so only one input style counts at a time. setMonitorListener
 * should be called before the user can confirm or tap a type, because both handlers call the
 * listener directly.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShopPicePopWindow extends PopupWindow {
    private HousingJiageAdapter housingJiageAdapter;// 价格类型
    /**
     * Draws listJiagePrice in the three-column preset grid. Because it is an inner class, it reads
     * the current type when it binds each cell.
     */
    private HousingJgAdapter housingJgAdapter;
    private View view;
    private CheckBox checkBox;
    private Context mContext;
    private LinearLayout linearLayout;
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Lower and upper bounds produced by confirm, kept as strings. Both are empty when "不限" is
     * chosen or the cancel button is pressed. Callers read them after monitor(true).
     */
    public String Price1 = "", Price2 = "";
    /**
     * Holds references to the items of one source list, not new objects, so setIs_xz here changes
     * the flags seen through the caller's lists too.
     */
    public List<HousingTypeAdapterItme> listJiagePrice = new ArrayList<>();
    /**
     * Name of the active price type. It is replaced by the constructor and on each type tap, and
     * HousingJgAdapter compares it by exact string to pick a label suffix.
     */
    public String type = "单价";
    /**
     * Set to true when confirm takes a value from a preset and false once either field is typed
     * into. If it is true at construction, the old bounds are not copied back into the fields.
     */
    public boolean isSelecat;

    /**
     * The fields are assigned before initData because initData reads isSelecat, Price1, Price2 and
     * type. Being focusable lets the EditTexts take keyboard input, and being outside-touchable
     * lets a tap outside the window dismiss it.
     */
    public ShopPicePopWindow(Context context, int resLayout, CheckBox checkBox1, LinearLayout linearLayout1, List<HousingTypeAdapterItme> listJiageType, List<HousingTypeAdapterItme> listPriceDay, List<HousingTypeAdapterItme> listPriceMoth, List<HousingTypeAdapterItme> listPriceMothMoney, String price1, String price2, String type, boolean selecat) {
        view = LayoutInflater.from(context).inflate(resLayout, null);
        linearLayout = linearLayout1;
        checkBox = checkBox1;
        mContext = context;
        isSelecat = selecat;
        Price1 = price1;
        Price2 = price2;
        this.type = type;
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        // Must run last: it looks views up inside the view that was inflated above.
        initData(listJiageType, listPriceDay, listPriceMoth, listPriceMothMoney);
    }

    /**
     * The listener receives false as soon as a type is tapped and true on confirm, just before the
     * window closes.
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Builds the initial state from the flagged type's index: index 0 uses listPriceDay, 1 uses
     * listPriceMoth and 2 uses listPriceMothMoney. It then attaches the field watchers and the
     * handlers for both grids and both buttons.
     */
    private void initData(List<HousingTypeAdapterItme> listJiageType, List<HousingTypeAdapterItme> listPriceDay, List<HousingTypeAdapterItme> listPriceMoth, List<HousingTypeAdapterItme> listPriceMothMoney) {
        EditText editText1 = view.findViewById(R.id.editv1);
        EditText editText2 = view.findViewById(R.id.editv2);
        // Restores typed bounds only when the last pick was not a preset. This happens before the
        // TextWatchers are attached, so the restored text does not clear any preset flags.
        if (!isSelecat) {
            if (!TextUtils.isEmpty(Price1)) {
                editText1.setText(Price1);
            }
            if (!TextUtils.isEmpty(Price2)) {
                editText2.setText(Price2);
            }
        }
        // Example: with three types and index 2 flagged, the hints become the rent hints and
        // listJiagePrice gets the items of listPriceMothMoney. If no type is flagged, the preset
        // list stays empty. If several are flagged, their lists are appended in order and the
        // hints of the last one win.
        for (int i = 0; i < listJiageType.size(); i++) {
            if (listJiageType.get(i).isIs_xz()) {
                if (i == 0) {
                    editText1.setHint(TextSize("最低单价"));
                    editText2.setHint(TextSize("最高单价"));
                    for (int k = 0; k < listPriceDay.size(); k++) {
                        listJiagePrice.add(listPriceDay.get(k));
                    }
                } else if (i == 1) {
                    // Index 1 gets total-price hints only when there are exactly two types; with
                    // any other count it gets unit-price hints.
                    if (listJiageType.size() == 2) {
                        editText1.setHint(TextSize("最低总价"));
                        editText2.setHint(TextSize("最高总价"));
                    } else {
                        editText1.setHint(TextSize("最低单价"));
                        editText2.setHint(TextSize("最高单价"));
                    }
                    for (int k = 0; k < listPriceMoth.size(); k++) {
                        listJiagePrice.add(listPriceMoth.get(k));
                    }
                } else if (i == 2) {
                    editText1.setHint(TextSize("最低租金"));
                    editText2.setHint(TextSize("最高租金"));
                    for (int k = 0; k < listPriceMothMoney.size(); k++) {
                        listJiagePrice.add(listPriceMothMoney.get(k));
                    }
                }
            }
        }
        // Both grids use the same cell layout. The price adapter is given listJiagePrice itself,
        // so later clear/add calls followed by notifyDataSetChanged refresh it in place.
        housingJiageAdapter = new HousingJiageAdapter(R.layout.dialog_house_jg_itme, listJiageType);
        housingJgAdapter = new HousingJgAdapter(R.layout.dialog_house_jg_itme, listJiagePrice);
        RecyclerView rv = view.findViewById(R.id.recyclerViewType);
        // Four columns for types and three for presets.
        rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        rv.setAdapter(housingJiageAdapter);
        RecyclerView rvJg = view.findViewById(R.id.recyclerViewJg);
        rvJg.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvJg.setAdapter(housingJgAdapter);
        TextView bt_px_q = view.findViewById(R.id.bt_px_q);
        TextView bt_px_c = view.findViewById(R.id.bt_px_c);
        // Only afterTextChanged does anything. Non-empty text clears every preset flag and
        // isSelecat, so the preset highlight goes away. Emptying the field later does not bring
        // the flags back.
        editText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    if (listJiagePrice.size() > 0) {
                        isSelecat = false;
                        for (int i = 0; i < listJiagePrice.size(); i++) {
                            listJiagePrice.get(i).setIs_xz(false);
                        }
                        housingJgAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        // Same behaviour for the high field, so typing in either field cancels a preset pick.
        editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    if (listJiagePrice.size() > 0) {
                        isSelecat = false;
                        for (int i = 0; i < listJiagePrice.size(); i++) {
                            listJiagePrice.get(i).setIs_xz(false);
                        }
                        housingJgAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        // Confirm acts only on the flagged type. There are four cases: both fields empty uses the
        // flagged preset; only the low field gives the value up to a large upper bound, labelled
        // "大于"; only the high field gives 0 up to the value, labelled "小于"; both fields give an
        // ordered range.
        bt_px_q.setOnClickListener(new View.OnClickListener() {
            // Goes through the types and acts on each flagged one whose name matches a branch,
            // then notifies the listener with true and dismisses. If no flagged type matches,
            // Price1, Price2 and the label stay as they were, but the listener is still notified.
            @Override
            public void onClick(View v) {
                for (int i = 0; i < listJiageType.size(); i++) {
                    // Total-price branch. Typed bounds are stored as the raw text and labels end
                    // in "万".
                    if (listJiageType.get(i).getName().equals("总价") && listJiageType.get(i).isIs_xz()) {
                        // Both fields empty: the flagged preset decides. Its id is split on "-";
                        // for example, id "100-200" gives Price1 "100" and Price2 "200", and the
                        // label is the preset name plus "万". If no preset is flagged, nothing
                        // changes.
                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            for (int j = 0; j < listJiagePrice.size(); j++) {
                                if (listJiagePrice.get(j).isIs_xz()) {
                                    if (listJiagePrice.get(j).getName().equals("不限")) {
                                        Price1 = "";
                                        Price2 = "";
                                        checkBox.setText("不限");
                                    } else {
                                        isSelecat = true;
                                        String[] bb = listJiagePrice.get(j).getId().split("-");
                                        Price1 = bb[0];
                                        Price2 = bb[1];
                                        checkBox.setText(listJiagePrice.get(j).getName() + "万");
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            // For example, under 总价 with editText1 "300" and editText2 empty, this
                            // gives Price1 "300", Price2 "99999999" and the label "大于300万".
                            Price1 = editText1.getText().toString();
                            Price2 = "99999999";
                            checkBox.setText("大于" + editText1.getText().toString() + "万");
                        } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            Price1 = "0";
                            Price2 = editText2.getText().toString();
                            checkBox.setText("小于" + editText2.getText().toString() + "万");
                        } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            // The floats are used only to order the two values; the stored bounds
                            // stay the raw text. For example, "500" and "200" give Price1 "200",
                            // Price2 "500" and the label "200-500万". Text that parseFloat cannot
                            // read throws NumberFormatException out of this handler.
                            float a = Float.parseFloat(editText1.getText().toString());
                            float b = Float.parseFloat(editText2.getText().toString());
                            if (a > b) {
                                checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + "万");
                                Price1 = editText2.getText().toString();
                                Price2 = editText1.getText().toString();
                            } else if (a < b) {
                                checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + "万");
                                Price1 = editText1.getText().toString();
                                Price2 = editText2.getText().toString();
                            } else {
                                // Equal values make a single-value label, with both bounds the
                                // same.
                                checkBox.setText(editText1.getText().toString() + "万");
                                Price1 = editText1.getText().toString();
                                Price2 = editText1.getText().toString();
                            }
                        }
                    } else if (listJiageType.get(i).getName().equals("单价") && listJiageType.get(i).isIs_xz()) {
                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            for (int j = 0; j < listJiagePrice.size(); j++) {
                                if (listJiagePrice.get(j).isIs_xz()) {
                                    if (listJiagePrice.get(j).getName().equals("不限")) {
                                        Price1 = "";
                                        Price2 = "";
                                        checkBox.setText("不限");
                                    } else {
                                        isSelecat = true;
                                        String[] bb = listJiagePrice.get(j).getId().split("-");
                                        Price1 = bb[0];
                                        Price2 = bb[1];
                                        checkBox.setText(listJiagePrice.get(j).getName() + "万");
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            // Unit-price bounds are cut to whole numbers, while the label keeps
                            // the raw text. For example, "1234.9" gives Price1 "1234" and the
                            // label "大于1234.9元".
                            Price1 = (int) Double.parseDouble(editText1.getText().toString()) + "";
                            Price2 = "99999999";
                            checkBox.setText("大于" + editText1.getText().toString() + "元");
                        } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            Price1 = "0";
                            Price2 = (int) Double.parseDouble(editText2.getText().toString()) + "";
                            checkBox.setText("小于" + editText2.getText().toString() + "元");
                        } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            // Example: "80.5" and "60" give a > b, so the label is "60-80.5元" with
                            // Price1 "60" and Price2 "80". The equal case is handled by the
                            // separate if that follows.
                            double a = Double.parseDouble(editText1.getText().toString());
                            double b = Double.parseDouble(editText2.getText().toString());
                            if (a > b) {
                                checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + "元");
                                Price1 = (int) Double.parseDouble(editText2.getText().toString()) + "";
                                Price2 = (int) Double.parseDouble(editText1.getText().toString()) + "";
                            } else if (a < b) {
                                checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + "元");
                                Price1 = (int) Double.parseDouble(editText1.getText().toString()) + "";
                                Price2 = (int) Double.parseDouble(editText2.getText().toString()) + "";
                            }
                            if (a == b) {
                                Price1 = (int) Double.parseDouble(editText1.getText().toString()) + "";
                                Price2 = (int) Double.parseDouble(editText1.getText().toString()) + "";
                                checkBox.setText(editText1.getText().toString() + "元");
                            }
                        }
                    }
                    // 租金
                    else if ((listJiageType.get(i).getName().contains("天单价") || listJiageType.get(i).getName().contains("月单价") || listJiageType.get(i).getName().contains("月租金")) && listJiageType.get(i).isIs_xz()) {
                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            for (int j = 0; j < listJiagePrice.size(); j++) {
                                if (listJiagePrice.get(j).isIs_xz()) {
                                    if (listJiagePrice.get(j).getName().equals("不限")) {
                                        Price1 = "";
                                        Price2 = "";
                                        checkBox.setText("不限");
                                    } else {
                                        isSelecat = true;
                                        // Inside this condition, && binds tighter than ||, so the
                                        // isIs_xz check applies only to the "月租金" test. The outer
                                        // condition has already required the flag anyway.
                                        if (listJiageType.get(i).getName().contains("天单价") || listJiageType.get(i).getName().contains("月单价") || listJiageType.get(i).getName().contains("月租金") && listJiageType.get(i).isIs_xz()) {
                                            String[] bb = listJiagePrice.get(j).getId().split("-");
                                            Price1 = bb[0];
                                            Price2 = bb[1];
                                            // The label suffix needs an exact name match. A name
                                            // that only contains one of the three words gets its
                                            // bounds set here but keeps its old label.
                                            if (Objects.equals(listJiageType.get(i).getName(), "天单价")) {
                                                checkBox.setText(listJiagePrice.get(j).getName() + "元/m*天");
                                            } else if (Objects.equals(listJiageType.get(i).getName(), "月单价")) {
                                                checkBox.setText(listJiagePrice.get(j).getName() + "元/m*月");
                                            } else if (Objects.equals(listJiageType.get(i).getName(), "月租金")) {
                                                // These two preset names get "below" and "above"
                                                // wording, matching how HousingJgAdapter draws the
                                                // 月租金 cells.
                                                if (listJiagePrice.get(j).getName().equals("5000")) {
                                                    checkBox.setText(listJiagePrice.get(j).getName() + "元/月以下");
                                                } else if (listJiagePrice.get(j).getName().equals("10")) {
                                                    checkBox.setText(listJiagePrice.get(j).getName() + "万元/月以上");
                                                } else {
                                                    checkBox.setText(listJiagePrice.get(j).getName() + "万元/月");
                                                }
                                            }
                                        } else if (listJiageType.get(i).getName().contains("单价")) {
                                            String[] bb = listJiagePrice.get(j).getId().split("-");
                                            Price1 = bb[0];
                                            Price2 = bb[1];
                                            checkBox.setText(listJiagePrice.get(j).getName() + "元/㎡");
                                        } else if (listJiageType.get(i).getName().contains("总价")) {
                                            String[] bb = listJiagePrice.get(j).getName().split("-");
                                            Price1 = bb[0];
                                            Price2 = bb[1];
                                            checkBox.setText(listJiagePrice.get(j).getName() + "元");
                                        }
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            // Open upper bound. As in the other branches, only the low field is
                            // filled; here the value is kept unparsed.
                            checkBox.setText("大于" + editText1.getText().toString() + "元");
                            Price1 = editText1.getText().toString();
                            Price2 = "999999999";
                        } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            checkBox.setText("小于" + editText2.getText().toString() + "元");
                            Price1 = "0";
                            Price2 = editText2.getText().toString();
                        } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            // Same ordering as the unit-price branch, but the stored bounds keep
                            // the typed text, decimals included.
                            double a = Double.parseDouble(editText1.getText().toString());
                            double b = Double.parseDouble(editText2.getText().toString());
                            if (a > b) {
                                checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + "元");
                                Price1 = editText2.getText().toString();
                                Price2 = editText1.getText().toString();
                            } else if (a < b) {
                                checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + "元");
                                Price1 = editText1.getText().toString();
                                Price2 = editText2.getText().toString();
                            }
                            if (a == b) {
                                Price1 = editText1.getText().toString();
                                Price2 = editText1.getText().toString();
                                checkBox.setText(editText1.getText().toString() + "元");
                            }
                        }
                    }

                }
                // Runs after the loop. dismiss() also fires the dismiss listener registered in
                // show(), which unchecks the CheckBox.
                monitorListener.monitor(true);
                dismiss();
            }
        });
        // Reset button. It clears the preset flags, both fields, both bounds and the label back to
        // "价格", and leaves the window open without notifying the listener. Setting the fields to
        // "" does trigger the watchers, but empty text makes them do nothing.
        bt_px_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listJiagePrice.size() > 0) {
                    for (int i = 0; i < listJiagePrice.size(); i++) {
                        listJiagePrice.get(i).setIs_xz(false);
                    }
                    housingJgAdapter.notifyDataSetChanged();
                }
                checkBox.setText("价格");
                editText1.setText("");
                editText2.setText("");
                Price1 = "";
                Price2 = "";
            }
        });
        // Single selection: the tapped preset becomes flagged and all the others are cleared.
        // Tapping one that is already flagged keeps it flagged. Both fields are emptied, so
        // confirm takes the path where both fields are empty and reads this preset.
        housingJgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!listJiagePrice.get(position).isIs_xz()) {
                    listJiagePrice.get(position).setIs_xz(true);
                }
                for (int i = 0; i < listJiagePrice.size(); i++) {
                    if (position != i) {
                        listJiagePrice.get(i).setIs_xz(false);
                    }
                }
                // Emptying the fields here does not undo the new flag, because the watchers act
                // only on non-empty text.
                editText1.setText("");
                editText2.setText("");
                housingJgAdapter.notifyDataSetChanged();
            }
        });

        // Type is updated first, so when the preset adapter is notified at the end, convert
        // already sees the new unit suffix. The tapped type becomes the only flagged one.
        // listJiagePrice is then refilled with the same index-to-list mapping that initData uses,
        // with unit-marked hints. A position above 2 leaves the presets as they were.
        housingJiageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                type = listJiageType.get(position).getName();
                monitorListener.monitor(false);
                if (!listJiageType.get(position).isIs_xz()) {
                    listJiageType.get(position).setIs_xz(true);
                }
                for (int i = 0; i < listJiageType.size(); i++) {
                    if (position != i) {
                        listJiageType.get(i).setIs_xz(false);
                    }
                }
                housingJiageAdapter.notifyDataSetChanged();
                if (position == 0) {
                    editText1.setHint(TextSize("最低单价(元)"));
                    editText2.setHint(TextSize("最高单价(元)"));
                    // The list is cleared and refilled rather than replaced, because the price
                    // adapter keeps a reference to this same list object.
                    listJiagePrice.clear();
                    for (int i = 0; i < listPriceDay.size(); i++) {
                        listJiagePrice.add(listPriceDay.get(i));
                    }
                } else if (position == 1) {
                    if (listJiageType.size() == 2) {
                        editText1.setHint(TextSize("最低总价(万元)"));
                        editText2.setHint(TextSize("最高总价(万元)"));
                    } else {
                        editText1.setHint(TextSize("最低单价(元)"));
                        editText2.setHint(TextSize("最高单价(元)"));
                    }
                    listJiagePrice.clear();
                    for (int i = 0; i < listPriceMoth.size(); i++) {
                        listJiagePrice.add(listPriceMoth.get(i));
                    }
                } else if (position == 2) {
                    editText1.setHint(TextSize("最低租金(元)"));
                    editText2.setHint(TextSize("最高租金(元)"));
                    listJiagePrice.clear();
                    for (int i = 0; i < listPriceMothMoney.size(); i++) {
                        listJiagePrice.add(listPriceMothMoney.get(i));
                    }
                }
                // The fields are cleared when the type changes. The new presets keep whatever
                // flags their items already had, since the flags live on the shared item objects.
                editText1.setText("");
                editText2.setText("");
                housingJgAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Wraps a hint in a 12dip absolute-size span (the true argument means dip) so hints draw
     * smaller than typed text, and returns it as an immutable SpannedString.
     */
    public SpannedString TextSize(String s) {
        SpannableString ss = new SpannableString(s);
        ss.setSpan(new AbsoluteSizeSpan(12, true), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new SpannedString(ss);
    }


    /**
     * Tapping the view R.id.layout dismisses the window. The window is anchored below
     * linearLayout. Each call sets the dismiss listener again, replacing the previous one, so the
     * CheckBox is unchecked however the window closes.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        showAsDropDown(linearLayout);
        // 弹窗消失时取消勾选
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * Type grid cells: a flagged type is drawn at 17sp in the accent colour, others at 14sp in
     * grey.
     */
    public static class HousingJiageAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public HousingJiageAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv_px = helper.getView(R.id.tv_px);
            tv_px.setText(item.getName());
            if (item.isIs_xz()) {
                tv_px.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                tv_px.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv_px.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv_px.setTextColor(Color.parseColor("#b5b5b5"));
            }


        }
    }

    /**
     * Chooses each preset's text from the current type, giving edge presets "below" or "above"
     * wording. For example, under "总价", "100" becomes "100万以下", "800" becomes "800万以上" and "300"
     * becomes "300万".
     */
    public class HousingJgAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public HousingJgAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv_px = helper.getView(R.id.tv_px);
            // Under "单价", only the "5000" preset stays in plain yuan; the others are shown in
            // units of ten thousand yuan.
            if (type.equals("单价")) {
                if (item.getName().equals("5000")) {
                    tv_px.setText(item.getName() + "元/㎡以下");
                } else if (item.getName().equals("5")) {
                    tv_px.setText(item.getName() + "万元/㎡以上");
                } else {
                    tv_px.setText(item.getName() + "万元/㎡");
                }
            } else if (type.equals("总价")) {
                if (item.getName().equals("100")) {
                    tv_px.setText(item.getName() + "万以下");
                } else if (item.getName().equals("800")) {
                    tv_px.setText(item.getName() + "万以上");
                } else {
                    tv_px.setText(item.getName() + "万");
                }
            } else if (type.equals("天单价")) {
                // Day and month unit prices have only an "above" edge case, "12" and "180"; the
                // other cells get the plain suffix.
                if (item.getName().equals("12")) {
                    tv_px.setText(item.getName() + "元/㎡*天以上");
                } else {
                    tv_px.setText(item.getName() + "元/㎡*天");
                }
            } else if (type.equals("月单价")) {
                if (item.getName().equals("180")) {
                    tv_px.setText(item.getName() + "元/㎡*月以上");
                } else {
                    tv_px.setText(item.getName() + "元/㎡*月");
                }
            } else if (type.equals("月租金")) {
                if (item.getName().equals("5000")) {
                    tv_px.setText(item.getName() + "元/月以下");
                } else if (item.getName().equals("10")) {
                    tv_px.setText(item.getName() + "万元/月以上");
                } else {
                    tv_px.setText(item.getName() + "万元/月");
                }
            }
            // A flagged preset gets the rounded accent background and accent text, and all others
            // get the light background with dark text. Every bind sets both states, so recycled
            // cells do not keep old styling.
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
