/*
 * Shows a drop-down filter panel for one criterion (room count, area, price or floor), chosen by
 * the type string, with a grid of toggleable option chips and a pair of min/max text fields. The
 * constructor stores its arguments, sizes the window and wires everything in initData; show then
 * anchors the panel below the given layout and unchecks the given CheckBox when it closes. Chips
 * and typed bounds exclude each other: typing selects the first item, "全部", and picking a chip
 * clears both fields. On confirm the selected chips and typed bounds become strings in rooms, area
 * or price, plus min and max, and the listener is told true. The type and entryType fields are
 * static because the nested static adapter reads them for its labels, so all instances share
 * whatever the most recently built one set.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;

import java.util.ArrayList;
import java.util.List;

//往进的辅助筛选
public class GengJinHouseAddSelectPopWindow extends PopupWindow implements View.OnClickListener {

    private View view;
    /**
     * When "1", price chips use the 80/480 bounds and "万" labels, both when drawing and on
     * confirm; any other value uses the 500/3000 bounds with "元" labels.
     */
    public static  String entryType;
    private LinearLayout linearLayout;
    private CheckBox checkBox;
    /**
     * Criterion name, compared by exact string everywhere; each constructor overwrites it for
     * every instance.
     */
    public static  String type;
    private Context mContext;
    public HousingJushiAdapter housingJushiAdapter;
    /**
     * Stays null until setMonitorListener is called, and confirm calls it without a check, so it
     * must be set before the user can press confirm.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Id of the last clicked chip; reset and typing leave it unchanged.
     */
    public String id;
    /**
     * Result lists filled on confirm; each is cleared at the start of confirm only when its own
     * type is active, so the other two keep earlier contents.
     */
    public List<String> rooms = new ArrayList<>();
    public List<String> price = new ArrayList<>();
    public List<String> area = new ArrayList<>();
    /**
     * Starts as the text restored into the min field; after confirm it holds the typed text, or
     * null when the field was empty.
     */
    public String min;
    public String max;
    private EditText editext_min, editext_max;

    /**
     * Typing a bound selects "全部" but leaves this flag as it is.
     */
    public boolean isedited = true;// 选中“全部”或重置时为 true

    /**
     * The items in list are the chips' backing data and get their selection flags changed in
     * place, so the caller sees the final selection in its own objects.
     */
    public GengJinHouseAddSelectPopWindow(Context context, int resId, CheckBox ch, LinearLayout v, List<HousingTypeAdapterItme> list, String type1, int spanCount, String entryType1,String min1,String max1,boolean isedited1) {
        view = LayoutInflater.from(context).inflate(resId, null);
        linearLayout = v;
        checkBox = ch;
        mContext = context;
        type = type1;
        entryType = entryType1;
        min = min1;
        max = max1;
        isedited = isedited1;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        // 设置外部可点击
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        // Runs last because it reads min, max and type set above.
        initData(list, spanCount);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    private void initData(List<HousingTypeAdapterItme> list, int spanCount) {

        editext_min = (EditText) view.findViewById(R.id.editext_min);
        // Text is restored before the watchers are attached, so the restored bounds do not trigger
        // the watcher and wipe a restored chip selection.
        editext_min.setText(min);
        editext_max = (EditText) view.findViewById(R.id.editext_max);
        editext_max.setText(max);
        editext_min.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty text on a non-empty list selects index 0 and deselects all others, so
                // a typed bound replaces chip choices. Emptying a field changes nothing, which is
                // why the item click and reset can clear the fields without undoing their own
                // selection.
                if (!TextUtils.isEmpty(editable) && list.size() > 0) {
                    list.get(0).setIs_xz(true);
                    for (int i = 1; i < list.size(); i++) {
                        list.get(i).setIs_xz(false);
                    }
                    // The adapter is built further down in initData, but watchers only fire on
                    // later edits, so it exists by then.
                    housingJushiAdapter.notifyDataSetChanged();
                }
            }
        });
        // Same rule as the min field: a typed max bound switches the chips back to the first item.
        editext_max.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable) && list.size() > 0) {
                    list.get(0).setIs_xz(true);
                    for (int i = 1; i < list.size(); i++) {
                        list.get(i).setIs_xz(false);
                    }
                    housingJushiAdapter.notifyDataSetChanged();
                }
            }
        });

        // Only these four types get hints; any other type keeps whatever hint the layout defines.
        if (type.equals("户型")) {
            editext_min.setHint("最小" + type);
            editext_max.setHint("最大" + type);
        } else if (type.equals("面积")) {
            editext_min.setHint("最小" + type);
            editext_max.setHint("最大" + type);
        } else if (type.equals("价格")) {
            editext_min.setHint("最低价");
            editext_max.setHint("最高价");
        } else if (type.equals("楼层")) {
            editext_min.setHint("最低层");
            editext_max.setHint("最高层");
        }

        // The adapter works on the same list, so flag changes followed by notifyDataSetChanged
        // redraw the chips.
        housingJushiAdapter = new HousingJushiAdapter(R.layout.dialog_housing_gd_itme, list);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // spanCount sets how many chips sit in each grid row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, spanCount);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(housingJushiAdapter);

        housingJushiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                id = list.get(position).getId();
                // Clearing is done before the selection changes; the empty text leaves the
                // watchers idle.
                editext_min.setText("");
                editext_max.setText("");
                // The loop starts at 1, so this treats "全部" as index 0: it is selected and every
                // other chip is cleared.
                if (list.get(position).getName().equals("全部")) {
                    isedited = true;
                    //除了全部筛选，其他都要重置
                    list.get(position).setIs_xz(true);
                    for (int i = 1; i < list.size(); i++) {
                        list.get(i).setIs_xz(false);
                    }
                } else {
                    // Any other chip clears index 0 and toggles itself, so several can be on
                    // together. Example: tapping "2" then "3" selects both; tapping "2" again
                    // leaves only "3". If all are toggled off, nothing is selected and confirm
                    // yields no chip values.
                    isedited = false;
                    list.get(0).setIs_xz(false);
                    if (list.get(position).isIs_xz()) {
                        list.get(position).setIs_xz(false);
                    } else {
                        list.get(position).setIs_xz(true);
                    }

                }
                housingJushiAdapter.notifyDataSetChanged();
            }
        });
        // Reset clears the fields and selects only index 0, but neither notifies the listener nor
        // closes the window; the result lists keep their values until the next confirm.
        view.findViewById(R.id.bt_px_c).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //重置
                editext_min.setText("");
                editext_max.setText("");
                isedited = true;
                //除了全部筛选，其他都要重置
                if (list.size() > 0) {
                    list.get(0).setIs_xz(true);
                    for (int i = 1; i < list.size(); i++) {
                        list.get(i).setIs_xz(false);
                    }
                    housingJushiAdapter.notifyDataSetChanged();
                }
                if (type.equals("楼层")) {
                    checkBox.setText("楼层");
                }
            }
        });
        // Confirm: rebuilds the list for the active type from the selected chips, then adds typed
        // bounds.
        view.findViewById(R.id.bt_px_q).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (type.equals("户型")) {
                    // Cleared first so repeated confirms do not pile up entries.
                    rooms.clear();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isIs_xz()) {
                            // A selected "全部" empties the list, meaning no chip restriction.
                            if (list.get(i).getName().equals("全部")) {
                                rooms.clear();
                            } else {
                                if (list.get(i).isIs_xz()) {
                                    if (!rooms.contains(list.get(i).getName())) {
                                        rooms.add(list.get(i).getName());
                                    }
                                } else {
                                    rooms.remove(list.get(i).getName());
                                }
                            }
                        }
                    }
                }else if (type.equals("面积")) {
                    // Edge chips become ranges in the "low-high" form with 0 for an open side:
                    // "60" becomes "0-60", "600" becomes "600-0", and other names pass through
                    // unchanged. Example: chips 60 and 600 selected give ["0-60", "600-0"].
                    area.clear();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isIs_xz()) {
                            if (list.get(i).getName().equals("全部")) {
                                area.clear();
                            } else {
                                if (list.get(i).getName().equals("60")) {
                                    if (list.get(i).isIs_xz()) {
                                        if (!area.contains(list.get(i).getName())) {
                                            area.add("0-60");
                                        }
                                    } else {
                                        area.add("0-60");
                                    }

                                } else if (list.get(i).getName().equals("600")) {
                                    if (list.get(i).isIs_xz()) {
                                        if (!area.contains(list.get(i).getName())) {
                                            area.add("600-0");
                                        }
                                    } else {
                                        area.add("600-0");
                                    }
                                } else {
                                    if (list.get(i).isIs_xz()) {
                                        if (!area.contains(list.get(i).getName())) {
                                            area.add(list.get(i).getName());
                                        }
                                    } else {
                                        area.add(list.get(i).getName());
                                    }
                                }
                            }
                        }
                    }
                } else if (type.equals("价格")) {
                    price.clear();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isIs_xz()) {
                            // The chip set depends on entryType: for "1", "80" becomes "0-80" and
                            // "480" becomes "480-0"; otherwise "500" becomes "0-500" and "3000"
                            // becomes "3000-0". Other names are added as they are.
                            if (entryType.equals("1")) {
                                if (list.get(i).getName().equals("全部")) {
                                    price.clear();
                                } else {
                                    if (list.get(i).getName().equals("80")) {
                                        if (list.get(i).isIs_xz()) {
                                            if (!price.contains(list.get(i).getName())) {
                                                price.add("0-80");
                                            }
                                        } else {
                                            price.add("0-80");
                                        }

                                    } else if (list.get(i).getName().equals("480")) {
                                        if (list.get(i).isIs_xz()) {
                                            if (!price.contains(list.get(i).getName())) {
                                                price.add("480-0");
                                            }
                                        } else {
                                            price.add("480-0");
                                        }
                                    } else {
                                        if (list.get(i).isIs_xz()) {
                                            if (!price.contains(list.get(i).getName())) {
                                                price.add(list.get(i).getName());
                                            }
                                        } else {
                                            price.add(list.get(i).getName());
                                        }
                                    }
                                }
                            } else {
                                if (list.get(i).getName().equals("全部")) {
                                    price.clear();
                                } else {
                                    if (list.get(i).getName().equals("500")) {
                                        if (list.get(i).isIs_xz()) {
                                            if (!price.contains(list.get(i).getName())) {
                                                price.add("0-500");
                                            }
                                        } else {
                                            price.add("0-500");
                                        }

                                    } else if (list.get(i).getName().equals("3000")) {
                                        if (list.get(i).isIs_xz()) {
                                            if (!price.contains(list.get(i).getName())) {
                                                price.add("3000-0");
                                            }
                                        } else {
                                            price.add("3000-0");
                                        }
                                    } else {
                                        if (list.get(i).isIs_xz()) {
                                            if (!price.contains(list.get(i).getName())) {
                                                price.add(list.get(i).getName());
                                            }
                                        } else {
                                            price.add(list.get(i).getName());
                                        }
                                    }
                                }
                            }

                        }
                    }
                }

                // Price passes "元", which addRangeFilter matches with contains. For floor only min
                // and max are updated; no list receives anything.
                if (type.equals("户型")) {
                    addRangeFilter("户型");
                } else if (type.equals("面积")) {
                    addRangeFilter("面积");
                } else if (type.equals("价格")) {
                    addRangeFilter("元");
                } else if (type.equals("楼层")) {
                    addRangeFilter("楼层");
                }
                // Always reports true; the caller is expected to read the public fields. dismiss
                // then fires the dismiss listener, which unchecks the CheckBox.
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }

    //添加自定义输入的范围
    private void addRangeFilter(String type) {
        // Empty text becomes null rather than "", so callers can test for a missing bound.
        if (TextUtils.isEmpty(editext_min.getText().toString())) {
            min = null;
        } else {
            min = editext_min.getText().toString();
        }
        if (TextUtils.isEmpty(editext_max.getText().toString())) {
            max = null;
        } else {
            max = editext_max.getText().toString();
        }
        // Room counts are added as two separate entries, not a range: min 2 and max 4 append "2"
        // and "4" after any chip names.
        if (type.equals("户型")) {
            if (!TextUtils.isEmpty(min)) {
                rooms.add(min);
            }
            if (!TextUtils.isEmpty(max)) {
                rooms.add(max);
            }
        } else if (type.equals("面积")) {
            // Area and price ranges use the "low-high" form with 0 on a missing side. Min 50 and
            // max 120 give "50-120". Only min 50 gives "50-0". Only max 120 gives "0-120".
            if (!TextUtils.isEmpty(min) && !TextUtils.isEmpty(max)) {
                area.add(min + "-" + max);
            } else if (!TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
                area.add(min + "-" + "0");
            } else if (TextUtils.isEmpty(min) && !TextUtils.isEmpty(max)) {
                area.add("0-" + max);
            }
        } else if (type.contains("元")) {
            // Price bounds follow the same form as area: only a min of 100 gives "100-0".
            if (!TextUtils.isEmpty(min) && !TextUtils.isEmpty(max)) {
                price.add(min + "-" + max);
            } else if (!TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
                price.add(min + "-" + "0");
            } else if (TextUtils.isEmpty(min) && !TextUtils.isEmpty(max)) {
                price.add("0-" + max);
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    /**
     * Taps on the view with id layout close the window; the panel opens below linearLayout.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        showAsDropDown(linearLayout);
        // Registered after showing; it fires on every dismissal, whether by confirm, outside touch
        // or a tap on that view.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }


    /**
     * Static, so its labels come from the outer class's static type and entryType rather than from
     * a particular window.
     */
    public static class HousingJushiAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingJushiAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            // The item layout has two text views; only tv_gds is used here, and tv_gd is hidden.
            AppCompatTextView tvgd = helper.getView(R.id.tv_gd);
            tvgd.setVisibility(View.GONE);
            AppCompatTextView tvgds = helper.getView(R.id.tv_gds);
            tvgds.setVisibility(View.VISIBLE);
            tvgds.setText(item.getName());
            // Adds unit suffixes to the names. For rooms, "6" shows as "6室及以上" and "3" as "3室".
            // For area, "60" shows "60㎡以下", "600" shows "600㎡以上", and others get "㎡". "全部" is
            // always shown bare.
            if (type.equals("户型")) {
                if (item.getName().equals("6")) {
                    tvgds.setText(item.getName() + "室及以上");
                } else if (item.getName().equals("全部")) {
                    tvgds.setText(item.getName());
                } else {
                    tvgds.setText(item.getName() + "室");
                }
            } else if (type.equals("面积")) {
                if (item.getName().equals("60")) {
                    tvgds.setText(item.getName() + "㎡以下");
                } else if (item.getName().equals("600")) {
                    tvgds.setText(item.getName() + "㎡以上");
                } else if (item.getName().equals("全部")) {
                    tvgds.setText(item.getName());
                } else {
                    tvgds.setText(item.getName() + "㎡");
                }
            } else if (type.equals("价格")) {
                // Price labels follow entryType: "1" uses 万 with 80 and 480 as the open ends, any
                // other value uses 元 with 500 and 3000.
                if (entryType.equals("1")) {
                    if (item.getName().equals("80")) {
                        tvgds.setText(item.getName() + "万以下");
                    } else if (item.getName().equals("480")) {
                        tvgds.setText(item.getName() + "万以上");
                    }  else if (item.getName().equals("全部")) {
                        tvgds.setText(item.getName());
                    } else {
                        tvgds.setText(item.getName() + "万");
                    }
                } else {
                    if (item.getName().equals("500")) {
                        tvgds.setText(item.getName() + "元以下");
                    } else if (item.getName().equals("3000")) {
                        tvgds.setText(item.getName() + "元以上");
                    }  else if (item.getName().equals("全部")) {
                        tvgds.setText(item.getName());
                    } else {
                        tvgds.setText(item.getName() + "元");
                    }
                }

            }

            // Selected chips get the highlighted background and blue text; the rest get the plain
            // background and dark grey text.
            if (item.isIs_xz()) {
                tvgds.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tvgds.setTextColor(Color.parseColor("#535BFF"));

            } else {
                tvgds.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tvgds.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
