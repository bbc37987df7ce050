/*
 * Shows the user's collected second-hand houses as a paged list and lets them uncollect several at
 * once. A HouseFilterBean is the only request state: each path that reloads sets its page and
 * search fields, clears the list where needed, and then calls sellOldlist, which sends the filter
 * as JSON and appends the returned page to the shared list. Events from RxBus switch selection
 * mode on or off and apply or clear search criteria that come back from the search screen. Each
 * item carries its own visible and checked flags, and choiceNumber is a hand-kept count of checked
 * items that drives the batch-uncollect label. Adapter_Second draws each house card and, depending
 * on intentType, shows either follow-up text or a button that adds or cancels a personal
 * recommendation through two further requests.
 */
package com.taltario.mylink.fragment.my.collecfragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.fragment.shop.AddRecommendTipFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.SecondHouseListBean;
import com.taltario.mylink.net.bean.SecondHouseListBeanItem;
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent;
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean;
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem;
import com.taltario.mylink.net.bean.shop.AddHouseRecommendBody;
import com.taltario.mylink.net.bean.shop.AddRemoveEvent;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;
import com.huawei.hms.framework.common.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

import okhttp3.RequestBody;

/**
 * isDoubleClick comes from the superclass chain and guards both the item child clicks and the
 * bound button clicks against rapid repeat taps.
 */
public class SecondHouseCollection extends BaseFragmentOne {
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.tv_seach_content)
    TextView tvSeachContent;
    @BindView(R.id.img_search_del)
    AppCompatImageView imgSearchDel;
    @BindView(R.id.sell_recycler)
    RecyclerView sellRecycler;
    @BindView(R.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    @BindView(R.id.layout_choice)
    LinearLayout layoutChoice;
    @BindView(R.id.tvQB)
    TextView tvQB;
    @BindView(R.id.tvQX)
    TextView tvQX;
    /**
     * Holds the RxBus subscription made in onCreateView. It is registered with RxSubscriptions and
     * handed back to RxSubscriptions.remove in onDestroy, and it is also passed to remove just
     * before a new subscription replaces it.
     */
    private Disposable disposable;
    /**
     * Built in uPAdapter over the same list instance, so every change to list must be followed by
     * notifyDataSetChanged for the rows to update.
     */
    private Adapter_Second adapterSecond;
    /**
     * Pages accumulate here. Each first-page reload clears it before the request, and a successful
     * response appends to it. Each item's isVisible and isChoice flags hold selection mode and
     * checked state.
     */
    private List<SecondHouseListBeanItem> list = new ArrayList<>();
    /**
     * Serialized as-is by sellOldlist, so page number, collection flag and search fields must be
     * set on it before each request.
     */
    private HouseFilterBean filter;
    /**
     * The page number starts at 1. Load-more increments it, and a failed request on a later page
     * decrements it so the same page is asked for again.
     */
    private int current = 1;
    /**
     * Must equal the number of items whose isChoice is true. Every toggle adjusts it by one, and
     * select-all sets it to the list size. Reloads and onResume reset it to 0 together with the
     * label.
     */
    private int choiceNumber = 0;
    /**
     * Reused for estate searches and cleared before its single id is added, so it never holds more
     * than one build id.
     */
    private List<String> buildIds = new ArrayList();

    /**
     * Read from the host activity's intent. When the extra is absent, getIntExtra returns the
     * default of 1. A value of 4 turns item taps into a selection result, and 2 or 3 switch the
     * card to the recommend button.
     */
    private int intentType = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("NewApi")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_collection, container, false);
        ButterKnife.bind(this, view);
        // Only the activity's intent is read. Arguments of the fragment itself are not used.
        if (getActivity().getIntent() != null) {
            intentType = getActivity().getIntent().getIntExtra("intentType", 1);
        }
        // The clear icon stays hidden until a search term has been applied.
        imgSearchDel.setVisibility(View.GONE);
        // First-page request of 10 items with statusUnion "0" and type 2. The collection flag is
        // set separately just before each request.
        filter = new HouseFilterBean();
        filter.setCurrent(current);
        filter.setSize(10);
        filter.setStatusUnion("0");
        filter.setType(2);
        sellRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Load-more is turned off by finishLoadMoreWithNoMoreData when a page comes back empty or
        // short. A refresh turns it back on, and so does resetNoMoreData after a successful first
        // page.
        refreshLayout.setEnableLoadMore(true);
        // Pull-to-refresh keeps any active search fields and only restarts from page 1, so the
        // same query is reloaded.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Each reload path sets error type 2 before its request, and both response
                // callbacks set 4 afterwards.
                emptyLayout.setErrorType(2);
                current = 1;
                filter.setCurrent(current);
                choiceNumber = 0;
                // This only resets the counter and the label. Items are not unchecked here because
                // the list is emptied and refilled from the server.
                tvQX.setText("取消收藏");
                filter.setCollection("1");
                refreshLayout.setEnableLoadMore(true);
                // The list must be emptied before the request, because the success handler appends
                // rather than replaces.
                list.clear();
                sellOldlist();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The filter is updated before the call because sellOldlist serializes it at call
                // time.
                current++;
                filter.setCurrent(current);
                filter.setCollection("1");
                sellOldlist();
            }
        });
        // Initial load of page 1 with the collection flag set, as in the refresh and load-more
        // paths.
        filter.setCollection("1");
        emptyLayout.setErrorType(2);
        sellOldlist();
        // The adapter is attached after the first request is started. The response handlers call
        // notifyDataSetChanged on adapterSecond.
        uPAdapter();
        RxSubscriptions.remove(disposable);
        disposable = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(new Consumer<BusPostBean>() {
            @Override
            public void accept(BusPostBean busPost) throws Exception {
                // The selection-mode event is matched by its type string. An index of 1 shows the
                // checkbox on every item and the batch bar. Any other index hides both, but leaves
                // the isChoice flags and choiceNumber as they are; onResume is what clears those.
                if (TextUtils.equals(busPost.getType(), "二手房")) {
                    if (busPost.getIndex() == 1) {
                        layoutChoice.setVisibility(View.VISIBLE);
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setVisible(true);
                        }
                    } else {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setVisible(false);
                        }
                        layoutChoice.setVisibility(View.GONE);
                    }
                    adapterSecond.notifyDataSetChanged();
                } else if (TextUtils.equals("1", busPost.getType())) {
                    if (busPost.getBean() instanceof SearchXiaoquBeanItem) {
                        SearchXiaoquBeanItem bean = (SearchXiaoquBeanItem) busPost.getBean();
                        tvSeachContent.setText(bean.getName());
                        imgSearchDel.setVisibility(View.VISIBLE);
                        emptyLayout.setErrorType(2);
                        buildIds.clear();
                        buildIds.add(bean.getId());
                        filter.setBuildids(buildIds);
                        resetFirstPage();
                        list.clear();
                        sellOldlist();
                    }
                } else if (!TextUtils.isEmpty(busPost.getName()) && busPost.getIndex1() == 1) {
                    tvSeachContent.setText(busPost.getName());
                    imgSearchDel.setVisibility(View.VISIBLE);
                    emptyLayout.setErrorType(2);
                    filter.setHouseNum(null);
                    filter.setOwnerTelNum(null);
                    filter.setTitle(null);
                    switch (busPost.getIndex()) {
                        case 0:
                            filter.setOwnerTelNum(busPost.getName());
                            break;
                        case 1:
                            filter.setHouseNum(busPost.getName());
                            break;
                        default:
                            filter.setTitle(busPost.getName());
                            break;
                    }
                    resetFirstPage();
                    list.clear();
                    sellOldlist();
                } else if (TextUtils.equals(busPost.getType(), "clear")) {
                    if (busPost.getIndex() == 1) {
                        emptyLayout.setErrorType(2);
                        filter.setHouseNum(null);
                        filter.setOwnerTelNum(null);
                        filter.setTitle(null);
                        filter.setBuildids(null);
                        resetFirstPage();
                        list.clear();
                        sellOldlist();
                    }
                }
            }
        });
        // Paired with the remove in onDestroy.
        RxSubscriptions.add(disposable);
        return view;
    }

    /**
     * Handles taps on R.id.layout and R.id.layout_choice. Convert registers both views as
     * child-click sources for every row.
     */
    private void uPAdapter() {
        adapterSecond = new Adapter_Second(R.layout.item_rentcollection_view, list);
        sellRecycler.setAdapter(adapterSecond);
        adapterSecond.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (isDoubleClick()) return;
                switch (view.getId()) {
                    case R.id.layout:
                        // In selection mode a tap on the card toggles the check exactly like a tap
                        // on the checkbox. Outside it, the tap either returns a result or opens
                        // the details screen.
                        if (list.get(position).isVisible()) {
                            if (list.get(position).isChoice()) {
                                list.get(position).setChoice(false);
                                choiceNumber--;
                            } else {
                                list.get(position).setChoice(true);
                                choiceNumber++;
                            }
                            // For example, three checked items give the label "取消收藏(3)".
                            tvQX.setText("取消收藏(" + choiceNumber + ")");
                            adapterSecond.notifyDataSetChanged();
                        } else {
                            // Packs the house into a SelectHouseEvent, posts it and closes the
                            // host activity. For room 3, halls 2, toilet 1, area 89, floor 5 of
                            // 18, the summary reads "3室2厅1卫 | 89㎡ | 5/18层". The video flag is true
                            // only when videoCount is non-empty and parses to more than 0.
                            if (intentType == 4) {
                                SecondHouseListBeanItem item = list.get(position);
                                SelectHouseEvent event = new SelectHouseEvent(item.getHouseId(), item.getTypeImg(),
                                        item.getRoomImg(), false, item.getBuildName(),
                                        item.getRoom() + "室" + item.getHalls() + "厅" + item.getToilet()
                                                + "卫 | " + item.getBuildArea() + "㎡ | " +
                                                item.getHouseFloor() + "/" + item.getTotalFloor() + "层", item.getSalePrice(), "万元", 2, !TextUtils.isEmpty(item.getVideoCount()) && Integer.parseInt(item.getVideoCount()) > 0, item.getHouseLabel(),
                                        item.getRegionName() + " | " + item.getBuildArea() + "㎡ | " + item.getRoom() + "室" + item.getHalls() + "厅", null);
                                RxBus.getDefault().post(event);
                                getActivity().finish();
                            } else {
                                // Posts a BusPostBean named "刷新" before opening the details screen
                                // for the tapped houseId.
                                BusPostBean bean = new BusPostBean();
                                bean.setName("刷新");
                                RxBus.getDefault().post(bean);
                                startActivity(new Intent(getActivity(), SecondHoursDetailsActivity.class)
                                        .putExtra("houseId", list.get(position).getHouseId()));
                            }
                        }
                        break;
                    // The checkbox itself toggles regardless of isVisible. It is only reachable
                    // while the checkbox is shown.
                    case R.id.layout_choice:
                        //选中状态
                        if (list.get(position).isChoice()) {
                            list.get(position).setChoice(false);
                            choiceNumber--;
                        } else {
                            list.get(position).setChoice(true);
                            choiceNumber++;
                        }
                        tvQX.setText("取消收藏(" + choiceNumber + ")");
                        adapterSecond.notifyDataSetChanged();
                        break;
                }
            }
        });
    }

    /**
     * Removing the subscription here ends event handling only when the whole fragment is
     * destroyed, not when its view is.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(disposable);
    }

    /**
     * Sends the filter as it stands at call time, so callers set the page and search fields and
     * clear the list first. The success handler appends or ends paging, and the failure handler
     * rolls back the page number.
     */
    public void sellOldlist() {
        Gson gson = new Gson();
        String json = gson.toJson(filter);
        RequestBody body = HttpsUtils.createRequestBody(json);
        RetrofitClient.getInstance().create(AppApi.class).secondHouslist(body).compose(RxUtils.
                schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribe(new Consumer<BaseResponse<SecondHouseListBean>>() {
            @Override
            public void accept(BaseResponse<SecondHouseListBean> response) throws Exception {
                emptyLayout.setErrorType(4);
                // An empty or missing page shows the no-data view only for page 1, and it always
                // marks load-more as exhausted.
                if (response.getData() == null || response.getData().getList().size() <= 0) {
                    if (filter.getCurrent() == 1) {
                        layoutNodeta.setVisibility(View.VISIBLE);
                        refreshLayout.finishRefresh();
                    }
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    adapterSecond.notifyDataSetChanged();
                } else {
                    layoutNodeta.setVisibility(View.GONE);
                    // New items are appended after the existing ones, which is why first-page
                    // reloads clear the list beforehand.
                    list.addAll(response.getData().getList());
                    // Only page 1 finishes a refresh. resetNoMoreData re-enables load-more after
                    // an earlier load ended paging.
                    if (current == 1) {
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                    // The check is on the total list against the page size of 10. For example, a
                    // first page of 7 items stops paging at once. Once the list holds 10 or more,
                    // the end is found only when a later page comes back empty.
                    if (list.size() < 10) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    adapterSecond.notifyDataSetChanged();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                emptyLayout.setErrorType(4);
                // Example: page 3 fails, current drops to 2, and the next load-more asks for page
                // 3 again. A failed page 1 stays at 1.
                if (current > 1) {
                    current--;
                    filter.setCurrent(current);
                }
                // Both finish calls are made because the failure handler does not know whether a
                // refresh or a load-more started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // The no-data view appears only when nothing at all is loaded. Earlier pages
                // remain visible after a failed later page.
                if (list.isEmpty()) {
                    layoutNodeta.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Resets the page, the checked count and the label only. Callers clear the list and call
     * sellOldlist themselves.
     */
    private void resetFirstPage() {
        current = 1;
        filter.setCurrent(current);
        choiceNumber = 0;
        tvQX.setText("取消收藏");
    }

    @OnClick({R.id.ll_search, R.id.img_search_del, R.id.tvQB, R.id.tvQX})
    public void onClick(View v) {
        if (isDoubleClick()) return;
        switch (v.getId()) {
            // Opens ContainerActivity hosting SearchCollectionFragment with from_type 1. The
            // chosen criteria come back as RxBus events handled in onCreateView.
            case R.id.ll_search:
                //搜索

                Intent intent = new Intent(getActivity(), ContainerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("from_type", 1);
                intent.putExtra("fragment", SearchCollectionFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                startActivity(intent);
                break;
            // The full reset: label, clear icon, every search field and page 1, followed by a
            // fresh load.
            case R.id.img_search_del:
                //清空搜索内容
                emptyLayout.setErrorType(2);
                imgSearchDel.setVisibility(View.GONE);
                tvSeachContent.setText("");
                resetFirstPage();
                filter.setHouseNum(null);
                filter.setOwnerTelNum(null);
                filter.setTitle(null);
                filter.setBuildids(null);
                list.clear();
                sellOldlist();
                break;
            // Acts as select-all or select-none. With none or only some checked, every item is
            // checked and the count becomes the list size. With all checked, everything is
            // unchecked. For example, 3 of 8 checked becomes 8, and pressing again clears to 0. On
            // an empty list the count stays 0.
            case R.id.tvQB:
                if (choiceNumber == 0) {
                    choiceNumber = 0;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setChoice(true);
                        choiceNumber++;
                    }
                    tvQX.setText("取消收藏(" + choiceNumber + ")");
                } else {
                    if (choiceNumber > 0 && choiceNumber < list.size()) {
                        choiceNumber = 0;
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setChoice(true);
                            choiceNumber++;
                        }
                        tvQX.setText("取消收藏(" + choiceNumber + ")");
                    } else {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setChoice(false);
                        }
                        choiceNumber = 0;
                        tvQX.setText("取消收藏");
                    }
                }
                adapterSecond.notifyDataSetChanged();
                break;
            case R.id.tvQX:
                // Sends the ids of the checked items in list order. With nothing checked, it shows
                // a toast and sends no request.
                if (choiceNumber > 0) {
                    ArrayList<String> list1 = new ArrayList();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isChoice()) {
                            list1.add(list.get(i).getHouseId());
                        }
                    }
                    delNewHouseCollection(list1);
                } else {
                    BToast.INSTANCE.show("请选择房源");
                    return;
                }
                break;
        }
    }

    /**
     * Each resume leaves selection mode: flags, count, label and bar are all reset. This includes
     * coming back from the details screen.
     */
    @SuppressLint("NewApi")
    @Override
    public void onResume() {
        super.onResume();
        choiceNumber = 0;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setVisible(false);
            list.get(i).setChoice(false);
        }
        tvQX.setText("取消收藏");
        layoutChoice.setVisibility(View.GONE);
        adapterSecond.notifyDataSetChanged();
    }

    /**
     * Binds one label string per cell into R.id.name. It is static because it needs nothing from
     * the fragment.
     */
    public static class HouseLableAdater extends BaseQuickAdapter<String, BaseViewHolder> {
        public HouseLableAdater(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, String item) {
            helper.setText(R.id.name, item);
        }
    }

    /**
     * It is an inner class because binding reads intentType and list and calls the fragment's
     * recommend requests.
     */
    public class Adapter_Second extends BaseQuickAdapter<SecondHouseListBeanItem, BaseViewHolder> {

        public Adapter_Second(int layoutResId, @Nullable List<SecondHouseListBeanItem> data) {
            super(layoutResId, data);
        }

        /**
         * Row holders are recycled, so each branch below sets every state of the views it touches
         * instead of relying on their defaults.
         */
        @Override
        protected void convert(BaseViewHolder helper, SecondHouseListBeanItem item) {
            // Codes other than those listed clear the tag's text and background.
            TextView house_type = helper.getView(R.id.house_type);
            if (item.getHouseType().equals("1")) {
                house_type.setText("住宅");
                house_type.setBackgroundResource(R.drawable.shape_second_gradient_3_f9ce68_fcb040);
            } else if (item.getHouseType().equals("2")) {
                house_type.setText("别墅");
                house_type.setBackgroundResource(R.drawable.shape_second_gradient_3_4eb7ff_287efe);
            } else if (item.getHouseType().equals("3")) {
                house_type.setText("商铺");
                house_type.setBackgroundResource(R.drawable.shape_second_gradient_3_60e2c1_2ecd9a);
            } else if (item.getHouseType().equals("4")) {
                house_type.setText("写字楼");
                house_type.setBackgroundResource(R.drawable.shape_second_gradient_3_ffbe63_ff8a3a);
            } else if (item.getHouseType().equals("7")) {
                house_type.setText("公寓");
                house_type.setBackgroundResource(R.drawable.shape_second_gradient_3_ff8696_ff435b);
            } else if (item.getHouseType().equals("8")) {
                house_type.setText("厂房");
                house_type.setBackgroundResource(R.drawable.shape_second_gradient_3_b1a4ff_7c68fd);
            } else if (item.getHouseType().equals("9")) {
                house_type.setText("车位");
                house_type.setBackgroundResource(R.drawable.shape_second_gradient_3_81d7a8_32b16c);
            } else {
                house_type.setText("");
                house_type.setBackgroundResource(0);
            }

            // The checkbox row follows isVisible, and its icon follows isChoice.
            ImageView img_choice = helper.getView(R.id.img_choice);
            LinearLayout layout_choice = helper.getView(R.id.layout_choice);
            if (item.isVisible())
                layout_choice.setVisibility(View.VISIBLE);
            else
                layout_choice.setVisibility(View.GONE);
            if (item.isChoice())
                img_choice.setBackgroundResource(R.mipmap.ic_private_msg_check);
            else
                img_choice.setBackgroundResource(R.mipmap.ic_private_msg_uncheck);
            // A contrast of 0 hides the tag, 1 shows the up icon, and any other number shows the
            // down icon. An empty value hides the tag.
            RoundedImageView icon = helper.getView(R.id.icon_second1);
            ImageView img_tag = helper.getView(R.id.icon_second2);
            if (!TextUtils.isEmpty(item.getContrast())) {
                if (Integer.parseInt(item.getContrast()) == 0) {
                    img_tag.setBackgroundResource(R.mipmap.icon_second_up);
                    img_tag.setVisibility(View.INVISIBLE);

                } else if (Integer.parseInt(item.getContrast()) == 1) {
                    img_tag.setBackgroundResource(R.mipmap.icon_second_up);
                    img_tag.setVisibility(View.VISIBLE);
                } else {
                    img_tag.setBackgroundResource(R.mipmap.icon_second_down);
                    img_tag.setVisibility(View.VISIBLE);
                }
            } else {
                img_tag.setVisibility(View.INVISIBLE);
            }
            RecyclerView recyclerView = helper.getView(R.id.recycler_house_lable);
            // addOnClickListener makes these two views report to the child-click listener set up
            // in uPAdapter.
            helper.setText(R.id.tv_second2, item.getBuildName())
                    .setText(R.id.tv_second3, item.getRoom() + "室" + item.getHalls() + "厅" + item.getToilet() + "卫 | ")
                    .setText(R.id.tv_second4, item.getBuildArea() + "㎡ | ")
                    .setText(R.id.tv_second5, item.getHouseFloor() + "/" + item.getTotalFloor() + "层 | ")
                    .setText(R.id.tv_second6, item.getHouseTitle())
                    .setText(R.id.tv_second7, item.getSalePrice())
                    .setText(R.id.tv_second8, item.getAveragePrice() + "元/㎡")
                    .addOnClickListener(R.id.layout)
                    .addOnClickListener(R.id.layout_choice);

            //2 封盘, 3 暂缓, 4 预定, 5内成交, 6外成交, 7 删除
            TextView img_state = helper.getView(R.id.img_state);
            // Status "1" hides the badge and clears its text. The other listed codes show a
            // labelled, coloured badge.
            switch (Objects.requireNonNull(item.getStatusHouse())) {
                case "2":
                    img_state.setText("封盘");
                    img_state.setBackgroundResource(R.drawable.shape_second_corners_cccccc);
                    img_state.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    img_state.setText("暂缓");
                    img_state.setBackgroundResource(R.drawable.shape_second_corners_5e94ff);
                    img_state.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    img_state.setText("预定");
                    img_state.setBackgroundResource(R.drawable.shape_second_corners_10bea1);
                    img_state.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    img_state.setText("内成交");
                    img_state.setBackgroundResource(R.drawable.shape_second_corners_ffad2c);
                    img_state.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    img_state.setText("外成交");
                    img_state.setBackgroundResource(R.drawable.shape_second_corners_ff7e55);
                    img_state.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    img_state.setText("");
                    img_state.setBackgroundResource(R.drawable.round_c_fffff_0);
                    img_state.setVisibility(View.GONE);
                    break;
                case "7":
                    img_state.setText("删除");
                    img_state.setBackgroundResource(R.drawable.shape_second_corners_969ca8);
                    img_state.setVisibility(View.VISIBLE);
                    break;
            }

            // The default image serves both as placeholder while loading and as the fallback on
            // error.
            Glide.with(mContext)
                    .load(item.getCoverimg())
                    .error(R.mipmap.second_house_default)
                    .placeholder(R.mipmap.second_house_default)
                    .into(icon);
            // A new layout manager and adapter are set on every bind. Four columns with at most
            // four labels keep the tags on one row.
            recyclerView.setLayoutManager(new GridLayoutManager(SecondHouseCollection.this.getContext(), 4));
            List<String> houseLable = new ArrayList<>();
            if (Objects.requireNonNull(item.getHouseLabel()).size() > 0) {
                for (String label : item.getHouseLabel()) {
                    //最多显示4个标签
                    if (houseLable.size() < 4) {
                        houseLable.add(label);
                    }
                }
                HouseLableAdater houseLableAdater = new HouseLableAdater(R.layout.item_tagnew_view, houseLable);
                recyclerView.setAdapter(houseLableAdater);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }

            //设置标记
            ImageView statusHouse_img = helper.getView(R.id.statusHouse_img);
            // The star badge is used only for status "1" with a positive defaultSort. Values 3 to
            // 6 each select an icon.
            if (TextUtils.equals(item.getStatusHouse(), "1")) {
                if (item.getDefaultSort() > 0) {
                    statusHouse_img.setVisibility(View.VISIBLE);
                    switch (item.getDefaultSort()) {
                        case 3:
                            statusHouse_img.setBackgroundResource(R.mipmap.ic_house_recommand_three_star);
                            break;
                        case 4:
                            statusHouse_img.setBackgroundResource(R.mipmap.ic_house_recommend_four_star);
                            break;
                        case 5:
                            statusHouse_img.setBackgroundResource(R.mipmap.ic_house_recommend_five_star);
                            break;
                        case 6:
                            statusHouse_img.setBackgroundResource(R.mipmap.ic_best_house_recommend);
                            break;
                        default:
                            break;
                    }
                } else {
                    statusHouse_img.setVisibility(View.GONE);
                }
            } else {
                statusHouse_img.setVisibility(View.GONE);
            }

            // The video icon appears only for a count that parses above 0. The VR icon below
            // follows the same rule.
            if (TextUtils.isEmpty(item.getVideoCount())) {
                helper.getView(R.id.videoImg).setVisibility(View.GONE);
            } else {
                if (Integer.parseInt(item.getVideoCount()) > 0) {
                    helper.getView(R.id.videoImg).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.videoImg).setVisibility(View.GONE);
                }
            }

            if (TextUtils.isEmpty(item.getVrCount())) {
                helper.getView(R.id.vrImg).setVisibility(View.GONE);
            } else {
                if (Integer.parseInt(item.getVrCount()) > 0) {
                    helper.getView(R.id.vrImg).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.vrImg).setVisibility(View.GONE);
                }
            }

            // The extra label appears only for an exact match of "可租".
            if (TextUtils.equals(item.getRentAndSaleLabel(), "可租")) {
                helper.getView(R.id.rentAndSaleLabel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.rentAndSaleLabel).setVisibility(View.GONE);
            }


            // In modes 2 and 3 the follow-up block gives way to the recommend button. Its style,
            // text and click action are chosen from isRecommend on every bind, so a recycled row
            // always gets the current item's action.
            if (intentType == 2 || intentType == 3) {
                helper.getView(R.id.followLayout).setVisibility(View.GONE);
                helper.getView(R.id.tv_add_recommend).setVisibility(View.VISIBLE);
                if (item.isRecommend() == 1) {
                    helper.setBackgroundRes(R.id.tv_add_recommend, R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1);
                    helper.setText(R.id.tv_add_recommend, getContext().getString(R.string.shop_recommend_cancel));
                    helper.setTextColor(R.id.tv_add_recommend, getContext().getColor(R.color.c_B5B5B5));

                    helper.getView(R.id.tv_add_recommend).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int houseId = 0;
                            if (item.getHouseId() != null) {
                                // A null houseId keeps 0. Otherwise it is converted with 0 as the
                                // fallback.
                                houseId = StringUtils.stringToInteger(item.getHouseId(), 0);
                            }
                            cancelhouseselfdata(houseId, 2, helper, item);
                        }
                    });

                } else {
                    helper.setBackgroundRes(R.id.tv_add_recommend, R.drawable.round_bg_535bff_stroke_535bff_3_1);
                    helper.setText(R.id.tv_add_recommend, getContext().getString(R.string.shop_add_recommend));
                    helper.setTextColor(R.id.tv_add_recommend, getContext().getColor(R.color.c_535BFF));

                    helper.getView(R.id.tv_add_recommend).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int houseId = 0;
                            if (item.getHouseId() != null) {
                                houseId = StringUtils.stringToInteger(item.getHouseId(), 0);
                            }

                            // Mode 2 sends house type 1 and mode 3 sends 2. The cancel branch
                            // always passes 2.
                            int houseType = intentType == 2 ? 1 : 2;

                            // The store id is read from the "UserData" preferences key user_id,
                            // with 0 as the fallback.
                            int storeId = StringUtils.stringToInteger(SPUtils.getInstance("UserData").getString("user_id"), 0);
                            AddHouseRecommendBody body = new AddHouseRecommendBody(houseId, 1, 2, houseType, storeId);
                            addhouseselfdata(body, helper, item);
                        }
                    });
                }
            } else {
                // Outside modes 2 and 3, the follow-up block appears only when follow text is
                // present.
                helper.getView(R.id.tv_add_recommend).setVisibility(View.GONE);

                if (TextUtils.isEmpty(item.getFollowTxt())) {
                    helper.getView(R.id.followLayout).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.followLayout).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_followTime, item.getFollowTime())
                            .setText(R.id.tv_followTxt, item.getFollowTxt());
                }
            }

            // Objects.equals accepts a null keyStatus. The key icon shows only for "1" or "3".
            if (Objects.equals(item.getKeyStatus(), "1") || Objects.equals(item.getKeyStatus(), "3")) {
                helper.getView(R.id.img_yaoshi).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.img_yaoshi).setVisibility(View.GONE);
            }
        }
    }

    //加入个人推荐
    public void addhouseselfdata(AddHouseRecommendBody bean, BaseViewHolder helper, SecondHouseListBeanItem item) {
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        RequestBody body = HttpsUtils.createRequestBody(json);
        RetrofitClient.getInstance().create(AppApi.class).addhouseselfdata(body).compose(RxUtils.
                schedulersTransformer()).compose(RxUtils.
                exceptionTransformer()).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse bean) throws Exception {
                if (bean.getCode() == 0) {
                    item.setRecommend(1);
                    int pos = helper.getAdapterPosition();
                    // While the request runs, the holder may be rebound to another row. Checking
                    // both the position and the item identity keeps the wrong row's button from
                    // being restyled.
                    if (pos >= 0 && pos < list.size() && list.get(pos) == item) {
                        helper.setBackgroundRes(R.id.tv_add_recommend, R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1);
                        helper.setText(R.id.tv_add_recommend, getString(R.string.shop_recommend_cancel));
                        helper.setTextColor(R.id.tv_add_recommend, getContext().getColor(R.color.c_B5B5B5));
                    }
                    RxBus.getDefault().post(new AddRemoveEvent(item.getHouseId(), true));
                } else if (bean.getCode() == 103) {
                    Bundle bundle = new Bundle();
                    bundle.putString("tip", getString(R.string.shop_add_recommend_tip_2));
                    AddRecommendTipFragment changeNumFragment = new AddRecommendTipFragment();
                    changeNumFragment.setArguments(bundle);
                    changeNumFragment.show(getChildFragmentManager(), "AddRecommendTip");
                } else {
                    BToast.INSTANCE.show(bean.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                BToast.INSTANCE.show("" + throwable.getMessage());
            }
        });
    }

    //删除个人推荐
    public void cancelhouseselfdata(int houseId, int houseType, BaseViewHolder helper, SecondHouseListBeanItem item) {
        RetrofitClient.getInstance().create(AppApi.class).cancelhouseselfdata(houseId, houseType).compose(RxUtils.
                schedulersTransformer()).compose(RxUtils.
                exceptionTransformer()).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse resp) throws Exception {
                BToast.INSTANCE.show("" + resp.getMsg());
                if (resp.isOk()) {
                    item.setRecommend(0);
                    helper.setBackgroundRes(R.id.tv_add_recommend, R.drawable.round_bg_535bff_stroke_535bff_3_1);
                    helper.setText(R.id.tv_add_recommend, getString(R.string.shop_add_recommend));
                    helper.setTextColor(R.id.tv_add_recommend, getContext().getColor(R.color.c_535BFF));
                    RxBus.getDefault().post(new AddRemoveEvent(houseId + "", false));
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                BToast.INSTANCE.show("" + throwable.getMessage());
            }
        });
    }

    //批量取消收藏
    public void delNewHouseCollection(ArrayList<String> idlist) {
        Gson gson = new Gson();
        String json = gson.toJson(idlist);
        RequestBody body = HttpsUtils.createRequestBody(json);
        RetrofitClient.getInstance().create(AppApi.class).housecollection(body).compose(RxUtils.
                schedulersTransformer()).compose(RxUtils.
                exceptionTransformer()).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse newHousDetaliBean) throws Exception {
                if ("0".equals(newHousDetaliBean.getData())) {
                    choiceNumber = 0;
                    BusPostBean bean = new BusPostBean();
                    bean.setName("刷新");
                    RxBus.getDefault().post(bean);
                    layoutChoice.setVisibility(View.GONE);
                    tvQX.setText("取消收藏");
                    resetFirstPage();
                    // Clearing before the reload keeps removed houses from staying on screen,
                    // since the success handler only appends.
                    list.clear();
                    sellOldlist();
                } else {
                    BToast.INSTANCE.show("" + newHousDetaliBean.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                BToast.INSTANCE.show("" + throwable.getMessage());
            }
        });
    }
}
