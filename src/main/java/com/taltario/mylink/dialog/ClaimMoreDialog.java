/*
 * Shows a right-docked filter drawer whose state lives in public fields that the caller fills
 * before showing and reads back afterwards. The usage and tag rows each open a nested
 * ClaimMoreTagDialog. Its parent and child items are built from yongtuList or tagList, with
 * children pre-selected from buildingTypes or tagId, and its result is written back as a label
 * string plus an id list. Six grid sections share utilAdapter: types containing "多选" allow several
 * picks, while area and time allow one and also update the edit texts or the time field. Reset
 * clears flags and labels, and confirm calls the listener with true before dismissing.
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
import com.taltario.mylink.net.bean.FanyuanLableBeanItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filter panel shown as a dialog. The caller fills the public lists and strings before show and
 * reads them back after the listener fires. The item lists are shared with the adapters, so their
 * is_xz flags hold the selection. setMonitorListener must be called before the dialog is confirmed,
 * since that path calls the listener without a null check.
 */
public class ClaimMoreDialog extends DialogFragment {
    /**
     * Set through setMonitorListener. The confirm button calls it without a null check, while
     * onDestroy checks for null first.
     */
    private MonitorListener<Boolean> monitorListener=null;
    /**
     * The time section allows one pick. Picking an item stores its id in time and shows its name
     * in textView3.
     */
    public List<HousingTypeAdapterItme> listTime=new ArrayList<>();
    /**
     * The area section allows one pick. Picking an item copies its getMin and getMax into
     * editText5 and editText6.
     */
    public List<HousingTypeAdapterItme> listAreas=new ArrayList<>();
    public List<HousingTypeAdapterItme> listBusiness=new ArrayList<>();
    public List<HousingTypeAdapterItme> listDecorate=new ArrayList<>();
    public List<HousingTypeAdapterItme> listFool=new ArrayList<>();
    public List<HousingTypeAdapterItme> listOther=new ArrayList<>();

    /**
     * Source data for the tag and usage pickers. Entries from index 1 up must have a non-null
     * getChildren list, since the builders iterate it.
     */
    public List<FanyuanLableBeanItem>tagList=new ArrayList<>();
    public List<FanyuanLableBeanItem>yongtuList=new ArrayList<>();

    /**
     * Scratch fields, overwritten for each parent entry. A new ArrayList is made per entry, so
     * each parent item owns its own child list.
     */
    public List<HousingTypeAdapterItme>tagListChildren;
    public List<HousingTypeAdapterItme>yongtuListChildren;

    /**
     * tag and username hold picker labels such as "Name(A,B,)". index is matched against tagList
     * names, time holds the id of the selected time item, minArea and maxArea prefill the edit
     * texts, and tv7 to tv10 are the starting texts of the four multi-select labels.
     */
    public String tag,index,time,minArea,maxArea,tv7,tv8,tv9,tv10;

    public List<String> houseType=new ArrayList<>();
    public List<String>list=new ArrayList<>();
    /**
     * Selected child ids for the tag picker. After a confirmed pick it refers to the nested
     * dialog's own list object rather than a copy.
     */
    public ArrayList<String> tagId=new ArrayList<>();
    public String username;
    public String userId;
    /**
     * Selected child ids for the usage picker. It is replaced by reference in the same way as
     * tagId.
     */
    public ArrayList<String> buildingTypes=new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A no-title window feature has to be requested before content is set, so this runs before
        // the view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        // The layout is inflated with no parent, so the window size below and in onResume decides
        // the layout size.
        View view = inflater.inflate(R.layout.claimmore_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(0));// 去掉白色边框显示圆角背景
        // This width is later replaced in onResume by 80% of the screen width.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);       // 设置宽高
        return view;
    }

    public EditText editText5,editText6;
    public GengduoAdapter gengduoAdapter1,gengduoAdapter2,gengduoAdapter4,gengduoAdapter5,gengduoAdapter6,gengduoAdapter7;
    public CheckBox checkBox;
    public TextView textView1,textView2,textView3,textView4,textView7,textView8,textView9,textView10;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        editText5=view.findViewById(R.id.editv5);
        editText6=view.findViewById(R.id.editv6);
        editText5.setText(minArea);
        editText6.setText(maxArea);
        textView1=view.findViewById(R.id.layout1_tv);
        // An empty username leaves the label text from the layout as it is.
        if (!TextUtils.isEmpty(username))textView1.setText(username);
        textView2=view.findViewById(R.id.layout2_tv);
        if (!TextUtils.isEmpty(tag))textView2.setText(tag);
        textView3=view.findViewById(R.id.layout3_tv);
        // If several time items are flagged, the last one wins. If none are flagged, the layout
        // text stays.
        for (int i=0;i<listTime.size();i++)if (listTime.get(i).isIs_xz())textView3.setText(listTime.get(i).getName());
        textView4=view.findViewById(R.id.layout4_tv);
        // For example, min "50" and max "100" give "50-100㎡", while only min "50" gives "50㎡". If
        // both are empty, nothing is set.
        if (!TextUtils.isEmpty(minArea)&&!TextUtils.isEmpty(maxArea))textView4.setText(minArea+"-"+maxArea+"㎡");
        else if (!TextUtils.isEmpty(minArea))textView4.setText(minArea+"㎡");
        else if (!TextUtils.isEmpty(maxArea))textView4.setText(maxArea+"㎡");

        textView7=view.findViewById(R.id.layout7_tv);
        textView8=view.findViewById(R.id.layout8_tv);
        textView9=view.findViewById(R.id.layout9_tv);
        textView10=view.findViewById(R.id.layout10_tv);
        textView7.setText(tv7);
        textView8.setText(tv8);
        textView9.setText(tv9);
        textView10.setText(tv10);

        // Opens the usage picker. A new nested dialog is made on each click, so its items are
        // rebuilt from yongtuList and buildingTypes every time.
        view.findViewById(R.id.layout1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early when BaseFragmentOne.isDoubleClick reports true, so a quick second
                // tap does not stack a second picker.
                if (BaseFragmentOne.isDoubleClick()){
                    return;
                }
                ClaimMoreTagDialog claimMoreTagDialog = new ClaimMoreTagDialog();
                claimMoreTagDialog.type="用途";
                if (claimMoreTagDialog.tagList.size()==0){
                    for (int i=0;i<yongtuList.size();i++) {
                        // Entry 0 gets no child list of its own. It is added below with a null
                        // child list.
                        if (i==0){yongtuListChildren=null;}
                        else {
                            yongtuListChildren=new ArrayList<>();
                            for (int j=0;j<yongtuList.get(i).getChildren().size();j++) {

                                // A child starts selected when its id is in buildingTypes. For
                                // example, buildingTypes ["12"] and a child with id "12" give a
                                // flagged item.
                                if (buildingTypes.contains(yongtuList.get(i).getChildren().get(j).getId())){
                                    yongtuListChildren.add(new HousingTypeAdapterItme(yongtuList.get(i).getChildren().get(j).getSubTitle(),
                                            yongtuList.get(i).getChildren().get(j).getId(),
                                            yongtuList.get(i).getChildren().get(j).getPid()+"",
                                            true));
                                } else {
                                    yongtuListChildren.add(new HousingTypeAdapterItme(yongtuList.get(i).getChildren().get(j).getSubTitle(),
                                            yongtuList.get(i).getChildren().get(j).getId(),
                                            yongtuList.get(i).getChildren().get(j).getPid()+"",
                                            false));
                                }
                            }
                        }
                        // Parent items always start unselected. Its id is turned into a string
                        // with toString, and its pid by joining it with "".
                        claimMoreTagDialog.tagList.add(new HousingTypeAdapterItme(yongtuList.get(i).getBuildingTypeCn(),yongtuList.get(i).getId().toString()
                                ,yongtuList.get(i).getPid()+"",false,yongtuListChildren));
                    }
                }
                claimMoreTagDialog.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        // Only true rebuilds the state. A false value leaves username and
                        // buildingTypes unchanged.
                        if (aBoolean){
                            ClaimMoreDialog.this.username="";
                            for (int i=0;i<claimMoreTagDialog.tagList.size();i++){
                                if (claimMoreTagDialog.tagList.get(i).isIs_xz()){
                                    // Each selected parent adds "Name(", then every child name
                                    // adds "Name,", then ")" closes it. For example, parent "住宅"
                                    // with names A and B gives "住宅(A,B,)".
                                    ClaimMoreDialog.this.username+=claimMoreTagDialog.tagList.get(i).getName()+"(";
                                }
                            }
                            for (int i=0;i<claimMoreTagDialog.listname.size();i++){
                                ClaimMoreDialog.this.username+=claimMoreTagDialog.listname.get(i)+",";
                            }
                            ClaimMoreDialog.this.username+=")";
                            // The list is shared with the nested dialog, so a later reset that
                            // clears buildingTypes in place also empties that list.
                            ClaimMoreDialog.this.buildingTypes=claimMoreTagDialog.list;
                            // The label only changes when ids were picked. With nothing picked,
                            // the field becomes ")" while textView1 keeps its earlier text.
                            if (claimMoreTagDialog.list.size()>0){
                                textView1.setText(username);
                            }
                        }
                    }
                });
                // Using the child fragment manager ties the nested dialog's lifecycle to this
                // dialog.
                claimMoreTagDialog.show(getChildFragmentManager(),null);
            }
        });
        view.findViewById(R.id.layout2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseFragmentOne.isDoubleClick()){
                    return;
                }
                ClaimMoreTagDialog claimMoreTagDialog = new ClaimMoreTagDialog();
                claimMoreTagDialog.type="标签";
                if (claimMoreTagDialog.tagList.size()==0){
                    for (int i=0;i<tagList.size();i++) {
                        // Entry 0 gets no child list of its own. It is added below with a null
                        // child list.
                        if (i==0){tagListChildren=null;}
                        else {
                            tagListChildren=new ArrayList<>();
                            // When tagId holds an empty string, selection is restored by matching
                            // index against the parent name rather than by child ids.
                            if (tagId.contains("")){
                                if (Objects.equals(index,tagList.get(i).getBuildingTypeCn())){
                                    // For the parent whose name equals index, only its first child
                                    // starts selected. This needs that parent to have at least one
                                    // child.
                                    tagListChildren.add(new HousingTypeAdapterItme(tagList.get(i).getChildren().get(0).getSubTitle(),
                                            tagList.get(i).getChildren().get(0).getId(),
                                            tagList.get(i).getChildren().get(0).getPid()+"",
                                            true));
                                    for (int k=1;k<tagList.get(i).getChildren().size();k++) {
                                        tagListChildren.add(new HousingTypeAdapterItme(tagList.get(i).getChildren().get(k).getSubTitle(),
                                                tagList.get(i).getChildren().get(k).getId(),
                                                tagList.get(i).getChildren().get(k).getPid()+"",
                                                false));
                                    }
                                }else {
                                    // Parents that don't match index get every child unselected.
                                    for (int k=0;k<tagList.get(i).getChildren().size();k++) {
                                        tagListChildren.add(new HousingTypeAdapterItme(tagList.get(i).getChildren().get(k).getSubTitle(),
                                                tagList.get(i).getChildren().get(k).getId(),
                                                tagList.get(i).getChildren().get(k).getPid()+"",
                                                false));
                                    }
                                }
                            }else {

                                // Otherwise a child starts selected when its id is in tagId, as in
                                // the usage picker.
                                for (int j=0;j<tagList.get(i).getChildren().size();j++) {
                                    if (tagId.contains(tagList.get(i).getChildren().get(j).getId())){
                                        tagListChildren.add(new HousingTypeAdapterItme(tagList.get(i).getChildren().get(j).getSubTitle(),
                                                tagList.get(i).getChildren().get(j).getId(),
                                                tagList.get(i).getChildren().get(j).getPid()+"",
                                                true));
                                    }else {
                                        tagListChildren.add(new HousingTypeAdapterItme(tagList.get(i).getChildren().get(j).getSubTitle(),
                                                tagList.get(i).getChildren().get(j).getId(),
                                                tagList.get(i).getChildren().get(j).getPid()+"",
                                                false));
                                    }
                                }
                            }
                        }
                        claimMoreTagDialog.tagList.add(new HousingTypeAdapterItme(tagList.get(i).getBuildingTypeCn(),tagList.get(i).getId().toString()
                        ,tagList.get(i).getPid()+"",false,tagListChildren));
                    }
                }
                claimMoreTagDialog.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        if (aBoolean){
                            // index is kept so that the empty-string branch above can restore the
                            // selection the next time the picker opens.
                            ClaimMoreDialog.this.index=claimMoreTagDialog.index;
                            ClaimMoreDialog.this.tag="";
                            for (int i=0;i<claimMoreTagDialog.tagList.size();i++){
                                if (claimMoreTagDialog.tagList.get(i).isIs_xz()){
                                    ClaimMoreDialog.this.tag+=claimMoreTagDialog.tagList.get(i).getName()+"(";
                                }
                            }
                            for (int i=0;i<claimMoreTagDialog.listname.size();i++){
                                ClaimMoreDialog.this.tag+=claimMoreTagDialog.listname.get(i)+",";
                            }
                            ClaimMoreDialog.this.tag+=")";
                            // tagId is replaced by reference, as buildingTypes is. The label is
                            // built the same way and is only shown when the id list is non-empty.
                            ClaimMoreDialog.this.tagId=claimMoreTagDialog.list;
                            if (claimMoreTagDialog.list.size()>0){
                                textView2.setText(tag);
                            }
                        }
                    }
                });
                claimMoreTagDialog.show(getChildFragmentManager(),null);

            }
        });

       // Each adapter gets the same list object that is passed to utilAdapter, so flags changed in
       // the click handler show up after notifyDataSetChanged. The type string chooses the click
       // behaviour.
       gengduoAdapter1 = new GengduoAdapter(R.layout.dialog_housing_gd_itme,listTime);
        utilAdapter(view.findViewById(R.id.recyclerTime),
                view.findViewById(R.id.imgtime),
                view.findViewById(R.id.layout3),
                view.findViewById(R.id.layout33),
                "时间",
                gengduoAdapter1,listTime);

        gengduoAdapter2 = new GengduoAdapter(R.layout.dialog_housing_gd_itme,listAreas);
        utilAdapter(view.findViewById(R.id.recyclerArea),
                view.findViewById(R.id.imgarea),
                view.findViewById(R.id.layout4),
                view.findViewById(R.id.layoutArea),
                "面积",
                gengduoAdapter2,listAreas);


        // The four types containing "多选" switch to multi-select, and their exact string chooses
        // which of textView7 to textView10 is updated.
        gengduoAdapter4 = new GengduoAdapter(R.layout.dialog_housing_gd_itme,listBusiness);
        utilAdapter(view.findViewById(R.id.recyclerView7),
                view.findViewById(R.id.img7),
                view.findViewById(R.id.layout7),
                view.findViewById(R.id.layout77),
                "多选朝向",
                gengduoAdapter4,listBusiness);

        gengduoAdapter5 = new GengduoAdapter(R.layout.dialog_housing_gd_itme,listDecorate);
        utilAdapter(view.findViewById(R.id.recyclerView8),
                view.findViewById(R.id.img8),
                view.findViewById(R.id.layout8),
                view.findViewById(R.id.layout88),
                "多选装修",
                gengduoAdapter5,listDecorate);

        gengduoAdapter6 = new GengduoAdapter(R.layout.dialog_housing_gd_itme,listFool);
        utilAdapter(view.findViewById(R.id.recyclerView9),
                view.findViewById(R.id.img9),
                view.findViewById(R.id.layout9),
                view.findViewById(R.id.layout99),
                "多选楼层",
                gengduoAdapter6,listFool);

        gengduoAdapter7 = new GengduoAdapter(R.layout.dialog_housing_gd_itme,listOther);
        utilAdapter(view.findViewById(R.id.recyclerView10),
                view.findViewById(R.id.img10),
                view.findViewById(R.id.layout10),
                view.findViewById(R.id.layout1010),
                "多选其他",
                 gengduoAdapter7,listOther);


        // Reset sets every flag to false and every label to "全部". tagId and buildingTypes are
        // cleared in place and time is emptied, while index keeps its value.
        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are set to "全部" rather than emptied, so the caller reads that text
                // back. minArea, maxArea and tv7 to tv10 are not changed; only the edit texts and
                // labels are.
                ClaimMoreDialog.this.username="全部";
                textView1.setText("全部");
                resetData(listTime,gengduoAdapter1);
                // These lists are cleared in place, so a list shared with a nested picker is
                // emptied as well.
                tagId.clear();
                buildingTypes.clear();
                time="";
                tag="全部";
                textView2.setText("全部");
                editText5.setText("");
                editText6.setText("");
                resetData(listAreas,gengduoAdapter2);
                textView3.setText("全部");textView4.setText("全部");
                textView7.setText("全部");
                textView8.setText("全部");
                textView9.setText("全部");
                textView10.setText("全部");
                resetData(listBusiness,gengduoAdapter4);
                resetData(listDecorate,gengduoAdapter5);
                resetData(listFool,gengduoAdapter6);
                resetData(listOther,gengduoAdapter7);
            }
        });
        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so the views and fields still hold the current
                // values while the listener reads them.
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }

    /**
     * Clears every selection flag in the list and redraws the grid. Labels are left for the caller
     * to set.
     */
    public void resetData(List<HousingTypeAdapterItme> list,GengduoAdapter gengduoAdapter){
        for (int i=0;i<list.size();i++){
            list.get(i).setIs_xz(false);
        }
        gengduoAdapter.notifyDataSetChanged();
    }

    /**
     * Wires one section. The header row toggles the body, the grid shows the items, and the type
     * string chooses between single and multi select.
     */
    public void utilAdapter(RecyclerView recyclerTime,
                            ImageView imgtime,LinearLayout layout3,
                            LinearLayout layout33,String type,GengduoAdapter gengduoAdapter,List<HousingTypeAdapterItme> list){
        // Names selected in this section, in list order, rebuilt from the flags on each click.
        ArrayList<String> aa=new ArrayList<>();
        // An empty list hides both the header and the body, so the section never shows. Its
        // listeners are still attached.
        if (list.size()==0){
            layout3.setVisibility(View.GONE);
            layout33.setVisibility(View.GONE);
        }
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow icon swaps with the body's visibility. The body starts in whatever
                // state the layout declares.
                if (layout33.getVisibility()==View.GONE){
                    layout33.setVisibility(View.VISIBLE);
                    imgtime.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                }else {
                    layout33.setVisibility(View.GONE);
                    imgtime.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });
        // Nested scrolling is turned off so the grid scrolls with the outer layout. With 3
        // columns, for example, 7 items fill 3 rows.
        recyclerTime.setNestedScrollingEnabled(false);
        recyclerTime.setLayoutManager(new GridLayoutManager(getActivity(),3));
        recyclerTime.setAdapter(gengduoAdapter);

        gengduoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type.contains("多选")){
                   //多选
                    if (list.get(position).isIs_xz()){
                        list.get(position).setIs_xz(false);
                        aa.remove(list.get(position).getName());
                    }else {
                        list.get(position).setIs_xz(true);
                        aa.add(list.get(position).getName());
                    }
                    // The rebuild follows list order, not tap order. For example, with items 东, 南,
                    // 西, tapping 西 then 东 gives "东, 西" once the brackets from ArrayList.toString
                    // are removed.
                    aa.clear();
                    for (int i=0;i<list.size();i++){
                        if (list.get(i).isIs_xz()) aa.add(list.get(i).getName());
                    }
                  if (Objects.equals(type, "多选朝向")){
                      if (aa.size()==0) textView7.setText("全部");
                      else textView7.setText(aa.toString().replace("[", "").replace("]", ""));

                  }
                    if (Objects.equals(type, "多选装修")){
                        if (aa.size()==0) textView8.setText("全部");
                        else textView8.setText(aa.toString().replace("[", "").replace("]", ""));
                    }
                    if (Objects.equals(type, "多选楼层")){
                        if (aa.size()==0) textView9.setText("全部");
                        else textView9.setText(aa.toString().replace("[", "").replace("]", ""));
                    }
                    if (Objects.equals(type, "多选其他")){
                        if (aa.size()==0) textView10.setText("全部");
                        else textView10.setText(aa.toString().replace("[", "").replace("]", ""));
                    }

                    }else {
                    // The flag is checked before it is toggled below. A currently selected item
                    // means this tap deselects it, so the fields are cleared instead of filled.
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
                    }else if (Objects.equals(type,"时间")){
                        if (list.get(position).isIs_xz()){
                            time="";
                            textView3.setText("全部");
                        }else {
                            time=list.get(position).getId();
                            textView3.setText(list.get(position).getName());
                        }
                    }

                    // Toggling the tapped item and then clearing all others keeps at most one
                    // selected. For example, with item 1 selected, tapping item 2 selects only
                    // item 2, and tapping it again selects none.
                    if (list.get(position).isIs_xz()){
                        list.get(position).setIs_xz(false);
                    }else {
                        list.get(position).setIs_xz(true);
                    }
                    for (int i=0;i<list.size();i++){
                        if (i!=position){
                            list.get(i).setIs_xz(false);
                        }
                    }
                }
                // Redraws every row, since the single-select path may have changed any item's
                // flag.
                gengduoAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns the window into a side drawer with a slide animation, a height that fills the
        // screen and right alignment.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;// 设置窗口弹出动画
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // The cast truncates. For example, a 1080 px wide screen gives 864 px.
            params.width = (int)(BaseFragmentOne.getScreenWidth(getActivity()) * 0.8);                        // 设置宽度
            params.height = WindowManager.LayoutParams.MATCH_PARENT;                          // 设置高度
            params.gravity = Gravity.RIGHT;                                // 设置对齐方式
            window.setAttributes(params);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fires on every destroy once a listener is set. After a confirm the listener gets true and
        // then false here; when the dialog is closed any other way it gets false alone.
        if (monitorListener!=null) monitorListener.monitor(false);
    }
    /**
     * Grid adapter shared by all six sections. It draws each item as a chip styled by its is_xz
     * flag.
     */
    public static class GengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public GengduoAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tv_gd =helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            // Selected items get the blue rounded background and blue text, and the rest get the
            // grey background and dark text. Rows are restyled on every bind, so recycled views
            // never keep a stale style.
            if (item.isIs_xz()) {
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv_gd.setTextColor(Color.parseColor("#535BFF"));
            }else {
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv_gd.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
