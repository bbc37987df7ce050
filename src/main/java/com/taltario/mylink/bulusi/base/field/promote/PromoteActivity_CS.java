/*
 * Collects the settings for one promotion request and submits them as JSON through
 * AppApi.applyPromote. A request holds a start and end time, three yes/no display choices and, for
 * the city title, a set of cities. onCreate reads the promote type, house id and title from the
 * starting intent and wires the three radio groups to the string fields yongJin, xianJin and
 * daiKan. It also loads the stored city list off the main thread and subscribes to RxBus to reload
 * that list on a refresh event. onClick validates the form in a fixed order before applyPromote
 * runs. A successful submission and the record button both open PromoteRecordActivity with the
 * same extras. The RxBus subscription is added in onCreate and removed in onDestroy.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.taltario.mylink.dao.CilentAreaRoomDatabase;
import com.taltario.mylink.dialog.TimeDialogFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.AddSelectorBean;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.CilentCityRoomBean;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.google.gson.Gson;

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

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class PromoteActivity_CS extends BaseActivityOne {

    @BindView(R.id.promoteToolbar)
    Toolbar promoteToolbar;
    @BindView(R.id.tvtime1)
    SingleLineZoomTextView tvtime1;
    @BindView(R.id.tvtime2)
    SingleLineZoomTextView tvtime2;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @BindView(R.id.radiobutton_yj1)
    RadioButton radiobuttonYj1;
    @BindView(R.id.radiobutton_yj2)
    RadioButton radiobuttonYj2;
    @BindView(R.id.radiogroup_yj)
    RadioGroup radiogroupYj;
    @BindView(R.id.radiobutton_xj1)
    RadioButton radiobuttonXj1;
    @BindView(R.id.radiobutton_xj2)
    RadioButton radiobuttonXj2;
    @BindView(R.id.radiogroup_xj)
    RadioGroup radiogroupXj;
    @BindView(R.id.radiobutton_dk1)
    RadioButton radiobuttonDk1;
    @BindView(R.id.radiobutton_dk2)
    RadioButton radiobuttonDk2;
    @BindView(R.id.radiogroup_dk)
    RadioGroup radiogroupDk;
    @BindView(R.id.latoytTj)
    LinearLayout latoytTj;
    @BindView(R.id.selectCity)
    TextView selectCity;
    @BindView(R.id.cityview)
    LinearLayout cityview;
    @BindView(R.id.tvRecord)
    TextView tvRecord;
    private Intent intent;
    /**
     * Passed unchanged into the request and into PromoteRecordActivity; PromoteActivity sends "1"
     * or "2".
     */
    private String promoteType;
    private String newhouseId;
    /**
     * The ids of the cities the label shows: each confirmed city selection replaces the earlier ones.
     */
    private List<String> cityIdList = new ArrayList<>();
    /**
     * Filled by getDataCity from the local area database and handed to the city dialog. It is only
     * ever appended to, so each load adds rows to what is already there, which is why the refresh
     * below only reloads while the list is empty.
     */
    private List<CilentCityRoomBean> listCity = new ArrayList<>();
    /**
     * These three each become "1" or "2" when the first or second button of their radio group is
     * checked, and stay null until then; the submit checks refuse to send while any is empty.
     */
    private String yongJin;
    private String xianJin;
    private String daiKan;
    /**
     * Kept so onDestroy can remove exactly this subscription from RxSubscriptions.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        intent = getIntent();
        promoteType = intent.getStringExtra("promoteType");
        newhouseId = intent.getStringExtra("newHouseId");
        tvTitle.setText(intent.getStringExtra("title"));
        // The title string from the intent chooses the mode. Only the city title shows the city
        // picker and, in onClick, requires at least one chosen city.
        if (tvTitle.getText().equals("城市推广")) cityview.setVisibility(View.VISIBLE);

        // A checked id that matches neither button leaves the previous value unchanged; the same
        // holds for the two groups below.
        radiogroupYj.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == radiobuttonYj1.getId()) {
                    yongJin = "1";
                } else if (checkedId == radiobuttonYj2.getId()) {
                    yongJin = "2";
                }
            }
        });

        radiogroupXj.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == radiobuttonXj1.getId()) {
                    xianJin = "1";
                } else if (checkedId == radiobuttonXj2.getId()) {
                    xianJin = "2";
                }
            }
        });

        radiogroupDk.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == radiobuttonDk1.getId()) {
                    daiKan = "1";
                } else if (checkedId == radiobuttonDk2.getId()) {
                    daiKan = "2";
                }
            }
        });

        // Loads cities right away. The subscription below calls getDataCity again only for a
        // BusPostBean with the refresh title, and only while listCity is still empty, so one event
        // cannot double the list.
        getDataCity();
        disposable = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(new Consumer<BusPostBean>() {
            @Override
            public void accept(BusPostBean s) throws Exception {
                if (TextUtils.equals(s.getTitle(), "客源城市刷新") && listCity.size() == 0) {
                    getDataCity();
                }
            }
        });
        RxSubscriptions.add(disposable);
    }

    @OnClick({R.id.promoteToolbar, R.id.tvtime1, R.id.tvtime2, R.id.latoytTj, R.id.selectCity, R.id.tvRecord})
    public void onClick(View view) {
        if (!isDoubleClick()) {
            switch (view.getId()) {
                case R.id.promoteToolbar://返回
                    finish();
                    break;

                case R.id.tvRecord:
                    // Extras are re-read from the starting intent rather than taken from the
                    // fields, so they match what onCreate stored; the shown title is passed as
                    // well.
                    startActivity(new Intent(PromoteActivity_CS.this, PromoteRecordActivity.class).putExtra("promoteType", intent.getStringExtra("promoteType")).
                            putExtra("newHouseId", intent.getStringExtra("newHouseId")).putExtra("tvTitle", tvTitle.getText()));
                    break;

                case R.id.latoytTj://推广
                    // This return ends the handler at once. The later checks are nested else
                    // branches, so only the first failing rule shows its toast.
                    if (tvTitle.getText().equals("城市推广") && cityIdList.size() == 0) {
                        showToast("请选择推广城市");
                        return;
                    }
                    if (TextUtils.isEmpty(tvtime1.getText())) {
                        showToast("请选择推广开始时间");
                    } else {
                        if (TextUtils.isEmpty(tvtime2.getText())) {
                            showToast("请选择推广结束时间");
                        } else {
                            //开始日期须小于或等于结束日期
                            if (Integer.parseInt(tvtime1.getText().toString().substring(0, 10).replace("-", "")) > Integer.parseInt(tvtime2.getText().toString().substring(0, 10).replace("-", ""))) {
                                showToast("开始时间必须小于或等于结束时间");
                            } else {
                                // The display choices are checked in the order xianJin, yongJin,
                                // daiKan, and applyPromote runs only once every earlier rule has
                                // passed.
                                if (TextUtils.isEmpty(xianJin)) {
                                    showToast("请选择现金奖励是否展示");
                                } else {
                                    if (TextUtils.isEmpty(yongJin)) {
                                        showToast("请选择佣金信息是否展示");
                                    } else {
                                        if (TextUtils.isEmpty(daiKan)) {
                                            showToast("请选择带看奖励是否展示");
                                        } else {
                                            applyPromote();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;

                case R.id.tvtime1:
                    // The dialog writes the picked time straight into tvtime1, so the emptiness
                    // and order checks read the text views rather than a field.
                    new TimeDialogFragment().time("开始时间", tvtime1, this);
                    break;

                case R.id.tvtime2:
                    new TimeDialogFragment().time("结束时间", tvtime2, this);
                    break;

                case R.id.selectCity: //选择城市
                    // The dialog receives the same list instance that getDataCity fills, so it
                    // sees whatever rows have been loaded by the time it opens.
                    ClientDialongFragment clientDialongFragment = new ClientDialongFragment(listCity);
                    clientDialongFragment.setMonitorListener(new MonitorListener<Boolean>() {
                        @Override
                        public void monitor(Boolean aBoolean) {
                            // On a confirmed selection the label shows the dialog's Aears text
                            // without its last character, and cityIdList is replaced by the
                            // dialog's areaId. A false result leaves both unchanged.
                            if (aBoolean) {
                                selectCity.setText(clientDialongFragment.Aears.substring(0, clientDialongFragment.Aears.length() - 1));
                                cityIdList.clear();
                                cityIdList.addAll(clientDialongFragment.areaId);
                            }
                        }
                    });
                    clientDialongFragment.show(getSupportFragmentManager(), null);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 申请推广
     */
    public void applyPromote() {
        // Merges the user's values from the "UserData" preferences with the form values. Both
        // times get ":00" appended, and cityIdList is sent as it stands, even when it is empty
        // outside city mode.
        FieldListBean.applyPromote application = new FieldListBean.applyPromote(
                SPUtils.getInstance("UserData").getString("group_company_name"),
                SPUtils.getInstance("UserData").getString("user_true_name"),
                SPUtils.getInstance("UserData").getString("user_true_username"),
                SPUtils.getInstance("UserData").getString("user_id"),
                SPUtils.getInstance("UserData").getInt("group_company_id"),
                xianJin,
                yongJin,
                newhouseId,
                tvtime1.getText().toString() + ":00",
                tvtime2.getText().toString() + ":00",
                promoteType,
                daiKan,
                cityIdList);
        Gson gson = new Gson();
        String json = gson.toJson(application);
        RequestBody emptyRequestBody = HttpsUtils.createRequestBody(json);
        RetrofitClient.getInstance().create(AppApi.class).applyPromote(emptyRequestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<NewHouseBean.insertTweetsPromoteBody>() {
                    @Override
                    public void accept(NewHouseBean.insertTweetsPromoteBody response) throws Exception {
                        dismissDialog();
                        // Only code 0 opens the record screen, but the response message is toasted
                        // for every successful response, whatever its code.
                        if (response.getCede() == 0) {
                            startActivity(new Intent(PromoteActivity_CS.this, PromoteRecordActivity.class).putExtra("promoteType", intent.getStringExtra("promoteType")).
                                    putExtra("newHouseId", intent.getStringExtra("newHouseId")).putExtra("tvTitle", tvTitle.getText()));
                        }
                        showToast(response.getMsg());
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed call only closes the wait dialog and shows no message.
                        dismissDialog();
                    }
                });
    }


    /**
     * Appends every stored area to listCity on an io thread. The work is done through the list
     * itself; nothing is emitted to the observer, whose callbacks are empty.
     */
    public void getDataCity() {
        Observable.create(new ObservableOnSubscribe<AddSelectorBean>() {
            @Override
            public void subscribe(ObservableEmitter<AddSelectorBean> emitter) throws Exception {
                listCity.addAll(CilentAreaRoomDatabase.Companion.getCilentDatabase().areaDao().findAllArea());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<AddSelectorBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(AddSelectorBean proofTipsBean) {

            }
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the subscription added in onCreate so refresh events stop calling getDataCity on
        // this finished screen.
        RxSubscriptions.remove(disposable);
    }

    @Override
    protected int BindLayout() {
        return R.layout.activity_promote_cs;
    }

}
