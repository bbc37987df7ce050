/*
 * Shows a dashboard for one housing project the current user is in charge of. On creation it
 * requests the user's project list, picks the first entry, loads that project's commission
 * statistics into a line chart and loads the user's permission keys into the static
 * selectChargeHouseList. The day, month and year tabs and the project drop-down each clear
 * listMoney and re-request statistics, and the drop-down also re-requests permissions. Tile clicks
 * start sub-screens carrying newHouseId, several of them only when a given key is in
 * selectChargeHouseList. Every request is held in one CompositeDisposable that is disposed in
 * onDestroy.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.field.promote.deposit.DepositActivity;
import com.taltario.mylink.bulusi.base.field.promote.file.ProjectFileActivity;
import com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorActivity;
import com.taltario.mylink.bulusi.base.field.promote.pingjia.AvtivityEvaluaTion;
import com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragment;
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali;
import com.taltario.mylink.bulusi.base.utils.MyMarkerView;
import com.taltario.mylink.fragment.PersonnelsFragment;
import com.taltario.mylink.fragment.deal.DealListFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.BToast;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.utils.Utils;

/**
 * 业务逻辑：
 * 进入页面请求负责的楼盘，默认选中第一条并加载佣金统计和权限；没有楼盘时提示并关闭页面
 */
public class FieldActivity extends BaseActivityOne {
    @BindView(R.id.promoteToolbar)
    Toolbar promoteToolbar;
    @BindView(R.id.checkPt)
    CheckBox checkPt;
    @BindView(R.id.buildType)
    TextView buildType;
    /**
     * Rebuilt on every call to popupPaixu, so it always refers to the most recently opened
     * drop-down.
     */
    private PopupWindow popupWindowLp;
    /**
     * Chart points from the latest statistics response; the success handler appends, so every
     * caller clears it before re-requesting to avoid mixing two periods or projects.
     */
    private List<FieldListBean.selectDayCommissionNum.DataBean.CommissionVOListBean> listMoney = new ArrayList<>();
    /**
     * Period code sent to the statistics request: "1" day, "2" month, "3" year, as set by the
     * tabs; a project switch reuses it so the chosen period is kept.
     */
    private String commissionType="1";
    /**
     * Projects returned by selectChargeHouse; the drop-down adapter shares this same list, and the
     * Is_xz flag on each entry marks the one currently selected.
     */
    private List<FieldListBean.selectChargeHouse.DataBean> listLoupan=new ArrayList<>();
    /**
     * Id of the selected project; it stays null until the first project-list response arrives, so
     * tiles clicked earlier pass null.
     */
    private String newHouseId;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Latest statistics request, kept so a new request can cancel it and a slower old response
     * cannot append to listMoney after it was cleared.
     */
    private Disposable commissionDisposable;
    /**
     * Latest permission request, cancelled on the same basis as commissionDisposable.
     */
    private Disposable chargeDisposable;
    @BindView(R.id.tvday)
    TextView tvday;
    @BindView(R.id.tvmonth)
    TextView tvmonth;
    @BindView(R.id.tvyears)
    TextView tvyears;
    @BindView(R.id.lineChart)
    LineChart lineChart;
    /**
     * Assigned in initChart and used again by the statistics callback to set the label count.
     */
    private XAxis xAxis;
    private YAxis leftYAxis;
    private YAxis rightYaxis;
    private Legend legend;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvlls)
    TextView tvlls;
    @BindView(R.id.tvbbs)
    TextView tvbbs;
    @BindView(R.id.tvyxs)
    TextView tvyxs;
    @BindView(R.id.tvcjs)
    TextView tvcjs;
    @BindView(R.id.layoutTg)//拓客
    LinearLayout layoutTg;
    @BindView(R.id.layoutWj)//文件权限
    LinearLayout layoutWj;
    @BindView(R.id.layoutCj)//成交
    LinearLayout layoutCj;

    @BindView(R.id.layoutRy)//人员权限
    LinearLayout layoutRy;

    @BindView(R.id.layoutXs)
    LinearLayout layoutXs;

    @BindView(R.id.layoutNr)
    LinearLayout layoutNr;

    @BindView(R.id.layoutHt)
    LinearLayout layoutHt;
    @BindView(R.id.layoutPj)
    LinearLayout layoutPj;
    @BindView(R.id.layoutLp)//楼盘选择
    LinearLayout layoutLp;
    @BindView(R.id.layoutBb)//报备
    LinearLayout layoutBb;
    @BindView(R.id.layoutTz)
    LinearLayout layoutTz;
    /**
     * Static, so it is shared by every instance of this screen; it is cleared before each
     * permission request and in onDestroy, and the tile handlers check it for required keys.
     */
    public static List<Integer> selectChargeHouseList=new ArrayList<>();//当前楼盘的权限key
    @Override
    protected int BindLayout() {
        return R.layout.activity_field;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before the requests start, because their callbacks write to the
        // bound views.
        ButterKnife.bind(this);
        setImmersiveStatusBar(true,0);
        // This loading dialog is closed by the statistics or permission callbacks, by the error
        // handler, or by the empty-list branch.
        showDialog("请稍后...");
        selectChargeHouse();
        initChart(lineChart);
    }
    private void  sendFilePermission(){
        // Opens the notice editor only when the storage permission is granted, passing the project
        // id and the project name currently shown in checkPt; a denial does nothing.
        AppUtils.INSTANCE.applyPermission(AppUtils.INSTANCE.storagePermission(), result -> {
            if (result) {
                //执行操作，已经获取了权限
                startActivity(new Intent(FieldActivity.this, NotifyEditorActivity.class)
                        .putExtra("newHouseId", newHouseId)
                        .putExtra("newhouseName", checkPt.getText().toString())
                );
            }
            return null;
        });
    }
    private void  FilePermission(){
        // Opens the project file screen only when the storage permission is granted, with the
        // project id, a fixed title and the id "0".
        AppUtils.INSTANCE.applyPermission(AppUtils.INSTANCE.storagePermission(), result -> {
            if (result) {
                //执行操作，已经获取了权限
                startActivity(new Intent(FieldActivity.this, ProjectFileActivity.class)
                        .putExtra("newHouseId", newHouseId)
                        .putExtra("title", "项目文件")
                        .putExtra("id","0")
                );
            }
            return null;
        });
    }
    @OnClick({R.id.promoteToolbar,R.id.checkPt,R.id.tvday,R.id.tvmonth,R.id.tvyears,R.id.layoutTg,R.id.layoutWj,R.id.layoutCj,
            R.id.layoutRy,R.id.layout_new_house_edit,R.id.layoutXs,R.id.layoutNr,R.id.layoutHt,R.id.layoutPj,R.id.layoutBb,R.id.layoutTz})
    public void onClick(View view) {
        // One handler serves every bound view; clicks that isDoubleClick reports as repeats are
        // ignored.
        if (!isDoubleClick()) {
            switch (view.getId()) {
                case R.id.layoutRy://人员
                    // Requires key 22; because the list is empty until selectIsCharge responds, a
                    // click right after opening or after switching projects shows the refusal
                    // toast.
                    if (selectChargeHouseList.contains(22)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("newHouseId", newHouseId);
                        Intent intent = new Intent(FieldActivity.this, ContainerActivity.class);
                        intent.putExtra("fragment", PersonnelsFragment.class.getCanonicalName());
                        intent.putExtra("bundle", bundle);
                        startActivity(intent);
                    } else {
                        BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                    }
                    break;
                case R.id.layoutWj://文件权限
                    // Requires key 16 before the storage permission is even asked for.
                    if (selectChargeHouseList.contains(16)) {
                        //权限判断
                        FilePermission();
                    } else {
                        BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                    }
                    break;
                case R.id.layout_new_house_edit://新house编辑
                    {
                        Intent intent = new Intent(this, HousingActivityList_NewHous_Detali.class);
                        intent.putExtra("id", newHouseId);
                        startActivity(intent);
                    }
                    break;
                case R.id.layoutPj:
                        // No permission key is checked here, and the id is passed as plain extras
                        // instead of inside a "bundle" extra.
                        Bundle bundle = new Bundle();
                        bundle.putString("newHouseId", newHouseId);
                        Intent intent = new Intent(FieldActivity.this, AvtivityEvaluaTion.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    break;
                case R.id.layoutTz://通知
                    // Goes through the storage permission request before the notice editor opens.
                    sendFilePermission();
                    break;
                case R.id.layoutBb://报备
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("newHouseId", newHouseId);
                    bundle1.putString("title", checkPt.getText().toString());
                    // The cast to Serializable works because listLoupan is an ArrayList; the
                    // reporting screen receives every project, not only the selected one.
                    bundle1.putSerializable("newhouseList", (Serializable) listLoupan);
                    Intent intent2 = new Intent(FieldActivity.this, ContainerActivity.class);
                    intent2.putExtra("fragment", ReportedFragment.class.getCanonicalName());
                    intent2.putExtra("bundle", bundle1);
                    startActivity(intent2);
                    break;
                case R.id.layoutNr:
                    if (!selectChargeHouseList.contains(32)) {
                        BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                    }
                    break;
                case R.id.layoutHt:
                        // The deposit screen gets only the project id as an extra, with no
                        // permission check.
                        startActivity(new Intent(FieldActivity.this, DepositActivity.class).putExtra("newHouseId", newHouseId));
                    break;
                case R.id.layoutXs:
                    if (!selectChargeHouseList.contains(1)) {
                        BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                    }
                    break;
                case R.id.layoutTg://拓客
                    // The promotion screen gets only the project id, with no permission check.
                    startActivity(new Intent(FieldActivity.this, PromoteActivity.class).putExtra("newHouseId", newHouseId));
                    break;
                case R.id.layoutCj://新house成交
                        Intent  intent3 = new Intent(FieldActivity.this, ContainerActivity.class);
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("newHouseId", newHouseId);
                        intent3.putExtra("fragment", DealListFragment.class.getCanonicalName());
                        intent3.putExtra("bundle", bundle3);
                        startActivity(intent3);
                    break;
                case R.id.checkPt://楼盘选择
                    // The drop-down is anchored under the project row layoutLp, not under the
                    // tapped checkbox.
                    popupPaixu(layoutLp);
                    break;
                case   R.id.tvday://日
                    // Each tab stores its period code, clears the old points, re-requests
                    // statistics, then colours itself blue and the other two grey; for example,
                    // tapping month stores "2", so a later project switch also loads monthly data.
                    commissionType="1";
                    listMoney.clear();
                    selectDayCommissionNum("1",newHouseId);
                    tvday.setTextColor(Color.parseColor("#535BFF"));
                    tvday.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                    tvmonth.setTextColor(Color.parseColor("#888888"));
                    tvmonth.setBackgroundResource(R.drawable.round_stroke_dddddd_100);
                    tvyears.setTextColor(Color.parseColor("#888888"));
                    tvyears.setBackgroundResource(R.drawable.round_stroke_dddddd_100);
                    break;
                case R.id.tvmonth://月
                    commissionType="2";
                    listMoney.clear();
                    selectDayCommissionNum("2",newHouseId);
                    tvday.setTextColor(Color.parseColor("#888888"));
                    tvday.setBackgroundResource(R.drawable.round_stroke_dddddd_100);
                    tvmonth.setTextColor(Color.parseColor("#535BFF"));
                    tvmonth.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                    tvyears.setTextColor(Color.parseColor("#888888"));
                    tvyears.setBackgroundResource(R.drawable.round_stroke_dddddd_100);
                    break;
                case   R.id.tvyears://年
                    listMoney.clear();
                    commissionType="3";
                    selectDayCommissionNum("3",newHouseId);
                    tvday.setTextColor(Color.parseColor("#888888"));
                    tvday.setBackgroundResource(R.drawable.round_stroke_dddddd_100);
                    tvmonth.setTextColor(Color.parseColor("#888888"));
                    tvmonth.setBackgroundResource(R.drawable.round_stroke_dddddd_100);
                    tvyears.setTextColor(Color.parseColor("#535BFF"));
                    tvyears.setBackgroundResource(R.drawable.round_stroke_535bff_5_100);
                    break;
                case R.id.promoteToolbar:
                    // Tapping the toolbar closes the screen.
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
    /*
排序
 */
    private void popupPaixu(View view) {
        // Builds a new project drop-down on each tap, reusing the sorting-dialog layout with its
        // input row hidden and listing listLoupan.
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_housing_px, null, false);
        popupWindowLp = new PopupWindow(v, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that outside touches reach the window and can dismiss
        // it.
        popupWindowLp.setBackgroundDrawable(new BitmapDrawable());
        popupWindowLp.setOutsideTouchable(true);
        popupWindowLp.setTouchable(true);
        popupWindowLp.setFocusable(true);
        v.measure(0, 0);
        View rootview = popupWindowLp.getContentView();
        // Tapping the outer container closes the drop-down without changing the selection.
        rootview.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowLp.dismiss();
            }
        });
        RecyclerView rv_Paixu = rootview.findViewById(R.id.recyclerViewPx);//排序列表
        LinearLayout layout_px=rootview.findViewById(R.id.layout_px);//排序输入框
        layout_px.setVisibility(View.GONE);
        rv_Paixu.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds listLoupan itself, so the Is_xz changes made below show after
        // notifyDataSetChanged.
        loupanAdapter housingPaixuAdapter = new loupanAdapter(R.layout.dialog_housing_px_itme, listLoupan);
        rv_Paixu.setAdapter(housingPaixuAdapter);
        housingPaixuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Updates the label, marks only the tapped project as selected and reloads its
                // data; for example, tapping position 2 of 3 sets entry 2 true and entries 0 and 1
                // false.
                checkPt.setText(listLoupan.get(position).getNewHouseName());
                // Type 1 shows one label and every other type shows the other.
                if(listLoupan.get(position).getType()==1){
                    buildType.setText("主盘");
                }else {
                    buildType.setText("副盘");
                }
                if (!listLoupan.get(position).isIs_xz()) {
                    listLoupan.get(position).setIs_xz(true);
                }
                for (int i = 0; i < listLoupan.size(); i++) {
                    if (position != i) {
                        listLoupan.get(i).setIs_xz(false);
                    }
                }
                housingPaixuAdapter.notifyDataSetChanged();
                popupWindowLp.dismiss();
                //选择楼盘后重新请求数据
                newHouseId=listLoupan.get(position).getNewHouseId();
                listMoney.clear();
                // Reuses the current commissionType, so the chart keeps the selected period for
                // the new project.
                selectDayCommissionNum(commissionType,newHouseId);
                // The user id comes from the "UserData" preferences, and the project type is sent
                // as a string.
                selectIsCharge(newHouseId, SPUtils.getInstance("UserData").getString("user_id"),listLoupan.get(position).getType()+"");
            }
        });
        // The window was just created and is not showing yet, so this branch always shows it.
        if (popupWindowLp.isShowing()) {
            popupWindowLp.dismiss();
        } else {
            popupWindowLp.showAsDropDown(view);
        }
        popupWindowLp.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Unchecks checkPt whenever the drop-down closes, however it was closed, so the
                // toggle matches the window state.
                checkPt.setChecked(false);
            }
        });
    }

    /**
     * 获取负责的楼盘列表
     */
    public void selectChargeHouse() {
        // First request of the screen; its success handler selects the first project and starts
        // the statistics and permission requests that depend on newHouseId.
        disposables.add(RetrofitClient.getInstance().create(AppApi.class).selectChargeHouse()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<FieldListBean.selectChargeHouse>() {
                    @Override
                    public void accept(FieldListBean.selectChargeHouse response) throws Exception {
                        // Entries are appended to listLoupan, which starts out empty for each new
                        // instance.
                        listLoupan.addAll(response.getData());
                        if (listLoupan.size() > 0) {
                            if(listLoupan.get(0).getType()==1){
                                buildType.setText("主盘");
                            }else {
                                buildType.setText("副盘");
                            }
                            checkPt.setText(response.getData().get(0).getNewHouseName());
                            // The first project becomes the selection, but its Is_xz flag is left
                            // as the server sent it.
                            newHouseId = response.getData().get(0).getNewHouseId();
                            selectDayCommissionNum(commissionType, newHouseId);
                            selectIsCharge(newHouseId, SPUtils.getInstance("UserData").getString("user_id"),listLoupan.get(0).getType()+"");
                            //接受拓客跳转界面进行跳转
                            String typeFlage=FieldActivity.this.getIntent().getExtras().getString("type");
                            if (TextUtils.equals(typeFlage,"直接跳转")){
                                Bundle bundle = new Bundle();
                                bundle.putString("newHouseId", newHouseId);
                                bundle.putString("title", checkPt.getText().toString());
                                bundle.putSerializable("newhouseList", (Serializable) listLoupan);
                                Intent intent2 = new Intent(FieldActivity.this, ContainerActivity.class);
                                intent2.putExtra("fragment", ReportedFragment.class.getCanonicalName());
                                intent2.putExtra("bundle", bundle);
                                startActivity(intent2);
                                finish();
                            }
                        } else {//没楼盘直接释放界面
                            // With no projects, a permission-tip screen is opened through an
                            // implicit intent and this screen closes; NEW_TASK lets the start
                            // succeed from a context that is not an Activity.
                            dismissDialog();
                            Intent intent = new Intent();
                            intent.setAction("com.taltario.mylink.TIPSPERMISSION");
                            intent.setData(Uri.parse("mylink://app.example:9677/permission?dataStr=" + "[{\"name\":\"\",\"accessDenied\":\"" + "你暂无相关楼盘" + "\"}]"));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Utils.getContext().startActivity(intent);
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the screen stays open with no project selected and only a
                        // toast is shown.
                        dismissDialog();
                        BToast.INSTANCE.show("加载失败，请稍后重试");
                    }
                }));
    }

    /**
     * 获取佣金统计数据
     */
    private void selectDayCommissionNum(String id, String newHouseId) {
        // The first argument is the period code; any earlier statistics request is cancelled first
        // so its response cannot land after the new one.
        if (commissionDisposable != null) {
            commissionDisposable.dispose();
        }
        commissionDisposable = RetrofitClient.getInstance().create(AppApi.class).selectDayCommissionNum(id, newHouseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<FieldListBean.selectDayCommissionNum>() {
                    @Override
                    public void accept(FieldListBean.selectDayCommissionNum response) throws Exception {
                        dismissDialog();
                        // The four counters come straight from the response and are set as text as
                        // received.
                        tvlls.setText(response.getData().getExplorerNum());
                        tvbbs.setText(response.getData().getReportNum());
                        tvyxs.setText(response.getData().getFirmTheVisitNum());
                        tvcjs.setText(response.getData().getDealNum());
                        // Appends to listMoney, which callers have already cleared, so it holds
                        // exactly this response's points.
                        listMoney.addAll(response.getData().getCommissionVOList());
                        showLineChart(listMoney, "万元", Color.parseColor("#535BFF"));
                        // One label per point; for example, a response with 7 points gives 7
                        // labels.
                        xAxis.setLabelCount(listMoney.size());
                        lineChart.invalidate();
                        lineChart.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                });
        disposables.add(commissionDisposable);
    }
    private void initChart(LineChart lineChart) {
        // Only the left Y axis is drawn.
        lineChart.getAxisRight().setEnabled(false);//定义右侧Y轴是否可见
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // A fully transparent grid colour hides the vertical grid lines while the axis stays
        // visible.
        lineChart.getXAxis().setGridColor(Color.parseColor("#00ffffff"));

        // The marker view shows a point's value when it is tapped.
        MyMarkerView mv = new MyMarkerView(this, R.layout.custom_marker_view);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);

        //数据描述
        lineChart.getDescription().setEnabled(false);
        //拖拽
        lineChart.setDoubleTapToZoomEnabled(false);
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setDragEnabled(true);
        lineChart.setTouchEnabled(true);

        //动画,Y轴的,java动画
        lineChart.animateY(1500);
        lineChart.animateX(1000);

        // The axis and legend references are stored so that later code can adjust them without
        // looking them up again.
        xAxis = lineChart.getXAxis();

        xAxis.setAxisLineColor(Color.RED);
        xAxis.setTextColor(Color.parseColor("#888888"));
        xAxis.setAxisLineColor(Color.RED);//X轴颜色
        //坐标在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置X轴的最小值
        xAxis.setAxisMinimum(0f);
        //X轴的间隔
        xAxis.setGranularity(0);
        //标签的数量
        xAxis.setLabelCount(12);

        //坐标轴
        leftYAxis = lineChart.getAxisLeft();
        // Styled for consistency even though the right axis was disabled above.
        rightYaxis = lineChart.getAxisRight();
        //坐标轴字体颜色
        leftYAxis.setTextColor(Color.parseColor("#888888"));
        rightYaxis.setTextColor(Color.WHITE);
        //Y轴最小值
        leftYAxis.setAxisMinimum(0f);
        rightYaxis.setAxisMinimum(0f);

        // The legend shows the dataset name passed to showLineChart.
        legend = lineChart.getLegend();
        // 正方形,圆形,线
        legend.setForm(Legend.LegendForm.LINE);

        legend.setTextSize(10f);

        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
    }

    public void showLineChart(List<FieldListBean.selectDayCommissionNum.DataBean.CommissionVOListBean> dataList, String name, int color) {
        // Each item becomes one point with x from getTime and y from getCommission; for example,
        // time 3 with commission 1.5 gives point (3, 1.5).
        List<Entry> entries = new ArrayList<Entry>();
        for (int i = 0; i < dataList.size(); i++) {
            FieldListBean.selectDayCommissionNum.DataBean.CommissionVOListBean datediff = (FieldListBean.selectDayCommissionNum.DataBean.CommissionVOListBean) dataList.get(i);
            // turn your data into Entry objects
            Entry info = new Entry(datediff.getTime(), (float) datediff.getCommission());
            entries.add(info);
        }
        // The name argument becomes the legend label of this single line.
        LineDataSet dataSet = new LineDataSet(entries, name); // add entries to dataset

        initLineDataSet(dataSet, color, LineDataSet.Mode.CUBIC_BEZIER);
        LineData lineData = new LineData(dataSet);
        // Replaces any previous LineData, so the chart shows only the list passed in.
        lineChart.setData(lineData);
    }

    /**
     * 初始化大类的线的样式
     *
     * @param lineDataSet
     * @param color
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode) {
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);

        lineDataSet.setLineWidth(2f);//线条的宽度
        // A zero radius hides the dots at data points.
        lineDataSet.setCircleRadius(0f);//圆点的大小
        //设置隐藏圆环
        lineDataSet.setDrawCircleHole(false);

        // A zero text size hides the value labels above points, leaving values to the marker.
        lineDataSet.setValueTextSize(0f);//设置显示值的文字大小

        lineDataSet.setDrawFilled(false);//设置显示折线图填充
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        // A transparent highlight colour hides the tap crosshair, while the marker still appears.
        lineDataSet.setHighLightColor(Color.parseColor("#00FFFFFF"));
        // A null mode falls back to a smooth cubic curve.
        if (null == mode) {
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);//这个是设置线条的形状的，可以参考不同图形的分布状态，可将图标的曲线改为直线，也可将直线该为曲线
        } else {
            lineDataSet.setMode(mode);//这个是设置线条的形状的，可以参考不同图形的分布状态，可将图标的曲线改为直线，也可将直线该为曲线
        }

    }
    /**
     * Static nested adapter, so it keeps no reference to the activity; it draws each project's
     * name and nature.
     */
    public static class loupanAdapter extends BaseQuickAdapter<FieldListBean.selectChargeHouse.DataBean, BaseViewHolder> {
        public loupanAdapter(int layoutResId, List<FieldListBean.selectChargeHouse.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FieldListBean.selectChargeHouse.DataBean item) {
            ImageView imageUrl = helper.getView(R.id.tv_img);
            TextView tv_px = helper.getView(R.id.tv_px);
            TextView tv_nature = helper.getView(R.id.tv_nature);
            tv_px.setText(item.getNewHouseName());
            // The nature text is shown in parentheses after the name.
            tv_nature.setText("  (" + item.getNatureString() + ")");
            // The selected project is drawn in blue with the check icon; all others are grey with
            // the icon hidden.
            if (item.isIs_xz() == true) {
                tv_px.setTextColor(Color.parseColor("#535BFF"));
                imageUrl.setBackgroundResource(R.mipmap.ic_new_js);
                imageUrl.setVisibility(View.VISIBLE);
            } else {
                imageUrl.setVisibility(View.GONE);
                tv_px.setTextColor(Color.parseColor("#333333"));
            }

        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static permission keys so a later instance does not start with this project's
        // keys.
        selectChargeHouseList.clear();
        // Cancels every pending request so no callback writes to views after the screen is
        // destroyed.
        disposables.dispose();
    }

    /**
     * 获取指定楼盘和个人的权限，返回key集合
     */
    public void selectIsCharge( String newHouseId, String userId,String type) {
        // Clearing at once means gated tiles refuse clicks while the new project's keys load,
        // instead of using the previous project's keys.
        selectChargeHouseList.clear();
        // Cancels an unfinished permission request for the previously selected project.
        if (chargeDisposable != null) {
            chargeDisposable.dispose();
        }
        chargeDisposable = RetrofitClient.getInstance().create(AppApi.class).selectIsCharge(newHouseId,userId,type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<FieldListBean.selectIsCharge>() {
                    @Override
                    public void accept(FieldListBean.selectIsCharge response) throws Exception {
                        dismissDialog();
                        //只保留当前楼盘的权限
                        selectChargeHouseList.clear();
                        selectChargeHouseList.addAll(response.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                });
        disposables.add(chargeDisposable);
    }
}
