package com.taltario.mylink.bulusi.base.hous;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.bulusi.base.utils.MyFragmentPagerAdapter;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.taltario.mylink.event.ShareLoushuChangeEvent;
import com.taltario.mylink.fragment.my.MySeekBar;
import com.taltario.mylink.net.bean.Bus;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.NewHousSimilarListBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.PoiInfoType;
import com.makeramen.roundedimageview.RoundedImageView;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import me.frame.mvvm.bus.RxBus;

import org.json.JSONObject;

public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener {

    @BindView(R.id.img_bannr)
    ImageView imgBannr;
    @BindView(R.id.videotv)
    TextView videotv;
    @BindView(R.id.myquantv)
    TextView myquantv;
    @BindView(R.id.videotview)
    View videotview;
    @BindView(R.id.myquanview)
    View myquanview;
    @BindView(R.id.typeCN1)
    TextView typeCN1;
    @BindView(R.id.MySeekBar2)
    MySeekBar MySeekBar2;
    @BindView(R.id.MySeekBar1)
    MySeekBar MySeekBar1;
    @BindView(R.id.MySeekBar3)
    MySeekBar MySeekBar3;
    @BindView(R.id.MySeekBar4)
    MySeekBar MySeekBar4;
    @BindView(R.id.MySeekBar5)
    MySeekBar MySeekBar5;
    @BindView(R.id.tv_dkf)
    TextView tvDkf;
    @BindView(R.id.newhous_datail_tablayout)
    RecyclerView imgListRecyclerView;
    @BindView(R.id.viewPager2)
    FrameLayout viewPager2;
    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;
    @BindView(R.id.img_share)
    ImageView imgShare;
    @BindView(R.id.img_looktype)
    ImageView imgLooktype;

    @BindView(R.id.img_shouchang)
    ImageView imgShouchang;



    @BindView(R.id.img_jubao)
    ImageView imgJubao;
    @BindView(R.id.RoundedImageView)
    RoundedImageView RoundedImageView;
    @BindView(R.id.tvObject)
    TextView tvObject;
    @BindView(R.id.typeName_tv)
    TextView typeNameTv;
    @BindView(R.id.ratingBar_tv)
    TextView ratingBarTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.tvType1)
    TextView tvType1;
    @BindView(R.id.tvType2)
    TextView tvType2;
    @BindView(R.id.tvType3)
    TextView tvType3;
    @BindView(R.id.tvType4)
    TextView tvType4;
    @BindView(R.id.spareName)
    TextView spareName;
    @BindView(R.id.houseType)
    TextView houseType;
    @BindView(R.id.buildArea)
    TextView buildArea;
    @BindView(R.id.buildingType)
    TextView buildingType;
    @BindView(R.id.typeCN)
    TextView typeCN;
    @BindView(R.id.decorationType)
    TextView decorationType;

    @BindView(R.id.finishDate)
    TextView finishDate;
    @BindView(R.id.riskSpecification)
    TextView riskSpecification;
    @BindView(R.id.ratinbar1_tv)
    TextView ratinbar1Tv;
    @BindView(R.id.avgPrice)
    TextView avgPrice;
    @BindView(R.id.qfolder_tv)
    TextView qfolderTv;
    @BindView(R.id.cashReward)
    TextView cashReward;
    @BindView(R.id.commission)
    TextView commission;
    @BindView(R.id.doorSection)
    TextView doorSection;
    @BindView(R.id.ratingBar1)
    RatingBar ratingBar1;
    @BindView(R.id.trendsType)
    TextView trendsType;
    @BindView(R.id.trendsTime)
    TextView trendsTime;
    @BindView(R.id.doorsRecyclerView)
    RecyclerView doorsRecyclerView;
    @BindView(R.id.similarRecyclerView)
    RecyclerView similarRecyclerView;
    @BindView(R.id.similarLayout)
    LinearLayout similarLayout;
    @BindView(R.id.fileRecyclerView)
    RecyclerView fileRecyclerView;
    @BindView(R.id.evluateNum_tv)
    TextView evluateNumTv;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.edt_pingjia)
    TextView edtPingjia;
    @BindView(R.id.newHouew_evaluateFragment)
    TextView newHouewEvaluateFragment;
    @BindView(R.id.evluate_tv)
    TextView evluateTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.pingjia_no_layout)
    LinearLayout pingjiaNoLayout;
    @BindView(R.id.pingjia_layout)
    LinearLayout pingjiaLayout;
    @BindView(R.id.newHousLayout1)
    LinearLayout newHousLayout1;
    @BindView(R.id.tag_tv1)
    TextView tagTv1;
    @BindView(R.id.tag_tv2)
    TextView tagTv2;
    @BindView(R.id.type_tip_layout)
    LinearLayout typeTipLayout;
    @BindView(R.id.newHousLayout3)
    LinearLayout newHousLayout3;
    @BindView(R.id.edit_sale)
    TextView edit_sale;
    @BindView(R.id.delete_sale)
    TextView delete_sale;
    @BindView(R.id.house_record_add)
    TextView house_record_add;
    @BindView(R.id.yongjin_layout)
    LinearLayout yongjinLayout;
    @BindView(R.id.img_yj)
    ImageView imgYj;
    @BindView(R.id.tv_yj)
    TextView tvYj;
    @BindView(R.id.layout_yj)
    LinearLayout layoutYj;
    @BindView(R.id.layout_dkf)
    LinearLayout layoutDkf;
    @BindView(R.id.layout_xjj)
    LinearLayout layoutXjj;
    @BindView(R.id.img_xjj)
    ImageView imgXjj;
    @BindView(R.id.tv_xjj)
    TextView tvXjj;
    @BindView(R.id.img_dkf)
    ImageView imgDkf;
    @BindView(R.id.img_ai)
    ImageView img_ai;
    @BindView(R.id.img_pk)
    ImageView imgPK;
    @BindView(R.id.sv_translu)
    MonitorScrollView svTranslu;
    @BindView(R.id.layoutDitu)
    LinearLayout layoutDitu;
    @BindView(R.id.myquan_tv)
    TextView myquanTv;
    @BindView(R.id.serviceWatch)
    TextView serviceWatch;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.recyclerView_sale_img)
    RecyclerView saleImg;
    @BindView(R.id.sale_info_ll)
    LinearLayout sale_info_ll;
    @BindView(R.id.ll_look_more)
    TextView lookMore;
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.recyclerViewTag)
    RecyclerView recyclerViewTag;
    @BindView(R.id.recyclerViewPoiList)
    RecyclerView recyclerViewPoiList;
    @BindView(R.id.recyclerViewPoiName)
    RecyclerView recyclerViewPoiName;
    @BindView(R.id.referenceTotalPrice)
    TextView referenceTotalPrice;
    @BindView(R.id.signSource)
    SingleLineZoomTextView signSource;
    @BindView(R.id.years)
    SingleLineZoomTextView years;
    @BindView(R.id.relativeLayout)
    ConstraintLayout relativeLayout;
    @BindView(R.id.cooperationTimeEnd)
    TextView cooperationTimeEnd;
    @BindView(R.id.myquanlayout)
    LinearLayout myquanlayout;
    @BindView(R.id.videolayout)
    LinearLayout videolayout;
    @BindView(R.id.myquanRecyclerView)
    RecyclerView myquanRecyclerView;
    @BindView(R.id.videoRecyclerView)
    RecyclerView videoRecyclerView;
    @BindView(R.id.newHousBottomTv1)
    TextView newHousBottomTv1;
    @BindView(R.id.newHousBottomTv2)
    TextView newHousBottomTv2;
    @BindView(R.id.newHousBottomTv3)
    TextView newHousBottomTv3;
    @BindView(R.id.newHousLayout2)
    LinearLayout newHousLayout2;
    @BindView(R.id.newHousLayout22)
    LinearLayout newHousLayout22;
    @BindView(R.id.newHousLayout4)
    LinearLayout newHousLayout4;
    @BindView(R.id.newHousLayout44)
    LinearLayout newHousLayout44;
    @BindView(R.id.newHousLayout5)
    LinearLayout newHousLayout5;
    @BindView(R.id.newHousLayout6)
    LinearLayout newHousLayout6;
    @BindView(R.id.newHousLayout7)
    LinearLayout newHousLayout7;
    @BindView(R.id.newHousLayout8)
    LinearLayout newHousLayout8;
    @BindView(R.id.newHousLayout88)
    LinearLayout newHousLayout88;
    @BindView(R.id.newHousLayout7_7)
    LinearLayout newHousLayout77;
    @BindView(R.id.house_record)
    TextView house_record;
    @BindView(R.id.recycle_record)
    RecyclerView recycle_record;

    /**
     * Static fields are shared by every instance and outlive the activity. A second detail screen
     * overwrites the values set by the first.
     */
    private static String detailInformation;

    private EventAdapter eventAdapter;
    private FileAdapter fileAdapter;
    /**
     * These static EditText fields keep a reference to their views after the screen is gone.
     */
    public static EditText editText2;
    public static EditText editText1;
    /**
     * id, longitude and latitude are static, unlike lat and lng below, so they carry over between
     * instances.
     */
    private static String id, longitude, latitude;
    private HousingFragment_Myaddressbook housingFragmentMyaddressbook;
    private HousingFragment_Addressbook housingFragmentAddressbook;

    private List<Fragment> fragmentList = new ArrayList<>();
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    private List<Integer> tabic = new ArrayList<>();
    private List<NewHouseImgList> albumList = new ArrayList<>();
    private List<String> imgShareBanners = new ArrayList<>();
    private List<NewHous_DetaliBean.DataBean.VideosBean> listVideosbean = new ArrayList<>();

    /**
     * These fields start as empty strings rather than null, so text can be read and compared
     * before the details load.
     */
    private String lat = "", lng = "", commissionDescription = "", commissionCondition = "", rebateRisk = "";
    private int isCollection = 0;
    private String AvgPrice, region;
    private String isShowShare = "", coverimg = "";

    private boolean isNotHouseMain = false ;
    private boolean h5 = false;

    /**
     * Set back to false when a "remove_house_pk" event matches id; the icon is reset to the white
     * PK image at the same time.
     */
    private Boolean isJoinPK = false;
    private NewhousFragment_Img newhousFragmentImg;
    private NewhousFragment_Video newhousFragmentVideo;
    private LatLng nowLoaction;

    private PoiSearch mPoiSearch;

    private BaiduMap mBaiduMap;

    private String riskSpecificationTextAll = "";
    private int curIndex = -1;
    private PoiListAdapter poiListAdapter;

    ImgListNameAdapter adapter1;

    /**
     * This is the starting POI search keyword. subwayList holds POI entries separately from
     * poiResultList.
     */
    private String searchName = "地铁";
    private List<PoiInfoType> subwayList = new ArrayList<>();


    private String outsideTitle;

    private String projectMsg;

    private NewHous_DetaliBean.DataBean houseDetailedBean;

    private TextView edt_pingjia;

    private LinearLayout pingjia_no_layout;

    private String priceBegin;

    private String priceEnd;

    private String selectCommissionInfo;

    /**
     * Stays null until a sale dynamic is assigned.
     */
    private NewHous_DetaliBean.DataBean.msgDynamicBean saleDynamic = null;

    /**
     * This is an inner class rather than a static one, so getColor in convert resolves to the
     * enclosing activity's Context.getColor, which needs API 23.
     */
    public class ImgListNameAdapter extends BaseQuickAdapter<NewHouseImgList, BaseViewHolder> {

        public ImgListNameAdapter(int layoutResId, List<NewHouseImgList> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseImgList item) {
            helper.setText(R.id.tab_text, item.getName());
            // A selected item shows a white background with dark text. Any other item shows a
            // transparent background with white text, so exactly which entries show as selected
            // depends on each item's selected flag.
            if (item.getSelected()) {
                helper.setBackgroundRes(R.id.tab_text, R.drawable.round_c_ffffff_10);
                helper.setTextColor(R.id.tab_text, getColor(R.color.c_333333));
            } else {
                helper.setBackgroundRes(R.id.tab_text, R.drawable.round_c_00ffffff_10);
                helper.setTextColor(R.id.tab_text, getColor(R.color.c_FFFFFF));
            }
        }
    }


    private Boolean promiss43 = false, promiss44 = false, promiss45 = false, promiss46 = false, promiss47 = false;
    private String deta;
    /**
     * Kept as a string, starting at "0".
     */
    private String AssessNum = "0";
    int index = 0;
    private List<Fragment> fragmentLis = new ArrayList<>();
    private String dizhi = "";
    private List<PoiInfoType> poiResultList;
    /**
     * A boxed Boolean, initially true.
     */
    private Boolean is = true;
    private List<NewHous_DetaliBean.DataBean.DoorsBean> houseTypeBeans = new ArrayList<>();
    private String cover = "";

    private List<FieldListBean.selectNewHouseFile.DataBean> listFile = new ArrayList<>();

    private boolean isPermissions = false;
    private String newHouseId;

    /**
     * Two tab titles, in display order.
     */
    private String[] titles = new String[]{"我的客户", "通讯录"};

    private List<NewHous_DetaliBean.DataBean.DoorsBean> listSaleDoors = new ArrayList<>();

    private List<NewHousSimilarListBean.DataBean> listSimilar = new ArrayList<>();
    private List<NewHousSimilarListBean.DataBean.typeCN4Bean> listSimilarBuild;

    private List<NewHous_DetaliBean.DataBean.TrainsBean> listVideo = new ArrayList<>();

    private List<com.taltario.mylink.net.bean.NewHouseBean.getbynewhouseid.DataBean> listMyquan = new ArrayList<>();
    /**
     * These handles exist so each RxBus subscription can be disposed. Each one stays active until
     * it is.
     */
    private Disposable disposable;

    private Disposable disposable1, disposable2;

    /**
     * The subscriptions are made when the object is constructed, before the layout is bound or any
     * data is loaded. Handlers that touch bound views or houseDetailedBean therefore assume both
     * are ready by the time a matching event is posted.
     */
    public HousingActivityList_NewHous_Detali() {
        // Project edits update the loaded details; PK removal resets the PK icon
        disposable = RxBus.getDefault().toObservable(Bus.class).subscribe(bus -> {
            String type = bus.getType();
            // Calling equals on the event's type assumes every Bus event carries a non-null type.
            // The check in disposable2 puts the constant first, so a null type is simply ignored
            // there.
            if (type.equals("NewHouseProject")) {
                JSONObject jsonObject = bus.getJsonObject();
                // Runs against the details already loaded, so a "NewHouseProject" event that
                // arrives before the details are fetched finds houseDetailedBean still null.
                // optString yields "" for a missing key, so any field absent from the event is
                // blanked rather than kept.
                houseDetailedBean.getNewHouseOther().setLocation(jsonObject.optString("location"));
                houseDetailedBean.getNewHouseOther().setFloorHeight(jsonObject.optString("floorHeight"));
                houseDetailedBean.getNewHouseOther().setExportCertificate(jsonObject.optString("exportCertificate"));
                houseDetailedBean.getNewHouseOther().setLocationIntroduction(jsonObject.optString("locationIntroduction"));
                houseDetailedBean.getNewHouseOther().setCommerce(jsonObject.optString("commerce"));
                houseDetailedBean.getNewHouseOther().setEducation(jsonObject.optString("education"));
                houseDetailedBean.getNewHouseOther().setMedical(jsonObject.optString("medical"));
                houseDetailedBean.getNewHouseOther().setPark(jsonObject.optString("park"));
                houseDetailedBean.getNewHouseOther().setTraffic(jsonObject.optString("traffic"));
                houseDetailedBean.getNewHouseOther().setFilingTime(jsonObject.optString("filingTime"));
                houseDetailedBean.getNewHouseOther().setLookProtectTime(jsonObject.optString("lookProtectTime"));
                houseDetailedBean.getNewHouseOther().setSellingPoint(jsonObject.optString("sellingPoint"));
                houseDetailedBean.getNewHouseOther().setReportAttention(jsonObject.optString("reportAttention"));
                houseDetailedBean.getNewHouseOther().setLookAttention(jsonObject.optString("lookAttention"));
                houseDetailedBean.getNewHouseOther().setRemark(jsonObject.optString("remark"));
            } else if (type.equals("remove_house_pk")
                    && bus.getJsonObject().getString("houseId").equals(id)) {
                isJoinPK = false;
                imgPK.setImageResource(R.mipmap.details_pk_white);
            }
        });
        disposable1 = RxBus.getDefault().toObservable(ShareLoushuChangeEvent.class).subscribe(busPostBean -> {
            // getType() is unboxed here, so a null type would fail. The screen closes on type 9
            // only when h5 is set.
            if (busPostBean.getType().intValue() == 9 && h5) {
                finish();
            }
            // This check is separate from the type check above, so one event can both close the
            // screen and request a reload. The title must match the literal exactly, and
            // Objects.equals also accepts a null title.
            if (Objects.equals(busPostBean.getTitle(), "评价成功需要刷新")) {
                getData();
            }
        });
        // This is a second subscription to Bus.class, so every Bus event reaches both this handler
        // and the one above. All three refresh types lead to the same full reload through getData.
        disposable2 = RxBus.getDefault().toObservable(Bus.class).subscribe(busPostBean -> {
            if ("bus_refresh_new_house_sale".equals(busPostBean.getType())) {
                getData();
            } else if ("bus_refresh_new_house_add_room".equals(busPostBean.getType())) {
                getData();
            } else if ("bus_refresh_new_house_add_event".equals(busPostBean.getType())) {
                getData();
            }
        });
    }


}
