package com.taltario.mylink.bulusi.base.hous;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragment;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.dao.HousePkDatabase;
import com.taltario.mylink.dialog.RankTipFragmentDialog;
import com.taltario.mylink.fragment.batchsend.FriendSelectPreviewFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.utils.CacheActivity;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

/**
 * New-house detail screen. It loads the detail by id, shows photo and video tabs and nearby POI
 * categories, and shows the record, edit and delete controls according to permission codes from
 * the server.
 */
public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener {
    private String riskSpecificationTextAll;
    @BindView(R.id.img_pk)
    ImageView imgPK;
    @BindView(R.id.img_ai)
    ImageView img_ai;
    @BindView(R.id.house_record_add)
    TextView house_record_add;
    @BindView(R.id.delete_sale)
    TextView delete_sale;
    @BindView(R.id.edit_sale)
    TextView edit_sale;
    private int curIndex ;
    private LinearLayout pingjia_no_layout;
    private TextView edt_pingjia;
    private EventAdapter eventAdapter;
    private PoiSearch mPoiSearch;
    private String searchName;
    @BindView(R.id.newhous_datail_tablayout)
    RecyclerView imgListRecyclerView;
    @BindView(R.id.img_bannr)
    ImageView imgBannr;
    ImgListNameAdapter adapter1;

    @BindView(R.id.cashReward)
    TextView cashReward;
    @BindView(R.id.serviceWatch)
    TextView serviceWatch;
    @BindView(R.id.commission)
    TextView commission;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.ll_look_more)
    TextView lookMore;
    @BindView(R.id.recyclerViewPoiName)
    RecyclerView recyclerViewPoiName;
    @BindView(R.id.viewPager2)
    FrameLayout viewPager2;
    /**
     * These statics are shared by every instance of this screen. Opening another detail screen
     * overwrites them.
     */
    private static String longitude ;
    private static String latitude ;

    private String deta;
    private static String id ;

    private String newHouseId=null;

    private NewHous_DetaliBean.DataBean.msgDynamicBean saleDynamic=null;

    private Boolean promiss43;
    private Boolean promiss44;
    private Boolean promiss45;
    private Boolean promiss46;
    private Boolean promiss47;
    private List<Fragment> fragmentList;

    private List<Integer> tabic;
    private List<NewHouseImgList> albumList;

    private List<NewHous_DetaliBean.DataBean.VideosBean> listVideosbean;
    private NewhousFragment_Img newhousFragmentImg;
    private NewhousFragment_Video newhousFragmentVideo;

    private String isShowShare;
    private boolean isNotHouseMain;
    private boolean h5;
    private Boolean isJoinPK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AppUtils.INSTANCE.setFullScreen(this);
        ButterKnife.bind(this);
        // The AI icon appears only when the stored flag is true. A missing flag counts as false.
        if (SPUtils.getInstance("UserData").getBoolean("open_xiaomi_ai", false)){
            img_ai.setVisibility(View.VISIBLE);
        }else {
            img_ai.setVisibility(View.GONE);
        }
        edt_pingjia = findViewById(R.id.edt_pingjia);
        edt_pingjia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HousingActivityList_NewHous_Detali.this, ContainerActivity.class);
                Bundle bundle = new Bundle();
                // This sends the static id, not newHouseId.
                bundle.putString("newhouse", id);
                bundle.putString("name", name.getText().toString());
                intent.putExtra("fragment", EvaluateEditFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                startActivity(intent);
            }
        });
        pingjia_no_layout = findViewById(R.id.pingjia_no_layout);

        isShowShare = getIntent().getStringExtra("isShowShare");
        // mutate() gives this view its own drawable state, so setting alpha 0 does not fade other
        // views that share the same background. The title bar starts fully transparent.
        layout.getBackground().mutate().setAlpha(0);
        initListener();
        // The "id" extra is read first. When "fromType" is true, a deep-link URI carrying an "id"
        // query parameter takes precedence over it.
        if (getIntent()!=null){
            newHouseId=getIntent().getStringExtra("id");
            // The default is true, so an intent without "fromType" goes down the getData() path.
            if (getIntent().getBooleanExtra("fromType",true)){
                if (getIntent().getData()!=null && getIntent().getData().getQueryParameter("id")!=null) {
                    newHouseId= getIntent().getData().getQueryParameter("id");
                    getData();
                }else{
                    newHouseId=getIntent().getStringExtra("id");
                    getData();
                }
            }else {
                FormC();
            }
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            isNotHouseMain = getIntent().getExtras().getBoolean("isNotHouseMain", false);
            h5 = getIntent().getExtras().getBoolean("h5");
            if (h5){
                CacheActivity.INSTANCE.addActivity(this);
            }
        }
        // newHouseId is read here, so this block must stay after the id resolution above. Any
        // exception is only printed, and isJoinPK then stays null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (HousePkDatabase.Companion.getDatabase().dao().findDataById(3, newHouseId) != null) {
                        isJoinPK = true;
                        imgPK.setImageResource(R.mipmap.details_pk_yellow);
                    } else {
                        isJoinPK = false;
                        imgPK.setImageResource(R.mipmap.details_pk_white);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }).start();
        // Each tap adds a new dialog. commitAllowingStateLoss lets the add go through even after
        // the activity state has been saved.
        commission.setOnClickListener(view -> {
            FriendSelectPreviewFragment selectPreview = new FriendSelectPreviewFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", "佣金");
            bundle.putString("tip", commission.getText().toString());
            bundle.putString("ok", "我知道了");
            selectPreview.setArguments(bundle);
            if (selectPreview.isAdded()) {
                selectPreview.dismiss();
            }
            getSupportFragmentManager().beginTransaction().add(selectPreview, selectPreview.getClass().getName()).commitAllowingStateLoss();
        });
        serviceWatch.setOnClickListener(view -> {
            FriendSelectPreviewFragment selectPreview = new FriendSelectPreviewFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", "带看费");
            bundle.putString("tip", serviceWatch.getText().toString());
            bundle.putString("ok", "我知道了");
            selectPreview.setArguments(bundle);
            if (selectPreview.isAdded()) {
                selectPreview.dismiss();
            }
            getSupportFragmentManager().beginTransaction().add(selectPreview, selectPreview.getClass().getName()).commitAllowingStateLoss();
        });
        cashReward.setOnClickListener(view -> {
            FriendSelectPreviewFragment selectPreview = new FriendSelectPreviewFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", "现金奖");
            bundle.putString("tip", cashReward.getText().toString());
            bundle.putString("ok", "我知道了");
            selectPreview.setArguments(bundle);
            if (selectPreview.isAdded()) {
                selectPreview.dismiss();
            }
            getSupportFragmentManager().beginTransaction().add(selectPreview, selectPreview.getClass().getName()).commitAllowingStateLoss();
        });

        // Runs after the id resolution because the request sends newHouseId.
        checkAuthority();

    }

    private void checkAuthority() {
        String user_id = SPUtils.getInstance("UserData").getString("user_id");
        RetrofitClient.getInstance().create(AppApi.class).selectIsCharge(newHouseId,user_id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<List<Integer>>>() {
                    @Override
                    public void accept(BaseResponse<List<Integer>> authority) throws Exception {
                        // With an empty list, every promiss flag stays null and the record, edit
                        // and delete views keep their layout visibility.
                        if (authority.getData().size()>0){
                            promiss43 = authority.getData().contains(43);
                            if (promiss43){
                                house_record_add.setVisibility(View.VISIBLE);
                                // Rows that are already bound are redrawn after the permission
                                // arrives, since the list may have been filled before the
                                // response.
                                if (eventAdapter!=null ){
                                    eventAdapter.notifyDataSetChanged();
                                }
                            }else {
                                house_record_add.setVisibility(View.GONE);
                            }
                            promiss44 = authority.getData().contains(44);
                            promiss45 = authority.getData().contains(45);
                            promiss46 = authority.getData().contains(46);
                            promiss47 = authority.getData().contains(47);
                            // One permission code governs both editing and deleting the sale
                            // dynamic.
                            if (promiss46){
                                edit_sale.setVisibility(View.VISIBLE);
                                delete_sale.setVisibility(View.VISIBLE);
                            }else {
                                edit_sale.setVisibility(View.GONE);
                                delete_sale.setVisibility(View.GONE);
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    private void deleteEvent(String eventId,final int position) {
        RetrofitClient.getInstance().create(AppApi.class).delnewhouseevent(eventId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        if (response.isOk()) {

                            // The row is removed only after the server confirms. position is the
                            // index captured when the delete was triggered.
                            eventAdapter.remove(position);
                        } else {
                            BToast.INSTANCE.show(response.getMsg() + "");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        BToast.INSTANCE.show(throwable.getMessage() + "");
                    }
                });
    }

    // 删除售卖动态
    private void deleteSale() {
        // saleDynamic must be non-null when this runs. On success it is cleared and the whole
        // detail is reloaded.
        RetrofitClient.getInstance().create(AppApi.class).deleteNewHouseSaleDynamic(saleDynamic.getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> authority) throws Exception {
                        if (authority.isOk()) {
                            saleDynamic = null;
                            BToast.INSTANCE.show("删除成功");
                            getData();
                        } else {
                            BToast.INSTANCE.show(authority.getMsg()+ "");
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
     * Back closes the screen directly instead of popping the back-stack entries that
     * replaceFragment adds.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Fragments are added to viewPager2 only the first time they are shown. Later switches just
     * hide and show them, so a fragment keeps its state while another tab is visible.
     */
    private void replaceFragment(int paramIndex) {
        //开启Fragment事务
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!fragmentList.get(paramIndex).isAdded()) {
            try {
                getSupportFragmentManager().beginTransaction();
                //隐藏当前的Fragment
                if (curIndex != -1) {
                    transaction.hide(fragmentList.get(curIndex)).add(R.id.viewPager2, fragmentList.get(paramIndex));
                } else {
                    transaction.add(R.id.viewPager2, fragmentList.get(paramIndex));
                }
                //将当前的Fragment加入到返回栈中
                transaction.addToBackStack(null);
            } catch (Exception e) {
                e.getMessage();
            }
        } else {
            if (curIndex == paramIndex) {
                transaction.show(fragmentList.get(paramIndex));
            } else {
                //隐藏当前的Fragment
                transaction.hide(fragmentList.get(curIndex));
                transaction.show(fragmentList.get(paramIndex));
            }
        }
        //提交事务
        transaction.commit();
        // Must follow the commit so the next call hides the fragment that is on screen now.
        curIndex = paramIndex;
    }

    private void initView() {
        lookMore.setOnClickListener(view -> {
            RankTipFragmentDialog selectPreview = new RankTipFragmentDialog();
            Bundle bundle = new Bundle();
            bundle.putString("title", "风险告知");
            bundle.putString("tip", riskSpecificationTextAll);
            bundle.putString("ok", "知道了~");
            selectPreview.setArguments(bundle);
            showCustomDialogFragment(selectPreview);
        });

        newhousFragmentImg = new NewhousFragment_Img();
        Bundle bundle = new Bundle();
        bundle.putString("bean", deta);
        newhousFragmentImg.setArguments(bundle);
        newhousFragmentImg.setListener(new NewhousFragment_Img.ScrollShotListener() {
            @Override
            public void onScroll(int index) {
                // Keeps the tab highlight in step with the album the image pager has scrolled
                // into. index must be a valid albumList position.
                for (int i = 0; i < albumList.size(); i++) {
                    albumList.get(i).setSelected(false);
                }
                albumList.get(index).setSelected(true);
                adapter1.notifyDataSetChanged();
            }
        });
        newhousFragmentVideo = new NewhousFragment_Video();
        Bundle bundle2 = new Bundle();
        // The cast needs listVideosbean to be an ArrayList at runtime; any other List type throws
        // ClassCastException.
        bundle2.putParcelableArrayList("list", (ArrayList) listVideosbean);
        newhousFragmentVideo.setArguments(bundle2);
        // The image fragment sits at index 0 of fragmentList only when there are albums. The video
        // fragment is appended after it.
        if (albumList.size() > 0) {
            fragmentList.add(newhousFragmentImg);
            tabic.add(R.mipmap.ic_housing_new_detali_photo);
        }
        if (listVideosbean.size() > 0) {
            fragmentList.add(newhousFragmentVideo);
            tabic.add(R.mipmap.ic_housing_new_detali_video);
            // The video tab is an extra albumList entry with imgType -1. The tab click handler
            // recognises it by the name "视频", not by its position.
            NewHouseImgList newHouseImgList = new NewHouseImgList();
            newHouseImgList.setName("视频");
            newHouseImgList.setImgType(-1);
            albumList.add(newHouseImgList);
        }
        if (fragmentList.size() != 0) {
            replaceFragment(0);
            // Selects the first tab to match replaceFragment(0) above.
            albumList.get(0).setSelected(true);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            imgListRecyclerView.setLayoutManager(manager);
            adapter1 = new ImgListNameAdapter(R.layout.tab_new_house_text, albumList);
            adapter1.setOnItemClickListener((adapter1, view, i) -> {
                if (!albumList.get(i).getSelected()) {
                    for (int j = 0; j < albumList.size(); j++) {
                        albumList.get(j).setSelected(false);
                    }
                    albumList.get(i).setSelected(true);
                    adapter1.notifyDataSetChanged();
                    if ("视频".equals(albumList.get(i).getName())) {
                        replaceFragment(1);
                    } else {
                        // The hidden video fragment stays alive, so playback has to be paused by
                        // hand when switching to an image tab.
                        if (newhousFragmentVideo.isAdded()) {
                            newhousFragmentVideo.videoPlayer.onVideoPause();
                        }
                        if (newhousFragmentImg.isAdded()) {
                            // 图片序号：前面各相册图片数之和
                            int itemPosition = 0;
                            // Worked example: with albums of 5 and 3 images, tapping the third tab
                            // gives itemPosition 8 and setNumber(9), so the number passed is
                            // 1-based.
                            for (int t = 0; t < i; t++) {
                                itemPosition = itemPosition + albumList.get(t).getList().size();
                            }
                            newhousFragmentImg.setNumber(itemPosition + 1);
                        }
                        replaceFragment(0);
                    }
                }
            });
            imgListRecyclerView.setAdapter(adapter1);
            // A strip with a single entry has nothing to switch between, so it is hidden.
            if (tabic.size() < 1) {
                imgListRecyclerView.setVisibility(View.GONE);
            } else {
                if (albumList.size() == 1){
                    imgListRecyclerView.setVisibility(View.GONE);
                }else {
                    imgListRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // With no albums and no videos, the static banner replaces the fragment container.
            imgBannr.setVisibility(View.VISIBLE);
            viewPager2.setVisibility(View.GONE);
            imgListRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * "地铁" starts highlighted. Each entry pairs a display label (getName) with a search keyword
     * (getName1).
     */
    private void poisearch() {
        List<NewHous_DetaliBean.poiNameBean> listName = new ArrayList<>();
        listName.add(new NewHous_DetaliBean.poiNameBean("交通", "地铁", true));
        listName.add(new NewHous_DetaliBean.poiNameBean("教育", "幼儿园", false));
        listName.add(new NewHous_DetaliBean.poiNameBean("医疗", "医院", false));
        listName.add(new NewHous_DetaliBean.poiNameBean("购物", "商场", false));
        listName.add(new NewHous_DetaliBean.poiNameBean("生活", "银行", false));
        listName.add(new NewHous_DetaliBean.poiNameBean("娱乐", "公园", false));

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewPoiName.setLayoutManager(manager);
        PoiNameAdapter newtagAdapter = new PoiNameAdapter(R.layout.item_newhouse_poiname_item, listName);
        newtagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the category that was searched last does nothing. searchName is null
                // until the first search, so the first tap always searches.
                if (listName.get(position).getName1().equals(searchName)) {
                    return;
                }
                //点击搜索
                searchNeayBy(listName.get(position).getName1());
                listName.get(position).setSelect(true);
                for (int i = 0; i < listName.size(); i++) {
                    if (position != i) {
                        listName.get(i).setSelect(false);
                    }
                }
                newtagAdapter.notifyDataSetChanged();
            }
        });
        recyclerViewPoiName.setAdapter(newtagAdapter);
        newtagAdapter.notifyDataSetChanged();
    }

    private void searchNeayBy(String name) {
        searchName = name;
        PoiNearbySearchOption nearbySearchOption = new PoiNearbySearchOption();
        nearbySearchOption.keyword(name); //设置检索关键字
        nearbySearchOption.sortType(PoiSortType.distance_from_near_to_far); //设置排序方式
        String latitude = HousingActivityList_NewHous_Detali.latitude;
        String longitude =HousingActivityList_NewHous_Detali.longitude;
        // Missing or empty coordinates fall back to 0 so parseDouble does not fail on them. A
        // non-numeric value still throws NumberFormatException.
        if (latitude==null||"".equals(latitude)){
            latitude ="0";
        }
        if (longitude==null||"".equals(longitude)){
            longitude ="0";
        }
        LatLng latLng = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
        nearbySearchOption.location(latLng); //设置检索位置
        // The radius is in metres. Results come back nearest first, three per page.
        nearbySearchOption.radius(10000); //设置检索范围
        nearbySearchOption.pageCapacity(3); //每页返回条目
        // The search is asynchronous, and mPoiSearch must be created before the first call.
        mPoiSearch.searchNearby(nearbySearchOption);
    }

    /**
     * INVISIBLE rather than GONE keeps the indicator's space, so items do not change size when the
     * selection moves.
     */
    public static class PoiNameAdapter extends BaseQuickAdapter<NewHous_DetaliBean.poiNameBean, BaseViewHolder> {
        public PoiNameAdapter(int layoutResId, List<NewHous_DetaliBean.poiNameBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.poiNameBean item) {
            TextView name = helper.getView(R.id.name);
            name.setText(item.getName());
            View select = helper.getView(R.id.select);
            if (item.isSelect()) {
                name.setTextColor(Color.parseColor("#535bff"));
                select.setVisibility(View.VISIBLE);
            } else {
                name.setTextColor(Color.parseColor("#333333"));
                select.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Not static because it reads colours through the enclosing activity.
     */
    public class ImgListNameAdapter extends BaseQuickAdapter<NewHouseImgList, BaseViewHolder> {

        public ImgListNameAdapter(int layoutResId, List<NewHouseImgList> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, NewHouseImgList newTagBean) {
            baseViewHolder.setText(R.id.tab_text, newTagBean.getName());
            if (newTagBean.getSelected()) {
                baseViewHolder.setBackgroundRes(R.id.tab_text, R.drawable.round_c_ffffff_10);
                baseViewHolder.setTextColor(R.id.tab_text, HousingActivityList_NewHous_Detali.this.getColor(R.color.c_333333));
            } else {
                baseViewHolder.setBackgroundRes(R.id.tab_text, R.drawable.round_c_00ffffff_10);
                baseViewHolder.setTextColor(R.id.tab_text, HousingActivityList_NewHous_Detali.this.getColor(R.color.c_FFFFFF));
            }
        }
    }

}
