package com.taltario.mylink.bulusi.base.hous;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.baidu.mapapi.map.MapView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.activity.VideoPlayActivity;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.constant.BuriedPointManager;
import com.taltario.mylink.dialog.CollectionDialogFragment;
import com.taltario.mylink.dialog.NoProofTipsDialogFragment;
import com.taltario.mylink.fragment.circle.SingleMomentFragment;
import com.taltario.mylink.fragment.circle.WithoutLinkFragment;
import com.taltario.mylink.fragment.my.CollectionActivity;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.NewHousSimilarListBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.PermissTipsContentBean;
import com.taltario.mylink.utils.BToast;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

/**
 * 新房详情  销售信息和动态
 */
public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener {
    @BindView(R.id.sale_info_ll)
    LinearLayout sale_info_ll;
    @BindView(R.id.trendsTime)
    TextView trendsTime;
    @BindView(R.id.trendsType)
    TextView trendsType;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.recyclerView_sale_img)
    RecyclerView saleImg;
    @BindView(R.id.videoRecyclerView)
    RecyclerView videoRecyclerView;
    @BindView(R.id.similarRecyclerView)
    RecyclerView similarRecyclerView;
    @BindView(R.id.myquanRecyclerView)
    RecyclerView myquanRecyclerView;
    @BindView(R.id.tvType1)
    TextView tvType1;
    @BindView(R.id.tvType2)
    TextView tvType2;
    @BindView(R.id.tvType3)
    TextView tvType3;
    @BindView(R.id.tvType4)
    TextView tvType4;
    @BindView(R.id.similarLayout)
    LinearLayout similarLayout;
    @BindView(R.id.videolayout)
    LinearLayout videolayout;
    @BindView(R.id.myquanlayout)
    LinearLayout myquanlayout;
    @BindView(R.id.videotv)
    TextView videotv;
    @BindView(R.id.videotview)
    View videotview;
    @BindView(R.id.myquantv)
    TextView myquantv;
    @BindView(R.id.myquanview)
    View myquanview;
    @BindView(R.id.myquan_tv)
    TextView myquanTv;
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.layout)
    LinearLayout layout;
    /**
     * Set only when a response has at least one dynamic entry, so a later call with an empty list
     * keeps showing the earlier entry.
     */
    private NewHous_DetaliBean.DataBean.msgDynamicBean saleDynamic = null;
    private List<NewHous_DetaliBean.DataBean.TrainsBean> listVideo;
    private List<com.taltario.mylink.net.bean.NewHouseBean.getbynewhouseid.DataBean> listMyquan;
    private List<NewHousSimilarListBean.DataBean> listSimilar;
    private Disposable disposable;
    private Disposable disposable1;
    private Disposable disposable2;
    /**
     * Updated only after an add or delete request succeeds. A failed request leaves the old value.
     */
    private int isCollection;//是否收藏 1是 0否
    /**
     * Holds the commission response re-serialised as JSON. It stays null until that request
     * succeeds.
     */
    private String selectCommissionInfo;

    @Override
    protected int BindLayout() {
        return R.layout.fragment_housinglist_newhous_detali;
    }

    /**
     * The Baidu MapView must get the activity's onResume, onPause and onDestroy forwarded to it,
     * or the map keeps its resources.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(disposable1);
        RxSubscriptions.remove(disposable2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Shows one sale-dynamic image per URL string. Tapping an image opens it full-screen in an
     * XPopup viewer.
     */
    public class SaleDynamicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public SaleDynamicAdapter(int layoutResId, String[] data) {
            // Arrays.asList gives a fixed-size list backed by the array, so adding or removing
            // items through this adapter throws UnsupportedOperationException.
            super(layoutResId, Arrays.asList(data));
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ShapeableImageView view = helper.getView(R.id.img);
            Glide.with(view.getContext()).load(item).placeholder(R.mipmap.ic_big_default).into(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped ImageView is passed as the source view, and the viewer shows only
                    // this one URL.
                    new XPopup.Builder(v.getContext())
                            .asImageViewer((ImageView) v, item, false, -1, -1, -1, false,
                                    getColor(R.color.c_000000),
                                    new SmartGlideImageLoader(), null)
                            .show();
                }
            });
        }
    }

    /**
     * 相似新房
     */
    public void sellOldlist(String id) {
        RetrofitClient.getInstance().create(AppApi.class).getNewHouseRelevant(1, id, 5)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())           // 网络错误的异常转换
                .subscribe(new Consumer<NewHousSimilarListBean>() {
                    @Override
                    public void accept(NewHousSimilarListBean response) throws Exception {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HousingActivityList_NewHous_Detali.this);
                        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        similarRecyclerView.setLayoutManager(linearLayoutManager);
                        // The response is appended to listSimilar, which stays the adapter's
                        // backing list, so click positions index the same items the adapter shows.
                        listSimilar.addAll(response.getData());
                        SimilarAdapter similarAdapter = new SimilarAdapter(R.layout.item_newhouse_similar_view, listSimilar, getScreenWidth(HousingActivityList_NewHous_Detali.this));
                        // The section is hidden based on this response alone. When the response is
                        // empty, no adapter is attached, but the listener below is still set on
                        // the unused adapter.
                        if (response.getData().size() == 0) {
                            similarLayout.setVisibility(View.GONE);
                        } else {
                            similarRecyclerView.setAdapter(similarAdapter);
                        }
                        similarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Opens a new instance of this same screen for the tapped similar
                                // house, stacked on top of the current one.
                                startActivity(new Intent(HousingActivityList_NewHous_Detali.this, HousingActivityList_NewHous_Detali.class).putExtra("id", listSimilar.get(position).getId()));
                                //埋点
                                BuriedPointManager.INSTANCE.post(HousingActivityList_NewHous_Detali.class.getCanonicalName(),HousingActivityList_NewHous_Detali.class.getCanonicalName());
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    // Errors are dropped, so a failed request leaves the similar section in its
                    // layout default state.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                })
        ;
    }

    /**
     * 佣金方案
     */
    public void selectCommissionInfo(String id) {
        RetrofitClient.getInstance().create(AppApi.class).selectCommissionInfo(id)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())           // 网络错误的异常转换
                .subscribe(new Consumer<NewHouseBean.selectCommissionInfo>() {
                    @Override
                    public void accept(NewHouseBean.selectCommissionInfo response) throws Exception {
                        selectCommissionInfo = GsonUtil.entityToJson(response);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * 获取销售提醒
     */
    public void getNewHouseSaleReminder(String id) {
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(new NewHouseBean.getNewHouseSaleReminderPost(id, "2")));
        RetrofitClient.getInstance().create(AppApi.class).getNewHouseSaleReminder(body)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())           // 网络错误的异常转换
                .subscribe(new Consumer<NewHouseBean.getNewHouseSaleReminder>() {
                    @Override
                    public void accept(NewHouseBean.getNewHouseSaleReminder response) throws Exception {
                        // titleType "1" to "4" fill tvType1 to tvType4 in turn. Other types are
                        // ignored, and a later entry with the same type overwrites the earlier
                        // one.
                        for (int i = 0; i < response.getData().size(); i++) {
                            if ("1".equals(response.getData().get(i).getTitleType())) {
                                // Content is trimmed and rendered as HTML. No image getter is
                                // given, so <img> tags do not load their images.
                                tvType1.setText(Html.fromHtml(response.getData().get(i).getContent().trim(), null, null));
                            } else if ("2".equals(response.getData().get(i).getTitleType())) {
                                tvType2.setText(Html.fromHtml(response.getData().get(i).getContent().trim()));
                            } else if ("3".equals(response.getData().get(i).getTitleType())) {
                                tvType3.setText(Html.fromHtml(response.getData().get(i).getContent().trim()));
                            } else if ("4".equals(response.getData().get(i).getTitleType())) {
                                tvType4.setText(Html.fromHtml(response.getData().get(i).getContent().trim()));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * 销售动态
     */
    public void selectNewHouseSaleDynamic(NewHous_DetaliBean.DataBean msgsBean) {
        // Only the first dynamic entry is displayed.
        if (msgsBean.getMsgDynamic() != null && msgsBean.getMsgDynamic().size() > 0)
            saleDynamic = msgsBean.getMsgDynamic().get(0);
        if (saleDynamic == null) {
            sale_info_ll.setVisibility(View.GONE);
        } else {
            sale_info_ll.setVisibility(View.VISIBLE);
            trendsTime.setText(saleDynamic.getTrendsTime());
            trendsType.setText(saleDynamic.dynamicType);
            // The grey label is fixed markup. The server content is appended unescaped, so any
            // tags in it are rendered too.
            content.setText(Html.fromHtml("<font color='#888888'>内容：</font>" + saleDynamic.getContent()));
            // The horizontal image strip is built only when imgUrl is non-empty. Otherwise the
            // strip keeps whatever it had before.
            if (saleDynamic.imgUrl != null && saleDynamic.imgUrl.length() > 0) {
                // imgUrl is a comma-separated URL list. "a.jpg,b.jpg," gives 2 items because split
                // drops trailing empty strings, but ",a.jpg" gives 2 items, the first of them
                // empty.
                String[] ss = saleDynamic.imgUrl.split(",");
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                saleImg.setLayoutManager(linearLayoutManager);
                SaleDynamicAdapter adapter = new SaleDynamicAdapter(R.layout.item_img_sale, ss);
                saleImg.setAdapter(adapter);
            }
        }

    }

    /**
     * 添加收藏
     */
    public void addNewHouseCollection() {
        NewHouseBean.addNewHouseCollection bean = new NewHouseBean.addNewHouseCollection();
        bean.setUserId(SPUtils.getInstance("UserData").getString("user_id"));
        bean.setNewHouseId(getIntent().getStringExtra("id"));
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(bean));
        RetrofitClient.getInstance().create(AppApi.class).addNewHouseCollection(body)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())           // 网络错误的异常转换
                .subscribe(new Consumer<NewHouseBean.getConfirmTheVisit>() {
                    @Override
                    public void accept(NewHouseBean.getConfirmTheVisit newHousDetaliBean) throws Exception {
                        // The dialog appears only on success. Its callback with true jumps to the
                        // collection list on tab 0.
                        isCollection = 1;
                        CollectionDialogFragment _collectionDialogFragment = new CollectionDialogFragment();
                        _collectionDialogFragment.setMonitorListener(new MonitorListener<Boolean>() {
                            @Override
                            public void monitor(Boolean aBoolean) {
                                if (aBoolean) {
                                    Intent mineCollectionIntent = new Intent(HousingActivityList_NewHous_Detali.this, CollectionActivity.class);
                                    mineCollectionIntent.putExtra("CurrentItem", 0);
                                    mineCollectionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(mineCollectionIntent);
                                }
                            }
                        });
                        _collectionDialogFragment.show(getSupportFragmentManager(), "");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * 取消收藏
     */
    public void delNewHouseCollection() {
        // Deleting reuses the add-collection bean, but sends the house id as a one-element list
        // rather than as a single id.
        NewHouseBean.addNewHouseCollection bean = new NewHouseBean.addNewHouseCollection();
        ArrayList<String> list = new ArrayList<>();
        list.add(getIntent().getStringExtra("id"));
        bean.setUserId(SPUtils.getInstance("UserData").getString("user_id"));
        bean.setNewHouseIdList(list);
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(bean));
        RetrofitClient.getInstance().create(AppApi.class).delNewHouseCollection(body)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())           // 网络错误的异常转换
                .subscribe(new Consumer<NewHouseBean.getConfirmTheVisit>() {
                    @Override
                    public void accept(NewHouseBean.getConfirmTheVisit newHousDetaliBean) throws Exception {
                        // The toast text is the server's data field.
                        BToast.INSTANCE.show(newHousDetaliBean.getData());
                        // Reset only on success, so a failed delete leaves the house marked as
                        // collected.
                        isCollection = 0;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * Fills the video section from the detail's trains. listVideo is appended to, not replaced.
     * When trains is null, the section's visibility and adapter are left untouched.
     */
    private void video(NewHous_DetaliBean.DataBean data) {
        if (data.getTrains() != null) {
            listVideo.addAll(data.getTrains());
            if (listVideo.size() > 0) {
                videolayout.setVisibility(View.VISIBLE);
            } else {
                videolayout.setVisibility(View.GONE);
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HousingActivityList_NewHous_Detali.this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            VideoAdapter videoAdapter = new VideoAdapter(R.layout.item_video_view, listVideo, getScreenWidth(HousingActivityList_NewHous_Detali.this));
            videoRecyclerView.setLayoutManager(linearLayoutManager);
            videoRecyclerView.setAdapter(videoAdapter);
            videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent i = new Intent(HousingActivityList_NewHous_Detali.this, VideoPlayActivity.class);
                    Bundle bundle = new Bundle();
                    // The position indexes listVideo, which is the adapter's own backing list.
                    bundle.putString("videoUrl",listVideo.get(position).getVideoUrl());
                    bundle.putString("coverUrl", listVideo.get(position).getCoverImg());
                    // Playback from this screen never offers a download.
                    bundle.putBoolean("enableDownLoad", false);
                    i.putExtras(bundle);
                    startActivity(i);
                }
            });
        }
    }
    /**
     * Loads the circle posts for this house. When there are no videos, it switches the tab
     * highlight and the visible list from videos to circle posts.
     */
    private void Myquan() {
        RetrofitClient.getInstance().create(AppApi.class).getbynewhouseid(1 + "", getIntent().getStringExtra("id"), 5 + "")
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())           // 网络错误的异常转换
                .subscribe(new Consumer<NewHouseBean.getbynewhouseid>() {
                    @Override
                    public void accept(NewHouseBean.getbynewhouseid newHousDetaliBean) throws Exception {
                        listMyquan.addAll(newHousDetaliBean.getData());
                        if (listMyquan.size() > 0) {
                            myquanlayout.setVisibility(View.VISIBLE);
                            myquanTv.setVisibility(View.VISIBLE);
                            // This reads listVideo at the moment the response arrives. The tab
                            // switches only if the trains were already added by then and there
                            // were none.
                            if (listVideo.size() == 0) {
                                // This block un-highlights the video tab and highlights the circle
                                // tab, and it must stay paired with the recycler visibility swap
                                // below.
                                videotv.setTextColor(Color.parseColor("#333333"));
                                videotview.setBackgroundResource(R.drawable.round_c_fffff_0);
                                myquantv.setTextColor(Color.parseColor("#535bff"));
                                myquanview.setBackgroundResource(R.drawable.round_c_535bff_5);
                                myquanRecyclerView.setVisibility(View.VISIBLE);
                                videoRecyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            myquanlayout.setVisibility(View.GONE);
                            myquanTv.setVisibility(View.GONE);
                        }
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HousingActivityList_NewHous_Detali.this);
                        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        // listMyquan is the adapter's backing list, so click positions index into
                        // it directly.
                        MyquanAdapter myquanAdapter = new MyquanAdapter(R.layout.item_myquan_video_view, listMyquan, getScreenWidth(HousingActivityList_NewHous_Detali.this));
                        myquanRecyclerView.setLayoutManager(linearLayoutManager);
                        myquanRecyclerView.setAdapter(myquanAdapter);
                        myquanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // resourceType "1" opens WithoutLinkFragment and "2" opens
                                // SingleMomentFragment, both hosted in ContainerActivity with the
                                // item id as "circleId". Any other type only shows a toast saying
                                // live streams cannot be shown yet.
                                if(listMyquan.get(position).getResourceType().equals("1")){
                                    Intent intent = new Intent(HousingActivityList_NewHous_Detali.this, ContainerActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("circleId", listMyquan.get(position).getId());
                                    intent.putExtra("fragment", WithoutLinkFragment.class.getCanonicalName());
                                    intent.putExtra("bundle", bundle);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }else if(listMyquan.get(position).getResourceType().equals("2")){
                                    Intent intent = new Intent(HousingActivityList_NewHous_Detali.this, ContainerActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("circleId", listMyquan.get(position).getId());
                                    intent.putExtra("fragment", SingleMomentFragment.class.getCanonicalName());
                                    intent.putExtra("bundle", bundle);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }else {
                                    showToast("目前没有办法展示直播");
                                }
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the whole circle section and its tab label are hidden, unlike
                        // the other requests, which ignore errors.
                        myquanlayout.setVisibility(View.GONE);
                        myquanTv.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Shows the no-permission tips dialog. The list is passed under the "tipsData" key, and the
     * dialog is tagged with its class name.
     */
    private void showNoPermissionDialog(ArrayList<PermissTipsContentBean> tipsData) {
        NoProofTipsDialogFragment tipsDialog = new NoProofTipsDialogFragment();
        if (tipsDialog.isAdded()) {
            tipsDialog.dismiss();
        }
        Bundle noPermissionTipsDataBundle = new Bundle();
        noPermissionTipsDataBundle.putParcelableArrayList("tipsData", tipsData);
        tipsDialog.setArguments(noPermissionTipsDataBundle);
        tipsDialog.show(getSupportFragmentManager(), NoProofTipsDialogFragment.class.getCanonicalName());
    }
}
