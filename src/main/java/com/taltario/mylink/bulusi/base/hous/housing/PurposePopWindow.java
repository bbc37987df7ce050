/*
 * Shows a drop-down panel for picking purposes from a two-level list, in which each parent row
 * holds a four-column grid of child labels and tapping a child toggles the select flag on the
 * shared DataBean children. Confirm walks listFirst to build useIds and the display text use_cn,
 * calls the monitor listener with true and then dismisses. Reset clears every flag. Once shown,
 * every dismissal unchecks the anchor CheckBox. Callers read the public use_cn and useIds after
 * the listener fires, since only confirm fills them.
 */
package com.taltario.mylink.bulusi.base.hous.housing;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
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
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.ClientBean;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.ToastUtils;

public class PurposePopWindow extends PopupWindow {

    private View view;
    private LinearLayout linearLayout;
    private CheckBox checkBox;

    /**
     * Must be set before the user taps confirm, because confirm calls it directly.
     */
    private MonitorListener<Boolean> monitorListener = null;
    private Context mContext;

    /**
     * Filled only by confirm; a confirm with nothing selected leaves it empty.
     */
    public String use_cn = "";

    public List<ClientBean.purposeBean.DataBean> listFirst = new ArrayList<>();
    /**
     * Copy of the child list of the row bound last; it holds the same ChildrenBean objects, so
     * flags set through listFirst show here too.
     */
    public List<ClientBean.purposeBean.DataBean.ChildrenBean> listSecond;

    public PurposePopWindow(Context context, int resource, CheckBox checkBox, LinearLayout linearLayout, List<ClientBean.purposeBean.DataBean> listFirsts) {

        // 实例化加载布局文件
        view = LayoutInflater.from(context).inflate(resource, null);

        this.linearLayout = linearLayout;
        this.checkBox = checkBox;
        this.mContext = context;
        // Kept by reference, so selection flags set in this window are visible in the caller's
        // list.
        this.listFirst = listFirsts;

        /*
         * 设置窗体布局大小
         * */
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        /* 设置弹出布局视图 */
        this.setContentView(view);

        /* 设置外部点击相应 */
        this.setOutsideTouchable(true);

        /**
         * 设置触摸点击事件
         * */
        this.setTouchable(true);

        /**
         * 设置这个可以弹出软键盘
         * */
        this.setFocusable(true);

        // Must run after view is inflated and listFirst is assigned, because init looks up child
        // views and hands listFirst to the adapter.
        init();

    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    private void init() {

        view.findViewById(R.id.tvQr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // useIds and use_cn are rebuilt on every confirm.
                useIds = new ArrayList<>();
                use_cn = "";
                // Marks that the current group opened a "(" for individual children, so that group
                // can be closed with ")"; it is reset after each group.
                boolean is_qb = false;
                for (int i = 0; i < listFirst.size(); i++) {

                    // Index 0 of each group's children is treated as the "全部" entry, so every
                    // group needs at least one child. When it is selected only the parent value
                    // goes into useIds, and the other children are skipped.
                    if (listFirst.get(i).getChildren().get(0).isSelect()) {
                        use_cn += listFirst.get(i).getLabel() + "(全部),";
                        useIds.add(listFirst.get(i).getValue());
                    } else {
                        for (int x = 0; x < listFirst.get(i).getChildren().size(); x++) {
                            if (listFirst.get(i).getChildren().get(x).isSelect()) {

                                // Opens the group's "(" only before its first selected child; the
                                // check searches for the parent label anywhere in use_cn.
                                if (!use_cn.contains(listFirst.get(i).getLabel())) {
                                    use_cn += listFirst.get(i).getLabel() + "(";
                                }

                                is_qb = true;
                                use_cn += listFirst.get(i).getChildren().get(x).getLabel() + ",";
                                useIds.add(listFirst.get(i).getChildren().get(x).getValue());
                            }
                        }
                    }

                    if (is_qb) {
                        is_qb = false;

                        // Swaps the group's trailing comma for "),". For example, children x and z
                        // of group B give "B(x,z," which becomes "B(x,z),".
                        if (!TextUtils.isEmpty(use_cn) && use_cn.charAt(use_cn.length() - 1) == ',') {
                            use_cn = use_cn.substring(0, use_cn.length() - 1);
                            use_cn += "),";
                        }
                    }
                }

                // With nothing selected in any group use_cn stays empty, so a toast is shown and
                // the window stays open.
                if (TextUtils.isEmpty(use_cn)) {
                    ToastUtils.showShort("请选择用途");
                    return;
                }

                // Drops the final comma. For example, group A with 全部 and group B with x and z
                // give "A(全部),B(x,z)", and useIds holds A's value followed by the values of x and
                // z.
                use_cn = use_cn.substring(0, use_cn.length() - 1);

                // The listener fires before dismiss, so it can read the new use_cn and useIds.
                // Dismiss then unchecks the CheckBox through the listener set in show.
                monitorListener.monitor(true);
                dismiss();
            }
        });

        RecyclerView recyclerView1 = view.findViewById(R.id.recyclerView1);
        recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
        firstLevelAdapr = new FirstLevelAdapr(R.layout.cilent_purpose_item_itme, listFirst);
        recyclerView1.setAdapter(firstLevelAdapr);
        // Parent rows do nothing on tap; selection happens only in the child grids.
        firstLevelAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });


        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clears every child flag, including 全部. use_cn and useIds keep their last
                // confirmed values until the next confirm.
                for (int i = 0; i < listFirst.size(); i++) {
                    for (int j = 0; j < listFirst.get(i).getChildren().size(); j++) {
                        listFirst.get(i).getChildren().get(j).setSelect(false);
                    }
                }

                // secondLevelAdapr points only at the grid of the row bound last. Notifying
                // firstLevelAdapr rebinds every row, which builds fresh grids from the cleared
                // flags.
                secondLevelAdapr.notifyDataSetChanged();
                firstLevelAdapr.notifyDataSetChanged();

            }
        });

    }


    public FirstLevelAdapr firstLevelAdapr;
    public SecondLevelAdapr secondLevelAdapr;
    /**
     * Null until the first confirm.
     */
    public List<String> useIds;

    public void show() {
        // A tap on the view with id layout closes the window.
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        showAsDropDown(linearLayout);

        // Installed on each show, replacing any earlier listener.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }


    public class FirstLevelAdapr extends BaseQuickAdapter<ClientBean.purposeBean.DataBean, BaseViewHolder> {

        public FirstLevelAdapr(int layoutResId, @Nullable List<ClientBean.purposeBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.purposeBean.DataBean item) {

            helper.setText(R.id.label, item.getLabel());

            RecyclerView recyclerView = helper.getView(R.id.recyclerView);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

            // Each bound row gets a new list and a new adapter, so these fields end up pointing at
            // whichever row convert ran on last.
            listSecond = new ArrayList<>();
            listSecond.addAll(item.getChildren());

            secondLevelAdapr = new SecondLevelAdapr(R.layout.dialog_purpose_item_label, listSecond);
            recyclerView.setAdapter(secondLevelAdapr);

            secondLevelAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Reads the tapped child through listFirst at this row's layout position
                    // rather than through listSecond, because that field may by now belong to
                    // another row.
                    if (listFirst.get(helper.getLayoutPosition()).getChildren().get(position).getLabel().equals("全部")) {
                        // Tapping "全部" selects it and clears indices 1 and up, so it never shares
                        // a group with individual picks; tapping it again keeps it selected.
                        listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(true);

                        for (int x = 1; x < listFirst.get(helper.getLayoutPosition()).getChildren().size(); x++) {
                            listFirst.get(helper.getLayoutPosition()).getChildren().get(x).setSelect(false);
                        }
                    } else {
                        // Any individual pick clears the 全部 entry at index 0 and then toggles the
                        // tapped child.
                        listFirst.get(helper.getLayoutPosition()).getChildren().get(0).setSelect(false);

                        if (listFirst.get(helper.getLayoutPosition()).getChildren().get(position).isSelect()) {
                            listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(false);
                        } else {
                            listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(true);
                        }
                    }

                    secondLevelAdapr.notifyDataSetChanged();
                    // Rebinding all parent rows also redraws this row's grid from the updated
                    // flags.
                    firstLevelAdapr.notifyDataSetChanged();

                }
            });

        }
    }

    public class SecondLevelAdapr extends BaseQuickAdapter<ClientBean.purposeBean.DataBean.ChildrenBean, BaseViewHolder> {

        public SecondLevelAdapr(int layoutResId, @Nullable List<ClientBean.purposeBean.DataBean.ChildrenBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.purposeBean.DataBean.ChildrenBean item) {
            TextView tv_label = helper.getView(R.id.tv_label);
            tv_label.setText(item.getLabel());
            // Selected labels get the highlight background and blue text; the rest get a grey
            // background and dark text.
            if (item.isSelect()) {
                tv_label.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv_label.setTextColor(Color.parseColor("#535BFF"));
            } else {
                tv_label.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv_label.setTextColor(Color.parseColor("#333333"));

            }
        }
    }


}
