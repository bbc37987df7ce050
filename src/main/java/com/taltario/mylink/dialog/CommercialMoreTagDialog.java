/*
 * Shows a right-hand panel listing the public tagList in a three-column grid and lets the user
 * toggle tags. On confirm it copies the ids of the ticked tags into list, then calls monitor(true)
 * and dismisses. A tag named 全部 acts as clear-all rather than a selectable tag, and the reset
 * button also clears every flag but leaves the dialog open. Until confirm, the selection lives
 * only in each item's is_xz flag, so callers read list from the callback.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import java.util.Objects;

public class CommercialMoreTagDialog extends DialogFragment {

    private UserAdapter userAdapter;
    private MonitorListener<Boolean> monitorListener = null;

    /**
     * Filled by the caller before the dialog is shown; the dialog only flips the is_xz flags of
     * these items.
     */
    public List<HousingTypeAdapterItme> tagList = new ArrayList<>();
    /**
     * Rebuilt on each confirm; between confirms it keeps the last confirmed ids, even if flags
     * change or reset is pressed.
     */
    public  ArrayList<String> list = new ArrayList<>(); //选中的标签id


    //第一：默认初始化
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    //第二：设置布局
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes the title bar before the view is returned; the transparent background below lets
        // the layout's rounded corners show.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.commercial_tag_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(0));// 设置对话框的背景，使圆角生效
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        return view;
    }

    //第三：设置找到上层布局
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView=(RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        userAdapter =new UserAdapter(R.layout.dialog_housing_gd_itme ,tagList);
        recyclerView.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                 // Tapping the 全部 item clears every flag, its own included, so it never shows as
                 // selected; any other item only toggles its own flag.
                 if(Objects.equals(tagList.get(position).getName(), "全部")){
                     for(int i=0;i<tagList.size();i++){
                         tagList.get(i).setIs_xz(false);
                     }
                 }else{
                     if (tagList.get(position).isIs_xz()) {
                         tagList.get(position).setIs_xz(false);
                     } else {
                         tagList.get(position).setIs_xz(true);
                     }
                 }
                userAdapter.notifyDataSetChanged();
            }
        });

        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first makes the result hold only the current selection; e.g. with the
                // first and third of five tags ticked, list ends with those two ids in grid order.
                list.clear();
                for(int i=0;i<tagList.size();i++){
                    if(tagList.get(i).isIs_xz()){
                        list.add(tagList.get(i).getId());
                    }
                }
                monitorListener.monitor(true);
                dismiss();
            }
        });
        view.findViewById(R.id.tv_cz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears only the flags; list keeps its last confirmed ids until tv_qr is
                // pressed.
                for(int i=0;i<tagList.size();i++){
                    tagList.get(i).setIs_xz(false);
                }
                userAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 设置dialog位置大小
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same side-panel sizing as the personnel dialog: 80% of the screen width, full height,
        // pinned right; e.g. 1080 px gives 864 px.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;//设置窗口弹出动画
            final Window window = getDialog().getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            lp.width =(int)( BaseFragmentOne.getScreenWidth(getActivity()) * 0.8);
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;

            lp.gravity = Gravity.RIGHT;
            window.setAttributes(lp);
        }
    }

    public class UserAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public UserAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView tv_gd = helper.getView(R.id.tv_gd);
            tv_gd.setText(item.getName());
            // Ticked tags get the accent background and text colour and unticked ones the grey
            // style; both branches set both, so recycled cells lose old styling.
            if(item.isIs_xz()){
                tv_gd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                tv_gd.setTextColor(Color.parseColor("#535BFF"));
            }else{
                tv_gd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                tv_gd.setTextColor(Color.parseColor("#333333"));
            }

        }
    }

    /**
     * Hides the soft keyboard bound to the given view's window.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
