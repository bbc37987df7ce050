/*
 * Shows a paged list of promotion records for one house, fetched from the server for an optional
 * date range. onCreate reads the promote type, title and house id from the launching intent. The
 * title then decides which of two request methods and list adapters is used: a title containing 平台
 * or 城市 goes to selectChargeHouse, and any other title goes to selectTweetsPromote.
 * Pull-to-refresh, load-more and the confirm button set currentPage and call that same method.
 * Each response is appended to a list that the adapter holds by reference, so the list must be
 * cleared before page 1 is fetched again.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.taltario.mylink.dialog.TimeDialogFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.utils.AppUtils;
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
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

import okhttp3.RequestBody;

public class PromoteRecordActivity extends BaseActivityOne {

    @BindView(R.id.promoteToolbar)
    Toolbar promoteToolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvtime1)
    SingleLineZoomTextView tvtime1;
    @BindView(R.id.tvtime2)
    SingleLineZoomTextView tvtime2;
    @BindView(R.id.tvqr)
    TextView tvqr;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;

    /**
     * Page number sent to the server. It starts at 1, is reset to 1 by refresh and by the confirm
     * button, and is raised by one on each load-more.
     */
    private int currentPage = 1;
    private Intent intent;
    private String promoteType;
    /**
     * Full-day bounds that selectChargeHouse builds from the picked dates; each is an empty string
     * when no date is picked.
     */
    private String Time1 = "", Time2 = "";
    private String newHouseId;
    /**
     * Each adapter is created on the first non-empty page-1 response of its request, after which
     * later pages only need notifyDataSetChanged; it stays null until then.
     */
    private SelectChargeHouseAdapter selectChargeHouseAdapter;
    private SelectTweetsPromoteAdapter selectTweetsPromoteAdapter;

    @OnClick({R.id.promoteToolbar, R.id.tvtime1, R.id.tvtime2, R.id.tvqr})
    public void onClick(View view) {
        // Returns early on a repeat click, as judged by the base class's isDoubleClick.
        if (isDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.promoteToolbar:
                finish();
                break;
            case R.id.tvtime1:
                // The text view is handed to the dialog, and the confirm branch below later reads
                // the date back from this same view's text.
                new TimeDialogFragment().timeStart("开始时间", tvtime1, this);
                break;
            case R.id.tvtime2:
                new TimeDialogFragment().timeStart("结束时间", tvtime2, this);
                break;
            case R.id.tvqr:
                // Both date views must hold text before a search runs; otherwise the user is
                // prompted to choose times and nothing is sent.
                if (TextUtils.isEmpty(tvtime1.getText()) || TextUtils.isEmpty(tvtime2.getText())) {
                    showToast("请选择时间");
                    return;
                }
                // Removing the dashes turns text of the form YYYY-MM-DD into the integer YYYYMMDD,
                // so integer order equals date order. Text that is not made only of digits and
                // dashes makes parseInt throw.
                int time1 = Integer.parseInt(tvtime1.getText().toString().replace("-", ""));
                int time2 = Integer.parseInt(tvtime2.getText().toString().replace("-", ""));
                // Equal dates are accepted and give a one-day range. When the range is valid, the
                // matching list is cleared and page 1 is requested again, so rows from an earlier
                // range are not mixed with the new ones.
                if (time1 <= time2) {
                    if (tvTitle.getText().toString().contains("平台") || tvTitle.getText().toString().contains("城市")) {
                        listCspt.clear();
                        currentPage = 1;
                        layoutNodeta.setVisibility(View.GONE);
                        selectChargeHouse(promoteType, currentPage);
                    } else {
                        listXtmsage.clear();
                        currentPage = 1;
                        layoutNodeta.setVisibility(View.GONE);
                        selectTweetsPromote(promoteType, currentPage);
                    }
                } else {
                    showToast("开始时间必须小于或等于结束时间");
                }
                break;
        }
    }

    @Override
    protected int BindLayout() {
        return R.layout.activity_promoterecord;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.INSTANCE.setStatusBar(this, R.color.white);

        // Binding must happen before any annotated field is used, such as recyclerView and tvTitle
        // just below.
        ButterKnife.bind(this);

        setImmersiveStatusBar(true, 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        intent = getIntent();
        promoteType = intent.getStringExtra("promoteType");
        // This title text is what later picks the request type, so only a title containing 平台 or
        // 城市 leads to the charge-house request.
        tvTitle.setText(intent.getStringExtra("tvTitle"));
        newHouseId = intent.getStringExtra("newHouseId");

        // Load-more is switched off here, so only pull-to-refresh reaches the handler unless
        // load-more is enabled again.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh is queued on mHandler as message 1 rather than run at once; even
                // with a delay of 0 it runs only after the current callback returns.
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

        // The first load asks for page 1 with whatever the date views hold at this point, which
        // may be empty.
        if (tvTitle.getText().toString().contains("平台") || tvTitle.getText().toString().contains("城市")) {
            selectChargeHouse(promoteType, currentPage);
        } else {
            selectTweetsPromote(promoteType, currentPage);
        }

    }

    /**
     * Message 1 restarts at page 1 after clearing the matching list. Message 2 asks for the next
     * page without clearing, so its rows are appended. The promote type is read from the intent
     * again here, from the same extra that onCreate stored in the field.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    currentPage = 1;
                    if (tvTitle.getText().toString().contains("平台") || tvTitle.getText().toString().contains("城市")) {
                        listCspt.clear();
                        selectChargeHouse(intent.getStringExtra("promoteType"), currentPage);
                    } else {
                        listXtmsage.clear();
                        selectTweetsPromote(intent.getStringExtra("promoteType"), currentPage);
                    }
                    break;

                case 2:
                    currentPage++;
                    if (tvTitle.getText().toString().contains("平台") || tvTitle.getText().toString().contains("城市")) {
                        selectChargeHouse(intent.getStringExtra("promoteType"), currentPage);
                    } else {
                        selectTweetsPromote(intent.getStringExtra("promoteType"), currentPage);
                    }
                    break;
            }
            // Returning false lets the Handler also pass the message on to its own handleMessage,
            // which a plain Handler leaves empty.
            return false;
        }
    });

    /**
     * Backing list shared by reference with SelectChargeHouseAdapter. Every response appends to
     * it, so each caller clears it before asking for page 1.
     */
    private List<FieldListBean.newHousePromoteDTOlist.DataBean> listCspt = new ArrayList<>();

    public void selectChargeHouse(String promoteType, int Page) {
        // A chosen end date is widened to its last second and a start date to its first, so end
        // text D becomes "D 23:59:59" and both whole days are included. An unset date is sent as
        // an empty string.
        if (!TextUtils.isEmpty(tvtime2.getText().toString())) {
            Time2 = tvtime2.getText().toString() + " 23:59:59";
        } else {
            Time2 = "";
        }
        if (!TextUtils.isEmpty(tvtime1.getText().toString())) {
            Time1 = tvtime1.getText().toString() + " 00:00:00";
        } else {
            Time1 = "";
        }
        // The request body is the JSON form of the DTO. It is built from the stored user_id, the
        // page as a string, the house id from the intent, then the end time before the start time,
        // and finally the promote type.
        RequestBody requestBody = HttpsUtils.createRequestBody(new Gson().toJson(
                new FieldListBean.newHousePromoteDTO(SPUtils.getInstance("UserData").getString("user_id"), Page + "",
                        intent.getStringExtra("newHouseId"), Time2, Time1, promoteType)));

        // Thread scheduling and error mapping come from the shared RxUtils transformers.
        RetrofitClient.getInstance().create(AppApi.class).selectPromote(requestBody).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // emptyLayout switches to type 2 when the request starts and to type 4
                        // when it ends, whether it succeeds or fails.
                        emptyLayout.setErrorType(2);
                    }
                })
                .subscribe(new Consumer<FieldListBean.newHousePromoteDTOlist>() {
                    @Override
                    public void accept(FieldListBean.newHousePromoteDTOlist userBeanBase) {
                        emptyLayout.setErrorType(4);
                        // Rows are appended before the page check. On page 1 the newly created
                        // adapter then shows them, and on later pages a notify is enough.
                        listCspt.addAll(userBeanBase.getData());
                        if (Page == 1) {
                            // A non-empty first page creates a fresh adapter over listCspt. An
                            // empty first page shows the no-data layout and notifies any existing
                            // adapter, so that its cleared list is redrawn as empty.
                            if (userBeanBase.getData().size() > 0) {
                                layoutNodeta.setVisibility(View.GONE);
                                selectChargeHouseAdapter = new SelectChargeHouseAdapter(R.layout.promoterecord_cspt_itme, listCspt);
                                recyclerView.setAdapter(selectChargeHouseAdapter);
                            } else {
                                layoutNodeta.setVisibility(View.VISIBLE);
                                if (selectChargeHouseAdapter != null) {
                                    selectChargeHouseAdapter.notifyDataSetChanged();
                                }
                            }
                            refreshLayout.finishRefresh(true);
                        } else {
                            // Later pages notify the adapter only when they added rows, and then
                            // end the load-more animation.
                            if (userBeanBase.getData().size() > 0) {
                                selectChargeHouseAdapter.notifyDataSetChanged();
                            }
                            refreshLayout.finishLoadMore(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the no-data layout is shown and both the refresh and
                        // load-more indicators are stopped, because the request may have come from
                        // either one.
                        emptyLayout.setErrorType(4);
                        layoutNodeta.setVisibility(View.VISIBLE);
                        if (selectChargeHouseAdapter != null) {
                            selectChargeHouseAdapter.notifyDataSetChanged();
                        }
                        refreshLayout.finishLoadMore(true);
                        refreshLayout.finishRefresh(true);

                    }
                });

    }

    /**
     * Fills one promoterecord_cspt_itme row from a charge-house record. As an inner class it is
     * created over the activity's listCspt.
     */
    public class SelectChargeHouseAdapter extends BaseQuickAdapter<FieldListBean.newHousePromoteDTOlist.DataBean, BaseViewHolder> {

        public SelectChargeHouseAdapter(int layoutResId, List<FieldListBean.newHousePromoteDTOlist.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FieldListBean.newHousePromoteDTOlist.DataBean item) {
            helper.setText(R.id.tv1, "推广时间：" + item.getPromoteStartTime() + "~" + item.getPromoteEndTime())
                    .setText(R.id.tv2, item.getCreateDate())
                    .setText(R.id.tv5, item.getApplyUserName())
                    .setText(R.id.tv6, item.getApplyUserPhone())
                    .setText(R.id.tv8, item.getPromoteCompany());
            TextView tv3 = helper.getView(R.id.tv3);
            // A code of 1 shows 展示 and 2 shows 不展示. A null code or any other value leaves the text
            // view unchanged.
            if (item.getIsCommission() != null) {
                if (item.getIsCommission().equals("1")) {
                    tv3.setText("展示");
                } else if (item.getIsCommission().equals("2")) {
                    tv3.setText("不展示");
                }
            }
            TextView tv4 = helper.getView(R.id.tv4);
            if (item.getIsServiceWatch() != null) {
                if (item.getIsServiceWatch().equals("1")) {
                    tv4.setText("展示");
                } else if (item.getIsServiceWatch().equals("2")) {
                    tv4.setText("不展示");
                }
            }

            ImageView img = helper.getView(R.id.img);
            TextView tv7 = helper.getView(R.id.tv7);
            // Check status 1, 2 and 3 map to 审核中, 通过 and 驳回, and promote status 1 to 3 each select
            // one background image. In this adapter both statuses are compared as strings.
            if (item.getCheckStatus().equals("1")) {
                tv7.setText("审核中");
            } else if (item.getCheckStatus().equals("2")) {
                tv7.setText("通过");
            } else if (item.getCheckStatus().equals("3")) {
                tv7.setText("驳回");
            }
            if (item.getPromoteStatus().equals("1")) {
                img.setBackgroundResource(R.mipmap.ic_promoteactivitydx_dtg);
            } else if (item.getPromoteStatus().equals("2")) {
                img.setBackgroundResource(R.mipmap.ic_promoteactivitydx_tgz);
            } else if (item.getPromoteStatus().equals("3")) {
                img.setBackgroundResource(R.mipmap.ic_promoterecord_wc);
            }

        }
    }

    /**
     * Backing list for SelectTweetsPromoteAdapter. Each response appends to it, and it is cleared
     * before page 1 is requested.
     */
    private List<NewHouseBean.newHouseTweetsPromoteDTO.DataBean> listXtmsage = new ArrayList<>();

    public void selectTweetsPromote(String promoteType, int Page) {
        // Unlike selectChargeHouse, this sends the raw date texts with no time of day added, end
        // text before start text. newHouseId comes from the field set in onCreate.
        RequestBody requestBody = HttpsUtils.createRequestBody(new Gson().toJson(
                new FieldListBean.newHouseTweetsPromoteDTO(SPUtils.getInstance("UserData").getString("user_id"), Page + "", newHouseId,
                        tvtime2.getText().toString(), tvtime1.getText().toString(), promoteType)));

        RetrofitClient.getInstance().create(AppApi.class).selectTweetsPromote(requestBody).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        emptyLayout.setErrorType(2);
                    }
                })
                .subscribe(new Consumer<NewHouseBean.newHouseTweetsPromoteDTO>() {
                    @Override
                    public void accept(NewHouseBean.newHouseTweetsPromoteDTO userBeanBase) {
                        emptyLayout.setErrorType(4);
                        // Page handling is the same as in selectChargeHouse, using listXtmsage and
                        // its own adapter.
                        listXtmsage.addAll(userBeanBase.getData());
                        if (Page == 1) {
                            if (userBeanBase.getData().size() > 0) {
                                layoutNodeta.setVisibility(View.GONE);
                                selectTweetsPromoteAdapter = new SelectTweetsPromoteAdapter(R.layout.promoterecord_xtmsage_itme, listXtmsage);
                                recyclerView.setAdapter(selectTweetsPromoteAdapter);
                            } else {
                                layoutNodeta.setVisibility(View.VISIBLE);
                                if (selectTweetsPromoteAdapter != null) {
                                    selectTweetsPromoteAdapter.notifyDataSetChanged();
                                }
                            }
                            refreshLayout.finishRefresh(true);
                        } else {
                            if (userBeanBase.getData().size() > 0) {
                                selectTweetsPromoteAdapter.notifyDataSetChanged();
                            }
                            refreshLayout.finishLoadMore(true);

                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure it shows the no-data layout and stops both indicators, as the
                        // charge-house request does.
                        emptyLayout.setErrorType(4);
                        layoutNodeta.setVisibility(View.VISIBLE);
                        if (selectTweetsPromoteAdapter != null) {
                            selectTweetsPromoteAdapter.notifyDataSetChanged();
                        }
                        refreshLayout.finishLoadMore(true);
                        refreshLayout.finishRefresh(true);

                    }
                });

    }

    /**
     * Fills one promoterecord_xtmsage_itme row from a tweets-promotion record, over the activity's
     * listXtmsage.
     */
    public class SelectTweetsPromoteAdapter extends BaseQuickAdapter<NewHouseBean.newHouseTweetsPromoteDTO.DataBean, BaseViewHolder> {

        public SelectTweetsPromoteAdapter(int layoutResId, List<NewHouseBean.newHouseTweetsPromoteDTO.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseBean.newHouseTweetsPromoteDTO.DataBean item) {
            // tv1 shows the id after "编码:", tv3 shows the cost after "¥ ", and tv4 shows the
            // frequency followed by "天/次"; a frequency of 3 becomes "3天/次".
            helper.setText(R.id.tv1, "编码:" + item.getId())
                    .setText(R.id.tv2, item.getSendTime())
                    .setText(R.id.tv3, "¥ " + item.getCost())
                    .setText(R.id.tv4, item.getFrequencyType() + "天/次")
                    .setText(R.id.tv6, item.getContent());
            ImageView img = helper.getView(R.id.img);
            TextView tv5 = helper.getView(R.id.tv5);
            if (item.getCheckStatus().equals("1")) {
                tv5.setText("审核中");
            } else if (item.getCheckStatus().equals("2")) {
                tv5.setText("通过");
            } else if (item.getCheckStatus().equals("3")) {
                tv5.setText("驳回");
            }
            // Here promote status is compared as a number, while the charge-house rows compare it
            // as a string; the same three images are used in both.
            if (item.getPromoteStatus() == 1) {
                img.setBackgroundResource(R.mipmap.ic_promoteactivitydx_dtg);
            } else if (item.getPromoteStatus() == 2) {
                img.setBackgroundResource(R.mipmap.ic_promoteactivitydx_tgz);
            } else if (item.getPromoteStatus() == 3) {
                img.setBackgroundResource(R.mipmap.ic_promoterecord_wc);
            }

        }
    }


}
