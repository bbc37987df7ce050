package com.taltario.mylink.bulusi.base.hous;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.ReportActivity;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.field.promote.file.ProjectFileActivity;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragment;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragment;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarFragment;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.dao.HousePkBean;
import com.taltario.mylink.dao.HousePkDatabase;
import com.taltario.mylink.dao.ProofDatabase;
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment;
import com.taltario.mylink.dialog.ConsultingDialongFragment;
import com.taltario.mylink.dialog.MapNavigationDialogFragment;
import com.taltario.mylink.fragment.house.HouseTypeListFragment;
import com.taltario.mylink.fragment.house.NewHouseProjectFragment;
import com.taltario.mylink.fragment.map.MapSearchFragment;
import com.taltario.mylink.fragment.pk.HousePkListFragment;
import com.taltario.mylink.fragment.support.WebLoadFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ChatSelectBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.PermissTipsContentBean;
import com.taltario.mylink.net.bean.ProofTipsBean;
import com.taltario.mylink.utils.MyLinkAppUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

/**
 * 新房楼盘详情
 */
public class HousingActivityList_NewHous_Detali extends BaseActivityOne
        implements MonitorScrollView.OnScrollChangedListener {


    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.avgPrice)
    TextView avgPrice;

    @BindView(R.id.serviceWatch)
    TextView serviceWatch;
    @BindView(R.id.cashReward)
    TextView cashReward;
    @BindView(R.id.commission)
    TextView commission;
    @BindView(R.id.myquanRecyclerView)
    RecyclerView myquanRecyclerView;
    @BindView(R.id.img_shouchang)
    ImageView imgShouchang;
    @BindView(R.id.layoutDitu)
    LinearLayout layoutDitu;
    @BindView(R.id.tv_dkf)
    TextView tvDkf;
    @BindView(R.id.tv_xjj)
    TextView tvXjj;
    @BindView(R.id.tv_yj)
    TextView tvYj;
    @BindView(R.id.img_dkf)
    ImageView imgDkf;
    @BindView(R.id.img_xjj)
    ImageView imgXjj;

    @BindView(R.id.img_yj)
    ImageView imgYj;

    @BindView(R.id.newHousBottomTv1)
    TextView newHousBottomTv1;

    @BindView(R.id.videoRecyclerView)
    RecyclerView videoRecyclerView;
    @BindView(R.id.house_record_add)
    TextView house_record_add;
    @BindView(R.id.myquanlayout)
    LinearLayout myquanlayout;
    @BindView(R.id.videolayout)
    LinearLayout videolayout;
    @BindView(R.id.videotv)
    TextView videotv;
    @BindView(R.id.myquantv)
    TextView myquantv;
    @BindView(R.id.videotview)
    View videotview;
    @BindView(R.id.myquanview)
    View myquanview;
    @BindView(R.id.edit_sale)
    TextView edit_sale;
    @BindView(R.id.delete_sale)
    TextView delete_sale;
    @BindView(R.id.img_share)
    ImageView imgShare;
    @BindView(R.id.newHousBottomTv2)
    TextView newHousBottomTv2;
    @BindView(R.id.newHousBottomTv3)
    TextView newHousBottomTv3;
    @BindView(R.id.img_ai)
    ImageView img_ai;
    @BindView(R.id.img_pk)
    ImageView imgPK;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.newHousLayout1)
    LinearLayout newHousLayout1;
    @BindView(R.id.newHousLayout2)
    LinearLayout newHousLayout2;
    @BindView(R.id.newHousLayout22)
    LinearLayout newHousLayout22;
    @BindView(R.id.newHousLayout3)
    LinearLayout newHousLayout3;
    @BindView(R.id.newHousLayout4)
    LinearLayout newHousLayout4;
    @BindView(R.id.newHousLayout5)
    LinearLayout newHousLayout5;
    @BindView(R.id.newHousLayout6)
    LinearLayout newHousLayout6;
    @BindView(R.id.newHousLayout8)
    LinearLayout newHousLayout8;
    @BindView(R.id.newHousLayout88)
    LinearLayout newHousLayout88;
    /**
     * These four fields are static, so every open instance of this screen shares one copy. Opening
     * another project's detail overwrites the values that an earlier screen still reads in its
     * click handlers.
     */
    private static String id;
    private static String detailInformation;
    private static String latitude;
    private static String longitude;

    /**
     * Stays null until it is set elsewhere. The edit case dereferences it, so editing needs a
     * loaded sale dynamic first.
     */
    private NewHous_DetaliBean.DataBean.msgDynamicBean saleDynamic = null;
    /**
     * These are boxed Booleans. The handlers pass them to Bundle.putBoolean, which unboxes them,
     * so a null here throws NullPointerException on tap.
     */
    private Boolean promiss45;
    private Boolean promiss46;
    private Boolean promiss47;
    private NewHous_DetaliBean.DataBean houseDetailedBean;
    /**
     * These instance coordinates feed the navigation dialog. They are separate from the static
     * latitude/longitude, which feed the map search page.
     */
    private String lat;
    private String lng;
    private String commissionDescription;
    private String selectCommissionInfo;
    private String commissionCondition;
    private String rebateRisk;
    /**
     * The favourite toggle treats 1 as collected and any other value as not collected.
     */
    private int isCollection;
    private String region;
    private boolean isNotHouseMain;
    private String newHouseId;
    private Boolean isJoinPK;
    private String priceBegin;
    private String priceEnd;
    private String projectMsg;
    private String AssessNum;

    private List<NewHous_DetaliBean.DataBean.DoorsBean> houseTypeBeans;
    private String cover;

    /**
     * One handler serves every bound view. Each case ends in break, so exactly one action runs per
     * tap.
     */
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
        // A tap is handled only when isDoubleClick() returns false; otherwise nothing in the
        // switch runs.
        if (!isDoubleClick()) {
            switch (view.getId()) {
                case R.id.housing_toolbar: {
                    // The bus event is sent only when isNotHouseMain is set, and it is posted
                    // before finish().
                    if (isNotHouseMain) {
                        BusPostBean bean = new BusPostBean();
                        bean.setType("not_house_main_source_back");
                        RxBus.getDefault().post(bean);
                    }
                    finish();
                }
                break;
                case R.id.img_ai: {
                    String token = SPUtils.getInstance("UserData").getString("token");
                    String domain;
                    // Status 1 picks the dev host and 2 the test host. Status 0 and any
                    // unrecognised value fall through to the production host.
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
                    // The query string is built by plain concatenation. houseType=3 is the same
                    // type value the PK case below uses with newHouseId.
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
                    // The report id comes from the launching intent, not from the static id field.
                    // It stays tied to this screen even if another instance has overwritten id.
                    intent.putExtra("houseId", getIntent().getStringExtra("id"));
                    intent.putExtra("name", name.getText().toString());
                    intent.putExtra("type", "1");
                    startActivity(intent);
                }
                break;
                case R.id.myquan_tv: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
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
                    // Copies the current sale dynamic into the bean type the edit fragment
                    // expects. Integer.valueOf throws NumberFormatException if the id is not a
                    // decimal integer.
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
                    BaseCancelAndSuerDialogFragment dialogFragment = new BaseCancelAndSuerDialogFragment();
                    Bundle arguments = new Bundle();
                    arguments.putString("content", "确认删除吗？");
                    dialogFragment.setArguments(arguments);
                    // The callback ignores the Boolean it receives. deleteSale() runs whenever the
                    // dialog invokes the listener.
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
                    sharePop(imgShare);
                }
                break;
                case R.id.newHousLayout88: {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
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
                    bundle.putBoolean("permissions", promiss47);
                    bundle.putString("id", houseDetailedBean.getId());
                    bundle.putString("name", houseDetailedBean.getName());
                    bundle.putString("developmentCompany", houseDetailedBean.getDevelopmentCompany());
                    bundle.putString("finishDate", houseDetailedBean.getFinishDate());
                    // Units are appended by string concatenation, so a null field shows as "null㎡"
                    // instead of failing.
                    bundle.putString("buildArea", houseDetailedBean.getBuildArea() + "㎡");
                    bundle.putString("totalArea", houseDetailedBean.getTotalArea() + "㎡");
                    bundle.putString("greeningRate", houseDetailedBean.getGreeningRate() + "%");
                    bundle.putString("plotRatio", houseDetailedBean.getPlotRatio());
                    bundle.putString("propertyCompany", houseDetailedBean.getPropertyCompany());
                    // Example: a fee of 1.5 with an end of 3 gives "1.5-3元/月㎡".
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
                    for (NewHous_DetaliBean.DataBean.YearsBean yearsBean : houseDetailedBean.getYears()) {
                        if (yearsBean.getYear().equals("0")) {
                            years.append("永久,");
                        } else {
                            years.append(yearsBean.getYear()).append(",");
                        }
                    }
                    // This guard keeps deleteCharAt from running on an empty buffer, where it
                    // would index -1 and throw.
                    if (!years.toString().isEmpty()) {
                        years.deleteCharAt(years.length() - 1);
                    }
                    bundle.putString("year", years.toString());
                    bundle.putString("elevatorDoor", houseDetailedBean.getElevatorDoor());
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
                    bundle.putBoolean("promiss", promiss45);
                    bundle.putString("detailInformation", detailInformation);
                    intent.putExtra("fragment", HousInformationFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousLayout2:
                // Both commission rows open the same page with the same arguments.
                case R.id.newHousLayout22: {

                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    bundle.putString("title", "佣金信息");
                    bundle.putString("detailInformation", selectCommissionInfo);
                    // These three values are the texts the views display at tap time, whether or
                    // not the rows are expanded.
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
                    // putParcelableArrayList needs an ArrayList, so the list is copied. A null
                    // houseTypeBeans throws NullPointerException here.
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
                    // Null or empty coordinates fall back to 0 so parseDouble does not throw. Any
                    // other non-numeric text still throws NumberFormatException.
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
                            ProofTipsBean newhousefile = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById("123");
                            // The source emits either one record without completing, or completion
                            // alone. onComplete therefore fires only when no record exists.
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
                                    // When auth is true the project file page opens. Otherwise the
                                    // dialog shows the record's own name and denial text.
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

                                // Errors from the lookup are dropped, so a failing query shows
                                // neither the page nor a dialog.
                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                    // When no tip record exists, the permission dialog is shown
                                    // with an empty list.
                                    ArrayList<PermissTipsContentBean> dataList = new ArrayList<>();
                                    showNoPermissionDialog(dataList);
                                }
                            });

                }
                break;
                //收藏
                case R.id.img_shouchang:
                    // The icon is swapped immediately, before the add or delete request finishes.
                    // isCollection itself is not changed in this handler.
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
                    // The lookup, insert and page launch run on a separate thread, not on the main
                    // thread. The existence check keeps a second row for the same type and id from
                    // being inserted. region must be non-null; each "-" becomes " | ", so "A-B"
                    // gives "A | B".
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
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
                    // The flag and icon are set on the main thread right away, without waiting for
                    // the thread above to finish.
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
                    dialogFragment.show(getSupportFragmentManager(), null);

                }
                break;
                case R.id.layout_dkf:
                    // The label text holds the toggle state: "收起" means expanded and "查看" means
                    // collapsed. The two cases below follow the same rule, so changing either
                    // string breaks all three toggles.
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
                    // Exactly one of the two lists is visible at a time. The selected tab gets the
                    // #535bff text colour and the round_c_535bff_5 drawable, and the other tab is
                    // reset.
                    videotv.setTextColor(Color.parseColor("#333333"));
                    videotview.setBackgroundResource(R.drawable.round_c_fffff_0);
                    myquantv.setTextColor(Color.parseColor("#535bff"));
                    myquanview.setBackgroundResource(R.drawable.round_c_535bff_5);
                    myquanRecyclerView.setVisibility(View.VISIBLE);
                    videoRecyclerView.setVisibility(View.GONE);
                }
                break;
                case R.id.videolayout: {
                    // This is the mirror of the case above, with the video list made visible.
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
                    bundle.putString("newhouseid", id);
                    bundle.putString("AssessNum", AssessNum);
                    intent.putExtra("fragment", EvaluateFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
                case R.id.newHousBottomTv1: {
                    popupWindowLook();
                    popstart();
                }
                    break;
                case R.id.newHousBottomTv2: {
                    Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                        @Override
                        public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                            // The lookup key differs per button. Found, missing and failing
                            // records are handled the same way as in the project file case.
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
                                        // The consult count request is fire-and-forget. Its result
                                        // and errors are ignored, and the dialog opens without
                                        // waiting for it.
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
                                        // region must be non-null. Here each "-" becomes a single
                                        // space, so "A-B" gives "A B", unlike the " | " used for
                                        // PK.
                                        ChatSelectBean selectBean = new ChatSelectBean(houseDetailedBean.getId(), houseDetailedBean.getName(), houseDetailedBean.getRegionId(), houseDetailedBean.getCityId(), houseDetailedBean.getCreateTime(), houseDetailedBean.getImgs(), houseDetailedBean.getAreaBegin(), houseDetailedBean.getAreaEnd(), houseDetailedBean.getPriceBegin(), houseDetailedBean.getAreaEnd(), houseDetailedBean.getDoorSection(), houseDetailedBean.getDoorSection(),region.replace("-", " "));

                                        Bundle bundle = new Bundle();
                                        // The dialog receives the static id, which another open
                                        // instance of this screen may have overwritten.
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
                            // The lookup key differs per button. The report page opens only when
                            // the record exists and auth is true.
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
                                        // The project name passed on is whatever the name view
                                        // shows at tap time.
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
}
