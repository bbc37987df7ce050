/*
 * A right-side dialog for choosing up to three areas from a three-level tree (city, district,
 * street) and handing the result back through a listener. Three lists back three RecyclerViews.
 * Tapping a city fills the district list, and tapping a district builds the street list behind a
 * leading "全部" row. Selection lives on the beans themselves: a non-empty isDistricts() marks a row
 * as picked, and getPid() is reused as a count of picks. On confirm the tree is walked into label
 * strings and id lists on public fields, then the listener is told true.
 */
package com.taltario.mylink.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.CilentCityChildrenRoomBean;
import com.taltario.mylink.net.bean.CilentCityRoomBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.utils.BToast;

import java.util.ArrayList;
import java.util.List;

public class ClientMoreAreaDialong extends DialogFragment {

    /**
     * Called with true only after a confirm that found at least one area. It is never set by the
     * dialog itself, so setMonitorListener must be called before the user can press confirm.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * These three lists are the adapters' data lists. Clicks clear and refill them in place, so
     * each adapter keeps showing the same list object.
     */
    private List<CilentCityRoomBean> listCity = new ArrayList<>();
    private List<CilentCityChildrenRoomBean> listCitychildren = new ArrayList<>();
    private List<CilentCityChildrenRoomBean> listCitychildrenX = new ArrayList<>();
    /**
     * These indexes are set by the city and district click handlers and are used later to find the
     * current subtree in listCity. childrenx is only ever set by the constructor.
     */
    public int city = 0;//选中的区域
    public int children = 0;//选中的里面的级别的区域
    public int childrenx = 0;//选中的第三级区域
    /**
     * Aears holds the string for one district and is reset for each one. Aearss accumulates every
     * selected district, with a trailing comma, e.g. "A(x,y),B,".
     */
    public String Aears = "";//区域拼接
    public String Aearss = "";//大区包商圈拼接
    /**
     * On each confirm these lists gain one entry per selected district and street. Nothing here
     * empties them, so repeated confirms append to earlier results.
     */
    public List<ClientBean.Insert.AreaIdsBean> areaIds = new ArrayList<>();//区域集合
    public List<String> regionIdsList = new ArrayList<>();//商圈区域
    public List<String> townIdssList = new ArrayList<>();//大区区域

    /**
     * The framework re-creates fragments through this constructor, which leaves all lists empty
     * and every index at 0.
     */
    public ClientMoreAreaDialong() {
    }

    /**
     * The caller's lists are stored by reference, not copied. Selection marks and counts written
     * by this dialog are therefore visible in the caller's beans, and reopening the dialog with
     * the same lists restores earlier choices.
     */
    public ClientMoreAreaDialong(List<CilentCityRoomBean> listAreas, List<CilentCityChildrenRoomBean> listAreachildrens, List<CilentCityChildrenRoomBean> listAreachildrenXs, int citys, int childrens, int childrenxs) {
        listCity = listAreas;
        listCitychildren = listAreachildrens;
        listCitychildrenX = listAreachildrenXs;
        city = citys;
        children = childrens;
        childrenx = childrenxs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title bar is removed and the background is made transparent, so only the inflated
        // layout is visible. The size set here is replaced in onResume.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.buy_use_view, null);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ((TextView) view.findViewById(R.id.tvTitle)).setText("区域");

        // recyclerView3 shows the top-level cities and is the only list made visible here. The
        // street list is shown only after a district is tapped.
        RecyclerView recyclerView3 = view.findViewById(R.id.recyclerView3);
        recyclerView3.setVisibility(View.VISIBLE);
        recyclerView3.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView3.setNestedScrollingEnabled(false);
        HousingCityAdapr housingCityAdapr = new HousingCityAdapr(R.layout.dialog_housing_area_itme, listCity);
        recyclerView3.setAdapter(housingCityAdapr);

        RecyclerView recyclerView1 = view.findViewById(R.id.recyclerView1);
        recyclerView1.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView1.setNestedScrollingEnabled(false);
        HousingAreaAdapr housingAreaAdapr = new HousingAreaAdapr(R.layout.dialog_housing_area_itme, listCitychildren);
        recyclerView1.setAdapter(housingAreaAdapr);
        recyclerView1.setBackgroundResource(R.drawable.round_c_fffff_0);
        RecyclerView recyclerView2 = view.findViewById(R.id.recyclerView2);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView2.setNestedScrollingEnabled(false);
        HousingStreetAdapr housingStreetAdapr = new HousingStreetAdapr(R.layout.dialog_housing_area_itme, listCitychildrenX);
        recyclerView2.setAdapter(housingStreetAdapr);
        //确认
        view.findViewById(R.id.tvQr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both strings are rebuilt from scratch on each confirm, while areaIds and the two
                // id lists are not.
                Aears = "";
                Aearss = "";
                //找出选中的大区包商圈
                for (int i = 0; i < listCity.size(); i++) {//第一个市区
                    if (listCity.get(i).getPid() > 0) {//选了其中几个大区筛选
                        for (int j = 0; j < listCity.get(i).getChildren().size(); j++) {//第二个市区
                            if (listCity.get(i).getChildren().get(j).getPid() > 0) {
                                // tag counts the selected streets in this district and decides
                                // whether the parenthesised list is closed.
                                int tag = 0;
                                Aears = "";
                                //拼接
                                areaIds.add(new ClientBean.Insert.AreaIdsBean(listCity.get(i).getChildren().get(j).getDeep() + "",
                                        listCity.get(i).getChildren().get(j).getValue(), ""));
                                // For district "A" with streets x and y selected, Aears grows to
                                // "A(x,y,".
                                Aears += listCity.get(i).getChildren().get(j).getLabel() + "(";
                                townIdssList.add(listCity.get(i).getChildren().get(j).getValue());
                                for (int k = 0; k < listCity.get(i).getChildren().get(j).getChildren().size(); k++) {//第三个区域
                                    if (!TextUtils.isEmpty(listCity.get(i).getChildren().get(j).getChildren().get(k).isDistricts())) {//已经选过了
                                        areaIds.add(new ClientBean.Insert.AreaIdsBean(listCity.get(i).getChildren().get(j).getChildren().get(k).getDeep() + "",
                                                listCity.get(i).getChildren().get(j).getChildren().get(k).getValue(), ""));
                                        Aears += listCity.get(i).getChildren().get(j).getChildren().get(k).getLabel() + ",";
                                        regionIdsList.add(listCity.get(i).getChildren().get(j).getChildren().get(k).getValue());
                                        tag += 1;
                                    }
                                }
                                // With picks, the last comma is dropped and the list is closed,
                                // giving "A(x,y),". With none (the "全部" case, pid 1), the dangling
                                // "(" is dropped, giving "A,".
                                if (tag > 0) {
                                    Aearss += Aears.substring(0, Aears.length() - 1) + "),";
                                } else {
                                    Aearss += Aears.substring(0, Aears.length() - 1) + ",";
                                }
                            }
                        }
                    }
                }
                // Aears stays empty only if no district passed the pid check, because it ends up
                // holding the last district visited.
                if (TextUtils.isEmpty(Aears)) {//区域为空
                    BToast.INSTANCE.show("请选择区域");
                    return;
                }
                monitorListener.monitor(true);
                dismiss();
            }
        });
        housingCityAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The street list belongs to the previously chosen district, so it is hidden until
                // a district in the new city is tapped.
                recyclerView2.setVisibility(View.GONE);
                //点了第一个市区
                city = position;
                // "100" is only a marker; any non-empty value highlights the row. Exactly one city
                // is highlighted at a time.
                listCity.get(position).setDistricts("100");
                for (int i = 0; i < listCity.size(); i++) {
                    if (i != position) {
                        listCity.get(i).setDistricts("");
                    }
                }
                // The district list is refilled with the chosen city's own child beans, so marks
                // made on these rows also land in listCity.
                listCitychildren.clear();
                listCitychildren.addAll(listCity.get(position).getChildren());
                housingCityAdapr.notifyDataSetChanged();
                housingAreaAdapr.notifyDataSetChanged();

            }
        });
        housingAreaAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点了第二个行政区
                children = position;
                recyclerView2.setVisibility(View.VISIBLE);
                // The mark is written to both lists because listCitychildren may hold different
                // objects than the city's children when it came from the constructor.
                listCitychildren.get(position).setDistricts("100");
                listCity.get(city).getChildren().get(position).setDistricts("100");
                for (int i = 0; i < listCitychildren.size(); i++) {
                    if (i != position) {
                        listCitychildren.get(i).setDistricts("");
                        listCity.get(city).getChildren().get(i).setDistricts("");
                    }
                }
                listCitychildrenX.clear();
                // a counts the streets already picked in this district. A district pid of 1 with
                // no picked street can only come from a selected "全部" row, so in that case the
                // synthetic "全部" row is rebuilt in its selected state.
                int a = 0;
                for (int i = 0; i < listCity.get(city).getChildren().get(position).getChildren().size(); i++) {
                    if (!TextUtils.isEmpty(listCity.get(city).getChildren().get(position).getChildren().get(i).isDistricts())) {
                        a++;
                    }
                }
                //已选中但没有具体街道时，"全部"为选中状态
                if (listCity.get(city).getChildren().get(children).getPid() == 1 && a == 0) {
                    listCitychildrenX.add(0, new CilentCityChildrenRoomBean(0,
                            "", 0, "全部", "", "", listCity.get(city).getChildren().get(position).getChildren(), "100"));
                } else {
                    listCitychildrenX.add(0, new CilentCityChildrenRoomBean(0,
                            "", 0, "全部", "", "", listCity.get(city).getChildren().get(position).getChildren(), ""));
                }

                // Streets follow the "全部" row, so street i of the district sits at index i + 1
                // here. The street click handler relies on this offset through position - 1.
                listCitychildrenX.addAll(listCity.get(city).getChildren().get(position).getChildren());
                housingStreetAdapr.notifyDataSetChanged();
                housingAreaAdapr.notifyDataSetChanged();
            }
        });
        housingStreetAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //判断已经选择多少区域了

                if (TextUtils.isEmpty(listCitychildrenX.get(position).isDistricts())) {//没有被选择
                    // l sums the pick counts of the current city's districts and b sums them
                    // across all cities. Adding a fourth pick is refused. For example, "全部" in one
                    // district (1) plus two streets in another (2) makes 3, which blocks the next
                    // pick.
                    int l=0;//当前市区已选择的个数
                    for (int i=0;i<listCity.get(city).getChildren().size();i++){
                        if(listCity.get(city).getChildren().get(i).getPid()>0){
                            l+=listCity.get(city).getChildren().get(i).getPid();
                        }
                    }
                    int b = 0;
                    for (int i = 0; i < listCity.size(); i++) {
                        if (listCity.get(i).getPid() > 0) {
                            b += listCity.get(i).getPid();
                        }
                    }
                    if (b > 2 || l>2) {
                        BToast.INSTANCE.show("最多选择3个行政区，或者3个商圈");
                        return;
                    }
                    // Choosing "全部" clears any individual streets, and choosing a street clears
                    // "全部", so a district holds either the whole area or specific streets, never
                    // both.
                    listCitychildrenX.get(position).setDistricts("100");
                    if (listCitychildrenX.get(position).getLabel().equals("全部")) {
                        for (int i = 0; i < listCity.get(city).getChildren().get(children).getChildren().size(); i++) {
                            listCity.get(city).getChildren().get(children).getChildren().get(i).setDistricts("");
                        }
                    } else {
                        listCitychildrenX.get(0).setDistricts("");
                        // position - 1 maps the list row to the district's own child list, because
                        // of the leading "全部" row.
                        listCity.get(city).getChildren().get(children).getChildren().get(position - 1).setDistricts("100");
                    }

                } else {
                    // Deselecting a street touches only that street. Deselecting "全部" also clears
                    // every street in the district.
                    listCitychildrenX.get(position).setDistricts("");
                    if (listCitychildrenX.get(position).getLabel().equals("全部")) {
                        for (int i = 0; i < listCity.get(city).getChildren().get(children).getChildren().size(); i++) {
                            listCity.get(city).getChildren().get(children).getChildren().get(i).setDistricts("");
                        }
                    } else {
                        listCity.get(city).getChildren().get(children).getChildren().get(position - 1).setDistricts("");
                    }
                }
                //统计选中的街道
                int nub1 = 0;
                // The district's count is 1 when "全部" is selected, otherwise the number of
                // selected streets, and 0 after "全部" is deselected. This count drives the district
                // number badge, the limit check and the confirm walk.
                if (listCitychildrenX.get(position).getLabel().equals("全部")) {
                    if (!TextUtils.isEmpty(listCitychildrenX.get(position).isDistricts())) {
                        nub1 = 1;
                    }
                } else {
                    for (int i = 0; i < listCity.get(city).getChildren().get(children).getChildren().size(); i++) {
                        if (!TextUtils.isEmpty(listCity.get(city).getChildren().get(children).getChildren().get(i).isDistricts())) {
                            nub1 += 1;
                        }
                    }
                }
                listCity.get(city).getChildren().get(children).setPid(nub1);
                housingAreaAdapr.notifyDataSetChanged();
                housingStreetAdapr.notifyDataSetChanged();
                // The city's pid is recomputed as the sum of its districts' counts, so the city
                // badge and b in the limit check stay in step after every street tap.
                int nub = 0;
                for (int i = 0; i < listCity.get(city).getChildren().size(); i++) {
                    nub += listCity.get(city).getChildren().get(i).getPid();
                }
                listCity.get(city).setPid(nub);
                housingCityAdapr.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        // Dismissing the dialog from any path ends in dismissAllowingStateLoss, so closing it
        // after the activity has saved its state does not throw.
        getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dismissAllowingStateLoss();
            }
        });
        getDialog().getWindow().getAttributes().windowAnimations = R.style.Client; // 添加动画
        //设置dialog大小
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Width is 80% of the screen and height is full, pinned to the right edge, so the dialog
        // shows as a side panel.
        layoutParams.width = (int) (BaseFragmentOne.getScreenWidth(getActivity()) * 0.8);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.RIGHT;
        window.setAttributes(layoutParams);

    }

    /**
     * Renders street rows. Only selection is shown, by swapping the dot icon and the text colour.
     */
    private class HousingStreetAdapr extends BaseQuickAdapter<CilentCityChildrenRoomBean, BaseViewHolder> {


        public HousingStreetAdapr(int layoutResId, List<CilentCityChildrenRoomBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CilentCityChildrenRoomBean item) {
            TextView textView = helper.getView(R.id.tv_px);
            LinearLayout layout = helper.getView(R.id.layout);
            textView.setText(item.getLabel());
            ImageView imageView = helper.getView(R.id.tv_img);
            if (TextUtils.isEmpty(item.isDistricts())) {
                imageView.setBackgroundResource(R.mipmap.dot_select);
                layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                textView.setTextColor(Color.parseColor("#333333"));
            } else {
                imageView.setBackgroundResource(R.mipmap.dot_selected);
                textView.setBackgroundResource(R.drawable.round_c_fffff_0);
                textView.setTextColor(Color.parseColor("#535BFF"));
            }
        }
    }

    /**
     * Renders district rows. A pid of 0 shows an empty badge; otherwise the badge shows the number
     * of picks under that district.
     */
    private class HousingAreaAdapr extends BaseQuickAdapter<CilentCityChildrenRoomBean, BaseViewHolder> {


        public HousingAreaAdapr(int layoutResId, List<CilentCityChildrenRoomBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CilentCityChildrenRoomBean item) {
            if (item.getPid() != 0) {
                helper.setText(R.id.tv_number, item.getPid() + "");
            } else {
                helper.setText(R.id.tv_number, "");
            }
            TextView textView = helper.getView(R.id.tv_px);
            LinearLayout layout = helper.getView(R.id.layout);
            textView.setText(item.getLabel());
            if (TextUtils.isEmpty(item.isDistricts())) {
                layout.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
                textView.setTextColor(Color.parseColor("#333333"));
            } else {
                layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                textView.setTextColor(Color.parseColor("#535BFF"));
            }
        }
    }

    /**
     * Renders city rows with the summed pick count as a badge. The background is reset before the
     * selection check, so recycled views do not keep an old highlight.
     */
    private class HousingCityAdapr extends BaseQuickAdapter<CilentCityRoomBean, BaseViewHolder> {


        public HousingCityAdapr(int layoutResId, List<CilentCityRoomBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CilentCityRoomBean item) {
            if (item.getPid() != 0) {
                helper.setText(R.id.tv_number, item.getPid() + "");
            } else {
                helper.setText(R.id.tv_number, "");
            }
            TextView textView = helper.getView(R.id.tv_px);
            LinearLayout layout = helper.getView(R.id.layout);
            layout.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
            textView.setText(item.getLabel());
            if (TextUtils.isEmpty(item.isDistricts())) {
                layout.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
                textView.setTextColor(Color.parseColor("#333333"));
            } else {
                layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                textView.setTextColor(Color.parseColor("#535BFF"));
            }
        }
    }

}
