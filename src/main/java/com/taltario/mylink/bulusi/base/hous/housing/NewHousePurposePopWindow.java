/*
 * Shows a full-width drop-down of categories, each holding a four-column grid of child labels, and
 * reports the user's choice back through a MonitorListener. The selection state is the select flag
 * on the child beans of listFirst, which both adapters read and write. When isDanXuan is true,
 * taps toggle labels and the confirm button turns the flags into useIds and the summary text
 * use_cn. When it is false, one tap picks a single child, fills useIds and closes at once. The
 * reset button clears every flag, and show() anchors the popup and unchecks the given check box
 * when it closes.
 */
package com.taltario.mylink.bulusi.base.hous.housing;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.NewHouseBean;
import com.taltario.mylink.iface.MonitorListener;

import java.util.ArrayList;
import java.util.List;

public class NewHousePurposePopWindow extends PopupWindow {

    private Context mContext;
    private View view;
    /**
     * Child ids as strings, rebuilt on confirm or on a single pick; null until one of those runs.
     */
    public List<String> useIds;

    private LinearLayout linearLayout;
    private CheckBox checkBox;
    private MonitorListener<Boolean> monitorListener = null;

    /**
     * Summary such as "A(全部),B(x,y)", built on confirm; stays empty when nothing is selected.
     */
    public String use_cn = "";

    /**
     * init() runs last because its listeners and adapters need view and listFirst already set; the
     * child beans stay shared with the caller, so their flags change in place.
     */
    public NewHousePurposePopWindow(Context context, int resLayoutId, CheckBox checkBox, LinearLayout linearLayout, List<NewHouseBean.AllNaturesBean.DataBean> listFirst,boolean isDanXuan) {
        this.view = LayoutInflater.from(context).inflate(resLayoutId, null);
        this.linearLayout = linearLayout;
        this.checkBox = checkBox;
        this.mContext = context;
        this.isDanXuan = isDanXuan;
        this.listFirst = listFirst;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);

        init();
    }

    /**
     * Set this before the user can confirm or pick, since both paths call monitor(true) on it
     * directly.
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    private void init() {
        view.findViewById(R.id.tvQr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds use_cn as "Category(全部)" or "Category(a,b)" entries separated by commas
                useIds = new ArrayList<>();
                use_cn = "";
                // True once the current category has opened a "Name(" group that still needs its
                // closing bracket.
                boolean hasSelectIds = false;
                for (int i = 0; i < listFirst.size(); i++) {
                    // Child 0 is taken as the whole-category entry; when it is selected, the ids
                    // of children 1 onward are added, and the name is added once with "(全部)".
                    if (listFirst.get(i).getChildren().get(0).isSelect()) {
                        use_cn+=listFirst.get(i).getName()+"(全部),";
                        for (int j = 1; j < listFirst.get(i).getChildren().size(); j++) {
                            useIds.add(listFirst.get(i).getChildren().get(j).getId()+"");
                        }
                    } else {
                        for (int j = 0; j < listFirst.get(i).getChildren().size(); j++) {
                            if (listFirst.get(i).getChildren().get(j).isSelect()) {
                                // The name check searches all of use_cn, so the "Name(" prefix is
                                // written only before the first selected child of a category.
                                if (!use_cn.contains(listFirst.get(i).getName())){
                                    use_cn+=listFirst.get(i).getName()+"(";
                                }
                                use_cn+=listFirst.get(i).getChildren().get(j).getName()+",";
                                useIds.add(listFirst.get(i).getChildren().get(j).getId()+"");
                                hasSelectIds = true;
                            }
                        }
                    }
                    // Turns the last comma into ")," to close this category's group. The "(全部)"
                    // branch never sets the flag, so it keeps its own comma.
                    if (hasSelectIds){
                        if (!TextUtils.isEmpty(use_cn)){
                            if (use_cn.charAt(use_cn.length()-1)==','){
                                use_cn =use_cn .substring(0,use_cn.length()-1);
                                use_cn+="),";
                            }
                        }

                        hasSelectIds = false;
                    }
                }

                // Drops the final separator. Example: A with 全部 selected and B with x and y gives
                // "A(全部),B(x,y),", which becomes "A(全部),B(x,y)".
                if (!TextUtils.isEmpty(use_cn)) {
                    use_cn = use_cn.substring(0, use_cn.length() - 1);
                }
                // The listener runs before dismiss(), so it can read useIds and use_cn while the
                // popup is still open.
                monitorListener.monitor(true);
                dismiss();
            }
        });
        RecyclerView rvFirst = view.findViewById(R.id.recyclerView1);
        rvFirst.setLayoutManager(new LinearLayoutManager(mContext));
        firstLevelAdapr = new FirstLevelAdapr(R.layout.cilent_purpose_item_itme, listFirst);
        rvFirst.setAdapter(firstLevelAdapr);
        firstLevelAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // Clears every flag, including each category's 全部 entry. useIds and use_cn keep their last
        // confirmed values until the next confirm.
        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < listFirst.size(); i++) {
                    for (int j = 0; j < listFirst.get(i).getChildren().size(); j++) {
                        listFirst.get(i).getChildren().get(j).setSelect(false);
                    }
                }
                if (secondLevelAdapr != null) {
                    secondLevelAdapr.notifyDataSetChanged();
                }
                // Rebinding the first level rebuilds every row's grid, so every row shows the
                // cleared state.
                firstLevelAdapr.notifyDataSetChanged();
            }
        });
    }

    public void show() {
        // A tap on the root layout closes the popup. The dismiss listener is registered here, so
        // the check box is unchecked only for popups opened through show().
        view.findViewById(R.id.layout).setOnClickListener(view -> dismiss());
        showAsDropDown(linearLayout);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }


    /**
     * True: labels toggle until confirm. False: one tap picks a child and closes.
     */
    public boolean isDanXuan = false;
    public FirstLevelAdapr firstLevelAdapr;
    /**
     * Overwritten on every row bind, so it holds the adapter of the most recently bound row.
     */
    public SecondLevelAdapr secondLevelAdapr;
    /**
     * A fresh copy of the child list is made per row, but the beans are shared, so flag changes
     * made through it reach listFirst.
     */
    public List<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean> listSecond;
    public List<NewHouseBean.AllNaturesBean.DataBean> listFirst = new ArrayList<>();
    public class FirstLevelAdapr extends BaseQuickAdapter<NewHouseBean.AllNaturesBean.DataBean, BaseViewHolder> {

        public FirstLevelAdapr(int layoutResId, @Nullable List<NewHouseBean.AllNaturesBean.DataBean> data) {
            super(layoutResId, data);


        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseBean.AllNaturesBean.DataBean item) {
            helper.setText(R.id.label, item.getName());
            RecyclerView rvSecond = (RecyclerView) helper.getView(R.id.recyclerView);
            rvSecond.setLayoutManager(new GridLayoutManager(mContext, 4));
            listSecond = new ArrayList<>();
            listSecond.addAll(item.getChildren());
            secondLevelAdapr = new SecondLevelAdapr(R.layout.dialog_purpose_item_label, listSecond);
            rvSecond.setAdapter(secondLevelAdapr);
            secondLevelAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (isDanXuan){
                        // Tapping 全部 toggles it and clears the row's other children, so a row is
                        // either whole or specific, never both.
                        if (listFirst.get(helper.getLayoutPosition()).getChildren().get(position).getName().equals("全部")){
                            if (listFirst.get(helper.getLayoutPosition()).getChildren().get(position).select){
                                listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(false);
                            }else {
                                listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(true);
                            }
                            for (int i = 1; i < listFirst.get(helper.getLayoutPosition()).getChildren().size(); i++) {
                                listFirst.get(helper.getLayoutPosition()).getChildren().get(i).setSelect(false);
                            }
                        }else {
                            // Tapping a specific child first clears 全部, then toggles that child.
                            listFirst.get(helper.getLayoutPosition()).getChildren().get(0).setSelect(false);
                            if (listFirst.get(helper.getLayoutPosition()).getChildren().get(position).isSelect()){
                                listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(false);
                            }else {
                                listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(true);
                            }
                        }
                        secondLevelAdapr.notifyDataSetChanged();
                        // Refreshes all rows, so every grid shows the new flags whichever row
                        // secondLevelAdapr points to.
                        firstLevelAdapr.notifyDataSetChanged();

                    }else {
                        // Single pick: useIds becomes just the tapped id. Only the tapped row's
                        // other children are cleared, and use_cn is not rebuilt on this path.
                        useIds  = new ArrayList<>();
                        listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(true);
                        for (int i = 0; i < listFirst.get(helper.getLayoutPosition()).getChildren().size(); i++) {
                            if (i!=position){
                                listFirst.get(helper.getLayoutPosition()).getChildren().get(i).setSelect(false);
                            }
                        }
                        useIds.add(listFirst.get(helper.getLayoutPosition()).getChildren().get(position).getId()+"");
                        secondLevelAdapr.notifyDataSetChanged();
                        firstLevelAdapr.notifyDataSetChanged();

                        // The listener is notified and the popup closes without waiting for the
                        // confirm button.
                        monitorListener.monitor(true);
                        dismiss();
                    }
                }
            });
        }
    }


    public class SecondLevelAdapr extends BaseQuickAdapter<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean, BaseViewHolder> {

        public SecondLevelAdapr(int layoutResId, @Nullable List<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseBean.AllNaturesBean.DataBean.ChildrenBean item) {
            TextView labelText = helper.getView(R.id.tv_label);

            labelText.setText(item.getName());
            // Selected labels get the highlighted background and text colour; all others get the
            // plain style, so every rebind reflects the current flag.
            if (item.isSelect()) {
                labelText.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                labelText.setTextColor(Color.parseColor("#535BFF"));
            } else {
                labelText.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                labelText.setTextColor(Color.parseColor("#333333"));
            }

        }
    }

}
