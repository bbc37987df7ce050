/*
 * Shows the user's collected rental houses as a paged list, with search filters, a management mode
 * for selecting and removing entries, and per-row recommend buttons. onCreateView builds a shared
 * HouseFilterBean, wires pull-to-refresh and load-more, runs the first fetch through sellOldlist
 * and subscribes to RxBus events that change the filter or toggle management mode. Every fetch
 * serializes that filter to JSON and appends the returned rows to `list`, which is also the
 * adapter's data, so each change to the list is followed by notifyDataSetChanged. Whenever the
 * list is rebuilt from page one, choiceNumber, the count of selected rows, is reset along with the
 * page number.
 */
package com.taltario.mylink.fragment.my.collecfragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.fragment.renting.RentingDetailsFragment;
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

//租房收藏列表
public class RentHouseCollection extends BaseFragmentOne {
    @BindView(R.id.sell_recycler)
    RecyclerView sellRecycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.img_search_del)
    AppCompatImageView imgSearchDel;
    @BindView(R.id.tv_seach_content)
    TextView tvSeachContent;
    @BindView(R.id.layout_choice)
    LinearLayout layoutChoice;
    @BindView(R.id.tvQB)
    TextView tvQB;
    @BindView(R.id.tvQX)
    TextView tvQX;


    /**
     * Created in uPAdapter and bound to the same `list` instance, so rows appended by sellOldlist
     * appear once it is notified.
     */
    private Adapter_Second adapterSecond;
    /**
     * Holds the current RxBus subscription so it can be replaced when the view is rebuilt and
     * removed in onDestroy.
     */
    private Disposable disposable;
    /**
     * Backing data for the adapter; it is cleared before every first-page reload so results
     * replace rather than append.
     */
    private List<SecondHouseListBeanItem> list = new ArrayList<>();
    /**
     * Page number, starting at 1; it is copied into filter before each request and stepped back
     * when a load-more request fails.
     */
    private int current = 1;
    /**
     * Request body for every list fetch; search events and clicks mutate its fields in place
     * before the next sellOldlist call.
     */
    private HouseFilterBean filter;
    /**
     * Number of rows whose choice flag is set; it drives the "取消收藏(n)" label and whether removal
     * is allowed.
     */
    private int choiceNumber = 0;
    /**
     * Reused holder for the single building id chosen on the search page; it is cleared before
     * each new pick.
     */
    private List<String> buildIds = new ArrayList<>();
    /**
     * Read from the host activity's intent, default 1; 4 makes a row tap post a selection and
     * finish, and 2 or 3 show the recommend button instead of follow info.
     */
    private int intentType = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxSubscriptions.add(disposable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View itsView = inflater.inflate(R.layout.fragment_house_collection, container, false);
        // Binding must happen before any @BindView field below is touched, or those fields are
        // still null.
        ButterKnife.bind(this, itsView);
        // getIntent is read from the hosting activity, so this assumes the fragment is already
        // attached at view creation.
        if (getActivity().getIntent() != null) {
            intentType = getActivity().getIntent().getIntExtra("intentType", 1);
        }
        imgSearchDel.setVisibility(View.GONE);
        sellRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // First page, 10 rows per page, type 2; the page size of 10 is also the threshold
        // sellOldlist uses to close load-more.
        filter = new HouseFilterBean();
        filter.setCurrent(current);
        filter.setSize(10);
        filter.setType(2);

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Refresh resets paging and selection, and re-enables load-more because an earlier
                // page may have closed it with finishLoadMoreWithNoMoreData.
                emptyLayout.setErrorType(2);
                current = 1;
                filter.setCurrent(current);
                choiceNumber = 0;
                tvQX.setText("取消收藏");
                filter.setCollection("1");
                refreshLayout.setEnableLoadMore(true);
                // Cleared before the request so the fresh first page is not appended after the old
                // rows.
                list.clear();
                sellOldlist();

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page before fetching; the error handler in sellOldlist undoes this
                // increment if the request fails.
                current++;
                filter.setCurrent(current);
                filter.setCollection("1");
                sellOldlist();
            }
        });
        // Initial load; the response handler uses adapterSecond, which uPAdapter assigns on the
        // following line.
        filter.setCollection("1");
        emptyLayout.setErrorType(2);
        sellOldlist();
        uPAdapter();

        // Drops any earlier subscription before replacing the field, so a rebuilt view does not
        // leave two handlers reacting to the same events.
        RxSubscriptions.remove(disposable);
        disposable = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(new Consumer<BusPostBean>() {
            @Override
            public void accept(BusPostBean s) throws Exception {
                // Type "租房" toggles management mode: index 2 sets every row's visible flag and
                // shows the bottom bar, and any other index hides both; convert reads the per-item
                // flag to show the checkbox column.
                if (TextUtils.equals(s.getType(), "租房")) {
                    if (s.getIndex() == 2) {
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
                } else if (TextUtils.equals("2", s.getType())) {
                    SearchXiaoquBeanItem bean = (SearchXiaoquBeanItem) s.getBean();
                    tvSeachContent.setText(bean.getName());
                    imgSearchDel.setVisibility(View.VISIBLE);
                    emptyLayout.setErrorType(2);
                    buildIds.clear();
                    buildIds.add(bean.getId());
                    filter.setBuildids(buildIds);
                    resetToFirstPage();
                    list.clear();
                    sellOldlist();
                } else if (!TextUtils.isEmpty(s.getName()) && s.getIndex1() == 2) {
                    tvSeachContent.setText(s.getName());
                    imgSearchDel.setVisibility(View.VISIBLE);
                    emptyLayout.setErrorType(2);
                    filter.setHouseNum(null);
                    filter.setOwnerTelNum(null);
                    filter.setTitle(null);
                    switch (s.getIndex()) {
                        case 0:
                            filter.setOwnerTelNum(s.getName());
                            break;
                        case 1:
                            filter.setHouseNum(s.getName());
                            break;
                        default:
                            filter.setTitle(s.getName());
                            break;
                    }
                    resetToFirstPage();
                    list.clear();
                    sellOldlist();
                } else if (TextUtils.equals(s.getType(), "clear") && s.getIndex() == 2) {
                    emptyLayout.setErrorType(2);
                    filter.setHouseNum(null);
                    filter.setOwnerTelNum(null);
                    filter.setTitle(null);
                    filter.setBuildids(null);
                    resetToFirstPage();
                    list.clear();
                    sellOldlist();
                }
            }
        });
        RxSubscriptions.add(disposable);
        return itsView;
    }

    @OnClick({R.id.tvQB, R.id.tvQX, R.id.ll_search, R.id.img_search_del})
    public void onClick(View v) {
        // Every button is ignored while isDoubleClick reports a repeated tap.
        if (!isDoubleClick()) {
            switch (v.getId()) {
                case R.id.img_search_del:
                    // Same reset as the "clear" bus event, plus hiding the delete icon and
                    // emptying the search text.
                    imgSearchDel.setVisibility(View.GONE);
                    tvSeachContent.setText("");
                    filter.setHouseNum(null);
                    filter.setOwnerTelNum(null);
                    filter.setTitle(null);
                    filter.setBuildids(null);
                    emptyLayout.setErrorType(2);
                    resetToFirstPage();
                    list.clear();
                    sellOldlist();
                    break;
                case R.id.ll_search:
                    // Opens the search page inside ContainerActivity with from_type 2; its choice
                    // comes back through the RxBus handler above, not through an activity result.
                    Intent intent = new Intent(getActivity(), ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("from_type", 2);
                    intent.putExtra("fragment", SearchCollectionFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                    break;
                case R.id.tvQB:
                    // Select-all toggle: with none or only some rows chosen, every row is marked
                    // and the count is rebuilt by the loop, so it equals list.size(). Otherwise,
                    // when the count is at least the list size, all marks are cleared. For
                    // example, 10 rows with 3 chosen gives "取消收藏(10)", and a second tap returns to
                    // "取消收藏".
                    if (choiceNumber == 0) {
                        choiceNumber = 0;
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setChoice(true);
                            choiceNumber += 1;
                        }
                        tvQX.setText("取消收藏(" + choiceNumber + ")");
                    } else if (choiceNumber > 0 && choiceNumber < list.size()) {
                        choiceNumber = 0;
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setChoice(true);
                            choiceNumber += 1;
                        }
                        tvQX.setText("取消收藏(" + choiceNumber + ")");
                    } else {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setChoice(false);
                        }
                        choiceNumber = 0;
                        tvQX.setText("取消收藏");
                    }
                    adapterSecond.notifyDataSetChanged();
                    break;
                case R.id.tvQX:
                    // Gathers the house ids of marked rows and sends them for removal; with no row
                    // marked only a toast prompting to pick a house is shown.
                    if (choiceNumber > 0) {
                        ArrayList<String> idlist = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isChoice()) {
                                idlist.add(list.get(i).getHouseId());
                            }
                        }
                        delNewHouseCollection(idlist);
                    } else {
                        BToast.INSTANCE.show("请选择房源");
                    }
                    break;
            }
        }
    }

    /**
     * Resets only paging and the selection label; callers clear `list` themselves before fetching
     * again.
     */
    private void resetToFirstPage() {
        current = 1;
        filter.setCurrent(current);
        choiceNumber = 0;
        tvQX.setText("取消收藏");
    }

    private void uPAdapter() {
        // Adapter and fragment share `list`, so all row state, including the visible and choice
        // flags, lives on the items themselves.
        adapterSecond = new Adapter_Second(R.layout.item_rent_view, list);
        sellRecycler.setAdapter(adapterSecond);
        adapterSecond.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!isDoubleClick()) {
                    switch (view.getId()) {
                        // Checkbox tap flips the row's choice flag and moves the count by exactly
                        // one; the label shows the count even when it falls back to 0.
                        case R.id.layout_choice:
                            if (list.get(position).isChoice()) {
                                list.get(position).setChoice(false);
                                choiceNumber -= 1;
                            } else {
                                list.get(position).setChoice(true);
                                choiceNumber += 1;
                            }
                            tvQX.setText("取消收藏(" + choiceNumber + ")");
                            adapterSecond.notifyDataSetChanged();
                            break;
                        case R.id.layout:
                            // In management mode a tap anywhere on the row acts like the checkbox
                            // tap above.
                            if (list.get(position).isVisible()) {//管理状态
                                if (list.get(position).isChoice()) {
                                    list.get(position).setChoice(false);
                                    choiceNumber -= 1;
                                } else {
                                    list.get(position).setChoice(true);
                                    choiceNumber += 1;
                                }
                                tvQX.setText("取消收藏(" + choiceNumber + ")");
                                adapterSecond.notifyDataSetChanged();
                            } else {
                                // When intentType is 4 the row is handed back as a
                                // SelectHouseEvent and the activity closes. With room 2, halls 1,
                                // toilet 1, area 89, floor 5 of 18, the description becomes
                                // "2室1厅1卫 | 89㎡ | 5/18层". The video flag is true only for a
                                // non-empty count that parses above 0; a non-numeric count throws
                                // NumberFormatException.
                                if (intentType == 4) {
                                    SecondHouseListBeanItem houseItem = list.get(position);
                                    SelectHouseEvent event = new SelectHouseEvent(houseItem.getHouseId(), houseItem.getTypeImg(), houseItem.getRoomImg(), false, houseItem.getBuildName(),
                                            houseItem.getRoom() + "室" + houseItem.getHalls() + "厅" + houseItem.getToilet() + "卫 | " + houseItem.getBuildArea() + "㎡ | " + houseItem.getHouseFloor() + "/" + houseItem.getTotalFloor() + "层",
                                            houseItem.getLeasePrice(), houseItem.getLeaseTypeCn(), 3, !TextUtils.isEmpty(houseItem.getVideoCount()) && Integer.parseInt(houseItem.getVideoCount()) > 0,
                                            houseItem.getHouseLabel(), houseItem.getBusinessRegionName() + " | " + houseItem.getBuildArea() + "㎡ | " + houseItem.getRoom() + "室" + houseItem.getHalls() + "厅", null);
                                    RxBus.getDefault().post(event);
                                    getActivity().finish();
                                } else {
                                    //未管理状态
                                    BusPostBean bean = new BusPostBean();
                                    // Posts a "刷新" event on the bus before opening the detail page
                                    // for this house id.
                                    bean.setName("刷新");
                                    RxBus.getDefault().post(bean);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("houseId", list.get(position).getHouseId());
                                    Intent intent = new Intent(getActivity(), ContainerActivity.class);
                                    intent.putExtra("bundle", bundle);
                                    intent.putExtra("fragment", RentingDetailsFragment.class.getCanonicalName());
                                    startActivity(intent);
                                }
                            }
                            break;
                    }
                }
            }
        });
    }


    public void sellOldlist() {

//租房列表
        Gson gson = new Gson();
        // The filter is serialized at call time, so later edits to it do not change a request
        // already sent.
        String gsonString = gson.toJson(filter); //gson转string

        RequestBody requestBody = HttpsUtils.createRequestBody(gsonString);
        RetrofitClient.getInstance().create(AppApi.class)
                .rentlist(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(
                        new Consumer<BaseResponse<SecondHouseListBean>>() {
                            @Override
                            public void accept(BaseResponse<SecondHouseListBean> newHousBean) throws Exception {
                                // Any response, even an empty one, switches the empty layout to
                                // state 4.
                                emptyLayout.setErrorType(4);
                                if (newHousBean.getData() != null && newHousBean.getData().getList() != null) {
                                    // Non-empty page: rows are appended, and on page 1 the refresh
                                    // ends and the no-more-data state is reset; later pages only
                                    // end the load-more spinner.
                                    if (Objects.requireNonNull(newHousBean.getData().getList()).size() > 0) {
                                        layoutNodeta.setVisibility(View.GONE);
                                        list.addAll(newHousBean.getData().getList());
                                        if (current == 1) {
                                            refreshLayout.finishRefresh();
                                            refreshLayout.resetNoMoreData();
                                        } else {
                                            refreshLayout.finishLoadMore();
                                        }
                                        // Compares the total loaded rows, not this page's size,
                                        // with 10. A first page of 7 closes load-more at once;
                                        // after 10 and then 3 rows the total is 13, so load-more
                                        // stays open until a later page comes back empty.
                                        if (list.size() < 10) {
                                            refreshLayout.finishLoadMoreWithNoMoreData();
                                        }
                                        adapterSecond.notifyDataSetChanged();
                                    } else {
                                        // Empty page: the no-data view appears only on page 1, and
                                        // both refresh and load-more are closed; current is not
                                        // stepped back.
                                        if (filter.getCurrent() == 1) {
                                            layoutNodeta.setVisibility(View.VISIBLE);
                                        }
                                        refreshLayout.finishRefresh();
                                        refreshLayout.finishLoadMoreWithNoMoreData();
                                    }
                                } else {
                                    // Missing data or a missing list is handled like an empty
                                    // result, except the no-data view is shown whatever the page.
                                    refreshLayout.finishLoadMore();
                                    refreshLayout.finishRefresh();
                                    emptyLayout.setErrorType(4);
                                    layoutNodeta.setVisibility(View.VISIBLE);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                refreshLayout.finishLoadMore();
                                refreshLayout.finishRefresh();
                                emptyLayout.setErrorType(4);
                                // Steps the page back so the next load-more requests the same page
                                // again; the first page is never decremented below 1.
                                if (current > 1) {
                                    current--;
                                    filter.setCurrent(current);
                                }
                                // The no-data view is shown only when nothing has been loaded yet,
                                // so a failed load-more keeps the existing rows visible.
                                if (list.isEmpty()) {
                                    layoutNodeta.setVisibility(View.VISIBLE);
                                }
                            }
                        });
    }

    public void addhouseselfdata(AddHouseRecommendBody bean, BaseViewHolder helper, SecondHouseListBeanItem item) {
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(bean));
        RetrofitClient.getInstance().create(AppApi.class)
                .addhouseselfdata(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse bean) throws Exception {
                        // Code 0 marks the item recommended and posts an AddRemoveEvent with true;
                        // code 103 shows a tip dialog; any other code shows the server message.
                        if (bean.getCode() == 0) {
                            item.setRecommend(1);
                            int pos = helper.getAdapterPosition();
                            // The holder may have been recycled to another row before the response
                            // arrives, so the button is restyled only if it still shows this exact
                            // item.
                            if (pos >= 0 && pos < list.size() && list.get(pos) == item) {
                                helper.setBackgroundRes(R.id.tv_add_recommend, R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1);
                                helper.setText(R.id.tv_add_recommend, getString(R.string.shop_recommend_cancel));
                                helper.setTextColor(R.id.tv_add_recommend, getContext().getColor(R.color.c_B5B5B5));
                            }
                            RxBus.getDefault().post(new AddRemoveEvent(item.getHouseId(), true));
                        } else if (bean.getCode() == 103) {
                            Bundle bundle = new Bundle();
                            bundle.putString("tip", getString(R.string.shop_add_recommend_tip_2));
                            AddRecommendTipFragment addRecommendTipFragment = new AddRecommendTipFragment();
                            addRecommendTipFragment.setArguments(bundle);
                            addRecommendTipFragment.show(getChildFragmentManager(), "AddRecommendTip");
                        } else {
                            BToast.INSTANCE.show(bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        BToast.INSTANCE.show(throwable.getMessage() + "");
                    }
                });
    }

    public void cancelhouseselfdata(int houseId, int userPublishType, BaseViewHolder helper, SecondHouseListBeanItem item) {
        RetrofitClient.getInstance().create(AppApi.class)
                .cancelhouseselfdata(houseId, userPublishType)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse resp) throws Exception {
                        BToast.INSTANCE.show(resp.getMsg() + "");
                        // The server message is toasted in every case; only an ok response reverts
                        // the item and button to the "add" style and posts an AddRemoveEvent with
                        // false and the id as text.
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
                        BToast.INSTANCE.show(throwable.getMessage() + "");
                    }
                });
    }

    //取消收藏所选房源
    public void delNewHouseCollection(ArrayList<String> idlist) {
        // The selected ids are sent as a JSON array in the request body.
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(idlist));
        RetrofitClient.getInstance().create(AppApi.class)
                .housecollection(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(
                        new Consumer<BaseResponse>() {
                            @Override
                            public void accept(BaseResponse newHousDetaliBean) throws Exception {
                                // Success is judged by the response data equalling the string "0",
                                // not by its code; on success selection is cleared, a "刷新" event
                                // is posted, management mode is left and the list reloads from
                                // page one.
                                if ("0".equals(newHousDetaliBean.getData())) {
                                    choiceNumber = 0;
                                    BusPostBean bean = new BusPostBean();
                                    bean.setName("刷新");
                                    RxBus.getDefault().post(bean);
                                    layoutChoice.setVisibility(View.GONE);
                                    tvQX.setText("取消收藏");
                                    resetToFirstPage();
                                    list.clear();
                                    sellOldlist();
                                } else {
                                    BToast.INSTANCE.show(newHousDetaliBean.getMsg() + "");
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                BToast.INSTANCE.show(throwable.getMessage() + "");
                            }
                        });
    }


    /**
     * Binds each label string into the view with id name; static, since it needs nothing from the
     * fragment.
     */
    public static class HouseLableAdater extends BaseQuickAdapter<String, BaseViewHolder> {
        public HouseLableAdater(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.name, item);
        }
    }


    /**
     * Inner rather than static so convert can read intentType and call the fragment's recommend
     * methods.
     */
    public class Adapter_Second extends BaseQuickAdapter<SecondHouseListBeanItem, BaseViewHolder> {

        public Adapter_Second(int layoutResId, List<SecondHouseListBeanItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SecondHouseListBeanItem item) {
            ImageView imgChoice = helper.getView(R.id.img_choice);
            LinearLayout layoutChoice = helper.getView(R.id.layout_choice);
            // The checkbox column follows the item's visible flag, set by the bus handler and
            // cleared in onResume.
            if (item.isVisible()) {
                layoutChoice.setVisibility(View.VISIBLE);
            } else {
                layoutChoice.setVisibility(View.GONE);
            }
            if (item.isChoice()) {
                imgChoice.setBackgroundResource(R.mipmap.ic_private_msg_check);
            } else {
                imgChoice.setBackgroundResource(R.mipmap.ic_private_msg_uncheck);
            }
            RoundedImageView icon1 = helper.getView(R.id.icon_second1);
            ImageView icon2 = helper.getView(R.id.icon_second2);

            // Contrast: empty hides the arrow; 0 keeps it INVISIBLE so its space is held; 1 shows
            // the up icon; any other number shows the down icon. A non-numeric value throws
            // NumberFormatException.
            if (!TextUtils.isEmpty(item.getContrast())) {
                if (Integer.parseInt(item.getContrast()) == 0) {
                    icon2.setBackgroundResource(R.mipmap.icon_second_up);
                    icon2.setVisibility(View.INVISIBLE);
                } else if (Integer.parseInt(item.getContrast()) == 1) {
                    icon2.setBackgroundResource(R.mipmap.icon_second_up);
                    icon2.setVisibility(View.VISIBLE);
                } else {
                    icon2.setBackgroundResource(R.mipmap.icon_second_down);
                    icon2.setVisibility(View.VISIBLE);
                }
            } else {
                icon2.setVisibility(View.INVISIBLE);
            }
            // Floor text appears only when both values are non-empty and not "0"; for example "5"
            // and "18" give "5/18层 | ".
            if (!TextUtils.isEmpty(item.getHouseFloor()) && !TextUtils.equals(item.getHouseFloor(), "0") && !TextUtils.isEmpty(item.getTotalFloor()) && !TextUtils.equals(item.getTotalFloor(), "0")) {
                helper.setText(R.id.tv_second5, item.getHouseFloor() + "/" + item.getTotalFloor() + "层" + " | ");

            } else {
                helper.setText(R.id.tv_second5, "");
            }
            RecyclerView rvLable = helper.getView(R.id.recycler_house_lable);

            helper.setText(R.id.tv_second2, item.getBuildName())
                    .setText(R.id.tv_second3, item.getRoom() + "室" + item.getHalls() + "厅" + item.getToilet() + "卫" + " | ")
                    .setText(R.id.tv_second4, item.getBuildArea() + "㎡" + " | ")

                    .setText(R.id.tv_second6, item.getHouseTitle())
                    .setText(R.id.tv_second7, item.getLeasePrice())
                    .setText(R.id.tv_second8, item.getLeaseTypeCn()).addOnClickListener(R.id.layout).addOnClickListener(R.id.layout_choice);
            TextView imgState = helper.getView(R.id.img_state);
            // A null status throws here. "1" hides the tag and "2" to "7" each show a labelled
            // colour tag; any other value leaves the tag as the holder's previous binding set it.
            switch (Objects.requireNonNull(item.getStatusHouse())) {
                case "1":
                    imgState.setText("");
                    imgState.setBackgroundResource(R.drawable.round_c_fffff_0);
                    imgState.setVisibility(View.GONE);
                    break;
                case "2":
                    imgState.setText("封盘");
                    imgState.setBackgroundResource(R.drawable.shape_second_corners_cccccc);
                    imgState.setVisibility(View.VISIBLE);

                    break;
                case "3":
                    imgState.setText("暂缓");
                    imgState.setBackgroundResource(R.drawable.shape_second_corners_5e94ff);
                    imgState.setVisibility(View.VISIBLE);

                    break;
                case "4":
                    imgState.setText("预定");
                    imgState.setBackgroundResource(R.drawable.shape_second_corners_10bea1);
                    imgState.setVisibility(View.VISIBLE);

                    break;
                case "5":
                    imgState.setText("内成交");
                    imgState.setBackgroundResource(R.drawable.shape_second_corners_ffad2c);
                    imgState.setVisibility(View.VISIBLE);

                    break;
                case "6":
                    imgState.setText("外成交");
                    imgState.setBackgroundResource(R.drawable.shape_second_corners_ff7e55);
                    imgState.setVisibility(View.VISIBLE);

                    break;
                case "7":
                    imgState.setText("删除");
                    imgState.setBackgroundResource(R.drawable.shape_second_corners_969ca8);
                    imgState.setVisibility(View.VISIBLE);

                    break;
            }

            ImageView imgRecommend = helper.getView(R.id.statusHouse_img);
            // The recommend badge shows only for status "1" with defaultSort 5 or 6; every other
            // case hides it.
            if (TextUtils.equals(item.getStatusHouse(), "1")) {
                if (item.getDefaultSort() > 0) {
                    imgRecommend.setVisibility(View.VISIBLE);
                    switch (item.getDefaultSort()) {
                        case 5:
                            imgRecommend.setBackgroundResource(R.mipmap.ic_rent_recommend_5);
                            break;
                        case 6:
                            imgRecommend.setBackgroundResource(R.mipmap.ic_rent_recommend_6);
                            break;
                        default:
                            imgRecommend.setVisibility(View.GONE);
                            break;
                    }
                } else {
                    imgRecommend.setVisibility(View.GONE);
                }
            } else {
                imgRecommend.setVisibility(View.GONE);
            }

            // The default image is shown while loading and also when loading fails.
            Glide.with(mContext)
                    .load(item.getCoverimg())
                    .error(R.mipmap.second_house_default)
                    .placeholder(R.mipmap.second_house_default)
                    .into(icon1);
            //标签
            rvLable.setLayoutManager(new GridLayoutManager(RentHouseCollection.this.getContext(), 4));
            // At most the first four labels are kept to fill one row of the 4-column grid; six
            // labels show the first four. A null label list throws, and a new adapter is set on
            // every bind.
            List<String> mlableList = new ArrayList<>();
            if (Objects.requireNonNull(item.getHouseLabel()).size() > 0) {
                for (String s : item.getHouseLabel()) {
                    if (mlableList.size() < 4) {
                        mlableList.add(s);
                    }
                }
                rvLable.setAdapter(new HouseLableAdater(R.layout.item_tagnew_view, mlableList));
                rvLable.setVisibility(View.VISIBLE);
            } else {
                rvLable.setVisibility(View.GONE);
            }
            // Video and VR icons show only for counts that parse above 0; an empty count hides
            // them and a non-numeric one throws.
            if (TextUtils.isEmpty(item.getVideoCount())) {
                helper.getView(R.id.img_video).setVisibility(View.GONE);
            } else {
                if (Integer.parseInt(item.getVideoCount()) > 0) {
                    helper.getView(R.id.img_video).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.img_video).setVisibility(View.GONE);
                }

            }
            if (TextUtils.isEmpty(item.getVrCount())) {
                helper.getView(R.id.img_vr).setVisibility(View.GONE);
            } else {
                if (Integer.parseInt(item.getVrCount()) > 0) {
                    helper.getView(R.id.img_vr).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.img_vr).setVisibility(View.GONE);
                }
            }
            // The extra label shows only when the rent-and-sale text is exactly "可售".
            if (TextUtils.equals(item.getRentAndSaleLabel(), "可售")) {
                helper.getView(R.id.rentAndSaleLabel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.rentAndSaleLabel).setVisibility(View.GONE);
            }

            //推荐按钮或跟进信息
            if (intentType == 2 || intentType == 3) {

                // In this branch follow info is hidden and the recommend button is shown; the
                // listener is set again on each bind, which replaces the one left by a recycled
                // row.
                helper.getView(R.id.followLayout).setVisibility(View.GONE);

                helper.getView(R.id.tv_add_recommend).setVisibility(View.VISIBLE);
                // An item already recommended shows the grey cancel style; its tap sends the house
                // id as an int, 0 when null or unparsable, with publish type 2.
                if (item.isRecommend() == 1) {
                    helper.setBackgroundRes(R.id.tv_add_recommend, R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1);
                    helper.setText(R.id.tv_add_recommend, RentHouseCollection.this.getContext().getString(R.string.shop_recommend_cancel));
                    helper.setTextColor(R.id.tv_add_recommend, RentHouseCollection.this.getContext().getColor(R.color.c_B5B5B5));
                    helper.getView(R.id.tv_add_recommend).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int uid = 0;
                            if (item.getHouseId() != null) {
                                uid = StringUtils.stringToInteger(item.getHouseId(), 0);
                            }
                            int userPublishType = 2;
                            cancelhouseselfdata(uid, userPublishType, helper, item);
                        }
                    });
                } else {
                    // Otherwise the blue add style is used; the tap sends publish type 1 when
                    // intentType is 2, else 2, plus the user id from "UserData" preferences, 0
                    // when missing or unparsable.
                    helper.setBackgroundRes(R.id.tv_add_recommend, R.drawable.round_bg_535bff_stroke_535bff_3_1);
                    helper.setText(R.id.tv_add_recommend, RentHouseCollection.this.getContext().getString(R.string.shop_add_recommend));
                    helper.setTextColor(R.id.tv_add_recommend, RentHouseCollection.this.getContext().getColor(R.color.c_535BFF));
                    helper.getView(R.id.tv_add_recommend).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int uid = 0;
                            if (item.getHouseId() != null) {
                                uid = StringUtils.stringToInteger(item.getHouseId(), 0);
                            }
                            int userPublishType = 2;
                            if (intentType == 2) {
                                userPublishType = 1;
                            }

                            int userId = StringUtils.stringToInteger(SPUtils.getInstance("UserData").getString("user_id"), 0);
                            AddHouseRecommendBody body = new AddHouseRecommendBody(uid, 1, 3, userPublishType, userId);
                            addhouseselfdata(body, helper, item);
                        }
                    });
                }

            } else {
                // Outside intentType 2 and 3 the recommend button is hidden and follow time and
                // text show only when the follow text is non-empty.
                helper.getView(R.id.tv_add_recommend).setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getFollowTxt())) {
                    helper.getView(R.id.followLayout).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.followLayout).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_followTime, item.getFollowTime())
                            .setText(R.id.tv_followTxt, item.getFollowTxt());
                }

            }

            //是否钥匙
            if (Objects.equals(item.getKeyStatus(), "1") || Objects.equals(item.getKeyStatus(), "3")) {
                // The key icon shows only for key status "1" or "3".
                helper.getView(R.id.img_yaoshi).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.img_yaoshi).setVisibility(View.GONE);
            }

            TextView houseType = helper.getView(R.id.house_type);
            // A null house type throws here. Codes 5 and 6, or any unlisted code, clear the tag
            // text and background.
            if (item.getHouseType().equals("1")) {
                houseType.setText("住宅");
                houseType.setBackgroundResource(R.drawable.shape_second_gradient_3_f9ce68_fcb040);
            } else if (item.getHouseType().equals("2")) {
                houseType.setText("别墅");
                houseType.setBackgroundResource(R.drawable.shape_second_gradient_3_4eb7ff_287efe);
            } else if (item.getHouseType().equals("3")) {
                houseType.setText("商铺");
                houseType.setBackgroundResource(R.drawable.shape_second_gradient_3_60e2c1_2ecd9a);
            } else if (item.getHouseType().equals("4")) {
                houseType.setText("写字楼");
                houseType.setBackgroundResource(R.drawable.shape_second_gradient_3_ffbe63_ff8a3a);
            } else if (item.getHouseType().equals("7")) {
                houseType.setText("公寓");
                houseType.setBackgroundResource(R.drawable.shape_second_gradient_3_ff8696_ff435b);
            } else if (item.getHouseType().equals("8")) {
                houseType.setText("厂房");
                houseType.setBackgroundResource(R.drawable.shape_second_gradient_3_b1a4ff_7c68fd);
            } else if (item.getHouseType().equals("9")) {
                houseType.setText("车位");
                houseType.setBackgroundResource(R.drawable.shape_second_gradient_3_81d7a8_32b16c);
            } else {
                houseType.setText("");
                houseType.setBackgroundResource(0);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the bus subscription so events no longer reach this fragment after it is
        // destroyed.
        RxSubscriptions.remove(disposable);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Leaves management mode on every resume: all visible and choice flags, the count, the
        // label and the bottom bar are reset. adapterSecond is already set because onCreateView
        // runs before onResume.
        choiceNumber = 0;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setVisible(false);
            list.get(i).setChoice(false);
        }
        tvQX.setText("取消收藏");
        layoutChoice.setVisibility(View.GONE);
        adapterSecond.notifyDataSetChanged();
    }
}
