/*
 * Shows one property-visit report record and lets the reporter or the on-site receiver move it
 * through its statuses. onCreate fetches the phone-masking config, which then always triggers
 * getNewHouseLooks; that fills the views, picks the action button text from the status, and calls
 * selectIsCharge to fill the static permission list that onClick checks. A visit is confirmed in
 * one of three ways: by pictures whose uploaded URLs uploadImage collects into url when tag is 1,
 * by an SMS code (confirmTheVisitByPhone, then the code popup, then confirmTheVisitByCode, then
 * confirmTheVisit), or from the SMS form's dialog. Proof pictures go through uploadImage with tag
 * 2. Each status change is posted on RxBus with the list position taken from the launching intent,
 * and the share popup can copy, save or send the report card.
 */
package com.taltario.mylink.bulusi.base.field.promote.reported;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.adapter.SelectPicAdapter;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.field.promote.pingjia.PingjiaDetailActivity;
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.taltario.mylink.bulusi.base.utils.Utlit_Dialog;
import com.taltario.mylink.bulusi.base.utils.gallery.GlideImageLoader;
import com.taltario.mylink.bulusi.base.utils.gallery.ImagePickerAdapter;
import com.taltario.mylink.constant.BuriedPointManager;
import com.taltario.mylink.fragment.house.FloorPlanFragment;
import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.glide.GlideEngine;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.AddressBookBean;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.QiNiuFromBean;
import com.taltario.mylink.net.bean.QiNiuPicBean;
import com.taltario.mylink.service.QiNiuUpLoadService;
import com.taltario.mylink.service.qiniu.QiNiuHandler;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.taltario.mylink.utils.WxShareUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.utils.Utils;

/**
 * 案场报备
 */
public class HousReportedListDetail_Activity extends BaseActivityOne  implements ImagePickerAdapter.OnRecyclerViewItemClickListener {
    /**
     * Comma-terminated list of uploaded visit-picture URLs, such as "a,b,". It grows in
     * uploadImage when tag is 1, is rebuilt without an entry on delete in onItemClick, and is
     * reset before a preview re-upload. Its order has to match selImageList because deletion works
     * by index.
     */
    private String url = "";
    /**
     * Chooses what uploadImage's observer does with the upload result: 1 appends the URLs to url,
     * 2 joins them and submits them as proof. Every caller sets it just before it calls
     * uploadImage.
     */
    private Integer tag = 1;
    /**
     * True only from the end of an uploadImage call until the first upload result handled after
     * it. It lets the observers tell a fresh result from an old one.
     */
    private boolean uploadPending = false;
    @BindView(R.id.layout_beizhu)
    LinearLayout layoutBeizhu;
    @BindView(R.id.tv11)
    SingleLineZoomTextView tv11;
    @BindView(R.id.tv10)
    SingleLineZoomTextView tv10;
    /**
     * Holds the popup most recently opened by popupWindowimg. confirmTheVisitByCode and dialog
     * dismiss it, so it must have been opened before those run.
     */
    private PopupWindow popupWindow;
    private PopupWindow popupWindow1, popWinShare;
    /**
     * Countdown label inside the latest picture/SMS popup. The runnable writes the remaining
     * seconds into it.
     */
    private TextView tv_Code;
    private Intent intent;
    /**
     * Main-thread handler that drives the one-second verification countdown. onDestroy removes its
     * pending callbacks.
     */
    private Handler handler = new Handler();
    /**
     * Permission codes returned by selectIsCharge. onClick checks 26 and 27 for confirming a visit
     * and 28 and 29 for applying for a deal. The list is static, so every instance shares it, and
     * onDestroy clears it so the next screen starts empty.
     */
    public static List<Integer> selectChargeHouseList = new ArrayList<>();
    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;  //标题
    @BindView(R.id.tv1)
    TextView tv1;   //到访时间
    @BindView(R.id.tv2)
    TextView tv2;  //状态
    @BindView(R.id.tv3)
    TextView tv3; //报备项目
    @BindView(R.id.tv4)
    TextView tv4;//报备编号
    @BindView(R.id.tv5)
    TextView tv5;//报备日期
    @BindView(R.id.tv6)
    SingleLineZoomTextView tv6; //报备客户
    @BindView(R.id.tv7)
    SingleLineZoomTextView tv7;//客户电话
    @BindView(R.id.tvtime)
    TextView tvtime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;//上传图片
    @BindView(R.id.sure)
    TextView sure;//上传图片
    @BindView(R.id.tv13)
    SingleLineZoomTextView tv13;//报备人
    @BindView(R.id.tv14)
    SingleLineZoomTextView tv14;//报备门店
    @BindView(R.id.tv8)
    SingleLineZoomTextView tv8;//驻场接待人
    @BindView(R.id.tv9)
    SingleLineZoomTextView tv9;//接待门店
    @BindView(R.id.tv12)
    TextView tv12;//按钮
    @BindView(R.id.layoutbutton)
    LinearLayout layoutbutton;
    @BindView(R.id.layoutBbr)
    LinearLayout layoutBbr;
    @BindView(R.id.tvDxyz)
    TextView tvDxyz; //短信验证
    @BindView(R.id.tvZl)
    TextView tvZl;//到访资料标题
    @BindView(R.id.layoutPdf)
    LinearLayout layoutPdf;//电子签验证
    @BindView(R.id.layoutzhiliao)
    LinearLayout layoutzhiliao;//到访资料内容
    @BindView(R.id.recyclerViewimg)
    RecyclerView recyclerViewimg;

    @BindView(R.id.tvPj)
    TextView tvPj;//评价
    /**
     * Visit-picture URLs that ziliao splits out of the record's visitFile and shows in
     * recyclerViewimg.
     */
    private List<String> listimg = new ArrayList<>();
    private imgZlAdapter imgzlAdapter;
    /**
     * Cap on visit pictures, used both for the picker's limit and for the adapter's slot count.
     */
    private int maxImgCount = 3;               //允许选择图片最大数
    private String ids = "";
    @BindView(R.id.tv_Share)
    TextView tvShare;
    @BindView(R.id.tv15)
    SingleLineZoomTextView tv15;//报备人手机号
    @BindView(R.id.tv16)
    SingleLineZoomTextView tv16;//报备人评分
    @BindView(R.id.tv17)
    SingleLineZoomTextView tv17;//报备人领导
    /**
     * Set from the loaded record and passed to the evaluation screen. coverImg falls back to an
     * empty string when the record has none.
     */
    private String newHouseId, lookid, coverImg = "";
    /**
     * customerPhone holds the unmasked number (customerPhoneAll) and is used for the SMS calls.
     * confirmTheVisit holds the visit mode: "1" for pictures, "2" for an SMS code, anything else
     * for the SMS form. Both stay null until the record loads.
     */
    private String customerName, customerPhone, confirmTheVisit, detailid;//复制的客户名字和客户手机号
    @BindView(R.id.edtv1)
    TextView edtv1;//备注
    @BindView(R.id.recyclerView_code)
    RecyclerView recyclerViewCode;//上传凭证
    @BindView(R.id.layoutcode)
    LinearLayout layoutCode;//上传凭证布局

    private String userPhone;
    /**
     * The ids are kept as strings so they can be compared with the "user_id" value in the
     * "UserData" preferences. receiverId stays null until the first successful load, and the
     * load's error handler relies on that.
     */
    private String receiverId, userId = "", userCompany = "", receiverWorkNum = "", workNum = "", serviceRegions = "", companyName = "", originalUserName = "";
    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    private SelectPicAdapter selectPicAdapter = null;
    /**
     * Proof pictures shown by the postCode grid. They are seeded from the record's codeFile only
     * while the list is empty, replaced by a non-empty picker result, and uploaded when the sure
     * button is pressed.
     */
    private ArrayList<LocalMedia> picResult = new ArrayList<>();
    private String codeFile;

    /**
     * RxBus subscription made in onCreate. It is registered with RxSubscriptions so that onDestroy
     * can remove it.
     */
    private Disposable disposable;

    //客户手机号脱敏配置：保留的前几位和后几位
    public int reportPhoneSuffix = 0;
    /**
     * Both counts stay 0, which turns masking off, unless the config call reports reportPhoneAll
     * "1". getNewHouseLooks reads them, and the call chain in getNewHouseLookConfig makes sure
     * they are set before that.
     */
    public int reportPhonePre = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        intent = getIntent();
        // Status "2" from the caller reveals the service-score field tv11.
        if (intent.getStringExtra("status").equals("2")) {
            tv11.setVisibility(View.VISIBLE);
        }
        // The record itself is loaded inside this call's callbacks, so the masking counts are
        // known before the phone number is shown.
        getNewHouseLookConfig();  //获取手机号配置
        // This must run after ButterKnife.bind, because it attaches the visit-picture adapter to
        // the bound recyclerView.
        initImagePicker();

        // Listens for events titled "我的案场评价" and hides the evaluate button when one arrives.
        // Events with other titles, and null events, are ignored.
        disposable = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(new Consumer<BusPostBean>() {
            @Override
            public void accept(BusPostBean bean) throws Exception {
                if (bean != null) {
                    if (TextUtils.equals(bean.getTitle(), "我的案场评价")) {
                        tvPj.setVisibility(View.GONE);
                    }
                }
            }
        });
        RxSubscriptions.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so the runnable never writes to tv_Code after the screen is gone. It
        // also empties the shared static permission list.
        RxSubscriptions.remove(disposable);
        handler.removeCallbacks(runnable);
        selectChargeHouseList.clear();
    }

    @Override
    protected int BindLayout() {
        return R.layout.activity_housreportedlistdetail;
    }

    @OnClick({R.id.tv_copy, R.id.tv13, R.id.tv10, R.id.tv8, R.id.tv15, R.id.tvPj,
            R.id.tv3, R.id.tv12, R.id.sure, R.id.tv_Share, R.id.housing_toolbar, R.id.lookdetail_share
    })
    public void onClick(View view) {
        if (isDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.housing_toolbar:
                finish();
                break;
            // Uploads or clears the proof pictures through uploadPic.
            case R.id.sure:
                uploadPic();

                break;
            case R.id.tv15:      //拨打电话
                //用intent启动拨打电话
                Uri uri1 = Uri.parse("tel:" + tv15.getText().toString());
                Intent intent1 = new Intent(Intent.ACTION_DIAL, uri1);
                startActivity(intent1);
                break;
            case R.id.tv3:
                // Opens the project detail screen using the project id from the launching intent,
                // then records the navigation with BuriedPointManager.
                startActivity(new Intent(this, HousingActivityList_NewHous_Detali.class).putExtra("id", intent.getStringExtra("newHouseId")));
                //数据埋点
                BuriedPointManager.INSTANCE.post(HousReportedListDetail_Activity.class.getCanonicalName(), HousingActivityList_NewHous_Detali.class.getCanonicalName());
                break;
            case R.id.tv13:   //报备人聊天
                // The chat id is the reporter's id run through frontAppendZero. Chatting with
                // oneself is refused by comparing against the stored "user_id".
                if (userId.equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                    BToast.INSTANCE.show("不能和自己聊天");
                } else {
                    String chatUserId = MyLinkAppUtils.frontAppendZero(userId);
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("barTitle", tv13.getText().toString());   //传入标题名字  目录
                    bundle.putString("chatUserId", chatUserId);//传入用户名字
                    intent.putExtra("fragment", ChatFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
            case R.id.tv8:  //接待人聊天
                // Same flow as the reporter chat, but for the receiver. receiverId is only set
                // once the record has loaded.
                if (receiverId.equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                    BToast.INSTANCE.show("不能和自己聊天");
                } else {
                    String chatUserId = MyLinkAppUtils.frontAppendZero(receiverId);
                    Intent intent = new Intent(this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("barTitle", tv8.getText().toString());   //传入标题名字  目录
                    bundle.putString("chatUserId", chatUserId);//传入用户名字
                    intent.putExtra("fragment", ChatFragment.class.getCanonicalName());
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
                break;
            case R.id.tv_Share:  //转发
                // popstart runs after each popup is shown, and each popup's dismiss listener pairs
                // it with popback.
                popupWindowShare();
                popstart();
                break;
            case R.id.tv_copy:
                // Copies the reporter's phone from tv15 only when it is non-empty.
                if (!"".equals(tv15.getText().toString())) {
                    ClipboardManager cm = (ClipboardManager) Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(tv15.getText());
                    BToast.INSTANCE.show("复制成功");
                }
                break;
            case R.id.tv10:
                //用intent启动拨打电话
                Uri uri = Uri.parse("tel:" + tv10.getText().toString());
                Intent intent2 = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(intent2);
                break;
            // The action depends on the button's current text, which getNewHouseLooks sets from
            // the status and applyDeal changes to "转发".
            case R.id.tv12:                                        //按钮
                if (tv12.getText().toString().equals("申请成交")) {
                    // Only the reporter may apply for a deal, and then only with permission code
                    // 29, or 28 as a fallback. Without either, the str_can_not_newhouse toast is
                    // shown.
                    if (SPUtils.getInstance("UserData").getString("user_id").equals(userId)) {    //申请成交
                        if (selectChargeHouseList.contains(29)) {
                            applyDeal(intent.getStringExtra("id"));

                        } else {
                            if (selectChargeHouseList.contains(28) && SPUtils.getInstance("UserData").getString("user_id").equals(userId)) {
                                applyDeal(intent.getStringExtra("id"));
                            } else {
                                BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                            }
                        }

                    } else {
                        showToast("你不是报备人无权操作");
                    }

                } else if (tv12.getText().toString().equals("确认到访")) {     //确认到访
                    // Code 27 lets any user confirm the visit. Otherwise the user must be the
                    // receiver and hold code 26.
                    if (selectChargeHouseList.contains(27)) {      //案场端按钮
                        // Mode "1" submits the uploaded picture URLs if there are any and
                        // otherwise opens the picture chooser. Mode "2" sends an SMS code at once.
                        // Any other mode opens the SMS form.
                        if (confirmTheVisit.equals("1")) {
                            if (!TextUtils.isEmpty(url)) {
                                String visitFiles = url.substring(0, url.length() - 1);
                                // The trailing comma that every tag 1 upload appends is left out
                                // of what is sent from here.
                                confirmTheVisit(detailid, visitFiles);
                            } else {
                                popupWindowimg("图片");
                                popstart();
                            }
                        } else if (confirmTheVisit.equals("2")) {
                            // The SMS goes to the unmasked customerPhone, not to the masked text
                            // shown in tv7.
                            confirmTheVisitByPhone(customerPhone);                  //短信验证码
                        } else {
                            popupWindowimg("短信");
                            popstart();
                        }
                    } else {

                        if (SPUtils.getInstance("UserData").getString("user_id").equals(receiverId)) {       //确认到访
                            if (selectChargeHouseList.contains(26) && SPUtils.getInstance("UserData").getString("user_id").equals(receiverId)) {      //案场端按钮
                                if (confirmTheVisit.equals("1")) {
                                    if (!TextUtils.isEmpty(url)) {
                                        // Same submission as in the code-27 branch; here too the
                                        // trailing comma of url is dropped before sending.
                                        String visitFiles = url.substring(0, url.length() - 1);
                                        confirmTheVisit(detailid, visitFiles);
                                    } else {
                                        popupWindowimg("图片");
                                        popstart();
                                    }
                                } else if (confirmTheVisit.equals("2")) {
                                    confirmTheVisitByPhone(customerPhone);                  //短信验证码
                                } else {
                                    popupWindowimg("短信");
                                    popstart();
                                }
                            } else {
                                BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                            }
                        } else {
                            showToast("你不是接待人无权操作");
                        }

                    }

                } else if (tv12.getText().toString().equals("取消报备")) {
                    // Only the reporter may cancel the report.
                    if (SPUtils.getInstance("UserData").getString("user_id").equals(userId)) {
                        cancelTheVisit(intent.getStringExtra("id"));
                    } else {
                        showToast("你不是报备人无权操作");
                    }
                } else if (tv12.getText().toString().equals("转发")) {     //转发
                    // "转发" is the button text for a completed deal (status 5), and it opens the
                    // same share popup as tv_Share.
                    popupWindowShare();
                    popstart();
                }
                break;
            case R.id.tvPj:    //评价
                // The evaluation screen opens only for the receiver. It takes the reporter's name
                // and score, the customer's real name (not the masked display), the shown phone
                // text and the project.
                if (SPUtils.getInstance("UserData").getString("user_id").equals(receiverId)) {
                    startActivity(new Intent(this, PingjiaDetailActivity.class).putExtra("newHouseId", newHouseId)
                            .putExtra("myname", tv13.getText()).putExtra("mynumber", tv16.getText()).putExtra("customername", originalUserName)
                            .putExtra("customerphone", tv7.getText()).putExtra("project", tv3.getText()).putExtra("coverImg", coverImg)
                            .putExtra("lookid", lookid).putExtra("typeChild", "1").putExtra("receiverWorkNum", receiverWorkNum).putExtra("projectcilent", "客    户"));
                } else {
                    showToast("你不是报备人无权操作");
                }
                break;
        }
    }

    public void getNewHouseLooks(String id) {
        // Loads the record, copies its fields into this activity, and sets every view, including
        // which buttons show for the status. It ends by starting the permission lookup. The
        // activity's state is only complete after this succeeds, and it runs again after a visit
        // is confirmed.
        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
        appApi.getNewHouseBrokerLookById(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<NewHouseBean.getNewHouseLook>() {
                    @Override
                    public void accept(NewHouseBean.getNewHouseLook response) throws Exception {

                        // Clicks and popups read these fields later; every id is turned into a
                        // string for the comparisons.
                        userPhone = response.getData().getUserPhone();
                        receiverId = response.getData().getReceiverId() + "";
                        userId = response.getData().getUserId() + "";
                        detailid = response.getData().getId() + "";
                        ids = response.getData().getId() + "";
                        customerName = response.getData().getCustomerName();
                        customerPhone = response.getData().customerPhoneAll;
                        confirmTheVisit = response.getData().getConfirmTheVisit();
                        userCompany = response.getData().getUserCompany();
                        companyName = response.getData().getCompanyName();
                        receiverWorkNum = response.getData().getUserId() + "";
                        workNum = response.getData().getWorkNum();
                        // Joins region names and then drops the final comma: regions "A" and "B"
                        // give "A," then "A,B," and finally "A,B". The field is cleared before
                        // the loop.
                        serviceRegions = "";
                        if (response.getData().getServiceRegions().size() > 0) {
                            for (int i = 0; i < response.getData().getServiceRegions().size(); i++) {
                                serviceRegions = serviceRegions + response.getData().getServiceRegions().get(i).getName() + ",";
                            }
                            serviceRegions = serviceRegions.substring(0, serviceRegions.length() - 1);
                        }
                        // An empty or missing cover image is stored as an empty string.
                        if (!TextUtils.isEmpty(response.getData().getCoverImg())) {
                            coverImg = response.getData().getCoverImg();
                        } else {
                            coverImg = "";
                        }
                        if (!TextUtils.isEmpty(response.getData().getCodeFile())) {   // 上传凭证
                            // Proof pictures are seeded only while picResult is empty, so a reload
                            // does not duplicate them or overwrite pictures just picked. For
                            // example, codeFile "x,y" becomes two LocalMedia items with paths x
                            // and y.
                            if (picResult.size() == 0) {
                                codeFile = response.getData().getCodeFile();
                                if (codeFile.contains(",")) {
                                    String[] codeFiles = codeFile.split(",");
                                    for (String s : codeFiles) {
                                        LocalMedia localMedia = new LocalMedia();
                                        localMedia.setPath(s);
                                        picResult.add(localMedia);
                                    }
                                } else {
                                    LocalMedia localMedia = new LocalMedia();
                                    localMedia.setPath(codeFile);
                                    picResult.add(localMedia);
                                }
                            }
                        }
                        // The visit time is shown as the record's date and time joined by a space.
                        tv1.setText(response.getData().getDate() + " " + response.getData().getTime());
                        //报备到访状态 1:到访中 2:未到访 3:已到访 4:已取消 5:已成交
                        if (response.getData().getStatus() == 1) {
                            tv2.setText("到访中");
                            tv2.setTextColor(Color.parseColor("#9f91ff"));
                            tv12.setText("确认到访");
                            layoutbutton.setVisibility(View.VISIBLE);
                            tvPj.setVisibility(View.GONE);
                            layoutCode.setVisibility(View.VISIBLE);  //上传凭证
                            postCode(1);                            //上传凭证布局

                        } else if (response.getData().getStatus() == 2) {
                            tvShare.setVisibility(View.GONE); //转发隐藏
                            tv2.setTextColor(Color.parseColor("#23CCB4"));
                            tv2.setText("未到访");
                            tv12.setText("确认到访");
                            tv12.setVisibility(View.GONE);
                            tvPj.setVisibility(View.GONE);
                        } else if (response.getData().getStatus() == 3) {
                            tvtime.setText("到访时间");
                            layoutbutton.setVisibility(View.VISIBLE);
                            tv2.setTextColor(Color.parseColor("#FA5741"));
                            tv2.setText("已到访");
                            tv12.setVisibility(View.GONE);
                            tv12.setText("申请成交");               //已到访才有申请成交按钮
                            if (receiverId.equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                                tvPj.setVisibility(View.VISIBLE);                                //评价按钮
                            }
                            if (response.getData().getVisitType() != null) {
                                ziliao(response);
                            }
                            sure.setVisibility(View.GONE); //确定上传照片
                            layoutCode.setVisibility(View.VISIBLE);  //上传凭证
                            postCode(2);                            //上传凭证布局
                        } else if (response.getData().getStatus() == 4) {
                            tvShare.setVisibility(View.GONE); //转发隐藏
                            tv2.setTextColor(Color.parseColor("#B5B5B5"));
                            tv2.setText("已取消");
                            tv12.setVisibility(View.GONE);
                            tvPj.setVisibility(View.GONE);
                        } else if (response.getData().getStatus() == 5) {
                            tvtime.setText("到访时间");
                            if (response.getData().getVisitType() != null) {
                                ziliao(response);
                            }
                            tv2.setTextColor(Color.parseColor("#FF9A1F"));
                            tv2.setText("已成交");
                            if (receiverId.equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                                tvPj.setVisibility(View.VISIBLE);                                //评价按钮
                            }
                            tv12.setVisibility(View.VISIBLE);
                            tvShare.setVisibility(View.GONE); //转发隐藏
                            tv12.setText("转发"); //显示转发
                        }
                        // An assess value of 2 or 3 hides the evaluate button, overriding whatever
                        // the status branch set.
                        if (response.getData().getIsAssess() == 2 || response.getData().getIsAssess() == 3) {
                            tvPj.setVisibility(View.GONE);
                        }
                        tv3.setText(response.getData().getNewHouseName());
                        tv4.setText(response.getData().getNewhouseLookNum());
                        tv5.setText(response.getData().getReportDate());
                        // A sex of "0" shows "(女)" and any other non-null value shows "(男)". A
                        // null sex shows the name alone.
                        if (response.getData().sex != null) {
                            if ("0".equals(response.getData().sex)) {
                                tv6.setText(response.getData().getCustomerName() + "(女)");
                            } else {
                                tv6.setText(response.getData().getCustomerName() + "(男)");
                            }
                        } else {
                            tv6.setText(response.getData().getCustomerName());
                        }
                        originalUserName = response.getData().getCustomerName();
                        // Masking applies only to 11-character numbers and only when both counts
                        // are non-zero. With pre 3 and suffix 4, there are 11-3-4 = 4 stars, and
                        // 13812345678 becomes "138" + "****" + substring(7, 11), that is
                        // 138****5678.
                        if (response.getData().getCustomerPhone().length() == 11) {
                            if (reportPhonePre != 0 && reportPhoneSuffix != 0) {
                                String asrsStr = "";
                                for (int a = 0; a < (11 - reportPhonePre - reportPhoneSuffix); a++) {
                                    asrsStr += "*";
                                }
                                String phoneNum = response.getData().getCustomerPhone().substring(0, (reportPhonePre))
                                        + asrsStr +
                                        response.getData().getCustomerPhone().substring(reportPhonePre + asrsStr.length(),
                                                (response.getData().getCustomerPhone()).length());
                                tv7.setText(phoneNum);
                            } else {
                                tv7.setText(response.getData().getCustomerPhone());
                            }
                        } else {
                            tv7.setText(response.getData().getCustomerPhone());
                        }
                        tv8.setText(response.getData().getReceiverName());
                        tv9.setText(response.getData().getReceiverStore());
                        tv10.setText(response.getData().getReceiverPhone());
                        tv11.setText(response.getData().getServiceScore() + "分");
                        if (!TextUtils.isEmpty(response.getData().getRemarks())) {
                            edtv1.setText(response.getData().getRemarks());
                        } else {
                            layoutBeizhu.setVisibility(View.GONE);
                        }
                        // newHouseId and lookid are kept for the evaluation screens and for the
                        // permission lookup below.
                        newHouseId = response.getData().getNewHouseId() + "";
                        lookid = response.getData().getId() + "";

                        tv13.setText(response.getData().getUserName());
                        tv14.setText(response.getData().getUserStore());
                        tv15.setText(response.getData().getUserPhone());
                        tv16.setText(response.getData().getUserServiceScore() + "分");
                        tv17.setText(response.getData().leader != null ? response.getData().leader : "");
                        //获取权限不同按钮
                        selectIsCharge(newHouseId, SPUtils.getInstance("UserData").getString("user_id"), response.getData().getReceiverType());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception { //出错时执行
                        // If the first load fails, receiverId is still null and the screen closes.
                        // A failed reload after confirmation keeps the screen open.
                        showToast("" + throwable.getMessage());
                        if (receiverId == null) {
                            finish();
                        }
                    }
                });
    }

    private void postCode(Integer tag) {
        // Builds the proof-picture grid over the shared picResult list, so notifyDataSetChanged is
        // enough after the list changes. The picker opens with the current selection and a limit
        // of 3. A cancelled or empty result leaves the list as it was, and a non-empty one
        // replaces it entirely. This method's tag parameter is separate from the tag field that
        // uploadImage reads.
        selectPicAdapter = new SelectPicAdapter(this, new SelectPicAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                PictureSelector.create(HousReportedListDetail_Activity.this)
                        .openGallery(SelectMimeType.ofImage())  //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .setImageEngine(GlideEngine.Companion.getInstanse())
                        .setSelectionMode(SelectModeConfig.MULTIPLE) // 多选 or 单选 MULTIPLE or SINGLE
                        .isDisplayCamera(true)//是否显示拍照按钮 true or false
                        .setMaxSelectNum(3)// 最大图片选择数量 int
                        .setSelectedData(picResult)// 当前已选中的图片 List
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                if (!result.isEmpty()) {
                                    picResult.clear();
                                    picResult.addAll(result);
                                    selectPicAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });

        // Tag 2 is the read-only view used for visited records, so the delete icons are hidden.
        if (tag == 2) {
            selectPicAdapter.setDel(false);    //正常隐藏 状态隐藏删除图标
        }
        recyclerViewCode.setLayoutManager(new GridLayoutManager(this, 3));
        selectPicAdapter.setList(picResult);
        selectPicAdapter.setSelectMax(3);
        recyclerViewCode.setAdapter(selectPicAdapter);
        selectPicAdapter.setOnItemClickListener(new com.luck.picture.lib.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Tapping a grid item previews the whole list, starting at that position, but only
                // when the tapped item's MIME type is an image.
                ArrayList<LocalMedia> list = (ArrayList<LocalMedia>) selectPicAdapter.getData();
                if (!list.isEmpty()) {
                    if (PictureMimeType.getMimeType(list.get(position).getMimeType()) == SelectMimeType.TYPE_IMAGE) {
                        PictureSelector.create(HousReportedListDetail_Activity.this).openPreview()
                                .setImageEngine(GlideEngine.Companion.getInstanse())
                                .startActivityPreview(position, false, list);
                    }
                }
            }
        });
    }

    public void ziliao(NewHouseBean.getNewHouseLook response) {
        //到访资料类型。1：图片 2：短信验证码 3：电子签名
        if (response.getData().getVisitType().equals("1")) {
            tvZl.setText("到访资料（图片验证）");
            recyclerViewimg.setVisibility(View.VISIBLE);
            recyclerViewimg.setLayoutManager(new GridLayoutManager(this, 3));
            String[] imgList = response.getData().getVisitFile().split(",");
            for (int i = 0; i < imgList.length; i++) {
                // The entries are appended to listimg, which backs imgZlAdapter.
                listimg.add(imgList[i]);
            }
            imgzlAdapter = new imgZlAdapter(R.layout.activity_new_report_sch_imgupload_itme, listimg);
            recyclerViewimg.setLayoutManager(new GridLayoutManager(this, 3));
            recyclerViewimg.setHasFixedSize(true);
            recyclerViewimg.setAdapter(imgzlAdapter);
            imgzlAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//点击已经上传的图片
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens FloorPlanFragment inside ContainerActivity with the tapped URL and the
                    // "data" and "typeData" bundle values.
                    Intent intentXQ = new Intent(HousReportedListDetail_Activity.this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "3");
                    bundle.putString("url", listimg.get(position));
                    bundle.putString("typeData", "其他");
                    intentXQ.putExtra("fragment", FloorPlanFragment.class.getCanonicalName());
                    intentXQ.putExtra("bundle", bundle);
                    intentXQ.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intentXQ);
                }
            });
        } else if (response.getData().getVisitType().equals("2")) {
            tvZl.setText("到访资料（验证码验证）");
            tvDxyz.setVisibility(View.VISIBLE);
            tvDxyz.setText(response.getData().getVisitFile());
        } else {
            tvZl.setText("到访资料（电子签验证）");
            layoutPdf.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Grid adapter for the visit picture URLs. Each cell loads its URL with Glide, shows the
     * default image while loading or on failure, and caches both the source and the transformed
     * image on disk.
     */
    public static class imgZlAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


        public imgZlAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ImageView img = helper.getView(R.id.imgupload_img1);
            Glide.with(mContext)
                    .load(item)
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(img);
        }
    }

    //发送短信验证码
    public void confirmTheVisitByPhone(String customerPhone) {
        // Asks the server to send a verification SMS to the given phone through
        // selectDayCommissionNum, showing a loading dialog while it runs. A reply of exactly
        // "发送成功" starts the countdown and opens the code-entry popup. Any other reply shows its
        // message and a dialog titled with the reply.
        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
        appApi.selectDayCommissionNum(customerPhone)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<NewHouseBean.getConfirmTheVisit>() {
                    @Override
                    public void accept(NewHouseBean.getConfirmTheVisit response) throws Exception {
                        dismissDialog();
                        if (response.getData().equals("发送成功")) {
                            showToast("验证码发送成功");
                            // The first tick comes after one second and counts down from the
                            // current recLen, which the runnable resets to 60 when it ends.
                            handler.postDelayed(runnable, 1000);
                            popupWindowimg("验证码");
                            popstart();
                        } else {
                            showToast("" + response.getMsg());
                            dialog(response.getData(), "", HousReportedListDetail_Activity.this, "确认");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception { //出错时执行
                        showToast("" + throwable.getMessage());
                        dismissDialog();
                    }
                });
    }

    //确认验证短信填写验证码
    public void confirmTheVisitByCode(String code, String customerPhone) {
        // Sends the typed code with the phone. On the exact reply "验证成功", it closes the code popup
        // and confirms the visit, recording the current user's real name with "-完成短信验证" as the
        // visit evidence instead of picture URLs.
        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
        appApi.confirmTheVisitByCode(customerPhone, code)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<NewHouseBean.getConfirmTheVisit>() {
                    @Override
                    public void accept(NewHouseBean.getConfirmTheVisit response) throws Exception {
                        dismissDialog();
                        if (response.getData().equals("验证成功")) {
                            popupWindow.dismiss();
                            confirmTheVisit(detailid, SPUtils.getInstance("UserData").getString("user_true_name") + "-完成短信验证");
                        } else {
                            // A wrong code shows the server message in a dialog, and the popup
                            // stays open for another try.
                            dialog(response.getMsg(), "", HousReportedListDetail_Activity.this, "确认");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception { //出错时执行
                        dismissDialog();
                        showToast("验证失败");
                    }
                });
    }

    //确认到访图片验证
    public void confirmTheVisit(String id, String visitFiles) {
        // Submits the visit confirmation for record id with the given evidence string. Only the
        // exact reply "确认到访成功" shows the dialog whose button refreshes the screen. Other replies
        // and errors just close the loading dialog.
        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
        appApi.confirmTheVisit(id, visitFiles)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<NewHouseBean.getConfirmTheVisit>() {
                    @Override
                    public void accept(NewHouseBean.getConfirmTheVisit response) throws Exception {
                        dismissDialog();

                        if (response.getData().equals("确认到访成功")) {
                            dialog(response.getData(), "", HousReportedListDetail_Activity.this, "确认");
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception { //出错时执行
                        dismissDialog();
                    }
                });
    }

    /**
     * Visit pictures picked for confirmation, shown through the ImagePickerAdapter in
     * recyclerView. Their order matches the entries in url.
     */
    private ArrayList<ImageItem> selImageList;
    private ImagePickerAdapter adapter;

    public void dialog(String type, String masge, Context mContext, String tv1) {
        // Shows a single-button dialog titled type. The button does extra work only when the title
        // is "确认到访成功": it hides the picture grid, reloads the record, posts a refresh with type
        // "3" and the list position, and closes the picture/SMS popup. If the user is the
        // receiver, it also shows the evaluate prompt. Any exception while building or showing the
        // dialog is caught and ignored.
        try {
            final Utlit_Dialog dialog = new Utlit_Dialog(mContext, false, false);
            dialog.setDialogTitle(type, false);
            dialog.setDialogMessage(masge);
            dialog.setDialogButton(tv1, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (type.equals("确认到访成功")) {
                        recyclerView.setVisibility(View.GONE);
                        getNewHouseLooks(intent.getStringExtra("id"));
                        BusPostBean bean = new BusPostBean();
                        bean.setTitle("案场报备刷新");
                        // The "position" extra must parse as an int, or parseInt throws inside the
                        // click.
                        bean.setId(Integer.parseInt(intent.getStringExtra("position")));
                        bean.setType("3");//已到访
                        RxBus.getDefault().post(bean);
                        popupWindow.dismiss();
                        if (receiverId.equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                            tvPj.setVisibility(View.VISIBLE);
                            popupWindowMessage();
                            popstart();
                        }
                    }
                }
            }, "", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            dialog.show();
        } catch (Exception ew) {
        }
    }

    //验证码倒计时
    private int recLen = 60;
    /**
     * Counts the SMS resend delay. Starting from 60, the first run shows "59秒" and reschedules
     * itself every 1000 ms. On reaching 0 it puts back "获取验证码" and resets recLen to 60 for the
     * next send, which also re-enables the resend tap in popupWindowimg.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            recLen--;
            if (recLen == 0) {
                recLen = 60;
                tv_Code.setText("获取验证码");
                handler.removeCallbacks(runnable);
            } else {
                tv_Code.setText(recLen + "秒");
                handler.postDelayed(this, 1000);
            }
        }

    };
    /**
     * Request code for the picture grid opened from the album or camera buttons; onActivityResult
     * matches it.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * An adapter click at this position means the "add" tile, which opens the picture chooser
     * rather than the preview.
     */
    public static final int IMAGE_ITEM_ADD = -1;

    private void initImagePicker() {
        // Configures the shared ImagePicker singleton for multi-select with no camera tile and no
        // cropping, limited to maxImgCount. The focus and output sizes are set even though
        // cropping is off. It also attaches an empty ImagePickerAdapter to recyclerView, with this
        // activity as its click listener.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //选择器
        imagePicker.setShowCamera(false);                  //不显示拍照按钮
        imagePicker.setCrop(false);                        //不进行裁剪
        imagePicker.setSaveRectangle(false);               //保存文件的时候安装比例保存
        imagePicker.setSelectLimit(maxImgCount);              //选中数量限制，剩余的加号显示
        imagePicker.setMultiMode(true);                      //使用多选
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);

        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);


        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onItemClick(View view, int position) {
        switch (view.getId()) {
            case R.id.imgupload_img1:   //添加图片
                if (position != IMAGE_ITEM_ADD) {
                    Intent intent = new Intent(HousReportedListDetail_Activity.this, ImagePreviewDelActivity.class);
                    intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
                    intent.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                    intent.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                    startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                } else {
                    popupWindowimg("图片");
                    popstart();
                }
                break;
            case R.id.imgupload_img2:                  //点击了删除图片
                // The deleted picture's URL is dropped by index. For example, url "a,b,c," with
                // position 1 becomes "a,c,". This works only while url and selImageList stay in
                // the same order.
                String[] studentName = url.split(",");
                url = "";
                for (int i = 0; i < studentName.length; i++) {
                    if (i != position) {
                        url += studentName[i] + ",";
                    }
                }
                selImageList.remove(position);//点击删除图片
                adapter.setImages(selImageList);
                break;
        }
    }

    /**
     * Request code for the preview-and-delete screen; its result replaces the whole selection in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_PREVIEW = 101;

    private void uploadImage(List<LocalMedia> fileList) {
        // Starts the upload service with the files as PNG, then observes the upload handler's
        // shared result LiveData. uploadPending is false while the observer is registered and set
        // to true afterwards, so only a result produced after this call is handled. Each call adds
        // another observer. They all read the same flag, and the first one to see it set clears
        // it, so any one result is handled once.
        QiNiuFromBean strings = new QiNiuFromBean();
        strings.setBean(fileList);
        strings.setType("png");
        QiNiuUpLoadService.Companion.getInstances().startService(strings);
        uploadPending = false;
        QiNiuHandler.Companion.getInstanse().getShareResult().observe(HousReportedListDetail_Activity.this, new Observer<List<QiNiuPicBean>>() {
            @Override
            public void onChanged(List<QiNiuPicBean> qiNiuPicBeans) {
                // A value that arrives with no upload pending, such as an earlier result replayed
                // on registration, is ignored.
                if (!uploadPending) {
                    return;
                }
                uploadPending = false;
                // A null result list means the upload failed.
                if (qiNiuPicBeans == null) {
                    BToast.INSTANCE.show("上传图片失败");
                } else {
                    if (tag == 1) {
                        // Tag 1 appends each uploaded file as domain + file name + ",", so domain
                        // "d/" and file "p.png" add "d/p.png,".
                        for (int i = 0; i < qiNiuPicBeans.size(); i++) {
                            url += qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName() + ",";
                        }
                    } else if (tag == 2) {
                        //StringBuffer上传整个图片的URl
                        StringBuffer stringBuffer = new StringBuffer();
                        for (int y = 0; y < qiNiuPicBeans.size(); y++) {
                            //最后一张图片后面不加逗号
                            if (y == qiNiuPicBeans.size() - 1) {
                                stringBuffer.append(qiNiuPicBeans.get(y).getDomain() + qiNiuPicBeans.get(y).getFileName());
                            } else {
                                stringBuffer.append(qiNiuPicBeans.get(y).getDomain() + qiNiuPicBeans.get(y).getFileName() + ",");
                            }
                        }
                        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
                        appApi.confirmthevisitcode(detailid, stringBuffer.toString())
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.exceptionTransformer())
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) throws Exception {
                                        showDialog("请稍后...");//请求前操作
                                    }
                                })
                                .subscribe(new Consumer<NewHouseBean.getConfirmTheVisit>() {
                                    @Override
                                    public void accept(NewHouseBean.getConfirmTheVisit response) throws Exception {
                                        dismissDialog();
                                        // A reply of exactly "成功" is shown as a toast; any other
                                        // reply shows nothing.
                                        if (response.getData().equals("成功")) {
                                            showToast(response.getData());

                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception { //出错时执行
                                        showToast("上传成功");
                                        dismissDialog();
                                    }
                                });
                    }
                }
                // Closes the loading dialog that onActivityResult opened before the upload.
                dismissDialog();
            }
        });
        uploadPending = true;

    }

    //选择多张图片
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回              选择多张图片就需要循环上传
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    showDialog("请稍后...");//请求前操作
                    recyclerView.setVisibility(View.VISIBLE);
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                } else {
                    recyclerView.setVisibility(View.GONE);
                }
                // The selected ImageItems become LocalMedia by real path, as uploadImage expects.
                List<LocalMedia> localMedia = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    LocalMedia localMedias = new LocalMedia();
                    localMedias.setRealPath(images.get(i).path);
                    localMedia.add(localMedias);
                }
                tag = 1;
                uploadImage(localMedia);
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    showDialog("请稍后...");//请求前操作
                    selImageList.clear();
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                    List<LocalMedia> localMedia = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        LocalMedia localMedias = new LocalMedia();
                        localMedias.setRealPath(images.get(i).path);
                        localMedia.add(localMedias);
                    }
                    url = "";
                    tag = 1;
                    uploadImage(localMedia);
                } else {
                    recyclerView.setVisibility(View.GONE);
                }
            }
        }
    }

    private void popupWindowimg(String type) {
        //定义popupWindow
        popupWindow = new PopupWindow();
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_housreported_view, null);
        // Taps outside do not close this popup; its own buttons dismiss it.
        popupWindow.setOutsideTouchable(false);//单击屏幕其他地方，不退出popupWindow
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setContentView(layout);//将填充后的view添加到新窗口
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置拉出后的宽
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置拉出后的高
        popupWindow.setAnimationStyle(R.style.Animleft);
        View rootview = LayoutInflater.from(this).inflate(R.layout.dialog_housreported_view, null);
        popupWindow.showAtLocation(rootview, Gravity.BOTTOM | Gravity.LEFT, 0, 0);//展示窗口

        LinearLayout layoutimg = layout.findViewById(R.id.layoutimg);
        LinearLayout layoutmsage = layout.findViewById(R.id.layoutmsage);//短信
        LinearLayout layoutmsages = layout.findViewById(R.id.layoutmsages);//验证码
        tv_Code = layout.findViewById(R.id.msagesCf);
        TextView tvalbum = layout.findViewById(R.id.tvalbum);
        TextView tvcamera = layout.findViewById(R.id.tvcamera);
        if (type.equals("图片")) {
            layoutimg.setVisibility(View.VISIBLE);
        } else if (type.equals("短信")) {
            layoutmsage.setVisibility(View.VISIBLE);
        } else {
            layoutmsages.setVisibility(View.VISIBLE);
        }
        TextView msagesnumber = layout.findViewById(R.id.msagesnumber);

        layout.findViewById(R.id.msagesQr).setOnClickListener(new View.OnClickListener() {  //发送验证码的确定按钮
            @Override
            public void onClick(View view) {
                if (!isDoubleClick()) {
                    // Submits the typed code together with the unmasked customer phone.
                    confirmTheVisitByCode(msagesnumber.getText().toString(), customerPhone);
                }
            }
        });
        tv_Code.setOnClickListener(new View.OnClickListener() {    //获取验证码
            @Override
            public void onClick(View view) {
                if (!isDoubleClick()) {
                    // A resend works only while the label reads "获取验证码", which means no countdown
                    // is running. The popup closes because a successful send opens a fresh one.
                    if (tv_Code.getText().equals("获取验证码")) {
                        popupWindow.dismiss();
                        confirmTheVisitByPhone(customerPhone);
                    }
                }
            }
        });
        tvalbum.setOnClickListener(new View.OnClickListener() {     //从相册选择
            @Override
            public void onClick(View view) {

                // The picker limit is the number of free slots, so with one picture already chosen
                // the user may add 2 more.
                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                Intent intent = new Intent(HousReportedListDetail_Activity.this, ImageGridActivity.class);
                startActivityForResult(intent, REQUEST_CODE_SELECT);
                popupWindow.dismiss();
            }
        });
        tvcamera.setOnClickListener(new View.OnClickListener() {        //拍照
            @Override
            public void onClick(View view) {
                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                Intent intent = new Intent(HousReportedListDetail_Activity.this, ImageGridActivity.class);
                // Same as the album button, but with the "TAKE" extra set on the picker intent.
                intent.putExtra("TAKE", true);
                startActivityForResult(intent, REQUEST_CODE_SELECT);
                popupWindow.dismiss();
            }
        });
        ImageView msageimg1 = layout.findViewById(R.id.msageimg1);              //短信
        ImageView msageimg2 = layout.findViewById(R.id.msageimg2);
        EditText ediname = layout.findViewById(R.id.msagename);
        // The name and phone fields start filled in. Each clear icon is visible only while its
        // field has text.
        ediname.setText(customerName);
        ediname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0) {
                    msageimg1.setVisibility(View.VISIBLE);
                } else {
                    msageimg1.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        msageimg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ediname.setText("");
            }
        });
        EditText ediphone = layout.findViewById(R.id.msagephone);
        ediphone.setText(customerPhone);
        ediphone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0) {
                    msageimg2.setVisibility(View.VISIBLE);
                } else {
                    msageimg2.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        msageimg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ediphone.setText("");
            }
        });

        layout.findViewById(R.id.msageFq).setOnClickListener(new View.OnClickListener() {    //短信发起确认到访
            @Override
            public void onClick(View view) {
                // Opens a dialog titled "签署短信已发送". Because that title is not "确认到访成功", the
                // dialog's button does none of the refresh work.
                dialog("签署短信已发送", "赶快提醒客户签署吧", HousReportedListDetail_Activity.this, "确认到访");

            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Pairs with the popstart call that callers make after opening the popup.
                popback();
            }
        });
    }

    private void popupWindowMessage() {
        //定义popupWindow
        popupWindow1 = new PopupWindow();
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_housreportedmessage_view, null);
        // Unlike the picture/SMS popup, this one closes on an outside tap.
        popupWindow1.setOutsideTouchable(true);//单击屏幕其他地方，退出popupWindow
        popupWindow1.setFocusable(true);
        popupWindow1.setBackgroundDrawable(new BitmapDrawable());
        popupWindow1.setContentView(layout);//将填充后的view添加到新窗口
        popupWindow1.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置拉出后的宽
        popupWindow1.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置拉出后的高
        popupWindow1.setAnimationStyle(R.style.Animleft);
        View rootview = LayoutInflater.from(this).inflate(R.layout.dialog_housreportedmessage_view, null);
        popupWindow1.showAtLocation(rootview, Gravity.BOTTOM | Gravity.LEFT, 0, 0);//展示窗口

        layout.findViewById(R.id.tvQr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow1.dismiss();
                startActivity(new Intent(HousReportedListDetail_Activity.this, PingjiaDetailActivity.class).putExtra("newHouseId", newHouseId)
                        .putExtra("myname", tv13.getText()).putExtra("mynumber", tv15.getText()).putExtra("customername", originalUserName)
                        .putExtra("customerphone", tv7.getText()).putExtra("project", tv3.getText()).putExtra("coverImg", coverImg)
                        .putExtra("lookid", lookid).putExtra("typeChild", "1").putExtra("receiverWorkNum", receiverWorkNum).putExtra("projectcilent", "客    户"));
            }
        });
        layout.findViewById(R.id.tvQx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow1.dismiss();
            }
        });
        popupWindow1.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popback();
            }
        });
    }

    private void popupWindowShare() {
        //定义popupWindow
        popWinShare = new PopupWindow();
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_reportedshare_view, null);
        popWinShare.setOutsideTouchable(true);//单击屏幕其他地方，退出popupWindow
        popWinShare.setFocusable(true);
        popWinShare.setBackgroundDrawable(new BitmapDrawable());
        popWinShare.setContentView(layout);//将填充后的view添加到新窗口
        popWinShare.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置拉出后的宽
        popWinShare.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置拉出后的高
        popWinShare.setAnimationStyle(R.style.Animleft);
        View rootview = LayoutInflater.from(this).inflate(R.layout.dialog_housreportedmessage_view, null);
        popWinShare.showAtLocation(rootview, Gravity.BOTTOM | Gravity.LEFT, 0, 0);//展示窗口
        TextView tvtv1 = layout.findViewById(R.id.tv1);    //项目
        tvtv1.setText(tv3.getText());
        TextView tvtv2 = layout.findViewById(R.id.tv2);//公司
        tvtv2.setText(companyName);
        TextView tvtv3 = layout.findViewById(R.id.tv3);//报备驻场
        tvtv3.setText(tv8.getText());
        TextView tvtv4 = layout.findViewById(R.id.tv4);  //报备人
        tvtv4.setText(tv13.getText());
        TextView tvtv5 = layout.findViewById(R.id.tv5);  //报备门店
        tvtv5.setText(tv14.getText());
        TextView tvtv6 = layout.findViewById(R.id.tv6);//报备区域
        tvtv6.setText(serviceRegions);
        TextView tvtv7 = layout.findViewById(R.id.tv7);//报备电话
        tvtv7.setText(userPhone);
        TextView tvtv8 = layout.findViewById(R.id.tv8);//客户姓名
        tvtv8.setText(originalUserName);
        TextView tvtv9 = layout.findViewById(R.id.tv9);//客户电话
        tvtv9.setText(tv7.getText());
        TextView tvtv10 = layout.findViewById(R.id.tv10);//预计到访时间
        tvtv10.setText(tv1.getText());
        TextView tvtv11 = layout.findViewById(R.id.tv11);//备注
        tvtv11.setText(edtv1.getText());

        layout.findViewById(R.id.housing_toolbar).setOnClickListener(new View.OnClickListener() {        //X 关闭按钮
            @Override
            public void onClick(View v) {
                popWinShare.dismiss();
            }
        });
        layout.findViewById(R.id.tvTv3).setOnClickListener(new View.OnClickListener() {            //复制文字
            @Override
            public void onClick(View v) {
                if (!isDoubleClick()) {
                    // The copied text puts the receiver's and reporter's work numbers in square
                    // brackets after their names, one labelled line per field.
                    String vd = "报备项目：" + tvtv1.getText() + "\n报备公司：" + tvtv2.getText() + "\n报备驻场：" + tvtv3.getText() + "["
                            + receiverWorkNum + "]\n报 备 人：" + tvtv4.getText() + "[" + workNum + "]\n报备门店：" +
                            tvtv5.getText() + "\n报备区域：" + tvtv6.getText() + "\n报备人电话：" + tvtv7.getText() + "\n客户姓名：" + tvtv8.getText()
                            + "\n客户电话：" + tvtv9.getText() + "\n预计到访时间：" + tvtv10.getText() + "\n备注：" + tvtv11.getText();
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(vd);
                    showToast("复制成功！");
                }
            }
        });
        // This local view is the card area that gets captured as an image. It is not the
        // activity's bound relativeLayout field.
        RelativeLayout relativeLayout = layout.findViewById(R.id.relativeLayout);
        layout.findViewById(R.id.tvTv2).setOnClickListener(new View.OnClickListener() {      //保存图片
            @Override
            public void onClick(View v) {
                if (!isDoubleClick()) {
                    // Type "1" saves the card to the gallery, and type "2" sends it through
                    // WxShareUtils.
                    sendFilePermission(relativeLayout, "1");
                }
            }
        });
        layout.findViewById(R.id.tvTv1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {             //微信好友
                if (!isDoubleClick()) {

                    sendFilePermission(relativeLayout, "2");
                }
            }
        });
        popWinShare.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popback();
            }
        });
    }

    private void sendFilePermission(RelativeLayout relativeLayout, String type) {
        // Asks for storage permission and, once it is granted, captures the card. Type "2" shares
        // the image, and any other type saves it: on Android Q and later it goes through the album
        // helper as seconds-since-epoch ".jpg" (with a toast only when a path comes back), and
        // earlier versions use saveBitmap. If permission is denied, nothing happens.
        AppUtils.INSTANCE.applyPermission(AppUtils.INSTANCE.storagePermission(), aBoolean -> {
            if (aBoolean) {
                Bitmap bitmap = testViewSnapshot(relativeLayout);
                if (type.equals("2")) {
                    WxShareUtils.shareImage(this, bitmap, 1);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String s = Utils.bitmapSaveToLoacalPhotoAlbum(bitmap, (System.currentTimeMillis() / 1000) + ".jpg");
                        if (!TextUtils.isEmpty(s)) {
                            showToast("保存成功");
                        }
                    } else {
                        saveBitmap(bitmap);
                    }

                }
            }
            // The callback returns null to satisfy its declared return type.
            return null;
        });
    }

    private Bitmap testViewSnapshot(View view) {
        // The drawing cache has to be read while it is enabled. The bitmap goes through
        // Bitmap.createBitmap before setDrawingCacheEnabled(false) releases the cache.
        view.setDrawingCacheEnabled(true);
        Bitmap cacheBitmap = view.getDrawingCache();
        cacheBitmap = Bitmap.createBitmap(cacheBitmap);
        view.setDrawingCacheEnabled(false);
        return cacheBitmap;
    }

    private void saveBitmap(Bitmap bm) {
        // Writes the bitmap as a PNG named by the current milliseconds, into a public pictures
        // path or DCIM/Camera, creating the folder if needed. It then broadcasts a media scan so
        // the gallery picks up the file. The quality value 80 has no effect on PNG, which is
        // lossless. An IOException is caught and shows no toast.
        File fileimg;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fileimg = new File(Environment.getExternalStorageDirectory(), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath());
        } else {
            fileimg = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        }
        if (!fileimg.exists()) {
            fileimg.mkdirs();
        }
        File f = new File(fileimg, System.currentTimeMillis() + ".png");
        try {
            FileOutputStream out = new FileOutputStream(f);
            bm.compress(Bitmap.CompressFormat.PNG, 80, out);
            out.flush();
            out.close();
            Uri uri = Uri.fromFile(f);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(uri);
            sendBroadcast(intent);
            showToast("保存成功");
        } catch (IOException e) {
        }
    }

    public void applyDeal(String id) {
        // Asks the server to mark record id as a deal and always toasts the reply data. On code 0
        // it switches the screen to the deal state, turning the button into "转发", and posts a
        // refresh with type "5" and the list position.
        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
        appApi.applyDeal(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");//请求前操作
                    }
                })
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        dismissDialog();
                        showToast(response.getData().toString());
                        if (response.getCode() == 0) {
                            tvShare.setVisibility(View.GONE); //转发隐藏
                            tv12.setText("转发");
                            tv2.setText("已成交");
                            tv2.setTextColor(Color.parseColor("#FF9A1F"));
                            BusPostBean bean = new BusPostBean();
                            bean.setTitle("案场报备刷新");
                            bean.setId(Integer.parseInt(intent.getStringExtra("position")));
                            bean.setType("5");//已成交
                            RxBus.getDefault().post(bean);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception { //出错时执行
                        dismissDialog();
                    }
                });
    }

    public void cancelTheVisit(String id) {
        // Cancels record id. On code 0 it hides the action button, shows the cancelled status, and
        // posts a refresh with type "4" and the list position. Errors only close the loading
        // dialog.
        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
        appApi.cancelTheVisit(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");//请求前操作
                    }
                })
                .subscribe(new Consumer<ClientBean.massege>() {
                    @Override
                    public void accept(ClientBean.massege response) throws Exception {
                        dismissDialog();
                        showToast(response.getMsg());
                        if (response.getCode() == 0) {
                            tv12.setVisibility(View.GONE);
                            tv2.setTextColor(Color.parseColor("#B5B5B5"));
                            tv2.setText("已取消");

                            BusPostBean bean = new BusPostBean();
                            bean.setTitle("案场报备刷新");
                            bean.setId(Integer.parseInt(intent.getStringExtra("position")));
                            bean.setType("4");//已取消
                            RxBus.getDefault().post(bean);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception { //出错时执行
                        dismissDialog();
                    }
                });
    }


    private void getNewHouseLookConfig() {
        // Fetches the project's phone-masking config using the "newHouseId" extra. Both the
        // success and the error path go on to getNewHouseLooks, so the record always loads, just
        // unmasked if the config call fails or its code is not 0.
        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
        appApi.getNewHouseLookConfig(intent.getStringExtra("newHouseId"))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<AddressBookBean>() {
                    @Override
                    public void accept(AddressBookBean response) {
                        dismissDialog();
                        if (response.getCode() == 0) {
                            // The prefix and suffix counts are taken only when reportPhoneAll
                            // equals "1"; otherwise both stay 0 and the phone is shown in full.
                            if (Objects.equals(response.getData().getReportPhoneAll(), "1")) {
                                reportPhoneSuffix = response.getData().getReportPhoneSuffix();
                                reportPhonePre = response.getData().getReportPhonePre();
                            }
                        }
                        getNewHouseLooks(intent.getStringExtra("id"));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissDialog();
                        getNewHouseLooks(intent.getStringExtra("id"));
                    }
                });
    }

    public void selectIsCharge(String newHouseId, String userId, String type) {
        // Fetches the current user's permission codes for this project and receiver type, and
        // appends them to the shared selectChargeHouseList. Appending rather than replacing means
        // a reload adds the codes again, which contains() checks still handle the same way.
        AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
        appApi.selectIsCharge(newHouseId, userId, type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<FieldListBean.selectIsCharge>() {
                    @Override
                    public void accept(FieldListBean.selectIsCharge response) throws Exception {
                        dismissDialog();
                        selectChargeHouseList.addAll(response.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception { //出错时执行
                        dismissDialog();
                    }
                });
    }


    private void uploadPic() {
        // If proof pictures exist, they are uploaded with tag 2, and their URLs are submitted once
        // the upload returns. With none, an empty proof string is submitted directly for detailid.
        if (picResult.size() > 0) {
            tag = 2;
            uploadImage(picResult);

        } else {

            AppApi appApi = RetrofitClient.getInstance().create(AppApi.class);
            appApi.confirmthevisitcode(detailid, "")
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog("请稍后...");//请求前操作
                        }
                    })
                    .subscribe(new Consumer<NewHouseBean.getConfirmTheVisit>() {
                        @Override
                        public void accept(NewHouseBean.getConfirmTheVisit response) throws Exception {
                            dismissDialog();
                            if (response.getData().equals("成功")) {
                                showToast(response.getData());

                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception { //出错时执行
                            showToast("上传成功");
                            dismissDialog();
                        }
                    });

        }
    }


}
