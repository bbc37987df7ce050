/*
 * Shows a right-side filter dialog for listing criteria: purpose, time, total price, unit price,
 * area, rooms, orientation, renovation, floor and one further option. It is seeded from a SeleBean
 * and writes the user's choices back into its own public fields. Each section is a header row that
 * expands or collapses a panel holding a three-column chip grid, a min/max pair of edit fields, or
 * both. Tapping a chip makes it the only selected item and updates the header text. The confirm
 * button copies the edit fields into the string fields and calls the MonitorListener; the reset
 * button returns every section to "全部" ("all") and its first chip. The listener is called again
 * from onDestroy, so isCheckBox is what tells a confirm apart from a plain close.
 */
package com.taltario.mylink.bulusi.base.taobaochi;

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
import com.taltario.mylink.event.secondhouse.SelectYuanGongEvent;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.SecondHouseUsingBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.utils.ToastUtils;

/**
 * Create instances through the SeleBean constructor and call setMonitorListener before the dialog
 * is destroyed. That constructor leaves monitorListener null, and onDestroy calls it without a
 * check. Callers read the public fields once the listener fires.
 */
public class TaoBaoChiMoreDialogFragment extends DialogFragment {
    /**
     * Subscription made in onCreate and registered with RxSubscriptions; onDestroyView removes it
     * from that registry.
     */
    private Disposable disposable;

    /**
     * Id of the tapped chip in the houseother grid. It is set on each tap and set to null by
     * reset, and the constructor does not seed it from the SeleBean.
     */
    public String houseotherTime;
    /**
     * Id of the tapped time chip. The constructor does not seed it, so it stays null until a time
     * chip is tapped, even when registrationTimeName arrives filled in.
     */
    public String registrationTime;

    /**
     * Every section uses the same kinds of views: an arrow image, a header text, sometimes a
     * min/max edit pair and a chip grid, and a collapsible panel whose field name ends in layout1.
     * All of them are bound in onViewCreated and are null before it runs.
     */
    private ImageView time_img;
    private TextView time_tv;
    private LinearLayout time_layout1;
    private RecyclerView time_recyclerview;
    private ImageView price_img;
    private TextView price_tv;
    private EditText price_edi1;
    private EditText price_edi2;
    /**
     * Caption above the price inputs; onViewCreated replaces it with "租金" (rent) when type is "租房"
     * (renting).
     */
    private TextView pice_type;
    private RecyclerView price_recyclerView;
    private LinearLayout price_layout1;
    private ImageView unitprice_img;
    private TextView unitprice_tv;
    private EditText unitprice_edi1;
    private EditText unitprice_edi2;
    private LinearLayout unitprice_layout1;
    private ImageView area_img;
    private TextView area_tv;
    private EditText area_edi1;
    private EditText area_edi2;
    private RecyclerView area_recyclerView;
    private LinearLayout area_layout1;
    private ImageView room_img;
    private TextView room_tv;
    private EditText room_edi1;
    private EditText room_edi2;
    private RecyclerView room_recyclerView;
    private LinearLayout room_layout1;
    private ImageView orientation_img;
    private TextView orientation_tv;

    private RecyclerView orientation_recyclerView;
    private LinearLayout orientation_layout1;

    private ImageView renovation_img;
    private TextView renovation_tv;
    private RecyclerView renovation_recyclerView;
    private LinearLayout renovation_layout1;
    private ImageView housefloor_img;
    private TextView housefloor_tv;
    private EditText housefloor_edi1;
    private EditText housefloor_edi2;
    private LinearLayout housefloor_layout1;
    private ImageView houseother_img;
    private TextView houseother_tv;
    private RecyclerView houseother_recyclerView;
    private LinearLayout houseother_layout1;

    /**
     * Its text, not a separate id, becomes purposeName on confirm, so whatever the purpose dialog
     * wrote here (or "全部") is the result.
     */
    private TextView purpose_tv;

    /**
     * Called once from the confirm button and once from onDestroy, both times with true. Only the
     * SeleBean-free constructor gives it a default, an empty lambda.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Set to true just before the confirm button calls the listener, then set back to false in
     * onDestroy before the second call. A listener can check it to tell whether the user pressed
     * confirm.
     */
    public boolean isCheckBox = false;

    /**
     * After a tap on an orientation chip this holds exactly one id, because the handler clears it
     * before adding. Its seeded contents come from the SeleBean as given. The renovations list
     * below follows the same rule.
     */
    public List<String> directions = new ArrayList<>();
    public List<String> renovations = new ArrayList<>();
    /**
     * Purpose ids: replaced by the purpose dialog's useIds when that dialog reports true, and by a
     * new empty list on reset. The constructor does not seed it.
     */
    public List<String> buildingType = new ArrayList<>();

    /**
     * Copies each SeleBean getter into the matching field. List fields get whatever list the
     * getter returns, so the chip state they hold is what the adapters later display and change.
     * listYongtu, buildingType, registrationTime and houseotherTime are not taken from the bean.
     */
    public TaoBaoChiMoreDialogFragment(SeleBean seleBean) {
        this.listTime = seleBean.getListTime();
        this.registrationTimeName = seleBean.getRegistrationTimeName();
        this.listPrice = seleBean.getListPrice();
        this.salePrice = seleBean.getSalePrice();
        this.salePriceCopy = seleBean.getSalePriceCopy();
        this.averagePrice = seleBean.getAveragePrice();
        this.averagePriceCopy = seleBean.getAveragePriceCopy();
        this.buildArea = seleBean.getBuildArea();
        this.buildAreaCopy = seleBean.getBuildAreaCopy();
        this.listArea = seleBean.getListArea();
        this.listRoom = seleBean.getListRoom();
        this.roomCopy = seleBean.getRoomCopy();
        this.room = seleBean.getRoom();
        this.listdirections = seleBean.getListdirections();
        this.directions = seleBean.getDirections();
        this.directionsName = seleBean.getDirectionsName();
        this.listrenovations = seleBean.getListrenovations();
        this.renovations = seleBean.getRenovations();
        this.renovationsName = seleBean.getRenovationsName();
        this.housefloor = seleBean.getHousefloor();
        this.housefloorCopy = seleBean.getHousefloorCopy();
        this.listhouseother = seleBean.getListhouseother();
        this.listhouseotherName = seleBean.getListhouseotherName();
        this.listPurpose = seleBean.getListPurpose();
        this.purposeName = seleBean.getPurposeName();
        this.type = seleBean.getType();
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    // onViewCreated compares type and onDestroy calls the listener, so both get neutral values.
    public TaoBaoChiMoreDialogFragment() {
        this.type = "";
        this.monitorListener = flag -> { };
    }

    /**
     * Header text for the time section; it is set on each chip tap and set to "全部" by reset.
     */
    public String registrationTimeName;
    /**
     * Each X/XCopy pair is the lower and upper bound as raw edit-field text. Confirm stores empty
     * strings when a field is blank; reset stores null. With a lower bound and no upper bound,
     * onViewCreated shows "X以上" (X and above) for price, area and room.
     */
    public String salePrice;
    public String salePriceCopy;
    public String averagePrice;
    public String averagePriceCopy;
    public String buildArea;
    public String buildAreaCopy;
    public String roomCopy;
    public String room;
    /**
     * Display names for the single-choice sections. Reset sets them to "全部" rather than null,
     * unlike the numeric bounds.
     */
    public String directionsName;
    public String renovationsName;
    public String housefloor;
    public String housefloorCopy;
    /**
     * Header text for the houseother section, kept in step with houseotherTime on each chip tap.
     */
    public String listhouseotherName;

    /**
     * Chip data for each grid. Each adapter is built on the same list instance, so setIs_xz
     * changes on these items show once the adapter is notified. Reset reads index 0 of each list,
     * so every list must hold at least one entry by then.
     */
    private List<HousingTypeAdapterItme> listTime = new ArrayList<>();
    private List<HousingTypeAdapterItme> listPrice = new ArrayList<>();
    private List<HousingTypeAdapterItme> listArea = new ArrayList<>();
    private List<HousingTypeAdapterItme> listRoom = new ArrayList<>();
    private List<HousingTypeAdapterItme> listdirections = new ArrayList<>();
    private List<HousingTypeAdapterItme> listrenovations = new ArrayList<>();
    private List<HousingTypeAdapterItme> listhouseother = new ArrayList<>();
    /**
     * Source for the purpose picker. While it is empty, tapping the purpose row only shows the
     * loading toast.
     */
    private List<SecondHouseUsingBean> listPurpose = new ArrayList<>();
    /**
     * Picker model built from listPurpose on the first successful tap and reused afterwards. The
     * same instance is handed to every YonTuDialogFragmnet opened from this dialog.
     */
    private List<ClientBean.query.DataBean> listYongtu = new ArrayList<>();
    public String purposeName;
    /**
     * Compared with "租房" (renting) at the end of onViewCreated, so it must not be null. The
     * SeleBean-free constructor sets it to an empty string for that reason.
     */
    public String type;

    /**
     * Removes the bus subscription when the view goes away. The subscription itself was made in
     * onCreate, so a view recreated without a new onCreate runs without one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxSubscriptions.remove(disposable);
    }

    /**
     * Subscribes to SelectYuanGongEvent on the shared RxBus before any view exists.
     * RxSubscriptions keeps the subscription so onDestroyView can remove it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposable = RxBus.getDefault().toObservable(SelectYuanGongEvent.class)
                .subscribe(new Consumer<SelectYuanGongEvent>() {
                    @Override
                    public void accept(SelectYuanGongEvent shaixuanEvent) throws Exception {

                    }
                });
        RxSubscriptions.add(disposable);
        // A dialog re-created after a rotation or process restore has lost its lists and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    /**
     * Must be called before the dialog closes, because both confirm and onDestroy call the
     * listener directly.
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Sets up the dialog window and inflates the filter layout. onResume later replaces the window
     * size set here.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A window feature has to be requested before content is set. DialogFragment installs this
        // returned view after onCreateView, so requesting it here is in time.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        // A null root means the layout's root LayoutParams are not applied against a parent; the
        // window size is set in code instead.
        View view = inflater.inflate(R.layout.taobaochi_more_view, null);
        // Clears the default dialog frame so that only the layout's own backgrounds are drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Temporary size: onResume runs later and sets the width to 80% of the screen and the
        // height to MATCH_PARENT.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }


    /**
     * Binds the sections top to bottom: purpose, time, price, unit price, area, rooms,
     * orientation, renovation, floor, houseother, then the confirm and reset buttons. Each section
     * fills its header from the seeded fields and wires an expand toggle and, where present, a
     * chip adapter. The reset handler captures the local adapters, so it has to be registered
     * after they are created.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        purpose_tv = view.findViewById(R.id.purpose_tv);
        // An empty or null purposeName shows "全部", matching what reset writes.
        if (!TextUtils.isEmpty(purposeName)) {
            purpose_tv.setText(purposeName);
        } else {
            purpose_tv.setText("全部");
        }
        view.findViewById(R.id.purpose_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No purpose data yet means nothing to build the picker from, so only the toast
                // "数据加载中" (data loading) is shown.
                if (listPurpose.size() == 0) {
                    ToastUtils.showShort("数据加载中");
                } else {
                    // Builds the two-level picker model only once. Later taps skip this and reuse
                    // listYongtu, and any later change to listPurpose is not picked up.
                    if (listYongtu.size() == 0) {
                        for (int i = 0; i < listPurpose.size(); i++) {
                            List<ClientBean.query.DataBean.ChildrenBean> listChid = new ArrayList<>();
                            // Converts every son entry of a purpose into an unselected child
                            // entry. For example, a purpose with two sons yields a DataBean with
                            // two ChildrenBeans.
                            for (int j = 0; j < listPurpose.get(i).getSon().size(); j++) {
                                // Integer keys become strings by concatenation; for example, key
                                // 12 becomes "12". The same is done with getLocalId below.
                                listChid.add(new ClientBean.query.DataBean.ChildrenBean(listPurpose.get(i).getSon().get(j).getKey() + "", listPurpose.get(i).getSon().get(j).getValue(), false));
                            }
                            listYongtu.add(new ClientBean.query.DataBean(listPurpose.get(i).getLocalId() + "", listPurpose.get(i).getValue(), false, listChid));
                        }
                    }
                    // A new picker is made on each tap, but it is given the same listYongtu built
                    // above.
                    YonTuDialogFragmnet yonTuDialogFragmnet = new YonTuDialogFragmnet(listYongtu);
                    yonTuDialogFragmnet.setMonitorListener(new MonitorListener<Boolean>() {
                        @Override
                        public void monitor(Boolean aBoolean) {
                            // Only a true report copies the picker's use_cn into the header and
                            // its useIds into buildingType. A false report leaves both as they
                            // were.
                            if (aBoolean) {
                                purpose_tv.setText(yonTuDialogFragmnet.use_cn);
                                buildingType = yonTuDialogFragmnet.useIds;
                            }
                        }
                    });
                    // Shown on the activity's fragment manager, so the picker is a sibling of this
                    // dialog rather than a child of it.
                    yonTuDialogFragmnet.show(getActivity().getSupportFragmentManager(), null);
                }
            }
        });
        time_img = view.findViewById(R.id.time_img);
        time_tv = view.findViewById(R.id.time_tv);
        // Seeded time name, or "全部" when none was passed in.
        if (!TextUtils.isEmpty(registrationTimeName)) {
            time_tv.setText(registrationTimeName);
        } else {
            time_tv.setText("全部");
        }
        time_layout1 = view.findViewById(R.id.time_layout1);
        time_recyclerview = view.findViewById(R.id.time_recyclerview);
        // Three chips per row; every grid in this dialog uses the same three-column layout.
        time_recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.time_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The panel's visibility decides the direction. Opening it switches the arrow to
                // ic_promoterecord_sq and closing it switches back to
                // ic_contacts_more_title_arrow. Each section's toggle repeats this pattern.
                if (time_layout1.getVisibility() == View.GONE) {
                    time_layout1.setVisibility(View.VISIBLE);
                    time_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    time_layout1.setVisibility(View.GONE);
                    time_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });
        TimeAdapter timeAdapter = new TimeAdapter(R.layout.dialog_housing_gd_itme, listTime);
        time_recyclerview.setAdapter(timeAdapter);
        timeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Marks the tapped chip first, then clears every other index, so exactly one chip
                // in listTime is selected afterwards.
                listTime.get(position).setIs_xz(true);
                // Unlike the numeric bounds, the time choice is stored immediately rather than on
                // confirm.
                registrationTime = listTime.get(position).getId();
                time_tv.setText(listTime.get(position).getName());
                registrationTimeName = listTime.get(position).getName();
                for (int i = 0; i < listTime.size(); i++) {
                    if (i != position) {
                        listTime.get(i).setIs_xz(false);
                    }
                }
                // Rebinds every row so that both the old and the new selection redraw their
                // backgrounds.
                timeAdapter.notifyDataSetChanged();
            }
        });

        price_img = view.findViewById(R.id.price_img);
        price_tv = view.findViewById(R.id.price_tv);
        price_edi1 = view.findViewById(R.id.price_edi1);
        price_edi2 = view.findViewById(R.id.price_edi2);
        pice_type = view.findViewById(R.id.pice_type);
        // Three cases. A lower bound with no upper, such as "100" and "", shows "100以上" and fills
        // only the first input. Both bounds, such as "100" and "300", show "100-300" and fill both
        // inputs. A missing lower bound shows "全部" and leaves the inputs as the layout defines
        // them.
        if (!TextUtils.isEmpty(salePrice) && TextUtils.isEmpty(salePriceCopy)) {
            price_tv.setText(salePrice + "以上");

            if (!TextUtils.isEmpty(salePrice)) {
                price_edi1.setText(salePrice);
            } else {
                price_edi1.setText("");
            }
            if (!TextUtils.isEmpty(salePriceCopy)) {
                price_edi2.setText(salePriceCopy);
            } else {
                price_edi2.setText("");
            }
        } else if (!TextUtils.isEmpty(salePrice) && !TextUtils.isEmpty(salePriceCopy)) {
            price_tv.setText(salePrice + "-" + salePriceCopy);

            if (!TextUtils.isEmpty(salePrice)) {
                price_edi1.setText(salePrice);
            } else {
                price_edi1.setText("");
            }
            if (!TextUtils.isEmpty(salePriceCopy)) {
                price_edi2.setText(salePriceCopy);
            } else {
                price_edi2.setText("");
            }
        } else {
            price_tv.setText("全部");
        }
        price_recyclerView = view.findViewById(R.id.price_recyclerView);
        price_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        price_layout1 = view.findViewById(R.id.price_layout1);
        view.findViewById(R.id.price_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (price_layout1.getVisibility() == View.GONE) {
                    price_layout1.setVisibility(View.VISIBLE);
                    price_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    price_layout1.setVisibility(View.GONE);
                    price_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });
        // The price chips and the inputs share one header. A chip tap overwrites both inputs, and
        // typing afterwards does not change the chip selection.
        PriceAdapter priceAdapter = new PriceAdapter(R.layout.dialog_housing_gd_itme, listPrice);
        price_recyclerView.setAdapter(priceAdapter);
        priceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                listPrice.get(position).setIs_xz(true);
                price_tv.setText(listPrice.get(position).getName());
                // Chip bounds go into the edit fields rather than into salePrice. Confirm reads
                // the edit fields, so a chip choice only reaches salePrice through them.
                price_edi1.setText(listPrice.get(position).getMin());
                price_edi2.setText(listPrice.get(position).getMax());
                for (int i = 0; i < listPrice.size(); i++) {
                    if (i != position) {
                        listPrice.get(i).setIs_xz(false);
                    }
                }
                priceAdapter.notifyDataSetChanged();
            }
        });

        unitprice_img = view.findViewById(R.id.unitprice_img);
        unitprice_tv = view.findViewById(R.id.unitprice_tv);
        unitprice_edi1 = view.findViewById(R.id.unitprice_edi1);
        unitprice_edi2 = view.findViewById(R.id.unitprice_edi2);
        // Unit price has no grid and no "以上" case. A lower bound alone shows "全部" and its inputs
        // are not filled from the seeded value.
        if (!TextUtils.isEmpty(averagePrice) && !TextUtils.isEmpty(averagePriceCopy)) {
            unitprice_tv.setText(averagePrice + "-" + averagePriceCopy);

            if (!TextUtils.isEmpty(averagePrice)) {
                unitprice_edi1.setText(averagePrice);
            } else {
                unitprice_edi1.setText("");
            }
            if (!TextUtils.isEmpty(averagePriceCopy)) {
                unitprice_edi2.setText(averagePriceCopy);
            } else {
                unitprice_edi2.setText("");
            }
        } else {
            unitprice_tv.setText("全部");
        }
        // Panel for the unit-price inputs. Rental mode hides both this panel and its header row.
        unitprice_layout1 = view.findViewById(R.id.unitprice_layout1);
        view.findViewById(R.id.unitprice_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (unitprice_layout1.getVisibility() == View.GONE) {
                    unitprice_layout1.setVisibility(View.VISIBLE);
                    unitprice_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    unitprice_layout1.setVisibility(View.GONE);
                    unitprice_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });

        area_img = view.findViewById(R.id.area_img);
        area_tv = view.findViewById(R.id.area_tv);
        area_edi1 = view.findViewById(R.id.area_edi1);
        area_edi2 = view.findViewById(R.id.area_edi2);
        // Same three cases as price. For example, buildArea "60" with an empty copy shows "60以上"
        // and puts "60" in the first input.
        if (!TextUtils.isEmpty(buildArea) && TextUtils.isEmpty(buildAreaCopy)) {
            area_tv.setText(buildArea + "以上");
            if (!TextUtils.isEmpty(buildArea)) {
                area_edi1.setText(buildArea);
            } else {
                area_edi1.setText("");
            }
            if (!TextUtils.isEmpty(buildAreaCopy)) {
                area_edi2.setText(buildAreaCopy);
            } else {
                area_edi2.setText("");
            }
        } else if (!TextUtils.isEmpty(buildArea) && !TextUtils.isEmpty(buildAreaCopy)) {
            area_tv.setText(buildArea + "-" + buildAreaCopy);
            if (!TextUtils.isEmpty(buildArea)) {
                area_edi1.setText(buildArea);
            } else {
                area_edi1.setText("");
            }
            if (!TextUtils.isEmpty(buildAreaCopy)) {
                area_edi2.setText(buildAreaCopy);
            } else {
                area_edi2.setText("");
            }
        } else {
            area_tv.setText("全部");
        }

        area_recyclerView = view.findViewById(R.id.area_recyclerView);
        area_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        area_layout1 = view.findViewById(R.id.area_layout1);
        view.findViewById(R.id.area_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (area_layout1.getVisibility() == View.GONE) {
                    area_layout1.setVisibility(View.VISIBLE);
                    area_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    area_layout1.setVisibility(View.GONE);
                    area_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });
        AreaAdapter areaAdapter = new AreaAdapter(R.layout.dialog_housing_gd_itme, listArea);
        area_recyclerView.setAdapter(areaAdapter);
        areaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                listArea.get(position).setIs_xz(true);
                area_tv.setText(listArea.get(position).getName());
                // As with price, the chip's min and max reach buildArea and buildAreaCopy only
                // when confirm reads these inputs.
                area_edi1.setText(listArea.get(position).getMin());
                area_edi2.setText(listArea.get(position).getMax());
                for (int i = 0; i < listArea.size(); i++) {
                    if (i != position) {
                        listArea.get(i).setIs_xz(false);
                    }
                }
                areaAdapter.notifyDataSetChanged();
            }
        });
        room_img = view.findViewById(R.id.room_img);
        room_tv = view.findViewById(R.id.room_tv);
        room_edi1 = view.findViewById(R.id.room_edi1);
        room_edi2 = view.findViewById(R.id.room_edi2);
        // Same three cases as price and area, for the room count bounds.
        if (!TextUtils.isEmpty(room) && TextUtils.isEmpty(roomCopy)) {
            room_tv.setText(room + "以上");
            if (!TextUtils.isEmpty(room)) {
                room_edi1.setText(room);
            } else {
                room_edi1.setText("");
            }
            if (!TextUtils.isEmpty(roomCopy)) {
                room_edi2.setText(roomCopy);
            } else {
                room_edi2.setText("");
            }
        } else if (!TextUtils.isEmpty(room) && !TextUtils.isEmpty(roomCopy)) {
            room_tv.setText(room + "-" + roomCopy);
            if (!TextUtils.isEmpty(room)) {
                room_edi1.setText(room);
            } else {
                room_edi1.setText("");
            }
            if (!TextUtils.isEmpty(roomCopy)) {
                room_edi2.setText(roomCopy);
            } else {
                room_edi2.setText("");
            }
        } else {
            room_tv.setText("全部");
        }
        room_recyclerView = view.findViewById(R.id.room_recyclerView);
        room_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        room_layout1 = view.findViewById(R.id.room_layout1);
        view.findViewById(R.id.room_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (room_layout1.getVisibility() == View.GONE) {
                    room_layout1.setVisibility(View.VISIBLE);
                    room_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    room_layout1.setVisibility(View.GONE);
                    room_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });
        RoomAdapter roomAdapter = new RoomAdapter(R.layout.dialog_housing_gd_itme, listRoom);
        room_recyclerView.setAdapter(roomAdapter);
        roomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                listRoom.get(position).setIs_xz(true);
                room_tv.setText(listRoom.get(position).getName());
                // Chip bounds go into the room inputs, which confirm later copies into room and
                // roomCopy.
                room_edi1.setText(listRoom.get(position).getMin());
                room_edi2.setText(listRoom.get(position).getMax());
                for (int i = 0; i < listRoom.size(); i++) {
                    if (i != position) {
                        listRoom.get(i).setIs_xz(false);
                    }
                }
                roomAdapter.notifyDataSetChanged();
            }
        });
        orientation_img = view.findViewById(R.id.orientation_img);
        orientation_tv = view.findViewById(R.id.orientation_tv);
        // Seeded orientation name, or "全部".
        if (!TextUtils.isEmpty(directionsName)) {
            orientation_tv.setText(directionsName);
        } else {
            orientation_tv.setText("全部");
        }
        orientation_layout1 = view.findViewById(R.id.orientation_layout1);
        orientation_recyclerView = view.findViewById(R.id.orientation_recyclerView);
        orientation_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.orientation_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (orientation_layout1.getVisibility() == View.GONE) {
                    orientation_layout1.setVisibility(View.VISIBLE);
                    orientation_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    orientation_layout1.setVisibility(View.GONE);
                    orientation_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });
        OrientationAdapter orientationAdapter = new OrientationAdapter(R.layout.dialog_housing_gd_itme, listdirections);
        orientation_recyclerView.setAdapter(orientationAdapter);
        orientationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing before adding keeps orientation single-choice: one tap leaves one id,
                // even if the SeleBean passed several.
                directions.clear();
                listdirections.get(position).setIs_xz(true);
                directions.add(listdirections.get(position).getId());
                orientation_tv.setText(listdirections.get(position).getName());
                // Kept in step with the header so the caller can read the chosen name without
                // reading a view.
                directionsName = listdirections.get(position).getName();
                for (int i = 0; i < listdirections.size(); i++) {
                    if (i != position) {
                        listdirections.get(i).setIs_xz(false);
                    }
                }
                orientationAdapter.notifyDataSetChanged();
            }
        });
        renovation_img = view.findViewById(R.id.renovation_img);
        renovation_tv = view.findViewById(R.id.renovation_tv);
        // Seeded renovation name, or "全部".
        if (!TextUtils.isEmpty(renovationsName)) {
            renovation_tv.setText(renovationsName);
        } else {
            renovation_tv.setText("全部");
        }
        renovation_layout1 = view.findViewById(R.id.renovation_layout1);
        renovation_recyclerView = view.findViewById(R.id.renovation_recyclerView);
        renovation_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        view.findViewById(R.id.renovation_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (renovation_layout1.getVisibility() == View.GONE) {
                    renovation_layout1.setVisibility(View.VISIBLE);
                    renovation_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    renovation_layout1.setVisibility(View.GONE);
                    renovation_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });

        RenovationAdapter renovationAdapter = new RenovationAdapter(R.layout.dialog_housing_gd_itme, listrenovations);
        renovation_recyclerView.setAdapter(renovationAdapter);
        renovationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same single-choice rule as orientation: clear the list, then add the tapped id.
                renovations.clear();
                listrenovations.get(position).setIs_xz(true);
                renovations.add(listrenovations.get(position).getId());
                renovation_tv.setText(listrenovations.get(position).getName());
                renovationsName = listrenovations.get(position).getName();
                for (int i = 0; i < listrenovations.size(); i++) {
                    if (i != position) {
                        listrenovations.get(i).setIs_xz(false);
                    }
                }
                renovationAdapter.notifyDataSetChanged();
            }
        });

        housefloor_img = view.findViewById(R.id.housefloor_img);
        housefloor_tv = view.findViewById(R.id.housefloor_tv);
        housefloor_edi1 = view.findViewById(R.id.housefloor_edi1);
        housefloor_edi2 = view.findViewById(R.id.housefloor_edi2);
        // Floor, like unit price, shows a range only when both bounds exist; any other combination
        // shows "全部" and leaves the inputs unfilled.
        if (!TextUtils.isEmpty(housefloor) && !TextUtils.isEmpty(housefloorCopy)) {
            housefloor_tv.setText(housefloor + "-" + housefloorCopy);
            if (!TextUtils.isEmpty(housefloor)) {
                housefloor_edi1.setText(housefloor);
            } else {
                housefloor_edi1.setText("");
            }
            if (!TextUtils.isEmpty(housefloorCopy)) {
                housefloor_edi2.setText(housefloorCopy);
            } else {
                housefloor_edi2.setText("");
            }
        } else {
            housefloor_tv.setText("全部");

        }
        housefloor_layout1 = view.findViewById(R.id.housefloor_layout1);
        view.findViewById(R.id.housefloor_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (housefloor_layout1.getVisibility() == View.GONE) {
                    housefloor_layout1.setVisibility(View.VISIBLE);
                    housefloor_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    housefloor_layout1.setVisibility(View.GONE);
                    housefloor_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });
        houseother_img = view.findViewById(R.id.houseother_img);
        houseother_tv = view.findViewById(R.id.houseother_tv);
        // Seeded houseother name, or "全部".
        if (!TextUtils.isEmpty(listhouseotherName)) {
            houseother_tv.setText(listhouseotherName);
        } else {
            houseother_tv.setText("全部");
        }
        houseother_layout1 = view.findViewById(R.id.houseother_layout1);
        houseother_recyclerView = view.findViewById(R.id.houseother_recyclerView);
        houseother_recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        view.findViewById(R.id.houseother_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (houseother_layout1.getVisibility() == View.GONE) {
                    houseother_layout1.setVisibility(View.VISIBLE);
                    houseother_img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    houseother_layout1.setVisibility(View.GONE);
                    houseother_img.setBackgroundResource(R.mipmap.ic_contacts_more_title_arrow);
                }
            }
        });
        HouseotherAdapter houseotherAdapter = new HouseotherAdapter(R.layout.dialog_housing_gd_itme, listhouseother);
        houseother_recyclerView.setAdapter(houseotherAdapter);
        houseotherAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                listhouseother.get(position).setIs_xz(true);
                // Stored immediately on the tap, like registrationTime, not on confirm.
                houseotherTime = listhouseother.get(position).getId();
                houseother_tv.setText(listhouseother.get(position).getName());
                listhouseotherName = listhouseother.get(position).getName();
                for (int i = 0; i < listhouseother.size(); i++) {
                    if (i != position) {
                        listhouseother.get(i).setIs_xz(false);
                    }
                }
                houseotherAdapter.notifyDataSetChanged();
            }
        });
        // Commits the inputs, then notifies and closes the dialog.
        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Header text is taken as it stands, so an untouched purpose yields the literal
                // "全部" rather than null.
                purposeName = purpose_tv.getText().toString();
                // Blank inputs give empty strings here, whereas reset leaves null; callers should
                // treat both as "no bound".
                salePrice = price_edi1.getText().toString();
                salePriceCopy = price_edi2.getText().toString();
                averagePrice = unitprice_edi1.getText().toString();
                averagePriceCopy = unitprice_edi2.getText().toString();
                buildArea = area_edi1.getText().toString();
                buildAreaCopy = area_edi2.getText().toString();
                room = room_edi1.getText().toString();
                roomCopy = room_edi2.getText().toString();
                housefloor = housefloor_edi1.getText().toString();
                housefloorCopy = housefloor_edi2.getText().toString();
                // Set before the call so the listener sees true during this first call. onDestroy
                // later sets it to false and calls again.
                isCheckBox = true;
                monitorListener.monitor(true);
                // Dismissing leads to onDestroy, which runs the second listener call.
                dismiss();

            }
        });
        // Reset changes the fields and views in place without calling the listener or closing the
        // dialog. If the dialog is then closed without confirm, onDestroy still reports true with
        // isCheckBox false, and the fields are already reset.
        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                purposeName = null;
                buildingType = new ArrayList<>();
                purpose_tv.setText("全部");

                registrationTime = null;
                registrationTimeName = "全部";
                time_tv.setText("全部");

                // Index 0 is the chip selected on reset while the header reads "全部". An empty
                // listTime makes get(0) throw IndexOutOfBoundsException, and the same precondition
                // applies to each grid list below.
                listTime.get(0).setIs_xz(true);
                // The loop starts at 1 because index 0 was just selected.
                for (int i = 1; i < listTime.size(); i++) {

                    listTime.get(i).setIs_xz(false);

                }
                timeAdapter.notifyDataSetChanged();

                // Bounds become null here, whereas confirm would store empty strings.
                salePrice = null;
                salePriceCopy = null;
                price_tv.setText("全部");
                price_edi1.setText("");
                price_edi2.setText("");

                listPrice.get(0).setIs_xz(true);
                for (int i = 1; i < listPrice.size(); i++) {

                    listPrice.get(i).setIs_xz(false);

                }
                priceAdapter.notifyDataSetChanged();

                // Unit price has no grid, so only its fields and inputs are reset.
                averagePrice = null;
                averagePriceCopy = null;
                unitprice_tv.setText("全部");
                unitprice_edi1.setText("");
                unitprice_edi2.setText("");

                buildArea = null;
                buildAreaCopy = null;
                area_tv.setText("全部");
                area_edi1.setText("");
                area_edi2.setText("");
                listArea.get(0).setIs_xz(true);
                for (int i = 1; i < listArea.size(); i++) {

                    listArea.get(i).setIs_xz(false);

                }
                areaAdapter.notifyDataSetChanged();
                room = null;
                roomCopy = null;
                room_tv.setText("全部");
                room_edi1.setText("");
                room_edi2.setText("");

                listRoom.get(0).setIs_xz(true);
                for (int i = 1; i < listRoom.size(); i++) {

                    listRoom.get(i).setIs_xz(false);

                }
                roomAdapter.notifyDataSetChanged();
                // Clears the caller-visible orientation ids in place, so any other holder of this
                // same list instance sees it emptied too.
                directions.clear();
                directionsName = "全部";
                orientation_tv.setText("全部");

                listdirections.get(0).setIs_xz(true);
                for (int i = 1; i < listdirections.size(); i++) {

                    listdirections.get(i).setIs_xz(false);
                }
                orientationAdapter.notifyDataSetChanged();

                renovations.clear();
                renovationsName = "全部";
                renovation_tv.setText("全部");

                listrenovations.get(0).setIs_xz(true);
                for (int i = 1; i < listrenovations.size(); i++) {

                    listrenovations.get(i).setIs_xz(false);

                }
                renovationAdapter.notifyDataSetChanged();

                // Floor, like unit price, has no grid to reset.
                housefloor = null;
                housefloorCopy = null;
                housefloor_tv.setText("全部");
                housefloor_edi1.setText("");
                housefloor_edi2.setText("");

                // The houseother id goes back to null, and its name goes to "全部" rather than null.
                houseotherTime = null;
                listhouseotherName = "全部";
                houseother_tv.setText("全部");

                listhouseother.get(0).setIs_xz(true);
                for (int i = 1; i < listhouseother.size(); i++) {

                    listhouseother.get(i).setIs_xz(false);

                }
                houseotherAdapter.notifyDataSetChanged();


            }
        });
        // Rental listings have no unit-price filter and label the price as rent. This check runs
        // last so it overrides the setup done above.
        if (type.equals("租房")) {
            unitprice_layout1.setVisibility(View.GONE);
            view.findViewById(R.id.unitprice_layout).setVisibility(View.GONE);
            pice_type.setText("租金");
            // The hints read as minimum and maximum price in yuan.
            price_edi1.setHint("最低价(元)");
            price_edi2.setHint("最高价(元)");
        }

    }

    /**
     * Sizes the window as a right-hand side panel each time the dialog resumes, replacing the size
     * set in onCreateView.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            //设置对话框宽度为屏幕宽度的80%，靠右显示
            lp.width = (int) (BaseFragmentOne.getScreenWidth(getActivity()) * .80);
            // Full height, replacing the WRAP_CONTENT set in onCreateView.
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            // Anchors the panel to the right edge of the screen.
            lp.gravity = Gravity.RIGHT;
            window.setAttributes(lp);
        }
    }

    /**
     * Runs on every close, whether from confirm, dismiss or a dialog re-created by onCreate, so
     * the listener always hears once more from here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to false first so this call can be told apart from the confirm call.
        isCheckBox = false;
        monitorListener.monitor(true);

    }

    /**
     * Draws a listTime chip: its name, and a background chosen by isIs_xz. The other six adapters
     * bind items in the same way.
     */
    public static class TimeAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public TimeAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        /**
         * Called per visible row on bind and after every notifyDataSetChanged, so a selection
         * change shows only once the click handler notifies.
         */
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            // Selected chips get the round_c_cc535bff_10_10 background and all others
            // round_c_ccf5f5f5f5_5.
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
            }
            // Text color stays #333333 whatever the selection state; only the background changes.
            tv_gd.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Binds listPrice chips. Min and max are not shown here; only the click handler reads them.
     */
    public static class PriceAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public PriceAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        /**
         * Same name-and-background binding as TimeAdapter.
         */
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
            }
            tv_gd.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Binds listArea chips; the bounds, as with price, are used only by the click handler.
     */
    public static class AreaAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public AreaAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        /**
         * Same name-and-background binding as TimeAdapter.
         */
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
            }
            tv_gd.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Binds listRoom chips.
     */
    public static class RoomAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public RoomAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        /**
         * Same name-and-background binding as TimeAdapter.
         */
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
            }
            tv_gd.setTextColor(Color.parseColor("#333333"));
        }
    }


    /**
     * Binds listdirections chips, whose ids feed the directions list.
     */
    public static class OrientationAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public OrientationAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }


        /**
         * Same name-and-background binding as TimeAdapter.
         */
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
            }
            tv_gd.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Binds listrenovations chips, whose ids feed the renovations list.
     */
    public static class RenovationAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public RenovationAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }


        /**
         * Same name-and-background binding as TimeAdapter.
         */
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
            }
            tv_gd.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Binds listhouseother chips, whose ids become houseotherTime.
     */
    public static class HouseotherAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HouseotherAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }


        /**
         * Same name-and-background binding as TimeAdapter; the selection drawn here is set by the
         * click handler and by reset.
         */
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
            }
            tv_gd.setTextColor(Color.parseColor("#333333"));
        }
    }
}
