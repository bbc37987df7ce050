/*
 * Shows a drop-down price filter below an anchor layout, with a grid of price modes, a grid of
 * preset price ranges, two typed minimum and maximum fields and, in the down-payment mode, a grid
 * of payment proportions. Selection state lives in the isIs_xz flags of the HousingTypeAdapterItme
 * lists the caller passes in. The item-click handlers change those flags, and the three adapters
 * redraw after notifyDataSetChanged. The confirm button reads the selected mode and turns either
 * the typed fields or the selected presets into newHousePriceQuery, newHouseAvgPriceQuery or the
 * payment fields. It then writes a summary onto the check box, calls the monitor listener and
 * dismisses. Callers construct the window, set the listener and then call show(); dismissing
 * unchecks the check box.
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
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo;

import java.util.ArrayList;
import java.util.List;

public class PiceSelectPopWindow extends PopupWindow {

    /**
     * Root view inflated from the layout id passed to the constructor; every findViewById in this
     * class searches under it.
     */
    private View view;
    /**
     * Its text becomes the summary of the confirmed range. It falls back to 价格 when both fields
     * are empty and no selected preset overwrites it, and the dismiss listener unchecks it.
     */
    private CheckBox checkBox;
    private Context mContext;
    /**
     * True after the 不限 chip is tapped or the reset button is used, false after any other chip is
     * tapped. At construction it decides whether Price1 and Price2 are copied back into the text
     * fields.
     */
    public boolean isenabled;
    /**
     * Raw text of the minimum and maximum fields, refreshed on each confirm before any parsing;
     * the constructor's values are shown again only when isenabled is true.
     */
    public String Price1 = "";
    public String Price2 = "";
    /**
     * Column count for the mode and preset grids: 4 when listJiage has exactly three entries,
     * otherwise 3.
     */
    public int spanCount = 0;
    /**
     * Bounds built by the total-price and rent modes. It is recreated empty on each confirm and
     * set to null when the 不限 preset is selected with both fields empty.
     */
    public List<HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean> newHousePriceQuery;
    /**
     * Unit-price bounds, scaled by 10000 from the entered or preset value before being stored as
     * strings; recreated empty on each confirm.
     */
    public List<HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean> newHouseAvgPriceQuery;
    /**
     * Down-payment results. paymentScale is the id of the selected proportion item, and
     * paymentPrice1/paymentPrice2 are the lower and upper bounds as text. The reset button blanks
     * all three, and paymentScale keeps its old value if no proportion item is selected on
     * confirm.
     */
    public String paymentScale;
    public String paymentPrice1;
    public String paymentPrice2;

    private HousingJiageAdapter housingJiageAdapter;
    private HousingJgAdapter housingJgAdapter;
    private HousingPaymentsAdapter housingPaymentsAdapter;
    /**
     * Row holding the payment-proportion grid; it is visible only while the mode at index 2 is
     * selected.
     */
    private LinearLayout layoutPayments;
    private LinearLayout linearLayout;
    /**
     * Receives true after every confirm. It is called without a null check, so it must be set
     * before the confirm button can be tapped.
     */
    private MonitorListener<Boolean> monitorListener = null;

    /**
     * The layout id i is inflated with no parent; li is the drop-down anchor and ch the summary
     * toggle. The six lists are the caller's own objects and are changed in place, so the caller
     * sees the final isIs_xz flags after the window closes.
     */
    public PiceSelectPopWindow(Context context, int i, CheckBox ch,
                               LinearLayout li, List<HousingTypeAdapterItme> listJiage,
                               List<HousingTypeAdapterItme> listJiagePrice,
                               List<HousingTypeAdapterItme> listJiageTotalPrice,
                               List<HousingTypeAdapterItme> listJiageUnitPrice,
                               boolean isenabled, String Price1, String Price2,
                               List<HousingTypeAdapterItme> listJiageMoney,
                               List<HousingTypeAdapterItme> listPayments) {
        view = LayoutInflater.from(context).inflate(i, null);
        linearLayout = li;
        checkBox = ch;
        mContext = context;
        this.isenabled = isenabled;
        this.Price1 = Price1;
        this.Price2 = Price2;
        // Full width and content height, so the panel spans the screen width under the anchor.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        // 设置PopupWindow是否能响应外部点击事件
        setOutsideTouchable(true);
        // 设置PopupWindow是否能响应点击事件
        setTouchable(true);
        // Focusable so the two EditText fields inside the popup can take keyboard input.
        setFocusable(true);
        // Runs after isenabled, Price1 and Price2 are assigned, because initData decides from them
        // whether to refill the text fields.
        initData(listJiage, listJiagePrice, listJiageTotalPrice, listJiageUnitPrice, listJiageMoney, listPayments);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Wires every grid and button. The anonymous listeners capture the lists, so later clicks keep
     * reading and changing the same objects. listJiagePrice doubles as the live data of
     * housingJgAdapter and is refilled from listJiageUnitPrice, listJiageTotalPrice or
     * listJiageMoney when the mode changes.
     */
    private void initData(List<HousingTypeAdapterItme> listJiage, List<HousingTypeAdapterItme> listJiagePrice,
                          List<HousingTypeAdapterItme> listJiageTotalPrice, List<HousingTypeAdapterItme> listJiageUnitPrice,
                          List<HousingTypeAdapterItme> listJiageMoney, List<HousingTypeAdapterItme> listPayments) {
        housingPaymentsAdapter = new HousingPaymentsAdapter(R.layout.dialog_house_jg_itme, listPayments);
        housingJiageAdapter = new HousingJiageAdapter(R.layout.dialog_house_jg_itme, listJiage);
        // housingJgAdapter is built on listJiagePrice itself, which is why the mode handler clears
        // and refills that list instead of assigning a new one.
        housingJgAdapter = new HousingJgAdapter(R.layout.dialog_house_jg_itme, listJiagePrice);

        layoutPayments = view.findViewById(R.id.layoutPayments);

        // The payment row is shown only when the third mode is selected. A listJiage with fewer
        // than three entries makes get(2) throw, and the catch hides the row.
        try {
            if (listJiage.get(2).isIs_xz()) {
                layoutPayments.setVisibility(View.VISIBLE);
            } else {
                layoutPayments.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            layoutPayments.setVisibility(View.GONE);
        }
        // Three modes give spanCount 4 and any other count gives 3. The same size check picks 万
        // over 元 hints further down.
        if (listJiage.size() == 3) {
            spanCount = 4;
        } else {
            spanCount = 3;
        }
        RecyclerView recyclerViewType = view.findViewById(R.id.recyclerViewType);
        recyclerViewType.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        recyclerViewType.setAdapter(housingJiageAdapter);

        RecyclerView recyclerViewJg = view.findViewById(R.id.recyclerViewJg);
        recyclerViewJg.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        recyclerViewJg.setAdapter(housingJgAdapter);

        // Judged by their handlers below, catch_ is the confirm button and catch1 is the reset
        // button.
        TextView catch_ = view.findViewById(R.id.bt_px_q);
        TextView catch1 = view.findViewById(R.id.bt_px_c);

        EditText editText1 = view.findViewById(R.id.editv1);
        // Typing into the minimum field selects the first preset and clears all others, so typed
        // bounds and preset chips are not both active. Empty text changes nothing, which matters
        // because the chip handler clears both fields itself.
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
                        listJiagePrice.get(0).setIs_xz(true);
                        for (int i = 1; i < listJiagePrice.size(); i++) {
                            listJiagePrice.get(i).setIs_xz(false);
                        }
                        housingJgAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        EditText editText2 = view.findViewById(R.id.editv2);
        // Same rule as the minimum field: non-empty text resets the preset grid to its first
        // entry.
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
                        listJiagePrice.get(0).setIs_xz(true);
                        for (int i = 1; i < listJiagePrice.size(); i++) {
                            listJiagePrice.get(i).setIs_xz(false);
                        }
                        housingJgAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // With three modes the hints read in 万, otherwise in 元; tapping a mode later resets them
        // to the 万 or 首付 wording.
        if (listJiage.size() == 3) {
            editText1.setHint(TextSize("最低价格（万）"));
            editText2.setHint(TextSize("最高价格（万）"));
        } else {
            editText1.setHint(TextSize("最低价格（元）"));
            editText2.setHint(TextSize("最高价格（元）"));
        }

        // setText here fires the watchers above, so restoring a non-empty price also reselects the
        // first preset.
        if (isenabled) {
            editText1.setText(Price1);
            editText2.setText(Price2);
        }

        RecyclerView recyclerViewProportion = view.findViewById(R.id.recyclerViewProportion);
        // The proportion grid always uses four columns, independent of spanCount.
        recyclerViewProportion.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerViewProportion.setAdapter(housingPaymentsAdapter);
        // Confirm walks listJiage, and each selected mode whose name contains 总价, 单价, 首付 or 租金
        // builds that mode's output. Typed bounds take priority over presets. An empty minimum
        // becomes 0, and an empty maximum becomes 99999999, or 999999999 in the down-payment mode.
        // Reversed bounds are swapped. Afterwards the listener gets true and the window closes.
        catch_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Price1 = editText1.getText().toString();
                Price2 = editText2.getText().toString();
                // Both query lists start empty on every confirm, so results from an earlier
                // confirm never accumulate.
                newHousePriceQuery = new ArrayList<>();
                newHouseAvgPriceQuery = new ArrayList<>();
                for (int i = 0; i < listJiage.size(); i++) {
                    if (listJiage.get(i).getName().contains("总价") && listJiage.get(i).isIs_xz()) {
                        // With both fields empty, the summary defaults to 价格 and each selected
                        // preset appends its bounds. The label ends up as the last selected
                        // preset. Several presets can be selected here because the chip handler
                        // toggles outside the third mode.
                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            checkBox.setText("价格");
                            for (int j = 0; j < listJiagePrice.size(); j++) {
                                if (listJiagePrice.get(j).isIs_xz()) {
                                    if (listJiagePrice.get(j).getName().equals("不限")) {
                                        // 不限 sets the whole total-price query to null rather than
                                        // leaving an empty list.
                                        newHousePriceQuery = null;
                                    } else {
                                        // Open-ended presets map to fixed bounds: 30 gives 0 to
                                        // 30, and 300 gives 300 to 99999999. Any other name is
                                        // split on '-', so a name like 50-80 gives 50 and 80.
                                        if (listJiagePrice.get(j).getName().equals("30")) {
                                            newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("0",
                                                    "30"));
                                        } else if (listJiagePrice.get(j).getName().equals("300")) {
                                            newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("300",
                                                    "99999999"));
                                        } else {
                                            String[] s = listJiagePrice.get(j).getName().split("-");
                                            newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(s[0],
                                                    s[1]));
                                        }

                                        // The label suffix mirrors the bounds: 300 reads as above,
                                        // 30 as below, and ranges as plain 万.
                                        if (listJiagePrice.get(j).getName().equals("300")) {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万以上");
                                        } else if (listJiagePrice.get(j).getName().equals("30")) {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万以下");
                                        } else {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万");
                                        }
                                    }
                                }
                            }
                        } else {
                            // Only the first (minimum) field is filled, so the range runs from
                            // that value up.
                            if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                                newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(),
                                        "99999999"));
                                checkBox.setText("大于" + editText1.getText().toString() + "万");
                            } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                                newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("0",
                                        editText2.getText().toString()));
                                checkBox.setText("小于" + editText2.getText().toString() + "万");
                            } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                                // A Float comparison orders the two typed values. For example, 200
                                // and 100 give the label 100-200万 and bounds 100 to 200, while
                                // equal values give a single-value label with equal bounds.
                                if (Float.parseFloat(editText1.getText().toString()) > Float.parseFloat(editText2.getText().toString())) {
                                    checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + "万");
                                    newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText2.getText().toString(),
                                            editText1.getText().toString()));
                                } else if (Float.parseFloat(editText1.getText().toString()) < Float.parseFloat(editText2.getText().toString())) {
                                    checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + "万");
                                    newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(),
                                            editText2.getText().toString()));
                                } else {
                                    checkBox.setText(editText1.getText().toString() + "万");
                                    newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(),
                                            editText1.getText().toString()));
                                }
                            }
                        }
                    } else if (listJiage.get(i).getName().contains("单价") && listJiage.get(i).isIs_xz()) {
                        // Unit-price presets are read in 万, but the query is stored multiplied by
                        // 10000: 0.6 gives 0 to 6000, and 3 gives 30000 to 99999999.
                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            checkBox.setText("价格");
                            for (int j = 0; j < listJiagePrice.size(); j++) {
                                if (listJiagePrice.get(j).isIs_xz()) {
                                    if (!listJiagePrice.get(j).getName().equals("不限")) {
                                        if (listJiagePrice.get(j).getName().equals("0.6")) {
                                            newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("0",
                                                    "6000"));
                                        } else if (listJiagePrice.get(j).getName().equals("3")) {
                                            newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("30000",
                                                    "99999999"));
                                        } else {
                                            // Range names are scaled as doubles and concatenated,
                                            // so 1-2 becomes 10000.0 and 20000.0, keeping the
                                            // decimal point; the typed values below are cast to
                                            // int instead.
                                            String[] s = listJiagePrice.get(j).getName().split("-");
                                            newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean(Double.parseDouble(s[0]) * 10000 + "",
                                                    Double.parseDouble(s[1]) * 10000 + ""));
                                        }

                                        if (listJiagePrice.get(j).getName().equals("0.6")) {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万以下");
                                        } else if (listJiagePrice.get(j).getName().equals("3")) {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万以上");
                                        } else {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万");
                                        }
                                    }
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                                // Typed values are multiplied by 10000 and truncated by the int
                                // cast, so 1.5 becomes 15000.
                                newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean((int) (Double.parseDouble(editText1.getText().toString()) * 10000) + "",
                                        "99999999"));
                                checkBox.setText("大于" + editText1.getText().toString() + "万");
                            } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                                newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("0",
                                        (int) (Double.parseDouble(editText2.getText().toString()) * 10000) + ""));
                                checkBox.setText("小于" + editText2.getText().toString() + "万");
                            } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                                // Equality is checked in a separate if after the ordering pair, so
                                // exactly one of the three adds runs. For example, 2 and 2 store
                                // 20000 to 20000 with the label 2万.
                                if (Double.parseDouble(editText1.getText().toString()) > Double.parseDouble(editText2.getText().toString())) {
                                    checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + "万");
                                    newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean((int) (Double.parseDouble(editText2.getText().toString()) * 10000) + "",
                                            (int) (Double.parseDouble(editText1.getText().toString()) * 10000) + ""));
                                } else if (Double.parseDouble(editText1.getText().toString()) < Double.parseDouble(editText2.getText().toString())) {
                                    checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + "万");
                                    newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean((int) (Double.parseDouble(editText1.getText().toString()) * 10000) + "",
                                            (int) (Double.parseDouble(editText2.getText().toString()) * 10000) + ""));
                                }
                                if (Double.parseDouble(editText1.getText().toString()) == Double.parseDouble(editText2.getText().toString())) {
                                    newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean((int) (Double.parseDouble(editText2.getText().toString()) * 10000) + "",
                                            (int) (Double.parseDouble(editText1.getText().toString()) * 10000) + ""));
                                    checkBox.setText(editText1.getText().toString() + "万");
                                }
                            }
                        }
                    } else if (listJiage.get(i).getName().contains("首付") && listJiage.get(i).isIs_xz()) {


                        // The last selected proportion item supplies paymentScale; the proportion
                        // handler leaves only the tapped item selected.
                        for (int jj = 0; jj < listPayments.size(); jj++) {
                            if (listPayments.get(jj).isIs_xz()) {
                                paymentScale = listPayments.get(jj).getId();
                            }
                        }


                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            checkBox.setText("价格");
                            // Both bounds are cleared first, so they stay empty strings when no
                            // preset or only 不限 is chosen.
                            paymentPrice1 = "";
                            paymentPrice2 = "";
                            for (int j = 0; j < listJiagePrice.size(); j++) {
                                if (listJiagePrice.get(j).isIs_xz()) {
                                    if (!listJiagePrice.get(j).getName().equals("不限")) {
                                        // 10 gives 0 to 10, and 90 gives 90 to 999999999. Any
                                        // other name is split on '-' into its two bounds, without
                                        // scaling.
                                        if (listJiagePrice.get(j).getName().equals("10")) {
                                            paymentPrice1 = "0";
                                            paymentPrice2 = "10";
                                        } else if (listJiagePrice.get(j).getName().equals("90")) {
                                            paymentPrice1 = "90";
                                            paymentPrice2 = "999999999";
                                        } else {
                                            String[] s = listJiagePrice.get(j).getName().split("-");
                                            paymentPrice1 = s[0];
                                            paymentPrice2 = s[1];
                                        }

                                        if (listJiagePrice.get(j).getName().equals("10")) {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万以下");
                                        } else if (listJiagePrice.get(j).getName().equals("90")) {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万以上");
                                        } else {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "万");
                                        }
                                    }
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                                checkBox.setText("大于" + editText1.getText().toString() + "万");
                                paymentPrice1 = editText1.getText().toString();
                                paymentPrice2 = "999999999";
                            } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                                paymentPrice1 = "0";
                                paymentPrice2 = editText2.getText().toString();
                                checkBox.setText("小于" + editText2.getText().toString() + "万");
                            } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                                // Same ordering as the unit-price branch, but the raw text is
                                // stored without scaling.
                                if (Double.parseDouble(editText1.getText().toString()) > Double.parseDouble(editText2.getText().toString())) {
                                    checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + "万");
                                    paymentPrice1 = editText2.getText().toString();
                                    paymentPrice2 = editText1.getText().toString();
                                } else if (Double.parseDouble(editText1.getText().toString()) < Double.parseDouble(editText2.getText().toString())) {
                                    checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + "万");
                                    paymentPrice1 = editText1.getText().toString();
                                    paymentPrice2 = editText2.getText().toString();
                                }
                                if (Double.parseDouble(editText1.getText().toString()) == Double.parseDouble(editText2.getText().toString())) {
                                    paymentPrice1 = editText1.getText().toString();
                                    paymentPrice2 = editText1.getText().toString();
                                    checkBox.setText(editText1.getText().toString() + "万");
                                }
                            }
                        }
                    } else if (listJiage.get(i).getName().contains("租金") && listJiage.get(i).isIs_xz()) {
                        // Rent mode reuses newHousePriceQuery with 元 labels. 500 gives 0 to 500,
                        // 3000 gives 3000 to 99999999, 不限 gives null, and other names are split on
                        // '-'.
                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            checkBox.setText("价格");
                            for (int j = 0; j < listJiagePrice.size(); j++) {
                                if (listJiagePrice.get(j).isIs_xz()) {
                                    if (listJiagePrice.get(j).getName().equals("不限")) {
                                        newHousePriceQuery = null;
                                    } else {
                                        if (listJiagePrice.get(j).getName().equals("500")) {
                                            newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("0",
                                                    "500"));
                                        } else if (listJiagePrice.get(j).getName().equals("3000")) {
                                            newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("3000",
                                                    "99999999"));
                                        } else {
                                            String[] s = listJiagePrice.get(j).getName().split("-");
                                            newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(s[0],
                                                    s[1]));
                                        }

                                        if (listJiagePrice.get(j).getName().equals("3000")) {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "元以上");
                                        } else if (listJiagePrice.get(j).getName().equals("500")) {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "元以下");
                                        } else {
                                            checkBox.setText(listJiagePrice.get(j).getName() + "元");
                                        }
                                    }
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                                newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(),
                                        "99999999"));
                                checkBox.setText("大于" + editText1.getText().toString() + "元");
                            } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                                newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("0",
                                        editText2.getText().toString()));
                                checkBox.setText("小于" + editText2.getText().toString() + "元");
                            } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                                // Float ordering as in the total-price branch; equal values store
                                // the same text as both bounds.
                                if (Float.parseFloat(editText1.getText().toString()) > Float.parseFloat(editText2.getText().toString())) {
                                    checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + "元");
                                    newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText2.getText().toString(),
                                            editText1.getText().toString()));
                                } else if (Float.parseFloat(editText1.getText().toString()) < Float.parseFloat(editText2.getText().toString())) {
                                    checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + "元");
                                    newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(),
                                            editText2.getText().toString()));
                                } else {
                                    checkBox.setText(editText1.getText().toString() + "元");
                                    newHousePriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(),
                                            editText1.getText().toString()));
                                }
                            }
                        }
                    }
                }

                // Runs after every mode has been processed, so the listener sees the query fields
                // already filled.
                monitorListener.monitor(true);
                dismiss();
            }
        });

        // Reset selects only the first preset and the first proportion and empties both fields and
        // the payment results. It also sets isenabled. The query lists and Price1/Price2 stay as
        // they are until the next confirm.
        catch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listJiagePrice.size() > 0) {
                    listJiagePrice.get(0).setIs_xz(true);
                    for (int i = 1; i < listJiagePrice.size(); i++) {
                        listJiagePrice.get(i).setIs_xz(false);
                    }
                    housingJgAdapter.notifyDataSetChanged();
                }
                if (listPayments.size() > 0) {
                    listPayments.get(0).setIs_xz(true);
                    for (int i = 1; i < listPayments.size(); i++) {
                        listPayments.get(i).setIs_xz(false);
                    }
                    housingPaymentsAdapter.notifyDataSetChanged();
                }
                // Emptying the fields fires the watchers with empty text, and they leave the
                // preset flags alone.
                editText1.setText("");
                editText2.setText("");
                paymentScale = "";
                paymentPrice1 = "";
                paymentPrice2 = "";
                isenabled = true;
            }
        });

        // Preset grid click. 不限 selects itself and clears indexes from 1 up, so it is expected at
        // index 0. Any other chip clears both fields, sets isenabled false and deselects index 0.
        // In the third mode that chip becomes the only selection; in other modes it toggles,
        // allowing several presets. With fewer than three modes, get(2) throws and the catch falls
        // back to single selection.
        housingJgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listJiagePrice.get(position).getName().equals("不限")) {
                    isenabled = true;
                    listJiagePrice.get(position).setIs_xz(true);
                    for (int i = 1; i < listJiagePrice.size(); i++) {
                        listJiagePrice.get(i).setIs_xz(false);
                    }
                } else {
                    isenabled = false;
                    // Clearing the text here does not undo the chip choice, since the watchers act
                    // only on non-empty text.
                    editText1.setText("");
                    editText2.setText("");
                    listJiagePrice.get(0).setIs_xz(false);
                    try {
                        if (listJiage.get(2).isIs_xz()) {
                            listJiagePrice.get(position).setIs_xz(true);
                            for (int i = 0; i < listJiagePrice.size(); i++) {
                                if (i != position) {
                                    listJiagePrice.get(i).setIs_xz(false);
                                }
                            }
                        } else {
                            if (listJiagePrice.get(position).isIs_xz()) {
                                listJiagePrice.get(position).setIs_xz(false);
                            } else {
                                listJiagePrice.get(position).setIs_xz(true);
                            }
                        }
                    } catch (Exception e) {
                        listJiagePrice.get(position).setIs_xz(true);
                        for (int i = 0; i < listJiagePrice.size(); i++) {
                            if (i != position) {
                                listJiagePrice.get(i).setIs_xz(false);
                            }
                        }
                    }
                }
                housingJgAdapter.notifyDataSetChanged();
            }
        });

        // Mode grid click: the tapped mode becomes the only selected one, then the hints, payment
        // row and preset list switch. Index 0 loads listJiageUnitPrice, 1 loads
        // listJiageTotalPrice, and 2 loads listJiageMoney with 首付 hints. Any other index only
        // changes the selection.
        housingJiageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!listJiage.get(position).isIs_xz()) {
                    listJiage.get(position).setIs_xz(true);
                }
                for (int i = 0; i < listJiage.size(); i++) {
                    if (position != i) {
                        listJiage.get(i).setIs_xz(false);
                    }
                }
                housingJiageAdapter.notifyDataSetChanged();
                if (position == 0) {
                    editText1.setHint(TextSize("最低价格（万）"));
                    editText2.setHint(TextSize("最高价格（万）"));
                    layoutPayments.setVisibility(View.GONE);
                    // The refilled entries are the same item objects as in the source list, so
                    // flags set in a mode survive switching away and back.
                    listJiagePrice.clear();
                    for (int i = 0; i < listJiageUnitPrice.size(); i++) {
                        listJiagePrice.add(listJiageUnitPrice.get(i));
                    }
                } else if (position == 1) {
                    editText1.setHint(TextSize("最低价格（万）"));
                    editText2.setHint(TextSize("最高价格（万）"));
                    layoutPayments.setVisibility(View.GONE);
                    listJiagePrice.clear();
                    for (int i = 0; i < listJiageTotalPrice.size(); i++) {
                        listJiagePrice.add(listJiageTotalPrice.get(i));
                    }
                } else if (position == 2) {
                    editText1.setHint(TextSize("最低首付"));
                    editText2.setHint(TextSize("最高首付"));
                    layoutPayments.setVisibility(View.VISIBLE);
                    listJiagePrice.clear();
                    for (int i = 0; i < listJiageMoney.size(); i++) {
                        listJiagePrice.add(listJiageMoney.get(i));
                    }
                }
                housingJgAdapter.notifyDataSetChanged();
            }
        });

        // Proportion grid click: the tapped item becomes the only selected one.
        housingPaymentsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!listPayments.get(position).isIs_xz()) {
                    listPayments.get(position).setIs_xz(true);
                }
                for (int i = 0; i < listPayments.size(); i++) {
                    if (position != i) {
                        listPayments.get(i).setIs_xz(false);
                    }
                }
                housingPaymentsAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Wraps the hint in a 12dp AbsoluteSizeSpan over the whole text, with the true flag meaning
     * dip units. The hint size therefore differs from the typed text size, and the result is an
     * immutable SpannedString.
     */
    public SpannedString TextSize(String name) {
        SpannableString ss = new SpannableString(name);//定义hint的值
        ss.setSpan(new AbsoluteSizeSpan(12, true), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new SpannedString(ss);
    }

    /**
     * Makes a tap on the view with id layout close the window, then shows the window below
     * linearLayout. It also registers the dismiss listener that unchecks checkBox. Each call
     * replaces both listeners.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        showAsDropDown(linearLayout);
        // Registered after showAsDropDown; it still runs because it is consulted only when the
        // window is dismissed later.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * Draws the mode grid with each name as is. The selected mode is 17sp in the highlight colour,
     * and the others are 14sp grey.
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
     * Draws the preset grid. Open-ended names get 以下 or 以上, and the rent names get 元, matching how
     * the confirm handler reads them. 不限 is shown bare, and any other name is labelled as a 万
     * range. Selected chips use the rounded highlight background.
     */
    public static class HousingJgAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingJgAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv_px = helper.getView(R.id.tv_px);
            if (!item.getName().equals("不限")) {
                // 0.6, 30 and 10 are treated as lower-end presets and 3, 300 and 90 as upper-end
                // ones; the confirm handler maps them to 0 up to the value, or the value up to a
                // large fixed bound.
                if (item.getName().equals("0.6")) {
                    tv_px.setText(item.getName() + "万以下");
                } else if (item.getName().equals("30")) {
                    tv_px.setText(item.getName() + "万以下");
                } else if (item.getName().equals("3")) {
                    tv_px.setText(item.getName() + "万以上");
                } else if (item.getName().equals("300")) {
                    tv_px.setText(item.getName() + "万以上");
                } else if (item.getName().equals("90")) {
                    tv_px.setText(item.getName() + "万以上");
                } else if (item.getName().equals("10")) {
                    tv_px.setText(item.getName() + "万以下");
                } else if (item.getName().equals("500")) {
                    tv_px.setText(item.getName() + "元以下");
                } else if (item.getName().equals("500-800")) {
                    tv_px.setText(item.getName() + "元");
                } else if (item.getName().equals("800-1000")) {
                    tv_px.setText(item.getName() + "元");
                } else if (item.getName().equals("1000-1300")) {
                    tv_px.setText(item.getName() + "元");
                } else if (item.getName().equals("1300-1800")) {
                    tv_px.setText(item.getName() + "元");
                } else if (item.getName().equals("1800-2500")) {
                    tv_px.setText(item.getName() + "元");
                } else if (item.getName().equals("2500-3000")) {
                    tv_px.setText(item.getName() + "元");
                } else if (item.getName().equals("3000")) {
                    tv_px.setText(item.getName() + "元以上");
                } else {
                    tv_px.setText(item.getName() + "万");
                }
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

    /**
     * Draws the proportion grid with each item name as is and the same selected and unselected
     * styling as the preset grid.
     */
    public static class HousingPaymentsAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingPaymentsAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv_px = helper.getView(R.id.tv_px);
            tv_px.setText(item.getName());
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
