/*
 * Shows a drop-down popup under an anchor layout where the user picks a range, either from preset
 * chips or by typing a minimum and a maximum, then writes the result to a CheckBox label and to
 * public fields. The constructor inflates the layout and calls initData. initData picks hints,
 * units and grid columns by matching substrings of type, builds two grid adapters over lists the
 * caller owns, and installs every click and text handler. show() must then be called to display
 * the popup. Selection state lives in each item's is_xz flag, which the handlers change directly
 * in those shared lists. On confirm, Price1, Price2, typePice and priceQuery are filled, the
 * MonitorListener receives true, and the popup closes.
 */
package com.taltario.mylink.itemViewModel.xiaoqu.list;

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

public class SelectPopWindow extends PopupWindow {

    /**
     * Its text shows the chosen range or the plain label, and the dismiss listener set in show()
     * unchecks it.
     */
    private CheckBox checkBox;
    /**
     * Anchor that show() passes to showAsDropDown, so the popup opens directly below this layout.
     */
    private LinearLayout linearLayout;
    private Context mContext;
    /**
     * Only matched by substring in initData, in the order 价格租房, 价格二手房, 户型, 面积; the first match
     * wins.
     */
    private String type;
    private View view;
    /**
     * The confirm handler calls this without a null check, so setMonitorListener must run before
     * the user can tap confirm.
     */
    private MonitorListener<Boolean> monitorListener = null;

    /**
     * Adapter for the tab row backed by listJiage; the confirm handler reads the selected tab to
     * choose between total and unit price.
     */
    private HousingJiageAdapter housingJiageAdapter;
    /**
     * Adapter for the preset chip grid; it is backed by the very list object passed in as
     * listJiagePrice.
     */
    private HousingJgAdapter housingJgAdapter;

    /**
     * Unit appended to typed values in the CheckBox label, for example 万元 for second-hand prices
     * or ㎡ for area.
     */
    private String chextypedanwei;
    /**
     * Plain label put back on the CheckBox when both boxes are empty at confirm.
     */
    private String chextype;
    /**
     * The constructor arguments prefill the two boxes when isenabled is true; confirm overwrites
     * both with the raw box text, even when it is empty.
     */
    public String Price1 = "";
    public String Price2 = "";
    public String source1;
    public String source2;
    /**
     * initData reads this only once, to decide the prefill; later the handlers set it true on
     * reset or 全部 and false on a specific chip, which matters only to code that reads this public
     * field.
     */
    public boolean isenabled;
    /**
     * Chip grid columns: 3 for rental prices, and 4 otherwise, including 户型 and 面积, which keep
     * this default.
     */
    private Integer spanCount = 4;
    /**
     * Set on confirm to 总价 or 单价, depending on which tab was selected.
     */
    public String typePice = "总价";

    /**
     * Confirm result. It is null when the 全部 chip wins with both boxes empty, holds min/max string
     * pairs otherwise, and stays empty when listJiage is empty.
     */
    public List<HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean> priceQuery;

    /**
     * All four lists are kept by the handlers rather than copied; listJiagePrice is refilled in
     * place from listJiageTotalPrice or listJiageUnitPrice whenever a tab is clicked.
     */
    public SelectPopWindow(Context context, int resource, CheckBox ch, LinearLayout layout, List<HousingTypeAdapterItme> listJiage, List<HousingTypeAdapterItme> listJiagePrice, List<HousingTypeAdapterItme> listJiageTotalPrice, List<HousingTypeAdapterItme> listJiageUnitPrice, boolean isenabled, String Price1, String Price2, String type) {
        view = LayoutInflater.from(context).inflate(resource, null);
        linearLayout = layout;
        checkBox = ch;
        mContext = context;
        this.type = type;
        this.isenabled = isenabled;
        this.Price1 = Price1;
        this.Price2 = Price2;
        // -1 is MATCH_PARENT, so the popup spans the full width of the window.
        setWidth(-1);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setOutsideTouchable(true);
        setTouchable(true);
        // Focusable lets the two EditTexts take keyboard input; together with outside touch, a tap
        // outside the popup closes it.
        setFocusable(true);


        // initData looks up children of view, so it must run after the inflate above.
        initData(listJiage, listJiagePrice, listJiageTotalPrice, listJiageUnitPrice);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }


    /**
     * Configures the views for the current type and attaches every listener; the lambdas capture
     * the list parameters, so later mutations by the caller show up in the popup.
     */
    private void initData(List<HousingTypeAdapterItme> listJiage, List<HousingTypeAdapterItme> listJiagePrice, List<HousingTypeAdapterItme> listJiageTotalPrice, List<HousingTypeAdapterItme> listJiageUnitPrice) {

        housingJiageAdapter = new HousingJiageAdapter(R.layout.dialog_house_jg_itme, listJiage);
        housingJgAdapter = new HousingJgAdapter(R.layout.dialog_house_jg_itme, listJiagePrice);
        RecyclerView recyclerViewType = view.findViewById(R.id.recyclerViewType);
        // The payments section is hidden for every type.
        view.findViewById(R.id.layoutPayments).setVisibility(View.GONE);
        if (type.contains("价格租房")) {
            source1 = "最低价格（元）";
            source2 = "最高价格（元）";
            // Rental prices hide the tab row, so the user sees only the chips and the boxes.
            recyclerViewType.setVisibility(View.GONE);
            spanCount = 3;
            chextype = "价格";
            chextypedanwei = "元";
        } else if (type.contains("价格二手房")) {
            // Only second-hand prices show the tab row, laid out in a 3-column grid.
            recyclerViewType.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerViewType.setAdapter(housingJiageAdapter);
            source1 = "最低价格（万）";
            source2 = "最高价格（万）";
            spanCount = 4;
            chextype = "价格";
            chextypedanwei = "万元";
        } else if (type.contains("户型")) {
            recyclerViewType.setVisibility(View.GONE);
            source1 = "最小户型";
            source2 = "最大户型";
            chextype = "户型";
            chextypedanwei = "室";
        } else if (type.contains("面积")) {
            recyclerViewType.setVisibility(View.GONE);
            source1 = "最小面积";
            source2 = "最大面积";
            chextype = "面积";
            chextypedanwei = "㎡";
        }
        RecyclerView recyclerViewJg = view.findViewById(R.id.recyclerViewJg);
        recyclerViewJg.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        recyclerViewJg.setAdapter(housingJgAdapter);
        TextView btPxQ = view.findViewById(R.id.bt_px_q);
        TextView btPxC = view.findViewById(R.id.bt_px_c);
        EditText editText1 = view.findViewById(R.id.editv1);
        // Typing into either box selects chip 0 and deselects the rest, so a typed range and a
        // specific chip are never both highlighted; text that becomes empty changes nothing.
        editText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable)) {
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
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable)) {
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

        // The hints are sized to 12 dip through AbsoluteSizeSpan with dip set to true, independent
        // of the boxes' own text size.
        SpannableString hint1 = new SpannableString(source1);
        AbsoluteSizeSpan spencen1 = new AbsoluteSizeSpan(12, true);
        hint1.setSpan(spencen1, 0, hint1.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText1.setHint(new SpannedString(hint1));
        SpannableString hint2 = new SpannableString(source2);
        AbsoluteSizeSpan spencen2 = new AbsoluteSizeSpan(12, true);
        hint2.setSpan(spencen2, 0, hint2.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText2.setHint(new SpannedString(hint2));

        // Setting the text here fires the watchers, so a non-empty prefill also selects chip 0.
        if (isenabled) {
            editText1.setText(Price1);
            editText2.setText(Price2);
        }
        btPxQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Price1 = editText1.getText().toString();
                Price2 = editText2.getText().toString();
                priceQuery = new ArrayList<>();
                // The mode depends on listJiage item 0: if its name contains 总价 and it is
                // selected, values are used as typed; any other state, including another tab being
                // selected, takes the unit-price path that scales by 10000.
                if (listJiage.size() > 0) {
                    if (listJiage.get(0).getName().contains("总价") && listJiage.get(0).isIs_xz()) {
                        typePice = "总价";
                        // With both boxes empty, the chips decide the query. A chip id such as
                        // "100-200" is split on "-" into the pair (100, 200), so every non-全部 chip
                        // id needs a dash.
                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            checkBox.setText(chextype);
                            for (int i = 0; i < listJiagePrice.size(); i++) {
                                if (listJiagePrice.get(i).isIs_xz()) {
                                    if (listJiagePrice.get(i).getName().equals("全部")) {
                                        // Choosing 全部 replaces the list with null rather than
                                        // adding a pair.
                                        priceQuery = null;
                                    } else {
                                        String[] split = listJiagePrice.get(i).getId().split("-");
                                        priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(split[0], split[1]));
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            // With only the first (minimum) box filled, the range runs from that
                            // value up to 99999999 and the label reads 大于.
                            priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(editText1.getText().toString(), "99999999"));
                            checkBox.setText("大于" + editText1.getText().toString() + chextypedanwei);
                        } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            // With only the second (maximum) box filled, the range runs from 0 up
                            // to that value and the label reads 小于.
                            priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("0", editText2.getText().toString()));
                            checkBox.setText("小于" + editText2.getText().toString() + chextypedanwei);
                        } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            // Both boxes filled are compared as floats, and the lower value goes
                            // first. For example, 300 and 200 give the label 200-300万元 and the
                            // pair (200, 300); equal values give a one-value label and the pair
                            // (x, x).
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
                        // The unit-price path keeps the raw text in the label but sends values
                        // multiplied by 10000 and truncated to int.
                        typePice = "单价";
                        if (TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            checkBox.setText(chextype);
                            for (int i = 0; i < listJiagePrice.size(); i++) {
                                if (listJiagePrice.get(i).isIs_xz()) {
                                    if (listJiagePrice.get(i).getName().equals("全部")) {
                                        priceQuery = null;
                                    } else {
                                        String[] split = listJiagePrice.get(i).getId().split("-");
                                        priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean(split[0], split[1]));
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                            // For example, typing 2.5 in the minimum box sends ("25000",
                            // "99999999") and labels 大于2.5 with the unit.
                            priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean((int) (Double.parseDouble(editText1.getText().toString()) * 10000) + "", "99999999"));
                            checkBox.setText("大于" + editText1.getText().toString() + chextypedanwei);
                        } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            // For example, typing 0.8 in the maximum box sends ("0", "8000").
                            priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean("0", (int) (Double.parseDouble(editText2.getText().toString()) * 10000) + ""));
                            checkBox.setText("小于" + editText2.getText().toString() + chextypedanwei);
                        } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                            // The equal case is tested separately after this if/else-if, so each
                            // outcome still adds exactly one pair.
                            if (Double.parseDouble(editText1.getText().toString()) > Double.parseDouble(editText2.getText().toString())) {
                                checkBox.setText(editText2.getText().toString() + "-" + editText1.getText().toString() + chextypedanwei);
                                priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean((int) (Double.parseDouble(editText2.getText().toString()) * 10000) + "", (int) (Double.parseDouble(editText1.getText().toString()) * 10000) + ""));
                            } else if (Double.parseDouble(editText1.getText().toString()) < Double.parseDouble(editText2.getText().toString())) {
                                checkBox.setText(editText1.getText().toString() + "-" + editText2.getText().toString() + chextypedanwei);
                                priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean((int) (Double.parseDouble(editText1.getText().toString()) * 10000) + "", (int) (Double.parseDouble(editText2.getText().toString()) * 10000) + ""));
                            }
                            if (Double.parseDouble(editText1.getText().toString()) == Double.parseDouble(editText2.getText().toString())) {
                                priceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceQueryBean((int) (Double.parseDouble(editText2.getText().toString()) * 10000) + "", (int) (Double.parseDouble(editText1.getText().toString()) * 10000) + ""));
                                checkBox.setText(editText1.getText().toString() + chextypedanwei);
                            }
                        }
                    }
                    // Reached from both price modes. Dismissing afterwards also fires the dismiss
                    // listener, if show() registered one, which unchecks the CheckBox.
                    monitorListener.monitor(true);
                    dismiss();
                } else {
                    // With no tabs, priceQuery stays a fresh empty list, but Price1 and Price2
                    // were still updated above.
                    monitorListener.monitor(true);
                    dismiss();
                }


            }
        });

        // Reset selects chip 0 and empties both boxes; the empty text does not trigger the
        // watchers. The popup stays open, and nothing is reported until confirm.
        btPxC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listJiagePrice.size() > 0) {
                    listJiagePrice.get(0).setIs_xz(true);
                    for (int i = 1; i < listJiagePrice.size(); i++) {
                        listJiagePrice.get(i).setIs_xz(false);
                    }
                    housingJgAdapter.notifyDataSetChanged();
                }
                editText1.setText("");
                editText2.setText("");
                isenabled = true;

            }
        });

        // The 全部 branch clears selection from index 1 onward, so it assumes 全部 sits at position 0.
        // Any other chip becomes the only selected one.
        housingJgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                if (listJiagePrice.get(i).getName().equals("全部")) {
                    isenabled = true;
                    listJiagePrice.get(i).setIs_xz(true);
                    for (int a = 1; a < listJiagePrice.size(); a++) {
                        listJiagePrice.get(a).setIs_xz(false);
                    }
                } else {
                    isenabled = false;
                    // Clearing the boxes first means no typed range survives next to a chosen
                    // chip; the empty text does not make the watchers reselect chip 0.
                    editText1.setText("");
                    editText2.setText("");
                    listJiagePrice.get(i).setIs_xz(true);
                    for (int d = 0; d < listJiagePrice.size(); d++) {
                        if (i != d) {
                            listJiagePrice.get(d).setIs_xz(false);
                        }
                    }
                }
                housingJgAdapter.notifyDataSetChanged();
            }
        });


        // Tab clicks keep exactly one tab selected, then swap the chip list to match the new tab.
        housingJiageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                if (!listJiage.get(i).isIs_xz()) {
                    listJiage.get(i).setIs_xz(true);
                }
                for (int a = 0; a < listJiage.size(); a++) {
                    if (i != a) {
                        listJiage.get(a).setIs_xz(false);
                    }
                }
                housingJiageAdapter.notifyDataSetChanged();
                // Item 0 of listJiage (总价, as the confirm reads it) loads the total-price presets
                // and any other item loads the unit-price presets. The list is cleared and refilled
                // in place because housingJgAdapter was built on this same list object.
                if (i == 0) {
                    // The items added are the same objects held by the total or unit list, so
                    // is_xz flags set on chips persist in that source list and reappear when the
                    // user switches back.
                    listJiagePrice.clear();
                    for (int j = 0; j < listJiageTotalPrice.size(); j++) {
                        listJiagePrice.add(listJiageTotalPrice.get(j));
                    }
                } else {
                    listJiagePrice.clear();
                    for (int j = 0; j < listJiageUnitPrice.size(); j++) {
                        listJiagePrice.add(listJiageUnitPrice.get(j));
                    }
                }
                housingJgAdapter.notifyDataSetChanged();


            }
        });
    }

    /**
     * Tapping the root view, which has the id layout, dismisses the popup. Each call to show()
     * registers the dismiss listener again, replacing the previous one.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });
        // Opens the popup below the anchor layout, using the full width set in the constructor.
        showAsDropDown(linearLayout);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * Renders preset chips. A selected chip gets the accent background and #535BFF text; the
     * others get the grey background and #333333 text.
     */
    public static class HousingJgAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingJgAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv = helper.getView(R.id.tv_px);
            tv.setText(item.getName());
            if (item.isIs_xz()) {
                tv.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv.setTextColor(Color.parseColor("#333333"));
            }

        }
    }

    /**
     * Renders the tab row. The selected tab is shown only by larger text, 17sp in #535BFF, against
     * 14sp in #b5b5b5 for the others.
     */
    public static class HousingJiageAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingJiageAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv = helper.getView(R.id.tv_px);
            tv.setText(item.getName());

            if (item.isIs_xz()) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                tv.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv.setTextColor(Color.parseColor("#b5b5b5"));
            }

        }
    }
}
