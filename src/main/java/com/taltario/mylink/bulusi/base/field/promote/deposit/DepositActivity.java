/*
 * Lists one house's records in a RecyclerView, lets tabs switch between two record types, and
 * opens a detail screen when a row is tapped. NewHouinglist builds a JSON request from the current
 * type and the "newHouseId" extra, and cancels any earlier request. On success it appends the rows
 * to list and attaches a fresh Adapter_List over a copy of them. Tab selection and pull-to-refresh
 * both clear list before querying, so each query fills it from empty. A row tap passes the row's
 * id and the adapter's type to DepositActivityDetail.
 */
package com.taltario.mylink.bulusi.base.field.promote.deposit;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.taltario.mylink.net.bean.DeposiBean;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

import okhttp3.RequestBody;

public class DepositActivity extends BaseActivityOne {
    @BindView(R.id.promoteToolbar)
    Toolbar promoteToolbar;
    @BindView(R.id.editvSearch)
    EditText editvSearch;
    @BindView(R.id.imgClose)
    ImageView imgClose;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.emptyLayout)
    EmptyLayout emptyLayout;
    /**
     * Request body reused across queries; its type and house id are overwritten before each one.
     */
    private DeposiBean.DeposiList deposiList = new DeposiBean.DeposiList();
    /**
     * Record type sent to the server and given to each new adapter: "2" at start and for the 定金
     * tab, "1" for the 带看单 tab.
     */
    private String type = "2";
    /**
     * The query currently in flight, if any.
     */
    private Disposable queryDisposable;


    @Override
    protected int BindLayout() {
        return R.layout.activity_deposit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true,0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load more is off, so pull-to-refresh is the only way the refresh layout starts a query.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A zero-delay message still goes through the handler's queue, so the query starts
                // after this listener returns; mHandler acts on what 1.
                Message message = new Message();
                message.what = 1;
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
        tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs are matched by their label text; a tab whose label matches neither leaves
                // type and list unchanged.
                if (tab.getText().equals("定金")) {
                    type = "2";
                    // Clearing first keeps rows of the old type out of the list when the new
                    // response is appended. The adapter on screen keeps showing the old rows until
                    // the response arrives, because it holds its own copy.
                    list.clear();
                    NewHouinglist();
                } else if (tab.getText().equals("带看单")) {
                    type = "1";
                    list.clear();
                    NewHouinglist();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        NewHouinglist();
    }

    /**
     * Queries records for the current type and the "newHouseId" extra. The response is appended to
     * list and a new adapter is built over a copy of it.
     */
    public void NewHouinglist() {
        Gson gson = new Gson();
        deposiList.setType(type);
        deposiList.setNewhouseId(getIntent().getStringExtra("newHouseId"));
        RequestBody requestBody = HttpsUtils.createRequestBody(gson.toJson(deposiList));
        // Disposing the earlier request stops a slower response of the old type from arriving
        // later and being appended to the list built for the new type.
        if (queryDisposable != null) {
            queryDisposable.dispose();
        }
        queryDisposable = RetrofitClient.getInstance().create(AppApi.class).getContractQuery(requestBody)
                .compose(RxUtils.schedulersTransformer())   //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The empty layout is set to state 2 when the request is subscribed and to
                        // state 4 once it ends, on success or on failure.
                        emptyLayout.setErrorType(2);
                    }
                })
                .subscribe(new Consumer<DeposiBean.DeposiListPost>() {
                               @Override
                               public void accept(DeposiBean.DeposiListPost response) throws Exception {
                                   emptyLayout.setErrorType(4);
                                   // Example: after a tab switch list is empty; a response with 5
                                   // rows leaves list at 5, and the new adapter shows those 5. A
                                   // refresh clears list again first, so rows are not doubled.
                                   list.addAll(response.getData());
                                   Adapter_List adapter_list = new Adapter_List(R.layout.item_deposit_view, new ArrayList<>(list), type);
                                   // The "no data" view depends on this response's size alone. The
                                   // adapter is attached either way.
                                   if (response.getData().size() == 0) {
                                       layoutNodeta.setVisibility(View.VISIBLE);
                                   } else {
                                       layoutNodeta.setVisibility(View.GONE);
                                   }
                                   recyclerView.setAdapter(adapter_list);
                                   refreshLayout.finishRefresh(true);


                                   // Reads the row and its type from the adapter that shows it,
                                   // so indexes line up.
                                   adapter_list.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                       @Override
                                       public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                           // The extras are "id", taken from the row, and "type",
                                           // taken from the adapter's types. DepositActivityDetail
                                           // uses "type" to choose which section to show.
                                           startActivity(new Intent(DepositActivity.this, DepositActivityDetail.class).putExtra("id", ((DeposiBean.DeposiListPost.DataBean) adapter.getItem(position)).getId()).putExtra("type", ((Adapter_List) adapter).types));
                                       }
                                   });
                               }
                           }

                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Both indicators are stopped on failure; list and the adapter on
                                // screen stay as they were.
                                refreshLayout.finishLoadMore(true);
                                refreshLayout.finishRefresh(true);
                                emptyLayout.setErrorType(4);
                            }
                        });
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops a late response from touching the views of a destroyed activity.
        if (queryDisposable != null) {
            queryDisposable.dispose();
        }
        super.onDestroy();
    }

    @OnClick({R.id.promoteToolbar, R.id.editvSearch})
    public void onClick(View view) {
        // editvSearch is also routed here but has no branch, so a click on it does nothing in this
        // method.
        if (view.getId() == R.id.promoteToolbar) {
            finish();
        }
    }

    /**
     * types is fixed for each adapter, so one adapter never mixes the two row layouts.
     */
    public class Adapter_List extends BaseQuickAdapter<DeposiBean.DeposiListPost.DataBean, BaseViewHolder> {
        private String types;

        public Adapter_List(int layoutResId, List<DeposiBean.DeposiListPost.DataBean> data, String type) {
            super(layoutResId, data);
            types = type;
        }

        @Override
        protected void convert(BaseViewHolder helper, DeposiBean.DeposiListPost.DataBean item) {
            // Type "1" rows show layout2 with the service date and two user fields. Any other type
            // shows layout1 with the sign date and the money in 元. Both write the number into
            // LookNum, each with its own prefix.
            if (types.equals("1")) {
                helper.getView(R.id.layout2).setVisibility(View.VISIBLE);
                helper.getView(R.id.layout1).setVisibility(View.GONE);
                helper.setText(R.id.tv4, item.getCustomerName() + "(" + item.getCustomerPhone() + ")")
                        .setText(R.id.tv5, item.getServiceDate())
                        .setText(R.id.tv6, item.getUserName())
                        .setText(R.id.tv7, item.getUserDoreName())
                        .setText(R.id.LookNum, "带看编码：" + item.getNum());
            } else {
                helper.getView(R.id.layout1).setVisibility(View.VISIBLE);
                helper.getView(R.id.layout2).setVisibility(View.GONE);
                helper.setText(R.id.tv1, item.getCustomerName() + "(" + item.getCustomerPhone() + ")")
                        .setText(R.id.tv2, item.getSignDate())
                        .setText(R.id.tv3, item.getMoney() + "元")
                        .setText(R.id.LookNum, "合同编码：" + item.getNum());
            }
        }
    }

    /**
     * Created when the activity is constructed, on that thread's looper, which is the main thread
     * for an activity, so messages are handled on the UI thread.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                // A refresh hides the no-data view and clears list before querying, so the result
                // replaces the rows instead of extending them.
                layoutNodeta.setVisibility(View.GONE);
                list.clear();
                NewHouinglist();
            }
            // Returning false also lets the Handler's own handleMessage run, and that method is
            // not overridden here.
            return false;
        }
    });
    /**
     * Declared last but initialized with the other fields during construction, before onCreate, so
     * it is never null when the listeners or NewHouinglist use it.
     */
    private List<DeposiBean.DeposiListPost.DataBean> list = new ArrayList<>();
}
