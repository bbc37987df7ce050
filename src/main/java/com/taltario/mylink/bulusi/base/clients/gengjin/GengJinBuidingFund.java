/*
 * Lets the user search for a building by name, phone number or code, then hands the choice back
 * through RxBus and closes. Each keystroke in editv clears the list and requests page 1.
 * Pull-to-refresh and load-more go through mHandler, which asks for page 1 again or for the page
 * after the last one requested. querylistBuilding keeps each request in flyRouteBean, which the
 * handler and the response callbacks share, and appends returned rows to listBuilding, which
 * FundAdapter shows with the matched part of each name highlighted. Tapping a row, or the phone or
 * code option shown for suitable input, posts a BusPostBean plus text events and finishes the
 * activity.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class GengJinBuidingFund extends BaseActivityOne {
    @BindView(R.id.client_toolbar)
    Toolbar clientToolbar;
    @BindView(R.id.editv)
    EditText editv;
    @BindView(R.id.search)
    LinearLayout search;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.layout1)
    LinearLayout layout1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.layout2)
    LinearLayout layout2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.layout3)
    LinearLayout layout3;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    /**
     * Current search text; FundAdapter colors the part of each name that matches it.
     */
    private String names = "";
    private FundAdapter fundAdapter;
    /**
     * Backing list that fundAdapter shares by reference; it is cleared before each page-1 query
     * and only appended to after that.
     */
    private List<ClientBean.getbuildidsList.DataBean> listBuilding = new ArrayList<>();
    /**
     * The last request sent, whose current page is what load-more increments; it is null until the
     * first query.
     */
    private ClientBean.getbuildids flyRouteBean;

    /**
     * Message 1 runs a refresh and 2 a load-more, each on the thread that created the activity.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    //刷新
                    listBuilding.clear();

                    // Refresh reuses whatever is in the box, so an empty box queries page 1 with
                    // an empty name.
                    querylistBuilding(editv.getText().toString(), "1");


                    break;
                case 2:
                    //加载
                    String currets = "";
                    // Before any search there is no page to advance from, so the spinner is simply
                    // stopped.
                    if (flyRouteBean == null) {
                        refreshLayout.finishLoadMore();
                        break;
                    }
                    // Example: if the last request was for page 2, this asks for page 3 with the
                    // same text.
                    int A = (Integer.parseInt(flyRouteBean.getCurrent())) + 1;
                    currets = A + "";
                    querylistBuilding(editv.getText().toString(), currets);


                    break;
            }
            return false;
        }

    });

    /**
     * Builds a request for a page of 10 rows for the stored user_id and sends it through Retrofit;
     * results arrive on the scheduler chosen by schedulersTransformer.
     */
    public void querylistBuilding(String buidname, String curret) {
        flyRouteBean = new ClientBean.getbuildids(buidname,curret,"10", SPUtils.getInstance("UserData").getString("user_id"));
        // Captured so each callback can tell whether flyRouteBean has since been replaced by a
        // newer request.
        final ClientBean.getbuildids requestBean = flyRouteBean;
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(flyRouteBean));
        RetrofitClient.getInstance().create(AppApi.class).
                getbuildids(body).
                compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ClientBean.getbuildidsList>() {
                    @Override
                    public void accept(ClientBean.getbuildidsList querylistDetail) throws Exception {
                        // A newer query replaced this one, so its rows are dropped.
                        if (requestBean != flyRouteBean) {
                            refreshLayout.finishLoadMore();
                            return;
                        }
                        // Rows are only appended here; callers clear listBuilding first whenever
                        // they start again at page 1.
                        listBuilding.addAll(querylistDetail.getData());
                        // Pages above 1 are load-more results and finish the load-more spinner,
                        // while page 1 finishes the refresh.
                        if (Integer.parseInt(flyRouteBean.getCurrent()) > 1) {

                            // An empty page rolls the page number back so the next load-more asks
                            // for it again. Example: page 3 comes back empty, current becomes 2,
                            // and the next load-more requests 3 again.
                            if (querylistDetail.getData().size() == 0) {
                                int A = (Integer.parseInt(flyRouteBean.getCurrent())) - 1;
                                flyRouteBean.setCurrent("" + A);
                            }

                            fundAdapter.notifyDataSetChanged();
                            refreshLayout.finishLoadMore(true);
                        } else {
                            if (querylistDetail.getData().size() == 0) {
                                // An empty first page shows the no-data layout; the notify clears
                                // rows still drawn from the previous search.
                                layoutNodeta.setVisibility(View.VISIBLE);
                                fundAdapter.notifyDataSetChanged();
                            } else {
                                layoutNodeta.setVisibility(View.GONE);
                                // Setting the adapter is what attaches fundAdapter to the list;
                                // later pages only notify it.
                                recyclerView.setAdapter(fundAdapter);
                            }
                            refreshLayout.finishRefresh(true);
                        }

                        // The listener is set again on every response but reads listBuilding at
                        // click time, so it sees the rows present when tapped.
                        fundAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // The bounds check covers taps that land after the list was
                                // cleared; the activity finishes in either case.
                                if (position < listBuilding.size()) {
                                    names = listBuilding.get(position).getName();
                                    BusPostBean BuildingAdd = new BusPostBean();
                                    BuildingAdd.setTitle("搜索小区");
                                    // The row's id string has to parse as an int here.
                                    BuildingAdd.setId(Integer.parseInt(listBuilding.get(position).getId()));
                                    RxBus.getDefault().post(BuildingAdd);
                                    RxBus.getDefault().post("房源id" + names);
                                    RxBus.getDefault().post("房源name" + listBuilding.get(position).getId());
                                }
                                finish();
                            }
                        });


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Uses the captured request rather than flyRouteBean, so the spinner
                        // finished is the one this failed call started.
                        if (Integer.parseInt(requestBean.getCurrent()) > 1) {
                            refreshLayout.finishLoadMore(false);
                        } else {
                            refreshLayout.finishRefresh(false);
                        }
                        showToast("网络异常");
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps listBuilding itself, so clearing or appending to the list changes what
        // it shows once notified.
        fundAdapter = new FundAdapter(R.layout.item_search_fund_house, listBuilding);
        editv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the box starts no query, so the last results stay on screen.
                if (!TextUtils.isEmpty(s)) {
                    // All-digit input offers both the phone row and the code row, input containing
                    // S or Z in either case offers only the code row, and anything else hides
                    // both.
                    if (isNumericZidai(s.toString())) {
                        tv1.setText(s);
                        tv2.setText(s);
                        layout1.setVisibility(View.VISIBLE);
                        layout2.setVisibility(View.VISIBLE);

                    } else if (s.toString().contains("S") || s.toString().contains("s")
                            || s.toString().contains("z") || s.toString().contains("Z")) {
                        layout1.setVisibility(View.GONE);
                        layout2.setVisibility(View.VISIBLE);
                        tv2.setText(s);
                    } else {
                        layout1.setVisibility(View.GONE);
                        layout2.setVisibility(View.GONE);
                    }
                    names = s.toString();
                    listBuilding.clear();
                    // Each change starts a new page-1 query, and the check in the success callback
                    // drops responses overtaken by a later keystroke.
                    querylistBuilding(s.toString(), "1");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Message message = new Message();
                message.what = 1;
                // Posting through mHandler defers the query until this listener call has returned.
                mHandler.sendMessageDelayed(message, 0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                Message message = new Message();
                message.what = 2;
                mHandler.sendMessageDelayed(message, 0);
            }


        });
    }

    @OnClick({R.id.client_toolbar, R.id.layout1, R.id.layout2, R.id.layout3})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.client_toolbar:
                finish();
                break;
            case R.id.layout1:
                // Only exactly 11 characters are accepted as a phone number; tv1 is set only from
                // all-digit input.
                if (tv1.getText().toString().length() == 11) {

                    BusPostBean BuildingAdd = new BusPostBean();
                    BuildingAdd.setTitle("搜索小区");
                    BuildingAdd.setOwnerTelNum(tv1.getText().toString());
                    RxBus.getDefault().post(BuildingAdd);
                    RxBus.getDefault().post("电话" + tv1.getText().toString());
                    finish();

                } else {
                    showToast("请输入11位正确手机号");
                }
                break;
            case R.id.layout2:

                // The code option posts whatever text tv2 holds, with no length check.
                BusPostBean BuildingAdd = new BusPostBean();
                BuildingAdd.setTitle("搜索小区");
                BuildingAdd.setHouseNum(tv2.getText().toString());
                RxBus.getDefault().post(BuildingAdd);
                RxBus.getDefault().post("编码" + tv2.getText().toString());
                finish();

                break;
        }
    }



    /**
     * Returns true when every character is a digit, and also for an empty string because the loop
     * never runs.
     */
    private boolean isNumericZidai(String str) {
        for (int i = 0; i < str.length(); i++) {
            System.out.println(str.charAt(i));
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }


    /**
     * An inner class so convert can read the activity's current names.
     */
    public class FundAdapter extends BaseQuickAdapter<ClientBean.getbuildidsList.DataBean, BaseViewHolder> {


        public FundAdapter(int layoutResId, List< ClientBean.getbuildidsList.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.getbuildidsList.DataBean item) {

            // The address line is the city and region joined by a hyphen.
            helper.setText(R.id.tv_address, item.getCityName() +"-" +item.getRegionName());
            // Highlights the first occurrence of the search text. Example: name "Garden Court"
            // with names "den" gives nameIndex 3 and length 3, so n0 is "Gar", "den" is colored
            // and n2 is " Court".
            if (item.getName() != null && item.getName().contains(names)) {
                int nameIndex = item.getName().indexOf(names);
                int indexlong = names.length();

                String n0 = item.getName().substring(0, nameIndex);//获取前面名字
                // The color goes into the font tag as the decimal int that parseColor returns.
                int i = Color.parseColor("#535BFF");
                String n1 = item.getName();

                String n2 = item.getName().substring(nameIndex + indexlong, item.getName().length());//获取后面名字
                helper.setText(R.id.tv_name, Html.fromHtml(n0 + "<font color=" + i + ">" + n1.substring(nameIndex, nameIndex + indexlong) + "</font>" + n2));//支持html样式

            } else {
                helper.setText(R.id.tv_name, item.getName());
            }
        }

    }

    @Override
    protected int BindLayout() {
        return R.layout.activity_gengjinbuildingfund;
    }
}
