/*
 * Builds and submits one follow-up record for a client from a single form whose layout is set by
 * the static GengjinActivity.gengjintype and can later be reshaped by RxBus BusPostBean titles.
 * Protection-period modes read day ranges from a Follows table cached in MMKV and preset an end
 * date. Modes 4 and 5 collect houses in the static TakeLookDialogFragment.listbuidings, shown in a
 * swipe list. The other modes gather a note and up to three photos. A submit tap is validated in
 * onClick, fills the shared static GengJinFragment1.putInsertPost, uploads photos in uploadPic,
 * then posts in putInsert and shows a result popup.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.adapter.SelectPicAdapter;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.taltario.mylink.constant.BuriedPointConstant;
import com.taltario.mylink.dialog.AgreementDialogFragment;
import com.taltario.mylink.dialog.TakeLookDialogFragment;
import com.taltario.mylink.fragment.resourceclient.ClientFollowResp;
import com.taltario.mylink.glide.GlideEngine;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BuriedPointReq;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.Follows;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.utils.MMKVContextUtils;
import com.taltario.mylink.utils.MMKVUtils;
import com.taltario.mylink.utils.UploadUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

/**
 * Its state lives partly in its own fields and partly in static fields of other classes
 * (GengjinActivity.gengjintype, GengJinFragment1.putInsertPost,
 * TakeLookDialogFragment.listbuidings). Any code that touches those statics sees the same request
 * and house list this fragment edits.
 */
public class GengJinFragment2 extends BaseFragmentOne {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tvtype)
    TextView tvtype;
    @BindView(R.id.tvtime)
    TextView tvtime;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.img_ic)
    ImageView imgIc;
    @BindView(R.id.editv)
    AppCompatEditText editv;
    @BindView(R.id.tvnumber)
    TextView tvnumber;
    @BindView(R.id.layouttijiao)
    LinearLayout layouttijiao;
    @BindView(R.id.tvaddBuiding)
    TextView tvaddBuiding;
    @BindView(R.id.layouthousetype)
    LinearLayout layouthousetype;
    @BindView(R.id.swipeRecyclerView)
    SwipeRecyclerView swipeRecyclerView;

    /**
     * Public and static. It is assigned in initfangyuan, so it is null until onCreateView reaches
     * that call. The bus handler, the swipe menu and putInsert all call notifyDataSetChanged on it
     * after changing listbuidings.
     */
    public static HousingAdapter housingTypeAdapter;
    @BindView(R.id.check)
    CheckBox check;
    @BindView(R.id.editv1)
    SingleLineZoomTextView editv1;
    @BindView(R.id.tvtype1)
    TextView tvtype1;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.layoutBuiding)
    LinearLayout layoutBuiding;
    @BindView(R.id.layoutTime)
    LinearLayout layoutTime;
    @BindView(R.id.layoutpaizao)
    LinearLayout layoutpaizao;

    @BindView(R.id.tvbuildtype)
    TextView tvbuildtype;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.relativelayout)
    RelativeLayout relativelayout;

    @BindView(R.id.tvtypeNum)
    TextView tvtypeNum;


    /**
     * Subscription to BusPostBean events made in onCreateView. onDestroy passes it to
     * RxSubscriptions.remove, pairing the RxSubscriptions.add made at creation.
     */
    private Disposable disposable;

    /**
     * Photos chosen for the record. The same list object is given to the gallery as its
     * preselection and to SelectPicAdapter as its data, and uploadPic reads it. onResult clears
     * and refills it in place instead of assigning a new list, then notifies selectPicAdapter.
     */
    ArrayList<LocalMedia> picResult = new ArrayList<>();
    SelectPicAdapter selectPicAdapter = null;
    private List<String> listHouse = new ArrayList<>();
    /**
     * Filled in onClick on the three-house path and sent as putInsertPost houseIds. It is cleared
     * before each fill, on the text-only paths, and after a successful post.
     */
    private List<String> houseIds = new ArrayList<>();//添加的房源id
    /**
     * Per-house summaries built in the same order as houseIds, serialized with GsonUtil and sent
     * as putInsertPost houseDetail. The text-only paths clear it before it is serialized.
     */
    private List<ClientBean.AddHouselist> AddHouselist = new ArrayList<>();
    /**
     * Kept as a field because the custom layout's confirm and cancel views in time() must call
     * returnData and dismiss on the picker built around them.
     */
    private TimePickerView timePickerView;
    /**
     * Starts as "0" and is replaced by the activity intent's "type" extra when that extra is
     * non-empty. Compared with "求购" to choose Follows entries of type "3" (otherwise "4") and the
     * house-type options. Also sent as custom_type in the analytics event.
     */
    private String type = "0";//区分买卖
    /**
     * Read from the fragment arguments with "" as default. requireArguments throws if the fragment
     * has no arguments. Only the analytics event in onClick uses it.
     */
    private String level;//客户等级
    /**
     * Parsed from the MMKV string in onCreateView. It is only read under a check that this string
     * is non-empty.
     */
    private Follows follows;
    /**
     * Lower bound, in days, of the protection period for the current mode. time() makes today plus
     * this value the earliest selectable date.
     */
    private int days = 0;
    /**
     * Upper bound in days. tvtime is preset to today plus this value, and time() makes it the
     * latest selectable date. With days 3 and days2 7, the picker allows dates three to seven days
     * ahead. If no Follows entry matches, both keep their previous values, which start at 0 and
     * pin the range to today.
     */
    private int days2 = 0;


    /**
     * Inflates and binds the form, then reads the mode inputs and cached periods and lays out the
     * views for gengjintype. Next it subscribes to mode switches, and last it sets up the photo
     * grid and the house list. The subscription is registered before initfangyuan creates
     * housingTypeAdapter, which the handler's house-mode branches notify.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gengjin2, container, false);
        ButterKnife.bind(this, view);
        // The extra replaces the default only when it is non-empty. A missing or empty extra
        // leaves type as "0".
        if (!TextUtils.isEmpty(getActivity().getIntent().getStringExtra("type"))) {
            type = getActivity().getIntent().getStringExtra("type");
        }
        level = requireArguments().getString("level","");

        // The period table is JSON stored in MMKV under the key GEN_JIN_FOLLOW. When this string
        // is empty, every period lookup below is skipped, so days, days2, the range label and
        // tvtime keep what they had.
        String json = MMKVUtils.decodeString(MMKVContextUtils.INSTANCE.getGEN_JIN_FOLLOW());
        follows = new Gson().fromJson(json, Follows.class);

        // Checked by default. Mode 4 unchecks and hides it, mode 5 shows it checked, and the other
        // modes hide it while it stays checked.
        checkbox.setChecked(true);
        // Emptied before initfangyuan wraps it in the adapter, so the form starts with no houses
        // in the swipe list.
        TakeLookDialogFragment.listbuidings.clear();
        // Each mode toggles the same set of views. Modes 1, 2, 3, 11, 12 and 13 hide the house and
        // time rows and show relativelayout. Modes 4 and 5 hide relativelayout and the photo grid
        // and show the swipe list, tvaddBuiding and a date-time preset to now. Modes 6 to 10 show
        // relativelayout plus a protection end date ranged from Follows. Other values keep the
        // inflated layout.
        if (GengjinActivity.gengjintype == 1) {
            tvtypeNum.setVisibility(View.GONE);
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.GONE);
            tv.setText("去电");
            imgIc.setBackgroundResource(R.mipmap.gengjin_qudian_btn);
            editv.setHint("输入去电内容…(必填)");
        } else if (GengjinActivity.gengjintype == 2) {
            tvtypeNum.setVisibility(View.GONE);
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.GONE);
            tv.setText("面谈");
            imgIc.setBackgroundResource(R.mipmap.gengjin_miantan_btn);
            editv.setHint("输入面谈内容…(必填)");
        } else if (GengjinActivity.gengjintype == 3) {
            tvtypeNum.setVisibility(View.GONE);
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.GONE);
            tv.setText("回访");
            imgIc.setBackgroundResource(R.mipmap.gengjin_dianzhanghuifang_btn);
            editv.setHint("输入回访内容…(必填)");
        } else if (GengjinActivity.gengjintype == 4) {
            tvtypeNum.setVisibility(View.GONE);
            // Mode 4 hides the photo grid and relativelayout and shows the swipe house list with
            // tvaddBuiding, so houses are picked rather than typed.
            layoutpaizao.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            relativelayout.setVisibility(View.GONE);
            swipeRecyclerView.setVisibility(View.VISIBLE);
            tvaddBuiding.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.VISIBLE);
            checkbox.setVisibility(View.GONE);
            // Mode 4 starts with checkbox off and hidden. A submit with houses then takes the
            // three-house path in onClick instead of opening AgreementDialogFragment.
            checkbox.setChecked(false);
            layoutTime.setVisibility(View.VISIBLE);
            // Preset to the current minute as yyyy-MM-dd HH:mm, a 16-character string. onClick
            // turns that length into an end time by appending ":00".
            tvtime.setText(TimeUtils.date2String(new Date(), "yyyy-MM-dd HH:mm"));
            tvtype.setText("约看时间");
            tv.setText("约看");
            layouthousetype.setVisibility(View.GONE);
            imgIc.setBackgroundResource(R.mipmap.gengjin_fankan_btn);
            editv.setHint("输入约看内容…(必填)");
            tvbuildtype.setText("约看房源");
        } else if (GengjinActivity.gengjintype == 5) {
            tvtypeNum.setVisibility(View.GONE);
            layoutpaizao.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            relativelayout.setVisibility(View.GONE);
            swipeRecyclerView.setVisibility(View.VISIBLE);
            tvaddBuiding.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.VISIBLE);
            // Mode 5 shows checkbox checked. A submit with houses then opens
            // AgreementDialogFragment for up to ten houses, unless the user unticks it.
            checkbox.setVisibility(View.VISIBLE);
            checkbox.setChecked(true);
            layoutTime.setVisibility(View.VISIBLE);
            tvtime.setText(TimeUtils.date2String(new Date(), "yyyy-MM-dd HH:mm"));
            tvtype.setText("带看时间");
            tv.setText("带看");
            layouthousetype.setVisibility(View.GONE);
            imgIc.setBackgroundResource(R.mipmap.ic_gengjin_weituo_btn);
            editv.setHint("输入带看内容…(必填)");
            tvbuildtype.setText("带看房源");
        } else if (GengjinActivity.gengjintype == 6) {
            tvtypeNum.setVisibility(View.VISIBLE);
            // Each entry whose type is "3" (for "求购") or "4" (otherwise) overwrites days, days2,
            // the range label and tvtime. If several entries match, the last one wins. Mode 6
            // reads getDuration2 and getDuration22.
            if (!TextUtils.isEmpty(json)) {
                for (int i = 0; i < follows.size(); i++) {
                    if (type.equals("求购")) {
                        if (Objects.equals(follows.get(i).getType(), "3")) {
                            days = follows.get(i).getDuration2();
                            days2 = follows.get(i).getDuration22();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            // The end date is preset to the far end of the range, today plus days2
                            // as yyyy-MM-dd (10 characters). onClick extends this with "
                            // 00:00:00".
                            tvtime.setText(timeadd(days2));
                        }
                    } else {
                        if (Objects.equals(follows.get(i).getType(), "4")) {
                            days = follows.get(i).getDuration2();
                            days2 = follows.get(i).getDuration22();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    }
                }
            }
            // Mode 6 hides editv1, so the house-type field and its check in onClick stay out of
            // this mode.
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.VISIBLE);
            editv1.setVisibility(View.GONE);
            tvtype.setText("封盘保护期至");
            tv.setText("封盘");
            layouthousetype.setVisibility(View.GONE);
            imgIc.setBackgroundResource(R.mipmap.gengjin_fengpan_btn);
            editv.setHint("输入封盘原因…(必填)");
        } else if (GengjinActivity.gengjintype == 7) {
            tvtypeNum.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(json)) {
                // Mode 7 reads getDuration3 and getDuration33. Here the "求购" test sits outside the
                // loop, which selects the same entries as mode 6's per-item test.
                if (type.equals("求购")) {
                    for (int i = 0; i < follows.size(); i++) {
                        if (Objects.equals(follows.get(i).getType(), "3")) {
                            days = follows.get(i).getDuration3();
                            days2 = follows.get(i).getDuration33();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    }
                } else {
                    for (int i = 0; i < follows.size(); i++) {
                        if (Objects.equals(follows.get(i).getType(), "4")) {
                            days = follows.get(i).getDuration3();
                            days2 = follows.get(i).getDuration33();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    }
                }
            }
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.VISIBLE);
            editv1.setVisibility(View.GONE);
            tvtype.setText("预定保护期至");
            tv.setText("预定");
            layouthousetype.setVisibility(View.GONE);
            imgIc.setBackgroundResource(R.mipmap.gengjin_yuding_btn);
            editv.setHint("输入预定原因…(必填)");
        } else if (GengjinActivity.gengjintype == 8) {
            tvtypeNum.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(json)) {
                // Mode 8 reads getDuration1 and getDuration11, with the same last-match-wins rule.
                if (type.equals("求购")) {
                    for (int i = 0; i < follows.size(); i++) {
                        if (Objects.equals(follows.get(i).getType(), "3")) {
                            days = follows.get(i).getDuration1();
                            days2 = follows.get(i).getDuration11();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    }
                } else {
                    for (int i = 0; i < follows.size(); i++) {
                        if (Objects.equals(follows.get(i).getType(), "4")) {
                            days = follows.get(i).getDuration1();
                            days2 = follows.get(i).getDuration11();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    }
                }
            }
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.VISIBLE);
            tvtype.setText("暂缓保护期至");
            tv.setText("暂缓");
            layouthousetype.setVisibility(View.GONE);
            imgIc.setBackgroundResource(R.mipmap.gengjin_zanhuan_btn);
            editv.setHint("输入暂缓原因…(必填)");
        } else if (GengjinActivity.gengjintype == 9) {
            tvtypeNum.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(json)) {
                for (int i = 0; i < follows.size(); i++) {
                    if (type.equals("求购")) {
                        // Mode 9 reads getDuration4 and getDuration44. The editv1 hint is set
                        // inside the loop, so it only changes when the Follows list has at least
                        // one entry.
                        editv1.setHint("填入 新房/二手房");
                        if (Objects.equals(follows.get(i).getType(), "3")) {
                            days = follows.get(i).getDuration4();
                            days2 = follows.get(i).getDuration44();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    } else {
                        editv1.setHint("填入 租房");
                        if (Objects.equals(follows.get(i).getType(), "4")) {
                            days = follows.get(i).getDuration4();
                            days2 = follows.get(i).getDuration44();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    }
                }
            }
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.VISIBLE);
            tvtime.setVisibility(View.VISIBLE);
            editv1.setVisibility(View.VISIBLE);
            tvtype.setText("内成交保护期至");
            tvtype1.setText("购买房源类型");
            // Only mode 9 shows the house-type row. Tapping editv1 opens houseType(), and onClick
            // refuses to submit this mode until editv1 has text.
            layouthousetype.setVisibility(View.VISIBLE);
            tv.setText("内成交");
            imgIc.setBackgroundResource(R.mipmap.gengjin_neichengjiao_btn);
            editv.setHint("输入内成交信息…(必填)");
        } else if (GengjinActivity.gengjintype == 10) {
            tvtypeNum.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(json)) {
                for (int i = 0; i < follows.size(); i++) {
                    if (type.equals("求购")) {
                        if (Objects.equals(follows.get(i).getType(), "3")) {
                            // Mode 10 reads getDuration5 and getDuration55 and shows a range. The
                            // gengjin_add_wcj switch below shows a single day count instead.
                            days = follows.get(i).getDuration5();
                            days2 = follows.get(i).getDuration55();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    } else {
                        if (Objects.equals(follows.get(i).getType(), "4")) {
                            days = follows.get(i).getDuration5();
                            days2 = follows.get(i).getDuration55();
                            tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                            tvtime.setText(timeadd(days2));
                        }
                    }
                }
            }

            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.VISIBLE);
            tvtype.setText("外成交保护期至");
            tvtype1.setText("购买房源类型");
            layouthousetype.setVisibility(View.GONE);
            editv1.setVisibility(View.GONE);
            tv.setText("外成交");
            imgIc.setBackgroundResource(R.mipmap.gengjin_waichengjiao_btn);
            editv.setHint("输入外成交信息…(必填)");
        } else if (GengjinActivity.gengjintype == 11) {
            tvtypeNum.setVisibility(View.GONE);
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.GONE);
            tv.setText("删除");
            imgIc.setBackgroundResource(R.mipmap.gengjin_shanchu_btn);
            editv.setHint("输入删除备注…(必填)");
        } else if (GengjinActivity.gengjintype == 13) {
            tvtypeNum.setVisibility(View.GONE);
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.GONE);
            tv.setText("微信");
            imgIc.setBackgroundResource(R.mipmap.gengjinkeyuan_weixin_btn);
            editv.setHint("输入微信备注…(必填)");
        } else if (GengjinActivity.gengjintype == 12) {
            tvtypeNum.setVisibility(View.GONE);
            relativelayout.setVisibility(View.VISIBLE);
            layoutBuiding.setVisibility(View.GONE);
            checkbox.setVisibility(View.GONE);
            layoutTime.setVisibility(View.GONE);
            tv.setText("转有效");
            imgIc.setBackgroundResource(R.mipmap.gengjin_zhuanyouxiao_btn);
            editv.setHint("输入转有效备注…(必填)");
        }
        // Lets another screen switch this form to a different mode without recreating it. Each
        // recognised BusPostBean title clears the note and reapplies that mode's layout, mostly as
        // in onCreateView but with the photo grid shown for non-house modes. The handler leaves
        // GengjinActivity.gengjintype unchanged. onClick reads that field, not the views, to
        // validate and build the request.
        RxSubscriptions.add(disposable = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(new Consumer<BusPostBean>() {
            @Override
            public void accept(BusPostBean s) throws Exception {
                // Titles are compared with TextUtils.equals, so a null title matches nothing, and
                // an unrecognised title changes nothing.
                if (s != null) {
                    if (TextUtils.equals(s.getTitle(), "gengjin_add_wx")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.GONE);
                        tv.setText("微信");
                        imgIc.setBackgroundResource(R.mipmap.gengjinkeyuan_weixin_btn);
                        editv.setHint("输入微信内容…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_qd")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.GONE);
                        tv.setText("去电");
                        imgIc.setBackgroundResource(R.mipmap.gengjin_qudian_btn);
                        editv.setHint("输入去电内容…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_mt")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.GONE);
                        tv.setText("面谈");
                        imgIc.setBackgroundResource(R.mipmap.gengjin_miantan_btn);
                        editv.setHint("输入面谈内容…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_dz")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.GONE);
                        tv.setText("回访");
                        imgIc.setBackgroundResource(R.mipmap.gengjin_dianzhanghuifang_btn);
                        editv.setHint("输入回访内容…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_yk")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        // Switching into a house mode drops any houses picked before and redraws
                        // the list, so it shows empty.
                        TakeLookDialogFragment.listbuidings.clear();
                        housingTypeAdapter.notifyDataSetChanged();
                        layoutBuiding.setVisibility(View.VISIBLE);
                        checkbox.setVisibility(View.GONE);
                        checkbox.setChecked(false);
                        layoutTime.setVisibility(View.VISIBLE);
                        tvtime.setVisibility(View.VISIBLE);
                        tvtime.setText(TimeUtils.date2String(new Date(), "yyyy-MM-dd HH:mm"));
                        relativelayout.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                        swipeRecyclerView.setVisibility(View.VISIBLE);
                        tvtype.setText("约看时间");
                        tv.setText("约看");
                        layouthousetype.setVisibility(View.GONE);
                        imgIc.setBackgroundResource(R.mipmap.gengjin_fankan_btn);
                        // Resetting check and putInsertPost isOut to "0" keeps the shared request
                        // in line with the house-list layout just shown. The check handler in
                        // onClick is the other place that sets isOut.
                        check.setChecked(false);
                        GengJinFragment1.putInsertPost.setIsOut("0");
                        editv.setHint("输入约看内容…(必填)");
                        tvbuildtype.setText("约看房源");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_dk")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        TakeLookDialogFragment.listbuidings.clear();
                        housingTypeAdapter.notifyDataSetChanged();
                        layoutBuiding.setVisibility(View.VISIBLE);
                        checkbox.setVisibility(View.VISIBLE);
                        checkbox.setChecked(true);
                        layoutTime.setVisibility(View.VISIBLE);
                        tvtime.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                        swipeRecyclerView.setVisibility(View.VISIBLE);
                        tvtime.setText(TimeUtils.date2String(new Date(), "yyyy-MM-dd HH:mm"));
                        tvtype.setText("带看时间");
                        tv.setText("带看");
                        layouthousetype.setVisibility(View.GONE);
                        imgIc.setBackgroundResource(R.mipmap.ic_gengjin_weituo_btn);
                        check.setChecked(false);
                        GengJinFragment1.putInsertPost.setIsOut("0");
                        editv.setHint("输入带看内容…(必填)");
                        tvbuildtype.setText("带看房源");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_fp")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.VISIBLE);
                        // These switches reuse json and follows captured in onCreateView, so they
                        // see the period table as it was when the view was created.
                        if (!TextUtils.isEmpty(json)) {
                            if (type.equals("求购")) {
                                for (int i = 0; i < follows.size(); i++) {
                                    if (Objects.equals(follows.get(i).getType(), "3")) {
                                        days = follows.get(i).getDuration2();
                                        days2 = follows.get(i).getDuration22();
                                        tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                                        tvtime.setText(timeadd(days2));
                                    }
                                }
                            } else {
                                for (int i = 0; i < follows.size(); i++) {
                                    if (Objects.equals(follows.get(i).getType(), "4")) {
                                        days = follows.get(i).getDuration2();
                                        days2 = follows.get(i).getDuration22();
                                        tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                                        tvtime.setText(timeadd(days2));
                                    }
                                }
                            }
                        }
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.VISIBLE);
                        tvtime.setVisibility(View.VISIBLE);
                        editv1.setVisibility(View.GONE);
                        tvtype.setText("封盘保护期至");
                        tv.setText("封盘");
                        imgIc.setBackgroundResource(R.mipmap.gengjin_fengpan_btn);
                        editv.setHint("输入封盘原因…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_yd")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(json)) {
                            if (type.equals("求购")) {
                                for (int i = 0; i < follows.size(); i++) {
                                    if (Objects.equals(follows.get(i).getType(), "3")) {
                                        days = follows.get(i).getDuration3();
                                        days2 = follows.get(i).getDuration33();
                                        tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                                        tvtime.setText(timeadd(days2));
                                    }
                                }
                            } else {
                                for (int i = 0; i < follows.size(); i++) {
                                    if (Objects.equals(follows.get(i).getType(), "4")) {
                                        days = follows.get(i).getDuration3();
                                        days2 = follows.get(i).getDuration33();
                                        tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                                        tvtime.setText(timeadd(days2));
                                    }
                                }
                            }
                        }
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.VISIBLE);
                        tvtime.setVisibility(View.VISIBLE);
                        editv1.setVisibility(View.GONE);
                        tvtype.setText("预定保护期至");
                        tv.setText("预定");
                        layouthousetype.setVisibility(View.GONE);
                        imgIc.setBackgroundResource(R.mipmap.gengjin_yuding_btn);
                        editv.setHint("输入预定原因…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_zh")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(json)) {
                            if (type.equals("求购")) {
                                for (int i = 0; i < follows.size(); i++) {
                                    if (Objects.equals(follows.get(i).getType(), "3")) {
                                        days = follows.get(i).getDuration1();
                                        days2 = follows.get(i).getDuration11();
                                        tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                                        tvtime.setText(timeadd(days2));
                                    }
                                }
                            } else {
                                for (int i = 0; i < follows.size(); i++) {
                                    if (Objects.equals(follows.get(i).getType(), "4")) {
                                        days = follows.get(i).getDuration1();
                                        days2 = follows.get(i).getDuration11();
                                        tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                                        tvtime.setText(timeadd(days2));
                                    }
                                }
                            }
                        }
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.VISIBLE);
                        tvtime.setVisibility(View.VISIBLE);
                        editv1.setVisibility(View.GONE);
                        tvtype.setText("暂缓保护期至");
                        tv.setText("暂缓");
                        layouthousetype.setVisibility(View.GONE);
                        imgIc.setBackgroundResource(R.mipmap.gengjin_zanhuan_btn);
                        editv.setHint("输入暂缓原因…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_ncj")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(json)) {
                            for (int i = 0; i < follows.size(); i++) {
                                if (type.equals("求购")) {
                                    editv1.setHint("填入 新房/二手房");
                                    if (Objects.equals(follows.get(i).getType(), "3")) {
                                        days = follows.get(i).getDuration4();
                                        days2 = follows.get(i).getDuration44();
                                        tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                                        tvtime.setText(timeadd(days2));
                                    }
                                } else {
                                    editv1.setHint("填入 租房");
                                    if (Objects.equals(follows.get(i).getType(), "4")) {
                                        days = follows.get(i).getDuration4();
                                        days2 = follows.get(i).getDuration44();
                                        tvtypeNum.setText("保护期为" + days + "—" + days2 + "天");
                                        tvtime.setText(timeadd(days2));
                                    }
                                }
                            }
                        }
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.VISIBLE);
                        tvtime.setVisibility(View.VISIBLE);
                        editv1.setVisibility(View.VISIBLE);
                        tvtype.setText("内成交保护期至");
                        tvtype1.setText("购买房源类型");
                        layouthousetype.setVisibility(View.VISIBLE);
                        tv.setText("内成交");
                        imgIc.setBackgroundResource(R.mipmap.gengjin_neichengjiao_btn);
                        editv.setHint("输入内成交信息…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_wcj")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(json)) {
                            for (int i = 0; i < follows.size(); i++) {
                                if (type.equals("求购")) {
                                    if (Objects.equals(follows.get(i).getType(), "3")) {
                                        days = follows.get(i).getDuration5();
                                        // Unlike the other protection modes, this switch shows a
                                        // single day count and dates tvtime at days rather than
                                        // days2. days2 is set to days, so the picker in time()
                                        // offers that one date.
                                        days2 = days;
                                        tvtypeNum.setText("保护期为" + days + "天");
                                        tvtime.setText(timeadd(days));
                                    }
                                } else {
                                    if (Objects.equals(follows.get(i).getType(), "4")) {
                                        days = follows.get(i).getDuration5();
                                        days2 = days;
                                        tvtypeNum.setText("保护期为" + days + "天");
                                        tvtime.setText(timeadd(days));
                                    }
                                }
                            }
                        }
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.VISIBLE);
                        tvtype.setText("外成交保护期至");
                        tvtype1.setText("购买房源类型");
                        layouthousetype.setVisibility(View.GONE);
                        editv1.setVisibility(View.GONE);
                        tv.setText("外成交");
                        imgIc.setBackgroundResource(R.mipmap.gengjin_waichengjiao_btn);
                        editv.setHint("输入外成交信息…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_sc")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        // The list is emptied here without a notify. The swipe list is hidden in
                        // this mode.
                        TakeLookDialogFragment.listbuidings.clear();
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.GONE);
                        tv.setText("删除");
                        imgIc.setBackgroundResource(R.mipmap.gengjin_shanchu_btn);
                        editv.setHint("输入删除备注…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_wx")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        TakeLookDialogFragment.listbuidings.clear();
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.GONE);
                        tv.setText("微信");
                        imgIc.setBackgroundResource(R.mipmap.gengjinkeyuan_weixin_btn);
                        editv.setHint("输入微信备注…(必填)");
                    } else if (TextUtils.equals(s.getTitle(), "gengjin_add_zyx")) {
                        editv.setText("");
                        tvtypeNum.setVisibility(View.GONE);
                        layoutpaizao.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        relativelayout.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                        TakeLookDialogFragment.listbuidings.clear();
                        layoutBuiding.setVisibility(View.GONE);
                        checkbox.setVisibility(View.GONE);
                        layoutTime.setVisibility(View.GONE);
                        tv.setText("转有效");
                        imgIc.setBackgroundResource(R.mipmap.gengjin_zhuanyouxiao_btn);
                        editv.setHint("输入转有效备注…(必填)");
                    }
                    // Checked separately from the mode titles. A "刷新列表" event shows the swipe list
                    // and redraws it from the current content of listbuidings.
                    if(TextUtils.equals(s.getTitle(),"刷新列表")){
                        swipeRecyclerView.setVisibility(View.VISIBLE);
                        housingTypeAdapter.notifyDataSetChanged();
                    }

                }


            }
        }));
        // Both setups run after the bus subscription. initfangyuan is what assigns
        // housingTypeAdapter.
        initPicAdapter();
        initfangyuan();
        return view;
    }

    /**
     * Wires the note counter and the swipe house list. Each row gets a right-side delete item
     * whose click removes that row from listbuidings. The adapter is built on that static list,
     * and every change to the list is followed by notifyDataSetChanged.
     */
    private void initfangyuan() {
        editv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only shows how many characters the note has, out of 400; this listener does not
                // enforce the limit. Null or empty text shows "0/400".
                if (!TextUtils.isEmpty(s)) {
                    tvnumber.setText(s.length() + "/400");
                } else {
                    tvnumber.setText("0/400");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {

            @Override
            public void onCreateMenu(SwipeMenu leftMenu,
                                     SwipeMenu rightMenu, int position) {
                // onCreateMenu runs for every position, so every row gets one delete item, 150
                // wide and as tall as the row.
                int width = 150;

                SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity()).
                        setBackground(R.drawable.round_c_ff3a3a).setText("删除").
                        setTextColor(Color.WHITE).
                        setWidth(width).
                        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);

            }

        };
        swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        // item的菜单点击监听
        OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // 先关闭菜单
                menuBridge.closeMenu();
                // 左侧还是右侧菜单：
                menuBridge.getDirection();
                // item的position
                menuBridge.getPosition();
                // position is used as an index into listbuidings, the list the adapter displays,
                // and the row disappears on the following notify.
                TakeLookDialogFragment.listbuidings.remove(position);
                housingTypeAdapter.notifyDataSetChanged();
            }
        };
        swipeRecyclerView.setOnItemMenuClickListener(menuClickListener);
        swipeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // genjin_housinglist_view is the row layout that HousingAdapter.convert fills.
        housingTypeAdapter = new HousingAdapter(R.layout.genjin_housinglist_view, TakeLookDialogFragment.listbuidings);
        swipeRecyclerView.setAdapter(housingTypeAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription registered in onCreateView.
        RxSubscriptions.remove(disposable);
    }

    /**
     * Sets up a three-column grid of at most three photos. The add tile opens a multi-select image
     * gallery with camera and picResult preselected. Tapping a photo opens a preview.
     */
    private void initPicAdapter() {
        selectPicAdapter = new SelectPicAdapter(requireActivity(), new SelectPicAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                PictureSelector.create(requireActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.Companion.getInstanse())
                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                        .isDisplayCamera(true)
                        .setMaxSelectNum(3)
                        .setSelectedData(picResult)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // An empty result leaves the previous selection untouched.
                                // Otherwise picResult is cleared, refilled with the result and the
                                // grid redrawn.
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
        // setSelectMax(3) on the adapter matches setMaxSelectNum(3) on the gallery.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        selectPicAdapter.setList(picResult);
        selectPicAdapter.setSelectMax(3);
        recyclerView.setAdapter(selectPicAdapter);

        selectPicAdapter.setOnItemClickListener(new com.luck.picture.lib.interfaces.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The cast expects getData to return an ArrayList, the type startActivityPreview
                // takes.
                ArrayList<LocalMedia> data = (ArrayList<LocalMedia>) selectPicAdapter.getData();
                if (!data.isEmpty()) {
                    // Only entries whose mime type maps to 1 in PictureMimeType.getMimeType open a
                    // preview. A tap on any other kind does nothing.
                    if (PictureMimeType.getMimeType(data.get(position).getMimeType()) == 1) {

                        PictureSelector.create(requireActivity())
                                .openPreview()
                                .setImageEngine(GlideEngine.Companion.getInstanse())
                                .startActivityPreview(position, false, data);
                    }
                }
            }
        });
    }

    /**
     * Last step before posting. It uploads each picked photo by its real path, puts the returned
     * URLs in putInsertPost photoUrls, then calls putInsert. When no photos were picked it sets
     * photoUrls to null and posts straight away. On upload failure the message is shown, nothing
     * is posted and the form keeps its content.
     */
    private void uploadPic() {
        if (picResult.size() > 0) {
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < picResult.size(); i++) {
                list.add(picResult.get(i).getRealPath());
            }
            UploadUtils.INSTANCE.start(list, new UploadUtils.Result() {
                @Override
                public void onProgress(int index, int all, double progress) {
                    // For example, index 2, all 3 and progress 0.453 show "上传中:(2/3)45%". The int
                    // cast truncates, so 0.999 shows 99.
                    showDialog("上传中:(" + index + "/" + all + ")" + (int) (progress * 100) + "%");
                }

                @Override
                public void onUploadSuccess(ArrayList<String> urls) {
                    dismissDialog();
                    GengJinFragment1.putInsertPost.setPhotoUrls(urls);
                    putInsert();
                }

                @Override
                public void onUploadFail(String msg) {
                    dismissDialog();
                    BToast.INSTANCE.show(msg);
                }
            });
        } else {
            // photoUrls is set to null so that URLs from an earlier send on the static shared
            // request are not posted again.
            GengJinFragment1.putInsertPost.setPhotoUrls(null);
            putInsert();
        }
    }


    /**
     * One handler for the bound views; a tap flagged by isDoubleClick is ignored. tv posts
     * "gengjin_down" and tv7 validates and submits. tvtime opens the date picker, tvaddBuiding
     * opens the house-adding screen, and editv1 opens the house-type picker. check and checkbox
     * switch between the house list and the note-and-photo entry.
     */
    @OnClick({R.id.checkbox, R.id.tvtime, R.id.editv1, R.id.tv, R.id.tvaddBuiding, R.id.tv7, R.id.check})
    public void onClick(View view) {
        if(isDoubleClick()){
            return;
        }
        switch (view.getId()) {
            case R.id.check:
                // check ticked: the request gets isOut "1", the house list and its add button are
                // hidden, and the note and photo area shows with a hint asking for house details
                // as text. checkbox is hidden but keeps its checked state.
                if (check.isChecked()) {
                    checkbox.setVisibility(View.GONE);
                    GengJinFragment1.putInsertPost.setIsOut("1");
                    swipeRecyclerView.setVisibility(View.GONE);
                    tvaddBuiding.setVisibility(View.GONE);
                    editv.setHint("请填写房源信息（如：楼盘、户型、面积等）（必填）");
                    layoutpaizao.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    relativelayout.setVisibility(View.VISIBLE);
                } else {
                    // Unticking check first sets checkbox checked, then for "约看" hides and
                    // unchecks it again, so every label except "约看" ends with it checked. isOut
                    // goes back to "0" and the house list returns.
                    checkbox.setChecked(true);
                    if (tv.getText().equals("带看")) {
                        checkbox.setVisibility(View.VISIBLE);
                        checkbox.setChecked(true);
                    } else if (tv.getText().equals("约看")) {
                        checkbox.setVisibility(View.GONE);
                        checkbox.setChecked(false);
                    }
                    GengJinFragment1.putInsertPost.setIsOut("0");
                    layoutpaizao.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    relativelayout.setVisibility(View.GONE);
                    swipeRecyclerView.setVisibility(View.VISIBLE);
                    tvaddBuiding.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.checkbox:

                // checkbox ticked: check is unticked, isOut set to "0" and only the house list
                // shown. Unticked: the house list and the note-and-photo area show together. On
                // submit, checkbox chooses between the agreement dialog (up to 10 houses) and a
                // direct post (up to 3).
                if (checkbox.isChecked()) {
                    check.setChecked(false);
                    GengJinFragment1.putInsertPost.setIsOut("0");
                    layoutpaizao.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    relativelayout.setVisibility(View.GONE);
                    swipeRecyclerView.setVisibility(View.VISIBLE);
                    tvaddBuiding.setVisibility(View.VISIBLE);
                } else {
                    swipeRecyclerView.setVisibility(View.VISIBLE);
                    tvaddBuiding.setVisibility(View.VISIBLE);
                    editv.setHint("请填写房源信息（如：楼盘、户型、面积等）（必填）");
                    layoutpaizao.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    relativelayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.editv1:
                houseType();
                break;
            case R.id.tv:
                // Here the bus event is a plain String. popWindow1's continue button posts a
                // BusPostBean with the same title, and this class's subscription listens only for
                // BusPostBean.
                RxBus.getDefault().post("gengjin_down");
                break;
            case R.id.tv7:
                // Mode 9 cannot be submitted until a house type is chosen in editv1. This return
                // also skips the analytics event.
                if (GengjinActivity.gengjintype == 9 && TextUtils.isEmpty(editv1.getText())) {
                    showToast("请选择购买房源类型");
                    return;
                }
                // Modes 4 to 8 need a time. A 10-character yyyy-MM-dd value from timeadd gains "
                // 00:00:00". A 16-character yyyy-MM-dd HH:mm value from a preset or the picker
                // gains ":00". Any other length is sent as shown. Both padded forms become 19
                // characters.
                if (GengjinActivity.gengjintype == 4 || GengjinActivity.gengjintype == 5 || GengjinActivity.gengjintype == 6 ||
                        GengjinActivity.gengjintype == 7 || GengjinActivity.gengjintype == 8) {
                    if (TextUtils.isEmpty(tvtime.getText())) {
                        showToast("请选择时间");
                        return;
                    } else {
                        if (tvtime.getText().toString().length() == 10) {
                            GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString() + " 00:00:00");
                        } else if (tvtime.getText().toString().length() == 16) {
                            GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString() + ":00");
                        } else {
                            GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString());
                        }
                    }
                }

                // Cleared on every submit, whatever the mode.
                GengJinFragment1.putInsertPost.actualityMoney = null;
                // The house path is entered only for gengjintype values outside 1 to 3 and 6 to
                // 13, which covers 4 and 5. Every listed mode goes to the text-only branch at the
                // end.
                if (GengjinActivity.gengjintype != 1 && GengjinActivity.gengjintype != 2 && GengjinActivity.gengjintype != 3 && GengjinActivity.gengjintype != 6
                        && GengjinActivity.gengjintype != 7 && GengjinActivity.gengjintype != 8 && GengjinActivity.gengjintype != 9 && GengjinActivity.gengjintype != 10
                        && GengjinActivity.gengjintype != 11 && GengjinActivity.gengjintype != 12 && GengjinActivity.gengjintype != 13) {

                    // Without check ticked, at least one house is required. With it ticked, the
                    // form is text-only and needs a note.
                    if (!check.isChecked()) {
                        if (TakeLookDialogFragment.listbuidings.size() > 0) {
                            if (checkbox.isChecked()) {
                                // With checkbox ticked, up to 10 houses go to
                                // AgreementDialogFragment instead of being posted here, and 11 or
                                // more only show a toast. Four parallel lists carry id, address,
                                // number and name in listbuidings order.
                                if (TakeLookDialogFragment.listbuidings.size() < 11) {
                                    ArrayList<String> list = new ArrayList<>();
                                    ArrayList<String> list1 = new ArrayList<>();
                                    ArrayList<String> list2 = new ArrayList<>();
                                    ArrayList<String> list3 = new ArrayList<>();
                                    for (int i = 0; i < TakeLookDialogFragment.listbuidings.size(); i++) {  //获取房源
                                        list.add(TakeLookDialogFragment.listbuidings.get(i).getHouseId());
                                        list1.add(TakeLookDialogFragment.listbuidings.get(i).getBuildAddress());
                                        list2.add(TakeLookDialogFragment.listbuidings.get(i).getHouseNum());
                                        list3.add(TakeLookDialogFragment.listbuidings.get(i).getBuildName());
                                    }
                                    Bundle bundle = new Bundle();
                                    bundle.putStringArrayList("houseIds", list);
                                    // Key "buildnames" carries each house's build address, and
                                    // "housenName" carries its build name.
                                    bundle.putStringArrayList("buildnames", list1);
                                    bundle.putStringArrayList("houseNums", list2);
                                    bundle.putStringArrayList("housenName", list3);
                                    // Client details are forwarded from this activity's intent
                                    // extras. lookTime is tvtime's text as displayed, not the
                                    // padded end time.
                                    bundle.putString("id", getActivity().getIntent().getStringExtra("id"));
                                    bundle.putString("clientId", getActivity().getIntent().getStringExtra("clientId"));
                                    bundle.putString("clientName", getActivity().getIntent().getStringExtra("clientName"));
                                    bundle.putString("lookTime", tvtime.getText().toString());
                                    bundle.putString("clientNum", getActivity().getIntent().getStringExtra("clientNum"));
                                    bundle.putString("clientcardNum", getActivity().getIntent().getStringExtra("clientcardNum"));
                                    bundle.putString("phoneNum", getActivity().getIntent().getStringExtra("phoneNum"));
                                    AgreementDialogFragment fragment = new AgreementDialogFragment();
                                    fragment.setArguments(bundle);
                                    fragment.show(getActivity().getSupportFragmentManager(), null);
                                } else {
                                    BToast.INSTANCE.show("同意签署《带看协议书》，只允许添加10套房源");
                                }
                            } else {//无协议
                                // Without checkbox ticked, at most three houses are posted
                                // directly. A house with a non-empty average price is recorded
                                // with its sale and average price. Otherwise the price field is
                                // lease price followed by lease type, and the average price is "".
                                // The layout text is room + "室" + halls + "厅 ".
                                if (TakeLookDialogFragment.listbuidings.size() <= 3) {
                                    AddHouselist.clear();
                                    houseIds.clear();
                                    for (int i = 0; i < TakeLookDialogFragment.listbuidings.size(); i++) {  //获取房源
                                        if (!TextUtils.isEmpty(TakeLookDialogFragment.listbuidings.get(i).getAveragePrice())) {
                                            houseIds.add(TakeLookDialogFragment.listbuidings.get(i).getHouseId());
                                            AddHouselist.add(new ClientBean.AddHouselist(TakeLookDialogFragment.listbuidings.get(i).getHouseId(), "",
                                                    TakeLookDialogFragment.listbuidings.get(i).getCoverimg(), TakeLookDialogFragment.listbuidings.get(i).getBuildArea(),
                                                    TakeLookDialogFragment.listbuidings.get(i).getBuildName(), TakeLookDialogFragment.listbuidings.get(i).getRoom() + "室" +
                                                    TakeLookDialogFragment.listbuidings.get(i).getHalls() + "厅 ", TakeLookDialogFragment.listbuidings.get(i).getSalePrice(),
                                                    TakeLookDialogFragment.listbuidings.get(i).getAveragePrice()));
                                        } else {
                                            houseIds.add(TakeLookDialogFragment.listbuidings.get(i).getHouseId());
                                            AddHouselist.add(new ClientBean.AddHouselist(TakeLookDialogFragment.listbuidings.get(i).getHouseId(), "",
                                                    TakeLookDialogFragment.listbuidings.get(i).getCoverimg(), TakeLookDialogFragment.listbuidings.get(i).getBuildArea(),
                                                    TakeLookDialogFragment.listbuidings.get(i).getBuildName(), TakeLookDialogFragment.listbuidings.get(i).getRoom() + "室" +
                                                    TakeLookDialogFragment.listbuidings.get(i).getHalls() + "厅 ", TakeLookDialogFragment.listbuidings.get(i).getLeasePrice() + TakeLookDialogFragment.listbuidings.get(i).getLeaseTypeCn(), ""));
                                        }
                                    }
                                    // houseDetail is the JSON form of AddHouselist, and houseIds
                                    // holds the matching ids in the same order.
                                    GengJinFragment1.putInsertPost.setHouseDetail(GsonUtil.GsonString(AddHouselist));
                                    GengJinFragment1.putInsertPost.setHouseIds(houseIds);
                                    GengJinFragment1.putInsertPost.setUserId(SPUtils.getInstance("UserData").getString("user_id"));
                                    GengJinFragment1.putInsertPost.setClientId(getActivity().getIntent().getStringExtra("id"));
                                    GengJinFragment1.putInsertPost.setFollowDetail(editv.getText().toString());
                                    // type "1" is set on every submit path. On this path endTime
                                    // was already set above from tvtime.
                                    GengJinFragment1.putInsertPost.setType("1");
                                    uploadPic();
                                } else {
                                    showToast("最多添加3套房源");
                                }
                            }
                        } else {
                            showToast("请添加房源");
                        }
                    } else {
                        // check ticked: a non-empty note is required. Both house lists are cleared
                        // so no earlier houses are sent, and the end time is then taken from
                        // tvtime for the modes that have one.
                        if (!TextUtils.isEmpty(editv.getText())) {
                            houseIds.clear();
                            AddHouselist.clear();
                            GengJinFragment1.putInsertPost.setUserId(SPUtils.getInstance("UserData").getString("user_id"));
                            GengJinFragment1.putInsertPost.setClientId(getActivity().getIntent().getStringExtra("id"));
                            GengJinFragment1.putInsertPost.setFollowDetail(editv.getText().toString());
                            GengJinFragment1.putInsertPost.setType("1");
                            GengJinFragment1.putInsertPost.setHouseDetail(GsonUtil.GsonString(AddHouselist));
                            GengJinFragment1.putInsertPost.setHouseIds(houseIds);
                            // Modes 1, 2, 3, 11, 12 and 13 send no end time. The others send
                            // tvtime padded as above, or null when it is empty.
                            if (GengjinActivity.gengjintype == 1 || GengjinActivity.gengjintype == 2 || GengjinActivity.gengjintype == 3 || GengjinActivity.gengjintype == 13
                                    || GengjinActivity.gengjintype == 12 || GengjinActivity.gengjintype == 11) {
                                GengJinFragment1.putInsertPost.setEndTime(null);
                            } else {
                                if (!TextUtils.isEmpty(tvtime.getText())) {
                                    if (tvtime.getText().toString().length() == 10) {
                                        GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString() + " 00:00:00");
                                    } else if (tvtime.getText().toString().length() == 16) {
                                        GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString() + ":00");
                                    } else {
                                        GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString());
                                    }
                                } else {
                                    GengJinFragment1.putInsertPost.setEndTime(null);
                                }
                            }
                            uploadPic();
                        } else {
                            showToast("请编辑备注");
                        }
                    }
                } else {
                    // Text-only modes: the house lists are cleared before the note check, so they
                    // are empty on the request whether or not it is sent.
                    houseIds.clear();
                    AddHouselist.clear();
                    if (!TextUtils.isEmpty(editv.getText())) {
                        GengJinFragment1.putInsertPost.setUserId(SPUtils.getInstance("UserData").getString("user_id"));
                        GengJinFragment1.putInsertPost.setClientId(getActivity().getIntent().getStringExtra("id"));
                        GengJinFragment1.putInsertPost.setFollowDetail(editv.getText().toString());
                        GengJinFragment1.putInsertPost.setType("1");
                        GengJinFragment1.putInsertPost.setHouseDetail(GsonUtil.GsonString(AddHouselist));
                        GengJinFragment1.putInsertPost.setHouseIds(houseIds);
                        if (GengjinActivity.gengjintype == 1 || GengjinActivity.gengjintype == 2 || GengjinActivity.gengjintype == 3 || GengjinActivity.gengjintype == 13
                                || GengjinActivity.gengjintype == 12 || GengjinActivity.gengjintype == 11) {
                            GengJinFragment1.putInsertPost.setEndTime(null);
                        } else {
                            if (!TextUtils.isEmpty(tvtime.getText())) {
                                if (tvtime.getText().toString().length() == 10) {
                                    GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString() + " 00:00:00");
                                } else if (tvtime.getText().toString().length() == 16) {
                                    GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString() + ":00");
                                } else {
                                    GengJinFragment1.putInsertPost.setEndTime(tvtime.getText().toString());
                                }
                            } else {
                                GengJinFragment1.putInsertPost.setEndTime(null);
                            }
                        }
                        uploadPic();
                    } else {
                        showToast("请编辑备注");
                    }
                }

                // The event is sent for each tap that passes the two early returns above, even
                // when a later check only showed a toast and nothing was posted. clientNum is
                // whatever clientId the shared request holds at this point.
                BuriedPointReq buriedPointReq = new BuriedPointReq();
                buriedPointReq.setFollowedType(GengjinActivity.gengjintype + "");
                buriedPointReq.setOperate("提交");
                buriedPointReq.setCustom_type(type);
                buriedPointReq.setCustomer_grade(level);
                buriedPointReq.setEventId("customer_followed");
                buriedPointReq.setClientNum(GengJinFragment1.putInsertPost.getClientId());
                BuriedPointConstant.Companion.send(buriedPointReq);
                break;
            case R.id.tvtime:
                // The picker title is passed as an empty string.
                time("", tvtime);
                break;
            case R.id.tvaddBuiding://添加楼盘
                Intent intent = new Intent(getActivity(), ContainerActivity.class);
                Bundle bundle = new Bundle();
                // The new screen gets this intent's "title" extra as its "type" argument. It is
                // wrapped in a "bundle" extra for ContainerActivity, together with the fragment's
                // canonical class name.
                bundle.putString("type", getActivity().getIntent().getStringExtra("title"));
                intent.putExtra("fragment", GengJinBuildingAddFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                startActivity(intent);
                break;
        }
    }

    /**
     * Builds and shows a date picker whose range and precision follow tvtype's label. Protection
     * labels allow only today+days to today+days2, date only. "约看时间" allows today to the last day
     * of next year, with hour and minute. "带看时间" allows the first day of last year to today, with
     * hour and minute. Any other label allows today to the end of next year, date only.
     */
    private void time(final String type, TextView textView) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        boolean b;
        boolean b1;
        // selectedDate is today, built from BaseActivityOne's year, month and day strings.
        // Integer.parseInt throws on non-numeric text, and the month is reduced by one because
        // Calendar months start at 0.
        selectedDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
        if (tvtype.getText().equals("封盘保护期至") || tvtype.getText().equals("预定保护期至") || tvtype.getText().equals("暂缓保护期至") || tvtype.getText().equals("内成交保护期至") || tvtype.getText().equals("外成交保护期至")) {
            // Adding days to the day of month relies on Calendar's default lenient mode. Day 28
            // plus 10 gives day 38, which normalises into the following month. With days 0 the
            // earliest date is today, and with days equal to days2 only one date can be chosen.
            startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()) + days);
            endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()) + days2);
            b = false;
            b1 = false;
        } else if (tvtype.getText().equals("约看时间")) {
            startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
            // Month 11 is the last month, so the range ends on the last day of next year.
            endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, 11, 31);
            b = true;
            b1 = true;
        } else if (tvtype.getText().equals("带看时间")) {
            // The range runs from the first day of last year up to today, so only past or current
            // days can be picked.
            startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) - 1, 0, 1);
            endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
            b = true;
            b1 = true;
        } else {
            startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
            endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, 11, 31);
            b = false;
            b1 = false;
        }
        // The six setType flags turn on the year, month, day, hour, minute and second wheels. b
        // and b1 add hour and minute for the two visit labels only.
        timePickerView = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only the visit labels show hour and minute, so only they are written as
                // yyyy-MM-dd HH:mm. The protection labels go through BaseActivityOne.getTimehhmm.
                if (!tvtype.getText().equals("约看时间") && !tvtype.getText().equals("带看时间")) {
                    textView.setText(BaseActivityOne.getTimehhmm(date));
                } else {
                    textView.setText(TimeUtils.date2String(date, "yyyy-MM-dd HH:mm"));
                }

            }
        }).setType(new boolean[]{true, true, true, b, b1, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("")
                .setLineSpacingMultiplier(1.2f)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView getTime = v.findViewById(R.id.tv_title);
                        // The title comes from the type parameter, which hides the field of the
                        // same name. onClick passes "", so the title is blank.
                        getTime.setText(type);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // With this custom layout, confirm acts only through this
                                // listener. returnData delivers the choice to onTimeSelect, and
                                // then the picker closes.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .build();
        timePickerView.show();
    }

    // 当前日期加上指定天数，返回 yyyy-MM-dd
    private String timeadd(int duration2) {
        // Adding to DAY_OF_YEAR carries across month and year ends, so thirty days from late in a
        // month lands in the next one. The result is always 10 characters long, which onClick pads
        // with " 00:00:00".
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, duration2);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return sdf.format(calendar.getTime());
    }

    /**
     * Offers "新房" and "二手房" to "求购" clients and "租房" to the rest, then writes the choice to editv1
     * and its code to putInsertPost houseType. The list is rebuilt on each call, so the picker
     * index always matches the options shown.
     */
    private void houseType() {
        listHouse.clear();
        if (type.equals("求购")) {
            listHouse.add("新房");
            listHouse.add("二手房");
        } else {
            listHouse.add("租房");
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), new com.bigkoo.pickerview.listener.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // "二手房" gives "2", "新房" gives "1", and any other choice, which here can only be
                // "租房", also gives "2".
                if (listHouse.get(options1).equals("二手房")) {
                    GengJinFragment1.putInsertPost.setHouseType("2");
                } else if (listHouse.get(options1).equals("新房")) {
                    GengJinFragment1.putInsertPost.setHouseType("1");
                } else {//租房
                    GengJinFragment1.putInsertPost.setHouseType("2");
                }
                editv1.setText(listHouse.get(options1));
            }
        }).setTitleText("类型选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        // setPicker takes the one-level list, so only options1 in the callback is meaningful.
        pvOptions.setPicker(listHouse);
        pvOptions.show();
    }

    /**
     * Row binder for the house swipe list. It only reads each item and never changes listbuidings.
     */
    public class HousingAdapter extends BaseQuickAdapter<ClientBean.clientfollowAddHouselist.DataBean.ListBean, BaseViewHolder> {
        public HousingAdapter(int layoutResId, List<ClientBean.clientfollowAddHouselist.DataBean.ListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.clientfollowAddHouselist.DataBean.ListBean item) {
            RoundedImageView roundedImageView = helper.getView(R.id.roundedImageView);
            // The cover loads through Glide with the default image as placeholder and error image,
            // so an empty or failing URL still shows a picture.
            Glide.with(mContext) //必传
                    .load(item.getCoverimg()) //必传
                    .error(R.mipmap.ic_big_default) //设置错误图片
                    .placeholder(R.mipmap.ic_big_default) //设置占位图
                    .into(roundedImageView);
            helper.setText(R.id.tv1, item.getBuildName())
                    .setText(R.id.tv2, "【房源编码："+item.getHouseNum() + "】")
                    .setText(R.id.tv3, item.getRoom() + "室" + item.getHalls() + "厅 |" + item.getBuildArea() + "㎡");
            // An average price of exactly "0" shows the row's lease price and lease type. Any
            // other value, including null or empty, shows as a price per square metre. The
            // three-house path in onClick tests for emptiness, not "0", when choosing which price
            // to record.
            if (TextUtils.equals(item.getAveragePrice(), "0")) {
                helper.setText(R.id.tv4, item.getLeasePrice() + item.getLeaseTypeCn());
            } else {
                helper.setText(R.id.tv4, item.getAveragePrice() + "元/㎡");
            }
            ImageView img1 = helper.getView(R.id.img1);
            // img1 in the row layout is hidden for every row.
            img1.setVisibility(View.GONE);
        }
    }

    /**
     * Posts the shared putInsertPost as a JSON body through AppApi.insert, showing the base wait
     * dialog on subscribe. Code 0 clears the photos, the house list and houseIds. It then shows
     * popWindow2 for the two deal labels on tv, popWindow1 for the rest, and calls popstart(). Any
     * other code shows the server message and keeps the form.
     */
    public void putInsert() {
        // The whole shared request is serialized at this moment, so every field that onClick and
        // uploadPic set must already be in place.
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(GengJinFragment1.putInsertPost));
        RetrofitClient.getInstance().create(AppApi.class).insert(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<BaseResponse<ClientFollowResp>>() {
                    @Override
                    public void accept(BaseResponse<ClientFollowResp> response) throws Exception {
                        dismissDialog();
                        if (response.getCode() == 0) {
                            // AddHouselist is not cleared here. onClick clears or refills it
                            // before each later send.
                            picResult.clear();
                            selectPicAdapter.notifyDataSetChanged();
                            TakeLookDialogFragment.listbuidings.clear();
                            housingTypeAdapter.notifyDataSetChanged();
                            houseIds.clear();
                            // The popup is chosen by tv's label, which the bus switches update,
                            // not by gengjintype.
                            if (tv.getText().equals("内成交") || tv.getText().equals("外成交")) {
                                popWindow2();
                            } else {
                                popWindow1();
                            }
                            popstart();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors only close the dialog. No message is shown and the form keeps its
                        // content.
                        dismissDialog();
                    }
                });
    }

    //提交成功跳转
    private void popWindow2() {
        // Full-screen popup after the two deal labels. It has close and view handlers but no
        // continue handler. The view handler opens GengJinFragmentActivity when the intent has a
        // "type" extra. Otherwise it finishes the activity and posts "gengxin".
        PopupWindow pop = new PopupWindow();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.gengjin_popwindow2, null);
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        // A background drawable is set alongside setOutsideTouchable so that a touch outside the
        // content can dismiss the popup.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setContentView(view);
        pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setAnimationStyle(R.style.Animleft);
        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.gengjin_popwindow1, null);
        pop.showAtLocation(view1, Gravity.CENTER, 0, 0);
        view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
                popback();
            }
        });
        view.findViewById(R.id.tv_look_genjin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popback();
                pop.dismiss();
                if (!TextUtils.isEmpty(getActivity().getIntent().getStringExtra("type"))) {
                    // With the "Daikan" extra, the current activity is also finished before the
                    // new screen starts.
                    if (TextUtils.equals(getActivity().getIntent().getStringExtra("Daikan"), "Daikan")) {
                        getActivity().finish();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("bean", getActivity().getIntent().getParcelableExtra("bean"));
                    // types is read from the shared request. Every other extra is copied from this
                    // activity's intent, plus GengjinActivity.clueResource.
                    bundle.putInt("types", GengJinFragment1.putInsertPost.getTypes());
                    startActivity(new Intent(getActivity(), GengJinFragmentActivity.class)
                            .putExtra("title", getActivity().getIntent().getStringExtra("title"))
                            .putExtra("type", getActivity().getIntent().getStringExtra("type"))
                            .putExtra("id", getActivity().getIntent().getStringExtra("id"))
                            .putExtra("clientId", getActivity().getIntent().getStringExtra("clientId"))
                            .putExtra("clientName", getActivity().getIntent().getStringExtra("clientName"))
                            .putExtra("clientNum", getActivity().getIntent().getStringExtra("clientNum"))
                            .putExtra("clientcardNum", getActivity().getIntent().getStringExtra("clientcardNum"))
                            .putExtra("clientStateNum", getActivity().getIntent().getStringExtra("clientStateNum"))
                            .putExtra("userId", getActivity().getIntent().getStringExtra("userId"))
                            .putExtra("upholdId", getActivity().getIntent().getStringExtra("upholdId"))
                            .putExtra("protectTime", getActivity().getIntent().getStringExtra("protectTime"))
                            .putExtra("clueResource", GengjinActivity.clueResource)
                            .putExtras(bundle));
                } else {
                    // Without a "type" extra, the activity closes and a plain "gengxin" String is
                    // posted on RxBus.
                    getActivity().finish();
                    RxBus.getDefault().post("gengxin");
                }
            }
        });

    }

    //提交成功跳转
    private void popWindow1() {
        // The same popup as popWindow2, used for the non-deal labels. It adds a tv_jixun_gen
        // handler that posts a BusPostBean titled "gengjin_down" and closes the popup.
        PopupWindow pop = new PopupWindow();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.gengjin_popwindow1, null);
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setContentView(view);
        pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setAnimationStyle(R.style.Animleft);
        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.gengjin_popwindow1, null);
        pop.showAtLocation(view1, Gravity.CENTER, 0, 0);
        view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here popback runs before dismiss; popWindow2's close handler runs them the other
                // way round.
                popback();
                pop.dismiss();
            }
        });
        view.findViewById(R.id.tv_look_genjin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popback();
                pop.dismiss();
                if (!TextUtils.isEmpty(getActivity().getIntent().getStringExtra("type"))) {
                    if (TextUtils.equals(getActivity().getIntent().getStringExtra("Daikan"), "Daikan")) {
                        getActivity().finish();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("bean", getActivity().getIntent().getParcelableExtra("bean"));
                    bundle.putInt("types", GengJinFragment1.putInsertPost.getTypes());
                    startActivity(new Intent(getActivity(), GengJinFragmentActivity.class)
                            .putExtra("title", getActivity().getIntent().getStringExtra("title"))
                            .putExtra("type", getActivity().getIntent().getStringExtra("type"))
                            .putExtra("id", getActivity().getIntent().getStringExtra("id"))
                            .putExtra("clientId", getActivity().getIntent().getStringExtra("clientId"))
                            .putExtra("clientName", getActivity().getIntent().getStringExtra("clientName"))
                            .putExtra("clientNum", getActivity().getIntent().getStringExtra("clientNum"))
                            .putExtra("clientcardNum", getActivity().getIntent().getStringExtra("clientcardNum"))
                            .putExtra("clientStateNum", getActivity().getIntent().getStringExtra("clientStateNum"))
                            .putExtra("userId", getActivity().getIntent().getStringExtra("userId"))
                            .putExtra("upholdId", getActivity().getIntent().getStringExtra("upholdId"))
                            .putExtra("protectTime", getActivity().getIntent().getStringExtra("protectTime"))
                            .putExtra("clueResource", GengjinActivity.clueResource)
                            .putExtras(bundle));
                } else {
                    getActivity().finish();
                    RxBus.getDefault().post("gengxin");
                }
            }
        });
        view.findViewById(R.id.tv_jixun_gen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popback();
                // Unlike the tv click in onClick, this posts "gengjin_down" wrapped in a
                // BusPostBean.
                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("gengjin_down");
                RxBus.getDefault().post(busPostBean);
                pop.dismiss();
            }
        });
    }
}
