/*
 * A slide-in filter panel: it takes five option lists and two floor strings from its creator and
 * shows a title-less dialog anchored to the right edge, at 80% of the screen width. It shows the
 * option lists as three-column grids and the floor bounds as two text fields, and each section can
 * be collapsed or expanded by tapping its header. Taps only flip the is_xz flag on the items the
 * caller passed in. The chosen ids and floor values are written to public fields only when the
 * confirm button is pressed. The listener then receives true, and it receives false again from
 * onDestroy.
 */
package com.taltario.mylink.itemViewModel.xiaoqu.list;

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

import java.util.ArrayList;
import java.util.List;

public class PlotMoreDialogFragment extends DialogFragment {

    /**
     * Called with true from the confirm button and with false from onDestroy. A confirmed dialog
     * therefore reports true and then false once the dismissed fragment is destroyed.
     */
    private MonitorListener<Boolean> monitorListener = null;

    private EditText editText1;
    private EditText editText2;

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Id of the single chosen item of listShiJian after confirm. It is null when item 0 is
     * selected or after a reset.
     */
    public String registrationTime;
    /**
     * Lower and upper floor texts. The constructor values prefill the two fields, and confirm or
     * reset rewrite them, using null for a blank field.
     */
    public String housefloor;
    public String housefloorCopy;

    /**
     * Only ever cleared, in onDestroy. Nothing in this class reads it.
     */
    public boolean isCheckBox = false;
    /**
     * The only single-choice section: tapping an item selects it and clears every other item,
     * index 0 included.
     */
    private List<HousingTypeAdapterItme> listShiJian = new ArrayList<>();

    private List<HousingTypeAdapterItme> listChaoXiang = new ArrayList<>();

    private List<HousingTypeAdapterItme> listZhuangXui = new ArrayList<>();

    private List<HousingTypeAdapterItme> listZhuangTai = new ArrayList<>();

    private List<HousingTypeAdapterItme> listQiTa = new ArrayList<>();

    /**
     * Ids gathered on confirm from the multi-choice sections, in list order. Each is replaced by a
     * new empty list when that section's item 0 is selected or reset is pressed.
     */
    public List<String> directions = new ArrayList<>();
    public List<String> renovations = new ArrayList<>();
    public List<String> statusHouses = new ArrayList<>();
    public List<String> houseothers = new ArrayList<>();
    /**
     * Decides in onViewCreated whether the view with id ll_state is shown.
     */
    public Boolean hasState =true;

    /**
     * The lists are kept by reference, so every selection change made here is seen by the caller's
     * own item objects. Reset and confirm call get(0) on each of the five lists, so each must hold
     * at least one item.
     */
    public PlotMoreDialogFragment(List<HousingTypeAdapterItme> listShiJian,
                                  List<HousingTypeAdapterItme> listChaoXiang,
                                  List<HousingTypeAdapterItme> listZhuangXui,
                                  List<HousingTypeAdapterItme> listZhuangTai,
                                  List<HousingTypeAdapterItme> listQiTa,
                                  String housefloor,
                                  String housefloorCopy,Boolean hasState) {
        this.listShiJian = listShiJian;
        this.listChaoXiang = listChaoXiang;
        this.listZhuangXui = listZhuangXui;
        this.listZhuangTai = listZhuangTai;
        this.listQiTa = listQiTa;
        this.housefloor = housefloor;
        this.housefloorCopy = housefloorCopy;
        this.hasState = hasState;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    // onDestroy calls the listener, so it gets a neutral one.
    public PlotMoreDialogFragment() {
        this.monitorListener = flag -> { };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its lists and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A window feature has to be requested before the dialog's content is set, and
        // onCreateView runs before the returned view is installed.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE); // 设置无标题
        Window window = getDialog().getWindow();
        // Inflated without a parent, so the root's own layout params are not applied. The window
        // size set below decides the width instead.
        View view = inflater.inflate(R.layout.dialog_plot_more_view, null);
        // A transparent window background lets the layout's own background and corners show,
        // instead of the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置弹出框的宽高
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ImageView img1 = view.findViewById(R.id.layout1_img);
        RecyclerView recycler1 = view.findViewById(R.id.recycler1);
        // The grid does not take part in nested scrolling, so scroll gestures go to whatever
        // scrolls around it rather than to the grid.
        recycler1.setNestedScrollingEnabled(false);
        recycler1.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Every section header uses this same toggle: it switches its content between GONE and
        // VISIBLE and swaps the arrow icon to match.
        view.findViewById(R.id.layout1).setOnClickListener(new View.OnClickListener() {  // 点击收起跟展开
            @Override
            public void onClick(View v) {
                if (recycler1.getVisibility() == View.GONE) {
                    recycler1.setVisibility(View.VISIBLE);
                    img1.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    recycler1.setVisibility(View.GONE);
                    img1.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });
        GengduoAdapter gengduoAdapter1 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listShiJian);
        recycler1.setAdapter(gengduoAdapter1);
        gengduoAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This writes straight into the caller's item objects, so the choice survives even
                // if the dialog is closed without confirming. Example: items [any, 1y, 2y],
                // tapping 2y gives [false, false, true].
                listShiJian.get(position).setIs_xz(true); // 设置内存了
                for (int i = 0; i < listShiJian.size(); i++) {
                    if (i != position) {
                        listShiJian.get(i).setIs_xz(false); // 设置内存了
                    }
                }
                gengduoAdapter1.notifyDataSetChanged();
            }
        });

        ImageView img2 = view.findViewById(R.id.layout2_img);
        RecyclerView recycler2 = view.findViewById(R.id.recycler2);
        recycler2.setNestedScrollingEnabled(false);
        recycler2.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout2).setOnClickListener(new View.OnClickListener() {  // 点击收起跟展开
            @Override
            public void onClick(View v) {
                if (recycler2.getVisibility() == View.GONE) {
                    recycler2.setVisibility(View.VISIBLE);
                    img2.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    recycler2.setVisibility(View.GONE);
                    img2.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });

        GengduoAdapter gengduoAdapter2 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listChaoXiang);
        recycler2.setAdapter(gengduoAdapter2);
        gengduoAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Item 0 works as an "any" entry. Choosing it clears every other item, while
                // choosing any other item clears item 0 and toggles that item. Example with [any,
                // N, S]: tap N gives [F, T, F], tap S gives [F, T, T], tap N again gives [F, F,
                // T]. The section can end up with nothing selected at all.
                if (position == 0) {
                    listChaoXiang.get(0).setIs_xz(true);
                    for (int i = 1; i < listChaoXiang.size(); i++) {
                        listChaoXiang.get(i).setIs_xz(false);
                    }
                } else {
                    listChaoXiang.get(0).setIs_xz(false);
                    if (listChaoXiang.get(position).isIs_xz()) {  // 在选中状态下再次点击
                        listChaoXiang.get(position).setIs_xz(false);
                    } else {
                        listChaoXiang.get(position).setIs_xz(true);
                    }
                }
                gengduoAdapter2.notifyDataSetChanged();
            }
        });

        ImageView img3 = view.findViewById(R.id.layout3_img);
        RecyclerView recycler3 = view.findViewById(R.id.recycler3);
        recycler3.setNestedScrollingEnabled(false);
        recycler3.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout3).setOnClickListener(new View.OnClickListener() {  // 点击收起跟展开
            @Override
            public void onClick(View v) {
                if (recycler3.getVisibility() == View.GONE) {
                    recycler3.setVisibility(View.VISIBLE);
                    img3.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    recycler3.setVisibility(View.GONE);
                    img3.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });
        GengduoAdapter gengduoAdapter3 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listZhuangXui);
        recycler3.setAdapter(gengduoAdapter3);
        gengduoAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same "any"-plus-toggle rule as the orientation grid, applied to listZhuangXui.
                if (position == 0) {
                    listZhuangXui.get(0).setIs_xz(true);
                    for (int i = 1; i < listZhuangXui.size(); i++) {
                        listZhuangXui.get(i).setIs_xz(false);
                    }
                } else {
                    listZhuangXui.get(0).setIs_xz(false);
                    if (listZhuangXui.get(position).isIs_xz()) {  // 在选中状态下再次点击
                        listZhuangXui.get(position).setIs_xz(false);
                    } else {
                        listZhuangXui.get(position).setIs_xz(true);
                    }
                }
                gengduoAdapter3.notifyDataSetChanged();
            }
        });

        editText1 = view.findViewById(R.id.editv1);
        // The fields are prefilled from the constructor strings. A null string shows as an empty
        // field.
        editText1.setText(housefloor);
        editText2 = view.findViewById(R.id.editv2);
        editText2.setText(housefloorCopy);
        ImageView img4 = view.findViewById(R.id.layout4_img);
        LinearLayout layout = view.findViewById(R.id.layoutFloor);
        view.findViewById(R.id.layout4).setOnClickListener(new View.OnClickListener() {  // 点击收起跟展开
            @Override
            public void onClick(View v) {
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                    img4.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    layout.setVisibility(View.GONE);
                    img4.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });

        // Shows or hides the whole ll_state block. Its items stay in listZhuangTai either way, and
        // confirm still reads them.
        if (hasState){
            view.findViewById(R.id.ll_state).setVisibility(View.VISIBLE);
        }else {
            view.findViewById(R.id.ll_state).setVisibility(View.GONE);
        }

        ImageView img5 = view.findViewById(R.id.layout5_img);
        RecyclerView recycler5 = view.findViewById(R.id.recycler5);
        recycler5.setNestedScrollingEnabled(false);
        recycler5.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout5).setOnClickListener(new View.OnClickListener() {  // 点击收起跟展开
            @Override
            public void onClick(View v) {
                if (recycler5.getVisibility() == View.GONE) {
                    recycler5.setVisibility(View.VISIBLE);
                    img5.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    recycler5.setVisibility(View.GONE);
                    img5.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });
        GengduoAdapter gengduoAdapter5 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listZhuangTai);
        recycler5.setAdapter(gengduoAdapter5);
        gengduoAdapter5.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same "any"-plus-toggle rule, for listZhuangTai.
                if (position == 0) {
                    listZhuangTai.get(0).setIs_xz(true);
                    for (int i = 1; i < listZhuangTai.size(); i++) {
                        listZhuangTai.get(i).setIs_xz(false);
                    }
                } else {
                    listZhuangTai.get(0).setIs_xz(false);
                    if (listZhuangTai.get(position).isIs_xz()) {  // 在选中状态下再次点击
                        listZhuangTai.get(position).setIs_xz(false);
                    } else {
                        listZhuangTai.get(position).setIs_xz(true);
                    }
                }
                gengduoAdapter5.notifyDataSetChanged();
            }
        });

        ImageView img6 = view.findViewById(R.id.layout6_img);
        RecyclerView recycler6 = view.findViewById(R.id.recycler6);
        recycler6.setNestedScrollingEnabled(false);
        recycler6.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        view.findViewById(R.id.layout6).setOnClickListener(new View.OnClickListener() {  // 点击收起跟展开
            @Override
            public void onClick(View v) {
                if (recycler6.getVisibility() == View.GONE) {
                    recycler6.setVisibility(View.VISIBLE);
                    img6.setBackgroundResource(R.mipmap.ic_promoterecord_sq);
                } else {
                    recycler6.setVisibility(View.GONE);
                    img6.setBackgroundResource(R.mipmap.ic_promoterecord_zk);
                }
            }
        });
        GengduoAdapter gengduoAdapter6 = new GengduoAdapter(R.layout.dialog_housing_gd_itme, listQiTa);
        recycler6.setAdapter(gengduoAdapter6);
        gengduoAdapter6.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same "any"-plus-toggle rule, for listQiTa.
                if (position == 0) {
                    listQiTa.get(0).setIs_xz(true);
                    for (int i = 1; i < listQiTa.size(); i++) {
                        listQiTa.get(i).setIs_xz(false);
                    }
                } else {
                    listQiTa.get(0).setIs_xz(false);
                    if (listQiTa.get(position).isIs_xz()) {  // 在选中状态下再次点击
                        listQiTa.get(position).setIs_xz(false);
                    } else {
                        listQiTa.get(position).setIs_xz(true);
                    }
                }
                gengduoAdapter6.notifyDataSetChanged();
            }
        });

        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {  // 重置
            @Override
            public void onClick(View v) {

                // Reset puts every section back to item 0 only and clears the matching output
                // field at once, without waiting for confirm. It does not call the listener or
                // close the dialog.
                registrationTime = null;
                listShiJian.get(0).setIs_xz(true);
                for (int i = 1; i < listShiJian.size(); i++) {
                    listShiJian.get(i).setIs_xz(false);
                }
                gengduoAdapter1.notifyDataSetChanged();

                directions = new ArrayList<>();
                listChaoXiang.get(0).setIs_xz(true);
                for (int i = 1; i < listChaoXiang.size(); i++) {
                    listChaoXiang.get(i).setIs_xz(false);
                }
                gengduoAdapter2.notifyDataSetChanged();

                renovations = new ArrayList<>();
                listZhuangXui.get(0).setIs_xz(true);
                for (int i = 1; i < listZhuangXui.size(); i++) {
                    listZhuangXui.get(i).setIs_xz(false);
                }
                gengduoAdapter3.notifyDataSetChanged();

                // Both floor fields and their stored values are cleared, so a later confirm with
                // blank fields gives null and null.
                housefloor = null;
                housefloorCopy = null;
                editText1.setText("");
                editText2.setText("");

                statusHouses = new ArrayList<>();
                listZhuangTai.get(0).setIs_xz(true);
                for (int i = 1; i < listZhuangTai.size(); i++) {
                    listZhuangTai.get(i).setIs_xz(false);
                }
                gengduoAdapter5.notifyDataSetChanged();

                houseothers = new ArrayList<>();
                listQiTa.get(0).setIs_xz(true);
                for (int i = 1; i < listQiTa.size(); i++) {
                    listQiTa.get(i).setIs_xz(false);
                }
                gengduoAdapter6.notifyDataSetChanged();

            }
        });  // 重置
        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {  // 确认
            @Override
            public void onClick(View v) {
                // Confirm turns the flags into output values. When item 0 is not selected,
                // registrationTime is only assigned if some later item is flagged. If the loop
                // finds nothing, the field keeps whatever value it held before.
                if (listShiJian.get(0).isIs_xz()) {
                    registrationTime = null;
                } else {
                    // The whole list is scanned, so with more than one flag set the last flagged
                    // id would win. The single-choice tap handler keeps at most one flag set.
                    for (int i = 1; i < listShiJian.size(); i++) {
                        if (listShiJian.get(i).isIs_xz()) {
                            registrationTime = listShiJian.get(i).getId();
                        }
                    }
                }


                if (listChaoXiang.get(0).isIs_xz()) {
                    directions = new ArrayList<>();
                } else {
                    // The flagged ids are added to the current directions list in list order.
                    // Example: flags [F, T, F, T] with ids [x, a, b, c] add a and then c.
                    for (int i = 1; i < listChaoXiang.size(); i++) {
                        if (listChaoXiang.get(i).isIs_xz()) {
                            directions.add(listChaoXiang.get(i).getId());
                        }
                    }
                }

                if (listZhuangXui.get(0).isIs_xz()) {
                    renovations = new ArrayList<>();
                } else {
                    for (int i = 1; i < listZhuangXui.size(); i++) {
                        if (listZhuangXui.get(i).isIs_xz()) {
                            renovations.add(listZhuangXui.get(i).getId());
                        }
                    }
                }

                // Each bound is kept only when its field is non-empty, and a blank field becomes
                // null. Examples: "3" and "" give housefloor "3" and housefloorCopy null; "" and
                // "12" give null and "12".
                if (!TextUtils.isEmpty(editText1.getText().toString()) && !TextUtils.isEmpty(editText2.getText().toString())) {
                    housefloor = editText1.getText().toString();
                    housefloorCopy = editText2.getText().toString();
                } else if (!TextUtils.isEmpty(editText1.getText().toString()) && TextUtils.isEmpty(editText2.getText().toString())) {
                    housefloor = editText1.getText().toString();
                    housefloorCopy = null;
                } else if (TextUtils.isEmpty(editText1.getText().toString()) && !TextUtils.isEmpty(editText2.getText().toString())) {
                    housefloor = null;
                    housefloorCopy = editText2.getText().toString();
                } else {
                    housefloor = null;
                    housefloorCopy = null;
                }

                if (listZhuangTai.get(0).isIs_xz()) {
                    statusHouses = new ArrayList<>();
                } else {
                    for (int i = 1; i < listZhuangTai.size(); i++) {
                        if (listZhuangTai.get(i).isIs_xz()) {
                            statusHouses.add(listZhuangTai.get(i).getId());
                        }
                    }
                }



                if (listQiTa.get(0).isIs_xz()) {
                    houseothers = new ArrayList<>();
                } else {
                    for (int i = 1; i < listQiTa.size(); i++) {
                        if (listQiTa.get(i).isIs_xz()) {
                            houseothers.add(listQiTa.get(i).getId());
                        }
                    }
                }


                // The output fields are all written before the listener is told true, so a
                // listener that reads them sees this confirm's values. Dismissing afterwards leads
                // to onDestroy, which reports false.
                monitorListener.monitor(true);
                dismiss();
            }
        });  // 确认
    }

    @Override
    public void onResume() {
        super.onResume();
        // The dialog or its window may be missing, and sizing is skipped in that case.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        // The animation style is written into the window's attributes object. It takes effect when
        // setAttributes below reapplies that object.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;  // 设置弹出动画效果
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is 80% of the screen width, truncated. Example: 1080 × 0.8 gives 864 px, with
        // the panel pinned to the right and filling the height.
        lp.width = (int) ((BaseFragmentOne.getScreenWidth(getActivity())) * 0.8);   //宽度占屏幕0.8
        lp.gravity = Gravity.RIGHT;  //靠右
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

    }

    /**
     * Grid adapter shared by all five option sections. It draws each item's name and marks the
     * selected state through the item's background and text color.
     */
    public static class GengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public GengduoAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);

        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            AppCompatTextView tvitme = (AppCompatTextView) helper.getView(R.id.tv_gd);
            tvitme.setText(item.getName());
            // The look is rebuilt from is_xz on every bind, which is why every tap handler ends
            // with notifyDataSetChanged to redraw the changed flags.
            if (item.isIs_xz()) {
                tvitme.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tvitme.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tvitme.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tvitme.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isCheckBox = false;
        // Runs on every destruction, including after confirm, so the listener must cope with false
        // following a true.
        monitorListener.monitor(false);
    }
}
