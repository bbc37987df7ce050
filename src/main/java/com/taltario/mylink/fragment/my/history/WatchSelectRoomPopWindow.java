/*
 * Shows a drop-down filter panel below a given bar where the user picks a range for price, layout
 * or area, chosen by the type string. The range comes either from a grid of preset ranges or from
 * typed minimum and maximum values. The constructor inflates the layout and calls initData, which
 * sets hints and units from the type and wires every listener. On confirm, the range is written
 * into the public priceQuery and typePice fields, the anchor checkbox gets a summary label, the
 * MonitorListener is told and the window closes. The grid and the two text fields keep each other
 * consistent.
 */
package com.taltario.mylink.fragment.my.history;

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
import com.taltario.mylink.itemViewModel.xiaoqu.list.SelectPopWindow;
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo;

import java.util.ArrayList;
import java.util.List;

public class WatchSelectRoomPopWindow extends PopupWindow {
    private View view;
    private LinearLayout linearLayout;
    private CheckBox checkBox;
    /**
     * Invoked with true on every confirm without a null check, so setMonitorListener must be
     * called before the confirm button can be pressed.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Hint texts for the two input fields, picked in initData from the type; they stay null if no
     * type branch matches.
     */
    public String source1;
    public String source2;
    /**
     * Hold the typed text captured at confirm; the values passed to the constructor only prefill
     * the fields when isenabled is true.
     */
    public String Price1 = "";
    public String Price2 = "";
    /**
     * Column count of the preset grid; every branch of initData sets it to 3, the same as its
     * default.
     */
    private Integer spanCount = 3;
    /**
     * Result of the last confirm: null when the "全部" preset was selected, otherwise min/max string
     * pairs; it is replaced by a new empty list at the start of each confirm.
     */
    public List<HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean> priceQuery;
    /**
     * Set on confirm to "总价" when the first tab of listJiage contains "总价" and is selected,
     * otherwise to "单价".
     */
    public String typePice = "总价";
    private SelectPopWindow.HousingJiageAdapter housingJiageAdapter;
    private SelectPopWindow.HousingJgAdapter housingJgAdapter;
    private Context mContext;
    /**
     * Matched with contains in initData, so it must be assigned, and non-null, before initData
     * runs.
     */
    private String type;
    /**
     * Controls prefilling of the fields at construction; picking a specific preset sets it false,
     * while reset or picking "全部" sets it true.
     */
    public boolean isenabled;
    /**
     * Category word used as the fallback checkbox label when nothing specific is chosen.
     */
    private String chextype;
    /**
     * Unit suffix appended to every range label built on confirm, for example "100-300万".
     */
    private String chextypedanwei;


    /**
     * The fields are assigned before initData is called because initData reads type, mContext and
     * the prefill values; focusable plus outside-touchable lets a tap outside the window dismiss
     * it.
     */
    public WatchSelectRoomPopWindow(Context context, int resource, CheckBox ch, LinearLayout linearLayout,
                                    List<HousingTypeAdapterItme> listJiage,
                                    List<HousingTypeAdapterItme> listJiagePrice,
                                    List<HousingTypeAdapterItme> listJiageTotalPrice,
                                    List<HousingTypeAdapterItme> listJiageUnitPrice,
                                    boolean isenabled,
                                    String Price1,
                                    String Price2,
                                    String type) {
        this.view = LayoutInflater.from(context).inflate(resource, null);
        this.linearLayout = linearLayout;
        this.checkBox = ch;
        this.mContext = context;
        this.type = type;
        this.isenabled = isenabled;
        this.Price1 = Price1;
        this.Price2 = Price2;
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        initData(listJiage, listJiagePrice, listJiageTotalPrice,listJiageUnitPrice);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Builds both adapters over the caller's lists and attaches all listeners; listJiagePrice is
     * later edited in place, so the grid always shows whatever that list currently holds.
     */
    private void initData(List<HousingTypeAdapterItme> listJiage,
                          List<HousingTypeAdapterItme> listJiagePrice,
                          List<HousingTypeAdapterItme> listJiageTotalPrice,
                          List<HousingTypeAdapterItme> listJiageUnitPrice) {
        housingJiageAdapter = new SelectPopWindow.HousingJiageAdapter(R.layout.dialog_house_jg_itme, listJiage);
        housingJgAdapter = new SelectPopWindow.HousingJgAdapter(R.layout.dialog_house_jg_itme, listJiagePrice);
        // The payments row is hidden for every type handled here.
        LinearLayout ll_dfkd = view.findViewById(R.id.layoutPayments);
        ll_dfkd.setVisibility(View.GONE);
        RecyclerView recyclerViewType = view.findViewById(R.id.recyclerViewType);

        // Branches are tested in order with contains, so a type containing both "户型" and "面积"
        // takes the layout branch. Only "价格新房" shows the tab row built from listJiage; the others
        // hide it.
        if (type.contains("价格租房")) {
            source1 = "最低价格（元）";
            source2 = "最高价格（元）";
            recyclerViewType.setVisibility(View.GONE);
            spanCount = 3;
            chextype = "价格";
            chextypedanwei = "元";
        } else if (type.contains("价格新房")) {
            recyclerViewType.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerViewType.setAdapter(housingJiageAdapter);
            source1 = "最低价格（万）";
            source2 = "最高价格（万）";
            spanCount = 3;
            chextype = "价格";
            chextypedanwei = "万元";
        } else if (type.contains("价格二手房")) {
            source1 = "最低价格（万元）";
            source2 = "最高价格（万元）";
            recyclerViewType.setVisibility(View.GONE);
            spanCount = 3;
            chextype = "价格";
            chextypedanwei = "万";
        } else if (type.contains("户型")) {
            recyclerViewType.setVisibility(View.GONE);
            source1 = "最小户型";
            source2 = "最大户型";
            spanCount = 3;
            chextype = "户型";
            chextypedanwei = "室";

        } else if (type.contains("面积")) {
            recyclerViewType.setVisibility(View.GONE);
            source1 = "最小面积";
            source2 = "最大面积";
            spanCount = 3;
            chextype = "面积";
            chextypedanwei = "㎡";
        }

        // The preset range grid is shown for every type and uses the column count chosen above.
        RecyclerView recyclerViewJg = view.findViewById(R.id.recyclerViewJg);
        recyclerViewJg.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        recyclerViewJg.setAdapter(housingJgAdapter);
        TextView bt_px_q = view.findViewById(R.id.bt_px_q);
        TextView bt_px_c = view.findViewById(R.id.bt_px_c);


        EditText editText1 = view.findViewById(R.id.editv1);
        editText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Typing any text selects the first preset and deselects the rest, so a typed
                // range and a specific preset are never highlighted together; emptying the field
                // changes nothing.
                if (!TextUtils.isEmpty(arg0)) {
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
        editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Same rule as the first field: non-empty input moves the selection back to the
                // first preset.
                if (!TextUtils.isEmpty(arg0)) {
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


        // AbsoluteSizeSpan with dip true sizes the hint at 12dp regardless of the field's own text
        // size; the spanned copy is what the hint keeps.
        SpannableString spannableString1 = new SpannableString(source1);
        AbsoluteSizeSpan ass1 = new AbsoluteSizeSpan(12, true);
        spannableString1.setSpan(ass1, 0, spannableString1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannedString sp1 = new SpannedString(spannableString1);
        editText1.setHint(sp1);
        SpannableString spannableString2 = new SpannableString(source2);
        AbsoluteSizeSpan ass2 = new AbsoluteSizeSpan(12, true);
        spannableString2.setSpan(ass2, 0, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannedString sp2 = new SpannedString(spannableString2);
        editText2.setHint(sp2);


        // Prefill happens after the watchers are attached, so non-empty values also reset the grid
        // selection to the first preset.
        if (isenabled) {
            editText1.setText(Price1);
            editText2.setText(Price2);
        }

        bt_px_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text is saved before any branch, so Price1 and Price2 reflect this
                // confirm even when listJiage is empty.
                Price1 = editText1.getText().toString();
                Price2 = editText2.getText().toString();
                priceQuery = new ArrayList<>();
                // With no tabs in listJiage nothing is parsed: priceQuery stays an empty list, the
                // label is left as it was, and the window just notifies and closes.
                if (listJiage.size() > 0) {
                    if (listJiage.get(0).getName().contains("总价") && listJiage.get(0).isIs_xz()) {
                            typePice = "总价";
                            // With both fields empty the selected presets decide the range: an
                            // item named "全部" makes priceQuery null, any other item's id is split
                            // on "-", so id "100-200" becomes the pair ("100", "200").
                            if ((TextUtils.isEmpty(editText1.getText()) && (TextUtils.isEmpty(editText2.getText())))) { //都没选
                                for (int i = 0; i < listJiagePrice.size(); i++) {
                                    if (listJiagePrice.get(i).isIs_xz()) {
                                        if (listJiagePrice.get(i).getName().equals("全部")) {
                                            priceQuery = null;
                                        } else {
                                            String[] range = listJiagePrice.get(i).getId().split("-");
                                            priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(range[0], range[1]));
                                        }
                                    }
                                }

                                // The label is rewritten here only for layout, second-hand price
                                // and area types. For layout, an id giving "8-0" shows "8室以上" and
                                // clears the upper bound; id "2-2" shows "2室".
                                if (type.contains("户型")) {
                                    if (priceQuery != null) {
                                        String s = priceQuery.get(0).getPrice1() + "-" + priceQuery.get(0).getPrice2();
                                        if ("8-0".equals(s)) {
                                            checkBox.setText("8" + "室以上");
                                            priceQuery.get(0).setPrice2("");
                                        } else {
                                            checkBox.setText(priceQuery.get(0).getPrice1() + chextypedanwei);
                                        }

                                    } else {
                                        checkBox.setText(chextype);
                                    }
                                } else if (type.contains("价格二手房")) {
                                    if (priceQuery != null) {
                                        String s = priceQuery.get(0).getPrice1() + "-" + priceQuery.get(0).getPrice2();
                                        // A "480-0" preset becomes "480万以上"; any other, such as
                                        // "100-200", becomes "100-200万".
                                        if ("480-0".equals(s)) {
                                            checkBox.setText("480" + "万以上");
                                        } else {
                                            checkBox.setText(priceQuery.get(0).getPrice1() + "-" + priceQuery.get(0).getPrice2() + chextypedanwei);
                                        }

                                    } else {
                                        checkBox.setText(chextype);
                                    }
                                } else if (type.contains("面积")) {
                                    if (priceQuery != null) {
                                        String s = priceQuery.get(0).getPrice1() + "-" + priceQuery.get(0).getPrice2();
                                        // A "320-0" preset becomes "320㎡以上"; others read like
                                        // "50-90㎡".
                                        if ("320-0".equals(s)) {
                                            checkBox.setText("320" + "㎡以上");
                                        } else {
                                            checkBox.setText(priceQuery.get(0).getPrice1() + "-" + priceQuery.get(0).getPrice2() + chextypedanwei);
                                        }
                                    } else {
                                        checkBox.setText(chextype);

                                    }
                                }


                            } else if ((!TextUtils.isEmpty(editText1.getText())) && (TextUtils.isEmpty(editText2.getText()))) { //文本1选的
                                // With only the first (minimum) field filled, its value becomes
                                // the lower bound, "99999999" stands for no upper limit, and the
                                // label reads "大于" plus the value.
                                priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(), "99999999"));
                                checkBox.setText("大于" + editText1.getText().toString() + chextypedanwei);
                            } else if ((TextUtils.isEmpty(editText1.getText())) && (!TextUtils.isEmpty(editText2.getText()))) { //文本2选的
                                // With only the second (maximum) field filled, its value becomes
                                // the upper bound and 0 the lower bound.
                                priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("0", editText2.getText().toString()));
                                checkBox.setText("小于" + editText2.getText().toString() + chextypedanwei);
                            } else if ((!TextUtils.isEmpty(editText1.getText())) && (!TextUtils.isEmpty(editText2.getText()))) { //都录入了
                                // Typed values are ordered so the smaller one is the lower bound:
                                // "300" and "100" give the pair ("100", "300") and label "100-300"
                                // plus the unit; equal values give a single-value label and
                                // identical bounds.
                                if (Float.parseFloat(editText1.getText().toString()) > Float.parseFloat(editText2.getText().toString())) {
                                    checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + chextypedanwei);
                                    priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText2.getText().toString(), editText1.getText().toString()));
                                } else if (Float.parseFloat(editText1.getText().toString()) < Float.parseFloat(editText2.getText().toString())) {
                                    checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + chextypedanwei);
                                    priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(), editText2.getText().toString()));
                                } else {
                                    checkBox.setText(editText1.getText().toString() + chextypedanwei);
                                    priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(), editText1.getText().toString()));
                                }
                            }


                    } else {
                            // Reached when the first tab is not a selected "总价" tab; typed values
                            // here are multiplied by 10000 before being stored, while preset ids
                            // are stored as they are.
                            typePice = "单价";
                            if ((TextUtils.isEmpty(editText1.getText()) && (TextUtils.isEmpty(editText2.getText())))) { //都没选
                                // The label falls back to the category word before the presets are
                                // read, and preset ranges are not scaled.
                                checkBox.setText(chextype);
                                for (int i = 0; i < listJiagePrice.size(); i++) {
                                    if (listJiagePrice.get(i).isIs_xz()) {
                                        if (listJiagePrice.get(i).getName().equals("全部")) {
                                            priceQuery = null;
                                        } else {
                                            String[] range = listJiagePrice.get(i).getId().split("-");
                                            priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(range[0], range[1]));
                                        }
                                    }
                                }

                            } else if ((!TextUtils.isEmpty(editText1.getText())) && (TextUtils.isEmpty(editText2.getText()))) { //文本1选的
                                // The product is cast to int, dropping any fraction: "1.5" becomes
                                // "15000", and the upper bound keeps the same no-limit value as in
                                // the total-price branch.
                                priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("" + (int) (Double.parseDouble(editText1.getText().toString()) * 10000), "99999999"));
                                checkBox.setText("大于" + editText1.getText().toString() + chextypedanwei);
                            } else if ((TextUtils.isEmpty(editText1.getText())) && (!TextUtils.isEmpty(editText2.getText()))) { //文本2选的
                                priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("0", "" + (int) (Double.parseDouble(editText2.getText().toString()) * 10000)));
                                checkBox.setText("小于" + editText2.getText().toString() + chextypedanwei);
                            } else if ((!TextUtils.isEmpty(editText1.getText())) && (!TextUtils.isEmpty(editText2.getText()))) { //都录入了
                                // Same ordering as the total-price branch, but both bounds are
                                // scaled: "3" and "2" give ("20000", "30000") with label "2-3"
                                // plus the unit.
                                if (Double.parseDouble(editText1.getText().toString()) > Double.parseDouble(editText2.getText().toString())) {
                                    checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + chextypedanwei);
                                    priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("" + (int) (Double.parseDouble(editText2.getText().toString()) * 10000), "" + (int) (Double.parseDouble(editText1.getText().toString()) * 10000)));
                                } else if (Double.parseDouble(editText1.getText().toString()) < Double.parseDouble(editText2.getText().toString())) {
                                    checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + chextypedanwei);
                                    priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("" + (int) (Double.parseDouble(editText1.getText().toString()) * 10000), "" + (int) (Double.parseDouble(editText2.getText().toString()) * 10000)));
                                }
                                // Equality is checked separately after the ordering branches; "3"
                                // and "3" add the pair ("30000", "30000") and a single-value
                                // label.
                                if (Double.parseDouble(editText1.getText().toString()) == Double.parseDouble(editText2.getText().toString())) {
                                    priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("" + (int) (Double.parseDouble(editText2.getText().toString()) * 10000), "" + (int) (Double.parseDouble(editText1.getText().toString()) * 10000)));
                                    checkBox.setText(editText1.getText().toString() + chextypedanwei);
                                }
                            }

                    }

                    // The listener is told on every confirm that has at least one tab, whatever
                    // range was produced.
                    monitorListener.monitor(true);
                    dismiss();
                } else {
                    monitorListener.monitor(true);
                    dismiss();
                }


            }
        });


        // Reset selects the first preset, clears both fields and sets the label to "价格" for every
        // type; the cleared fields do not trigger the watchers because their text is empty.
        bt_px_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listJiagePrice.size() > 0) {
                    listJiagePrice.get(0).setIs_xz(true);
                    for (int i = 1; i < listJiagePrice.size(); i++) {
                        listJiagePrice.get(i).setIs_xz(false);
                    }
                    housingJgAdapter.notifyDataSetChanged();
                }
                editText1.setText("");
                editText2.setText("");
                checkBox.setText("价格");
                // Marks the typed fields as active again so a later prefill or confirm treats them
                // as the source.
                isenabled = true;
            }
        });

        housingJgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Choosing "全部" deselects positions 1 onward only, so this relies on "全部" sitting
                // at index 0.
                if (listJiagePrice.get(position).getName().equals("全部")) {
                    isenabled = true;
                    listJiagePrice.get(position).setIs_xz(true);
                    for (int i = 1; i < listJiagePrice.size(); i++) {
                        listJiagePrice.get(i).setIs_xz(false);
                    }
                } else {
                    // Choosing a specific preset empties both fields, which sends the next confirm
                    // down the both-empty branch so the preset is what gets used.
                    isenabled = false;
                    editText1.setText("");
                    editText2.setText("");
                    listJiagePrice.get(position).setIs_xz(true);
                    for (int i = 0; i < listJiagePrice.size(); i++) {
                        if (position != i) {
                            listJiagePrice.get(i).setIs_xz(false);
                        }
                    }
                }
                housingJgAdapter.notifyDataSetChanged();
            }
        });

        housingJiageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: the tapped tab is selected and every other tab is cleared
                // before the row is redrawn.
                if (!listJiage.get(position).isIs_xz()) {
                    listJiage.get(position).setIs_xz(true);
                }

                for (int i = 0; i < listJiage.size(); i++) {
                    if (position != i) {
                        listJiage.get(i).setIs_xz(false);
                    }
                }

                housingJiageAdapter.notifyDataSetChanged();

                // Tab 0 loads the unit-price presets into listJiagePrice and any other tab loads
                // the total-price presets; the list is cleared and refilled in place, then the
                // grid redraws.
                if (position == 0) {
                    listJiagePrice.clear();
                    for (int i = 0; i < listJiageUnitPrice.size(); i++) {
                        listJiagePrice.add(listJiageUnitPrice.get(i));
                    }

                } else {
                    listJiagePrice.clear();
                    for (int i = 0; i < listJiageTotalPrice.size(); i++) {
                        listJiagePrice.add(listJiageTotalPrice.get(i));
                    }
                }
                housingJgAdapter.notifyDataSetChanged();
            }
        });


    }


    /**
     * Listeners are set on each call: a tap on the root layout closes the window, and closing
     * always unchecks the anchor checkbox so the filter bar shows as inactive.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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


    /**
     * Draws a tab name, using 17sp in "#535BFF" when selected and 14sp in "#b5b5b5" otherwise.
     */
    public static class HousingJiageAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingJiageAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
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
     * Draws a preset range cell, with a rounded "#535BFF" style when selected and a light rounded
     * background with "#333333" text otherwise.
     */
    public static class HousingJgAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingJgAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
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
