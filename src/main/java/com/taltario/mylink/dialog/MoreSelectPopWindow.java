/*
 * Shows a drop-down filter panel under an anchor view and turns the user's choices into public
 * fields that the caller reads back. Eight caller-supplied lists of HousingTypeAdapterItme each
 * feed a four-column grid, and each item's is_xz flag is its selection state; the flags are
 * changed in place, so the caller's lists keep the choices between showings. A tag picker shows
 * the groups from listNewHousTag next to the children of the group at defultPosition. When
 * listGengduo2 is present, tapping bt_px_q copies the selections into Doors, Door1,
 * decorationTypelist, buildtypesList, tageList and the other public fields, writes a count onto
 * the CheckBox label, then calls monitorListener and dismisses, while bt_px_c puts every list back
 * on its first item. The caller builds the popup, calls setMonitorListener, then calls show().
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.NewHousTagBean;
import com.taltario.mylink.net.bean.NewHouseNaturesBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener for the two buttons bt_px_c and bt_px_q, which MoreData
 * registers with this object; any other view id falls through the switch with no effect.
 */
public class MoreSelectPopWindow extends PopupWindow implements View.OnClickListener {

    /**
     * view is the inflated popup content and the root for every findViewById call; layout is the
     * anchor passed to showAsDropDown and is not part of the content.
     */
    private View view, layout;
    /**
     * Called with true once the apply button has been handled; it must be set through
     * setMonitorListener before bt_px_q is tapped, because onClick calls it directly.
     */
    private MonitorListener<Boolean> monitorListener = null;
    private Context mContext;

    /**
     * layoutmore and layouttag are the two panes swapped by the tab headers layout_more and
     * layout_tag; layout_natures is hidden when there are no tag groups or when listGengduo2 is
     * null.
     */
    private LinearLayout layoutmore, layouttag, layout_more, layout_tag, layout_natures;
    /**
     * Tab header texts and their underline views, recoloured by the two tab click listeners in
     * initData.
     */
    private TextView tv_more, tv_tag;
    private View view_more, view_tag;

    /**
     * One list per grid section, each item's is_xz flag being its selection. These are the
     * caller's own list objects, so selections made here remain in them after the popup closes.
     * listGengduo1 feeds Doors and Door1 and is handled by item name on click but by index on
     * apply.
     */
    private List<HousingTypeAdapterItme> listGengduo1;//更多里面的数据
    private List<HousingTypeAdapterItme> listGengduo2;
    private List<HousingTypeAdapterItme> listGengduo3;
    private List<HousingTypeAdapterItme> listGengduo4;
    private List<HousingTypeAdapterItme> listGengduo5;
    private List<HousingTypeAdapterItme> listGengduo6;
    private List<HousingTypeAdapterItme> listGengduo7;
    private List<HousingTypeAdapterItme> listGengduo8;
    /**
     * One adapter per list, each bound in MoreData to that same list object, so a handler edits
     * the list and then calls notifyDataSetChanged to redraw its grid.
     */
    private HousingGengduoAdapter housingJushiAdapter1;//更多各个数据的适配器
    private HousingGengduoAdapter housingJushiAdapter2;
    private HousingGengduoAdapter housingJushiAdapter3;
    private HousingGengduoAdapter housingJushiAdapter4;
    private HousingGengduoAdapter housingJushiAdapter5;
    private HousingGengduoAdapter housingJushiAdapter6;
    private HousingGengduoAdapter housingJushiAdapter7;
    private HousingGengduoAdapter housingJushiAdapter8;
    /**
     * Set on apply to the name at index 5 of listGengduo1 when that item is selected, otherwise
     * empty; after apply, at most one of Door1 and Doors holds a value.
     */
    public String Door1;//户型5室及以上
    /**
     * Names of the selected listGengduo1 items between the first and the last positions, rebuilt
     * on every apply.
     */
    public List<String> Doors = new ArrayList<>();//户型
    /**
     * Id of the last selected listGengduo6 item after apply; reset sets it back to null.
     */
    public String houseType;//房屋类型
    /**
     * Ids of the selected listGengduo7 items whose id is not empty, rebuilt on every apply.
     */
    public List<String> years = new ArrayList<>();

    /**
     * Id of the last selected listGengduo8 item after apply, or empty when none is selected.
     */
    public String propertySaleType = "";
    /**
     * Cleared on reset; when not empty it adds one to the label count on apply.
     */
    public List<String> statesList = new ArrayList<>();
    /**
     * Ids of the selected listGengduo3 items, left empty when its first item is selected.
     */
    public List<String> decorationTypelist = new ArrayList<>();//装修类型
    /**
     * Ids of the selected listGengduo5 items, left empty when that list is empty or its first item
     * is selected.
     */
    public List<String> buildtypesList = new ArrayList<>();//建筑类型

    /**
     * Backing list of tagContentAdapter, holding the children of the group at defultPosition. It
     * is cleared and refilled in place so the adapter keeps the same list object, and its elements
     * are the group's own child objects, so toggling one here also marks it inside listNewHousTag.
     */
    private List<NewHousTagBean.DataBean.ChildrenBean> listNewHousTagContent = new ArrayList<>();
    /**
     * Tag groups from the caller; isselect marks the group whose children are shown, and num holds
     * how many of its children are selected.
     */
    private List<NewHousTagBean.DataBean> listNewHousTag = new ArrayList<>();
    /**
     * Ids of every selected child across all groups, as strings, rebuilt on every apply.
     */
    public List<String> tageList = new ArrayList<>();//标签
    /**
     * Index into listNewHousTag of the group being shown; it must be a valid index whenever that
     * list is not empty, because TagData reads it straight away.
     */
    public int defultPosition = 0;
    private TagAdapter tagAdapter;
    private TagContentAdapter tagContentAdapter;

    /**
     * Id of the selected listGengduo4 item, written by that grid's click handler instead of on
     * apply; empty means no choice or the '不限' item.
     */
    public String SaleStatus = "";//新房可售
    /**
     * Id of the last selected listGengduo2 item after apply, or null when its first item is
     * selected.
     */
    public String cooperationType = "";//合作方式

    /**
     * The two lists of the tag pane, created only in TagData, so they stay null when there are no
     * tag groups.
     */
    private RecyclerView recyclerViewTag,recyclerViewTagContent;
    /**
     * Anchor CheckBox: its text carries the filter count, and it is unchecked whenever the popup
     * closes.
     */
    private CheckBox checkBox;


    /**
     * Stores the lists and wires everything in a fixed order. The lists must be stored before
     * MoreData builds adapters from them, and listNewHousTag must be stored before initData checks
     * it. A null listGengduo2 hides the tab panes and the tag section and makes both buttons skip
     * their list work. listGengduo4, 5, 6 and 8 and listNewHousTag must still be non-null, since
     * initData calls isEmpty on them, and the resource layout must contain every view id looked up
     * here.
     */
    public MoreSelectPopWindow(Context mContext, int resource, CheckBox checkBox, View layout,
                               List<HousingTypeAdapterItme> listGengduo2, List<HousingTypeAdapterItme> listGengduo3,
                               List<HousingTypeAdapterItme> listGengduo4, List<HousingTypeAdapterItme> listGengduo5,
                               List<HousingTypeAdapterItme> listGengduo6, List<HousingTypeAdapterItme> listGengduo7,
                               List<HousingTypeAdapterItme> listGengduo8, List<NewHousTagBean.DataBean> listNewHousTag,
                               int defultPositions, List<NewHouseNaturesBean.DataBean> listNaturessBean, int defultPositionNatures,
                               List<HousingTypeAdapterItme> listGengduo1
    ) {

        view = LayoutInflater.from(mContext).inflate(resource, null);
        this.layout = layout;
        this.checkBox = checkBox;
        this.mContext = mContext;
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        // Focusable plus outside-touchable lets a tap outside the window close it, which then runs
        // the dismiss listener set in show().
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        this.listGengduo1 = listGengduo1;
        this.listGengduo2 = listGengduo2;
        this.listGengduo3 = listGengduo3;
        this.listGengduo4 = listGengduo4;
        this.listGengduo5 = listGengduo5;
        this.listGengduo6 = listGengduo6;
        this.listGengduo7 = listGengduo7;
        this.listGengduo8 = listGengduo8;
        // MoreData runs before initData, so the grids and the button listeners exist even when
        // initData later hides their sections.
        MoreData();
        this.listNewHousTag = listNewHousTag;
        this.defultPosition = defultPositions;
        initData();
        // TagData reads listNewHousTag at defultPosition, so it runs only when there is at least
        // one group.
        if (!listNewHousTag.isEmpty()) {
            TagData();
        }
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Looks up the tab headers and panes, hides sections that have no data and wires the two tab
     * headers. The panes change only through those headers, so the layout resource decides which
     * pane is visible at first.
     */
    private void initData() {
        layout_natures = view.findViewById(R.id.layout_natures);
        layoutmore = view.findViewById(R.id.layoutmore);
        layouttag = view.findViewById(R.id.layouttag);
        layout_more = view.findViewById(R.id.layout_more);
        layout_tag = view.findViewById(R.id.layout_tag);

        tv_more = view.findViewById(R.id.tv_more);
        tv_tag = view.findViewById(R.id.tv_tag);
        view_more = view.findViewById(R.id.view_more);
        view_tag = view.findViewById(R.id.view_tag);


        // A null listGengduo2 gives the reduced panel, with the tag section and both tab panes
        // hidden.
        if (listGengduo2 == null) {
            layout_natures.setVisibility(View.GONE);
            layoutmore.setVisibility(View.GONE);
            layouttag.setVisibility(View.GONE);
        }
        // ll_4, ll_5, ll_6 and ll_8 wrap the grids for those lists, and an empty list hides its
        // whole row; lists 1, 2, 3 and 7 have no such check, so their rows stay visible even when
        // empty.
        if (listGengduo4.isEmpty()) {
            view.findViewById(R.id.ll_4).setVisibility(View.GONE);
        }
        if (listGengduo5.isEmpty()) {
            view.findViewById(R.id.ll_5).setVisibility(View.GONE);
        }
        if (listGengduo6.isEmpty()) {
            view.findViewById(R.id.ll_6).setVisibility(View.GONE);
        }
        if (listGengduo8.isEmpty()) {
            view.findViewById(R.id.ll_8).setVisibility(View.GONE);
        }

        if (listNewHousTag.isEmpty()) {
            layout_natures.setVisibility(View.GONE);
        }

        // Switches to the 'more' pane: shows it, hides the tag pane and moves the accent colour
        // and underline to this header; the tag header listener below does the mirror image.
        layout_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutmore.setVisibility(View.VISIBLE);
                layouttag.setVisibility(View.GONE);

                tv_more.setTextColor(Color.parseColor("#535bff"));
                view_more.setBackgroundResource(R.drawable.shape_cornes_2_535bff);
                tv_tag.setTextColor(Color.parseColor("#333333"));
                view_tag.setBackgroundResource(R.drawable.round_c_fffff_0);
            }
        });

        layout_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutmore.setVisibility(View.GONE);
                layouttag.setVisibility(View.VISIBLE);

                tv_tag.setTextColor(Color.parseColor("#535bff"));
                view_tag.setBackgroundResource(R.drawable.shape_cornes_2_535bff);
                tv_more.setTextColor(Color.parseColor("#333333"));
                view_more.setBackgroundResource(R.drawable.round_c_fffff_0);

            }
        });
    }

    /**
     * Builds one adapter and one four-column grid per list and installs each section's click rule.
     * Lists 2, 6, 7 and 8 are single choice, lists 3 and 5 are multiple choice with an exclusive
     * '不限' item, list 4 is a single choice that can be cleared, and list 1 mixes both. Each
     * handler edits its list and then notifies its adapter, because each adapter holds that same
     * list object.
     */
    private void MoreData() {
        housingJushiAdapter1 = new HousingGengduoAdapter(R.layout.dialog_housing_gd_itme, listGengduo1);
        housingJushiAdapter2 = new HousingGengduoAdapter(R.layout.dialog_housing_gd_itme, listGengduo2);
        housingJushiAdapter3 = new HousingGengduoAdapter(R.layout.dialog_housing_gd_itme, listGengduo3);
        housingJushiAdapter4 = new HousingGengduoAdapter(R.layout.dialog_housing_gd_itme, listGengduo4);
        housingJushiAdapter5 = new HousingGengduoAdapter(R.layout.dialog_housing_gd_itme, listGengduo5);
        housingJushiAdapter6 = new HousingGengduoAdapter(R.layout.dialog_housing_gd_itme, listGengduo6);
        housingJushiAdapter7 = new HousingGengduoAdapter(R.layout.dialog_housing_gd_itme, listGengduo7);
        housingJushiAdapter8 = new HousingGengduoAdapter(R.layout.dialog_housing_gd_itme, listGengduo8);

        RecyclerView recyclerView1 = view.findViewById(R.id.recyclerView1);
        recyclerView1.setNestedScrollingEnabled(false);
        RecyclerView recyclerView2 = view.findViewById(R.id.recyclerView2);
        recyclerView2.setNestedScrollingEnabled(false);
        RecyclerView recyclerView3 = view.findViewById(R.id.recyclerView3);
        recyclerView3.setNestedScrollingEnabled(false);
        RecyclerView recyclerView4 = view.findViewById(R.id.recyclerView4);
        recyclerView4.setNestedScrollingEnabled(false);
        RecyclerView recyclerView5 = view.findViewById(R.id.recyclerView5);
        recyclerView5.setNestedScrollingEnabled(false);
        RecyclerView recyclerView6 = view.findViewById(R.id.recyclerView6);
        recyclerView6.setNestedScrollingEnabled(false);
        RecyclerView recyclerView7 = view.findViewById(R.id.recyclerView7);
        recyclerView7.setNestedScrollingEnabled(false);
        RecyclerView recyclerView8 = view.findViewById(R.id.recyclerView8);
        recyclerView8.setNestedScrollingEnabled(false);

        // bt_px_c resets and bt_px_q applies; both go to this class's onClick.
        TextView bt_px_c = view.findViewById(R.id.bt_px_c);
        bt_px_c.setOnClickListener(this);
        TextView bt_px_q = view.findViewById(R.id.bt_px_q);
        bt_px_q.setOnClickListener(this);

        recyclerView1.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView2.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView3.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView4.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView5.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView6.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView7.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView8.setLayoutManager(new GridLayoutManager(mContext, 4));

        recyclerView1.setAdapter(housingJushiAdapter1);
        recyclerView2.setAdapter(housingJushiAdapter2);
        recyclerView3.setAdapter(housingJushiAdapter3);
        recyclerView4.setAdapter(housingJushiAdapter4);
        recyclerView5.setAdapter(housingJushiAdapter5);
        recyclerView6.setAdapter(housingJushiAdapter6);
        recyclerView7.setAdapter(housingJushiAdapter7);
        recyclerView8.setAdapter(housingJushiAdapter8);

        housingJushiAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // '不限' and '5' are each exclusive and clear every other item, while any other item
                // clears those two and toggles itself, so several plain items can be chosen
                // together. Example with items named 不限, 1, 2, 3, 4, 5: tap 2 then 3 gives {2, 3};
                // tap 5 gives {5}; tap 2 after that gives {2}. Untoggling the last plain item
                // leaves nothing selected.
                if (listGengduo1.get(position).getName().equals("不限")) {
                    listGengduo1.get(position).setIs_xz(true);
                    for (int i = 0; i < listGengduo1.size(); i++) {
                        if (i != position) {
                            listGengduo1.get(i).setIs_xz(false);
                        }
                    }
                } else {
                    if (listGengduo1.get(position).getName().equals("5")) {
                        listGengduo1.get(position).setIs_xz(true);
                        for (int i = 0; i < listGengduo1.size(); i++) {
                            if (i != position) {
                                listGengduo1.get(i).setIs_xz(false);
                            }
                        }
                    } else {
                        for (int i = 0; i < listGengduo1.size(); i++) {
                            //选中普通户型时取消“5”和“不限”的选中
                            if (listGengduo1.get(i).getName().equals("5")
                                    || listGengduo1.get(i).getName().equals("不限")) {
                                listGengduo1.get(i).setIs_xz(false);
                            }
                        }
                        if (!listGengduo1.get(position).isIs_xz()) {
                            listGengduo1.get(position).setIs_xz(true);
                        } else {
                            listGengduo1.get(position).setIs_xz(false);
                        }
                    }
                }
                housingJushiAdapter1.notifyDataSetChanged();

            }
        });
        housingJushiAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: the tapped item is selected and all others are cleared, so
                // tapping the selected item again keeps it selected; lists 6, 7 and 8 use the same
                // rule.
                listGengduo2.get(position).setIs_xz(true);
                for (int i = 0; i < listGengduo2.size(); i++) {
                    if (i != position) {
                        listGengduo2.get(i).setIs_xz(false);
                    }
                }
                housingJushiAdapter2.notifyDataSetChanged();
            }
        });
        housingJushiAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点击不限时只保留不限选中，点击其他项时取消不限
                if (!listGengduo3.get(position).isIs_xz()) {
                    listGengduo3.get(position).setIs_xz(true);
                    if (listGengduo3.get(position).getName().equals("不限")) {
                        for (int i = 0; i < listGengduo3.size(); i++) {
                            if (i != position) {
                                listGengduo3.get(i).setIs_xz(false);
                            }
                        }
                    } else {
                        listGengduo3.get(0).setIs_xz(false);
                        listGengduo3.get(position).setIs_xz(true);
                    }
                } else {
                    listGengduo3.get(position).setIs_xz(false);
                }
                housingJushiAdapter3.notifyDataSetChanged();
            }
        });
        housingJushiAdapter4.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // A single choice that can be cleared, which also writes SaleStatus at once, so
                // that field changes even if the popup is closed without applying. A pick other
                // than '不限' stores its id, while '不限' or untoggling stores empty; the loop after
                // this then clears every other item, so at most one stays selected.
                if (!listGengduo4.get(position).isIs_xz()) {
                    listGengduo4.get(position).setIs_xz(true);
                    if (listGengduo4.get(position).getName().equals("不限")) {
                        SaleStatus = "";
                    } else {
                        listGengduo4.get(0).setIs_xz(false);
                        SaleStatus = listGengduo4.get(position).getId();
                    }
                } else {
                    listGengduo4.get(position).setIs_xz(false);
                    SaleStatus = "";
                }

                for (int i = 0; i < listGengduo4.size(); i++) {
                    if (position != i) {
                        listGengduo4.get(i).setIs_xz(false);
                    }
                }
                housingJushiAdapter4.notifyDataSetChanged();
            }
        });
        housingJushiAdapter5.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The same exclusive-'不限' multiple-choice rule as the listGengduo3 grid, feeding
                // buildtypesList on apply.
                if (!listGengduo5.get(position).isIs_xz()) {
                    listGengduo5.get(position).setIs_xz(true);
                    if (listGengduo5.get(position).getName().equals("不限")) {
                        for (int i = 0; i < listGengduo5.size(); i++) {
                            if (i != position) {
                                listGengduo5.get(i).setIs_xz(false);
                            }
                        }
                    } else {
                        listGengduo5.get(0).setIs_xz(false);
                        listGengduo5.get(position).setIs_xz(true);
                    }
                } else {
                    listGengduo5.get(position).setIs_xz(false);
                }
                housingJushiAdapter5.notifyDataSetChanged();
            }
        });
        housingJushiAdapter6.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listGengduo6.get(position).setIs_xz(true);
                for (int i = 0; i < listGengduo6.size(); i++) {
                    if (i != position) {
                        listGengduo6.get(i).setIs_xz(false);
                    }
                }
                housingJushiAdapter6.notifyDataSetChanged();
            }
        });
        housingJushiAdapter7.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listGengduo7.get(position).setIs_xz(true);
                for (int i = 0; i < listGengduo7.size(); i++) {
                    if (i != position) {
                        listGengduo7.get(i).setIs_xz(false);
                    }
                }
                housingJushiAdapter7.notifyDataSetChanged();
            }
        });
        housingJushiAdapter8.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listGengduo8.get(position).setIs_xz(true);
                for (int i = 0; i < listGengduo8.size(); i++) {
                    if (i != position) {
                        listGengduo8.get(i).setIs_xz(false);
                    }
                }
                housingJushiAdapter8.notifyDataSetChanged();
            }
        });
    }

    /**
     * Sets up the two-level tag picker, with groups on the left and the chosen group's children on
     * the right, each in a one-column grid. The starting group comes from defultPosition, and its
     * isselect is set so the left list shows it highlighted.
     */
    private void TagData() {
        listNewHousTag.get(defultPosition).setIsselect(true);//默认
        listNewHousTagContent.addAll(listNewHousTag.get(defultPosition).getChildren());
        recyclerViewTag = (RecyclerView) view.findViewById(R.id.relativeTag);
        recyclerViewTag.setLayoutManager(new GridLayoutManager(mContext, 1));
        tagAdapter = new TagAdapter(R.layout.newhouse_more_tag_itme, listNewHousTag);
        recyclerViewTag.setAdapter(tagAdapter);

        recyclerViewTagContent = (RecyclerView) view.findViewById(R.id.relativeTagContent);
        recyclerViewTagContent.setLayoutManager(new GridLayoutManager(mContext, 1));
        tagContentAdapter = new TagContentAdapter(R.layout.dialog_housing_quyu_itme, listNewHousTagContent);
        recyclerViewTagContent.setAdapter(tagContentAdapter);

        tagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Switching group empties the shared content list and refills it with the new
                // group's children in place, then sets the adapter on the right list again so it
                // rebinds; isselect on the groups moves the highlight. Selections made in the
                // previous group stay on its child objects and still count on apply.
                defultPosition = position;
                listNewHousTagContent.clear();
                listNewHousTag.get(position).setIsselect(true);
                for (int i = 0; i < listNewHousTag.size(); i++) {
                    if (i != position) {
                        listNewHousTag.get(i).setIsselect(false);
                    }
                }
                listNewHousTagContent.addAll(listNewHousTag.get(defultPosition).getChildren());
                recyclerViewTagContent.setAdapter(tagContentAdapter);
                tagAdapter.notifyDataSetChanged();
            }
        });
        tagContentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped child, then recounts the selected children of the shown group
                // and stores the result in num for the '(n)' badge. Example: a group of four
                // children with the second and third selected gives num 2, shown as (2).
                if (listNewHousTagContent.get(position).isIsselect()) {
                    listNewHousTagContent.get(position).setIsselect(false);
                } else {
                    listNewHousTagContent.get(position).setIsselect(true);
                }
                int Num = 0;
                // Counting over the group's own children works because listNewHousTagContent holds
                // those same child objects.
                for (int i = 0; i < listNewHousTag.get(defultPosition).getChildren().size(); i++) {
                    if (listNewHousTag.get(defultPosition).getChildren().get(i).isIsselect()) {
                        Num++;
                    }
                }
                listNewHousTag.get(defultPosition).setNum(Num);
                tagAdapter.notifyDataSetChanged();
                tagContentAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Handles reset (bt_px_c) and apply (bt_px_q). Reset leaves the popup open, while apply
     * reports through monitorListener and dismisses whether or not listGengduo2 is present.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_px_c:
                // In the reduced panel reset does nothing.
                if (listGengduo2 == null) {
                    return;
                }
                // Clears every group's count, highlight and child selections, so the left list
                // ends with no group highlighted while defultPosition still points at the last
                // group shown.
                for(int i=0;i<listNewHousTag.size();i++){
                    listNewHousTag.get(i).setNum(0);
                    listNewHousTag.get(i).setIsselect(false);
                    //清除子标签的选中状态
                    for(int j=0;j<listNewHousTag.get(i).getChildren().size();j++){
                        listNewHousTag.get(i).getChildren().get(j).setIsselect(false);
                    }
                }
                // The tag adapters are null when TagData never ran, hence these checks.
                if(tagAdapter !=null){
                    tagAdapter.notifyDataSetChanged();
                }
                if(tagContentAdapter !=null){
                    tagContentAdapter.notifyDataSetChanged();
                }

                // Each list goes back to its first item selected, which the click rules treat as
                // '不限' or as the default choice; an empty list is skipped by its loop.
                for (int i = 0; i < listGengduo1.size(); i++) {
                    if (i == 0) {
                        listGengduo1.get(i).setIs_xz(true);
                    } else {
                        listGengduo1.get(i).setIs_xz(false);
                    }
                }
                for (int i = 0; i < listGengduo2.size(); i++) {
                    if (i == 0) {
                        listGengduo2.get(i).setIs_xz(true);
                    } else {
                        listGengduo2.get(i).setIs_xz(false);
                    }
                }
                for (int i = 0; i < listGengduo3.size(); i++) {
                    if (i == 0) {
                        listGengduo3.get(i).setIs_xz(true);
                    } else {
                        listGengduo3.get(i).setIs_xz(false);
                    }
                }
                for (int i = 0; i < listGengduo4.size(); i++) {
                    if (i == 0) {
                        listGengduo4.get(i).setIs_xz(true);
                    } else {
                        listGengduo4.get(i).setIs_xz(false);
                    }
                }
                for (int i = 0; i < listGengduo5.size(); i++) {
                    if (i == 0) {
                        listGengduo5.get(i).setIs_xz(true);
                    } else {
                        listGengduo5.get(i).setIs_xz(false);
                    }
                }
                for (int i = 0; i < listGengduo6.size(); i++) {
                    if (i == 0) {
                        listGengduo6.get(i).setIs_xz(true);
                    } else {
                        listGengduo6.get(i).setIs_xz(false);
                    }
                }
                for (int i = 0; i < listGengduo7.size(); i++) {
                    if (i == 0) {
                        listGengduo7.get(i).setIs_xz(true);
                    } else {
                        listGengduo7.get(i).setIs_xz(false);
                    }
                }
                for (int i = 0; i < listGengduo8.size(); i++) {
                    if (i == 0) {
                        listGengduo8.get(i).setIs_xz(true);
                    } else {
                        listGengduo8.get(i).setIs_xz(false);
                    }
                }

                housingJushiAdapter1.notifyDataSetChanged();
                housingJushiAdapter2.notifyDataSetChanged();
                housingJushiAdapter3.notifyDataSetChanged();
                housingJushiAdapter4.notifyDataSetChanged();
                housingJushiAdapter5.notifyDataSetChanged();
                housingJushiAdapter6.notifyDataSetChanged();
                housingJushiAdapter7.notifyDataSetChanged();
                housingJushiAdapter8.notifyDataSetChanged();

                // SaleStatus has to be cleared here as well, because the listGengduo4 grid writes
                // it on click and not on apply.
                houseType = null;
                propertySaleType = "";
                statesList.clear();
                decorationTypelist.clear();
                SaleStatus = "";
                buildtypesList.clear();
                tageList.clear();
                checkBox.setText("更多");
                break;
            case R.id.bt_px_q:

                // Each section below is rebuilt from the current is_xz flags; a selected first
                // item means no filter for lists 1, 2, 3 and 5.
                if (listGengduo2 != null) {
                    buildtypesList.clear();
                    // buildtypesList is filled only when list 5 has items, matching initData
                    // hiding that row when it is empty.
                    if (!listGengduo5.isEmpty()) {
                        if (listGengduo5.get(0).isIs_xz()) {
                            buildtypesList.clear();
                        } else {
                            for (int i = 0; i < listGengduo5.size(); i++) {
                                if (listGengduo5.get(i).isIs_xz()) {
                                    buildtypesList.add(listGengduo5.get(i).getId());
                                }
                            }
                        }

                    }

                    decorationTypelist.clear();
                    // listGengduo3 must not be empty here, because its index 0 is read directly.
                    if (listGengduo3.get(0).isIs_xz()) {
                        decorationTypelist.clear();
                    } else {
                        for (int i = 0; i < listGengduo3.size(); i++) {
                            if (listGengduo3.get(i).isIs_xz()) {
                                decorationTypelist.add(listGengduo3.get(i).getId());
                            }
                        }
                    }

                    // The grid is single choice, so at most one item matches and the loop's last
                    // match is that item.
                    if (listGengduo2.get(0).isIs_xz()) {
                        cooperationType = null;
                    } else {
                        for (int i = 0; i < listGengduo2.size(); i++) {
                            if (listGengduo2.get(i).isIs_xz()) {
                                cooperationType = listGengduo2.get(i).getId();
                            }
                        }
                    }

                    tageList.clear();
                    // Scans every group, not only the shown one, so child selections from all
                    // groups are sent; ids become strings by concatenation with an empty string.
                    for (int i = 0; i < listNewHousTag.size(); i++) {//选中标签
                        for (int j = 0; j < listNewHousTag.get(i).getChildren().size(); j++) {
                            if (listNewHousTag.get(i).getChildren().get(j).isIsselect()) {
                                tageList.add(listNewHousTag.get(i).getChildren().get(j).getId() + "");
                            }
                        }
                    }

                    Doors.clear();
                    Door1 = "";
                    // Index 0 selected means no room filter. Otherwise index 5 is read as the '5'
                    // item, so listGengduo1 needs at least six items with '5' at position 5, and
                    // when it is not selected the loop takes positions 1 to size-2, leaving out
                    // the first and the last. Example with 不限, 1, 2, 3, 4, 5 and items 2 and 3
                    // selected: Doors = [2, 3], Door1 = ''.
                    if (listGengduo1.get(0).isIs_xz()) {
                        Door1 = "";

                    } else {
                        if (listGengduo1.get(5).isIs_xz()) {//5室及以上
                            Door1 = listGengduo1.get(5).getName();
                        } else {
                            for (int i = 1; i < listGengduo1.size() - 1; i++) {
                                if (listGengduo1.get(i).isIs_xz()) {
                                    Doors.add(listGengduo1.get(i).getName());//0不用比较
                                    Door1 = "";
                                }

                            }
                        }
                    }
                    // houseType takes whichever item is selected, the first included, so it adds
                    // to the count whenever that item's id is not empty.
                    for (int i = 0; i < listGengduo6.size(); i++) {
                        if (listGengduo6.get(i).isIs_xz()) {
                            houseType = listGengduo6.get(i).getId();
                        }
                    }

                    years.clear();
                    // Selected items whose id is empty add nothing to years.
                    for (int i = 0; i < listGengduo7.size(); i++) {//建成年代
                        if (listGengduo7.get(i).isIs_xz() && (!listGengduo7.get(i).getId().equals(""))) {
                            years.add(listGengduo7.get(i).getId());
                        }
                    }

                    propertySaleType = "";
                    for (int i = 0; i < listGengduo8.size(); i++) {
                        if (listGengduo8.get(i).isIs_xz()) {
                            propertySaleType = listGengduo8.get(i).getId();
                        }
                    }


                    // count is the number of filter categories that have a value, not the number
                    // of chosen items; years, propertySaleType and cooperationType do not affect
                    // it. Example: Doors [2, 3], one selected tag and a set SaleStatus give count
                    // 3, so the label reads 更多(3).
                    int count = 0;
                    if (Doors.size() > 0 || !TextUtils.isEmpty(Door1)) {
                        count += 1;
                    }
                    if (statesList.size() > 0) {
                        count += 1;
                    }
                    if (decorationTypelist.size() > 0) {
                        count += 1;
                    }
                    if (SaleStatus.length() > 0) {
                        count += 1;
                    }
                    if (buildtypesList.size() > 0) {
                        count += 1;
                    }
                    if (tageList.size() > 0) {
                        count += 1;
                    }
                    if (!TextUtils.isEmpty(houseType)) {
                        count += 1;
                    }
                    if (count > 0) {
                        checkBox.setText("更多(" + count + ")");
                    } else {
                        checkBox.setText("更多");
                    }
                }

                // The listener runs after all the public fields are updated, so it can read them
                // directly.
                monitorListener.monitor(true);
                dismiss();
                break;
            default:
        }
    }

    /**
     * Makes the content's 'layout' view close the popup on tap, shows the popup below the anchor
     * and unchecks the CheckBox when it closes. Each call sets both listeners again, replacing the
     * earlier ones.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        showAsDropDown(layout);
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * Cell adapter shared by all eight grids; being static, it holds no reference to the popup.
     */
    public static class HousingGengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingGengduoAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            // The cell layout has two text views; only tv_gds is used here.
            AppCompatTextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setVisibility(View.GONE);
            AppCompatTextView tv_gds = helper.getView(R.id.tv_gds);
            tv_gds.setVisibility(View.VISIBLE);
            tv_gds.setText(item.getName());
            // Label rules in order: name '5' becomes '5室及以上', '不限' stays as it is, any other item
            // with id '99' gets '室' appended, and the rest show their name. Example: name '3' with
            // id '99' shows '3室', and name '3' with another id shows '3'. getName and getId must
            // not return null here.
            if (item.getName().equals("5")) {
                tv_gds.setText(item.getName() + "室及以上");
            } else {
                if (item.getName().equals("不限")) {
                    tv_gds.setText(item.getName());
                } else {
                    if (item.getId().equals("99")) {
                        tv_gds.setText(item.getName() + "室");
                    } else {
                        tv_gds.setText(item.getName());
                    }
                }
            }

            // Every bind sets both the background and the text colour in either branch, so a
            // recycled cell never keeps the styling of its earlier item.
            if (item.isIs_xz()) {
                tv_gds.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv_gds.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv_gds.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv_gds.setTextColor(Color.parseColor("#333333"));
            }
        }

    }


    /**
     * Right-hand tag list: a dot image and the title, both styled by the child's isselect.
     */
    public class TagContentAdapter extends BaseQuickAdapter<NewHousTagBean.DataBean.ChildrenBean, BaseViewHolder> {

        public TagContentAdapter(int layoutResId, @Nullable List<NewHousTagBean.DataBean.ChildrenBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHousTagBean.DataBean.ChildrenBean item) {
            ImageView tv_img = helper.getView(R.id.tv_img);
            tv_img.setVisibility(View.VISIBLE);
            TextView tv = helper.getView(R.id.tv_px);
            tv.setText(item.getTitle());
            if (item.isIsselect()) {
                tv_img.setBackgroundResource(R.mipmap.dot_selected);
                tv.setTextColor(Color.parseColor("#535bff"));
            } else {
                tv_img.setBackgroundResource(R.mipmap.dot_select);
                tv.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * Left-hand group list: highlights the shown group and adds '(n)' after the title when num is
     * above zero.
     */
    public class TagAdapter extends BaseQuickAdapter<NewHousTagBean.DataBean, BaseViewHolder> {

        public TagAdapter(int layoutResId, @Nullable List<NewHousTagBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHousTagBean.DataBean item) {
            LinearLayout layouts = helper.getView(R.id.layout);
            TextView tv = helper.getView(R.id.title);
            tv.setText(item.getTitle());
            if (item.isIsselect()) {
                tv.setTextColor(Color.parseColor("#535bff"));
                layouts.setBackgroundResource(R.drawable.round_c_fffff_0);
            } else {
                tv.setTextColor(Color.parseColor("#333333"));
                layouts.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
            }
            TextView num = helper.getView(R.id.num);
            if (item.getNum() > 0) {
                num.setText("(" + item.getNum() + ")");
            } else {
                // The text is cleared at zero because the row view may be reused from a group that
                // had a count.
                num.setText("");
            }

        }
    }
}
