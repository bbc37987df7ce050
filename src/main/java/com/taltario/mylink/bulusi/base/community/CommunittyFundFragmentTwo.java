/*
 * Shows a ranked list of shared community items fetched from the hotShareList endpoint.
 * onCreateView inflates the layout, keeps the binder returned by binding, and calls SellTotList.
 * SellTotList posts page 1 with limit 10 and, on success, refills hotList and attaches a fresh
 * HotAdapter. HotAdapter shows a header block on the first row, rank images on rows 1 to 9, and
 * each item's cover, title, operator avatar, name and share count. Tapping a row opens
 * CommunityFragmentDitail with an address built from the build stage, the item id and the stored
 * cid. onDestroyView cancels the request and then releases the binding.
 */
package com.taltario.mylink.bulusi.base.community;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.makeramen.roundedimageview.RoundedImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class CommunittyFundFragmentTwo extends BaseFragmentOne {

    @BindView(R.id.hotRecyclerView)
    RecyclerView hotRecyclerView;

    /**
     * The adapter's backing list. Each successful call of SellTotList replaces the rows it
     * holds with the returned page.
     */
    private List<CommunityBean.GetshareListBean.DataBean.ListBean> hotList = new ArrayList<>();

    /**
     * Returned by bind in onCreateView. Its unbind call in onDestroyView sets hotRecyclerView back
     * to null.
     */
    private Unbinder unbinder;
    /**
     * Handle to the running hotShareList request. onDestroyView disposes it and sets it to null.
     */
    private Disposable disposable;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View inflate = inflater.inflate(R.layout.community_fragment, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        hotRecyclerView.setBackgroundResource(R.drawable.round_b55d29_ffffff_8_8);
        SellTotList();
        return inflate;
    }

    @Override
    public void onDestroyView() {
        // Disposal comes before unbinding so that a late result cannot reach hotRecyclerView after
        // the field is nulled.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        // Setting unbinder to null after use keeps a second onDestroyView from calling unbind
        // again, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * Uses the same request type as the hot list. limit and page are reset before each call.
     */
    private CommunityBean.PosthotListBean bean = new CommunityBean.PosthotListBean();
    public void SellTotList() {
        // Always asks for the first 10 rows. The adapter has rank images for positions 1 to 9
        // only.
        bean.setLimit(10);
        bean.setPage(1);

        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(bean));
        // Posts to hotShareList. The result type differs from the hot list, but the handling below
        // follows the same steps.
        disposable = RetrofitClient.getInstance().create(AppApi.class).hotShareList(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<CommunityBean.GetshareListBean>() {
                    @Override
                    public void accept(CommunityBean.GetshareListBean dataList) throws Exception {

                        // A new layout manager replaces any earlier one on each success.
                        hotRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

                        // The same list object is cleared and refilled, so the adapter and the
                        // click listener index the same rows.
                        hotList.clear();
                        hotList.addAll(dataList.getData().getList());
                        // Rows use the community_share layout, which holds the cover, the avatar
                        // and the share count.
                        HotAdapter adapter = new HotAdapter(R.layout.community_share, hotList);
                        hotRecyclerView.setAdapter(adapter);

                        // position indexes hotList directly, matching the adapter's rows.
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                Intent intent = new Intent(getActivity(), CommunityFragmentDitail.class);
                                String mUrl;
                                // DEVELOP_STATUS 3 or 2 selects one of the https hosts, and any
                                // other value selects the local host.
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
                                // "&agentCid=" + the stored cid. For example, id 7 and cid c1 give
                                // host#/infoDetail?id=7&agentCid=c1.
                                intent.putExtra("webAddress",mUrl+"#/infoDetail?id="+hotList.get(position).getId()+"&agentCid="+SPUtils.getInstance("UserData").getString("cid"));
                                intent.putExtra("id", hotList.get(position).getId() + "");
                                startActivity(intent);
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    // Errors are ignored, leaving the list unchanged.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });

    }

    /**
     * Binds one shared item per row. The badge and header visibility come from the row position,
     * not from the item.
     */
    public class HotAdapter extends BaseQuickAdapter<CommunityBean.GetshareListBean.DataBean.ListBean, BaseViewHolder> {


        public HotAdapter(int layoutResId, List<CommunityBean.GetshareListBean.DataBean.ListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CommunityBean.GetshareListBean.DataBean.ListBean item) {

            RelativeLayout relativeLayout = helper.getView(R.id.relativeLayout);
            ImageView imgNumberImg = helper.getView(R.id.img_number_img);
            // Position 0 shows relativeLayout and loads no rank image. Positions 1 to 9 hide it
            // and load share images 2 to 10; for example, position 4 loads ic_community_share5.
            if (helper.getLayoutPosition() == 0) {
                relativeLayout.setVisibility(View.VISIBLE);
            } else if (helper.getLayoutPosition() == 1) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share2).into(imgNumberImg);
            } else if (helper.getLayoutPosition() == 2) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share3).into(imgNumberImg);
            } else if (helper.getLayoutPosition() == 3) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share4).into(imgNumberImg);
            } else if (helper.getLayoutPosition() == 4) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share5).into(imgNumberImg);
            } else if (helper.getLayoutPosition() == 5) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share6).into(imgNumberImg);
            } else if (helper.getLayoutPosition() == 6) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share7).into(imgNumberImg);
            } else if (helper.getLayoutPosition() == 7) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share8).into(imgNumberImg);
            } else if (helper.getLayoutPosition() == 8) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share9).into(imgNumberImg);
            } else if (helper.getLayoutPosition() == 9) {
                relativeLayout.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_community_share10).into(imgNumberImg);
            }
            RoundedImageView imgNumber = helper.getView(R.id.img_number);
            // Loads the item's cover and falls back to ic_big_default if the load fails.
            Glide.with(mContext).load(item.getCover()).error(R.mipmap.ic_big_default).into(imgNumber);
            TextView tvName = helper.getView(R.id.tv_name);
            tvName.setText(item.getTitle());
            RoundedImageView img = helper.getView(R.id.img);
            // Loads the operator avatar, with default_avatar as the fallback on failure.
            Glide.with(mContext).load( item.getOperatorAvatar()).error(R.mipmap.default_avatar).into(img);
            TextView tvNum = helper.getView(R.id.tv_shareCount);
            // Concatenating the label with the count yields a String, so setText does not take the
            // int resource-id overload.
            tvNum.setText("分享" + item.getShareSum());
            TextView tvNames = helper.getView(R.id.tv_names);
            tvNames.setText(item.getOperatorName());
        }
    }
}
