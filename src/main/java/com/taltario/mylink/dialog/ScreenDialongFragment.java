/*
 * A bottom-anchored dialog listing ClientBean.popcontent names in a single column. Tapping an
 * entry writes its name into the supplied TextView or, when none was given, passes it to
 * poListener. The dialog then stores that entry's name and id in public fields, reports true
 * through monitorListener and closes. The view with id tv4 closes it without a choice.
 * onCreateView drops the title and makes the window background transparent, and onResume forces
 * full width, wrapped height and bottom gravity.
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

public class ScreenDialongFragment extends DialogFragment {


    private MonitorListener<Boolean> monitorListener = null;
    private MonitorListener<String> poListener = null;
    private TextView textView;

    public String id;
    public String name;
    private List<ClientBean.popcontent> popcontentList;

    /**
     * Needed by the fragment framework to re-create the dialog; it leaves the TextView and list
     * unset.
     */
    public ScreenDialongFragment() {
    }

    /**
     * With a null TextView, the chosen name goes to poListener instead.
     */
    public ScreenDialongFragment(TextView tv, List<ClientBean.popcontent> listp) {
        this.textView = tv;
        this.popcontentList = listp;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }
    public void setPoListener(MonitorListener<String> poListener){
        this.poListener = poListener;
    }
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature is requested here, before the inflated view becomes the dialog's
        // content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.dialog_buyrecord_phone, null);
        // 设置背景颜色透明

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        GridLayoutManager manager1 = new GridLayoutManager(getActivity(), 1);
        recyclerView.setLayoutManager(manager1);
        // The adapter shares popcontentList, so a tap position p indexes the same list read in the
        // click handler.
        PhoneAdapr popcontentAdapter = new PhoneAdapr(R.layout.buyrecord_popcontent_itme, popcontentList);
        recyclerView.setAdapter(popcontentAdapter);
        view.findViewById(R.id.tv4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        popcontentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int p) {
                // Any exception while delivering the name is ignored, so the name and id are still
                // stored and monitorListener is still told.
                try {
                    if(textView!=null) {
                        ScreenDialongFragment.this.textView.setText(popcontentList.get(p).getName());
                    }else{
                        poListener.monitor(popcontentList.get(p).getName());
                    }
                }catch (Exception e){

                }

                ScreenDialongFragment.this.name = popcontentList.get(p).getName();
                ScreenDialongFragment.this.id = popcontentList.get(p).getId();
                // monitorListener must be set before an item is tapped; it is called without a
                // null check.
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }

    /**
     * Inner adapter that binds each entry's name into tvname.
     */
    public class PhoneAdapr extends BaseQuickAdapter<ClientBean.popcontent, BaseViewHolder> {
        public PhoneAdapr(int layoutResId, @Nullable List<ClientBean.popcontent> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.popcontent item) {
            helper.setText(R.id.tvname, item.getName());
        }
    }


    /**
     * The size and bottom gravity are reapplied on every resume, once the dialog window exists;
     * the null checks cover a fragment without a dialog or window.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.BOTTOM;
                window.setAttributes(params);
            }
        }
    }
}
