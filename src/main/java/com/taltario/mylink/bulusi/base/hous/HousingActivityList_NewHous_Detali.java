/*
 * Shows the detail of one new-house project and the actions around it. onCreate resolves
 * newHouseId from the launch intent or a deep link and loads it through getData or FormC.
 * showDetail then fills the sections from the response, starts the side requests for similar
 * projects, the commission scheme, sale reminders, project files and circle posts, and runs
 * initView for the media tabs and poisearch for nearby places. Which edit, delete, share, consult,
 * report and file actions appear or open depends on codes from checkAuthority and on proof records
 * read from a local database off the main thread. RxBus subscriptions made in the constructor
 * patch the loaded project info or reload it when other screens post events, and onDestroy
 * disposes them and the map view.
 */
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
import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.taltario.mylink.activity.VideoPlayActivity;
import com.taltario.mylink.activity.secondhandhouse.ReportActivity;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.field.promote.file.ProjectFileActivity;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragment;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragment;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarFragment;
import com.taltario.mylink.constant.BuriedPointManager;
import com.taltario.mylink.dao.HousePkBean;
import com.taltario.mylink.dao.HousePkDatabase;
import com.taltario.mylink.dao.ProofDatabase;
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment;
import com.taltario.mylink.dialog.CollectionDialogFragment;
import com.taltario.mylink.dialog.ConsultingDialongFragment;
import com.taltario.mylink.dialog.MapNavigationDialogFragment;
import com.taltario.mylink.dialog.NoProofTipsDialogFragment;
import com.taltario.mylink.dialog.RankTipFragmentDialog;
import com.taltario.mylink.dialog.SharePopup;
import com.taltario.mylink.dialog.wechat.WchatShareDialogFragment;
import com.taltario.mylink.fragment.batchsend.FriendSelectPreviewFragment;
import com.taltario.mylink.fragment.circle.SingleMomentFragment;
import com.taltario.mylink.fragment.circle.WithoutLinkFragment;
import com.taltario.mylink.fragment.house.FloorPlanFragment;
import com.taltario.mylink.fragment.house.HouseTypeListFragment;
import com.taltario.mylink.fragment.house.NewHouseProjectFragment;
import com.taltario.mylink.fragment.map.MapSearchFragment;
import com.taltario.mylink.fragment.my.CollectionActivity;
import com.taltario.mylink.fragment.pk.HousePkListFragment;
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment;
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic;
import com.taltario.mylink.fragment.support.WebLoadFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ChatNewHouseBean;
import com.taltario.mylink.net.bean.ChatSelectBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.PermissTipsContentBean;
import com.taltario.mylink.net.bean.ProofTipsBean;
import com.taltario.mylink.net.bean.SecondHoursDetailsBean;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.utils.CacheActivity;
import com.taltario.mylink.utils.MapUtils;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.taltario.mylink.viewModel.BaiduPoiData;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;
import okhttp3.RequestBody;

/**
 * New-house detail screen. It loads the detail by id, shows photo and video tabs and nearby POI
 * categories, and shows the record, edit and delete controls according to permission codes from
 * the server.
 *
 * 新房楼盘详情
 *
 * Detail screen for one new-house listing. It offers a share popup, up to three project files, a
 * viewing-booking popup, a contacts picker and a row of floor plans.
 *
 * 新房详情  销售信息和动态
 *
 * @desc 新房详情
 */
public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener {

    /**
     * Shown in place of the photo and video container only when initView finds neither photo
     * albums nor videos in the loaded detail.
     */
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
    /**
     * MySeekBar1 to MySeekBar5 show the five-, four-, three-, two- and one-star review counts in
     * that order. showDetail fills all five through setSeekBar, either with the server counts or
     * with zero when there are no reviews.
     */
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
    /**
     * Horizontal strip of album names, plus a trailing video entry when the detail has videos.
     * initView hides it when there is only one entry, since then there is nothing to switch
     * between.
     */
    @BindView(R.id.newhous_datail_tablayout)
    RecyclerView imgListRecyclerView;
    /**
     * Despite its name this is a FrameLayout: the container that replaceFragment adds the photo
     * and video fragments to. Its height is also the scroll distance over which onScrollChanged
     * fades in the top bar.
     */
    @BindView(R.id.viewPager2)
    FrameLayout viewPager2;
    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;
    /**
     * imgShare, imgJubao, imgShouchang and imgPK are swapped between light and dark icons by
     * onScrollChanged, depending on whether the page has scrolled past the media area.
     */
    @BindView(R.id.img_share)
    ImageView imgShare;
    @BindView(R.id.img_looktype)
    ImageView imgLooktype;

    /**
     * Shows the filled collect icon whenever isCollection is 1; otherwise an outline tinted white
     * over the media area and dark grey below it.
     */
    @BindView(R.id.img_shouchang)
    ImageView imgShouchang;



    @BindView(R.id.img_jubao)
    ImageView imgJubao;
    /**
     * Avatar of the author of the latest review, loaded through Glide in showDetail, with a fixed
     * default image when the review has no avatar.
     */
    @BindView(R.id.RoundedImageView)
    RoundedImageView RoundedImageView;
    @BindView(R.id.tvObject)
    TextView tvObject;
    @BindView(R.id.typeName_tv)
    TextView typeNameTv;
    /**
     * Average rating text shown next to ratingBar; both are set to 0 when the project has no
     * reviews.
     */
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
    /**
     * Hidden when the project has no alternative name; otherwise prefixed with "别名：".
     */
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
    /**
     * Shows at most the first 22 characters of the risk text; the full text is kept in
     * riskSpecificationTextAll for the look-more dialog.
     */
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
    /**
     * commission, serviceWatch and cashReward each open a preview dialog with their own current
     * text when tapped, and are shown or hidden by the layout_yj, layout_dkf and layout_xjj
     * toggles in onClick.
     */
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
    /**
     * Horizontal list of floor plans built by sellDoorslist; showDetail hides it when the detail
     * has no doors.
     */
    @BindView(R.id.doorsRecyclerView)
    RecyclerView doorsRecyclerView;
    @BindView(R.id.similarRecyclerView)
    RecyclerView similarRecyclerView;
    /**
     * Hidden when the similar-project request returns an empty list.
     */
    @BindView(R.id.similarLayout)
    LinearLayout similarLayout;
    @BindView(R.id.fileRecyclerView)
    RecyclerView fileRecyclerView;
    @BindView(R.id.evluateNum_tv)
    TextView evluateNumTv;
    /**
     * Top bar whose background alpha onCreate sets to 0 and onScrollChanged raises with the scroll
     * offset until the media area has scrolled away.
     */
    @BindView(R.id.layout)
    LinearLayout layout;
    /**
     * The same view as edt_pingjia, which onCreate looks up again and gives the click listener
     * that opens the review editor.
     */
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
    /**
     * pingjiaNoLayout and pingjiaLayout switch between the empty review state and the latest
     * review, depending on the review count in the detail.
     */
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
    /**
     * Shown only when the detail carries a non-empty risk specification.
     */
    @BindView(R.id.type_tip_layout)
    LinearLayout typeTipLayout;
    @BindView(R.id.newHousLayout3)
    LinearLayout newHousLayout3;
    /**
     * edit_sale and delete_sale are shown only when checkAuthority receives code 46, and hidden
     * when it receives a list without it.
     */
    @BindView(R.id.edit_sale)
    TextView edit_sale;
    @BindView(R.id.delete_sale)
    TextView delete_sale;
    /**
     * Shown only when checkAuthority receives code 43, which also makes EventAdapter show a delete
     * button on every event card.
     */
    @BindView(R.id.house_record_add)
    TextView house_record_add;
    /**
     * Commission block, made visible only by the proof-record check that showDetail runs after
     * loading.
     */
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
    /**
     * Scroll view whose change callback both records the first browse of this project and drives
     * the top-bar fade.
     */
    @BindView(R.id.sv_translu)
    MonitorScrollView svTranslu;
    /**
     * Tapping opens the navigation dialog; showDetail removes this listener when the project has a
     * build type with id "4".
     */
    @BindView(R.id.layoutDitu)
    LinearLayout layoutDitu;
    @BindView(R.id.myquan_tv)
    TextView myquanTv;
    @BindView(R.id.serviceWatch)
    TextView serviceWatch;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * Images of the current sale dynamic, split from its comma-separated imgUrl.
     */
    @BindView(R.id.recyclerView_sale_img)
    RecyclerView saleImg;
    @BindView(R.id.sale_info_ll)
    LinearLayout sale_info_ll;
    @BindView(R.id.ll_look_more)
    TextView lookMore;
    /**
     * The activity forwards onResume, onPause and onDestroy to this map view, which the map SDK
     * expects from its host.
     */
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.recyclerViewTag)
    RecyclerView recyclerViewTag;
    /**
     * Nearby places for the selected category; its adapter is recreated on each non-empty search
     * result.
     */
    @BindView(R.id.recyclerViewPoiList)
    RecyclerView recyclerViewPoiList;
    /**
     * Category tabs built by poisearch, one per nearby-place category.
     */
    @BindView(R.id.recyclerViewPoiName)
    RecyclerView recyclerViewPoiName;
    @BindView(R.id.referenceTotalPrice)
    TextView referenceTotalPrice;
    @BindView(R.id.signSource)
    SingleLineZoomTextView signSource;
    /**
     * Shows the opening date from getOpenDate.
     */
    @BindView(R.id.years)
    SingleLineZoomTextView years;
    @BindView(R.id.relativeLayout)
    ConstraintLayout relativeLayout;
    /**
     * Shows "未代理" for look types "5" and "6", otherwise the first ten characters of the
     * cooperation end time followed by " 到期".
     */
    @BindView(R.id.cooperationTimeEnd)
    TextView cooperationTimeEnd;
    /**
     * myquanlayout and videolayout are the two tabs that switch between circle posts and training
     * videos.
     */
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
    /**
     * Project file block; hidden when the file request returns no files.
     */
    @BindView(R.id.newHousLayout7_7)
    LinearLayout newHousLayout77;
    @BindView(R.id.house_record)
    TextView house_record;
    /**
     * Horizontal list of project events; EventAdapter reads promiss43 on every bind to decide
     * whether delete buttons show.
     */
    @BindView(R.id.recycle_record)
    RecyclerView recycle_record;

    /**
     * detailInformation, id, latitude and longitude belong to this instance, so a second detail
     * screen opened from this one does not overwrite them.
     */
    private String detailInformation;

    /**
     * Created only when the loaded detail has events, which is why checkAuthority checks it for
     * null before redrawing.
     */
    private EventAdapter eventAdapter;
    /**
     * Stays null until the file request returns at least one file; selectTweetsPromote stops
     * before attaching the click listener while it is null.
     */
    private FileAdapter fileAdapter;
    /**
     * Static, so they are shared by every instance of this screen and point at the name and phone
     * fields of whichever booking popup was built last.
     */
    public static EditText editText2;
    public static EditText editText1;
    //纬度，经度
    //id
    /**
     * Per instance, so each open detail screen keeps its own project. The share bundle, the chat
     * card and the project-file screen all send id as the house id.
     */
    private String id, longitude, latitude;
    /**
     * Both pages of the contacts popup are created anew each time popupWindowAddressBook runs.
     */
    private HousingFragment_Myaddressbook housingFragmentMyaddressbook;
    private HousingFragment_Addressbook housingFragmentAddressbook;

    /**
     * Fragments hosted in viewPager2: the photo fragment first when there are photos, then the
     * video fragment when there are videos. replaceFragment indexes into this list.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Icons added in step with fragmentList; only its size is read, to hide the tab strip when
     * nothing was added.
     */
    private List<Integer> tabic = new ArrayList<>();
    //相册
    private List<NewHouseImgList> albumList = new ArrayList<>();
    /**
     * URLs of images whose type is "1", passed as "urls" to the share dialog.
     */
    private List<String> imgShareBanners = new ArrayList<>();
    /**
     * Videos from the detail, passed to the video fragment as a parcelable list.
     */
    private List<NewHous_DetaliBean.DataBean.VideosBean> listVideosbean = new ArrayList<>();

    /**
     * These instance coordinates feed the navigation dialog. They are separate from
     * latitude/longitude, which feed the map search page.
     */
    private String lat = "", lng = "", commissionDescription = "", commissionCondition = "", rebateRisk = "";
    /**
     * Updated only after an add or delete request succeeds. A failed request leaves the old value.
     */
    //是否收藏 1是 0否
    private int isCollection = 0;
    //均价
    private String AvgPrice, region;
    //分享封面
    private String isShowShare = "", coverimg = "";

    /**
     * Read from the launch extras; when true, the toolbar back button posts a
     * "not_house_main_source_back" event before finishing.
     */
    private boolean isNotHouseMain = false ;
    /**
     * Read from the launch extras; when true the screen registers with CacheActivity and closes
     * itself on a type 9 ShareLoushuChangeEvent.
     */
    private boolean h5 = false;

    // 是否加入
    private Boolean isJoinPK = false;
    /**
     * showDetail runs initView only while this is null or not yet added, so a reload does not
     * rebuild the tabs over an attached fragment.
     */
    private NewhousFragment_Img newhousFragmentImg;
    /**
     * Its player is paused when the user switches from the video tab back to a photo album.
     */
    private NewhousFragment_Video newhousFragmentVideo;
    //地图要更新的经纬度
    private LatLng nowLoaction;

    /**
     * Created anew on every successful showDetail, with the result listener that fills the
     * nearby-place list.
     */
    private PoiSearch mPoiSearch;

    /**
     * Taken from mapView in Map(); gestures are disabled there, so the map works as a static
     * preview.
     */
    private BaiduMap mBaiduMap;

    /**
     * Full risk text for the look-more dialog; stays empty when the detail has none.
     */
    private String riskSpecificationTextAll = "";
    /**
     * Index in fragmentList of the fragment now shown, or -1 before the first replaceFragment
     * call.
     */
    private int curIndex = -1;
    /**
     * Recreated for each non-empty search result and bound to the new poiResultList.
     */
    private PoiListAdapter poiListAdapter;

    /**
     * Album tab adapter; both tab taps and the photo fragment's scroll listener move the selection
     * through it.
     */
    ImgListNameAdapter adapter1;

    /**
     * Category keyword of the latest nearby search. The result callback branches on it, so
     * searchNeayBy sets it before starting a search; its initial value matches the tab that
     * poisearch marks selected.
     */
    private String searchName = "地铁";
    /**
     * Holds subway results when fewer than three were found, then gets the bus results appended
     * before the first three are shown.
     */
    private List<PoiInfoType> subwayList = new ArrayList<>();


    /**
     * Share title built in showDetail from the price range, building type and decoration.
     */
    private String outsideTitle;

    /**
     * HTML project introduction, shown rendered in tvObject and passed raw to the introduction and
     * circle pages.
     */
    private String projectMsg;

    /**
     * Latest detail payload. The "NewHouseProject" bus handler edits its getNewHouseOther() in
     * place, so the project page opened afterwards sees those edits without a reload; that handler
     * relies on this having been set by showDetail.
     */
    private NewHous_DetaliBean.DataBean houseDetailedBean;

    /**
     * Looked up again in onCreate; it is the same view as edtPingjia.
     */
    private TextView edt_pingjia;

    private LinearLayout pingjia_no_layout;

    /**
     * priceBegin and priceEnd are set only when the start price is non-empty, and are forwarded to
     * the circle page.
     */
    private String priceBegin;

    private String priceEnd;

    /**
     * Commission scheme serialised to JSON by selectCommissionInfo; null until that request
     * succeeds.
     */
    private String selectCommissionInfo;

    /**
     * First entry of the detail's sale dynamics. deleteSale resets it to null before reloading,
     * and edit_sale copies its fields into the editing page.
     */
    private NewHous_DetaliBean.DataBean.msgDynamicBean saleDynamic = null;

    /**
     * Binds album names into the tab strip: the selected entry gets a white background with dark
     * text, the others a clear background with white text.
     */
    public class ImgListNameAdapter extends BaseQuickAdapter<NewHouseImgList, BaseViewHolder> {

        public ImgListNameAdapter(int layoutResId, List<NewHouseImgList> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseImgList item) {
            // The name comes from the album entry, so the video entry shows "视频".
            helper.setText(R.id.tab_text, item.getName());
            if (item.getSelected()) {
                helper.setBackgroundRes(R.id.tab_text, R.drawable.round_c_ffffff_10);
                helper.setTextColor(R.id.tab_text, getColor(R.color.c_333333));
            } else {
                helper.setBackgroundRes(R.id.tab_text, R.drawable.round_c_00ffffff_10);
                helper.setTextColor(R.id.tab_text, getColor(R.color.c_FFFFFF));
            }
        }
    }


    /**
     * Set from codes 43 to 47 returned by checkAuthority; all stay false when the list is empty or
     * the request fails.
     */
    private Boolean promiss43 = false, promiss44 = false, promiss45 = false, promiss46 = false, promiss47 = false;
    /**
     * JSON of the whole detail response, handed to the photo fragment as its "bean" argument.
     */
    private String deta;
    /**
     * Review count passed to the review list page; stays "0" when the server reports none.
     */
    private String AssessNum = "0";
    int index = 0;
    /**
     * Pages of the contacts popup, cleared and refilled each time the popup opens.
     */
    private List<Fragment> fragmentLis = new ArrayList<>();
    /**
     * Region name appended in parentheses to the map marker label.
     */
    private String dizhi = "";
    /**
     * Null until the first non-empty search result creates it.
     */
    private List<PoiInfoType> poiResultList;
    //需要添加浏览记录
    private Boolean is = true;
    /**
     * Copy of the detail's doors, passed to the house-type list page.
     */
    private List<NewHous_DetaliBean.DataBean.DoorsBean> houseTypeBeans = new ArrayList<>();
    /**
     * URL of the first image, used as the cover in PK entries and chat cards; stays empty when
     * there are no images.
     */
    private String cover = "";

    /**
     * At most three project files shown inline in the file block.
     */
    private List<FieldListBean.selectNewHouseFile.DataBean> listFile = new ArrayList<>();

    /**
     * Guard set true while the contacts popup is built after the permission is granted.
     */
    private boolean isPermissions = false;
    /**
     * Project id used for the detail, permission, PK, browse and AI requests; taken from the "id"
     * extra or the deep-link query.
     */
    private String newHouseId;

    /**
     * Tab labels indexed by pager position: position 0 labels housingFragmentAddressbook and
     * position 1 housingFragmentMyaddressbook, the order in which fragmentLis receives them.
     */
    private String[] titles = new String[]{"我的客户", "通讯录"};

    /**
     * Doors bound to SaleDoorsAdapter; cleared and refilled by sellDoorslist.
     */
    private List<NewHous_DetaliBean.DataBean.DoorsBean> listSaleDoors = new ArrayList<>();

    /**
     * Appended to by sellOldlist; item clicks and SimilarAdapter's nested building rows read from
     * it by position.
     */
    private List<NewHousSimilarListBean.DataBean> listSimilar = new ArrayList<>();
    /**
     * Rebuilt for each similar-project row as it is bound.
     */
    private List<NewHousSimilarListBean.DataBean.typeCN4Bean> listSimilarBuild;

    /**
     * Training videos appended by video(); Myquan checks its size to decide which tab starts
     * selected.
     */
    private List<NewHous_DetaliBean.DataBean.TrainsBean> listVideo = new ArrayList<>();

    /**
     * Circle posts appended by Myquan.
     */
    private List<com.taltario.mylink.net.bean.NewHouseBean.getbynewhouseid.DataBean> listMyquan = new ArrayList<>();
    /**
     * disposable, disposable1 and disposable2 are created in the constructor and disposed in
     * onDestroy.
     */
    private Disposable disposable;

    private Disposable disposable1, disposable2;

    /**
     * Subscribes in the constructor, so events can arrive before onCreate has finished. disposable
     * and disposable2 both listen for Bus, so one Bus event reaches both handlers.
     */
    public HousingActivityList_NewHous_Detali() {
        // Project edits update the loaded details; PK removal resets the PK icon
        disposable = RxBus.getDefault().toObservable(Bus.class).subscribe(bus -> {
            // For "NewHouseProject" each JSON field overwrites the matching field of the loaded
            // project info; optString turns a missing key into an empty string, so an event must
            // carry every field it does not mean to clear.
            String type = bus.getType();
            if (type.equals("NewHouseProject")) {
                JSONObject jsonObject = bus.getJsonObject();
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
                // Reached only when the removed PK entry's houseId equals this screen's id; the
                // icon returns to the white PK icon.
                isJoinPK = false;
                imgPK.setImageResource(R.mipmap.details_pk_white);
            }
        });
        // Type 9 closes only screens opened with the h5 extra; the title "评价成功需要刷新" triggers a
        // full reload after a review is posted.
        disposable1 = RxBus.getDefault().toObservable(ShareLoushuChangeEvent.class).subscribe(busPostBean -> {
            if (busPostBean.getType().intValue() == 9 && h5) {
                finish();
            }
            if (Objects.equals(busPostBean.getTitle(), "评价成功需要刷新")) {
                getData();
            }
        });
        // Sale, room and event changes announced elsewhere each reload the whole detail through
        // getData.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // bind has to come after super.onCreate and before any bound field is used below.
        super.onCreate(savedInstanceState);
        AppUtils.INSTANCE.setFullScreen(this);
        ButterKnife.bind(this);
        // A boolean in the UserData preferences decides whether the AI entry icon shows; it
        // defaults to hidden.
        if (SPUtils.getInstance("UserData").getBoolean("open_xiaomi_ai", false)){
            img_ai.setVisibility(View.VISIBLE);
        }else {
            img_ai.setVisibility(View.GONE);
        }
        // id is set by showDetail, so a tap before the first load puts null in the bundle.
        edt_pingjia = findViewById(R.id.edt_pingjia);
        edt_pingjia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HousingActivityList_NewHous_Detali.this, ContainerActivity.class);
                Bundle bundle = new Bundle();
                // This sends id, not newHouseId.
                bundle.putString("newhouse", id);
                bundle.putString("name", name.getText().toString());
                intent.putExtra("fragment", EvaluateEditFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                startActivity(intent);
            }
        });
        pingjia_no_layout = findViewById(R.id.pingjia_no_layout);

        // A value of "1" makes showDetail open the share dialog as soon as the detail loads.
        isShowShare = getIntent().getStringExtra("isShowShare");
        // mutate gives this view its own copy of the drawable, so setting alpha 0 here does not
        // fade other views using the same resource.
        layout.getBackground().mutate().setAlpha(0);
        initListener();
        // When "fromType" is missing or true, a deep-link "id" query parameter overrides the "id"
        // extra and getData loads it; when false, FormC loads the extra through a second endpoint.
        // Example: a link carrying id 42 with an extra of 7 loads 42.
        if (getIntent()!=null){
            newHouseId=getIntent().getStringExtra("id");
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
        // isNotHouseMain and h5 are read only when extras exist; otherwise both keep false.
        if (getIntent() != null && getIntent().getExtras() != null) {
            isNotHouseMain = getIntent().getExtras().getBoolean("isNotHouseMain", false);
            h5 = getIntent().getExtras().getBoolean("h5");
            if (h5){
                CacheActivity.INSTANCE.addActivity(this);
            }
        }
        // The PK table lookup runs off the main thread. House type 3 is the same value img_pk uses
        // when inserting, and newHouseId must already be set above for the lookup to match.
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
        // Each of the three rows opens a fresh preview dialog showing its current text, committed
        // with commitAllowingStateLoss so a tap after the state is saved does not throw.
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

        // Permission-driven views keep their layout visibility until this response arrives.
        checkAuthority();

    }

    /**
     * Sends newHouseId and the stored user_id and receives a list of codes. Only a non-empty list
     * updates the flags and views; an error is ignored, leaving every flag false.
     */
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
                        if (authority.getData().size()>0){
                            promiss43 = authority.getData().contains(43);
                            if (promiss43){
                                // EventAdapter reads promiss43 during binding, so cards already on
                                // screen must be redrawn to show their delete buttons.
                                house_record_add.setVisibility(View.VISIBLE);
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

    /**
     * Deletes one event on the server. Only on success is the card at position removed; otherwise
     * the server message or the error text is toasted.
     */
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
        // Uses saleDynamic's id, so a dynamic must be loaded. On success the field is cleared and
        // getData reloads, picking the first remaining dynamic if there is one.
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

    @Override
    public void onBackPressed() {
        // Finishing directly means Back never pops the back-stack entries that replaceFragment
        // adds.
        finish();
    }

    /**
     * Adds a fragment to viewPager2 the first time it is shown, then toggles hide and show.
     * Example with photos and videos: replaceFragment(0) adds the photo fragment;
     * replaceFragment(1) hides index 0 and adds index 1; a later replaceFragment(0) hides 1 and
     * shows 0.
     */
    private void replaceFragment(int paramIndex) {
        //开启Fragment事务
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The isAdded check chooses between adding the fragment and showing the existing one,
        // since the same fragment cannot be added twice.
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
            // When the requested fragment is already current it is just shown; otherwise the
            // current one is hidden first. Reaching this branch means a fragment was added
            // earlier, so curIndex is set.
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
        // Recorded after commit so the next call knows which fragment to hide.
        curIndex = paramIndex;
    }

    /**
     * Builds the look-more dialog and the media tabs. It must run after showDetail has filled
     * albumList, listVideosbean and deta, because the fragments and tabs are built from them.
     */
    private void initView() {
        // The dialog shows the full risk text, not the 22-character preview.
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
        // The photo fragment reports the album index it scrolled into, and that tab alone becomes
        // selected.
        newhousFragmentImg.setListener(new NewhousFragment_Img.ScrollShotListener() {
            @Override
            public void onScroll(int index) {
                for (int i = 0; i < albumList.size(); i++) {
                    albumList.get(i).setSelected(false);
                }
                albumList.get(index).setSelected(true);
                adapter1.notifyDataSetChanged();
            }
        });
        // Receives the same list that showDetail filled with the detail's videos.
        newhousFragmentVideo = new NewhousFragment_Video();
        Bundle bundle2 = new Bundle();
        bundle2.putParcelableArrayList("list", (ArrayList) listVideosbean);
        newhousFragmentVideo.setArguments(bundle2);
        // When photos exist they take index 0 and videos the next index, which is why the video
        // tab calls replaceFragment(1).
        if (albumList.size() > 0) {
            fragmentList.add(newhousFragmentImg);
            tabic.add(R.mipmap.ic_housing_new_detali_photo);
        }
        if (listVideosbean.size() > 0) {
            fragmentList.add(newhousFragmentVideo);
            tabic.add(R.mipmap.ic_housing_new_detali_video);
            // The video tab is an album entry named "视频" with image type -1 and no images, placed
            // after all photo albums.
            NewHouseImgList newHouseImgList = new NewHouseImgList();
            newHouseImgList.setName("视频");
            newHouseImgList.setImgType(-1);
            albumList.add(newHouseImgList);
        }
        if (fragmentList.size() != 0) {
            replaceFragment(0);
            // The first entry is selected to match the fragment replaceFragment(0) just showed.
            albumList.get(0).setSelected(true);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            imgListRecyclerView.setLayoutManager(manager);
            adapter1 = new ImgListNameAdapter(R.layout.tab_new_house_text, albumList);
            // Taps on the already selected entry do nothing; other taps move the selection and
            // switch fragments.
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
                        // Pauses playback before leaving the video tab, through the player field
                        // of the video fragment.
                        if (newhousFragmentVideo.isAdded()) {
                            newhousFragmentVideo.videoPlayer.onVideoPause();
                        }
                        if (newhousFragmentImg.isAdded()) {
                            // 图片序号：前面各相册图片数之和
                            int itemPosition = 0;
                            // Example: albums of 3 and 5 images, tapping the third album at index
                            // 2 gives 3 + 5 = 8, so the photo fragment jumps to image 9, counting
                            // from 1.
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
            // The strip is hidden when a single entry leaves nothing to switch between.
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
            // With neither photos nor videos the static banner replaces the fragment container and
            // the tab strip.
            imgBannr.setVisibility(View.VISIBLE);
            viewPager2.setVisibility(View.GONE);
            imgListRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the six nearby-place categories. Only the subway entry starts selected, matching
     * searchName's initial value and the subway search that showDetail starts.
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
                // A tap on the category already searched is ignored, so no duplicate request is
                // sent.
                if (listName.get(position).getName1().equals(searchName)) {
                    return;
                }
                //点击搜索
                searchNeayBy(listName.get(position).getName1());
                // The tapped tab is selected and every other tab cleared before the list redraws.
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

    /**
     * Runs a nearby search sorted nearest first, within 10000 metres and three results per page.
     * The result arrives later in the listener that showDetail attached to mPoiSearch, so
     * showDetail must have run first.
     */
    private void searchNeayBy(String name) {
        searchName = name;
        PoiNearbySearchOption nearbySearchOption = new PoiNearbySearchOption();
        nearbySearchOption.keyword(name); //设置检索关键字
        nearbySearchOption.sortType(PoiSortType.distance_from_near_to_far); //设置排序方式
        String latitude = this.latitude;
        String longitude =this.longitude;
        // Null or empty coordinates fall back to "0"; any other non-numeric text makes parseDouble
        // throw.
        if (latitude==null||"".equals(latitude)){
            latitude ="0";
        }
        if (longitude==null||"".equals(longitude)){
            longitude ="0";
        }
        LatLng latLng = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
        nearbySearchOption.location(latLng); //设置检索位置
        nearbySearchOption.radius(10000); //设置检索范围
        nearbySearchOption.pageCapacity(3); //每页返回条目
        mPoiSearch.searchNearby(nearbySearchOption);
    }
    /**
     * Category tab: the selected one uses the accent colour and shows its underline view; the
     * others are grey with the underline invisible but still taking its space.
     */
    public static class PoiNameAdapter extends BaseQuickAdapter<NewHous_DetaliBean.poiNameBean, BaseViewHolder> {
        public PoiNameAdapter(int layoutResId, @Nullable List<NewHous_DetaliBean.poiNameBean> data) {
            super(layoutResId, data);
        }
        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.poiNameBean item) {
            TextView textView=helper.getView(R.id.name);
            textView.setText(item.getName());
            View view=helper.getView(R.id.select);
            if(item.isSelect()){
                textView.setTextColor(Color.parseColor("#535bff"));
                view.setVisibility(View.VISIBLE);
            }else{
                textView.setTextColor(Color.parseColor("#333333"));
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Plain text chips for project tags.
     */
    public static class NewtagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public NewtagAdapter(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.name,item);
        }
    }

    /**
     * A new adapter replaces the previous one on each load.
     */
    private void initTag(List<String> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerViewTag.setLayoutManager(linearLayoutManager);
        NewtagAdapter newtagAdapter = new NewtagAdapter(R.layout.item_newhouse_tage_view, list);
        recyclerViewTag.setAdapter(newtagAdapter);
    }

    /**
     * Loads by newHouseId behind a progress dialog; on error the dialog closes and the screen
     * keeps what it showed before.
     */
    public void getData() {
        RetrofitClient.getInstance().create(AppApi.class).newhousDetail(newHouseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe((Consumer<Disposable>) disposable -> showDialog("请稍后..."))
                .subscribe((BaseResponse<NewHous_DetaliBean.DataBean> newHousDetaliBean) -> {
                            dismissDialog();
                            showDetail(newHousDetaliBean);
                        },
                        throwable -> {
                            dismissDialog();
                        });
    }

    // Loads the detail by the "id" passed in the launching intent
    public void FormC() {
        // Reads the "id" extra directly, so a deep-link id plays no part here; both loaders pass
        // the response to showDetail.
        RetrofitClient.getInstance().create(AppApi.class).CnewhousDetail(getIntent().getStringExtra("id"))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe((Consumer<Disposable>) disposable -> showDialog("请稍后..."))
                .subscribe((BaseResponse<NewHous_DetaliBean.DataBean> newHousDetaliBean) -> {
                            dismissDialog();
                            showDetail(newHousDetaliBean);
                        },
                        throwable -> {
                            dismissDialog();
                        });

    }

    /**
     * Only code 0 fills the screen; any other code just toasts the server message. Later steps
     * read fields set earlier in this method, so the order of assignments matters when changing
     * it.
     */
    private void showDetail(BaseResponse<NewHous_DetaliBean.DataBean> newHousDetaliBean) {
        if (newHousDetaliBean.getCode() == 0) {
            // A new search object and result listener are created on every successful load.
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
                @Override
                public void onGetPoiResult(PoiResult poiResult) {
                    if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                        // An empty successful result toasts a not-found message and clears the
                        // list already shown.
                        if (poiResult.getAllPoi() == null || poiResult.getAllPoi().isEmpty()) {
                            BToast.INSTANCE.show(R.string.no_search_for_map);
                            poiResultList.clear();
                            poiListAdapter.notifyDataSetChanged();
                            return;
                        }
                        // Each non-empty result gets its own list and adapter, replacing the
                        // previous results.
                        recyclerViewPoiList.setLayoutManager(new LinearLayoutManager(HousingActivityList_NewHous_Detali.this));
                        poiResultList = new ArrayList<>();
                        poiListAdapter = new PoiListAdapter(R.layout.item_newhouse_poilist_item, poiResultList);
                        recyclerViewPoiList.setAdapter(poiListAdapter);
                        if (searchName.equals("地铁")) {
                            subwayList.clear();
                            //地铁站不足三个时，补充搜索公交站
                            if (poiResult.getAllPoi().size() < 3) {
                                // Example: one subway station is found; it is kept in subwayList
                                // and a bus search starts without showing anything. If the bus
                                // search returns three stops, subwayList holds four and the first
                                // three, the station and two stops, are shown.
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
                            // More than three entries are cut to the first three; three or fewer
                            // are shown as they are.
                            if (subwayList.size() > 3) {
                                for (int j = 0; j < 3; j++) {
                                    poiResultList.add(subwayList.get(j));
                                }
                            } else {
                                poiResultList.addAll(subwayList);
                            }
                        } else {
                            // Other categories list every result in the order the search returned
                            // them.
                            for (int k = 0; k < poiResult.getAllPoi().size(); k++) {
                                poiResultList.add(new PoiInfoType(poiResult.getAllPoi().get(k), searchName));
                            }
                        }
                        poiListAdapter.notifyDataSetChanged();
                    } else {
                        // A failed search clears any list already shown; before the first result
                        // there is nothing to clear.
                        if (poiResultList != null) {
                            poiResultList.clear();
                            poiListAdapter.notifyDataSetChanged();
                        }
                    }
                }

                // Only nearby results are used; the detail and indoor callbacks do nothing.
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
            newHousDetaliBean.getData().getBuildTypes().forEach(new java.util.function.Consumer<NewHous_DetaliBean.DataBean.BuildTypesBean>() {
                @Override
                public void accept(NewHous_DetaliBean.DataBean.BuildTypesBean buildTypesBean) {
                    // Any build type with id "4" hides the navigation and nearby-place sections
                    // and removes the map tap listener.
                    if ("4".equals(buildTypesBean.getId())) {
                        findViewById(R.id.ll_navigation).setVisibility(View.GONE);
                        findViewById(R.id.rl_poi).setVisibility(View.GONE);
                        layoutDitu.setOnClickListener(null);
                    }
                }
            });
            if (newHousDetaliBean.getData().getNewHouseNewAssessVO() != null) {
                // A review count of "0" is handled the same way as a missing review object, in the
                // else branch further down.
                if (!Objects.equals(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAssessNum(), "0")) {
                    AssessNum = newHousDetaliBean.getData().getNewHouseNewAssessVO().getAssessNum();
                    evluateNumTv.setText("项目评价(" + newHousDetaliBean.getData().getNewHouseNewAssessVO().getAssessNum() + ")");
                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvg())) {
                        ratingBarTv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvg());
                        ratingBar.setRating(Float.parseFloat(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvg()));
                    }

                    if (!TextUtils.isEmpty(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFive())) {
                        // Each star count is shown with one added, and setSeekBar sets the maximum
                        // fifty above the progress. Example: a count of 3 gives progress 4 out of
                        // 54.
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

                    // "2" shows a customer label with the customer name, "1" an agent label with
                    // the user name; any other value leaves the label as laid out.
                    if (TextUtils.equals(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFroms(), "2")) {
                        typeNameTv.setText("客户");
                        typeNameTv.setBackgroundResource(R.drawable.shape_second_gradient_7_ffe1c7_f46326);
                        nameTv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getCname());
                    } else if (TextUtils.equals(newHousDetaliBean.getData().getNewHouseNewAssessVO().getFroms(), "1")) {
                        typeNameTv.setText("经纪人");
                        typeNameTv.setBackgroundResource(R.drawable.shape_second_gradient_7_f8dba5_c8a363);
                        nameTv.setText(newHousDetaliBean.getData().getNewHouseNewAssessVO().getUserName());
                    }
                    // "1" shows only the 带看 tag; otherwise the second tag tells whether the
                    // reviewer viewed the site, "0" meaning not.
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
                    // An empty project star resets both the bar and its text to 0.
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
                        // With no avatar a fixed default image is loaded.
                        Glide.with(this).load(newHousDetaliBean.getData().getNewHouseNewAssessVO().getAvatar()).into(RoundedImageView);
                    } else {
                        Glide.with(this).load("https://resources.house-app.example/systemimg/default_avata_men.png").into(RoundedImageView);
                    }
                } else {
                    // Resets the review block when the count is "0"; the branch below does the
                    // same when the review object is missing.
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
                // Only the first image's URL is kept as cover.
                cover = newHousDetaliBean.getData().getImgs().get(0).getUrl();
            }

            // Stored before video() and the later steps so the click handlers and the bus handler
            // can use it.
            houseDetailedBean = newHousDetaliBean.getData();
            video(houseDetailedBean);
            typeCN1.setText(newHousDetaliBean.getData().getBuildTypeCN());
            buildingType.setText(newHousDetaliBean.getData().getBuildingType());
            years.setText(newHousDetaliBean.getData().getOpenDate());
            finishDate.setText(newHousDetaliBean.getData().getFinishDate());

            // Server value 1 means collected, and the icon follows it.
            isCollection = newHousDetaliBean.getData().getIsCollection();
            if (isCollection == 1) {
                imgShouchang.setImageResource(R.mipmap.shoucang_onclick);
            } else {
                imgShouchang.setImageResource(R.mipmap.second_collection);
            }
            commissionDescription = newHousDetaliBean.getData().getCommissionDescription();
            commissionCondition = newHousDetaliBean.getData().getCommissionCondition();
            rebateRisk = newHousDetaliBean.getData().rebateRisk;

            // The whole response, including its code and message, is serialised for the photo
            // fragment.
            deta = GsonUtil.entityToJson(newHousDetaliBean);
            if (newHousDetaliBean.getData().getImgs() != null) {
                // sortImg replaces albumList; initView appends the video entry later.
                albumList = NewHouseImgList.sortImg(newHousDetaliBean.getData().getImgs());
                for (NewHous_DetaliBean.DataBean.ImgsBean imgsBean : newHousDetaliBean.getData().getImgs()) {
                    if (TextUtils.equals("1", imgsBean.getType())) {
                        imgShareBanners.add(imgsBean.getUrl());
                    }
                }
            }


            if (newHousDetaliBean.getData().getVideos() != null) {
                listVideosbean.addAll(newHousDetaliBean.getData().getVideos());
            }

            // dizhi holds only the region name, used in the map marker label.
            if (newHousDetaliBean.getData().getRegion() != null && !TextUtils.isEmpty(newHousDetaliBean.getData().getRegion().getName())) {
                dizhi = newHousDetaliBean.getData().getRegion().getName();
            }

            // Tag titles become chips; an empty tag list leaves the tag row as it was.
            if (newHousDetaliBean.getData().getTags().size() > 0) {
                List<String> tagss = new ArrayList<>();
                for (int i = 0; i < newHousDetaliBean.getData().getTags().size(); i++) {
                    tagss.add(newHousDetaliBean.getData().getTags().get(i).getTitle());
                }
                initTag(tagss);
            }
            // The map section is hidden only when both coordinates are empty; if just one is empty
            // it becomes "0" wherever it is parsed.
            if (TextUtils.isEmpty(newHousDetaliBean.getData().getLongitude()) &&
                    TextUtils.isEmpty(newHousDetaliBean.getData().getLatitude())) {//为空隐藏地图
                newHousLayout6.setVisibility(View.GONE);
            } else {//否则显示地图模块
                // The coordinates are assigned before Map() and the subway search start.
                longitude = newHousDetaliBean.getData().getLongitude();
                latitude = newHousDetaliBean.getData().getLatitude();
                //地图
                Map();
                // The first search is subway, which sets searchName back to "地铁" so it matches the
                // selected category tab.
                searchNeayBy("地铁");
                //记录百度poi数据
                if (newHousDetaliBean.getData().hasAround == null || newHousDetaliBean.getData().hasAround == 0) {
                    // When the server reports no stored surroundings (null or 0), the project's
                    // point is recorded through BaiduPoiData with type 1.
                    BaiduPoiData.addBadiuPoiData(newHouseId, new LatLng(Double.parseDouble(latitude == null || "".equals(latitude) ? "0" : latitude), Double.parseDouble(longitude == null || "".equals(longitude) ? "0" : longitude)), 1);
                }
            }
            // detailInformation and id come from this response; id then keys the share, chat card,
            // file and info pages.
            detailInformation = GsonUtil.entityToJson(newHousDetaliBean);
            id = newHousDetaliBean.getData().getId();
            //楼盘名称
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getName())) {
                // The name is read back from this view by the map marker, share, chat card, report
                // and booking paths.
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
                // House types "1", "2" and "3" map to 现房, 期房 and 准现房; another non-empty value
                // leaves the text as laid out.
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

            // Example: prices 12000 and 15000, building type A and decoration B give
            // "均价12000-15000元/㎡/A/B"; a null part appears as "null".
            outsideTitle = "均价" + newHousDetaliBean.getData().getPriceBegin() + "-" + newHousDetaliBean.getData().getPriceEnd() + "元/㎡/" + newHousDetaliBean.getData().getBuildTypeCN() + "/" + newHousDetaliBean.getData().getDecorationCN();
            //均价
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getPriceBegin())) {
                // Stored only when the start price is non-empty; avgPrice shows the server's
                // average price, which img_pk later reads back.
                priceBegin = newHousDetaliBean.getData().getPriceBegin();
                priceEnd = newHousDetaliBean.getData().getPriceEnd();
                avgPrice.setText(newHousDetaliBean.getData().getAvgPrice());
            }
            //房屋图标
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getLookType())) {

                // Look types "4" to "7" each pick a badge; any other non-empty value hides it, and
                // an empty value leaves the layout default.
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
                // Text longer than 22 characters is cut with "..." and the look-more link shown.
                // Example: 30 characters show the first 22 plus "...".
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
                // AvgPrice holds the start price, which the chat card sends as both its start
                // price and its price.
                AvgPrice = newHousDetaliBean.getData().getPriceBegin();
            }
            //区域
            if (newHousDetaliBean.getData().getTown() != null && newHousDetaliBean.getData().getRegion() != null) {
                // Region and town are joined with "-", for example "A-B"; later uses replace the
                // dash with a separator.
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
            // Example: natures X and Y build "X,Y," and the substring drops the trailing comma to
            // give "X,Y"; with none, "," becomes an empty string.
            if (newHousDetaliBean.getData().getNatures() != null && newHousDetaliBean.getData().getNatures().size() > 0) {
                for (int i = 0; i < newHousDetaliBean.getData().getNatures().size(); i++) {
                    naturesString += newHousDetaliBean.getData().getNatures().get(i).getName() + ",";
                }
            }
            if (TextUtils.isEmpty(naturesString)) {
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
                // Example: areas 80 and 120 give "80-120㎡", which the share title reuses.
                buildArea.setText(newHousDetaliBean.getData().getAreaBegin() + "-"
                        + newHousDetaliBean.getData().getAreaEnd() + "㎡");
            }
            //到期时间
            if ("5".equals(newHousDetaliBean.getData().getLookType()) || "6".equals(newHousDetaliBean.getData().getLookType())) {
                // Look types "5" and "6" override the end time; otherwise the first ten characters
                // are shown, so a non-empty value shorter than ten characters makes substring
                // throw.
                cooperationTimeEnd.setText("未代理");
            } else if (!TextUtils.isEmpty(newHousDetaliBean.getData().getCooperationTimeEnd())) {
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
                // A separate list, so the house-type page is not tied to the response's own list.
                houseTypeBeans = new ArrayList<>(newHousDetaliBean.getData().getDoors());
                doorsRecyclerView.setVisibility(View.VISIBLE);
            } else {
                doorsRecyclerView.setVisibility(View.GONE);
            }
            //佣金
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getCommission())) {
                // A value already containing "%" is shown as is; any other gets " 元" appended.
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

            // lat and lng keep the raw strings for the navigation dialog; the map uses latitude
            // and longitude set above.
            lat = newHousDetaliBean.getData().getLatitude();
            lng = newHousDetaliBean.getData().getLongitude();

            sellDoorslist(newHousDetaliBean.getData());

            // These requests run independently and fill their sections as they return;
            // selectTweetsPromote is given the "id" extra rather than the response id.
            sellOldlist(newHousDetaliBean.getData().getId());
            selectCommissionInfo(newHousDetaliBean.getData().getId());
            getNewHouseSaleReminder(newHousDetaliBean.getData().getId());
            selectNewHouseSaleDynamic(newHousDetaliBean.getData());
            selectTweetsPromote(getIntent().getStringExtra("id"));

            // The project message is rendered as HTML; an empty one hides its block.
            if (!TextUtils.isEmpty(newHousDetaliBean.getData().getProjectMsg())) {
                newHousLayout88.setVisibility(View.VISIBLE);
                projectMsg = newHousDetaliBean.getData().getProjectMsg();

                tvObject.setText(Html.fromHtml(projectMsg));
            } else {
                newHousLayout88.setVisibility(View.GONE);
            }

            coverimg = newHousDetaliBean.getData().getCoverImg();
            // Opens the share dialog automatically when the launch asked for it.
            if (TextUtils.equals("1", isShowShare)) {
                share();
            }

            //佣金特殊权限
            Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                @Override
                public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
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
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recycle_record.setLayoutManager(manager);
                eventAdapter = new EventAdapter(R.layout.tab_new_house_event, newHousDetaliBean.getData().eventList);
                recycle_record.setAdapter(eventAdapter);
                recycle_record.setVisibility(View.VISIBLE);
                house_record.setText("楼盘纪事" + "(" + newHousDetaliBean.getData().eventList.size() + ")");
            } else {
                recycle_record.setVisibility(View.GONE);
            }

            // Launches marked "活动过来的" check proof record "365": with access the share dialog
            // opens, without it a denial dialog names the record, and with no record an empty
            // denial dialog is shown.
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
            // Runs initView only for the first load or while the photo fragment is not attached.
            if (newhousFragmentImg == null) {
                initView();
            } else {
                if (!newhousFragmentImg.isAdded()) {
                    initView();
                }
            }
            // Rebuilds the category tabs on every successful load, with subway selected again.
            poisearch();
        } else {
            BToast.INSTANCE.show(newHousDetaliBean.getMsg());
        }
    }


    /**
     * 百度地图
     */
    private void Map() {
        // Sets up a static map: every gesture is disabled and the zoom controls hidden, then a
        // marker labelled with the project name is placed at the coordinates at zoom 15.
        BaiduMapOptions options = new BaiduMapOptions().zoomControlsEnabled(false);
        mBaiduMap = mapView.getMap();

        final UiSettings uiSettings = mBaiduMap.getUiSettings();

        uiSettings.setAllGesturesEnabled(false);////设置地图全部手势是否可用
        uiSettings.setOverlookingGesturesEnabled(false);//设置地图是否可显示3D俯视图
        uiSettings.setZoomGesturesEnabled(false);//设置地图是否可以缩放
        mapView.showZoomControls(false);

        //创建经纬度,纬度，经度
        String latitudeText = latitude; //纬度
        /**
         * 兼容空值，空时使用0
         */
        if (latitudeText == null || "".equals(latitudeText)) {
            latitudeText = "0";
        }
        String longitudeText = longitude;  //经度
        if (longitudeText == null || "".equals(longitudeText)) {
            longitudeText = "0";
        }
        double lng = Double.parseDouble(longitudeText);//经度
        double lat = Double.parseDouble(latitudeText);//纬度
        // Kept in nowLoaction so the marker and the camera share the same point.
        nowLoaction = new LatLng(lat, lng);
        View todayPointView = LayoutInflater.from(this)
                .inflate(R.layout.map_marker_layout, null);
        TextView plotName = todayPointView.findViewById(R.id.plotName);
        // Example: name N with region R gives "N(R)"; without a region just N.
        if(!TextUtils.isEmpty(dizhi)){
            plotName.setText(name.getText()+"("+dizhi+")");
        }else {
            plotName.setText(name.getText());
        }
        BitmapDescriptor bdA = BitmapDescriptorFactory.fromView(todayPointView);
        // The marker view also serves as the location icon in following mode.
        MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, false, bdA);
        mBaiduMap.setMyLocationConfiguration(config);
        //构建MarkerOption，用于在地图上添加Marker
        MarkerOptions option = new MarkerOptions()
                .position(nowLoaction)
                .icon(bdA);

        // The marker overlay is added before the camera moves onto it.
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(nowLoaction).zoom(15.0F).build());
        mBaiduMap.addOverlay(option);
        mBaiduMap.setMapStatus(msu);
    }

    private void initListener() {
        //设置滑动监听
        svTranslu.setOnScrollChangedListener(this);
    }

    @Override
    public void onScrollChanged(ScrollView scrollView, int x, int y, int oldX, int oldY) {
        // The first scroll records a browse with type "3" and clears the flag, so it is recorded
        // once per screen instance.
        if (is) {
            //添加浏览记录
            SelectVillageLogic.Companion.getInstanse().addBrowse(newHouseId, "3");
            is = false;
        }

        float f = viewPager2.getHeight();
        // Over the media area the bar fades in by scroll offset; beyond it the bar turns solid
        // white with dark icons.
        if (oldY < f) {
            // Example: media height 600 and oldY 300 give 300 / 600 × 255 = 127.5, so alpha 127;
            // Math.max keeps it at least 0.
            Float aFloat = ((float) oldY / (float) f) * 255;
            int i = aFloat.intValue();
            layout.setBackgroundResource(R.drawable.gradient_000004_000000);


            layout.getBackground().mutate().setAlpha(Math.max(i, 0));
            housingToolbar.setNavigationIcon(R.mipmap.ic_back_arrow_white);


            //收藏
            if (isCollection == 1) {
                imgShouchang.setImageResource(R.mipmap.shoucang_onclick);
            } else {
                // The uncollected outline is tinted white over the media area and dark grey below
                // it.
                setCollectionDrawable(imgShouchang,R.color.white);
            }
            //分享
            imgShare.setImageResource(R.mipmap.icon_new_house_shar);
            //举报
            imgJubao.setImageResource(R.mipmap.icon_new_house_jubao);
            if (isJoinPK) {
                imgPK.setImageResource(R.mipmap.details_pk_yellow);
            } else {
                imgPK.setImageResource(R.mipmap.details_pk_white);
            }

        } else {
            //改变顶部栏背景
            layout.setBackgroundResource(R.drawable.round_c_fffff_0);
            //收藏
            if (isCollection == 1) {
                imgShouchang.setImageResource(R.mipmap.shoucang_onclick);
            } else {
                setCollectionDrawable(imgShouchang,R.color.c_333333);
            }
            //分享
            imgShare.setImageResource(R.mipmap.ic_housing_new_detali_fx_hui);
            //举报
            imgJubao.setImageResource(R.mipmap.second_jubao_hei);

            if (isJoinPK) {
                imgPK.setImageResource(R.mipmap.details_pk_yellow);
            } else {
                // The white PK icon is tinted dark grey so it stays visible on the white bar.
                Drawable drawable = ResourceUtils.getDrawable(R.mipmap.details_pk_white);
                DrawableCompat.setTint(drawable, ColorUtils.getColor(R.color.c_333333));
                imgPK.setImageDrawable(drawable);
            }
            housingToolbar.setNavigationIcon(R.mipmap.ic_title_back);
        }
    }

    /**
     * Tints the uncollected icon with the given colour resource and sets it on img.
     */
    private void setCollectionDrawable(ImageView img,int colorID) {
        Drawable drawable1 = ResourceUtils.getDrawable(R.mipmap.second_collection);
        DrawableCompat.setTint(drawable1, ColorUtils.getColor(colorID));
        img.setImageDrawable(drawable1);
    }

    /**
     * Turns a MySeekBar into a read-only bar. The maximum is set fifty above the progress, so a
     * count never fills the bar; progress 0 shows 0 out of 50.
     */
    private void setSeekBar(MySeekBar seekbar, int progress) {
        seekbar.setProgress(progress);
        seekbar.setTouch(false);
        seekbar.setPadding(13, 0, 13, 0);
        seekbar.setProgressDrawable(getResources().getDrawable(R.drawable.seekber_evaluate_bg));
        seekbar.setMax(progress + 50);
    }

    @OnClick({R.id.housing_toolbar, R.id.newHousLayout1, R.id.newHousLayout22,
            R.id.newHousLayout2, R.id.newHousLayout3,
            R.id.newHousLayout4, R.id.newHousLayout5,
            R.id.newHousLayout6, R.id.layout_xjj,
            R.id.layout_yj, R.id.layout_dkf, R.id.newHousLayout7_7,
            R.id.newHousLayout88, R.id.newHousLayout8,
            R.id.img_shouchang, R.id.myquan_tv, R.id.img_pk,
            R.id.newHousBottomTv1, R.id.layoutDitu, R.id.myquanlayout,
            R.id.videolayout, R.id.evluate_tv, R.id.house_record_add,
            R.id.edit_sale, R.id.delete_sale, R.id.img_share,
            R.id.newHousBottomTv2, R.id.newHousBottomTv3,
            R.id.img_ai, R.id.img_jubao, R.id.newHouew_evaluateFragment})
    public void onClick(View view) {
        // Taps that isDoubleClick reports are ignored, so each case below runs only for the first
        // tap.
        if (!isDoubleClick()) {
            switch (view.getId()) {
                case R.id.housing_toolbar: {
                    // When opened from outside the house main screen, the source is told about the
                    // return before finishing.
                    if (isNotHouseMain) {
                        BusPostBean bean = new BusPostBean();
                        bean.setType("not_house_main_source_back");
                        RxBus.getDefault().post(bean);
                    }
                    finish();
                }
                break;
                case R.id.img_ai: {
                    // Builds the AI page address from DEVELOP_STATUS, any unknown value using the
                    // release address, then appends the token, newHouseId and house type 3 as
                    // query parameters.
                    String token = SPUtils.getInstance("UserData").getString("token");
                    String domain;
                    switch (MyLinkAppUtils.DEVELOP_STATUS) {
                        case 0:
                        default://正式
                            domain = "https://app.example/#/AILookForHouseChat";
                            break;
                        case 1://dev
                            domain = "http://192.168.0.152:8081/#/AILookForHouseChat";
                            break;
                        case 2://test
                            domain = "https://app-test.example/#/AILookForHouseChat";
                            break;
                    }
                    String proofJson = domain + "?token=" + token + "&houseId=" + newHouseId + "&houseType=3";

                    Bundle bundle = new Bundle();
                    bundle.putString("webTitle", "");
                    bundle.putString("webAddress", proofJson);
                    bundle.putBoolean("fullScreen", false);
                    Intent intent = new Intent(this, WebLoadFragment.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
                case R.id.img_jubao: {
                    Intent intent = new Intent(this, ReportActivity.class);
                    // The report id comes from the launching intent, not from the id field.
                    intent.putExtra("houseId", getIntent().getStringExtra("id"));
                    // The report screen also gets the displayed project name and type "1".
                    intent.putExtra("name", name.getText().toString());
                    intent.putExtra("type", "1");
                    startActivity(intent);
                }
                break;
                case R.id.myquan_tv: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    // The circle page receives id and the prices and project message loaded by
                    // showDetail.
                    bundle.putString("newhouse", id);
                    bundle.putString("name", name.getText().toString());
                    bundle.putString("priceBegin", priceBegin);
                    bundle.putString("priceEnd", priceEnd);
                    bundle.putString("projectMsg", projectMsg);
                    intent.putExtra("fragment", MyQuanNewHouseFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.evluate_tv: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    // Opens the same review editor as the edt_pingjia tap.
                    bundle.putString("newhouse", id);
                    bundle.putString("name", name.getText().toString());
                    intent.putExtra("fragment", EvaluateEditFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;

                //点击跳转添加楼盘事件
                case R.id.house_record_add: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    // The add-event page receives newHouseId.
                    bundle.putString("newHouseId", newHouseId);
                    intent.putExtra("fragment", AddHouseEventFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                //编辑动态
                case R.id.edit_sale: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    // Copies the current sale dynamic into the editing bean; Integer.valueOf needs
                    // its id to be numeric text.
                    com.taltario.mylink.net.bean.NewHouseBean.selectNewHouseSaleDynamic.DataBean bean = new com.taltario.mylink.net.bean.NewHouseBean.selectNewHouseSaleDynamic.DataBean();
                    bean.setContent(saleDynamic.getContent());
                    bean.setId(Integer.valueOf(saleDynamic.getId()));
                    bean.setTrendsTime(saleDynamic.getTrendsTime());
                    bean.dynamicType = saleDynamic.dynamicType;
                    bean.imgUrl = saleDynamic.imgUrl;
                    bean.setContent(saleDynamic.getContent());
                    bundle.putString("newHouseId", newHouseId);
                    bundle.putSerializable("data", bean);
                    intent.putExtra("fragment", AddPreMovementFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                //删除动态
                case R.id.delete_sale: {
                    // Confirmation dialog whose callback starts deleteSale.
                    BaseCancelAndSuerDialogFragment dialogFragment = new BaseCancelAndSuerDialogFragment();
                    Bundle arguments = new Bundle();
                    arguments.putString("content", "确认删除吗？");
                    dialogFragment.setArguments(arguments);
                    dialogFragment.setMonitorListener(new MonitorListener<Boolean>() {
                        @Override
                        public void monitor(Boolean aBoolean) {
                            deleteSale();
                        }
                    });
                    showCustomDialogFragment(dialogFragment);

                }
                break;
                //分享
                case R.id.img_share: {
                    // Opens the two-entry share popup anchored to the share icon.
                    sharePop(imgShare);
                }
                break;
                case R.id.newHousLayout88: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    // The introduction page receives the raw HTML project message.
                    bundle.putString("id", id);
                    bundle.putString("title", "项目介绍");
                    bundle.putString("projectMsg", projectMsg);
                    intent.putExtra("fragment", HousInformationFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);

                }
                break;
                case R.id.newHousLayout8: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    // promiss47 is passed as "permissions" to the project page with the loaded
                    // detail fields, units appended to the areas, greening rate and fees.
                    bundle.putBoolean("permissions", promiss47);
                    bundle.putString("id", houseDetailedBean.getId());
                    bundle.putString("name", houseDetailedBean.getName());
                    bundle.putString("developmentCompany", houseDetailedBean.getDevelopmentCompany());
                    bundle.putString("finishDate", houseDetailedBean.getFinishDate());
                    bundle.putString("buildArea", houseDetailedBean.getBuildArea() + "㎡");
                    bundle.putString("totalArea", houseDetailedBean.getTotalArea() + "㎡");
                    bundle.putString("greeningRate", houseDetailedBean.getGreeningRate() + "%");
                    bundle.putString("plotRatio", houseDetailedBean.getPlotRatio());
                    bundle.putString("propertyCompany", houseDetailedBean.getPropertyCompany());
                    bundle.putString("propertyFee", houseDetailedBean.getPropertyFee() + "-" + houseDetailedBean.getPropertyFeeEnd() + "元/月㎡");
                    bundle.putString("totalBuild", houseDetailedBean.getTotalBuild());
                    bundle.putString("totalHouseholds", houseDetailedBean.getTotalHouseholds());
                    bundle.putString("buildingType", houseDetailedBean.getBuildingType());
                    bundle.putString("vehicleMatching", houseDetailedBean.getVehicleMatching());
                    bundle.putString("powerSupply", houseDetailedBean.getPowerSupply());
                    bundle.putString("waterSupply", houseDetailedBean.getWaterSupply());
                    bundle.putString("supplyGas", houseDetailedBean.getSupplyGas());
                    //签约来源：1 开发商，2 渠道，其余为其它
                    String signSource = "";
                    // A null sign source stays an empty string; "1" and "2" are named and anything
                    // else becomes 其它.
                    if (houseDetailedBean.getSignSource() != null) {
                        if (houseDetailedBean.getSignSource().equals("1")) {
                            signSource = "开发商";
                        } else if (houseDetailedBean.getSignSource().equals("2")) {
                            signSource = "渠道";
                        } else {
                            signSource = "其它";
                        }
                    }
                    bundle.putString("signSource", signSource);
                    bundle.putString("price", houseDetailedBean.getPriceBegin() + "-" + houseDetailedBean.getPriceEnd() + "元/㎡");
                    bundle.putString("area", houseDetailedBean.getAreaBegin() + "-" + houseDetailedBean.getAreaEnd() + "㎡");
                    bundle.putString("referencePrice", houseDetailedBean.getReferenceMinPrice() + "-" + houseDetailedBean.getReferenceMaxPrice() + "万/套");
                    bundle.putString("decorationCN", houseDetailedBean.getDecorationCN());
                    //产权年限，0 表示永久，以逗号分隔
                    StringBuffer years = new StringBuffer();
                    // Years are joined with commas, "0" meaning permanent. Example: years "70" and
                    // "0" build "70,永久," and deleting the last character gives "70,永久".
                    for (NewHous_DetaliBean.DataBean.YearsBean yearsBean : houseDetailedBean.getYears()) {
                        if (yearsBean.getYear().equals("0")) {
                            years.append("永久,");
                        } else {
                            years.append(yearsBean.getYear()).append(",");
                        }
                    }
                    if (!years.toString().isEmpty()) {
                        years.deleteCharAt(years.length() - 1);
                    }
                    bundle.putString("year", years.toString());
                    bundle.putString("elevatorDoor", houseDetailedBean.getElevatorDoor());
                    // The project info object here is the one the NewHouseProject bus handler
                    // updates in place.
                    bundle.putSerializable("data", houseDetailedBean.getNewHouseOther());
                    intent.putExtra("fragment", NewHouseProjectFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousLayout1: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    bundle.putString("title", "楼盘详情");
                    // promiss45 goes to the detail page together with the JSON of the whole
                    // response.
                    bundle.putBoolean("promiss", promiss45);
                    bundle.putString("detailInformation", detailInformation);
                    intent.putExtra("fragment", HousInformationFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousLayout2:
                case R.id.newHousLayout22: {

                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    bundle.putString("title", "佣金信息");
                    // The commission page gets the scheme JSON, null if selectCommissionInfo has
                    // not returned yet, plus the displayed amounts.
                    bundle.putString("detailInformation", selectCommissionInfo);
                    bundle.putString("commission", commission.getText().toString());
                    bundle.putString("serviceWatch", serviceWatch.getText().toString());
                    bundle.putString("cashReward", cashReward.getText().toString());
                    bundle.putString("commissionDescription", commissionDescription);
                    bundle.putString("commissionCondition", commissionCondition);
                    bundle.putString("rebateRisk", rebateRisk);
                    intent.putExtra("fragment", HousInformationFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousLayout3: {
                    // A new ArrayList is built because putParcelableArrayList takes an ArrayList.
                    ArrayList<NewHous_DetaliBean.DataBean.DoorsBean> houseData = new ArrayList<>(houseTypeBeans);
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("houseData", houseData);
                    bundle.putString("newHouseId", newHouseId);
                    intent.putExtra("fragment", HouseTypeListFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousLayout4: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    bundle.putString("title", "销售动态");
                    // promiss46 is passed to the sale dynamic page as "promiss".
                    bundle.putBoolean("promiss", promiss46);
                    intent.putExtra("fragment", HousInformationFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousLayout5: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    intent.putExtra("fragment", NewHouseSimilarFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousLayout6: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    // Null or empty coordinates are sent as 0.
                    bundle.putDouble("lat", Double.parseDouble(latitude != null && !"".equals(latitude) ? latitude : "0"));
                    bundle.putDouble("lng", Double.parseDouble(longitude != null && !"".equals(longitude) ? longitude : "0"));
                    bundle.putString("barTitle", name.getText().toString());
                    intent.putExtra("fragment", MapSearchFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousLayout7_7: {
                    //权限
                    Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                        @Override
                        public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                            // Proof record "123" gates the project file screen, the same record
                            // checked by inline file taps; no cached record shows an empty denial
                            // dialog.
                            ProofTipsBean newhousefile = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById("123");
                            if (newhousefile != null) {
                                emitter.onNext(newhousefile);
                            } else {
                                emitter.onComplete();
                            }
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Observer<ProofTipsBean>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(ProofTipsBean bean) {
                                    if (bean.getAuth()) {
                                        startActivity(new Intent(HousingActivityList_NewHous_Detali.this, ProjectFileActivity.class)
                                                .putExtra("newHouseId", id)
                                                .putExtra("title", "项目文件")
                                                .putExtra("id", "0")
                                                .putExtra("type", "1"));
                                    } else {
                                        ArrayList<PermissTipsContentBean> dataList = new ArrayList<>();
                                        dataList.add(new PermissTipsContentBean(bean.getName(), bean.getName(), bean.getAccessDenied()));
                                        showNoPermissionDialog(dataList);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                    ArrayList<PermissTipsContentBean> dataList = new ArrayList<>();
                                    showNoPermissionDialog(dataList);
                                }
                            });

                }
                break;
                //收藏
                case R.id.img_shouchang:
                    // The icon flips at once, while isCollection changes only after the request
                    // succeeds.
                    if (isCollection == 1) {
                        delNewHouseCollection();
                        imgShouchang.setImageResource(R.mipmap.second_collection);
                    } else {
                        addNewHouseCollection();
                        imgShouchang.setImageResource(R.mipmap.shoucang_onclick);
                    }
                    break;
                //PK
                case R.id.img_pk: {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Off the main thread, a PK row with house type 3 is inserted only if
                            // none exists, then the PK list opens; the flag and icon change at
                            // once. The region is stored with "-" replaced, so "A-B" becomes "A |
                            // B".
                            if (HousePkDatabase.Companion.getDatabase().dao().findDataById(3, newHouseId) == null) {
                                HousePkBean bean = new HousePkBean(null, 3, newHouseId, cover, name.getText().toString(), region.replace("-", " | "), avgPrice.getText().toString());
                                HousePkDatabase.Companion.getDatabase().dao().insert(bean);
                            }
                            Bundle bundle = new Bundle();
                            Intent intent = new Intent(HousingActivityList_NewHous_Detali.this, ContainerActivity.class);
                            bundle.putInt("houseType", 3);
                            bundle.putString("houseId", newHouseId);
                            intent.putExtra("fragment", HousePkListFragment.class.getCanonicalName());
                            intent.putExtra("bundle", bundle);
                            startActivity(intent);
                        }
                    }).start();
                    isJoinPK = true;
                    imgPK.setImageResource(R.mipmap.details_pk_yellow);
                }
                break;
                case R.id.layoutDitu: {
                    //地图
                    MapNavigationDialogFragment dialogFragment = new MapNavigationDialogFragment(
                            Double.parseDouble(lat != null && !"".equals(lat) ? lat : "0"),
                            Double.parseDouble(lng != null && !"".equals(lng) ? lng : "0"),
                            address.getText().toString());
                    // The dialog receives the raw lat and lng, 0 when empty, and the displayed
                    // address.
                    dialogFragment.show(getSupportFragmentManager(), null);

                }
                break;
                case R.id.layout_dkf:
                    // Each of the three toggles switches between "收起" with its value shown and
                    // "查看" with it hidden, and swaps the arrow icon.
                    if (tvDkf.getText().equals("收起")) {
                        tvDkf.setText("查看");
                        imgDkf.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                        serviceWatch.setVisibility(View.GONE);
                    } else {
                        tvDkf.setText("收起");
                        imgDkf.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                        serviceWatch.setVisibility(View.VISIBLE);
                    }
                    break;
                //现金奖
                case R.id.layout_xjj:
                    if (tvXjj.getText().equals("收起")) {
                        tvXjj.setText("查看");
                        imgXjj.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                        cashReward.setVisibility(View.GONE);
                    } else {
                        tvXjj.setText("收起");
                        imgXjj.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                        cashReward.setVisibility(View.VISIBLE);
                    }
                    break;
                //佣金
                case R.id.layout_yj:
                    if (tvYj.getText().equals("收起")) {
                        tvYj.setText("查看");
                        imgYj.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                        commission.setVisibility(View.GONE);
                    } else {
                        tvYj.setText("收起");
                        imgYj.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                        commission.setVisibility(View.VISIBLE);
                    }
                    break;
                case R.id.myquanlayout: {
                    // Switches to the circle tab: the accent colour and underline move to it and
                    // only its list is visible. The videolayout case is its mirror image.
                    videotv.setTextColor(Color.parseColor("#333333"));
                    videotview.setBackgroundResource(R.drawable.round_c_fffff_0);
                    myquantv.setTextColor(Color.parseColor("#535bff"));
                    myquanview.setBackgroundResource(R.drawable.round_c_535bff_5);
                    myquanRecyclerView.setVisibility(View.VISIBLE);
                    videoRecyclerView.setVisibility(View.GONE);
                }
                break;
                case R.id.videolayout: {
                    videotv.setTextColor(Color.parseColor("#535bff"));
                    videotview.setBackgroundResource(R.drawable.round_c_535bff_5);
                    myquantv.setTextColor(Color.parseColor("#333333"));
                    myquanview.setBackgroundResource(R.drawable.round_c_fffff_0);
                    myquanRecyclerView.setVisibility(View.GONE);
                    videoRecyclerView.setVisibility(View.VISIBLE);
                }
                break;
                case R.id.newHouew_evaluateFragment: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "新房");
                    // The review list page receives id and AssessNum.
                    bundle.putString("newhouseid", id);
                    bundle.putString("AssessNum", AssessNum);
                    intent.putExtra("fragment", EvaluateFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousBottomTv1: {
                    // Builds and shows the viewing-booking popup, then calls popstart; popback
                    // runs when the popup is dismissed.
                    popupWindowLook();
                    popstart();
                }
                    break;
                case R.id.newHousBottomTv2: {
                    Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                        @Override
                        public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                            // Proof record "121" gates consulting. With access the consult count
                            // is reported, ignoring the outcome, and the consulting dialog opens
                            // with a chat card built from the loaded detail.
                            ProofTipsBean newhousefile = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById("121");
                            if (newhousefile != null) {
                                emitter.onNext(newhousefile);
                            } else {
                                emitter.onComplete();
                            }

                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Observer<ProofTipsBean>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(ProofTipsBean bean) {
                                    if (bean.getAuth()) {
                                        RetrofitClient.getInstance().create(AppApi.class).addnewhouseconsultnum(houseDetailedBean.getId()).compose(RxUtils.schedulersTransformer()) //线程调度
                                                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
                                                .doOnSubscribe(new Consumer<Disposable>() {//请求与订阅绑定
                                                    @Override
                                                    public void accept(Disposable disposable) throws Exception {
                                                    }
                                                }).subscribe(new Consumer<BaseResponse<Object>>() {//成功
                                            @Override
                                            public void accept(BaseResponse<Object> listBaseResponse) throws Exception {

                                            }
                                        }, new Consumer<Throwable>() {//失败
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                            }
                                        });
                                        ConsultingDialongFragment dialongFragment = new ConsultingDialongFragment();
                                        ChatSelectBean selectBean = new ChatSelectBean(houseDetailedBean.getId(), houseDetailedBean.getName(), houseDetailedBean.getRegionId(), houseDetailedBean.getCityId(), houseDetailedBean.getCreateTime(), houseDetailedBean.getImgs(), houseDetailedBean.getAreaBegin(), houseDetailedBean.getAreaEnd(), houseDetailedBean.getPriceBegin(), houseDetailedBean.getAreaEnd(), houseDetailedBean.getDoorSection(), houseDetailedBean.getDoorSection(),region.replace("-", " "));

                                        Bundle bundle = new Bundle();
                                        // The dialog receives this screen's id.
                                        bundle.putString("id", id);
                                        bundle.putSerializable("bean", selectBean);
                                        dialongFragment.setArguments(bundle);
                                        dialongFragment.show(getSupportFragmentManager(), null);
                                    } else {
                                        ArrayList<PermissTipsContentBean> dataList = new ArrayList<>();
                                        dataList.add(new PermissTipsContentBean(bean.getName(), bean.getName(), bean.getAccessDenied()));
                                        showNoPermissionDialog(dataList);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                    ArrayList<PermissTipsContentBean> dataList = new ArrayList<>();
                                    showNoPermissionDialog(dataList);

                                }
                            });

                }
                break;
                case R.id.newHousBottomTv3: {
                    Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                        @Override
                        public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                            // Proof record "120" gates the reporting screen, which receives the
                            // project name and id.
                            ProofTipsBean newhousefile = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById("120");
                            if (newhousefile != null) {
                                emitter.onNext(newhousefile);
                            } else {
                                emitter.onComplete();
                            }

                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Observer<ProofTipsBean>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(ProofTipsBean proofTipsBean) {
                                    if (proofTipsBean.getAuth()) {
                                        startActivity(new Intent(HousingActivityList_NewHous_Detali.this, HousReported_Activity.class)
                                                .putExtra("projectName", name.getText().toString())
                                                .putExtra("id", id));
                                    } else {
                                        ArrayList<PermissTipsContentBean> dataList = new ArrayList<>();
                                        dataList.add(new PermissTipsContentBean(proofTipsBean.getName(), proofTipsBean.getName(), proofTipsBean.getAccessDenied()));
                                        showNoPermissionDialog(dataList);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                    ArrayList<PermissTipsContentBean> dataList = new ArrayList<>();
                                    showNoPermissionDialog(dataList);
                                }
                            });

                }
                break;
            }
        }
    }


    /**
     * Position 0 opens the external share after the proof record "365" check; position 1 sends a
     * chat card to an agent chosen on SelectAgentFragment. The popup is dismissed before either
     * runs.
     */
    private void sharePop(View view) {
        ArrayList<SharePopup.Content> list = new ArrayList<>();
        list.add(new SharePopup.Content("分享到微信", R.mipmap.share_wx));
        list.add(new SharePopup.Content("分享到聊天", R.mipmap.share_chat));
        SharePopup sharePopup = new SharePopup(view.getContext());
        sharePopup.showPopup(view, list).setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                sharePopup.dismiss();
                switch (position) {
                    case 0://微信
                        Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                            @Override
                            public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                                String s = "365";
                                ProofTipsBean list = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById(s);
                                if (list != null) {
                                    emitter.onNext(list);
                                } else {
                                    emitter.onComplete();
                                }
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(new Observer<ProofTipsBean>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(ProofTipsBean list) {
                                        if (list.getAuth()) {//有权限
                                            share();

                                        } else {
                                            ArrayList<PermissTipsContentBean> arr = new ArrayList<>();
                                            PermissTipsContentBean item = new PermissTipsContentBean(list.getName(), list.getName(), list.getAccessDenied());
                                            arr.add(item);
                                            showNoPermissionDialog(arr);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onComplete() {
                                        ArrayList<PermissTipsContentBean> arr = new ArrayList<>();
                                        showNoPermissionDialog(arr);
                                    }
                                });



                        break;
                    case 1://聊天
                        Bundle bundlelt = new Bundle();
                        // The chat card's type 1 and house id come from this screen; both price
                        // fields carry the start price held in AvgPrice.
                        ChatNewHouseBean newHouseSelect = new ChatNewHouseBean();
                        newHouseSelect.setType(1);
                        newHouseSelect.setHouseId(id);
                        newHouseSelect.setTitle(name.getText().toString());
                        newHouseSelect.setCover(cover);
                        newHouseSelect.setRegion(region.replace("-", " "));
                        newHouseSelect.setPriceBegin(AvgPrice);
                        newHouseSelect.setPrice(AvgPrice);
                        Intent intentlt = new Intent(com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali.this, ContainerActivity.class);
                        bundlelt.putParcelable("newHouseData", newHouseSelect);
                        intentlt.putExtra("fragment", SelectAgentFragment.class.getCanonicalName());
                        intentlt.putExtra("bundle", bundlelt);
                        startActivity(intentlt);
                        break;
                }
            }
        });

    }

    /**
     * Passes the type "1" image URLs, share title and cover to the share dialog. Example urlTitle:
     * region "A-B", total price "100-200" and area "80-120㎡" give "A-B 新房 100-200万 80-120㎡".
     */
    private void share() {
        WchatShareDialogFragment dialogFragment = new WchatShareDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("urls", (ArrayList<String>) imgShareBanners);
        bundle.putString("relatedId", id);
        bundle.putString("title", outsideTitle);
        bundle.putString("name", name.getText().toString());
        bundle.putString("houseType", "2");
        bundle.putString("houseResType", "3");
        bundle.putString("type", "1");
        bundle.putString("coverimg", coverimg);
        // The h5 flag is read again from the intent extras here.
        bundle.putBoolean("h5", getIntent().getBooleanExtra("h5", false));
        bundle.putString("urlTitle", region + " 新房 " + referenceTotalPrice.getText() + "万 " + buildArea.getText());
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    /**
     * Loads the project files and keeps the first three. With none, the file block is hidden and
     * no click listener is set; a tap on any shown file opens the full file list after the proof
     * record "123" check, not that file.
     */
    public void selectTweetsPromote(String newHouseId) {

        listFile.clear();
        RetrofitClient.getInstance().create(AppApi.class)
                .selectNewHouseFile(newHouseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<FieldListBean.selectNewHouseFile>() {
                    @Override
                    public void accept(FieldListBean.selectNewHouseFile demo) throws Exception {

                        // The response is round-tripped through Gson into a separate object, whose
                        // list is the one copied from.
                        FieldListBean.selectNewHouseFile list = (FieldListBean.selectNewHouseFile) GsonUtil.strToJson(GsonUtil.GsonString(demo), FieldListBean.selectNewHouseFile.class);

                        if (demo.getData().size() > 0) {
                            // only the first three files are listed here
                            for (int i = 0; i < list.getData().size(); i++) {
                                // Example: five files add entries 0, 1 and 2 and skip the rest.
                                if (i < 3) {
                                    listFile.add(list.getData().get(i));
                                }
                            }

                            fileRecyclerView.setLayoutManager(new LinearLayoutManager(com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali.this));
                            fileRecyclerView.setNestedScrollingEnabled(false);
                            fileAdapter = new FileAdapter(R.layout.projectfile_itme, listFile);
                            fileRecyclerView.setAdapter(fileAdapter);
                        } else {
                            newHousLayout77.setVisibility(View.GONE);
                        }

                        if (fileAdapter == null) {
                            return;
                        }
                        fileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                                    @Override
                                    public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                                        String s = "123";
                                        ProofTipsBean list = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById(s);
                                        if (list != null) {
                                            emitter.onNext(list);
                                        } else {
                                            emitter.onComplete();
                                        }
                                    }
                                }).observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(new Observer<ProofTipsBean>() {
                                            @Override
                                            public void onSubscribe(Disposable d) {

                                            }

                                            @Override
                                            public void onNext(ProofTipsBean list) {
                                                if (list.getAuth()) {//有权限

                                                    startActivity(new Intent(com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali.this, ProjectFileActivity.class)
                                                            .putExtra("newHouseId", id)
                                                            .putExtra("title", "项目文件")
                                                            .putExtra("type", "1")
                                                            .putExtra("id", "0")
                                                    );

                                                } else {
                                                    ArrayList<PermissTipsContentBean> arr = new ArrayList<>();
                                                    PermissTipsContentBean item = new PermissTipsContentBean(list.getName(), list.getName(), list.getAccessDenied());
                                                    arr.add(item);
                                                    showNoPermissionDialog(arr);
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onComplete() {
                                                ArrayList<PermissTipsContentBean> arr = new ArrayList<>();
                                                showNoPermissionDialog(arr);
                                            }
                                        });


                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Requests the contacts permission and, when granted, builds the contacts popup and calls
     * popstart. isPermissions is true only while the popup is built, guarding against a second
     * build.
     */
    private void qrcodePermissions() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(Manifest.permission.READ_CONTACTS);
        AppUtils.INSTANCE.applyPermission(arrayList, granted -> {
            if (granted && !isPermissions) {
                isPermissions = true;
                popupWindowAddressBook();
                isPermissions = false;
                popstart();
            }
            return null;
        });
    }

    /**
     * The booking popup spans the width and rises from the bottom. layout1 reveals the time
     * section, layout22_1 opens the time picker inside the popup's frameLayout, and dismissing
     * runs popback.
     */
    private void popupWindowLook() {
        //显示视图
        PopupWindow pop = new PopupWindow();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_housing_look, null);//加载布局文件
        pop.setOutsideTouchable(true);//根据自己需求 一般都设置可触摸
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setContentView(view);
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.Animleft);
        pop.showAtLocation(LayoutInflater.from(this).inflate(R.layout.dialog_housing_look, null), Gravity.BOTTOM | Gravity.LEFT, 0, 0);
        backgroundAlpha(1f);
        FrameLayout decor_view = view.findViewById(R.id.frameLayout);

        ImageView img1 = view.findViewById(R.id.img1);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping img1 asks for the contacts permission before the contacts popup can
                // open.
                qrcodePermissions();
            }
        });
        LinearLayout layout1 = view.findViewById(R.id.layout1);
        LinearLayout layout2 = view.findViewById(R.id.layout22_1);//时间
        LinearLayout layout11 = view.findViewById(R.id.layout11);
        RelativeLayout layout22 = view.findViewById(R.id.layout22);
        LinearLayout time_gong = view.findViewById(R.id.time_gong);//公用图布局

        layout22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
            }
        });
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout11.setVisibility(View.GONE);
                layout22.setVisibility(View.VISIBLE);
                time_gong.setVisibility(View.VISIBLE);

            }
        });

        TextView tv_time = view.findViewById(R.id.tv_time);//带看时间
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String type = "选择时间";
                time(type, tv_time, decor_view);

            }
        });

        LinearLayout layout22_2 = view.findViewById(R.id.layout22_2);//取消弹出框
        layout22_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
            }
        });

        // The name and phone fields are published through the static editText1 and editText2.
        editText1 = view.findViewById(R.id.edtv1);//姓名
        editText2 = view.findViewById(R.id.edtv2);//电话


        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popback();
            }
        });

    }


    /**
     * The picker offers year to minute with seconds off and writes the choice as "yyyy-MM-dd
     * HH:mm" into tv_time. Calendar months start at 0, so the start subtracts one; the end does
     * not, so it lands a month after five years. Example: month "03" gives index 2 for the start
     * and index 3 five years on.
     */
    private void time(final String typedata, TextView tv_time, FrameLayout decor_view) {
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(getTimeyyyy()), Integer.parseInt(getTimeMM()) - 1, Integer.parseInt(getDay()));
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(getTimeyyyy()) + 5, Integer.parseInt(getTimeMM()), Integer.parseInt(getDay()));
        //时间选择器 ，自定义布局
        TimePickerView pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                String time = simpleDateFormat.format(date);
                tv_time.setText(time);
            }

        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")
                .setTitleText(typedata)//标题文字 选择时间
                .setLineSpacingMultiplier(1.2f)
                .setRangDate(startDate, endDate)//只能点击今天之后时间
                .setContentTextSize(18)
                .setDecorView(decor_view)
                .build();
        pvCustomTime.show();
    }

    /**
     * Shows a full-screen popup with two pager pages tied to tabs. Swiping is disabled, so only
     * tabs change pages; the background view and the second page's listener dismiss it.
     */
    private void popupWindowAddressBook() {
        fragmentLis.clear();
        //显示视图
        PopupWindow popupWindow = new PopupWindow();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_housing_addressbook, null);//加载布局文件
        popupWindow.setOutsideTouchable(true);//根据自己需求 一般都设置可触摸
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setAnimationStyle(R.style.Animleft);
        popupWindow.showAtLocation(LayoutInflater.from(this).inflate(R.layout.itme_housingtype_view, null), Gravity.BOTTOM | Gravity.LEFT, 0, 0);

        //绑定到Viewpager中
        TabLayout tableLayout = (TabLayout) view.findViewById(R.id.tablayout);
        ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.viewPager);

        View viewDismiss = view.findViewById(R.id.view);

        viewDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        //绑定fragment
        housingFragmentAddressbook = new HousingFragment_Addressbook(2, 0, popupWindow, "");
        housingFragmentMyaddressbook = new HousingFragment_Myaddressbook();
        Bundle bundle = new Bundle();
        bundle.putInt("numberType", 2);
        bundle.putInt("positions", 0);
        housingFragmentMyaddressbook.setArguments(bundle);

        housingFragmentMyaddressbook.setListener(() -> {
            popupWindow.dismiss();
        });

        fragmentLis.add(housingFragmentAddressbook);
        fragmentLis.add(housingFragmentMyaddressbook);
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(this, fragmentLis);

        viewPager.setUserInputEnabled(false);//滑动
        viewPager.setAdapter(myFragmentPagerAdapter);//绑定适配器
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                tableLayout, viewPager, false, false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        });
        tabLayoutMediator.attach();


    }

    /**
     * Binds every door to a horizontal list sized from the screen width. A tap on a door with
     * floor-plan resources opens FloorPlanFragment with that door and the project name and cover;
     * without resources it toasts.
     */
    public void sellDoorslist(NewHous_DetaliBean.DataBean response) {
        doorsRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        doorsRecyclerView.setLayoutManager(layoutManager);
        listSaleDoors.clear();
        listSaleDoors.addAll(response.getDoors());
        SaleDoorsAdapter saleDoorsAdapter = new SaleDoorsAdapter(R.layout.item_saledoors_view, listSaleDoors, getScreenWidth(this));
        doorsRecyclerView.setAdapter(saleDoorsAdapter);
        saleDoorsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listSaleDoors.get(position).getResources().size() > 0) {
                    Intent intent = new Intent(com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali.this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "7");
                    // The door is wrapped in brackets, so the page receives a JSON array of one
                    // element and starts at position 0.
                    bundle.putString("url", "[" + GsonUtil.GsonString(listSaleDoors.get(position)) + "]");
                    bundle.putInt("position", 0);
                    bundle.putString("typeData", "户型图");


                    SecondHoursDetailsBean dataBean = new SecondHoursDetailsBean();
                    dataBean.setBuildName(response.getName());
                    // The cover is set only when the project has images.
                    if (response.getImgs().size() > 0) {
                        dataBean.setCoverimg(response.getImgs().get(0).getUrl());
                    }
                    bundle.putParcelable("detailsData", dataBean);


                    intent.putExtra("fragment", FloorPlanFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    showToast("暂无户型图");
                }
            }
        });


    }

    @Override
    protected int BindLayout() {
        // Layout used by the base activity for this screen.
        return R.layout.fragment_housinglist_newhous_detali;
    }

    @Override
    protected void onDestroy() {
        // Destroys the map, then removes and disposes the three bus subscriptions so they stop
        // calling into this finished screen.
        super.onDestroy();
        mapView.onDestroy();
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(disposable1);
        RxSubscriptions.remove(disposable2);
        disposable.dispose();
        disposable1.dispose();
        disposable2.dispose();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view's resume and pause follow the activity.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * One image per URL from the sale dynamic, with a placeholder while loading; tapping opens a
     * full-screen viewer for that image on a black background.
     */
    public class SaleDynamicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public SaleDynamicAdapter(int layoutResId, @Nullable String[] data) {
            super(layoutResId, Arrays.asList(data));
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ShapeableImageView shapeableImageView = helper.getView(R.id.img);
            Glide.with(shapeableImageView.getContext())
                    .load(item)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(shapeableImageView);

            shapeableImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new XPopup.Builder(v.getContext())
                            .asImageViewer((ImageView) v, item, false, -1, -1, -1, false, getColor(R.color.c_000000), new SmartGlideImageLoader(), null)
                            .show();

                }
            });
        }
    }

    /**
     * 相似新房
     */
    public void sellOldlist(String id) {
        // Requests page 1 of up to 5 similar projects for the given id and appends them. An empty
        // answer hides the section; a tap opens another detail screen with that project's id and
        // posts a tracking event.
        RetrofitClient.getInstance().create(AppApi.class).getNewHouseRelevant(1, id, 5)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())           // 网络错误的异常转换
                .subscribe(new Consumer<NewHousSimilarListBean>() {
                    @Override
                    public void accept(NewHousSimilarListBean response) throws Exception {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HousingActivityList_NewHous_Detali.this);
                        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        similarRecyclerView.setLayoutManager(linearLayoutManager);
                        listSimilar.addAll(response.getData());
                        SimilarAdapter similarAdapter = new SimilarAdapter(R.layout.item_newhouse_similar_view, listSimilar, getScreenWidth(HousingActivityList_NewHous_Detali.this));
                        if (response.getData().size() == 0) {
                            similarLayout.setVisibility(View.GONE);
                        } else {
                            similarRecyclerView.setAdapter(similarAdapter);
                        }
                        similarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                startActivity(new Intent(HousingActivityList_NewHous_Detali.this, HousingActivityList_NewHous_Detali.class).putExtra("id", listSimilar.get(position).getId()));
                                //埋点
                                BuriedPointManager.INSTANCE.post(HousingActivityList_NewHous_Detali.class.getCanonicalName(),HousingActivityList_NewHous_Detali.class.getCanonicalName());
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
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
        // Keeps the commission scheme as JSON for the commission page; a failure leaves it as it
        // was.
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
        // Posts the project id with type "2". Reminders with title type "1" to "4" fill tvType1 to
        // tvType4 as trimmed HTML; a later entry of the same type overwrites an earlier one, and
        // other types are ignored.
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(new NewHouseBean.getNewHouseSaleReminderPost(id, "2")));
        RetrofitClient.getInstance().create(AppApi.class).getNewHouseSaleReminder(body)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())           // 网络错误的异常转换
                .subscribe(new Consumer<NewHouseBean.getNewHouseSaleReminder>() {
                    @Override
                    public void accept(NewHouseBean.getNewHouseSaleReminder response) throws Exception {
                        for (int i = 0; i < response.getData().size(); i++) {
                            if ("1".equals(response.getData().get(i).getTitleType())) {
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
        // Only the first dynamic is used; with none, saleDynamic keeps its current value, which is
        // null after a delete.
        if (msgsBean.getMsgDynamic() != null && msgsBean.getMsgDynamic().size() > 0)
            saleDynamic = msgsBean.getMsgDynamic().get(0);
        if (saleDynamic == null) {
            sale_info_ll.setVisibility(View.GONE);
        } else {
            sale_info_ll.setVisibility(View.VISIBLE);
            trendsTime.setText(saleDynamic.getTrendsTime());
            trendsType.setText(saleDynamic.dynamicType);
            // The content is shown after a grey "内容：" label rendered from HTML.
            content.setText(Html.fromHtml("<font color='#888888'>内容：</font>" + saleDynamic.getContent()));
            if (saleDynamic.imgUrl != null && saleDynamic.imgUrl.length() > 0) {
                // Example: "u1,u2" gives two image cells.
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
        // Sends the user id and the "id" extra. On success isCollection becomes 1 and a dialog
        // offers to open the collection list on its first tab; a failure changes nothing.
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
        // Sends the "id" extra as a one-element list; on success the server text is toasted and
        // isCollection set to 0.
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
                        BToast.INSTANCE.show(newHousDetaliBean.getData());
                        isCollection = 0;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    private void video(NewHous_DetaliBean.DataBean data) {
        // Appends the training videos and shows their tab only when there are any; a null list
        // skips everything. A tap opens the player with download turned off.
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
                    bundle.putString("videoUrl",listVideo.get(position).getVideoUrl());
                    bundle.putString("coverUrl", listVideo.get(position).getCoverImg());
                    bundle.putBoolean("enableDownLoad", false);
                    i.putExtras(bundle);
                    startActivity(i);
                }
            });
        }
    }
    private void Myquan() {
        // Loads page 1 of up to 5 circle posts for the "id" extra. When posts exist and there are
        // no training videos, the circle tab starts selected; on error both circle views are
        // hidden.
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
                            if (listVideo.size() == 0) {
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
                        MyquanAdapter myquanAdapter = new MyquanAdapter(R.layout.item_myquan_video_view, listMyquan, getScreenWidth(HousingActivityList_NewHous_Detali.this));
                        myquanRecyclerView.setLayoutManager(linearLayoutManager);
                        myquanRecyclerView.setAdapter(myquanAdapter);
                        myquanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Resource types "1" and "2" open different post pages by circle
                                // id; any other type only shows a toast.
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
                        myquanlayout.setVisibility(View.GONE);
                        myquanTv.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * An empty list still opens the dialog; callers pass one when no cached proof record exists.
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
    public class VideoAdapter extends BaseQuickAdapter<NewHous_DetaliBean.DataBean.TrainsBean, BaseViewHolder> {

        private int width;

        public VideoAdapter(int layoutResId, @Nullable List<NewHous_DetaliBean.DataBean.TrainsBean> data,int width) {
            super(layoutResId, data);
            this.width=width;
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.DataBean.TrainsBean item) {

            LinearLayout layout1=helper.getView(R.id.layout);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            // Card width is half the screen minus 100 px. Example: a 1080 px screen gives 440 px
            // cards.
            layoutParams1.width = width/2 - 100;
            layout1.setLayoutParams(layoutParams1);

            RoundedImageView cover=helper.getView(R.id.roundedImageView);
            Glide.with(HousingActivityList_NewHous_Detali.this)
                    .load(item.getCoverImg())
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(cover);
            helper.setText(R.id.name,item.getVideoTitle());
        }
    }

    public class MyquanAdapter extends BaseQuickAdapter<NewHouseBean.getbynewhouseid.DataBean, BaseViewHolder> {

        private int width;

        public MyquanAdapter(int layoutResId, @Nullable List<NewHouseBean.getbynewhouseid.DataBean> data, int width) {
            super(layoutResId, data);
            this.width=width;
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseBean.getbynewhouseid.DataBean item) {

            LinearLayout layout1=helper.getView(R.id.layout);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            // Example: a 1080 px screen gives cards 480 px wide and 490 px tall.
            layoutParams1.width = width/2 - 60;
            layoutParams1.height = width/2 -50;
            layout1.setLayoutParams(layoutParams1);

            RoundedImageView cover=helper.getView(R.id.roundedImageView);
            Glide.with(HousingActivityList_NewHous_Detali.this)
                    .load(item.getCover())
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(cover);
            helper.setText(R.id.name,item.getTitle());
            helper.setText(R.id.tvViewAllCount,item.getViewAllCount());
            try {
                // A missing operator throws here, and the catch shows an empty author line
                // instead.
                String posn = item.getOperator().getUserName() + "·" + item.getOperator().getDeptName();
                helper.setText(R.id.posn,posn);
            } catch (Exception e) {
                helper.setText(R.id.posn,"");
            }
        }
    }

    public class SimilarAdapter extends BaseQuickAdapter<NewHousSimilarListBean.DataBean, BaseViewHolder> {
            private int width;

        public SimilarAdapter(int layoutResId, @Nullable List<NewHousSimilarListBean.DataBean> data,int width) {
            super(layoutResId, data);
            this.width=width;
        }
        @Override
        protected void convert(BaseViewHolder helper, NewHousSimilarListBean.DataBean item) {

            LinearLayout layout1=helper.getView(R.id.layout);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            // Example: a 1080 px screen gives 440 px cards.
            layoutParams1.width = width/2 - 100;
            layout1.setLayoutParams(layoutParams1);

            ImageView icon;
            icon=helper.getView(R.id.type);
            RoundedImageView cover=helper.getView(R.id.roundedImageView);
            Glide.with(HousingActivityList_NewHous_Detali.this)
                    .load(item.getCoverImg())
                    .error(R.mipmap.newhousing_bannr_df)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(cover);
            helper.setText(R.id.name,item.getName())
                    .setText(R.id.avgPrice,item.getAvgPrice()+"");
            // Similar type "2" gets one badge and every other value the other.
            if (item.getSimilarType().equals("2")){
                icon.setBackgroundResource(R.mipmap.ic_housing_new_detali_zj);
            }else {
                icon.setBackgroundResource(R.mipmap.ic_housing_new_detali_jl);
            }
            //recycler
            RecyclerView recyclerView=helper.getView(R.id.recycler_buildType);
            LinearLayoutManager layoutManager1=new LinearLayoutManager(mContext);
            layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager1);
            //户型布
            listSimilarBuild=new ArrayList<>();
            // The nested building types are read from listSimilar by layout position rather than
            // from item.
            listSimilarBuild.addAll(listSimilar.get(helper.getLayoutPosition()).getTypeCN4());

            SimilarBuildAdapter bldAdapter=new SimilarBuildAdapter(R.layout.item_newhouse_duild_view,listSimilarBuild);
            recyclerView.setAdapter(bldAdapter);

        }
    }
    public class SimilarBuildAdapter extends BaseQuickAdapter<NewHousSimilarListBean.DataBean.typeCN4Bean, BaseViewHolder> {

        public SimilarBuildAdapter(int layoutResId, @Nullable List<NewHousSimilarListBean.DataBean.typeCN4Bean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHousSimilarListBean.DataBean.typeCN4Bean item) {
            // Example: type names "A" and "B" build "A/B/", and the trailing slash is dropped to
            // give "A/B"; with none, an empty string.
            StringBuffer s1=new StringBuffer();
            for (int i = 0; i < item.getTypeNames().size(); i++) {
                String typeCN = item.getTypeNames().get(i);
                s1.append(typeCN).append("/");
            }
            // drop the trailing "/" separator
            helper.setText(R.id.name1,item.getName())
                    .setText(R.id.name2,s1.length()>0?s1.toString().substring(0,s1.toString().length()-1):"");
        }
    }
    //室列表
    public class SaleDoorsAdapter extends BaseQuickAdapter<NewHous_DetaliBean.DataBean.DoorsBean, BaseViewHolder> {
           private int width;

        public SaleDoorsAdapter(int layoutResId, @Nullable List<NewHous_DetaliBean.DataBean.DoorsBean> data,int width) {
            super(layoutResId, data);
            this.width=width;

        }

        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.DataBean.DoorsBean item) {
            LinearLayout layout1=helper.getView(R.id.layout);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            // Example: a 1080 px screen gives 440 px cards; the first floor-plan image is loaded
            // only when the door has one.
            layoutParams1.width = width/2 - 100;
            layout1.setLayoutParams(layoutParams1);

            RoundedImageView cover=helper.getView(R.id.roundedImageView);
            if (item.getResources().size()>0){
                Glide.with(HousingActivityList_NewHous_Detali.this)
                        .load(item.getResources().get(0).getUrl())
                        .error(R.mipmap.newhousing_door_df)
                        .placeholder(R.mipmap.newhousing_door_df)
                        .into(cover);
            }

            if (!TextUtils.isEmpty(item.getOrientation())){
                // Example: 3 rooms, 2 halls, 1 toilet, 89 m² and orientation "2" give "3室2厅1卫|
                // 89㎡| 南"; a non-numeric orientation makes parseInt throw.
                helper.setText(R.id.trendsTime, new StringBuilder().append(item.getRoom()).append("室").append(item.getHall()).append("厅").append(item.getToilet()).append("卫").append("| ").append(item.getArea()).append("㎡| ").append(toDirectionCN(Integer.parseInt(item.getOrientation()))).toString())
                 .setText(R.id.totalMoney,"约 "+item.getTotalMoney()+"万元");
            }else {
                helper.setText(R.id.trendsTime, new StringBuilder().append(item.getRoom()).append("室").append(item.getHall()).append("厅").append(item.getToilet()).append("卫").append("| ").append(item.getArea()).append("㎡| ").toString())
                        .setText(R.id.totalMoney, "约 "+item.getTotalMoney()+"万元");
            }

            TextView status=helper.getView(R.id.saleStatusCN);
            // Status text other than the four known ones leaves the label as laid out.
            if (item.getSaleStatusCN().equals("预售")){
                status.setText("预售");
                status.setBackgroundResource(R.drawable.round_bot_right_26c242_100);
            }else if (item.getSaleStatusCN().equals("在售")){
                status.setText("在售");
                status.setBackgroundResource(R.drawable.round_bot_right_ff6700_100);
            }else if (item.getSaleStatusCN().equals("售罄")){
                status.setText("售罄");
                status.setBackgroundResource(R.drawable.round_bot_right_969ca8_100);
            } else if (item.getSaleStatusCN().equals("停售")) {
                status.setText("停售");
                status.setBackgroundResource(R.drawable.round_bot_right_969ca8_100);
            }

            // The VR icon shows only when the door has a VR URL.
            helper.setVisible(R.id.iv_vr,!TextUtils.isEmpty(item.getVrUrl()));
        }
        /**
         * Maps 1 to 8 to eight compass directions; any other number gives an empty string.
         */
        private String toDirectionCN(int direction) {
            String dir = "";

            if (direction == 1) {
                //东
                dir = "东";
            } else if (direction == 2) {
                //南
                dir = "南";
            } else if (direction == 3) {
                //西
                dir = "西";
            } else if (direction == 4) {
                //北
                dir = "北";
            } else if (direction == 5) {
                //东南
                dir = "东南";
            } else if (direction == 6) {
                //西南
                dir = "西南";
            } else if (direction == 7) {
                //西北
                dir = "西北";
            } else if (direction == 8) {
                //东北
                dir = "东北";
            }
            return dir;
        }
    }

    public class FileAdapter extends BaseQuickAdapter<FieldListBean.selectNewHouseFile.DataBean, BaseViewHolder> {
        public FileAdapter(int layoutResId, @Nullable List<FieldListBean.selectNewHouseFile.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FieldListBean.selectNewHouseFile.DataBean item) {
            helper.setText(R.id.fileCreateTime,item.getCreateTime());
            helper.setText(R.id.tvname,item.getUserName());
            ImageView imageView=helper.getView(R.id.imgstart);
            ImageView icon=helper.getView(R.id.fileType);
            helper.setText(R.id.fileName,item.getName());
            // fileType 1 loads the file URL with a generic file icon on error. Other files pick an
            // error icon from the name: images first, then audio, PDF, Word, video, spreadsheet,
            // else a generic icon. Only the video case shows the play overlay.
            if (item.getFileType()==1){
                Glide.with(mContext).load(item.getFileUrl())
                        .error(R.mipmap.ic_projectfile_file)
                        .into(icon);
                imageView.setVisibility(View.GONE);
            }else {
                if (item.getName().contains(".jpg")||item.getName().contains(".png")||item.getName().contains(".jpeg")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else if (item.getName().contains(".mp3")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_music)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else if (item.getName().contains(".pdf")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_pdf)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else if (item.getName().contains(".docx")||item.getName().contains(".doc")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_doc)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else if (item.getName().contains(".mp4")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .into(icon);
                    imageView.setVisibility(View.VISIBLE);

                }else if (item.getName().contains(".xlsx")||item.getName().contains(".xls")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_excl)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else{
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_qt)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }
            }
        }
    }

    public class EventAdapter extends BaseQuickAdapter<NewHous_DetaliBean.DataBean.EventDate, BaseViewHolder> {
        public EventAdapter(int layoutResId, @Nullable List<NewHous_DetaliBean.DataBean.EventDate> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.DataBean.EventDate item) {
             // The first card gets its own background; the rest share another.
             if (helper.getAbsoluteAdapterPosition()==0){
                 helper.setBackgroundRes(R.id.parent_layout,R.mipmap.new_house_event_bg);
             }else{
                 helper.setBackgroundRes(R.id.parent_layout,R.mipmap.new_house_event_bg_1);
             }
             if (promiss43){
                 helper.setVisible(R.id.delete_event,true);
             }else {
                 helper.setVisible(R.id.delete_event,false);
             }
            helper.setText(R.id.new_house_event_time,item.eventTime);
            // Type "1" is shown as 开盘 and every other type as 交房.
            if ("1".equals(item.type)){
                helper.setText(R.id.new_house_event_status,"开盘");
                helper.setBackgroundRes(R.id.new_house_event_status,R.drawable.round_c_38ff9561_2);
                helper.setTextColor(R.id.new_house_event_status,getColor(R.color.c_FF9561));

            }else{
                helper.setText(R.id.new_house_event_status,"交房");
                helper.setBackgroundRes(R.id.new_house_event_status,R.drawable.round_c_38d8e7f8_2);
                helper.setTextColor(R.id.new_house_event_status,getColor(R.color.c_4F7CAE));

            }
            helper.setText(R.id.new_house_event_des,item.eventBuild);
            helper.getView(R.id.delete_event).setOnClickListener(view -> {
                BaseCancelAndSuerDialogFragment dialog=new BaseCancelAndSuerDialogFragment();
                Bundle bundle=new Bundle();
                bundle.putString("content","确认删除吗？");
                dialog.setArguments(bundle);
                dialog.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        // The position is read at click time, so it stays right after earlier
                        // cards were removed.
                        deleteEvent(item.id,helper.getAbsoluteAdapterPosition());
                    }
                });
                showCustomDialogFragment(dialog);
            });
        }
    }

    /**
     * An inner class, so distances are taken from this screen's latitude and longitude.
     */
    public class PoiListAdapter extends BaseQuickAdapter<PoiInfoType,BaseViewHolder>{

        public PoiListAdapter(int layoutResId, @Nullable  List<PoiInfoType> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PoiInfoType item) {
            ImageView img=helper.getView(R.id.img);
            // Subway names get 地铁站 appended; a type outside the seven known ones keeps the default
            // text and icon.
            if(item.getType().equals("地铁")){
                helper.setText(R.id.name,item.getMPoiInfo().getName()+"地铁站");
                img.setBackgroundResource(R.mipmap.icon_newhouse_dt);
            }else if(item.getType().equals("公交")){
                helper.setText(R.id.name,item.getMPoiInfo().getName());
                img.setBackgroundResource(R.mipmap.icon_newhouse_gj);
            }else if(item.getType().equals("幼儿园")){
                helper.setText(R.id.name,item.getMPoiInfo().getName());
                img.setBackgroundResource(R.mipmap.icon_newhouse_yey);
            }else if(item.getType().equals("医院")){
                img.setBackgroundResource(R.mipmap.icon_newhouse_yy);
                helper.setText(R.id.name,item.getMPoiInfo().getName());
            }
            else if(item.getType().equals("商场")){
                img.setBackgroundResource(R.mipmap.icon_newhouse_sc);
                helper.setText(R.id.name,item.getMPoiInfo().getName());
            }else if(item.getType().equals("银行")){
                img.setBackgroundResource(R.mipmap.icon_newhouse_yh);
                helper.setText(R.id.name,item.getMPoiInfo().getName());
            }else if(item.getType().equals("公园")){
                img.setBackgroundResource(R.mipmap.icon_newhouse_gy);
                helper.setText(R.id.name,item.getMPoiInfo().getName());
            }
            helper.setText(R.id.name1,"（"+item.getMPoiInfo().address+"）");
            // latitude and longitude are this screen's. Null or empty falls back to "0"; any other
            // non-numeric text makes parseDouble throw NumberFormatException while binding.
            LatLng latLng=new LatLng(Double.parseDouble((latitude!=null&&!"".equals(latitude))?latitude:"0"),Double.parseDouble((longitude!=null&&!"".equals(longitude))?longitude:"0"));
            // Straight-line distance from this screen's coordinates to the place, followed by
            // "km".
            helper.setText(R.id.juli_tv,new StringBuilder().append("直线").append(MapUtils.getDistance(latLng, item.getMPoiInfo().location)).append("km").toString());

        }
    }
}
