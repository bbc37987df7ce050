/*
 * Builds a right-hand filter sheet whose choices live in public fields and lists shared with the
 * caller and with two child dialogs. onViewCreated first paints each summary label from the preset
 * strings. It then wires one grid per option list through utilAdapter, where item taps flip each
 * item's marked flag and rewrite the matching summary label. The personnel and tag rows open their
 * own dialogs and copy those dialogs' results back into these fields when they report true. Reset
 * unmarks every list and restores the labels, confirm reports true before dismissing, and
 * onDestroy later reports false to any set listener.
 */
package com.taltario.mylink.dialog;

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
import android.widget.CheckBox;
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
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.Children;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Right-side filter panel. Callers fill the public lists and strings before showing it and read
 * the choices back from the same fields after the listener gets true. If setMonitorListener was
 * not called, confirm and onDestroy skip the listener call.
 */
public class CommercialMoreDialog extends DialogFragment {


    /**
     * Summary label for the area range. It is filled from minArea and maxArea, from an area grid
     * tap, or set to "全部" by reset.
     */
    public TextView textView4;
    /**
     * editText5 and editText6 hold the lower and upper area bounds. An area grid tap copies the
     * item's min and max into them, and reset empties both.
     */
    public EditText editText5;
    public EditText editText6;
    /**
     * The adapters pair in order with listTime, listAreas, listType, listBusiness, listDecorate,
     * listFool, listOther, listState, listPanbie and listTese, and resetData uses the same
     * pairing.
     */
    public GengduoAdapter gengduoAdapter1;
    public GengduoAdapter gengduoAdapter2;
    public GengduoAdapter gengduoAdapter3;
    public GengduoAdapter gengduoAdapter4;
    public GengduoAdapter gengduoAdapter5;
    public GengduoAdapter gengduoAdapter6;
    public GengduoAdapter gengduoAdapter7;
    public GengduoAdapter gengduoAdapter8;
    public GengduoAdapter gengduoAdapter9;
    public GengduoAdapter gengduoAdapter10;
    public CheckBox checkBox;
    /**
     * Receives true from confirm and false from onDestroy.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * The grids change these items' marked flags in place, so any holder of the same item objects
     * sees the picks without a copy being returned.
     */
    public List<HousingTypeAdapterItme> listTime = new ArrayList<>();
    public List<HousingTypeAdapterItme> listAreas = new ArrayList<>();
    public List<HousingTypeAdapterItme> listType = new ArrayList<>();
    public List<HousingTypeAdapterItme> listBusiness = new ArrayList<>();
    public List<HousingTypeAdapterItme> listDecorate = new ArrayList<>();
    public List<HousingTypeAdapterItme> listFool = new ArrayList<>();
    public List<HousingTypeAdapterItme> listOther = new ArrayList<>();
    public List<HousingTypeAdapterItme> listState = new ArrayList<>();
    public List<HousingTypeAdapterItme> listPanbie = new ArrayList<>();
    public List<HousingTypeAdapterItme> listTese = new ArrayList<>();
    public String userId;
    public String username;
    /**
     * Comma-joined names of the marked tags, rebuilt each time the tag dialog reports true. Reset
     * sets it to "全部".
     */
    public String tag;
    /**
     * Source for seeding the tag dialog. An entry starts marked when its id is in tagId.
     */
    public List<Children> tagList = new ArrayList<>();
    public List<String> houseType = new ArrayList<>();
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView layout6_tv ;
    public TextView layout7_tv ;
    public TextView layout8_tv ;
    public TextView layout9_tv ;
    public TextView layout10_tv;
    public TextView layout11_tv;
    public TextView layout12_tv;
    public TextView layout13_tv;
    /**
     * minArea and maxArea are only read in onViewCreated, to prefill the edit texts and the area
     * label. Nothing in this class writes them.
     */
    public String minArea ;
    public String maxArea;
    /**
     * Id of the chosen time item, or empty when none is chosen or after reset.
     */
    public String time;
    /**
     * tv_6 to tv_13 are preset texts for the type through feature rows. Each is shown only when
     * non-empty, and reset sets them all to empty.
     */
    public String tv_6;
    public String tv_7;
    public String tv_8;
    public String tv_9;
    public String tv_10;
    public String tv_11;
    public String tv_12;
    public String tv_13;
    /**
     * list and personnelId are pointed at the personnel dialog's own lists when it reports true.
     * Reset clears personnelId only.
     */
    public List<String> list = new ArrayList<>();
    public List<String> personnelId = new ArrayList<>();
    /**
     * Ids of the chosen tags. The tag dialog's list replaces it on confirm, and reset clears it.
     */
    public ArrayList<String> tagId = new ArrayList<>();
    /**
     * One tag dialog is kept for the fragment's whole life, so its tagList and marks survive
     * between openings.
     */
    public CommercialMoreTagDialog commercialMoreTagDialog = new CommercialMoreTagDialog();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Must be set before the dialog is shown for confirm to report anything. The listener is kept
     * until the fragment is destroyed.
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * The title feature has to be requested before the window content is set, which is why it
     * happens here. Inflating with a null parent drops the layout root's params. onResume later
     * replaces the window size set here.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//去除title
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.commercial_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(0));//使布局填充整个屏幕（去除默认内边距）
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);//设置对话框的大小
        return view;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The bound texts go in first. After that, each summary label is set only where its preset
        // value is non-empty, so unset labels keep the text the layout defines.
        editText5 = view.findViewById(R.id.editv5);
        editText5.setText(minArea);
        editText6 = view.findViewById(R.id.editv6);
        editText6.setText(maxArea);
         textView1 = view.findViewById(R.id.layout1_tv);
        if (!TextUtils.isEmpty(username)) {
            textView1.setText(username);
        }
        textView2 = view.findViewById(R.id.layout2_tv);
        if (!TextUtils.isEmpty(tag)){
            textView2.setText(tag);
        }
        textView3 = view.findViewById(R.id.layout3_tv);
        // If several time items are marked, the last marked one wins, because each match
        // overwrites the label.
        for (int i = 0; i < listTime.size(); i++) {
            if (listTime.get(i).isIs_xz()){
                textView3.setText(listTime.get(i).getName());
            }
        }
        textView4 = view.findViewById(R.id.layout4_tv);
        // Example: minArea "50" and maxArea "120" show "50-120㎡". Only minArea "50" shows "50㎡".
        // With neither set, the layout text stays.
        if (!TextUtils.isEmpty(minArea)&&!TextUtils.isEmpty(maxArea)){
            textView4.setText(minArea+"-"+maxArea+"㎡");
        }else if (!TextUtils.isEmpty(minArea)){
            textView4.setText(minArea+"㎡");
        }else if (!TextUtils.isEmpty(maxArea)) {
            textView4.setText(maxArea+"㎡");
        }
         layout6_tv = view.findViewById(R.id.layout6_tv);
        if (!TextUtils.isEmpty(tv_6)){
            layout6_tv.setText(tv_6);
        }
         layout7_tv = view.findViewById(R.id.layout7_tv);
        if (!TextUtils.isEmpty(tv_7)){
            layout7_tv.setText(tv_7);
        }
         layout8_tv = view.findViewById(R.id.layout8_tv);
        if (!TextUtils.isEmpty(tv_8)){
            layout8_tv.setText(tv_8);
        }
          layout9_tv = view.findViewById(R.id.layout9_tv);
        if (!TextUtils.isEmpty(tv_9)){
            layout9_tv.setText(tv_9);
        }
         layout10_tv = view.findViewById(R.id.layout10_tv);
        if (!TextUtils.isEmpty(tv_10)){
            layout10_tv.setText(tv_10);
        }
         layout11_tv = view.findViewById(R.id.layout11_tv);
        if (!TextUtils.isEmpty(tv_11)){
            layout11_tv.setText(tv_11);
        }
         layout12_tv = view.findViewById(R.id.layout12_tv);
        if (!TextUtils.isEmpty(tv_12)){
            layout12_tv.setText(tv_12);
        }
         layout13_tv = view.findViewById(R.id.layout13_tv);
        if (!TextUtils.isEmpty(tv_13)){
            layout13_tv.setText(tv_13);
        }
        // Personnel row. isDoubleClick keeps quick repeated taps from opening two dialogs. A fresh
        // personnel dialog is made on each tap. On true, its first selected name becomes both
        // username and the label text.
        view.findViewById(R.id.layout1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!BaseFragmentOne.isDoubleClick()){
                    CommercialMorePersonnelDialog cilentGetUserDialogFragment = new CommercialMorePersonnelDialog();
                    cilentGetUserDialogFragment.setMonitorListener(new MonitorListener<Boolean>() {
                        @Override
                        public void monitor(Boolean aBoolean) {
                            if (aBoolean){
                                list = cilentGetUserDialogFragment.list;
                                personnelId = cilentGetUserDialogFragment.personnelId;
                                username = cilentGetUserDialogFragment.personnelName.get(0);
                                textView1.setText(cilentGetUserDialogFragment.personnelName.get(0));
                            }

                        }
                    });
                    cilentGetUserDialogFragment.show(getActivity().getSupportFragmentManager(), null);
                }
            }
        });
        // Tag row. The shared tag dialog is seeded only while its tagList is empty, which means
        // the first open or the first open after reset. Marks made in an earlier opening are
        // therefore kept rather than rebuilt from tagId.
        view.findViewById(R.id.layout2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!BaseFragmentOne.isDoubleClick()){
                    if (commercialMoreTagDialog.tagList.size() == 0){
                        for (int i = 0; i < tagList.size(); i++) {
                            if (tagId.contains(tagList.get(i).getId())){
                                // getPid()+"" turns the parent id into a string for the item. The
                                // two branches differ only in the marked flag.
                                commercialMoreTagDialog.tagList.add(new HousingTypeAdapterItme(tagList.get(i).getSubTitle(),tagList.get(i).getId(),tagList.get(i).getPid()+"",true));
                            }else {
                                commercialMoreTagDialog.tagList.add(new HousingTypeAdapterItme(tagList.get(i).getSubTitle(),tagList.get(i).getId(),tagList.get(i).getPid()+"",false));
                            }
                        }
                    }
                    commercialMoreTagDialog.setMonitorListener(new MonitorListener<Boolean>() {
                        @Override
                        public void monitor(Boolean aBoolean) {
                            if (aBoolean){
                                // Example: marked tags A and B give tag "A,B," with a trailing
                                // comma. With no marks, tag stays empty and only the label falls
                                // back to "全部".
                                tag = "";
                                for (int i = 0; i < commercialMoreTagDialog.tagList.size(); i++) {
                                    if (commercialMoreTagDialog.tagList.get(i).isIs_xz()){
                                        tag =   tag+ commercialMoreTagDialog.tagList.get(i).getName()+",";
                                    }
                                }
                                // tagId now refers to the tag dialog's own list, so later changes
                                // made there also show here.
                                tagId = commercialMoreTagDialog.list;
                                if ( TextUtils.isEmpty(tag)){
                                    textView2.setText("全部");
                                }else {
                                    textView2.setText(tag);
                                }

                            }

                        }
                    });
                    // Shown through the child fragment manager, while the personnel dialog uses
                    // the activity's manager.
                    commercialMoreTagDialog.show(getChildFragmentManager(), null);
                }
            }
        });

        // Each grid gets a type string that utilAdapter matches on. Strings containing "多选" act as
        // multi-select, "单选盘别" as single-select, and "面积" and "时间" as single-select with extra
        // field updates. Each adapter holds the same list object as its field.
        gengduoAdapter1 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listTime);
        utilAdapter(view.findViewById(R.id.recyclerTime),view.findViewById(R.id.imgtime),view.findViewById(R.id.layout3),view.findViewById(R.id.layout33),"时间",gengduoAdapter1,listTime);
        gengduoAdapter2 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listAreas);
        utilAdapter(view.findViewById(R.id.recyclerArea),view.findViewById(R.id.imgarea),view.findViewById(R.id.layout4),view.findViewById(R.id.layoutArea),"面积",gengduoAdapter2,listAreas);

        gengduoAdapter3 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listType);
        utilAdapter(view.findViewById(R.id.recyclerView6),view.findViewById(R.id.img6),view.findViewById(R.id.layout6),view.findViewById(R.id.layout66),"多选类型",gengduoAdapter3,listType);

        gengduoAdapter4 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listBusiness);
        utilAdapter(view.findViewById(R.id.recyclerView7),view.findViewById(R.id.img7),view.findViewById(R.id.layout7),view.findViewById(R.id.layout77),"多选经营范围",gengduoAdapter4,listBusiness);

        gengduoAdapter5 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listDecorate);
        utilAdapter(view.findViewById(R.id.recyclerView8),view.findViewById(R.id.img8),view.findViewById(R.id.layout8),view.findViewById(R.id.layout88),"多选装修",gengduoAdapter5,listDecorate);

        gengduoAdapter6 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listFool);
        utilAdapter(view.findViewById(R.id.recyclerView9),view.findViewById(R.id.img9),view.findViewById(R.id.layout9),view.findViewById(R.id.layout99),"多选楼层",gengduoAdapter6,listFool);

        gengduoAdapter7 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listOther);
        utilAdapter(view.findViewById(R.id.recyclerView10),view.findViewById(R.id.img10),view.findViewById(R.id.layout10),view.findViewById(R.id.layout1010),"多选其它",gengduoAdapter7,listOther);

        gengduoAdapter8 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listState);
        utilAdapter(view.findViewById(R.id.recyclerView11),view.findViewById(R.id.img11),view.findViewById(R.id.layout11),view.findViewById(R.id.layout1111),"多选状态",gengduoAdapter8,listState);

        gengduoAdapter9 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listPanbie);
        utilAdapter(view.findViewById(R.id.recyclerView12),view.findViewById(R.id.img12),view.findViewById(R.id.layout12),view.findViewById(R.id.layout1212),"单选盘别",gengduoAdapter9,listPanbie);

        gengduoAdapter10 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listTese);
        utilAdapter(view.findViewById(R.id.recyclerView13),view.findViewById(R.id.img13),view.findViewById(R.id.layout13),view.findViewById(R.id.layout1313),"多选特色",gengduoAdapter10,listTese);

        // Reset clears selections and labels but keeps the dialog open and reports nothing to the
        // listener. It empties the edit texts and leaves the minArea and maxArea fields unchanged.
        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personnelId.clear();
                username = "全部";
                textView1.setText("全部");
                resetData(listTime, gengduoAdapter1);
                time = "";
                tagId.clear();
                // Emptying the tag dialog's list makes the next tag-row tap reseed it from
                // tagList. Because tagId was cleared just before, every tag then starts unmarked.
                commercialMoreTagDialog.tagList.clear();
                tag = "全部";
                textView2.setText("全部");
                editText5.setText("");
                editText6.setText("");
                resetData(listAreas, gengduoAdapter2);
                textView3.setText("全部");
                textView4.setText("全部");
                layout6_tv.setText("全部");
                layout7_tv.setText("全部");
                layout8_tv.setText("全部");
                layout9_tv.setText("全部");
                layout10_tv.setText("全部");
                layout11_tv.setText("全部");
                layout12_tv.setText("全部");
                layout13_tv.setText("全部");
                tv_6 ="";
                tv_7 ="";
                tv_8 ="";
                tv_9 ="";
                tv_10="";
                tv_11="";
                tv_12="";
                tv_13="";
                resetData(listType, gengduoAdapter3);
                resetData(listBusiness, gengduoAdapter4);
                resetData(listDecorate, gengduoAdapter5);
                resetData(listFool, gengduoAdapter6);
                resetData(listOther, gengduoAdapter7);
                resetData(listState, gengduoAdapter8);
                resetData(listPanbie, gengduoAdapter9);
                resetData(listTese, gengduoAdapter10);
            }
        });
        // The listener runs before dismiss, so it can still read the views and fields while they
        // exist.
        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (monitorListener != null) {
                    monitorListener.monitor(true);
                }
                dismiss();
            }
        });
    }
    /**
     * Unmarks every item in place, then redraws the grid. An empty list only triggers the redraw.
     */
    public void  resetData(List<HousingTypeAdapterItme> list,GengduoAdapter gengduoAdapter){
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setIs_xz(false);
        }
        gengduoAdapter.notifyDataSetChanged();
    }
    /**
     * Wires one collapsible option group. layout is the header, layout1 the body holding the grid,
     * img the arrow icon, and type selects the click behaviour.
     */
    public void utilAdapter(RecyclerView view, ImageView img, LinearLayout layout, LinearLayout layout1, String type, GengduoAdapter gengduoAdapter, List<HousingTypeAdapterItme> list){
        // One name list per group, held by the item listener below. After each multi-select click
        // it is rebuilt from the items that are marked.
        ArrayList<String> userNameList = new ArrayList<>();
        // A group with no options hides both its header and body, so it can't be expanded.
        if (list.size() == 0){
            layout.setVisibility(View.GONE);
            layout1.setVisibility(View.GONE);
        }
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A header tap toggles the body and swaps the arrow icon to match.
                if (layout1.getVisibility() == View.GONE){
                    layout1.setVisibility(View.VISIBLE);
                    img.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                }else {
                    layout1.setVisibility(View.GONE);
                    img.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });
        // Three columns per row. Nested scrolling is turned off, so the grid doesn't run its own
        // nested scroll.
        view.setNestedScrollingEnabled(false);
        view.setLayoutManager(new GridLayoutManager(getActivity(),3));
        view.setAdapter(gengduoAdapter);
        gengduoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Multi-select: flip the tapped item, then rebuild the name list from every marked
                // item in list order. The label therefore follows list order, not tap order.
                if (type.contains("多选")){
                    if (list.get(position).isIs_xz()){
                        list.get(position).setIs_xz(false);
                        userNameList.remove(list.get(position).getName());
                    } else { 
                        list.get(position).setIs_xz(true);
                        userNameList.add(list.get(position).getName());
                    }
                    userNameList.clear();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isIs_xz()) {
                            userNameList.add(list.get(i).getName());
                        }
                    }
                    // Only the type string decides which label gets rewritten. listPanbie never
                    // reaches this branch, because its type lacks "多选".
                    if (Objects.equals(type, "多选类型")){
                        if (userNameList.size() == 0){
                            layout6_tv.setText("全部");
                        }else {
                            // Example: marked names A and B give "[A, B]" from toString, which the
                            // bracket removal turns into "A, B".
                            layout6_tv.setText(userNameList.toString().replace("[","").replace("]",""));
                        }
                    }
                    if (Objects.equals(type, "多选经营范围")){
                        if (userNameList.size() == 0){
                            layout7_tv.setText("全部");
                        }else {
                            layout7_tv.setText(userNameList.toString().replace("[","").replace("]",""));
                        }
                    }
                    if (Objects.equals(type, "多选装修")){
                        if (userNameList.size() == 0){
                            layout8_tv.setText("全部");
                        }else {
                            layout8_tv.setText(userNameList.toString().replace("[","").replace("]",""));
                        }
                    }
                    if (Objects.equals(type, "多选楼层")){
                        if (userNameList.size() == 0){
                            layout9_tv.setText("全部");
                        }else {
                            layout9_tv.setText(userNameList.toString().replace("[","").replace("]",""));
                        }
                    }
                    if (Objects.equals(type, "多选其它")){
                        if (userNameList.size() == 0){
                            layout10_tv.setText("全部");
                        }else {
                            layout10_tv.setText(userNameList.toString().replace("[","").replace("]",""));
                        }
                    }
                    if (Objects.equals(type, "多选状态")){
                        if (userNameList.size() == 0){
                            layout11_tv.setText("全部");
                        }else {
                            layout11_tv.setText(userNameList.toString().replace("[","").replace("]",""));
                        }
                    }
                    if (Objects.equals(type, "多选特色")){
                        if (userNameList.size() == 0){
                            layout13_tv.setText("全部");
                        }else {
                            layout13_tv.setText(userNameList.toString().replace("[","").replace("]",""));
                        }
                    }
                }else {
                    // Tapping the marked item unmarks it and shows "全部". Tapping another item
                    // marks it, and the loop below then unmarks every other item, so at most one
                    // stays marked.
                    if (Objects.equals(type, "单选盘别")){
                        userNameList.clear();
                        if (list.get(position).isIs_xz()){
                            list.get(position).setIs_xz(false);
                            layout12_tv.setText("全部");
                        } else {
                            list.get(position).setIs_xz(true);
                            userNameList.add(list.get(position).getName());
                            layout12_tv.setText(list.get(position).getName());
                        }
                        for (int i = 0; i < list.size(); i++) {
                            if (i != position) {
                                list.get(i).setIs_xz(false);
                            }
                        }
                    }else {
                        // The flag is read before the toggle below, so a marked item here means
                        // the tap is clearing it. Example: tapping an unmarked area item copies
                        // its name into the label and its min and max into the edit texts. Tapping
                        // it again empties them.
                        if (Objects.equals(type, "面积")){
                            if (list.get(position).isIs_xz()){
                                textView4.setText("全部");
                                editText5.setText("");
                                editText6.setText("");
                            }else {
                                textView4.setText(list.get(position).getName());
                                editText5.setText(list.get(position).getMin());
                                editText6.setText(list.get(position).getMax());
                            }
                        }else if (Objects.equals(type, "时间")){
                            if (list.get(position).isIs_xz()){
                                time = "";
                                textView3.setText("全部");

                            }else {
                                // time stores the item's id while the label shows its name.
                                time = list.get(position).getId();
                                textView3.setText(list.get(position).getName());
                            }
                        }
                        // Same toggle-then-clear-others rule as the single-select branch, leaving
                        // at most one item marked.
                        if (list.get(position).isIs_xz()){
                            list.get(position).setIs_xz(false);
                        } else {
                            list.get(position).setIs_xz(true);
                        }
                        for (int i = 0; i < list.size(); i++) {
                            if (i != position){
                                list.get(i).setIs_xz(false);
                            }

                        }
                    }

                }
                // A single redraw after whichever branch ran repaints every cell with its current
                // flag.
                gengduoAdapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * Reshapes the window on every resume, overriding onCreateView's size: 80% of screen width,
     * full height, pinned right. Example: a screen width of 1000 gives 800, and the int cast drops
     * any fraction.
     */
    @Override
        public void onResume() {
            super.onResume();
            // Returns early while there is no dialog or no window to style.
            if (getDialog() == null || getDialog().getWindow() == null) {
                return;
            }
            // The animation style goes into the same attributes object that setAttributes applies
            // together with the size.
            getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width =(int)(BaseFragmentOne.getScreenWidth(getActivity())*0.8);
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.RIGHT;
            window.setAttributes(attributes);
        }

    /**
     * Only renders cells. Selection logic lives in utilAdapter's item listener.
     */
    public static class GengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {


        public GengduoAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            // Marked items get the highlighted background and text colour, unmarked ones the plain
            // pair. Both branches set both values, so a recycled cell never keeps an old style.
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv_gd.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv_gd.setTextColor(Color.parseColor("#333333"));
            }
        }

    }

    /**
     * Reports false to any set listener whenever the fragment is destroyed, including after
     * confirm has already reported true.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (monitorListener != null) {
            monitorListener.monitor(false);
        }
    }
}
