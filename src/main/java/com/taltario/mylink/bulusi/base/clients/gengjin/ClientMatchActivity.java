/*
 * Shows a paged list of records that match one house, fetched from the server with a JSON filter
 * and shown in a RecyclerView. Intent extras set the starting filter and the header chips. Chip
 * clicks, the time popup and department choices arriving over RxBus all change the shared request
 * object and reload from page 1. Pull-to-refresh and load-more go through mHandler to querylist,
 * which appends each page to the list the adapter draws from. Every path that reloads page 1 first
 * resets the page number in clienmatchpost and clears listbuiding.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.bulusi.base.utils.CallPerson;
import com.taltario.mylink.dialog.CallPhoneDialongFragment;
import com.taltario.mylink.dialog.ReportSucessPopwindow;
import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class ClientMatchActivity extends BaseActivityOne {

    /**
     * Request body that querylist serializes with Gson on every load. It holds the active filters
     * and the page number `current`, which every reload resets to 1 and load-more moves forward or
     * back.
     */
    ClientBean.clienmatchpost clienmatchpost = new ClientBean.clienmatchpost();
    /**
     * Backing rows for HousingAdapter, which is built on this list. It is only cleared or appended
     * in place, never reassigned, so notifyDataSetChanged sees every change.
     */
    List<ClientBean.clientmatch.DataBean.ListBean> listbuiding = new ArrayList<>();
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.check_mp)
    CheckBox checkMp;
    @BindView(R.id.check_xq)
    CheckBox checkXq;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.linear_title)
    LinearLayout linearTitle;
    private HousingAdapter housingTypeAdapter;
    private String id;
    private String type;
    private String buildname;
    private String room;
    private String floor;
    private String area;
    private String price;
    /**
     * The *Result fields are the values sent when a chip is switched on. room, floor, area and
     * price are only the texts shown on the chips.
     */
    private String roomResult;
    private String areaResult;
    private String priceResult;
    private String floorCurrent;

    /**
     * Disposes the RxBus subscription that was opened when the object was built, so later bus
     * events no longer reach this activity's views or reload its list.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(disposable);
        disposable.dispose();
    }

    /**
     * Subscribed when the activity object is constructed, before onCreate binds the views. It
     * stays active until onDestroy disposes it.
     */
    private Disposable disposable = RxBus.getDefault().toObservable(BusPostBean.class)
            .subscribe(new Consumer<BusPostBean>() {
                @Override
                public void accept(BusPostBean s) throws Exception {
                    // Only events whose type equals 客源匹配房源 are handled. The department range is
                    // replaced by a single entry built from the event id, turned into a string,
                    // and its level. The name is shown on checkXq and the list reloads from page
                    // 1.
                    if (TextUtils.equals(s.getType(), "客源匹配房源")) {
                        checkXq.setText(s.getName());
                        lista.clear();
                        lista.add(new ClientBean.clienmatchpost.deptRangesNewBean(s.getId() + "", s.getLevelNum()));
                        clienmatchpost.setDeptRangesNew(lista);

                        listbuiding.clear();
                        clienmatchpost.setCurrent(1);
                        querylist();
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initData, because initData writes into the bound views straight
        // away.
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        initData();
    }

    @Override
    protected int BindLayout() {
        return R.layout.activity_clientmatch;
    }

    @SuppressLint("CheckResult")
    private void initData() {
        clienmatchpost.setCurrent(1);
        clienmatchpost.setHouseId(getIntent().getStringExtra("houseId"));
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        buildname = getIntent().getStringExtra("buildname");
        room = getIntent().getStringExtra("room");
        // The floor extra must be non-null here. If it contains "null", only the "/null" part is
        // stripped, so "5/null" becomes "5", while "null/12" stays as it is.
        if (getIntent().getStringExtra("floor").contains("null")) {
            floor = (getIntent().getStringExtra("floor").replace("/null", ""));
        } else {
            floor = (getIntent().getStringExtra("floor"));
        }
        area = getIntent().getStringExtra("area");
        price = getIntent().getStringExtra("price");
        roomResult = getIntent().getStringExtra("roomResult");
        areaResult = getIntent().getStringExtra("areaResult");
        priceResult = getIntent().getStringExtra("priceResult");
        floorCurrent = getIntent().getStringExtra("floorCurrent");
        // Any type other than "1", null included, sends "2" to the server.
        if (!TextUtils.isEmpty(type) && TextUtils.equals("1", type)) {
            clienmatchpost.setType("1");
        } else {
            clienmatchpost.setType("2");
        }
        // A chip whose text is empty is hidden, so it can never be clicked to toggle its filter.
        if (!TextUtils.isEmpty(buildname)) {
            tv1.setText(buildname);
        } else {
            tv1.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(room)) {
            tv2.setText(room);
        } else {
            tv2.setVisibility(View.GONE);

        }
        if (!TextUtils.isEmpty(floor)) {
            tv3.setText(floor);
        } else {
            tv3.setVisibility(View.GONE);

        }
        // The unit sign is removed before the empty check, so an area of just "㎡" hides tv4, while
        // "80㎡" is shown in full. The area extra must be non-null.
        if (!TextUtils.isEmpty(area.replace("㎡", ""))) {
            tv4.setText(area);
        } else {
            tv4.setVisibility(View.GONE);

        }
        if (!TextUtils.isEmpty(price)) {
            tv5.setText(price);
        } else {
            tv5.setVisibility(View.GONE);

        }
        // With an id present, the building filter starts switched on. The first tv1 click then
        // finds buildId non-empty and switches it off.
        if (!TextUtils.isEmpty(id)) {
            clienmatchpost.setBuildId(id);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same list object that querylist fills, plus the raw type used to
        // label each row.
        housingTypeAdapter = new HousingAdapter(R.layout.activity_buyfragment_view, listbuiding, type);
        recyclerView.setAdapter(housingTypeAdapter);
        // Receives clicks on the three child views that convert registers. position indexes
        // listbuiding directly.
        housingTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.layout1:
                        Intent intent1 = new Intent(ClientMatchActivity.this, ContainerActivity.class);
                        Bundle bundle = new Bundle();
                        // Opens ClientDetailFragment inside ContainerActivity, passing the
                        // fragment class name and a bundle. The bundle holds a label picked by
                        // type and the row id as a string.
                        if (type.equals("1")) {
                            bundle.putString("type", "求购");
                        } else {
                            bundle.putString("type", "求租");
                        }
                        bundle.putString("id",listbuiding.get(position).getId()+"");
                        intent1.putExtra("fragment", ClientDetailFragment.class.getCanonicalName());
                        intent1.putExtra("bundle", bundle);
                        startActivity(intent1);
                        break;
                    // Opens the call dialog with the row's user phone number as its argument.
                    case R.id.gengjingCall:
                        CallPhoneDialongFragment phoneDialongFragment = new CallPhoneDialongFragment();
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("phone", listbuiding.get(position).getUserPhone());
                        phoneDialongFragment.setArguments(bundle1);
                        phoneDialongFragment.show(getSupportFragmentManager(), "");
                        break;
                    case R.id.gengjingIM:
                        // Compares the row's user id, as a string, with user_id from the
                        // "UserData" preferences. On a match a toast is shown instead of a chat.
                        // Otherwise the id is passed through MyLinkAppUtils.frontAppendZero and
                        // used as the chat user id.
                        if((""+listbuiding.get(position).getUserId()).equals(SPUtils.getInstance("UserData").getString("user_id"))){
                            BToast.INSTANCE.show("不能和自己聊天");
                        }else {
                            String imnumberchat = MyLinkAppUtils.frontAppendZero(""+listbuiding.get(position).getUserId());
                            Intent intent = new Intent(ClientMatchActivity.this, ContainerActivity.class);
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("barTitle", listbuiding.get(position).getUserName());
                            bundle3.putString("chatUserId", imnumberchat);
                            intent.putExtra("fragment", ChatFragment.class.getCanonicalName());
                            intent.putExtra("bundle", bundle3);
                            startActivity(intent);
                        }
                        break;
                }
            }
        });
        // Refresh posts message 1 and load-more posts message 2 with no delay. The work then runs
        // in a later pass of the looper the handler was created on.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessageDelayed(message, 0);
            }

        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                Message message = new Message();
                message.what = 2;
                mHandler.sendMessageDelayed(message, 0);
            }
        });
        // The first query starts before listshijian is filled. That list is only read later, when
        // check_mp opens the time popup.
        querylist();
        // Options for the time popup, each a label with a value code. They are built once, so
        // every opening of the popup reuses the same items.
        listshijian.add(new HousingTypeAdapterItme("一周内", "1", false));
        listshijian.add(new HousingTypeAdapterItme("一月内", "2", false));
        listshijian.add(new HousingTypeAdapterItme("一季内", "3", false));
        listshijian.add(new HousingTypeAdapterItme("半年内", "4", false));
        listshijian.add(new HousingTypeAdapterItme("一年内", "4", false));
    }

    // 1: reload from the first page, 2: load the next page
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Case 2 moves the page forward before querying, and querylist moves it back on an
            // empty page or a failure: current 3 becomes 4, and an empty page 4 puts it back to 3.
            // Returning false still lets Handler.handleMessage run, which does nothing by default.
            switch (msg.what) {
                case 1:
                    listbuiding.clear();
                    clienmatchpost.setCurrent(1);
                    querylist();
                    break;
                case 2:
                    int index = clienmatchpost.getCurrent() + 1;
                    clienmatchpost.setCurrent(index);
                    querylist();
                    break;
            }
            return false;
        }
    });
    /**
     * Empty-state view, shown when page 1 comes back empty or fails, and hidden when page 1 has
     * rows.
     */
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    /**
     * Replaced with a fresh list for each row bound in HousingAdapter.convert.
     */
    private List<String> taGlist;

    /**
     * Sends the whole request at a fixed page size of "10". Gson leaves out null fields by
     * default, so a filter set to null disappears from the body rather than being sent empty. Rows
     * from each response are appended to listbuiding.
     */
    public void querylist() {
        clienmatchpost.setSize("10");
        Gson gson = new Gson();
        String json = gson.toJson(clienmatchpost);
        RequestBody requestBody = HttpsUtils.createRequestBody(json);
        RetrofitClient.getInstance().create(AppApi.class)
                .houseclient(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ClientBean.clientmatch>() {
                    @Override
                    public void accept(ClientBean.clientmatch listBean) throws Exception {
                        // Closes the loading dialog that chip clicks open. It also runs when no
                        // dialog was shown.
                        dismissDialog();
                        // Rows are appended before the page check. Callers that load page 1 have
                        // already cleared the list, so page 1 replaces the old rows while later
                        // pages extend them.
                        listbuiding.addAll(listBean.getData().getList());
                        // For load-more, an empty page steps current back, so the next load-more
                        // asks for that same page again. The load-more indicator is closed either
                        // way.
                        if (clienmatchpost.getCurrent() > 1) {
                            if (listBean.getData().getList().size() == 0) {
                                int index = clienmatchpost.getCurrent() - 1;
                                clienmatchpost.setCurrent(index);
                            }
                            housingTypeAdapter.notifyDataSetChanged();
                            refreshLayout.finishLoadMore(true);
                        } else {
                            // For page 1, an empty result redraws the now empty list and shows the
                            // empty view. Rows hide the empty view and set the adapter again,
                            // which makes the RecyclerView rebind every row.
                            if (listBean.getData().getList().size() == 0) {
                                housingTypeAdapter.notifyDataSetChanged();
                                layoutNodeta.setVisibility(View.VISIBLE);
                            } else {
                                layoutNodeta.setVisibility(View.GONE);
                                recyclerView.setAdapter(housingTypeAdapter);
                            }
                            refreshLayout.finishRefresh(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        // Both indicators are closed, because the failure handler cannot tell
                        // whether a refresh or a load-more started the request.
                        refreshLayout.finishRefresh(true);
                        refreshLayout.finishLoadMore(true);
                        // A failed load-more steps the page back and keeps the loaded rows. A
                        // failed first page drops all loaded rows and shows the empty view.
                        if (clienmatchpost.getCurrent() > 1) {
                            clienmatchpost.setCurrent(clienmatchpost.getCurrent() - 1);
                        } else {
                            listbuiding.clear();
                            housingTypeAdapter.notifyDataSetChanged();
                            layoutNodeta.setVisibility(View.VISIBLE);
                        }
                    }
                });

    }


    List<CallPerson.DataBean> list = new ArrayList<>();
    /**
     * Department range sent with the request. Only the RxBus handler fills it, and always with a
     * single entry.
     */
    List<ClientBean.clienmatchpost.deptRangesNewBean> lista = new ArrayList<>();

    @OnClick({R.id.check_xq, R.id.check_mp, R.id.housing_toolbar, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5})
    public void onClick(View view) {
        // When isDoubleClick reports true, the click is dropped before any filter or screen
        // changes.
        if (isDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.check_xq:
                // Opens ScreenCityFragment with type 匹客 in a new task and unticks the checkbox at
                // once. The chosen department comes back later as a BusPostBean event.
                Intent xiaoqu = new Intent(ClientMatchActivity.this, ContainerActivity.class);
                xiaoqu.putExtra("fragment", ScreenCityFragment.class.getCanonicalName());
                Bundle bundle = new Bundle();
                bundle.putString("type", "匹客");
                xiaoqu.putExtra("bundle", bundle);
                xiaoqu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(xiaoqu);
                checkXq.setChecked(false);
                break;
            case R.id.check_mp:

                // Opens the time popup over listshijian, anchored to the checkbox and title bar.
                // Only a true result changes anything: an empty CreateTimeStatus sets timeApp to
                // null, which removes it from the body. The list then reloads from page 1.
                ReportSucessPopwindow reportSucessDialogFragment2 = new ReportSucessPopwindow(ClientMatchActivity.this, listshijian, checkMp, null, R.layout.dialog_matching, linearTitle);
                reportSucessDialogFragment2.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean response) {
                        if (response) {
                            clienmatchpost.setCurrent(1);
                            if (!TextUtils.isEmpty(reportSucessDialogFragment2.CreateTimeStatus)) {
                                clienmatchpost.setTimeApp(reportSucessDialogFragment2.CreateTimeStatus);
                            } else {
                                clienmatchpost.setTimeApp(null);
                            }
                            listbuiding.clear();
                            querylist();
                        }
                    }
                });
                reportSucessDialogFragment2.show();
                break;
            case R.id.housing_toolbar:
                finish();
                break;
            // The five chips act as toggles whose state is the request field itself, not the view.
            // A non-empty field is cleared and the chip greyed. An empty field gets its value (the
            // intent id for tv1, the *Result value for the others) and the blue style. Example:
            // room null, click, room = roomResult, blue; click again, null, grey.
            case R.id.tv1:
                clienmatchpost.setCurrent(1);
                listbuiding.clear();
                if (!TextUtils.isEmpty(clienmatchpost.getBuildId())) {
                    tv1.setBackgroundResource(R.drawable.round_c_eeeeee_5);
                    tv1.setTextColor(Color.parseColor("#333333"));
                    clienmatchpost.setBuildId(null);
                } else {
                    clienmatchpost.setBuildId(id);
                    tv1.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                    tv1.setTextColor(Color.parseColor("#535bff"));
                }
                // The loading dialog stays up until querylist's success or failure handler calls
                // dismissDialog.
                showDialog("请稍后...");
                querylist();
                break;
            case R.id.tv2:
                clienmatchpost.setCurrent(1);
                listbuiding.clear();
                if (!TextUtils.isEmpty(clienmatchpost.getRoom())) {
                    tv2.setBackgroundResource(R.drawable.round_c_eeeeee_5);
                    tv2.setTextColor(Color.parseColor("#333333"));
                    clienmatchpost.setRoom(null);
                } else {
                    tv2.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                    tv2.setTextColor(Color.parseColor("#535bff"));
                    clienmatchpost.setRoom(roomResult);
                }
                showDialog("请稍后...");
                querylist();
                break;
            case R.id.tv3:
                clienmatchpost.setCurrent(1);
                listbuiding.clear();
                if (!TextUtils.isEmpty(clienmatchpost.getFloor())) {
                    tv3.setBackgroundResource(R.drawable.round_c_eeeeee_5);
                    tv3.setTextColor(Color.parseColor("#333333"));
                    clienmatchpost.setFloor(null);
                } else {
                    tv3.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                    tv3.setTextColor(Color.parseColor("#535bff"));
                    clienmatchpost.setFloor(floorCurrent);
                }
                showDialog("请稍后...");
                querylist();
                break;
            case R.id.tv4:
                clienmatchpost.setCurrent(1);
                listbuiding.clear();
                if (!TextUtils.isEmpty(clienmatchpost.getArea())) {
                    tv4.setBackgroundResource(R.drawable.round_c_eeeeee_5);
                    tv4.setTextColor(Color.parseColor("#333333"));
                    clienmatchpost.setArea(null);
                } else {
                    tv4.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                    tv4.setTextColor(Color.parseColor("#535bff"));
                    clienmatchpost.setArea(areaResult);
                }
                showDialog("请稍后...");

                querylist();
                break;
            case R.id.tv5:
                clienmatchpost.setCurrent(1);
                listbuiding.clear();
                if (!TextUtils.isEmpty(clienmatchpost.getPrice())) {
                    tv5.setBackgroundResource(R.drawable.round_c_eeeeee_5);
                    tv5.setTextColor(Color.parseColor("#333333"));
                    clienmatchpost.setPrice(null);
                } else {
                    tv5.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                    tv5.setTextColor(Color.parseColor("#535bff"));
                    clienmatchpost.setPrice(priceResult);
                }
                showDialog("请稍后...");

                querylist();
                break;
        }
    }

    List<HousingTypeAdapterItme> listshijian = new ArrayList<>();

    /**
     * An inner class, because convert writes the activity's taGlist field. type comes from the
     * intent and must be non-null when rows are bound.
     */
    public class HousingAdapter extends BaseQuickAdapter<ClientBean.clientmatch.DataBean.ListBean, BaseViewHolder> {
        private String type;

        public HousingAdapter(int layoutResId, @Nullable List<ClientBean.clientmatch.DataBean.ListBean> data, String type) {
            super(layoutResId, data);
            this.type = type;
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void convert(BaseViewHolder helper, ClientBean.clientmatch.DataBean.ListBean item) {
            RelativeLayout layoutbuild = helper.getView(R.id.layoutbuild);
            String s = "";
            TextView tv1 = helper.getView(R.id.tv1);
            TextView tv2 = helper.getView(R.id.tv2);
            // Builds the row title. With type "1", price 120, layout 3 and area 89 it reads "name
            // | 求购 120万 3室 89㎡ uses". Any other type uses 求租 with 元.
            if (type.equals("1")) {
                tv1.setText(item.getClientName() + " | 求购 " + item.getPrice() + "万 " + item.getLayout() + "室 " + item.getArea() + "㎡ " + item.getUses());
            } else {
                tv1.setText(item.getClientName() + " | 求租 " + item.getPrice() + "元 " + item.getLayout() + "室 " + item.getArea() + "㎡ " + item.getUses());
            }

            // Each bind copies the tags into a new list and gives the nested horizontal
            // RecyclerView a new layout manager and NewtagAdapter. This replaces whatever a
            // recycled view showed before.
            taGlist = new ArrayList<>();
            taGlist.addAll(item.getTags());


            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            RecyclerView tageRecyclerView = helper.getView(R.id.recyclerView);
            tageRecyclerView.setLayoutManager(layoutManager);
            tageRecyclerView.setAdapter(new NewtagAdapter(R.layout.item_newhouse_tage_view, taGlist));
            // Joins building names with "|" and drops the last separator, so ["A","B"] becomes
            // "A|B|" and then "A|B". With no names, s stays empty and the building row is hidden.
            for (int i = 0; i < item.getBuildNames().size(); i++) {
                s = s + item.getBuildNames().get(i).getBuildName() + "|";
            }
            if (!TextUtils.isEmpty(s)) {
                s = s.substring(0, s.length() - 1);
                layoutbuild.setVisibility(View.VISIBLE);
            } else {
                layoutbuild.setVisibility(View.GONE);
            }
            tv2.setText(s);

            TextView userName = helper.getView(R.id.userName);
            userName.setText(item.getUserName() + "—" + item.getUserShop());
            // Sets both scores and registers the three child views whose clicks reach the
            // activity's OnItemChildClickListener.
            helper.setText(R.id.myScore, item.getMyScore())
                    .setText(R.id.serviceScore, item.getServiceScore()).addOnClickListener(R.id.layout1)
            .addOnClickListener(R.id.gengjingIM).addOnClickListener(R.id.gengjingCall);
        }
    }

    /**
     * A static adapter that binds each tag string to the R.id.name text view of its item layout.
     */
    public static class NewtagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public NewtagAdapter(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.name, item);
        }
    }
}
