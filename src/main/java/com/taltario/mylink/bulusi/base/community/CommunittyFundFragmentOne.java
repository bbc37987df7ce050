/*
 * Shows a ranked list of community items fetched from the hotList endpoint. onCreateView inflates
 * the layout, binds hotRecyclerView and then calls SellTotList. SellTotList posts page 1 with
 * limit 10 as JSON. On success it refills hotList and attaches a fresh HotAdapter. HotAdapter
 * draws a rank badge from each row's position, plus an extra image on the first row only. Tapping
 * a row opens CommunityFragmentDitail with a web address built from the build stage, the item id
 * and the stored cid. The request is kept in hotListDisposable so that onDestroyView can cancel
 * it.
 */
package com.taltario.mylink.bulusi.base.community;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.CommunityBean;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class CommunittyFundFragmentOne extends BaseFragmentOne {

    @BindView(R.id.hotRecyclerView)
    RecyclerView hotRecyclerView;

    /**
     * The adapter's backing list. Each successful call of SellTotList replaces its rows with
     * the page received.
     */
    private List<CommunityBean.GethotListBean.DataBean.ListBean> hotList = new ArrayList<>();
    /**
     * Request payload for SellTotList. It is reused across calls, so limit and page are set again
     * before each serialization.
     */
    private CommunityBean.PosthotListBean bean = new CommunityBean.PosthotListBean();
    /**
     * Handle to the running hotList request. Each SellTotList call overwrites it, and
     * onDestroyView disposes it.
     */
    private Disposable hotListDisposable;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = inflater.inflate(R.layout.community_fragment, container, false);
        // Binding must come before the next line, which dereferences hotRecyclerView.
        ButterKnife.bind(this, inflate);
        hotRecyclerView.setBackgroundResource(R.drawable.round_b55d29_ffffff_8_8);
        // The load starts only after binding, because the success callback writes to
        // hotRecyclerView.
        SellTotList();
        return inflate;
    }

    @Override
    public void onDestroyView() {
        // The handle is null if SellTotList never subscribed. Disposing it drops a pending result
        // so the callback cannot touch a view that is being torn down.
        if (hotListDisposable != null) {
            hotListDisposable.dispose();
        }
        super.onDestroyView();
    }

    /**
     * Always requests the first page of 10 rows, so only one page is ever shown. The rank images
     * in HotAdapter cover positions 0 to 9.
     */
    public void SellTotList() {
        bean.setLimit(10);
        bean.setPage(1);

        // Gson turns bean into the JSON text that becomes the request body.
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(bean));
        hotListDisposable = RetrofitClient.getInstance().create(AppApi.class).hotList(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<CommunityBean.GethotListBean>() {
                    @Override
                    public void accept(CommunityBean.GethotListBean dataList) throws Exception {

                        // A new layout manager is set on every success, replacing any earlier one.
                        hotRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

                        // Clearing and then adding keeps the same list object, which both the
                        // adapter and the click listener below index by position.
                        hotList.clear();
                        hotList.addAll(dataList.getData().getList());
                        // A new adapter over hotList is built on each success instead of notifying
                        // an existing one.
                        HotAdapter adapter = new HotAdapter(R.layout.community_hot, hotList);
                        hotRecyclerView.setAdapter(adapter);

                        // position indexes hotList directly. This matches the row because the
                        // adapter was built over that same list.
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                Intent intent = new Intent(getActivity(), CommunityFragmentDitail.class);
                                String mUrl;
                                // DEVELOP_STATUS picks the web host: 3 and 2 select the two https
                                // hosts, and any other value selects the local one.
                                if (MyLinkAppUtils.DEVELOP_STATUS == 3) {
//            正式环境
                                    mUrl = "https://web.example/";
                                } else if (MyLinkAppUtils.DEVELOP_STATUS == 2) {
//            测试环境
                                    mUrl =  "https://web-test.example/";
                                } else {
//              开发环境
                                    mUrl = "http://192.168.0.221:8081/";
                                }
                                // The address is host + "#/infoDetail?id=" + item id +
                                // "&agentCid=" + the cid stored in the "UserData" preferences. For
                                // example, id 42 and cid c1 give
                                // host#/infoDetail?id=42&agentCid=c1.
                                intent.putExtra("webAddress",mUrl+"#/infoDetail?id="+hotList.get(position).getId()+"&agentCid="+SPUtils.getInstance("UserData").getString("cid"));
                                // The id is also passed on its own, as a string.
                                intent.putExtra("id", hotList.get(position).getId() + "");
                                startActivity(intent);
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    // Failures are swallowed, so the list keeps what it held, which is empty on
                    // the first load.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });

    }

    /**
     * Binds one row per item. The rank badge depends on the row's layout position, not on any
     * field of the item.
     */
    public class HotAdapter extends BaseQuickAdapter<CommunityBean.GethotListBean.DataBean.ListBean, BaseViewHolder> {
        public HotAdapter(int layoutResId, List<CommunityBean.GethotListBean.DataBean.ListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CommunityBean.GethotListBean.DataBean.ListBean item) {

            ImageView imgNumber = helper.getView(R.id.img_number);
            ImageView img = helper.getView(R.id.img);
            // Hidden first so that a recycled view that last showed position 0 does not keep the
            // extra image.
            img.setVisibility(View.GONE);
            // Positions 0 to 9 get rank images 1 to 10. For example, position 3 loads
            // ic_community_hot4.
            if (helper.getLayoutPosition() == 0) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot1).into(imgNumber);
                Glide.with(mContext).load(R.mipmap.ic_community_img_hot).into(img);
                img.setVisibility(View.VISIBLE);
            } else if (helper.getLayoutPosition() == 1) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot2).into(imgNumber);
            } else if (helper.getLayoutPosition() == 2) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot3).into(imgNumber);
            } else if (helper.getLayoutPosition() == 3) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot4).into(imgNumber);
            } else if (helper.getLayoutPosition() == 4) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot5).into(imgNumber);
            } else if (helper.getLayoutPosition() == 5) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot6).into(imgNumber);
            } else if (helper.getLayoutPosition() == 6) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot7).into(imgNumber);
            } else if (helper.getLayoutPosition() == 7) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot8).into(imgNumber);
            } else if (helper.getLayoutPosition() == 8) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot9).into(imgNumber);
            } else if (helper.getLayoutPosition() == 9) {
                Glide.with(mContext).load(R.mipmap.ic_community_hot10).into(imgNumber);
            } else {
                // Beyond position 9 the badge is cleared, so a recycled view shows no stale rank.
                Glide.with(mContext).clear(imgNumber);
            }
            TextView tvName = helper.getView(R.id.tv_name);
            tvName.setText(item.getTitle());
            TextView tvNum = helper.getView(R.id.tv_num);
            // Appending an empty string turns the count into text. A bare int passed to setText
            // would be read as a resource id.
            tvNum.setText(item.getBrowseSum() + "");
        }
    }

}
