package com.taltario.mylink.bulusi.base.hous;
import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.field.promote.file.ProjectFileActivity;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.bulusi.base.utils.MyFragmentPagerAdapter;
import com.taltario.mylink.dao.ProofDatabase;
import com.taltario.mylink.dialog.SharePopup;
import com.taltario.mylink.dialog.wechat.WchatShareDialogFragment;
import com.taltario.mylink.fragment.house.FloorPlanFragment;
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.ChatNewHouseBean;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.PermissTipsContentBean;
import com.taltario.mylink.net.bean.ProofTipsBean;
import com.taltario.mylink.net.bean.SecondHoursDetailsBean;
import com.taltario.mylink.utils.AppUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.RxUtils;

/**
 * Detail screen for one new-house listing. It offers a share popup, up to three project files, a
 * viewing-booking popup, a contacts picker and a row of floor plans.
 */
public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener{



    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.layout)
    LinearLayout layout;

    @BindView(R.id.referenceTotalPrice)
    TextView referenceTotalPrice;

    @BindView(R.id.buildArea)
    TextView buildArea;

    @BindView(R.id.newHousLayout7_7)
    LinearLayout newHousLayout77;


    @BindView(R.id.doorsRecyclerView)
    RecyclerView doorsRecyclerView;

    @BindView(R.id.fileRecyclerView)
    RecyclerView fileRecyclerView;

    private FileAdapter fileAdapter;

    private List<String> imgShareBanners;
    private String coverimg;
    private String cover;

    private String outsideTitle;
    private String AvgPrice;//均价
    private String region;

    private List<FieldListBean.selectNewHouseFile.DataBean> listFile;
    private boolean isPermissions;


    /**
     * Shows two share targets. The WeChat option first checks a locally stored permission record.
     * The chat option builds a house card and opens the agent picker with it.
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
                                // Runs on the io scheduler because of subscribeOn, while the
                                // result is delivered on the main thread through observeOn.
                                ProofTipsBean list = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById(s);
                                if (list != null) {
                                    emitter.onNext(list);
                                } else {
                                    // A missing record ends the stream without onNext. onComplete
                                    // then opens the no-permission dialog with an empty list, so a
                                    // missing record is treated as denied.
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
                                            // The record's name is passed as both the first and
                                            // second field of the tip.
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
                        ChatNewHouseBean newHouseSelect = new ChatNewHouseBean();
                        newHouseSelect.setType(1);
                        newHouseSelect.setHouseId(id);
                        newHouseSelect.setTitle(name.getText().toString());
                        newHouseSelect.setCover(cover);
                        // Dashes in the region become spaces, e.g. "A-B" becomes "A B". The region
                        // must be non-null here.
                        newHouseSelect.setRegion(region.replace("-", " "));
                        // The average price fills both the starting price and the price on the
                        // card.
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
     * Opens the WeChat share dialog. The banner list must actually be an ArrayList, or the cast
     * throws.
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
        // Forwards the h5 flag from the launching intent and defaults to false when it is absent.
        bundle.putBoolean("h5", getIntent().getBooleanExtra("h5", false));
        // Built as region, " 新房 ", price text plus "万", then area text. For example "X", "300" and
        // "90㎡" give "X 新房 300万 90㎡".
        bundle.putString("urlTitle", region + " 新房 " + referenceTotalPrice.getText() + "万 " + buildArea.getText());
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    /**
     * Loads the project files for the house. The list is cleared before the request, so a failed
     * or empty response leaves it empty.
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

                        // Re-parses the response through a JSON round trip into a separate object.
                        // The loop below reads from that object.
                        FieldListBean.selectNewHouseFile list = (FieldListBean.selectNewHouseFile) GsonUtil.strToJson(GsonUtil.GsonString(demo), FieldListBean.selectNewHouseFile.class);

                        if (demo.getData().size() > 0) {
                            // only the first three files are listed here
                            for (int i = 0; i < list.getData().size(); i++) {
                                if (i < 3) {
                                    listFile.add(list.getData().get(i));
                                }
                            }

                            fileRecyclerView.setLayoutManager(new LinearLayoutManager(com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali.this));
                            fileRecyclerView.setNestedScrollingEnabled(false);
                            fileAdapter = new FileAdapter(R.layout.projectfile_itme, listFile);
                            fileRecyclerView.setAdapter(fileAdapter);
                        } else {
                            // With no files, the whole file section is hidden.
                            newHousLayout77.setVisibility(View.GONE);
                        }

                        // fileAdapter is only created in the non-empty branch, so if no call has
                        // had files yet, no click listener is attached.
                        if (fileAdapter == null) {
                            return;
                        }
                        // Any file row opens the full project-file screen for the house. The
                        // clicked position is not used.
                        fileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {
                                    @Override
                                    public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                                        // Uses a different permission record id from the WeChat
                                        // share, but the same rule applies: no record or no auth
                                        // means the no-permission dialog.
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
     * Asks for contacts access before opening the contacts popup.
     */
    private void qrcodePermissions() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(Manifest.permission.READ_CONTACTS);
        AppUtils.INSTANCE.applyPermission(arrayList, granted -> {
            // isPermissions is true only while popupWindowAddressBook runs, so a grant delivered
            // during that call does not open a second popup.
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
     * Booking popup for a viewing. layout11 is the first step, and layout22 with the time panel is
     * the second.
     */
    private void popupWindowLook() {
        //显示视图
        PopupWindow pop = new PopupWindow();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_housing_look, null);//加载布局文件
        pop.setOutsideTouchable(true);//根据自己需求 一般都设置可触摸
        pop.setFocusable(true);
        // A background is set so that outside touches can dismiss the popup on older platform
        // versions.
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
                qrcodePermissions();
            }
        });
        LinearLayout layout1 = view.findViewById(R.id.layout1);
        LinearLayout layout2 = view.findViewById(R.id.layout22_1);//时间
        LinearLayout layout11 = view.findViewById(R.id.layout11);
        RelativeLayout layout22 = view.findViewById(R.id.layout22);
        LinearLayout time_gong = view.findViewById(R.id.time_gong);//公用图布局

        // Tapping the second-step area closes the popup. It is only visible after layout1 switches
        // steps.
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

        editText1 = view.findViewById(R.id.edtv1);//姓名
        editText2 = view.findViewById(R.id.edtv2);//电话


        // Every way of closing the popup goes through popback().
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popback();
            }
        });

    }


    /**
     * Limits the picker to the range from today to about five years ahead. The start month is
     * shifted by -1 to get Calendar's 0-based index, but the end month is not, so the end falls
     * one month later. For example, month "03" gives index 2 at the start and index 3 at the end.
     * Calendar.set is lenient, so month "12" at the end rolls into January of the following year,
     * and day 31 in a 30-day month rolls into the next month.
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

    private HousingFragment_Addressbook housingFragmentAddressbook;
    private HousingFragment_Myaddressbook housingFragmentMyaddressbook;
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    private String[] titles;
    private List<Fragment> fragmentLis;

    /**
     * Full-screen popup with two contact tabs. fragmentLis is reused between openings, so it is
     * cleared first to keep exactly two pages.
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

        // Either tab can close the whole popup. This one does it through its listener, the other
        // through the popup passed to its constructor.
        housingFragmentMyaddressbook.setListener(() -> {
            popupWindow.dismiss();
        });

        fragmentLis.add(housingFragmentAddressbook);
        fragmentLis.add(housingFragmentMyaddressbook);
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(this, fragmentLis);

        // Swiping is off, so pages change only through the tabs.
        viewPager.setUserInputEnabled(false);//滑动
        viewPager.setAdapter(myFragmentPagerAdapter);//绑定适配器
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                tableLayout, viewPager, false, false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // titles must hold at least as many entries as there are pages, here two.
                tab.setText(titles[position]);
            }
        });
        tabLayoutMediator.attach();


    }

    private List<NewHous_DetaliBean.DataBean.DoorsBean> listSaleDoors;

    /**
     * Shows the floor plans in a horizontal row. The shared list is cleared and refilled, so it
     * always mirrors the latest response.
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
                // Only floor plans with at least one resource open the viewer. Others just show a
                // toast.
                if (listSaleDoors.get(position).getResources().size() > 0) {
                    Intent intent = new Intent(com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali.this, ContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "7");
                    // Sends a JSON array holding only the clicked plan, which is why the start
                    // position is always 0.
                    bundle.putString("url", "[" + GsonUtil.GsonString(listSaleDoors.get(position)) + "]");
                    bundle.putInt("position", 0);
                    bundle.putString("typeData", "户型图");


                    SecondHoursDetailsBean dataBean = new SecondHoursDetailsBean();
                    dataBean.setBuildName(response.getName());
                    // The first image becomes the cover only when images exist. Otherwise the
                    // cover is left unset.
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


    /**
     * Static, so every instance of this screen reads the same value. The share bundle, the chat
     * card and the project-file screen all send it as the house id.
     */
    private static String id;

    /**
     * Static and reassigned each time popupWindowLook runs, so both fields always point to the
     * name and phone inputs of the most recently opened viewing popup.
     */
    public static EditText editText1;
    public static EditText editText2;
}
