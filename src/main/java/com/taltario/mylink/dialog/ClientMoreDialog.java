/*
 * Shows a right-side filter panel for client searches and hands the chosen filter back to the
 * caller through public fields and a listener. The constructor receives the option lists and the
 * current filter values. onViewCreated puts those values into the edit fields and summary labels.
 * It wires the employee, area and purpose rows to sub-dialogs and the other rows to expandable
 * single-choice grids. The reset button restores default values. The confirm button turns the six
 * edit fields into ordered min/max strings, publishes the pending area and purpose ids, calls the
 * listener with true and dismisses. Area rows come from a local Room database and purposes from a
 * network query, each loaded asynchronously.
 */
package com.taltario.mylink.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.dao.CilentAreaRoomDatabase;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.AddSelectorBean;
import com.taltario.mylink.net.bean.CilentCityChildrenRoomBean;
import com.taltario.mylink.net.bean.CilentCityRoomBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.utils.BToast;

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
import java.util.concurrent.TimeUnit;

import me.frame.mvvm.utils.RxUtils;

/**
 * The caller reads the public fields after the listener fires. The option lists are the caller's
 * own list objects, so the is_xz selection flags changed here stay in the caller's lists after the
 * dialog closes.
 */
public class ClientMoreDialog extends DialogFragment {


    /**
     * Null by default. With either argument constructor it must be set through setMonitorListener
     * before the dialog is destroyed or confirmed, because both paths call it without a null
     * check.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Public flag that this class only writes, setting it to false in onDestroy.
     */
    public boolean isCheckBox = false;

    private EditText editText1; //最小价格
    private EditText editText2; //最大价格
    private EditText editText3; //最小楼层
    private EditText editText4; //最大楼层
    private EditText editText5; //最小面积
    private EditText editText6; //最大面积

    private TextView textView1; //所属员工
    private TextView textView2; //地点区域
    private TextView textView3; //用途
    private TextView textView4; //时间
    private TextView textView5; //面积
    private TextView textView6; //预算
    private TextView textView7; //户型
    private TextView textView8; //楼层
    private TextView textView9; //状态
    private TextView textView10; //性质
    private TextView textView20; //跟进时间
    /**
     * Read once in onViewCreated to choose between the follow-up time row and the area row, so it
     * must be set before the view is created.
     */
    private boolean isPersonal = false;

    /**
     * In each option list, the item whose is_xz is true is the current choice. The grid click
     * handlers set one item true and every other item false, which keeps each list single-choice.
     * listgenjingTime starts empty and is only replaced through setListgenjingTime.
     */
    private List<HousingTypeAdapterItme> listTime = new ArrayList<>();
    private List<HousingTypeAdapterItme> listgenjingTime = new ArrayList<>();
    private List<HousingTypeAdapterItme> listAreas = new ArrayList<>();
    private List<HousingTypeAdapterItme> listBudget = new ArrayList<>();
    private List<HousingTypeAdapterItme> listDoor = new ArrayList<>();
    private List<HousingTypeAdapterItme> listTypes = new ArrayList<>();
    private List<HousingTypeAdapterItme> listNature = new ArrayList<>();

    /**
     * Purpose ids chosen in the purpose dialog. It is replaced by that dialog's list, cleared in
     * place on reset and copied to uses on confirm.
     */
    private List<String> useIds = new ArrayList<>();


    /**
     * Nature filter ids. A nature click replaces its contents, and reset replaces it with ["1",
     * "2"].
     */
    public List<String> houseType = new ArrayList<>();
    public String addres = "";


    /**
     * Published area ids that the caller reads. Confirm sets them from domainId and businessId, or
     * to null when those are empty.
     */
    public List<String> domainIds = new ArrayList<>();
    public List<String> businessIds = new ArrayList<>();

    /**
     * Pending area ids from the area dialog. They are not published until confirm copies them into
     * domainIds and businessIds.
     */
    public List<String> domainId = new ArrayList<>();
    public List<String> businessId = new ArrayList<>();

    /**
     * Published purpose ids, set from useIds on confirm and set to null on reset.
     */
    public List<String> uses = new ArrayList<>();

    private List <String> regionIdsList = new ArrayList<>();
    private List <String> townIdssList  = new ArrayList<>();

    /**
     * Stores every argument by reference without copying. gengjintime stays null with this
     * constructor. clientTypeS and clienttype must be non-null for onViewCreated.
     */
    public ClientMoreDialog(List<HousingTypeAdapterItme> listTime,
                            List<HousingTypeAdapterItme> listAreas,
                            List<HousingTypeAdapterItme> listBudget,
                            List<HousingTypeAdapterItme> listDoor,
                            List<HousingTypeAdapterItme> listTypes,
                            List<HousingTypeAdapterItme> listNature,
                            String maxArea,
                            String minArea,
                            String maxPrice,
                            String minPrice,
                            String maxFloor,
                            String minFloor,
                            String time,
                            String maxHouseType,
                            String minHouseType,
                            String state,
                            List<String> houseType,
                            String username,
                            String addres,
                            String yongtu,
                            List<String> domainIds,
                            List<String> businessIds,
                            List<String> useIds,
                            String userId,
                            String clientTypeS,
                            String clienttype) {
        this.listTime = listTime;
        this.listTypes = listTypes;
        this.listBudget = listBudget;
        this.listDoor = listDoor;
        this.listAreas = listAreas;
        this.listNature = listNature;

        this.maxArea = maxArea;
        this.minArea = minArea;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.maxFloor = maxFloor;
        this.minFloor = minFloor;
        this.time = time;
        this.maxHouseType = maxHouseType;
        this.minHouseType = minHouseType;
        this.state = state;
        this.houseType = houseType;
        this.username = username;
        this.addres = addres;
        this.yongtu = yongtu;
        this.domainIds = domainIds;
        this.businessIds = businessIds;
        this.useIds = useIds;
        this.userId = userId;
        this.clientTypeS = clientTypeS;
        this.clienttype = clienttype;
    }
    /**
     * Same as the first constructor, but also takes the initial follow-up time id into
     * gengjintime.
     */
    public ClientMoreDialog(List<HousingTypeAdapterItme> listTime,
                            List<HousingTypeAdapterItme> listAreas,
                            List<HousingTypeAdapterItme> listBudget,
                            List<HousingTypeAdapterItme> listDoor,
                            List<HousingTypeAdapterItme> listTypes,
                            List<HousingTypeAdapterItme> listNature,
                            String maxArea,
                            String minArea,
                            String maxPrice,
                            String minPrice,
                            String maxFloor,
                            String minFloor,
                            String time,
                            String maxHouseType,
                            String minHouseType,
                            String state,
                            List<String> houseType,
                            String username,
                            String addres,
                            String yongtu,
                            List<String> domainIds,
                            List<String> businessIds,
                            List<String> useIds,
                            String userId,
                            String clientTypeS,
                            String clienttype, String gengjintime) {
        this.listTime = listTime;
        this.listTypes = listTypes;
        this.listBudget = listBudget;
        this.listDoor = listDoor;
        this.listAreas = listAreas;
        this.listNature = listNature;

        this.maxArea = maxArea;
        this.minArea = minArea;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.maxFloor = maxFloor;
        this.minFloor = minFloor;
        this.time = time;
        this.maxHouseType = maxHouseType;
        this.minHouseType = minHouseType;
        this.state = state;
        this.houseType = houseType;
        this.username = username;
        this.addres = addres;
        this.yongtu = yongtu;
        this.domainIds = domainIds;
        this.businessIds = businessIds;
        this.useIds = useIds;
        this.userId = userId;
        this.clientTypeS = clientTypeS;
        this.clienttype = clienttype;
        this.gengjintime = gengjintime;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    // onDestroy calls the listener, so it gets a neutral one.
    public ClientMoreDialog() {
        this.monitorListener = flag -> { };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its lists and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    /**
     * clientTypeS is compared with "0", "1", "2" and "4" to choose rows and nature defaults.
     * clienttype equal to "求购" switches the price unit from 元 to 万.
     */
    private String clientTypeS;
    private String clienttype;

    /**
     * The listener receives true from the confirm button and false from every onDestroy, so a
     * confirmed close reports true and then false.
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Filter values as text. A null or empty value means no bound. They are read by the caller,
     * and only the confirm button recomputes the min/max pairs from the edit fields.
     */
    public String maxArea;
    public String minArea;
    public String maxPrice;
    public String minPrice;
    public String maxFloor;
    public String minFloor;
    public String time;
    public String maxHouseType;
    public String minHouseType;
    public String state;
    public String username;
    public String yongtu;
    public String userId;


    public boolean isPersonal() {
        return isPersonal;
    }

    /**
     * Takes effect only if called before the view is created.
     */
    public void setPersonal(boolean personal) {
        isPersonal = personal;
    }

    /**
     * The follow-up grid's adapter takes this list reference when the view is created, so the list
     * must be set before showing. Later replacements are not seen by the adapter.
     */
    public void setListgenjingTime(List<HousingTypeAdapterItme> listgenjingTime) {
        this.listgenjingTime = listgenjingTime;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A window feature must be requested before the dialog's content is set, which has not yet
        // happened while onCreateView runs.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        // Inflated with no parent, so the root's layout params are not applied. The window size
        // set below and in onResume decides the panel size instead.
        View view = inflater.inflate(R.layout.buy_view, null);
        //设置透明背景, 宽度铺满屏幕
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The width here is overridden in onResume, which runs later and sets 80% of the screen
        // width.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        return view;
    }

    /**
     * The area dialog's city value. It is stored when that dialog reports back and passed into it
     * on the next open, so its earlier position is kept. Reset does not change it.
     */
    private int city =0;

    /**
     * Id of the chosen follow-up time option. Reset sets it to "0".
     */
    public String gengjintime;
    @SuppressLint("CheckResult")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The re-created dialog, closing since onCreate, has no client types or options to show.
        if (savedInstanceState != null) return;
        // clientTypeS and clienttype are dereferenced here and below, so neither argument
        // constructor may be given null for them. Types "1" and "2" hide the employee row, and type
        // "4" hides layout12 and layout13.
        if (clientTypeS.equals("1") || clientTypeS.equals("2")) {
            view.findViewById(R.id.layout1).setVisibility(View.GONE);
        } else if(clientTypeS.equals("4")){
            view.findViewById(R.id.layout12).setVisibility(View.GONE);
            view.findViewById(R.id.layout13).setVisibility(View.GONE);
        }
        // listFirst is empty on first creation, so the purpose request starts at once. The purpose
        // row can start it again if it has failed.
        if (listFirst.size() == 0){
            yongTu();
        }
        // In personal mode, unless the client type is "4", the follow-up time row and its grid are
        // shown and the area row and its range block are hidden. Otherwise it is the other way
        // round.
        if (isPersonal && !clientTypeS.equals("4")) {
            view.findViewById(R.id.layout20).setVisibility(View.VISIBLE);
            view.findViewById(R.id.recyclergenjing).setVisibility(View.VISIBLE);
            view.findViewById(R.id.layout5).setVisibility(View.GONE);
            view.findViewById(R.id.layoutArea).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.layout20).setVisibility(View.GONE);
            view.findViewById(R.id.recyclergenjing).setVisibility(View.GONE);
            view.findViewById(R.id.layout5).setVisibility(View.VISIBLE);
            view.findViewById(R.id.layoutArea).setVisibility(View.VISIBLE);
        }
        // Starts the asynchronous area load on every view creation. Until it completes, listCity
        // stays empty and the area row only shows a loading toast.
        getCilentDB();

        // TextView.setText(null) shows an empty field, so a null bound appears as a blank edit
        // field.
        editText1 = view.findViewById(R.id.editv1);
        editText1.setText(minPrice);
        editText2 = view.findViewById(R.id.editv2);
        editText2.setText(maxPrice);
        editText3 = view.findViewById(R.id.editv3);
        editText3.setText(minFloor);
        editText4 = view.findViewById(R.id.editv4);
        editText4.setText(maxFloor);
        editText5 = view.findViewById(R.id.editv5);
        editText5.setText(minArea);
        editText6 = view.findViewById(R.id.editv6);
        editText6.setText(maxArea);

        textView1 = view.findViewById(R.id.layout1_tv);
        // Each label keeps its layout text when the passed value is empty.
        if (!TextUtils.isEmpty(username)) {
            textView1.setText(username);
        }
        textView2 = view.findViewById(R.id.layout2_tv);
        if (!TextUtils.isEmpty(addres)) {
            textView2.setText(addres);
        }
        textView3 = view.findViewById(R.id.layout3_tv);
        if (!TextUtils.isEmpty(yongtu)) {
            textView3.setText(yongtu);
        }
        textView4 = view.findViewById(R.id.layout4_tv);
        // Shows the name of the flagged option. If several are flagged the last one wins, and if
        // none is flagged the layout text remains.
        for (int i = 0; i < listTime.size(); i++) {
            if (listTime.get(i).isIs_xz()) {
                textView4.setText(listTime.get(i).getName());
            }
        }
        textView20 = view.findViewById(R.id.layout20_tv);
        for (int i = 0; i < listgenjingTime.size(); i++) {
            if (listgenjingTime.get(i).isIs_xz()) {
                textView20.setText(listgenjingTime.get(i).getName());
            }
        }
        textView5 = view.findViewById(R.id.layout5_tv);
        // Summary text: min "50" and max "90" give "50-90㎡", only min "50" gives "50㎡", and only
        // max "90" gives "90㎡". When both are empty the layout text stays.
        if (!TextUtils.isEmpty(minArea) && !TextUtils.isEmpty(maxArea)) {
            textView5.setText(minArea + "-" + maxArea + "㎡");
        } else {
            if (!TextUtils.isEmpty(minArea)) {
                textView5.setText(minArea + "㎡");
            } else {
                if (!TextUtils.isEmpty(maxArea)) {
                    textView5.setText(maxArea + "㎡");
                }
            }
        }
        textView6 = view.findViewById(R.id.layout6_tv);
        // Example: with clienttype "求购", min "100" and max "200" give "100-200万". With any other
        // type the same values give "100-200元".
        String danwei;
        if (clienttype.equals("求购")) {
            danwei = "万";
        } else {
            danwei = "元";
        }
        if (!TextUtils.isEmpty(minPrice) && !TextUtils.isEmpty(maxPrice)) {
            textView6.setText(minPrice + "-" + maxPrice+danwei);
        } else {
            if (!TextUtils.isEmpty(minPrice)) {
                textView6.setText(minPrice+danwei);
            } else {
                if (!TextUtils.isEmpty(maxPrice)) {
                    textView6.setText(maxPrice+danwei);
                }
            }
        }
        textView7 = view.findViewById(R.id.layout7_tv);
        for (int i = 0; i < listDoor.size(); i++) {
            if (listDoor.get(i).isIs_xz()) {
                textView7.setText(listDoor.get(i).getName());
            }
        }
        textView8 = view.findViewById(R.id.layout8_tv);
        // Same pattern as area, with the unit 层: "3" and "10" give "3-10层".
        if (!TextUtils.isEmpty(minFloor) && !TextUtils.isEmpty(maxFloor)) {
            textView8.setText(minFloor + "-" + maxFloor + "层");
        } else {
            if (!TextUtils.isEmpty(minFloor)) {
                textView8.setText(minFloor + "层");
            } else {
                if (!TextUtils.isEmpty(maxFloor)) {
                    textView8.setText(maxFloor + "层");
                }
            }
        }

        textView9 = view.findViewById(R.id.layout9_tv);
        for (int i = 0; i < listTypes.size(); i++) {
            if (listTypes.get(i).isIs_xz()) {
                textView9.setText(listTypes.get(i).getName());
            }
        }
        textView10 = view.findViewById(R.id.layout10_tv);
        for (int i = 0; i < listNature.size(); i++) {
            if (listNature.get(i).isIs_xz()) {
                textView10.setText(listNature.get(i).getName());
            }
        }
        //所属员工
        view.findViewById(R.id.layout1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early when BaseFragmentOne.isDoubleClick() reports true, so a second tap
                // in a row opens no second picker.
                if (BaseFragmentOne.isDoubleClick()) {
                    return;
                }
                // A true result copies the picked username and userId into this dialog and updates
                // the label. A false result leaves both fields unchanged.
                CilentGetUserDialogFragment cilentGetUserDialogFragment = new CilentGetUserDialogFragment();
                cilentGetUserDialogFragment.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        if (aBoolean) {
                            username = cilentGetUserDialogFragment.username;
                            textView1.setText(cilentGetUserDialogFragment.username);
                            userId = cilentGetUserDialogFragment.userId;
                        }
                    }
                });
                cilentGetUserDialogFragment.show(getActivity().getSupportFragmentManager(), null);
            }
        });

        //地点区域
        view.findViewById(R.id.layout2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseFragmentOne.isDoubleClick()) {
                    return;
                }
                // An empty listCity means the database read has not finished or has failed. After
                // a toast, the read is started again one second later, but the area dialog is not
                // opened. The user has to tap the row again.
                if (listCity.size() == 0) {
                    BToast.INSTANCE.show("数据加载中");
                    Observable
                            .timer(1L, TimeUnit.SECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    getCilentDB();
                                }
                            });
                } else {
                    // Passes the three area lists, which are this dialog's own objects, so marks
                    // the area dialog leaves on them remain for the next open. The three stored
                    // position values are passed too.
                    ClientMoreAreaDialong clientMoreAreaDialong = new ClientMoreAreaDialong(listCity, listCitychildren, listCitychildrenX, city, citychildren,citychildrenx);
                    clientMoreAreaDialong.setMonitorListener(new MonitorListener<Boolean>() {
                        @Override
                        public void monitor(Boolean aBoolean) {
                            // The positions are stored on both true and false results. The label
                            // and pending ids change only on a true result with a non-empty Aears.
                            city = clientMoreAreaDialong.city;
                            citychildren = clientMoreAreaDialong.children;
                            citychildrenx = clientMoreAreaDialong.childrenx;
                            if (aBoolean) {
                                if (!TextUtils.isEmpty(clientMoreAreaDialong.Aears)) {
                                    // Drops the final character of Aearss: a value "ab," becomes
                                    // "ab". The result becomes both the label and the published
                                    // addres.
                                    addres = clientMoreAreaDialong.Aearss.substring(0, clientMoreAreaDialong.Aearss.length() - 1);
                                    textView2.setText(addres);
                                    // These are pending ids only. The confirm button decides
                                    // whether they become domainIds and businessIds.
                                    domainId = clientMoreAreaDialong.regionIdsList;
                                    businessId = clientMoreAreaDialong.townIdssList;
                                }
                            }
                        }
                    });
                    clientMoreAreaDialong.show(getActivity().getSupportFragmentManager(), null);
                }
            }
        });
        //用途
        view.findViewById(R.id.layout3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseFragmentOne.isDoubleClick()) {
                    return;
                }
                // Purposes come from the network in yongTu(). Until they arrive the row shows a
                // toast, and a request that is no longer running is started again here.
                if (listFirst.size() ==0){
                    BToast.INSTANCE.show("数据加载中");
                    if (!yongTuLoading) {
                        yongTu();
                    }
                    return;
                }
                // Opened only once listFirst holds the purpose tree, whose children each start
                // with the "全部" entry added in yongTu.
                CilentMorePurposeDialog purposeCilentDialog = new CilentMorePurposeDialog(listFirst, false);
                purposeCilentDialog.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        if (aBoolean){
                            // The label shows the dialog's use_cn text, and useIds takes the
                            // dialog's list object, which reset later clears in place.
                            textView3.setText(purposeCilentDialog.use_cn);
                            useIds = purposeCilentDialog.useIds;
                        }
                    }
                });
                purposeCilentDialog.show(getActivity().getSupportFragmentManager(),null);
            }
        });
        //时间
        ImageView imgtime = view.findViewById(R.id.imgtime);
        // Each option grid has three columns, with nested scrolling off so it moves with the outer
        // panel instead of scrolling on its own.
        RecyclerView recyclerTime = view.findViewById(R.id.recyclerTime);
        recyclerTime.setNestedScrollingEnabled(false);
        recyclerTime.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the grid. The arrow image uses ic_promoterecord_sq while the grid is
                // open and ic_promoterecord_zk while it is closed. The other expandable rows
                // follow the same pattern.
                if (recyclerTime.getVisibility() == View.GONE) {
                    recyclerTime.setVisibility(View.VISIBLE);
                    imgtime.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    recyclerTime.setVisibility(View.GONE);
                    imgtime.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });
        // The adapter holds the same listTime object, so flag changes made in the click handler
        // show after notifyDataSetChanged.
        GengduoAdapter gengduoAdapterTime = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listTime);
        recyclerTime.setAdapter(gengduoAdapterTime);
        gengduoAdapterTime.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks the tapped option, stores its id in time, shows its name, then clears
                // every other flag so exactly one option stays selected.
                listTime.get(position).setIs_xz(true);
                time = listTime.get(position).getId();
                textView4.setText(listTime.get(position).getName());
                for (int i = 0; i < listTime.size(); i++) {
                    if (i != position) {
                        listTime.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterTime.notifyDataSetChanged();
            }
        });

        //跟进时间
        ImageView imggenjin = view.findViewById(R.id.imggenjin);
        RecyclerView recyclerggenjin = view.findViewById(R.id.recyclergenjing);
        recyclerggenjin.setNestedScrollingEnabled(false);
        recyclerggenjin.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout20).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recyclerggenjin.getVisibility() == View.GONE) {
                    recyclerggenjin.setVisibility(View.VISIBLE);
                    imggenjin.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    recyclerggenjin.setVisibility(View.GONE);
                    imggenjin.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });
        GengduoAdapter gengduoAdaptegenjin = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listgenjingTime);
        recyclerggenjin.setAdapter(gengduoAdaptegenjin);
        gengduoAdaptegenjin.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same single-choice update as the time grid, with the id stored in gengjintime.
                listgenjingTime.get(position).setIs_xz(true);
                gengjintime = listgenjingTime.get(position).getId();
                textView20.setText(listgenjingTime.get(position).getName());
                for (int i = 0; i < listgenjingTime.size(); i++) {
                    if (i != position) {
                        listgenjingTime.get(i).setIs_xz(false);
                    }
                }
                gengduoAdaptegenjin.notifyDataSetChanged();
            }
        });
        ImageView imgarea = view.findViewById(R.id.imgarea);
        RecyclerView recyclerArea = view.findViewById(R.id.recyclerArea);
        LinearLayout layoutArea = view.findViewById(R.id.layoutArea);
        recyclerArea.setNestedScrollingEnabled(false);
        recyclerArea.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutArea.getVisibility() == View.GONE) {
                    layoutArea.setVisibility(View.VISIBLE);
                    imgarea.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    layoutArea.setVisibility(View.GONE);
                    imgarea.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });

        GengduoAdapter gengduoAdapterArea = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listAreas);
        recyclerArea.setAdapter(gengduoAdapterArea);
        gengduoAdapterArea.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An area preset does not set minArea or maxArea directly. It writes the preset's
                // min and max into the two area edit fields, for example "50" and "90", and
                // confirm reads them from there.
                listAreas.get(position).setIs_xz(true);
                textView5.setText(listAreas.get(position).getName());
                for (int i = 0; i < listAreas.size(); i++) {
                    if (i != position) {
                        listAreas.get(i).setIs_xz(false);
                    }
                }
                // The preset values go through the edit fields, so a user can still adjust the
                // preset range before confirming.
                editText5.setText(listAreas.get(position).getMin());
                editText6.setText(listAreas.get(position).getMax());
                gengduoAdapterArea.notifyDataSetChanged();
            }
        });

        ImageView imgyusuan = view.findViewById(R.id.imgyusuan);
        LinearLayout layoutYusuan = view.findViewById(R.id.layoutYusuan);
        RecyclerView recyclerBudget = view.findViewById(R.id.recyclerBudget);
        recyclerBudget.setNestedScrollingEnabled(false);
        recyclerBudget.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutYusuan.getVisibility() == View.GONE) {

                    imgyusuan.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                    layoutYusuan.setVisibility(View.VISIBLE);

                } else {
                    layoutYusuan.setVisibility(View.GONE);
                    imgyusuan.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });

        GengduoAdapter gengduoAdapterBudget = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listBudget);
        recyclerBudget.setAdapter(gengduoAdapterBudget);
        gengduoAdapterBudget.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listBudget.get(position).setIs_xz(true);
                textView6.setText(listBudget.get(position).getName());
                for (int i = 0; i < listBudget.size(); i++) {
                    if (i != position) {
                        listBudget.get(i).setIs_xz(false);
                    }
                }
                // Budget presets fill the price edit fields the same way, and confirm turns them
                // into minPrice and maxPrice.
                editText1.setText(listBudget.get(position).getMin());
                editText2.setText(listBudget.get(position).getMax());
                gengduoAdapterBudget.notifyDataSetChanged();
            }
        });

        ImageView imgdoor = view.findViewById(R.id.imgdoor);
        RecyclerView recyclerDoor = view.findViewById(R.id.recyclerDoor);
        recyclerDoor.setNestedScrollingEnabled(false);
        recyclerDoor.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recyclerDoor.getVisibility() == View.GONE) {

                    recyclerDoor.setVisibility(View.VISIBLE);
                    imgdoor.setBackgroundResource(R.mipmap.ic_promoterecord_sq);

                } else {
                    recyclerDoor.setVisibility(View.GONE);
                    imgdoor.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });

        GengduoAdapter gengduoAdapterDoor = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listDoor);
        recyclerDoor.setAdapter(gengduoAdapterDoor);
        gengduoAdapterDoor.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listDoor.get(position).setIs_xz(true);
                textView7.setText(listDoor.get(position).getName());
                for (int i = 0; i < listDoor.size(); i++) {
                    if (i != position) {
                        listDoor.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterDoor.notifyDataSetChanged();
                // The "8室及以上" option is open-ended: it clears the upper bound and sets the lower
                // bound to "8".
                if (listDoor.get(position).getName().equals("8室及以上")) {
                    maxHouseType = null;
                    minHouseType = "8";
                } else {
                    maxHouseType = listDoor.get(position).getMax();
                    minHouseType = listDoor.get(position).getMax();
                }
            }
        });

        ImageView imgloucen = view.findViewById(R.id.imgloucen);
        LinearLayout layoutLoucen = view.findViewById(R.id.layoutLoucen);
        view.findViewById(R.id.layout8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The floor row has no preset grid. It only shows or hides the block holding the
                // two floor edit fields.
                if (layoutLoucen.getVisibility() == View.GONE) {

                    layoutLoucen.setVisibility(View.VISIBLE);
                    imgloucen.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    layoutLoucen.setVisibility(View.GONE);
                    imgloucen.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });

        ImageView imgtypes = view.findViewById(R.id.imgtypes);
        RecyclerView recyclerTypes = view.findViewById(R.id.recyclerTypes);
        recyclerTypes.setNestedScrollingEnabled(false);
        recyclerTypes.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recyclerTypes.getVisibility() == View.GONE) {

                    recyclerTypes.setVisibility(View.VISIBLE);
                    imgtypes.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    recyclerTypes.setVisibility(View.GONE);
                    imgtypes.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });

        GengduoAdapter gengduoAdapterTypes = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listTypes);
        recyclerTypes.setAdapter(gengduoAdapterTypes);
        gengduoAdapterTypes.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped status option's id becomes state, which the caller reads as the
                // status filter.
                listTypes.get(position).setIs_xz(true);
                state = listTypes.get(position).getId();
                textView9.setText(listTypes.get(position).getName());
                for (int i = 0; i < listTypes.size(); i++) {
                    if (i != position) {
                        listTypes.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterTypes.notifyDataSetChanged();
            }
        });

        ImageView imgNature = view.findViewById(R.id.imgNature);
        RecyclerView recyclerNature = view.findViewById(R.id.recyclerNature);
        recyclerNature.setNestedScrollingEnabled(false);
        recyclerNature.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recyclerNature.getVisibility() == View.GONE) {

                    recyclerNature.setVisibility(View.VISIBLE);
                    imgNature.setBackgroundResource(R.mipmap.ic_promoterecord_sq);

                } else {
                    recyclerNature.setVisibility(View.GONE);
                    imgNature.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });

        GengduoAdapter gengduoAdapterNature = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listNature);
        recyclerNature.setAdapter(gengduoAdapterNature);
        gengduoAdapterNature.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listNature.get(position).setIs_xz(true);
                // houseType can arrive as null from the caller, so it is created before being
                // cleared.
                if (houseType == null) {
                    houseType = new ArrayList<>();
                }
                houseType.clear();
                // An option with an empty id expands to ["1", "2"] when clientTypeS is "0". For
                // other types it leaves houseType empty. An option with an id makes houseType
                // exactly [that id].
                if (listNature.get(position).getId().isEmpty()) {
                    if (clientTypeS.equals("0")) {
                        houseType.add("1");
                        houseType.add("2");
                    }
                } else {
                    houseType.clear();
                    houseType.add(listNature.get(position).getId());
                }
                textView10.setText(listNature.get(position).getName());
                for (int i = 0; i < listNature.size(); i++) {
                    if (i != position) {
                        listNature.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterNature.notifyDataSetChanged();

            }
        });

        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset restores the default values in the fields, labels and option flags, but it
                // neither notifies the caller nor closes. The caller sees these defaults only
                // after the confirm button publishes them.
                regionIdsList.clear();
                townIdssList.clear();
                domainId = new ArrayList<>();
                businessId = new ArrayList<>();
                addres="全部";
                userId = null;
                domainIds = null;
                businessIds = null;
                textView2.setText(addres);

                textView1.setText("全部");
                textView2.setText("全部");
                textView3.setText("全部");
                textView4.setText("全部");
                textView20.setText("全部");
                textView5.setText("全部");
                textView6.setText("全部");
                textView7.setText("全部");
                textView8.setText("不限");
                textView9.setText("全部");
                textView10.setText("全部");

                maxHouseType = null;
                minHouseType = null;
                // Reset values: state "5", time null, gengjintime "0" and houseType ["1", "2"].
                // Confirm publishes these as they are, because it does not recompute them.
                state = "5";

                houseType = new ArrayList<>();
                houseType.add("1");
                houseType.add("2");
                time = null;
                gengjintime = "0";
                maxPrice = null;
                minPrice = null;
                maxArea = null;
                minArea = null;
                maxFloor = null;
                minFloor = null;

                editText1.setText("");
                editText2.setText("");
                editText3.setText("");
                editText4.setText("");
                editText5.setText("");
                editText6.setText("");
                yongtu = "";
                // clear() empties the list object itself, so the caller's list or the purpose
                // dialog's list that useIds refers to is emptied too.
                if (useIds != null) {
                    useIds.clear();
                }
                uses = null;
                businessIds = null;
                domainIds = null;
                username = "";
                // Selects index 0 and clears the rest in each option list. An empty list is left
                // as it is.
                for (int i = 0; i < listTime.size(); i++) {
                    if (i == 0) {
                        listTime.get(i).setIs_xz(true);
                    } else {
                        listTime.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterTime.notifyDataSetChanged();
                for (int i = 0; i < listgenjingTime.size(); i++) {
                    if (i == 0) {
                        listgenjingTime.get(i).setIs_xz(true);
                    } else {
                        listgenjingTime.get(i).setIs_xz(false);
                    }
                }
                gengduoAdaptegenjin.notifyDataSetChanged();
                for (int i = 0; i < listAreas.size(); i++) {
                    if (i == 0) {
                        listAreas.get(i).setIs_xz(true);
                    } else {
                        listAreas.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterArea.notifyDataSetChanged();

                for (int i = 0; i < listBudget.size(); i++) {
                    if (i == 0) {
                        listBudget.get(i).setIs_xz(true);
                    } else {
                        listBudget.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterBudget.notifyDataSetChanged();
                for (int i = 0; i < listDoor.size(); i++) {
                    if (i == 0) {
                        listDoor.get(i).setIs_xz(true);
                    } else {
                        listDoor.get(i).setIs_xz(false);
                    }
                }
                gengduoAdapterDoor.notifyDataSetChanged();
                for (int i = 0; i < listTypes.size(); i++) {
                    if (i == 0) {
                        listTypes.get(i).setIs_xz(true);
                    } else {
                        listTypes.get(i).setIs_xz(false);
                    }
                }

                gengduoAdapterTypes.notifyDataSetChanged();
                for (int i = 0; i < listNature.size(); i++) {
                    if (i == 0) {
                        listNature.get(i).setIs_xz(true);
                    } else {
                        listNature.get(i).setIs_xz(false);
                    }
                }

                gengduoAdapterNature.notifyDataSetChanged();

                // Clears district to "" and pid to 0 on every row of the three area lists, which
                // are the same objects the area dialog receives. The stored city and child
                // positions are not reset.
                for (int i = 0; i < listCity.size(); i++) {
                    listCity.get(i).setDistrict("");
                    listCity.get(i).setPid(0);
                }
                for (int i = 0; i < listCitychildren.size(); i++) {
                    listCitychildren.get(i).setDistrict("");
                    listCitychildren.get(i).setPid(0);
                }
                for (int i = 0; i < listCitychildrenX.size(); i++) {
                    listCitychildrenX.get(i).setDistrict("");
                    listCitychildrenX.get(i).setPid(0);
                }
            }
        });

        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If either price field is empty, each non-empty field is kept and each empty one
                // becomes null, with no reordering. When both are filled, a max of "0" is kept as
                // typed ("100" and "0" stay min 100, max 0). Otherwise the two are swapped if min
                // > max ("300" and "100" give min 100, max 300).
                if (TextUtils.isEmpty(editText1.getText()) || TextUtils.isEmpty(editText2.getText())) {
                    if (!TextUtils.isEmpty(editText1.getText())) {
                        minPrice = editText1.getText().toString();
                    } else {
                        minPrice = null;
                    }
                    if (!TextUtils.isEmpty(editText2.getText())) {
                        maxPrice = editText2.getText().toString();
                    } else {
                        maxPrice = null;
                    }
                } else {
                    if (editText2.getText().toString().equals("0")) {
                        minPrice = editText1.getText().toString();
                        maxPrice = "0";
                    } else if (Double.parseDouble(editText1.getText().toString()) > Double.parseDouble(editText2.getText().toString())) {
                        minPrice = editText2.getText().toString();
                        maxPrice = editText1.getText().toString();
                    } else {
                        minPrice = editText1.getText().toString();
                        maxPrice = editText2.getText().toString();
                    }
                }
                // Floors follow the same rule with no "0" exception: "10" and "3" give minFloor
                // "3" and maxFloor "10".
                if (TextUtils.isEmpty(editText3.getText()) || TextUtils.isEmpty(editText4.getText())) {
                    if (!TextUtils.isEmpty(editText3.getText())) {
                        minFloor = editText3.getText().toString();
                    } else {
                        minFloor = null;
                    }
                    if (!TextUtils.isEmpty(editText4.getText())) {
                        maxFloor = editText4.getText().toString();
                    } else {
                        maxFloor = null;
                    }
                } else {
                    if (Double.parseDouble(editText3.getText().toString()) > Double.parseDouble(editText4.getText().toString())) {
                        minFloor = editText4.getText().toString();
                        maxFloor = editText3.getText().toString();
                    } else {
                        minFloor = editText3.getText().toString();
                        maxFloor = editText4.getText().toString();
                    }
                }
                //面积
                if (TextUtils.isEmpty(editText5.getText()) || TextUtils.isEmpty(editText6.getText())) {
                    if (!TextUtils.isEmpty(editText5.getText())) {
                        minArea = editText5.getText().toString();
                    } else {
                        minArea = null;
                    }
                    if (!TextUtils.isEmpty(editText6.getText())) {
                        maxArea = editText6.getText().toString();
                    } else {
                        maxArea = null;
                    }
                } else {
                    if (editText6.getText().toString().equals("0")) {
                        minArea = editText5.getText().toString();
                        maxArea = "0";
                    } else if (Double.parseDouble(editText5.getText().toString()) > Double.parseDouble(editText6.getText().toString())) {
                        minArea = editText6.getText().toString();
                        maxArea = editText5.getText().toString();
                    } else {
                        minArea = editText5.getText().toString();
                        maxArea = editText6.getText().toString();
                    }
                }

                // domainId starts empty and changes only through the area dialog or reset.
                // Confirming without a new area pick therefore sets domainIds, and businessIds
                // below, to null even if the constructor passed ids.
                if (domainId.size() > 0) {
                    domainIds = domainId;
                } else {
                    domainIds = null;
                }
                if (businessId.size() >0){
                    businessIds = businessId;
                }else {

                    businessIds = null;
                }
                // uses takes the same list object as useIds, not a copy.
                if (useIds != null) {
                    uses = useIds;
                } else {
                    uses = null;
                }
                // Every public field is set before this call, so the listener can read the final
                // filter. Dismissing afterwards then leads to onDestroy's monitor(false).
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }

    /**
     * Area tree lists shared with the area dialog. listCity is filled by getCilentDB. This class
     * never adds to the two child lists; it passes them to the area dialog and clears their marks
     * on reset.
     */
    private List<CilentCityRoomBean> listCity = new ArrayList<>();
    private List<CilentCityChildrenRoomBean> listCitychildren = new ArrayList<>();
    private List<CilentCityChildrenRoomBean> listCitychildrenX = new ArrayList<>();

    /**
     * Reads all area rows off the main thread. The observable never emits items, only completion.
     * onError does nothing, so after a failed read listCity stays as it was and the area row keeps
     * retrying.
     */
    private void getCilentDB() {
        // A fresh list for each call, so a read in progress never writes into listCity while the
        // main thread may be reading it.
        List<CilentCityRoomBean> loaded = new ArrayList<>();

        Observable
                .create(new ObservableOnSubscribe<AddSelectorBean>() {
                    @Override
                    public void subscribe(ObservableEmitter<AddSelectorBean> emitter) throws Exception {


                        // Loads every area row on the io thread into a local list. onComplete
                        // then replaces the contents of listCity with it on the main thread.
                        loaded.addAll(CilentAreaRoomDatabase.Companion.getCilentDatabase().areaDao().findAllArea());
                        emitter.onComplete();

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())

                .subscribe(new Observer<AddSelectorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onError(Throwable e) {

                    }
                    @Override
                    public void onComplete() {
                        listCity.clear();
                        listCity.addAll(loaded);
                    }
                    @Override
                    public void onNext(AddSelectorBean proofTipsBean) {

                    }
                });
    }

    /**
     * Purpose tree from the network. yongTuLoading stops the purpose row from starting a second
     * request while one is still running.
     */
    private List<ClientBean.purposeBean.DataBean> listFirst = new ArrayList<>();
    private boolean yongTuLoading = false;
    /**
     * Both callers call this only while listFirst is empty. A success appends to the list rather
     * than replacing it, so calling it again after a success would add every purpose a second
     * time.
     */
    public void yongTu() {
        yongTuLoading = true;
        RetrofitClient.getInstance()
                .create(AppApi.class)
                .query("2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ClientBean.purposeBean>() {
                    @Override
                    public void accept(ClientBean.purposeBean purposeBean) throws Exception {
                        yongTuLoading = false;
                        // Appends all returned purposes. The loop below then walks the whole list,
                        // which at this point holds just this response.
                        listFirst.addAll(purposeBean.getData());
                        for (int i = 0; i < listFirst.size(); i++) {
                            // Puts an "全部" child with an empty id at index 0 of each purpose.
                            // A failure leaves listFirst empty until the purpose row is tapped.
                            listFirst.get(i).getChildren().add(0, new ClientBean.purposeBean.DataBean.ChildrenBean("", "全部", 0, false));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Clearing the flag on failure lets the next tap on the purpose row send a
                        // new request.
                        yongTuLoading = false;
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // 设置显示和消失动画
            getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;
            // 获取window窗体,设置在右侧显示
            Window window = getDialog().getWindow();
            // 获取LayoutParams
            WindowManager.LayoutParams params = window.getAttributes();
            // Example: a screen width of 1080 px gives (int)(1080 * 0.8) = 864 px.
            params.width = (int) (BaseFragmentOne.getScreenWidth(getActivity()) * 0.8);
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            // 屏幕右侧显示
            params.gravity = Gravity.RIGHT;
            window.setAttributes(params);
        }
    }

    /**
     * Child-level position values from the area dialog, stored like city and passed back in on the
     * next open.
     */
    private int citychildren=0;
    private int citychildrenx=0;

    /**
     * Runs on every destruction, so the listener gets false after a cancel and after a confirm
     * alike. With the no-argument constructor the listener is the empty one set there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isCheckBox = false;
        monitorListener.monitor(false);
    }

    /**
     * Draws each option in all seven grids as a chip. The item's is_xz flag chooses between the
     * highlighted and the grey style.
     */
    public static class GengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public GengduoAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, HousingTypeAdapterItme item) {
            // Both branches set the background and the text colour because recycled rows keep
            // their old style. A row reused from a selected option would otherwise still look
            // selected.
            AppCompatTextView gd = helper.getView(R.id.tv_gd);
            gd.setText(item.getName());
            if (item.isIs_xz()) {
                gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                gd.setTextColor(Color.parseColor("#535BFF"));
            } else {
                gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                gd.setTextColor(Color.parseColor("#333333"));
            }

        }
    }
}
