/*
 * Shows one client's follow-up records, loaded a page at a time from the server, under four count
 * badges, and lets each row open a chat, a phone or QR dialog, house details or an image view,
 * play a recording, or sync to the referrer. Intent extras from the host activity ("id", "types",
 * "clueResource", "title") fill in the request and choose how rows are laid out. Pull-to-refresh,
 * load-more, the filter tabs and two RxBus events all reset or advance the shared request
 * putgenjinpost and then call querylist, which appends the reply to lists and rebinds
 * buyListAdapr. A single MediaPlayer serves every row, tracked through curHelper, curPath and
 * isPause. Each row's countdown timer is kept in timerMap, and the timer is cancelled when its
 * view is bound again and in onDestroy.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.dialog.CallPhoneDialongFragment;
import com.taltario.mylink.dialog.DaiKanQRcodeDialogFragment;
import com.taltario.mylink.fragment.house.FloorPlanFragment;
import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.fragment.renting.RentingDetailsFragment;
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.houseLook;
import com.taltario.mylink.net.bean.secondhouse.LogAllBean;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the three MediaPlayer callbacks itself, so the one shared player reports preparation,
 * errors and completion here, and the play icon of the row in curHelper is updated.
 */
public class GengJinFragment extends BaseFragmentOne implements
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener{
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.buy_recycler)
    RecyclerView buyRecycler;
    /**
     * Backing list shared with buyListAdapr. querylist only appends, so every caller that starts
     * again from page 1 clears it first. Row click handlers read from it by adapter position.
     */
    private List<ClientBean.genjinList.DataBean.ListBean> lists = new ArrayList<>();
    /**
     * Created once in onCreateView. It is attached to buyRecycler only when a page-1 reply
     * arrives, and later pages only notify it.
     */
    private GenjinListAdapr buyListAdapr;
    /**
     * Holds the most recently started countdown. The per-view record that is used for cancelling
     * is timerMap.
     */
    private CountDownTimer timer;
    /**
     * Keyed by the countdown TextView of a row (its tv2). Because RecyclerView reuses views,
     * convert looks up the key and cancels the old timer before it binds a new item.
     */
    private Map<TextView, CountDownTimer> timerMap = new HashMap<>();
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.img4)
    ImageView img4;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv7)
    TextView tv7;
    /**
     * Title extra from the host activity. If it contains "万", house rows read averagePrice, show
     * prices with 万元 and 元/㎡, and open SecondHoursDetailsActivity. Otherwise they open
     * RentingDetailsFragment.
     */
    private String type;

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // ButterKnife must bind before any @BindView field is used below, including refreshLayout
        // and buyRecycler.
        View inflate = inflater.inflate(R.layout.fragment_gengjin, container, false);
        ButterKnife.bind(this, inflate);
        // The player is set up once here with this fragment as its prepared, error and completion
        // listener, so play only has to reset it, set a source and prepare it.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnCompletionListener(this);
        // Defaults to 1 when the extra is absent. It is copied into the request so the server sees
        // it with every page.
        types = getActivity().getIntent().getIntExtra("types", 1);
        // Decides whether each row shows the sync-to-referrer button in convert.
        clueResource = getActivity().getIntent().getBooleanExtra("clueResource",false);
        putgenjinpost.types = types;
        // A one-column grid, which lays the rows out as a plain vertical list.
        buyRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh is routed through mHandler as what 1 rather than calling querylist
                // directly. A zero delay still runs it on a later pass of the main looper.
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessageDelayed(message, 0);
            }
        });
        //加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A load-more is sent as what 2, which makes the handler increase the page before
                // it queries.
                Message message = new Message();
                message.what = 2;
                mHandler.sendMessageDelayed(message, 0);
            }
        });
        // The page starts at 1, so the first reply takes the page-1 branch that attaches the
        // adapter.
        putgenjinpost.setPage(1);
        buyListAdapr = new GenjinListAdapr(R.layout.activity_genjin_view, lists);
        // First load, started before the bus subscriptions and before the title and log request
        // below are set up.
        querylist();

        //更新列表
        disposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // The string event "gengxin" reloads from scratch: load-more is enabled again, the
                // page goes back to 1 and the list is cleared, so the reply replaces the rows
                // instead of adding to them.
                if (TextUtils.equals(s, "gengxin")) {
                    refreshLayout.setEnableLoadMore(true);
                    putgenjinpost.setPage(1);
                    lists.clear();
                    querylist();
                }
            }
        });
        // Registered with RxSubscriptions so that onDestroy can remove it by the same Disposable.
        RxSubscriptions.add(disposable);
        disposable1 = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(new Consumer<BusPostBean>() {
            @Override
            public void accept(BusPostBean msg) throws Exception {
                // A BusPostBean titled "type带看房源" starts the same page-1 reload as the string
                // event.
                if (TextUtils.equals(msg.getTitle(), "type带看房源")) {
                    refreshLayout.setEnableLoadMore(true);
                    putgenjinpost.setPage(1);
                    lists.clear();
                    querylist();
                }
            }
        });
        RxSubscriptions.add(disposable1);
        type = getActivity().getIntent().getStringExtra("title");
        // Builds a log request for the owner in the "id" extra, with the two event codes below,
        // and hands it to SelectVillageLogic. Its result is not read here.
        LogAllBean logAllBean = new LogAllBean();
        List<String> strings = new ArrayList<>();
        logAllBean.setOwnerId(getActivity().getIntent().getStringExtra("id"));
        strings.add("3402");
        strings.add("6411");
        logAllBean.setEventCode(strings);
        SelectVillageLogic.Companion.getInstanse().requestLog(logAllBean);
        return inflate;
    }

    /**
     * The one player shared by every row. release() stops it, frees it and sets the field to null
     * in onDestroy.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Holder of the row whose play icon reflects the player. play, the callbacks and onPause
     * change its voice_play_bg view.
     */
    private BaseViewHolder curHelper = null;
    /**
     * URL that is loaded in the player. Setting it to null makes the next tap on any row prepare
     * again instead of resuming.
     */
    private String curPath = null;
    /**
     * True only between a pause in play and the next start, stop or completion. Together with
     * isPlaying it tells whether the player holds a started recording.
     */
    private Boolean isPause = false;

    /**
     * Posts putgenjinpost to genjinlist. On a reply it updates the four badges, appends the rows
     * and either notifies the adapter (page above 1) or attaches it (page 1). Callers choose the
     * page and clear lists beforehand.
     */
    public void querylist() {
        //如果录音正在播放,刷新数据
        if (mediaPlayer.isPlaying() || isPause) {
            // Rows are about to be rebound, so a playing or paused recording is stopped. Clearing
            // curPath makes the next tap prepare the file again.
            mediaPlayer.stop();
            isPause = false;
            curPath = null;
        }
        try{
            // Reads the client id from the host intent on every query. If that throws, the
            // exception is swallowed and the request keeps its previous clientId.
            putgenjinpost.setClientId(getActivity().getIntent().getStringExtra("id"));
        }catch (Exception e){}
        // Ten rows per page, which the server pages through with putgenjinpost's page number.
        putgenjinpost.setLimit("10");
        // The whole request object is serialized as the JSON body, including page, limit, type,
        // types and clientId.
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(putgenjinpost));
        RetrofitClient.getInstance().create(AppApi.class).genjinlist(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ClientBean.genjinList>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void accept(ClientBean.genjinList genjinList) throws Exception {
                        // Each badge follows one rule: an empty count leaves it untouched, a
                        // non-zero count shows the lit icon and text such as "约看3次" for "3", and
                        // zero shows the dim icon but keeps whatever text was set before.
                        if (!TextUtils.isEmpty(genjinList.getData().getNum_invite())) {
                            if (Integer.parseInt(genjinList.getData().getNum_invite()) != 0) {
                                img1.setBackgroundResource(R.mipmap.ic_buyfragment_yk_l);
                                tv4.setText("约看" + genjinList.getData().getNum_invite() + "次");
                            } else {
                                img1.setBackgroundResource(R.mipmap.ic_buyfragment_yk_h);
                            }
                        }
                        if (!TextUtils.isEmpty(genjinList.getData().getNum_take())) {
                            if (Integer.parseInt(genjinList.getData().getNum_take()) != 0) {
                                img2.setBackgroundResource(R.mipmap.ic_buyfragment_dk_l);
                                tv5.setText("带看" + genjinList.getData().getNum_take() + "次");
                            } else {
                                img2.setBackgroundResource(R.mipmap.daikan_btn);
                            }
                        }
                        //面谈
                        if (!TextUtils.isEmpty(genjinList.getData().getNum_speak())) {
                            if (Integer.parseInt(genjinList.getData().getNum_speak()) != 0) {
                                img3.setBackgroundResource(R.mipmap.ic_buyfragment_mt_l);
                                tv6.setText("面谈" + genjinList.getData().getNum_speak() + "次");
                            } else {
                                img3.setBackgroundResource(R.mipmap.ic_buyfragment_mt_h);
                            }
                        }
                        //预定
                        if (!TextUtils.isEmpty(genjinList.getData().getNum_advance())) {
                            if (Integer.parseInt(genjinList.getData().getNum_advance()) != 0) {
                                img4.setBackgroundResource(R.mipmap.ic_buyfragment_yd_l);
                                tv7.setText("预定" + genjinList.getData().getNum_advance() + "次");
                            } else {
                                img4.setBackgroundResource(R.mipmap.ic_sell_yd);
                            }
                        }
                        //列表
                        lists.addAll(genjinList.getData().getList());
                        //刷新
                        if (putgenjinpost.getPage() > 1) {
                            // An empty later page steps the page back, so page 3 with no rows
                            // returns to 2, and marks the end of the data so load-more stops
                            // asking.
                            if (genjinList.getData().getList().size() == 0) {
                                putgenjinpost.setPage(putgenjinpost.getPage() - 1);
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                            buyListAdapr.notifyDataSetChanged();
                        } else {
                            // On page 1 the no-data layout is shown or hidden from this reply
                            // alone. Setting the adapter again rebinds every row.
                            if (genjinList.getData().getList().size() == 0) {
                                layoutNodeta.setVisibility(View.VISIBLE);
                            } else {
                                layoutNodeta.setVisibility(View.GONE);
                            }
                            buyRecycler.setAdapter(buyListAdapr);
                        }
                        // Both spinners are ended whichever gesture started the query, because the
                        // reply does not record which one it was.
                        refreshLayout.finishRefresh(true);
                        refreshLayout.finishLoadMore(true);
                        // The child-click listener is set again on every reply and replaces the
                        // earlier one. It handles the img1, tv2 and img2 child views.
                        buyListAdapr.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @SuppressLint("UseRequireInsteadOfGet")
                            @Override
                            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                                switch (view.getId()) {
                                    // A row written by the logged-in user (user_id in the
                                    // "UserData" preferences) cannot be chatted with. Otherwise
                                    // ChatFragment opens in ContainerActivity with the author's
                                    // name as the title.
                                    case R.id.img1:
                                        if (lists.get(position).getUserId().equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                                            BToast.INSTANCE.show("不能和自己聊天");
                                            return;
                                        }
                                        // The author's userId goes through frontAppendZero, and
                                        // the result is sent as chatUserId.
                                        String frontAppendZero = MyLinkAppUtils.frontAppendZero(lists.get(position).getUserId());
                                        Intent intent = new Intent(getActivity(), ContainerActivity.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putString("barTitle", lists.get(position).getUserName());
                                        bundle.putString("chatUserId", frontAppendZero);
                                        intent.putExtra("fragment", ChatFragment.class.getCanonicalName());
                                        intent.putExtra("bundle", bundle);
                                        startActivity(intent);
                                        break;
                                    case R.id.tv2:
                                        // lookDetail holds JSON. It is parsed into lookDetailBean,
                                        // copied field by field into an addtakelook DataBean and
                                        // shown in DaiKanQRcodeDialogFragment.
                                        ClientBean.lookDetailBean lookDetailBean = GsonUtil.GsonToBean(lists.get(position).getLookDetail(), ClientBean.lookDetailBean.class);
                                        houseLook.addtakelook.DataBean bean = new houseLook.addtakelook.DataBean(lookDetailBean.getId(),
                                                lookDetailBean.getAgentName(),
                                                lookDetailBean.getShopDetails(),
                                                lookDetailBean.getAddress(),
                                                lookDetailBean.getMyBranch(),
                                                lookDetailBean.getDeal(),
                                                lookDetailBean.getLook(),
                                                lookDetailBean.getYears(),
                                                lookDetailBean.getCover(),
                                                lookDetailBean.getAvatar(),
                                                lookDetailBean.getHouseList());
                                        houseLook.addtakelook addtakelook = new houseLook.addtakelook();
                                        addtakelook.setData(bean);
                                        new DaiKanQRcodeDialogFragment(addtakelook)
                                                .show(getActivity().getSupportFragmentManager(), null);
                                        break;
                                    case R.id.img2:
                                        // Passes the row's phoneNum to CallPhoneDialongFragment
                                        // through its arguments under the key "phone".
                                        CallPhoneDialongFragment fragment = new CallPhoneDialongFragment();
                                        Bundle bundle1 = new Bundle();
                                        bundle1.putString("phone", lists.get(position).getPhoneNum());
                                        fragment.setArguments(bundle1);
                                        fragment.show(getActivity().getSupportFragmentManager(), null);
                                        break;
                                }
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        refreshLayout.finishRefresh(true);
                        refreshLayout.finishLoadMore(true);
                        // A failed load-more undoes its page increment; only a failed first page
                        // shows the no-data view.
                        if (putgenjinpost.getPage() > 1) {
                            putgenjinpost.setPage(putgenjinpost.getPage() - 1);
                        } else {
                            layoutNodeta.setVisibility(View.VISIBLE);
                        }
                        // Notifies the adapter so that rows already in lists stay on screen after
                        // a failure.
                        buyListAdapr.notifyDataSetChanged();
                    }
                });

    }

    /**
     * Filter tabs: the "all" tab sends a null type, the second sends "1" and the third sends "2".
     * The chosen tab gets the filled style with white text and the other two get the outlined
     * style, then the list reloads from page 1.
     */
    @OnClick({R.id.tv1, R.id.tv2, R.id.tv3})
    public void onClick(View view) {
        // Returns early when isDoubleClick reports a repeated tap, so one selection cannot start
        // two overlapping page-1 queries.
        if (isDoubleClick()) {
            return;
        }
        // The reset happens before the switch, so every tab starts from page 1 with an empty list
        // and load-more enabled.
        refreshLayout.setEnableLoadMore(true);
        putgenjinpost.setPage(1);
        lists.clear();
        switch (view.getId()) {
            case R.id.tv1:
                // A null type is serialized by Gson as an absent field, which takes away the
                // filter.
                putgenjinpost.setType(null);
                tv1.setBackgroundResource(R.drawable.round_c_535bff_100);
                tv1.setTextColor(Color.parseColor("#ffffff"));
                tv2.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                tv2.setTextColor(Color.parseColor("#535bff"));
                tv3.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                tv3.setTextColor(Color.parseColor("#535bff"));
                querylist();
                break;
            case R.id.tv2:
                putgenjinpost.setType("1");
                tv2.setBackgroundResource(R.drawable.round_c_535bff_100);
                tv2.setTextColor(Color.parseColor("#ffffff"));
                tv1.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                tv1.setTextColor(Color.parseColor("#535bff"));
                tv3.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                tv3.setTextColor(Color.parseColor("#535bff"));
                querylist();
                break;
            case R.id.tv3:
                putgenjinpost.setType("2");
                tv3.setBackgroundResource(R.drawable.round_c_535bff_100);
                tv3.setTextColor(Color.parseColor("#ffffff"));
                tv1.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                tv1.setTextColor(Color.parseColor("#535bff"));
                tv2.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                tv2.setTextColor(Color.parseColor("#535bff"));
                querylist();
                break;
        }
    }

    /**
     * Kept so that onDestroy can remove exactly these two bus subscriptions from RxSubscriptions.
     */
    private Disposable disposable;
    private Disposable disposable1;

    /**
     * Releases the player, cancels every countdown still running and clears timerMap, then
     * unsubscribes from the bus after the superclass teardown.
     */
    @Override
    public void onDestroy() {
        release();
        for (CountDownTimer t : timerMap.values()) {
            t.cancel();
        }
        timerMap.clear();
        super.onDestroy();
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(disposable1);
    }


    //列表
    public class GenjinListAdapr extends BaseQuickAdapter<ClientBean.genjinList.DataBean.ListBean, BaseViewHolder> {

        /**
         * Row adapter over the fragment's lists. As an inner class it reads the fragment's state
         * directly: clueResource, type, timerMap and the player.
         */
        public GenjinListAdapr(@LayoutRes int layoutResId, @NonNull List<ClientBean.genjinList.DataBean.ListBean> data) {
            super(layoutResId, data);
        }


        /**
         * Binds one follow-up row: sync button, voice area, text lines, image grid, linked houses
         * and the signing countdown. Every view is set in both branches because the row views are
         * reused.
         */
        @Override
        protected void convert(@NonNull BaseViewHolder helper, ClientBean.genjinList.DataBean.ListBean item) {
            // tv2 in a row serves as the countdown line. The same TextView object is the key in
            // timerMap.
            TextView tv = helper.getView(R.id.tv2);
            // Removing the entry and cancelling its timer stops a timer from an earlier item from
            // writing into this reused view.
            CountDownTimer oldTimer = timerMap.remove(tv);
            if (oldTimer != null) {
                oldTimer.cancel();
            }
            // These child views report clicks to the fragment's onItemChildClick. Only img1, tv2
            // and img2 are acted on there.
            helper.addOnClickListener(R.id.img1)
                    .addOnClickListener(R.id.img2)
                    .addOnClickListener(R.id.img_mp3)
                    .addOnClickListener(R.id.recyclerView_Img)
                    .addOnClickListener(R.id.tv2)
                    .addOnClickListener(R.id.voice_detail);
            //将同步至推荐人改为启用
            TextView sync = helper.getView(R.id.sync);
            // The sync button appears only when the host passed clueResource. isSync 0 gives an
            // enabled button that calls syncToRecommend, and any other value gives a disabled grey
            // "已同步至推荐人".
            if (clueResource) {
                if (item.isSync == 0) {
                    sync.setText("同步至推荐人");
                    sync.setTextColor(ColorUtils.getColor(R.color.c_535BFF));
                    sync.setBackgroundResource(R.drawable.round_c_535bff_stroke_5_1);
                    sync.setEnabled(true);

                    sync.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passes this holder so that a successful sync can restyle this row's
                            // button without a reload.
                            syncToRecommend(item.getId(), item.getClientId(), helper);
                        }
                    });
                } else {
                    sync.setEnabled(false);
                    sync.setText("已同步至推荐人");
                    sync.setTextColor(ColorUtils.getColor(R.color.c_999999));
                    sync.setBackgroundResource(R.drawable.round_c_f0f0f0_5);
                }
                sync.setVisibility(View.VISIBLE);
            } else {
                sync.setVisibility(View.GONE);
            }
            // Tapping the AI voice layout plays item.fileUrl. The IOException from setDataSource
            // is rethrown as an unchecked exception.
            LinearLayout img_aimp3 = helper.getView(R.id.img_aimp3);
            img_aimp3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        play(item.fileUrl, helper);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
               // tag is read as a number of seconds. voice_status shows when tag is null, empty or
               // below 40: "25" shows it and "45" hides it.
               if(item.getTag()==null||"".equals(item.getTag())||Integer.parseInt(item.getTag())<40){
                   helper.setVisible(R.id.voice_status,true);
               }else {
                   helper.setVisible(R.id.voice_status,false);
               }
            //处理cn中文对应 判断是否为审核过的
            String tv3String = "";
            // The review suffix is added only for these six follow types. State "0" gives 待审核, "1"
            // gives 审核通过, and any other state leaves it empty.
            if (item.getFollowTypeCN() != null && (item.getFollowTypeCN().equals("封盘")
                    || item.getFollowTypeCN().equals("预定") || item.getFollowTypeCN().equals("暂缓")
                    || item.getFollowTypeCN().equals("内成交") || item.getFollowTypeCN().equals("外成交")
                    || item.getFollowTypeCN().equals("删除"))) {
                if (item.getState().equals("0")) {
                    tv3String = "待审核";
                } else if (item.getState().equals("1")) {
                    tv3String = "审核通过";
                }
            }
            TextView tv3 = helper.getView(R.id.tv3);
            if (!TextUtils.isEmpty(item.getFollowTypeCN())) {
                // With a follow type the line reads "【type+endTime】detail suffix", with an empty
                // string in place of a null endTime. Without one it is detail followed by the
                // suffix.
                tv3.setText("【" + item.getFollowTypeCN() + (item.getEndTime() == null ? "" : item.getEndTime()) + "】" + item.getFollowDetail() + " " + tv3String);
            } else {
                tv3.setText(item.getFollowDetail() + " " + tv3String);
            }

            helper.setText(R.id.tv1, item.getCreateTime())
                    .setText(R.id.tv4, item.getUserName() + "-" + item.getShopName())
                    .setText(R.id.tv5, item.getMyScore())
                    .setText(R.id.tv6, item.getServiceScore());
            LinearLayout linear_voice = helper.getView(R.id.voice_info);
            LinearLayout linear_aivoice = helper.getView(R.id.ai_layout);
            // The voice areas appear only for type "2". Detail without "AI小号" shows the plain
            // voice layout with keyword, rank and duration. Otherwise the AI layout shows, and
            // only when fileUrl is set.
            if(TextUtils.equals(item.getType(),"2")) {
                if (!TextUtils.isEmpty(item.getDetail()) && item.getDetail().contains("AI小号") == false) {
                    linear_voice.setVisibility(View.VISIBLE);
                    linear_aivoice.setVisibility(View.GONE);
                    //录音显示
                    helper.setText(R.id.voice_keyword, "关键词：" + (item.getLookDetail() == null ? "" : item.getLookDetail()));
                    if (!TextUtils.isEmpty(item.getDetail()) && item.getDetail().contains("AI小号") && getArguments() != null) {
                        helper.setText(R.id.voice_rank, "客户等级：" + getLevel(getArguments().getString("level") == null ? "" : getArguments().getString("level")));
                    } else {
                        helper.setText(R.id.voice_rank, "客户等级：" + getLevel(item.clientRank == null ? "" : item.clientRank));
                    }
                    // Duration is the tag followed by ”, so "12" shows as 12”, and a missing tag
                    // shows 0”.
                    helper.setText(R.id.voice_dur, item.getTag() != null ? item.getTag() + "”" : "0”");

                } else {
                    // The AI layout gets the same duration text, but it stays hidden when the row
                    // has no recording URL.
                    helper.setText(R.id.voice_aidur, item.getTag() != null ? item.getTag() + "”" : "0”");
                    linear_voice.setVisibility(View.GONE);
                    if (item.fileUrl != null)
                        linear_aivoice.setVisibility(View.VISIBLE);
                    else
                        linear_aivoice.setVisibility(View.GONE);
                }
            }else {
                linear_voice.setVisibility(View.GONE);
                linear_aivoice.setVisibility(View.GONE);
            }
            //展厅图
            RecyclerView recyclerView_Img = helper.getView(R.id.recyclerView_Img);
            recyclerView_Img.setNestedScrollingEnabled(false);
            // A new three-column grid and adapter are made on every bind, so the images always
            // match the row's current getListUrl.
            recyclerView_Img.setLayoutManager(new GridLayoutManager(mContext, 3));
            imgZlAdapter imgZlAdapter = new imgZlAdapter(R.layout.activity_new_report_sch_imgupload_itme, item.getListUrl());
            recyclerView_Img.setAdapter(imgZlAdapter);
            imgZlAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(getActivity(), ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "3");
                    // The row is found from the holder's current layout position, so the viewer
                    // opens that row's photoUrl whichever image in the grid was tapped.
                    bundle.putString("url", lists.get(helper.getLayoutPosition()).getPhotoUrl());
                    bundle.putString("typeData", "其他");
                    intent.putExtra("fragment", FloorPlanFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            //楼盘点击事件
            addHouseMap.put(helper.getLayoutPosition(), item.getHouseDetail());
            //楼盘隐藏显示
            RecyclerView recyclerView_Build = helper.getView(R.id.recyclerView_Build);
            // houseDetail holds a JSON array of houses. When it is empty the house list is hidden.
            // Otherwise each entry is turned into an AddHouselist for BuildAdapter.
            if (!TextUtils.isEmpty(item.getHouseDetail())) {
                recyclerView_Build.setVisibility(View.VISIBLE);
                List<ClientBean.AddHouselist> addHouselist = new ArrayList<>();
                // Each parsed entry is turned back into a JSON string and read again through
                // JSONObject, so the fields come out by name.
                List<ClientBean.AddHouselist> list = GsonUtil.GsonToList(item.getHouseDetail(), ClientBean.AddHouselist.class);
                //二手房
                if (type.contains("万")) {
                    // This branch also reads averagePrice, which the other branch fills with an
                    // empty string.
                    for (int i = 0; i < list.size(); i++) {
                        try {
                            String toJson = GsonUtil.GsonString(list.get(i));
                            JSONObject jsonObject = new JSONObject(toJson);
                            // The id is read as an int and turned into a string, so an id of 42
                            // becomes "42".
                            String id = jsonObject.getInt("id") + "";
                            String number = jsonObject.getString("number");
                            String img = jsonObject.getString("img");
                            String area = jsonObject.getString("area");
                            String name = jsonObject.getString("name");
                            String layout = jsonObject.getString("layout");
                            String price = jsonObject.getString("price");
                            String averagePrice = jsonObject.getString("averagePrice");
                            addHouselist.add(new ClientBean.AddHouselist(id, number, img, area, name, layout, price, averagePrice));
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                } else {    //其他
                    for (int i = 0; i < list.size(); i++) {
                        try {
                            String toJson = GsonUtil.GsonString(list.get(i));
                            JSONObject jsonObject = new JSONObject(toJson);
                            String id = jsonObject.getInt("id") + "";
                            String number = jsonObject.getString("number");
                            String img = jsonObject.getString("img");
                            String area = jsonObject.getString("area");
                            String name = jsonObject.getString("name");
                            String layout = jsonObject.getString("layout");
                            String price = jsonObject.getString("price");
                            addHouselist.add(new ClientBean.AddHouselist(id, number, img, area, name, layout, price, ""));
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                recyclerView_Build.setNestedScrollingEnabled(false);
                recyclerView_Build.setLayoutManager(new LinearLayoutManager(mContext));
                // The click listener closes over this bind's addHouselist, so a position always
                // refers to the houses of this row.
                BuildAdapter buildAdapter = new BuildAdapter(R.layout.gengjin_build_itme, addHouselist);
                recyclerView_Build.setAdapter(buildAdapter);
                buildAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                        // The same "万" test as in parsing picks the detail screen: an activity
                        // extra for one case, and RentingDetailsFragment inside ContainerActivity
                        // with a bundle for the other.
                        if (type.contains("万")) {
                            startActivity(new Intent(getActivity(), SecondHoursDetailsActivity.class)
                                    .putExtra("houseId", addHouselist.get(position).getId()));
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("houseId", addHouselist.get(position).getId());
                            Intent intent = new Intent(getActivity(), ContainerActivity.class);
                            intent.putExtra("bundle", bundle);
                            intent.putExtra("fragment", RentingDetailsFragment.class.getCanonicalName());
                            startActivity(intent);
                        }
                    }
                });
            } else {
                recyclerView_Build.setVisibility(View.GONE);
            }
            // A countdown starts only when the detail contains 签署中, expireTime is set and that
            // time is still ahead. Every other case hides the countdown line.
            if (item.getFollowDetail() != null && item.getFollowDetail().contains("签署中")) {
                if (!TextUtils.isEmpty(item.getExpireTime())) {
                    Date date = new Date();
                    SimpleDateFormat sb = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String format = sb.format(date);
                    // Removing '-', ' ' and ':' turns "yyyy-MM-dd HH:mm:ss" into a 14-digit number
                    // whose numeric order follows time order. For the same day, 10:05:00 ends in
                    // 100500, which is above 095959 for 09:59:59.
                    String old_nowtime = item.getExpireTime().replace("-", "")
                            .replace(" ", "")
                            .replace(":", "");
                    String now_nowtime = format.replace("-", "")
                            .replace(" ", "")
                            .replace(":", "");

                    if (Long.parseLong(old_nowtime) > Long.parseLong(now_nowtime)) {
                        Date d1 = null;
                        Date d2 = null;
                        try {
                            // Both times are parsed back to Date with the same pattern, and their
                            // difference in milliseconds becomes the countdown length.
                            d2 = sb.parse(format);
                            d1 = sb.parse(item.getExpireTime());
                        } catch (ParseException ex) {
                            ex.printStackTrace();
                        }
                        // A local copy of tv that the anonymous timer can capture.
                        TextView finalTv = tv;
                        finalTv.setVisibility(View.VISIBLE);
                        // The countdown length is expire time minus now in milliseconds, ticking
                        // once per second. Only the latest timer is held in this field; each
                        // view's timer is also kept in timerMap and cancelled on its next bind.
                        timer = new CountDownTimer(d1.getTime() - d2.getTime(), 1000) {
                            /**
                             * 固定间隔被调用,就是每间隔1000MS调用一次-->onTick
                             * @param millisUntilFinished
                             */
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Shows the remaining whole seconds as hours, minutes and seconds.
                                // For example, 90500 ms gives 90 s and the text
                                // "00:01:30后签署单二维码失效".
                                finalTv.setText(formatLongToTimeStr(millisUntilFinished / 1000) + "后签署单二维码失效");
                            }

                            @Override
                            public void onFinish() {
                                // At zero the countdown line is hidden.
                                finalTv.setVisibility(View.GONE);
                            }
                        };
                        timer.start();
                        // Recorded under this view so that the next bind of the view, or
                        // onDestroy, can cancel it.
                        timerMap.put(finalTv, timer);
                    } else {
                        tv.setVisibility(View.GONE);
                    }
                } else {
                    tv.setVisibility(View.GONE);
                }

            } else {
                tv.setVisibility(View.GONE);
            }
        }
    }

    //展厅图
    public class imgZlAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        /**
         * Adapter for a row's image URLs, one cell per URL.
         */
        public imgZlAdapter(@LayoutRes int layoutResId, @NonNull List<String> data) {
            super(layoutResId, data);
        }

        /**
         * Each URL, with commas removed, is loaded twice: the full image into imgupload_img2 and,
         * with the "?imageView2/1/w/200/h/200" query appended, into imgupload_img1. Both use the
         * default placeholder and error image.
         */
        @Override
        protected void convert(BaseViewHolder helper, String item) {

            ImageView imgHead = helper.getView(R.id.imgupload_img2);
            Glide.with(mContext)
                    .load(item.replace(",", ""))        //图片地址
                    .dontAnimate()
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imgHead);

            ImageView imgHead2 = helper.getView(R.id.imgupload_img1);
            Glide.with(mContext)
                    .load(item.replace(",", "") + "?imageView2/1/w/200/h/200")        //图片地址
                    .dontAnimate()
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imgHead2);
        }
    }


    //楼盘点击事件
    private Map<Integer, String> addHouseMap = new HashMap<>();

    /**
     * Adapter for the houses linked to a follow-up row. Each house shows a cover image and one
     * text line.
     */
    public class BuildAdapter extends BaseQuickAdapter<ClientBean.AddHouselist, BaseViewHolder> {

        public BuildAdapter(@LayoutRes int layoutResId, @NonNull List<ClientBean.AddHouselist> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.AddHouselist item) {
            ImageView img = helper.getView(R.id.img);
            RequestBuilder<Drawable> error = Glide.with(mContext)
                    .load(item.getImg())        //图片地址
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            error.into(img);
            // With "万" in the title the line adds units and the average price. Name A, layout 3室,
            // area 90, price 300 and average 33333 give "A 3室 | 90㎡ 300万元 33333元/㎡". Otherwise the
            // price is shown without units.
            if (type.contains("万")) {
                helper.setText(R.id.tv, item.getName() + " " + item.getLayout() + " | " + item.getArea() + "㎡ " + item.getPrice() + "万元 " + item.getAveragePrice() + "元/㎡");
            } else {
                helper.setText(R.id.tv, item.getName() + " " + item.getLayout() + " | " + item.getArea() + "㎡ " + item.getPrice());
            }
        }
    }

    /**
     * Read from the "types" intent extra in onCreateView and copied into putgenjinpost.
     */
    private int types = 1;
    /**
     * Read from the "clueResource" extra. It decides whether rows show the sync button.
     */
    private boolean clueResource = false;

    /**
     * Posts {"id", "clientId"} to pushc while a progress dialog is shown. The dialog is dismissed
     * on both success and error.
     */
    public void syncToRecommend(String id, String clientId, BaseViewHolder viewHolder) {
        showDialog("同步中...");
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("clientId", clientId);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        RequestBody requestBody = HttpsUtils.createRequestBody(object.toString());
        RetrofitClient.getInstance().create(AppApi.class).pushc(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse req) throws Exception {
                        dismissDialog();
                        // Only an OK reply restyles the button in the given holder to the disabled
                        // grey state. Any other reply shows its message as a toast.
                        if (req != null && req.isOk()) {
                            BToast.INSTANCE.show("同步成功");
                            TextView tv = viewHolder.getView(R.id.sync);
                            tv.setEnabled(false);
                            tv.setText("已同步至推荐人");
                            tv.setTextColor(ColorUtils.getColor(R.color.c_999999));
                            tv.setBackgroundResource(R.drawable.round_c_f0f0f0_5);
                        } else {
                            BToast.INSTANCE.show(req.getMsg() + "");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network or conversion error shows the throwable's message, and the
                        // button stays enabled so the user can try again.
                        dismissDialog();
                        BToast.INSTANCE.show(throwable.getMessage() + "");
                    }
                });
    }


    /**
     * A tap on a new row or URL loads and prepares it, and playback starts in onPrepared. A repeat
     * tap on the same row and URL toggles between pause and resume. For example: tap A to prepare
     * it, tap A again to pause, tap A again to resume, then tap B to reset A's icon and prepare B.
     */
    private void play(String path, BaseViewHolder viewHolder) throws IOException {
        // A null or empty URL does nothing, so the previous state stays.
        if (path == null || path.equals("")) {
            return;
        }
        //如果是浏览item改为另一个则停掉之前的音频
        if (curHelper != viewHolder || !path.equals(curPath)) {
            // The previous row's icon goes back to "play" before curHelper moves to the new row.
            if (curHelper != null) {
                ImageView img_v = curHelper.getView(R.id.voice_play_bg);
                img_v.setBackgroundResource(R.mipmap.voice);
            }
            curHelper = viewHolder;
            curPath = path;
            // reset returns the player to its idle state, which setDataSource requires whatever
            // state the last recording left it in.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            //preparing and play
            mediaPlayer.prepareAsync();
            // prepareAsync returns at once, and the pause icon is set only in onPrepared once
            // playback begins.
            isPause = false;
        } else {
            if (!mediaPlayer.isPlaying()) {
                isPause = false;
                mediaPlayer.start();
                ImageView img_v = curHelper.getView(R.id.voice_play_bg);
                img_v.setBackgroundResource(R.drawable.baseline_pause_24);
            } else {
                // Pausing keeps the prepared recording, and isPause marks it so that querylist and
                // onPause know to stop it.
                mediaPlayer.pause();
                ImageView img_v = curHelper.getView(R.id.voice_play_bg);
                img_v.setBackgroundResource(R.mipmap.voice);
                isPause = true;
            }
        }
    }

    /**
     * Restores the play icon. curPath stays set, so the next tap on the same row calls start(),
     * which plays the finished recording from the beginning.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        isPause = false;
        if (curHelper != null) {
            ImageView img_v = curHelper.getView(R.id.voice_play_bg);
            img_v.setBackgroundResource(R.mipmap.voice);
        }
    }

    /**
     * Shows a toast, restores the icon and stops the player. isPause is cleared but curPath is
     * kept.
     */
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        BToast.INSTANCE.show("录音无法播放");
        if (curHelper != null) {
            ImageView img_v = curHelper.getView(R.id.voice_play_bg);
            img_v.setBackgroundResource(R.mipmap.voice);
        }
        mediaPlayer.stop();
        isPause = false;
        // Returning false tells MediaPlayer the error was not handled, so onCompletion runs after
        // this as well.
        return false;
    }

    /**
     * Starts playback as soon as the asynchronous prepare finishes, and shows the pause icon on
     * the current row.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        if (curHelper != null) {
            ImageView img_v = curHelper.getView(R.id.voice_play_bg);
            img_v.setBackgroundResource(R.drawable.baseline_pause_24);
        }
    }

    /**
     * Called only from onDestroy. After the field is set to null the fragment can no longer use
     * the player.
     */
    private void release() {
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    @Override
    public void onPause() {
        // Leaving the screen stops playback and restores the play icon. curHelper is kept for its
        // icon, but the recording is loaded again on the next tap.
        if (mediaPlayer.isPlaying() || isPause) {
            mediaPlayer.stop();
            if (curHelper != null) {
                ImageView img_v = curHelper.getView(R.id.voice_play_bg);
                img_v.setBackgroundResource(R.mipmap.voice);
            }
            isPause = false;
            curPath = null;
        }
        super.onPause();
    }

    //转换时间
    public String formatLongToTimeStr(Long l) {
        int hour = 0;
        int minute = 0;
        int second = 0;
        // The argument is in whole seconds. The countdown divides milliseconds by 1000 before
        // calling.
        second = l.intValue();
        // Exact multiples carry into the next unit: 60 gives "00:01:00" and 3600 gives
        // "01:00:00". Worked example: 3725 seconds gives 62 min 5 s, then 1 h 2 min, so
        // "01:02:05".
        if (second >= 60) {
            minute = second / 60;         //取整
            second = second % 60;         //取余
        }
        // Hours have no upper limit, so 360000 seconds gives "100:00:00".
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }
        String strtime = "";
        // Each unit below 10 gets a leading zero, so 7 seconds becomes "07".
        if (second < 10) {
            strtime = "0" + second;
        } else {
            strtime = "" + second;
        }
        //分拼接
        if (minute < 10) {
            strtime = "0" + minute + ":" + strtime;
        } else {
            strtime = "" + minute + ":" + strtime;
        }
        //时拼接
        if (hour < 10) {
            strtime = "0" + hour + ":" + strtime;
        } else {
            strtime = "" + hour + ":" + strtime;
        }
        return strtime;

    }

    /**
     * The one request object that every query serializes. Refresh, load-more, the tabs and the bus
     * handlers change its page and type before calling querylist.
     */
    private ClientBean.Putgenjinpost putgenjinpost = new ClientBean.Putgenjinpost();
    /**
     * Runs on the thread that created the fragment. Message 1 is a full reload from page 1, and
     * message 2 moves to the next page.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    putgenjinpost.setPage(1);
                    lists.clear();
                    querylist();
                    refreshLayout.setEnableLoadMore(true);
                    break;
                case 2:
                    // The page goes up before the query. querylist steps it back when that page
                    // comes back empty or fails.
                    putgenjinpost.setPage(putgenjinpost.getPage() + 1);
                    querylist();
                    break;
            }
            // Returning false lets the handler's own handleMessage run as well.
            return false;
        }
    });

    /**
     * Turns rank codes "1" to "4" into A级 to D级, and any other code into an empty string. A switch
     * on a null String throws, so callers pass "" in place of null.
     */
    private String getLevel(String level) {
        switch (level) {
            case "1":
                return "A级";
            case "2":
                return "B级";
            case "3":
                return "C级";
            case "4":
                return "D级";
            default:
                return "";
        }
    }
}
