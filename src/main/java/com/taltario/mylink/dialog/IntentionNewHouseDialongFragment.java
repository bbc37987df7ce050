/*
 * Drives the picker through shared fields and two adapters. Typing in editv calls getBuilding,
 * whose reply refills listBuilding for the one-column results list. Tapping a result copies it
 * into listBuildings, shown as the three-column picks grid, and tapping a pick removes it.
 * searchSeq tags each request so that only the newest reply is shown. On tvQr the picks are copied
 * into builDing and buildIds, which the caller reads inside monitorListener's callback, so the
 * listener must be set before confirming.
 */
package com.taltario.mylink.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;

import okhttp3.RequestBody;

/**
 * Dialog for picking up to 5 new-house projects (意向新盘), searched by name within the areas
 * passed in. Search results are listed in recyclerView2 and the picks in a 3-column grid.
 * Confirming fills builDing and buildIds and then calls monitorListener.
 */
public class IntentionNewHouseDialongFragment extends DialogFragment {
    /**
     * buildingAdapr shows the search results in listBuilding; buildingAdaprs shows the picks in
     * listBuildings.
     */
    private BuildingAdapr buildingAdapr;
    private BuildingAdaprs buildingAdaprs;
    private LinearLayout linearLayout;

    /**
     * Called with true once confirm has filled builDing and buildIds, so the caller can read those
     * fields inside the callback.
     */
    private MonitorListener<Boolean> monitorListener=null;

    public String id;

    /**
     * Both lists are shared with their adapters, so they are cleared and refilled in place, never
     * replaced. With the two-argument constructor, listBuildings is also the caller's own list.
     */
    public List<ClientBean.getbuildidsList.DataBean>  listBuilding=new ArrayList<>();
    public List<ClientBean.getbuildidsList.DataBean>  listBuildings=new ArrayList<>();

    /**
     * Filled only on confirm. builDing joins the pick names, each followed by a comma: picks A and
     * B give "A,B,". buildIds lists their ids in the same order.
     */
    public String         builDing="";
    public List<String>   buildIds=new ArrayList<>();

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Sent as the areaIds array of every search. It stays empty unless the two-argument
     * constructor set it.
     */
    private List<String> areaIds=new ArrayList<>();

    /**
     * Counts searches. Each request keeps the value it was given, so a reply that arrives after a
     * newer search has started is dropped.
     */
    private int searchSeq=0;

    /**
     * The selection list is kept by reference, so the caller's list is changed in place. The
     * search is limited to the given area ids.
     */
    public IntentionNewHouseDialongFragment(List<ClientBean.getbuildidsList.DataBean> listBuildings,List<String> areaIds){
        this.listBuildings=listBuildings;
        this.areaIds=areaIds;
    }

    /**
     * Leaves the picks and the areas as the empty lists from the field initialisers.
     */
    public IntentionNewHouseDialongFragment(){
    }


    public void setMonitorListener(MonitorListener<Boolean> monitorListener){
        this.monitorListener=monitorListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE); // 不显示title
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        //设置布局背景透明
        View view = inflater.inflate(R.layout.buy_use_view, null);
        window.setBackgroundDrawable(new ColorDrawable(0));
        // onResume later replaces this full-width, wrap-height layout with a full-screen,
        // bottom-gravity one.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        linearLayout = view.findViewById(R.id.layoutNodeta);
        view.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv1).setVisibility(View.VISIBLE);
        ((TextView)view.findViewById(R.id.tvTitle)).setText("选择新盘");
        RecyclerView recyclerView2=view.findViewById(R.id.recyclerView2);
        recyclerView2.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        recyclerView2.setNestedScrollingEnabled(false);
        buildingAdapr = new BuildingAdapr( R.layout.dialog_housing_area_itme, listBuilding);
        recyclerView2.setAdapter(buildingAdapr);
        buildingAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The limit is checked before the duplicate test, so with five picks even a
                // duplicate shows the limit message. Duplicates are matched by id with equals:
                // picking id "7" when a pick with id "7" exists gives i=1 and "该新盘已添加".
                if (listBuildings.size()<5){
                    int  i=0;
                    for (int j = 0; j < listBuildings.size(); j++) {
                        if (listBuildings.get(j).getId().equals(listBuilding.get(position).getId())){
                            i++;
                        }
                    }
                    if (i==0) {
                        listBuildings.add(listBuilding.get(position));
                        // Only the picks grid is refreshed; the results list stays as it is.
                        buildingAdaprs.notifyDataSetChanged();
                    }else {
                        BToast.INSTANCE.show("该新盘已添加");
                    }
                }else{
                    BToast.INSTANCE.show("最多可选5个楼盘");
                }
            }
        });
        RecyclerView recyclerView1=view.findViewById(R.id.recyclerView1);
        recyclerView1.setVisibility(View.GONE);
        view.findViewById(R.id.layout).setVisibility(View.VISIBLE);
        view.findViewById(R.id.layout1).setVisibility(View.VISIBLE);
        ImageView imgClear = view.findViewById(R.id.img);
        EditText editText=view.findViewById(R.id.editv);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText.setText("");
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)){
                    imgClear.setVisibility(View.VISIBLE);
                }else{
                    imgClear.setVisibility(View.GONE);
                }
                // Every text change clears the results and starts a new request, including for
                // empty text. Only the reply to the latest request replaces the results; older
                // replies are dropped.
                listBuilding.clear();
                getBuilding(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        RecyclerView recyclerView=view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setNestedScrollingEnabled(false);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        buildingAdaprs = new BuildingAdaprs( R.layout.buyrecord_buildings_itme, listBuildings);
        recyclerView.setAdapter(buildingAdaprs);
        buildingAdaprs.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes listBuildings directly, because the grid's adapter shows that
                // list as is.
                listBuildings.remove(position);
                buildingAdaprs.notifyDataSetChanged();
            }
        });
        view.findViewById(R.id.tvQr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both outputs are rebuilt from scratch, so confirming twice doesn't append the
                // picks twice.
                builDing="";
                buildIds.clear();
                for (int i = 0; i < listBuildings.size(); i++) {
                    builDing=builDing+listBuildings.get(i).getName()+",";
                    buildIds.add(listBuildings.get(i).getId());
                }
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }
    public void  getBuilding(String builName){
        // Pre-increments, so the first search gets 1 and the reply check compares against the
        // field's latest value.
        final int seq=++searchSeq;
        ClientBean.getbuildids postListBuilding=new ClientBean.getbuildids(builName,"1","10","");
        Gson    gson=new Gson();
        // The request bean becomes a JSON tree so that areaIds can be added as an array next to
        // its fields before the body is built.
        JsonObject json=gson.toJsonTree(postListBuilding).getAsJsonObject();
        json.add("areaIds", gson.toJsonTree(areaIds));
        RequestBody body = HttpsUtils.createRequestBody(json.toString());
        RetrofitClient.getInstance()
                .create(AppApi.class)
                .getbuildids(body)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .subscribe(new Consumer<ClientBean.getbuildidsList>() {
                    @Override
                    public void accept(ClientBean.getbuildidsList buildings) throws Exception {
                        // For example, typing "a" then "ab" gives seq 1 and 2. If reply 1 arrives
                        // last, 1 != 2, so it is ignored and the "ab" results stay.
                        if (seq!=searchSeq){
                            return;
                        }
                        // The list was already cleared when the text changed. Clearing again here
                        // keeps only this reply's entries.
                        listBuilding.clear();
                        listBuilding.addAll(buildings.getData());
                        buildingAdapr.notifyDataSetChanged();
                        // layoutNodeta is the no-results view, shown only when the latest accepted
                        // reply is empty.
                        if (buildings.getData().size()==0){
                            linearLayout.setVisibility(View.VISIBLE);
                        }else{
                            linearLayout.setVisibility(View.GONE);
                        }
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }
    /**
     * Binds one search result per row: the name in tv_px and the city name in grey in tv_number.
     */
    public class BuildingAdapr extends BaseQuickAdapter<ClientBean.getbuildidsList.DataBean, BaseViewHolder> {
        public BuildingAdapr(int layoutResId, @Nullable List<ClientBean.getbuildidsList.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper,  ClientBean.getbuildidsList.DataBean item) {
            helper.getView(R.id.view).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_px, item.getName()).setText(R.id.tv_number, item.getCityName());
            ((TextView)helper.getView(R.id.tv_number)).setTextColor(Color.parseColor("#888888"));
        }
    }

    /**
     * Binds one pick per grid cell, showing only its name.
     */
    public class BuildingAdaprs extends BaseQuickAdapter<ClientBean.getbuildidsList.DataBean, BaseViewHolder> {
        public BuildingAdaprs(int layoutResId, @Nullable List<ClientBean.getbuildidsList.DataBean> data) {
            super(layoutResId, data);
        }
        @Override
        protected void convert(BaseViewHolder helper, ClientBean.getbuildidsList.DataBean item) {
            helper.setText(R.id.tv1, item.getName());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreateView, so this full-size, bottom-aligned layout is the one
        // that holds. It is also applied again each time the dialog resumes.
        if (getDialog() != null) {

            if (getDialog().getWindow() != null) {
                Window window = getDialog().getWindow();
                final WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }
}
