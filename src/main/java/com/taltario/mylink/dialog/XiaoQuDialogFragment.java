/*
 * A bottom dialog that lists demand items in one column for multiple choice, where the item titled
 * "无" clears all the others when chosen. Clicks change the select flags in place on the caller's
 * list. Confirm (text3) joins the selected titles and ids into SupplyTv and SupplyId, calls the
 * monitor listener with true and closes, while text1 closes with no callback. onResume pins the
 * window full-width to the bottom of the screen.
 */
package com.taltario.mylink.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.ClientBean;

import java.util.List;
import java.util.Objects;

public class XiaoQuDialogFragment extends DialogFragment {

    private MonitorListener<Boolean> monitorListener = null;
    private MonitorListener<String> poListener = null;
    public String id;
    public String title;
    private TextView textView1;
    private TextView textView2;
    private List<ClientBean.demandBean> popcontentList;
    /**
     * Confirm appends to these values rather than replacing them, each entry followed by a comma.
     */
    public String SupplyTv = "";
    public String SupplyId = "";
    private TextView textView3;

    /**
     * The list is kept as is, so the selection flags changed here are the caller's.
     */
    public XiaoQuDialogFragment(List<ClientBean.demandBean> popcontentList, String title) {
        this.popcontentList = popcontentList;
        this.title = title;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public XiaoQuDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its list and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    public void setPoListener(MonitorListener<String> poListener) {
        this.poListener = poListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //去除标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getDialog().getWindow();
        // The window is made transparent and full-width so the layout's own background shapes the
        // dialog.
        View view = inflater.inflate(R.layout.dialog_xiaoqu_fragment, null);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        textView2 = view.findViewById(R.id.text2);
        textView2.setText(title);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        PhoneAdapr phoneAdapr = new PhoneAdapr(R.layout.dialog_xiaoqu_fragment_item, popcontentList);
        recyclerView.setAdapter(phoneAdapr);

        phoneAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Choosing the "无" item selects it and clears every other item.
                if (Objects.equals(popcontentList.get(position).getTitle(), "无")) {

                    popcontentList.get(position).setSelect(true);

                    for (int i = 0; i < popcontentList.size(); i++) {
                        if (i != position) {
                            popcontentList.get(i).setSelect(false);
                        }
                    }
                } else {
                    // Every other click clears the flag at fixed index 3, so the "无" choice stays
                    // exclusive only when that item sits at index 3, and lists shorter than four
                    // items throw here. The tapped item then toggles. For example, with [A,B,C,无]
                    // and 无 selected, tapping A gives 无 false and A true, and tapping A again
                    // clears A.
                    popcontentList.get(3).setSelect(false);
                    if (popcontentList.get(position).isSelect()) {
                        popcontentList.get(position).setSelect(false);
                    } else {
                        popcontentList.get(position).setSelect(true);
                    }
                }

                phoneAdapr.notifyDataSetChanged();

            }
        });

        view.findViewById(R.id.text3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For example, with A and C selected, SupplyTv becomes "A,C," and SupplyId
                // "idA,idC,". A selected "无" item sets SupplyTv to empty and SupplyId to null.
                for (int i = 0; i < popcontentList.size(); i++) {

                    if (popcontentList.get(i).isSelect()) {
                        if (!Objects.equals(popcontentList.get(i).getTitle(), "无")) {
                            SupplyTv = SupplyTv + popcontentList.get(i).getTitle() + ",";
                            SupplyId = SupplyId + popcontentList.get(i).getId() + ",";
                        } else {
                            SupplyTv = "";
                            SupplyId = null;
                        }
                    }
                }

                // Must be set beforehand, as it is called with no null check.
                monitorListener.monitor(true);
                dismiss();
            }
        });

        view.findViewById(R.id.text1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismiss();
            }
        });
    }

    /**
     * Shows a checked icon and the accent colour for selected items, and a plain background
     * otherwise.
     */
    public class PhoneAdapr extends BaseQuickAdapter<ClientBean.demandBean, BaseViewHolder> {

        public PhoneAdapr(int layoutResId, @Nullable List<ClientBean.demandBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.demandBean item) {

            TextView textView = helper.getView(R.id.name);
            textView.setText(item.getTitle());
            if (item.isSelect()) {
                textView.setTextColor(Color.parseColor("#535bff"));
                helper.getView(R.id.img).setBackgroundResource(R.mipmap.ic_approve_sffit_checked);
            } else {
                textView.setTextColor(Color.parseColor("#333333"));
                helper.getView(R.id.img).setBackgroundResource(R.drawable.round_c_fffff_0);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied again on each resume so the dialog stays full-width at the bottom edge.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }

    }
}
