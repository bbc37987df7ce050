/*
 * Builds a drop-down filter panel for matching listings, with chip grids for registration time,
 * opening status and average price, two typed price fields and a region label, and keeps the picks
 * in public fields that the caller reads afterwards. Each chip tap selects one item in its list,
 * clears the rest and refreshes that grid. A region chosen on a separate screen comes back over
 * RxBus as a BusPostBean and sets name, cityId, l3, l4 or l8 by level. Confirming rebuilds
 * newHouseAvgPriceQuery from the typed prices, reports true to the MonitorListener and dismisses.
 * Dismissing removes the bus subscription and unchecks the CheckBox passed in.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.content.Context;
import android.content.Intent;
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;

public class MatchMoreDialog extends PopupWindow {
    /**
     * Text of the first (minimum) price field as of the last confirm that passed validation; init
     * copies it into editText1, so a null or empty value opens with an empty field.
     */
    public String pice1;
    public EditText editText1 ;
    public String pice2;
    public EditText editText2 ;
    private View view;
    /**
     * Anchor view for showAsDropDown, taken from the constructor argument rather than the inflated
     * layout.
     */
    private View linearLayout;
    private Context mContext;
    /**
     * After a bus event it holds one id only for a level-2 pick and is empty for an unknown level;
     * a level 1, 3, 4 or 8 pick and reset set it to null.
     */
    public List<String> cityId;
    /**
     * After a bus event of level 1, 2, 3, 4 or 8, at most one of l3, l4 and l8 is non-null; reset
     * sets all three to null.
     */
    public String l3;
    public String l4;
    public String l8;
    public String type;
    public  String name;
    public CheckBox checkBox;
    /**
     * Id of the tapped registration-time chip; reset sets it to an empty string, not null.
     */
    public String CreateTimeStatus;
    /**
     * Id of the tapped opening chip, or null when the chip named 不限 is tapped or after reset.
     */
    public String saleStatus;
    /**
     * Stays null until setMonitorListener is called, and the confirm button calls it without a
     * check, so it must be set before the popup is shown.
     */
    private MonitorListener<Boolean> monitorListener = null;
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }
    /**
     * The first constructor leaves this list and JunJialist empty, so their grids show no chips.
     */
    private List<HousingTypeAdapterItme> KaiPanlist =new ArrayList<>();
    private List<HousingTypeAdapterItme> JunJialist =new ArrayList<>();
    public RecyclerView recycler2;
    public RecyclerView recycler3;

    /**
     * Holds at most one range, because every chip tap and every confirm with typed text clears it
     * before adding one; values are in single currency units, i.e. the shown 万 label times 10000.
     */
    public List<HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean> newHouseAvgPriceQuery = new ArrayList<>();
    /**
     * Shared with the registration-time adapter: selection flags set on these items are what the
     * grid draws after notifyDataSetChanged.
     */
    private List<HousingTypeAdapterItme> listshijian;
    /**
     * Bus subscription made once in init and handed to RxSubscriptions, then removed from it in
     * the dismiss listener set by show.
     */
    private Disposable disposable;
    /**
     * Region variant: it never sets type, so init sees null and hides the price-chip and opening
     * sections, and pice1 and pice2 stay null so both price fields open empty.
     */
    public MatchMoreDialog(Context context, int layou, CheckBox ck, View view, List<HousingTypeAdapterItme> listshijian, String createTimeStatus, String cityLevel3Id, String cityLevel4Id, List<String> cityId, String name, String cityLevel8Id) {
        this.view = LayoutInflater.from(context).inflate(layou, null);
        // The parameter named view shadows the field here, so this keeps the caller's anchor while
        // this.view above holds the inflated layout.
        this.linearLayout = view;
        this.mContext = context;
        this.name=name;
        this.cityId=cityId;
        this.l3=cityLevel3Id;
        this.l4=cityLevel4Id;
        this.l8=cityLevel8Id;
        this.checkBox=ck;
        this.CreateTimeStatus=createTimeStatus;
        this.listshijian = listshijian;
        // Focusable is needed for the EditTexts to take keyboard input, and with outside touch
        // enabled a tap outside the popup dismisses it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(this.view);
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        // init looks up every widget on this.view, so it must run after the layout is inflated and
        // assigned.
        init();
    }
    /**
     * Listing variant: region fields and name stay null, so the city label starts empty and the
     * region picks are only filled by a later bus event.
     */
    public MatchMoreDialog(Context context, int layou, CheckBox ck, View view, List<HousingTypeAdapterItme> listshijian, List<HousingTypeAdapterItme> listkaipan, List<HousingTypeAdapterItme> listjunjia,String type,String pice1,String pice2) {
        this.view = LayoutInflater.from(context).inflate(layou, null);
        this.linearLayout = view;
        this.mContext = context;
        this.type=type;
        this.checkBox=ck;
        this.listshijian = listshijian;
        this.KaiPanlist=listkaipan;
        this.JunJialist=listjunjia;
        this.pice1=pice1;
        this.pice2=pice2;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(this.view);
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        init();
    }
    /**
     * Binds every widget and listener once; the handlers write into this dialog's fields and the
     * grids' item lists rather than returning anything.
     */
    private void init() {
        this.editText1 =view.findViewById(R.id.editv1);
        this.editText1.setText(pice1);
        this.editText2 =view.findViewById(R.id.editv2);
        this.editText2.setText(pice2);
        recycler2 = view.findViewById(R.id.recycler2);
        recycler3 = view.findViewById(R.id.recycler3);
        LinearLayout fanweiTv = view.findViewById(R.id.fanweiTv);
        LinearLayout dengjishijian = view.findViewById(R.id.dengjishijian);
        LinearLayout junjia = view.findViewById(R.id.junjia);
        LinearLayout kaipanshijian = view.findViewById(R.id.kaipanshijian);
        // Exactly one pair of sections is shown: type 隐藏 hides region and registration time, and
        // any other value, including null, hides average price and opening.
        if(TextUtils.equals(type,"隐藏")){
            fanweiTv.setVisibility(View.GONE);
            dengjishijian.setVisibility(View.GONE);
        }else{
            junjia.setVisibility(View.GONE);
            kaipanshijian.setVisibility(View.GONE);
        }
        TextView textView = view.findViewById(R.id.cityName);
        textView.setText(name);
        RecyclerView recycler = view.findViewById(R.id.recycler);
        recycler.setNestedScrollingEnabled(false);
        // Each grid lays its chips out four per row.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        GengduoAdapter gengduoAdapterNature = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listshijian);
        recycler.setAdapter(gengduoAdapterNature);
        gengduoAdapterNature.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // Single choice: tapping position 2 of four items sets item 2 selected and items 0, 1
            // and 3 unselected, and stores item 2's id.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //登记时间
                CreateTimeStatus = listshijian.get(position).getId();
                listshijian.get(position).setIs_xz(true);
                for (int i = 0; i < listshijian.size(); i++) {
                    if (position != i) {
                        listshijian.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterNature.notifyDataSetChanged();
            }
        });

        recycler2.setNestedScrollingEnabled(false);
        recycler2.setLayoutManager(new GridLayoutManager(mContext, 4));

        KaiPanAdapter kaiPanAdapter = new KaiPanAdapter(R.layout.dialog_housing_gd_itme, KaiPanlist);
        recycler2.setAdapter(kaiPanAdapter);
        kaiPanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // The opening chip works like the time chip, except the chip named 不限 stores null
            // instead of its id.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //开盘
                KaiPanlist.get(position).setIs_xz(true);
                // getName is dereferenced directly, so every opening chip needs a non-null name.
                if(KaiPanlist.get(position).getName().equals("不限")){
                    saleStatus=null;
                }else{
                    saleStatus = KaiPanlist.get(position).getId();
                }

                for (int i = 0; i < KaiPanlist.size(); i++) {
                    if (position != i) {
                        KaiPanlist.get(i).setIs_xz(false);
                    }
                }
                kaiPanAdapter.notifyDataSetChanged();
            }
        });
        recycler3.setNestedScrollingEnabled(false);
        recycler3.setLayoutManager(new GridLayoutManager(mContext, 4));
        JunJiaAdapter junJiaAdapter = new JunJiaAdapter(R.layout.dialog_housing_gd_itme, JunJialist);
        recycler3.setAdapter(junJiaAdapter);
        junJiaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // The typed fields are cleared before this chip is marked, because clearing them runs
            // the TextWatchers, which unselect every price chip; in the other order the new
            // selection would be wiped.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //均价
                editText1.setText("");
                editText2.setText("");

                JunJialist.get(position).setIs_xz(true);
                newHouseAvgPriceQuery.clear();
                // Chip names map to ranges in 万 units: 0.6 gives 0 to 6000 and 3 gives 30000 to
                // 99999999.
                if (JunJialist.get(position).getName().equals("0.6")) {
                    newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("0", "6000"));
                } else if (JunJialist.get(position).getName().equals("3")) {
                    newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("30000", "99999999"));
                } else {

                    // Any other name must have the form low-high, or split[1] does not exist;
                    // 1-1.5 gives "10000.0" to "15000.0", keeping the decimal because no int cast
                    // is applied here.
                    String[] split = JunJialist.get(position).getName().split("-");
                    newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("" + (Double.parseDouble(split[0])) * 10000, "" + (Double.parseDouble(split[1])) * 10000));
                }

                for (int i = 0; i < JunJialist.size(); i++) {
                    if (position != i) {
                        JunJialist.get(i).setIs_xz(false);
                    }
                }
                junJiaAdapter.notifyDataSetChanged();
            }
        });

        editText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing in either field unselects all price chips so a chip and typed text never
                // both look active; the range list itself is left as is until confirm.
                for (int i = 0; i < JunJialist.size(); i++) {
                    JunJialist.get(i).setIs_xz(false);
                }
                junJiaAdapter.notifyDataSetChanged();
            }
        });
        editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same as the first field: any edit to the maximum unselects every price chip.
                for (int i = 0; i < JunJialist.size(); i++) {
                    JunJialist.get(i).setIs_xz(false);
                }
                junJiaAdapter.notifyDataSetChanged();
            }
        });
        // Reset clears typed prices, the range, the region picks, the time and opening choices,
        // but keeps the popup open and does not call the listener or change pice1 and pice2.
        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These setText calls also run the TextWatchers, which is what unselects the price
                // chips during reset.
                editText1.setText("");
                editText2.setText("");
                newHouseAvgPriceQuery.clear();
                l3 = null;
                l4 = null;
                l8 = null;
                //分区范围
                cityId = null;
                // The region label reads 全部 while no region fields are set.
                textView.setText("全部");
                //登记时间
                CreateTimeStatus = "";
                //开盘
                saleStatus = null;

                // Time and opening chips are unselected here directly, since no watcher covers
                // them.
                for (int i = 0; i < listshijian.size(); i++) {
                    listshijian.get(i).setIs_xz(false);
                }
                gengduoAdapterNature.notifyDataSetChanged();

                for (int i = 0; i < KaiPanlist.size(); i++) {
                    KaiPanlist.get(i).setIs_xz(false);

                }
                kaiPanAdapter.notifyDataSetChanged();
                saleStatus=null;
            }
        });
        // Confirm: validates both fields, stores their text, turns typed prices into a range, then
        // notifies and dismisses.
        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field counts as valid, so only text that fails to parse as a double
                // stops the confirm.
                if (!isPrice(editText1.getText().toString()) || !isPrice(editText2.getText().toString())) {
                    return;
                }
                //序审搜索条件接值
                pice1 = editText1.getText().toString();
                // The raw text is kept, so reopening through the listing constructor can show it
                // again.
                pice2 = editText2.getText().toString();
                // With both fields empty, the list is left as it is, so a range chosen by tapping
                // a price chip is kept. Typed text that does not parse as a double keeps the popup open.
                if (TextUtils.isEmpty(editText1.getText().toString()) && TextUtils.isEmpty(editText2.getText().toString())) {

                } else {
                    newHouseAvgPriceQuery.clear();

                    // The three branches cover exactly min only, max only and both filled, each
                    // casting to int and dropping any fraction, e.g. 1.23456 gives 12345.
                    if (!TextUtils.isEmpty(editText1.getText()) && TextUtils.isEmpty(editText2.getText())) {
                        // Only the first (minimum) field filled: it becomes the lower bound, so
                        // 1.5 gives "15000" to "99999999".
                        newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("" + (int) (Double.parseDouble(editText1.getText().toString()) * 10000), "99999999"));
                    } else if (TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                        // Only the second (maximum) field filled: it becomes the upper bound, so 2
                        // gives "0" to "20000".
                        newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("0", "" + (int) (Double.parseDouble(editText2.getText().toString()) * 10000)));
                    } else if (!TextUtils.isEmpty(editText1.getText()) && !TextUtils.isEmpty(editText2.getText())) {
                        // When min exceeds max the bounds are swapped: 3 and 2 give "20000" to
                        // "30000".
                        if (Double.parseDouble(editText1.getText().toString()) > Double.parseDouble(editText2.getText().toString())) {
                            newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("" + (int) (Double.parseDouble(editText2.getText().toString()) * 10000), "" + (int) (Double.parseDouble(editText1.getText().toString()) * 10000)));
                        } else if (Double.parseDouble(editText1.getText().toString()) < Double.parseDouble(editText2.getText().toString())) {
                            newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("" + (int) (Double.parseDouble(editText1.getText().toString()) * 10000), "" + (int) (Double.parseDouble(editText2.getText().toString()) * 10000)));
                        }
                        // Equal values give a zero-width range: 2 and 2 give "20000" to "20000".
                        if (Double.parseDouble(editText1.getText().toString()) == Double.parseDouble(editText2.getText().toString())) {
                            newHouseAvgPriceQuery.add(new HousingSellOldBeanInfo.NewHousDetaBean.PriceAvgQueryBean("" + (int) (Double.parseDouble(editText2.getText().toString()) * 10000), "" + (int) (Double.parseDouble(editText1.getText().toString()) * 10000)));
                        }
                    }
                }

                // Always reports true; the caller is expected to read the public fields from this
                // dialog itself.
                monitorListener.monitor(true);
                dismiss();
            }
        });
        // Opens ScreenCityFragment in ContainerActivity; its result does not come back here
        // directly but through the BusPostBean handler below.
        view.findViewById(R.id.fanweiTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转筛选城市
                Intent intent = new Intent(mContext, ContainerActivity.class);
                intent.putExtra("fragment", ScreenCityFragment.class.getCanonicalName());
                // NEW_TASK is set because mContext need not be an Activity, and starting an
                // activity from another context requires it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);

            }
        });


        // The subscription is created when the dialog is built, not when shown, so region events
        // that arrive before show also update the fields.
        RxSubscriptions.add(disposable = RxBus.getDefault().toObservable(BusPostBean.class)
                .subscribe(new Consumer<BusPostBean>() {
                               @Override
                               public void accept(BusPostBean s) throws Exception {
                                   // Events of any other type are ignored, so other bus traffic
                                   // leaves the filters untouched.
                                   if (TextUtils.equals(s.getType(), "客源匹配房源")) {
                                       textView.setText(s.getName());
                                       name=s.getName();
                                       // A fresh list is made first; a level other than 1, 2, 3, 4
                                       // or 8 keeps this empty list and leaves l3, l4 and l8 as
                                       // they were.
                                       cityId =new ArrayList<>();
                                       // getLevelNum is compared directly, so the event must carry
                                       // a level.
                                       if (s.getLevelNum().equals("1")) {
                                           //全选

                                           l3=null;
                                           l4=null;
                                           l8=null;
                                           cityId =null;
                                       } else if (s.getLevelNum().equals("2")) {
                                           l3=null;
                                           l4=null;
                                           l8=null;
                                           cityId.add(s.getId()+"");
                                       } else if (s.getLevelNum().equals("3")) {
                                           //三级
                                           l3=s.getId()+"";
                                           l4=null;
                                           l8=null;
                                           //分区范围
                                           cityId =null;
                                       } else if (s.getLevelNum().equals("4")) {
                                           //四级
                                           l4=s.getId()+"";
                                           l3=null;
                                           l8=null;
                                           //分区范围
                                           cityId =null;
                                       }else if (s.getLevelNum().equals("8")) {
                                           //八级
                                           l4=null;
                                           l3=null;
                                           l8=s.getId()+"";
                                           //分区范围
                                           cityId =null;
                                       }
                                   }
                               }
                           }
                ));
    }

    /**
     * Shows the panel below the anchor given to the constructor; tapping R.id.layout dismisses it.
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
                // Removing the disposable here ends region updates, and unchecking the CheckBox
                // returns the anchoring toggle to its off state.
                RxSubscriptions.remove(disposable);
                checkBox.setChecked(false);
            }
        });

    }

    /**
     * Used only by confirm: blank means no bound, otherwise the text must parse as a double, so
     * 1.5 passes and 1.5万 fails.
     */
    private static boolean isPrice(String text) {
        if (TextUtils.isEmpty(text)) {
            return true;
        }
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Draws opening chips: the name as text, with the selected or unselected background and color
     * chosen by isIs_xz.
     */
    public static class KaiPanAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public KaiPanAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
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

    /**
     * Draws price chips in 万 units: 0.6 shows 0.6万以下, 3 shows 3万以上 and a range such as 1-1.5 shows
     * 1-1.5万, matching the names the click handler parses.
     */
    public static class JunJiaAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public JunJiaAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            if (item.getName().equals("0.6")) {
                tv_gd.setText(item.getName() + "万以下");
            } else if (item.getName().equals("3")) {
                tv_gd.setText(item.getName() + "万以上");
            } else {
                tv_gd.setText(item.getName() + "万");
            }
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv_gd.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv_gd.setTextColor(Color.parseColor("#333333"));
            }


        }
    }

    /**
     * Draws registration-time chips with the same name and selection styling as the opening grid.
     */
    public static class GengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public GengduoAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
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
