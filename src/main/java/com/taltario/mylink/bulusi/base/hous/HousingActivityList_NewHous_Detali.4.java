package com.taltario.mylink.bulusi.base.hous;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.bumptech.glide.Glide;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.taltario.mylink.dao.ProofDatabase;
import com.taltario.mylink.fragment.my.MySeekBar;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.PermissTipsContentBean;
import com.taltario.mylink.net.bean.PoiInfoType;
import com.taltario.mylink.net.bean.ProofTipsBean;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.viewModel.BaiduPoiData;
import com.makeramen.roundedimageview.RoundedImageView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import me.frame.mvvm.http.BaseResponse;

/**
 * @desc 新房详情
 */
public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener {
    /**
     * detailInformation, id, latitude and longitude are static. They are shared by every instance
     * of this screen, and whichever detail loaded last overwrites them.
     */
    private static String detailInformation;
    private static String id;
    private static String latitude;
    private static String longitude;
    private String AvgPrice;
    @BindView(R.id.MySeekBar1)
    MySeekBar MySeekBar1;
    @BindView(R.id.MySeekBar2)
    MySeekBar MySeekBar2;
    @BindView(R.id.MySeekBar3)
    MySeekBar MySeekBar3;
    @BindView(R.id.MySeekBar4)
    MySeekBar MySeekBar4;
    @BindView(R.id.MySeekBar5)
    MySeekBar MySeekBar5;
    @BindView(R.id.RoundedImageView)
    RoundedImageView RoundedImageView;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.avgPrice)
    TextView avgPrice;
    @BindView(R.id.buildArea)
    TextView buildArea;
    @BindView(R.id.buildingType)
    TextView buildingType;
    @BindView(R.id.cashReward)
    TextView cashReward;
    @BindView(R.id.commission)
    TextView commission;
    @BindView(R.id.cooperationTimeEnd)
    TextView cooperationTimeEnd;
    @BindView(R.id.decorationType)
    TextView decorationType;
    private String deta;
    @BindView(R.id.doorSection)
    TextView doorSection;
    @BindView(R.id.doorsRecyclerView)
    RecyclerView doorsRecyclerView;
    private EventAdapter eventAdapter;
    @BindView(R.id.evluateNum_tv)
    TextView evluateNumTv;
    @BindView(R.id.finishDate)
    TextView finishDate;
    private NewHous_DetaliBean.DataBean houseDetailedBean;
    @BindView(R.id.houseType)
    TextView houseType;
    @BindView(R.id.house_record)
    TextView house_record;
    @BindView(R.id.img_looktype)
    ImageView imgLooktype;
    @BindView(R.id.img_shouchang)
    ImageView imgShouchang;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.layoutDitu)
    LinearLayout layoutDitu;
    @BindView(R.id.ll_look_more)
    TextView lookMore;
    private PoiSearch mPoiSearch;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.newHousLayout6)
    LinearLayout newHousLayout6;
    @BindView(R.id.newHousLayout88)
    LinearLayout newHousLayout88;
    private String newHouseId;
    private NewhousFragment_Img newhousFragmentImg;
    private String outsideTitle;
    @BindView(R.id.pingjia_layout)
    LinearLayout pingjiaLayout;
    private LinearLayout pingjia_no_layout;
    private PoiListAdapter poiListAdapter;
    private List<PoiInfoType> poiResultList;
    private String priceBegin;
    private String priceEnd;
    private String projectMsg;
    @BindView(R.id.qfolder_tv)
    TextView qfolderTv;
    @BindView(R.id.ratinbar1_tv)
    TextView ratinbar1Tv;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.ratingBar1)
    RatingBar ratingBar1;
    @BindView(R.id.ratingBar_tv)
    TextView ratingBarTv;
    @BindView(R.id.recycle_record)
    RecyclerView recycle_record;
    @BindView(R.id.recyclerViewPoiList)
    RecyclerView recyclerViewPoiList;
    @BindView(R.id.referenceTotalPrice)
    TextView referenceTotalPrice;
    private String region;
    @BindView(R.id.riskSpecification)
    TextView riskSpecification;
    private String selectCommissionInfo;
    @BindView(R.id.serviceWatch)
    TextView serviceWatch;
    @BindView(R.id.signSource)
    SingleLineZoomTextView signSource;
    @BindView(R.id.spareName)
    TextView spareName;
    @BindView(R.id.tag_tv1)
    TextView tagTv1;
    @BindView(R.id.tag_tv2)
    TextView tagTv2;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.tvObject)
    TextView tvObject;
    @BindView(R.id.typeCN)
    TextView typeCN;
    @BindView(R.id.typeCN1)
    TextView typeCN1;
    @BindView(R.id.typeName_tv)
    TextView typeNameTv;
    @BindView(R.id.type_tip_layout)
    LinearLayout typeTipLayout;
    @BindView(R.id.years)
    SingleLineZoomTextView years;
    @BindView(R.id.yongjin_layout)
    LinearLayout yongjinLayout;
    private List<NewHouseImgList> albumList;//相册
    private List<String> imgShareBanners;
    private List<NewHous_DetaliBean.DataBean.VideosBean> listVideosbean;
    private String lat;
    private String lng;
    private String commissionDescription;
    private String commissionCondition;
    private String rebateRisk;
    private int isCollection;
    private String isShowShare;
    private String coverimg;//分享封面
    private String searchName;

    /**
     * Binds the detail response to the screen and starts the nearby-place, permission and
     * follow-up lookups. Any code other than 0 shows only the response message.
     */
    private void aaa(BaseResponse<NewHous_DetaliBean.DataBean> newHousDetaliBean) {
        if (newHousDetaliBean.getCode() == 0) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
                @Override
                public void onGetPoiResult(PoiResult poiResult) {
                    if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                        // An empty result shows a toast and clears the list, so the last search's
                        // stations do not stay on screen.
                        if (poiResult.getAllPoi() == null || poiResult.getAllPoi().isEmpty()) {
                            BToast.INSTANCE.show(R.string.no_search_for_map);
                            poiResultList.clear();
                            poiListAdapter.notifyDataSetChanged();
                            return;
                        }
                        // The list and adapter are rebuilt on every non-empty result, after the
                        // empty check. An empty result therefore clears the list left by the
                        // previous search, not a new one.
                        recyclerViewPoiList.setLayoutManager(new LinearLayoutManager(HousingActivityList_NewHous_Detali.this));
                        poiResultList = new ArrayList<>();
                        poiListAdapter = new PoiListAdapter(R.layout.item_newhouse_poilist_item, poiResultList);
                        recyclerViewPoiList.setAdapter(poiListAdapter);
                        // searchName is read when the result arrives, so it must still name the
                        // search that produced this result.
                        if (searchName.equals("地铁")) {
                            // Only the subway branch empties subwayList. The bus branch appends to
                            // whatever the last subway search left, so a bus search is expected to
                            // follow a subway search.
                            subwayList.clear();
                            //地铁站不足三个时，补充搜索公交站
                            if (poiResult.getAllPoi().size() < 3) {
                                for (int i = 0; i < poiResult.getAllPoi().size(); i++) {
                                    subwayList.add(new PoiInfoType(poiResult.getAllPoi().get(i), searchName));
                                }
                                searchNeayBy("公交");
                                return;
                            } else {//有地铁站
                                for (int i = 0; i < poiResult.getAllPoi().size(); i++) {
                                    poiResultList.add(new PoiInfoType(poiResult.getAllPoi().get(i), searchName));
                                }
                            }
                        } else if (searchName.equals("公交")) {
                            //找前三的公交站
                            for (int i = 0; i < poiResult.getAllPoi().size(); i++) {
                                subwayList.add(new PoiInfoType(poiResult.getAllPoi().get(i), searchName));
                            }
                            if (subwayList.size() > 3) {
                                for (int j = 0; j < 3; j++) {
                                    poiResultList.add(subwayList.get(j));
                                }
                            } else {
                                poiResultList.addAll(subwayList);
                            }
                        } else {
                            for (int k = 0; k < poiResult.getAllPoi().size(); k++) {
                                poiResultList.add(new PoiInfoType(poiResult.getAllPoi().get(k), searchName));
                            }
                        }
                        poiListAdapter.notifyDataSetChanged();
                    } else {
                        // A failed search clears the list only if a list was already built.
                        if (poiResultList != null) {
                            poiResultList.clear();
                            poiListAdapter.notifyDataSetChanged();
                        }
                    }
                }

                @Override
                public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

                }

                @Override
                public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

                }

                @Override
                public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

                }
            });
            //隐藏地铁和附近地址信息
            newHousDetaliBean.getData().getBuildTypes().forEach(new Consumer<NewHous_DetaliBean.DataBean.BuildTypesBean>() {
                @Override
                public void accept(NewHous_DetaliBean.DataBean.BuildTypesBean buildTypesBean) {
                    // A build type with id "4" hides the navigation and POI panels and removes the
                    // map click.
                    if ("4".equals(buildTypesBean.getId())) {
                        findViewById(R.id.ll_navigation).setVisibility(View.GONE);
                        findViewById(R.id.rl_poi).setVisibility(View.GONE);
                        layoutDitu.setOnClickListener(null);
                    }
                }
            });
            if (newHousDetaliBean.getData().getNewHouseNewAssessVO() != null) {
                // A count of exactly "0" takes the no-review layout. A null count does not equal
                // "0", so it still goes into the review branch.
                if (!Objects.equals(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAssessNum(), "0")) {
                    AssessNum = newHousDetaliBean.getData().getNewHouseNewAssessVO().getAssessNum();
                    evluateNumTv.setText("项目评价(" + newHousDetaliBean.getData().getNewHouseNewAssessVO().getAssessNum() + ")");
                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvg())) {
                        ratingBarTv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvg());
                        // Float.parseFloat and Integer.parseInt throw NumberFormatException, so a
                        // non-empty avg or star count must be numeric.
                        ratingBar.setRating(Float.parseFloat(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvg()));
                    }

                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFive())) {
                        // Each star count is shown shifted by one, so five = "3" sets the bar to
                        // 4. The no-review layout sets every bar to 0.
                        setSeekBar(MySeekBar1, Integer.parseInt(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFive()) + 1);
                    }
                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFour())) {
                        setSeekBar(MySeekBar2, Integer.parseInt(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFour()) + 1);
                    }
                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getThree())) {
                        setSeekBar(MySeekBar3, Integer.parseInt(newHousDetaliBean.getData().getNewHouseNewAssessVO().getThree()) + 1);
                    }
                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getTwo())) {
                        setSeekBar(MySeekBar4, Integer.parseInt(newHousDetaliBean.getData().getNewHouseNewAssessVO().getTwo()) + 1);
                    }
                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getOne())) {
                        setSeekBar(MySeekBar5, Integer.parseInt(newHousDetaliBean.getData().getNewHouseNewAssessVO().getOne()) + 1);
                    }

                    // froms "2" shows a customer label with the cname, and "1" shows an agent
                    // label with the user name. Any other value leaves the label and name as they
                    // were.
                    if (TextUtils.equals(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFroms(), "2")) {
                        typeNameTv.setText("客户");
                        typeNameTv.setBackgroundResource(R.drawable.shape_second_gradient_7_ffe1c7_f46326);
                        nameTv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getCname());
                    } else if (TextUtils.equals(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFroms(), "1")) {
                        typeNameTv.setText("经纪人");
                        typeNameTv.setBackgroundResource(R.drawable.shape_second_gradient_7_f8dba5_c8a363);
                        nameTv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getUserName());
                    }
                    // autonomy "1" shows one tag. Any other value shows the self-review tag, and
                    // isLook "0" marks the review as made without a site visit.
                    if (Objects.equals(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAutonomy(), "1")) {
                        tagTv1.setText("带看");
                        tagTv2.setVisibility(View.GONE);
                    } else {
                        tagTv1.setText("自主点评");
                        if (Objects.equals(newHousDetaliBean.getData().getNewHouseNewAssessVO().getIsLook(), "0")) {
                            tagTv2.setText("未实地看房");
                        } else {
                            tagTv2.setText("实地看房");
                        }
                    }

                    timeTv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getCreateTime());
                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getProjectStar())) {
                        ratingBar1.setRating(Float.parseFloat(newHousDetaliBean.getData().getNewHouseNewAssessVO().getProjectStar()));
                        ratinbar1Tv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getProjectStar());
                    } else {
                        ratinbar1Tv.setText("0");
                        ratingBar1.setRating(0);
                    }
                    qfolderTv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getProjectContent());
                    //头像
                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvatar())) {
                        Glide.with(this).load(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvatar()).into(RoundedImageView);
                    } else {
                        Glide.with(this).load("https://resources.house-app.example/systemimg/default_avata_men.png").into(RoundedImageView);
                    }
                } else {
                    // The same no-review reset runs whether the assessment object is missing or
                    // its count is "0".
                    pingjia_no_layout.setVisibility(View.VISIBLE);
                    pingjiaLayout.setVisibility(View.GONE);
                    evluateNumTv.setText("项目评价(" + "0" + ")");
                    ratingBarTv.setText("0");
                    ratingBar.setRating((float) 0);
                    setSeekBar(MySeekBar1, 0);
                    setSeekBar(MySeekBar2, 0);
                    setSeekBar(MySeekBar3, 0);
                    setSeekBar(MySeekBar4, 0);
                    setSeekBar(MySeekBar5, 0);
                }
            } else {
                pingjia_no_layout.setVisibility(View.VISIBLE);
                pingjiaLayout.setVisibility(View.GONE);
                evluateNumTv.setText("项目评价(" + "0" + ")");
                ratingBarTv.setText("0");
                ratingBar.setRating((float) 0);
                setSeekBar(MySeekBar1, 0);
                setSeekBar(MySeekBar2, 0);
                setSeekBar(MySeekBar3, 0);
                setSeekBar(MySeekBar4, 0);
                setSeekBar(MySeekBar5, 0);
            }

            if (newHousDetaliBean.getData().getImgs() != null && newHousDetaliBean.getData().getImgs().size() > 0) {
                // The cover is the first image's URL. With no images, cover keeps its previous
                // value.
                cover = newHousDetaliBean.getData().getImgs().get(0).getUrl();
            }

            houseDetailedBean = newHousDetaliBean.getData();
            video(houseDetailedBean);
            typeCN1.setText(newHousDetaliBean.getData().getBuildTypeCN());
            buildingType.setText(newHousDetaliBean.getData().getBuildingType());
            years.setText(newHousDetaliBean.getData().getOpenDate());
            finishDate.setText(newHousDetaliBean.getData().getFinishDate());

            isCollection = newHousDetaliBean.getData().getIsCollection();
            // Only 1 counts as collected. Any other value shows the uncollected icon.
            if (isCollection == 1) {
                imgShouchang.setImageResource(R.mipmap.shoucang_onclick);
            } else {
                imgShouchang.setImageResource(R.mipmap.second_collection);
            }
            commissionDescription = newHousDetaliBean.getData().getCommissionDescription();
            commissionCondition = newHousDetaliBean.getData().getCommissionCondition();
            rebateRisk = newHousDetaliBean.getData().rebateRisk;

            deta = GsonUtil.entityToJson(newHousDetaliBean);
            if (newHousDetaliBean.getData().getImgs() != null) {
                albumList = NewHouseImgList.sortImg(newHousDetaliBean.getData().getImgs());
                for (NewHous_DetaliBean.DataBean.ImgsBean imgsBean : newHousDetaliBean.getData().getImgs()) {
                    // Only images of type "1" go into the share banners.
                    if (TextUtils.equals("1", imgsBean.getType())) {
                        imgShareBanners.add(imgsBean.getUrl());
                    }
                }
            }


            if (newHousDetaliBean.getData().getVideos() != null) {
                // The videos are appended, so a second load of this response adds them again.
                listVideosbean.addAll(newHousDetaliBean.getData().getVideos());
            }

            if (newHousDetaliBean.getData().getRegion() != null && !TextUtils.isEmpty(newHousDetaliBean.getData().getRegion().getName())) {
                dizhi = newHousDetaliBean.getData().getRegion().getName();
            }

            if (newHousDetaliBean.getData().getTags().size() > 0) {
                List<String> tagss = new ArrayList<>();
                for (int i = 0; i < newHousDetaliBean.getData().getTags().size(); i++) {
                    tagss.add(newHousDetaliBean.getData().getTags().get(i).getTitle());
                }
                initTag(tagss);
            }
            // The map is hidden only when both coordinates are empty. With just one present, the
            // map still shows, and the missing one is parsed as 0 when the POI data is recorded.
            if (TextUtils.isEmpty(newHousDetaliBean.getData().getLongitude()) &&
                    TextUtils.isEmpty(newHousDetaliBean.getData().getLatitude())) {//为空隐藏地图
                newHousLayout6.setVisibility(View.GONE);
            } else {//否则显示地图模块
                // The static coordinates are assigned before Map() and the subway search start.
                longitude = newHousDetaliBean.getData().getLongitude();
                latitude = newHousDetaliBean.getData().getLatitude();
                //地图
                Map();
                searchNeayBy("地铁");
                //记录百度poi数据
                if (newHousDetaliBean.getData().hasAround == null || newHousDetaliBean.getData().hasAround == 0) {
                    BaiduPoiData.addBadiuPoiData(newHouseId, new LatLng(Double.parseDouble(latitude == null || "".equals(latitude) ? "0" : latitude), Double.parseDouble(longitude == null || "".equals(longitude) ? "0" : longitude)), 1);
                }
            }
            detailInformation = GsonUtil.entityToJson(newHousDetaliBean);
            id = newHousDetaliBean.getData().getId();
            //楼盘名称
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getName())) {
                name.setText(newHousDetaliBean.getData().getName());
            }
            //别名
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getSpareName())) {
                spareName.setText("别名：" + newHousDetaliBean.getData().getSpareName());
                spareName.setVisibility(View.VISIBLE);
            } else {
                spareName.setText("");
                spareName.setVisibility(View.GONE);
            }
            //房屋类型
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getHouseType())) {
                if (Objects.equals(newHousDetaliBean.getData().getHouseType(), "1")) {
                    houseType.setText("现房");
                } else if (Objects.equals(newHousDetaliBean.getData().getHouseType(), "2")) {
                    houseType.setText("期房");
                } else if (Objects.equals(newHousDetaliBean.getData().getHouseType(), "3")) {
                    houseType.setText("准现房");
                }
            } else {
                houseType.setVisibility(View.GONE);
            }

            // The title is built before any null checks. Java string concatenation renders a null
            // part as "null", so missing prices read "均价null-null元/㎡/...".
            outsideTitle = "均价" + newHousDetaliBean.getData().getPriceBegin() + "-" + newHousDetaliBean.getData().getPriceEnd() + "元/㎡/" + newHousDetaliBean.getData().getBuildTypeCN() + "/" + newHousDetaliBean.getData().getDecorationCN();
            //均价
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getPriceBegin())) {
                priceBegin = newHousDetaliBean.getData().getPriceBegin();
                priceEnd = newHousDetaliBean.getData().getPriceEnd();
                avgPrice.setText(newHousDetaliBean.getData().getAvgPrice());
            }
            //房屋图标
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getLookType())) {

                if (Objects.equals(newHousDetaliBean.getData().getLookType(), "4")) {
                    imgLooktype.setBackgroundResource(R.mipmap.icon_new_house_dldq);
                } else if (Objects.equals(newHousDetaliBean.getData().getLookType(), "5")) {
                    imgLooktype.setBackgroundResource(R.mipmap.icon_new_house_wdl);
                } else if (Objects.equals(newHousDetaliBean.getData().getLookType(), "6")) {
                    imgLooktype.setBackgroundResource(R.mipmap.icon_new_house_wfx);
                } else if (Objects.equals(newHousDetaliBean.getData().getLookType(), "7")) {
                    imgLooktype.setBackgroundResource(R.mipmap.icon_new_house_xqz);
                } else {
                    imgLooktype.setVisibility(View.GONE);
                }
            }

            //风险说明
            if (newHousDetaliBean.getData().riskSpecification != null && !"".equals(newHousDetaliBean.getData().riskSpecification)) {
                riskSpecificationTextAll = newHousDetaliBean.getData().riskSpecification;
                // Risk text longer than 22 characters is cut to the first 22 plus "..." and the
                // look-more link is shown. Text of 22 characters or fewer is shown whole and the
                // link is hidden.
                if (riskSpecificationTextAll.length() > 22) {
                    riskSpecification.setText(riskSpecificationTextAll.substring(0, 22) + "...");
                    lookMore.setVisibility(View.VISIBLE);
                } else {
                    riskSpecification.setText(riskSpecificationTextAll);
                    lookMore.setVisibility(View.GONE);
                }
                typeTipLayout.setVisibility(View.VISIBLE);
            } else {
                typeTipLayout.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getPriceBegin())) {
                // AvgPrice holds the lower bound of the price range, not the average shown in
                // avgPrice.
                AvgPrice = newHousDetaliBean.getData().getPriceBegin();
            }
            //区域
            if (newHousDetaliBean.getData().getTown() != null && newHousDetaliBean.getData().getRegion() != null) {
                // Region and town are joined with "-" when both exist. If neither exists, region
                // keeps its previous value.
                region = newHousDetaliBean.getData().getRegion().getName() + "-" + newHousDetaliBean.getData().getTown().getName();
            } else if (newHousDetaliBean.getData().getRegion() != null) {
                region = newHousDetaliBean.getData().getRegion().getName();
            } else if (newHousDetaliBean.getData().getTown() != null) {
                region = newHousDetaliBean.getData().getTown().getName();
            }
            //参考总价
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getReferenceMinPrice())) {
                referenceTotalPrice.setText(newHousDetaliBean.getData().getReferenceMinPrice() + "-"
                        + newHousDetaliBean.getData().getReferenceMaxPrice());
            }
            //类型
            String naturesString = "";
            if (newHousDetaliBean.getData().getNatures() != null && newHousDetaliBean.getData().getNatures().size() > 0) {
                for (int i = 0; i < newHousDetaliBean.getData().getNatures().size(); i++) {
                    // Each name gets a trailing comma, which the substring below removes. For
                    // example, two names "住宅" and "商业" become "住宅,商业," and then "住宅,商业".
                    naturesString += newHousDetaliBean.getData().getNatures().get(i).getName() + ",";
                }
            }
            if (TextUtils.isEmpty(naturesString)) {
                // An empty result becomes "," so that dropping the last character leaves "" and
                // does not take a negative length.
                naturesString = ",";
            }
            typeCN.setText(naturesString.substring(0, naturesString.length() - 1));
            //户型
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getDoorSection())) {
                // The "居" character is stripped from the door section text.
                doorSection.setText(newHousDetaliBean.getData().getDoorSection().replace("居", ""));
            }
            //建筑面积
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getAreaBegin())) {
                buildArea.setText(newHousDetaliBean.getData().getAreaBegin() + "-"
                        + newHousDetaliBean.getData().getAreaEnd() + "㎡");
            }
            //到期时间
            if ("5".equals(newHousDetaliBean.getData().getLookType()) || "6".equals(newHousDetaliBean.getData().getLookType())) {
                cooperationTimeEnd.setText("未代理");
            } else if (!TextUtils.isEmpty(newHousDetaliBean.getData().getCooperationTimeEnd())) {
                // Only the first 10 characters of the end date are shown. A shorter non-empty
                // string makes substring throw StringIndexOutOfBoundsException.
                cooperationTimeEnd.setText(newHousDetaliBean.getData().getCooperationTimeEnd().substring(0, 10) + " 到期");
            }

            //装修
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getDecorationCN())) {
                decorationType.setText(newHousDetaliBean.getData().getDecorationCN());
            }
            //地址
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getAddress())) {
                address.setText(newHousDetaliBean.getData().getAddress());
            }
            //来源
            if (Objects.equals(newHousDetaliBean.getData().getSignSource(), "1")) {//开发商
                signSource.setText("开发商");
            } else if (Objects.equals(newHousDetaliBean.getData().getSignSource(), "2")) {//渠道
                signSource.setText("渠道");
            } else if (Objects.equals(newHousDetaliBean.getData().getSignSource(), "3")) {//其他
                signSource.setText("其他");
            }

            //户型列表
            if (newHousDetaliBean.getData().getDoors() != null && !newHousDetaliBean.getData().getDoors().isEmpty()) {
                // The doors are copied into a new list, so houseTypeBeans does not share the
                // response's list.
                houseTypeBeans = new ArrayList<>(newHousDetaliBean.getData().getDoors());
                doorsRecyclerView.setVisibility(View.VISIBLE);
            } else {
                doorsRecyclerView.setVisibility(View.GONE);
            }
            //佣金
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getCommission())) {
                // A commission that contains "%" is shown as it is. Any other value gets the " 元"
                // unit appended.
                if (newHousDetaliBean.getData().getCommission().contains("%")) {
                    commission.setText(newHousDetaliBean.getData().getCommission());
                } else {
                    commission.setText(newHousDetaliBean.getData().getCommission() + " 元");
                }

            }
            //服务费
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getServiceWatch())) {
                serviceWatch.setText(newHousDetaliBean.getData().getServiceWatch() + " 元");
            }
            //现金奖励
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getCashReward())) {
                cashReward.setText(newHousDetaliBean.getData().getCashReward() + " 元");
            }

            // lat and lng are stored even when both are empty and the map is hidden.
            lat = newHousDetaliBean.getData().getLatitude();
            lng = newHousDetaliBean.getData().getLongitude();

            sellDoorslist(newHousDetaliBean.getData());

            sellOldlist(newHousDetaliBean.getData().getId());
            selectCommissionInfo(newHousDetaliBean.getData().getId());
            getNewHouseSaleReminder(newHousDetaliBean.getData().getId());
            selectNewHouseSaleDynamic(newHousDetaliBean.getData());
            // The promote lookup uses the intent's "id" extra, while the other lookups use the id
            // from the response.
            selectTweetsPromote(getIntent().getStringExtra("id"));

            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getProjectMsg())) {
                newHousLayout88.setVisibility(View.VISIBLE);
                projectMsg = newHousDetaliBean.getData().getProjectMsg();

                // projectMsg is rendered as HTML, not shown as plain text.
                tvObject.setText(Html.fromHtml(projectMsg));
            } else {
                newHousLayout88.setVisibility(View.GONE);
            }

            coverimg = newHousDetaliBean.getData().getCoverImg();
            // Sharing starts right away only when isShowShare is "1".
            if (TextUtils.equals("1", isShowShare)) {
                share();
            }

            //佣金特殊权限
            Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                @Override
                public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                    // The query runs on the io scheduler and the result is handled on the main
                    // thread, where the views can be changed. Only one stored tip record is read,
                    // looked up by its id.
                    ProofTipsBean proofRec = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById("125");
                    if (proofRec != null) {
                        emitter.onNext(proofRec);
                    } else {
                        emitter.onComplete();
                    }
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<ProofTipsBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ProofTipsBean specialDate) {
                    // The commission block shows only when the record grants access and lookType
                    // is neither "5" nor "6". A missing record (onComplete) or a failed query
                    // hides it too.
                    if (specialDate.getAuth()) {
                        if (!"6".equals(newHousDetaliBean.getData().getLookType()) && !"5".equals(newHousDetaliBean.getData().getLookType())) {
                            yongjinLayout.setVisibility(View.VISIBLE);
                        } else {
                            yongjinLayout.setVisibility(View.GONE);
                        }
                    } else {
                        yongjinLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    yongjinLayout.setVisibility(View.GONE);
                }

                @Override
                public void onComplete() {
                    yongjinLayout.setVisibility(View.GONE);
                }
            });
            Myquan();

            //楼盘事件
            if (newHousDetaliBean.getData().eventList != null && newHousDetaliBean.getData().eventList.size() > 0) {
                LinearLayoutManager manager = new LinearLayoutManager(this);
                // Events scroll horizontally, and the title shows how many there are.
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recycle_record.setLayoutManager(manager);
                eventAdapter = new EventAdapter(R.layout.tab_new_house_event, newHousDetaliBean.getData().eventList);
                recycle_record.setAdapter(eventAdapter);
                recycle_record.setVisibility(View.VISIBLE);
                house_record.setText("楼盘纪事" + "(" + newHousDetaliBean.getData().eventList.size() + ")");
            } else {
                recycle_record.setVisibility(View.GONE);
            }

            // This share check runs only when the intent's "types" extra is exactly "活动过来的". If
            // access is granted, it shares. If not, a dialog is built from the record's name and
            // denial text. If there is no record, the dialog gets an empty list, and an error does
            // nothing.
            if ("活动过来的".equals(getIntent().getStringExtra("types"))) {//特殊分享权限
                Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                    @Override
                    public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                        ProofTipsBean proofRec = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById("365");
                        if (proofRec != null) {
                            emitter.onNext(proofRec);
                        } else {
                            emitter.onComplete();
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<ProofTipsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ProofTipsBean specialDate) {
                        if (specialDate.getAuth()) {
                            share();
                        } else {
                            List<PermissTipsContentBean> list = new ArrayList<>();
                            list.add(new PermissTipsContentBean(specialDate.getName(), specialDate.getName(), specialDate.getAccessDenied()));
                            // The cast holds because the list was created as an ArrayList.
                            showNoPermissionDialog((ArrayList<PermissTipsContentBean>) list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        List<PermissTipsContentBean> list = new ArrayList<>();
                        showNoPermissionDialog((ArrayList<PermissTipsContentBean>) list);
                    }
                });
            }
            // initView runs when the image fragment does not exist yet or is not added, so the
            // fragment is not added twice.
            if (newhousFragmentImg == null) {
                initView();
            } else {
                if (!newhousFragmentImg.isAdded()) {
                    initView();
                }
            }
            // The POI search runs last, after the map setup and the first subway search have
            // started.
            poisearch();
        } else {
            BToast.INSTANCE.show(newHousDetaliBean.getMsg());
        }
    }

}
