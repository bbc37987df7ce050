/*
 * Shows a right-side dialog for picking purposes in two levels. Each parent in listFirst is a row
 * with its children in a four-column grid, and a child tap toggles the select flag on the shared
 * beans. Confirm walks those flags to fill useIds and the display text use_cn, then calls the
 * listener with true and dismisses; reset clears every flag. Callers read useIds and use_cn from
 * the public fields once the listener fires. onCreateView sets a transparent window, and onResume
 * sizes it to full or 80% width on the right edge, depending on isMATCH_PARENT.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.ClientBean;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.ToastUtils;

/**
 * Each parent's children list must be non-empty, because index 0 is read as the whole-parent entry
 * in confirm and in the child click handler.
 */
public class CilentMorePurposeDialog extends DialogFragment {

    /**
     * Called with true when confirm succeeds; nothing here calls it with false.
     */
    private MonitorListener<Boolean> monitorListener = null;
    public FirstLevelAdapr firstLevelAdapr;
    public SecondLevelAdapr secondLevelAdapr;
    public List<ClientBean.purposeBean.DataBean> listFirst;
    public List<String> useIds;//选中的code值
    public List<ClientBean.purposeBean.DataBean.ChildrenBean> listSecond;
    /**
     * Picks both the window animation and the width in onResume: true gives full width, false
     * gives 80% of the screen.
     */
    public boolean isMATCH_PARENT;

    public String use_cn = "";//选中的name

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Falls back to an empty parent list and the narrow 80% layout, so a dialog built this way
     * shows no rows.
     */
    public CilentMorePurposeDialog() {
        this(new ArrayList<>(), false);
    }

    public CilentMorePurposeDialog(List<ClientBean.purposeBean.DataBean> list, boolean isMATCH_PARENT) {
        this.listFirst = list;
        this.isMATCH_PARENT = isMATCH_PARENT;
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE); //隐藏标题
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.purpose_cilent_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.tvQr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new list replaces useIds on each confirm, so ids from an earlier confirm are
                // not kept in it.
                useIds = new ArrayList<>();
                // True once the current parent has opened a "Label(" group; it is reset to false
                // after each parent is closed.
                boolean hasSelected = false;
                for (int i = 0; i < listFirst.size(); i++) {
                    // A selected entry 0 stands for the whole parent: only the parent's value is
                    // added, and its other children are not looked at.
                    if (listFirst.get(i).getChildren().get(0).isSelect()) {
                        use_cn += listFirst.get(i).getLabel() + "(全部),";
                        useIds.add(listFirst.get(i).getValue());
                    } else {
                        for (int j = 0; j < listFirst.get(i).getChildren().size(); j++) {
                            if (listFirst.get(i).getChildren().get(j).isSelect()) {
                                // The parent label and "(" are written once per parent, before its
                                // first selected child.
                                if (!hasSelected) {
                                    use_cn += listFirst.get(i).getLabel() + "(";
                                }
                                use_cn += listFirst.get(i).getChildren().get(j).getLabel() + ",";
                                useIds.add(listFirst.get(i).getChildren().get(j).getValue());
                                hasSelected = true;
                            }
                        }
                    }
                    // Closes an open group by swapping the trailing comma for ")," so the next
                    // parent starts clean. For example, selected children x and y of parent B give
                    // "B(x,y," and then "B(x,y),".
                    if (hasSelected) {
                        if (!TextUtils.isEmpty(use_cn) && use_cn.charAt(use_cn.length() - 1) == ',') {
                            use_cn = use_cn.substring(0, use_cn.length() - 1);
                            use_cn += "),";
                        }
                        hasSelected = false;
                    }
                }
                // Nothing was written, so a toast asks the user to pick a purpose and the dialog
                // stays open.
                if (TextUtils.isEmpty(use_cn)) {
                    ToastUtils.showShort("请选择用途");
                    return;
                }
                // Drops the final comma, so "A(全部),B(x,y)," becomes "A(全部),B(x,y)".
                use_cn = use_cn.substring(0, use_cn.length() - 1);
                monitorListener.monitor(true);
                dismiss();
            }
        });

        // Parent rows are stacked vertically; each row's own grid is set up in
        // FirstLevelAdapr.convert.
        RecyclerView mRecyclerView = view.findViewById(R.id.recyclerView1);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        firstLevelAdapr = new FirstLevelAdapr(R.layout.cilent_purpose_item_itme, listFirst);
        mRecyclerView.setAdapter(firstLevelAdapr);
        firstLevelAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        view.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every child flag, including entry 0, on the shared beans; useIds and
                // use_cn are left as they are.
                for (int i = 0; i < listFirst.size(); i++) {
                    for (int j = 0; j < listFirst.get(i).getChildren().size(); j++) {
                        listFirst.get(i).getChildren().get(j).setSelect(false);
                    }
                }
                secondLevelAdapr.notifyDataSetChanged();
                firstLevelAdapr.notifyDataSetChanged();
            }
        });
    }

    /**
     * Binds one parent row: its label plus a nested grid adapter over that parent's children.
     */
    public class FirstLevelAdapr extends BaseQuickAdapter<ClientBean.purposeBean.DataBean, BaseViewHolder> {
        public FirstLevelAdapr(int layoutResId, List<ClientBean.purposeBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.purposeBean.DataBean item) {
            helper.setText(R.id.label, item.getLabel());
            RecyclerView mRecyclerView = helper.getView(R.id.recyclerView);
            mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            // Each bind builds a fresh child list and adapter, so secondLevelAdapr refers to the
            // adapter of the most recently bound row. addAll copies the bean references, so flags
            // set through listFirst show up in the grid.
            listSecond = new ArrayList<>();
            listSecond.addAll(item.getChildren());
            secondLevelAdapr = new SecondLevelAdapr(R.layout.dialog_purpose_item_label, listSecond);
            mRecyclerView.setAdapter(secondLevelAdapr);
            secondLevelAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The parent is found by the row's layout position in listFirst. Tapping the
                    // "全部" child selects it and clears children 1 onward; any other child clears
                    // entry 0 and toggles itself.
                    if (listFirst.get(helper.getLayoutPosition()).getChildren().get(position).getLabel().equals("全部")) {
                        listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(true);
                        for (int i = 1; i < listFirst.get(helper.getLayoutPosition()).getChildren().size(); i++) {
                            listFirst.get(helper.getLayoutPosition()).getChildren().get(i).setSelect(false);
                        }
                    } else {
                        listFirst.get(helper.getLayoutPosition()).getChildren().get(0).setSelect(false);
                        if (listFirst.get(helper.getLayoutPosition()).getChildren().get(position).isSelect()) {
                            listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(false);
                        } else {
                            listFirst.get(helper.getLayoutPosition()).getChildren().get(position).setSelect(true);
                        }
                    }

                    secondLevelAdapr.notifyDataSetChanged();
                    // Rebinding all parent rows rebuilds each row's grid from the current flags,
                    // which is how the tap becomes visible.
                    firstLevelAdapr.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Draws one child label, colored and backed by whether its select flag is set.
     */
    public class SecondLevelAdapr extends BaseQuickAdapter<ClientBean.purposeBean.DataBean.ChildrenBean, BaseViewHolder> {
        public SecondLevelAdapr(int layoutResId, List<ClientBean.purposeBean.DataBean.ChildrenBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.purposeBean.DataBean.ChildrenBean item) {
            TextView textView = helper.getView(R.id.tv_label);
            textView.setText(item.getLabel());
            if (item.isSelect()) {
                textView.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                textView.setTextColor(Color.parseColor("#535BFF"));
            } else {
                textView.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                textView.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            if (isMATCH_PARENT) {
                getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;//添加动画
            } else {
                getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;//添加动画
            }
            Window dialogWindow = getDialog().getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            if (isMATCH_PARENT) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                // For example, a 1080-pixel-wide screen gives a width of 864 pixels.
                lp.width = (int) (BaseFragmentOne.getScreenWidth(getActivity()) * 0.8);
            }
            // Height fills the screen and gravity pins the panel to the right edge in both
            // layouts.
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.RIGHT;
            dialogWindow.setAttributes(lp);
        }
    }
}
