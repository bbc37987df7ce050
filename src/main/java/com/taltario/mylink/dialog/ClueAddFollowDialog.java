/*
 * A bottom-anchored dialog for recording a follow-up, combining a multi-select grid of five fixed
 * tags with free text. Submit collects the names of the selected tags into followTagList and
 * copies the text into remak. It then calls the listener with true and dismisses, so the caller
 * reads both public fields inside the callback. The empty control clears the text and every tag.
 * The tag list is rebuilt each time the view is created, so selections start fresh.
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
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;

import java.util.ArrayList;
import java.util.List;

public class ClueAddFollowDialog extends DialogFragment {
    private  RecyclerView recyclerView;
    private HousingGengduoAdapter housingGengduoAdapter;
    /**
     * Shared by the adapter and all handlers. Tapping flips each item's is_xz flag in place, and
     * Submit reads those flags.
     */
    public List<HousingTypeAdapterItme> list=new ArrayList<>();
    private MonitorListener<Boolean> monitorListener = null;

    private EditText editv;
    private TextView submit,empty;
    public String remak,phone;
    /**
     * Rebuilt on each submit. Order follows list order, not tap order: tapping the third tag and
     * then the first yields the first name, then the third.
     */
    public List<String> followTagList=new ArrayList<>();

    public ClueAddFollowDialog() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);       // 去掉自带标题栏
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.clue_add_follow_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(0));              // 设置自己的背景
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);        //设置布局
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView= view.findViewById(R.id.recyclerView);

        view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        editv = view.findViewById(R.id.editv);
        submit = view.findViewById(R.id.Submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cleared first so repeated submits do not pile up names from earlier submits.
                followTagList.clear();
                for (int i = 0; i < list.size(); i++) {
                    if(list.get(i).isIs_xz()){
                        followTagList.add(list.get(i).getName());
                    }
                }

                // The raw text is stored, so an untouched field gives an empty string rather than
                // null.
                remak=editv.getText().toString();
                // The listener is invoked directly, so setMonitorListener must be called before
                // the dialog can be submitted.
                monitorListener.monitor(true);
                dismiss();
            }
        });

        empty = view.findViewById(R.id.empty);
        empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this, a submit yields an empty followTagList and an empty remak.
                editv.setText("");
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setIs_xz(false);
                    housingGengduoAdapter.notifyDataSetChanged();
                }
            }
        });

        initDeta();
    }

    private  void initDeta(){
        // Cleared before refilling so a recreated view does not duplicate the five tags.
        list.clear();
        // The five tags appear in this order in the grid and in followTagList.
        list.add(new HousingTypeAdapterItme("购买意向高","",false));
        list.add(new HousingTypeAdapterItme("已带看","",false));
        list.add(new HousingTypeAdapterItme("询问频繁","",false));
        list.add(new HousingTypeAdapterItme("偶尔看房","",false));
        list.add(new HousingTypeAdapterItme("其他","",false));


        // Three columns with five tags gives two rows, of three and two.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        housingGengduoAdapter = new HousingGengduoAdapter(R.layout.dialog_client_demand_itme, list);
        recyclerView.setAdapter(housingGengduoAdapter);

        housingGengduoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Each tap toggles only the tapped item, so any number of tags can be selected at
                // once.
                if (list.get(position).isIs_xz()){
                    list.get(position).setIs_xz(false);
                }else {
                    list.get(position).setIs_xz(true);
                }
                housingGengduoAdapter.notifyDataSetChanged();
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        //设置宽度
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window=getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }


    /**
     * Draws each tag from its is_xz flag: selected tags get a #535BFF stroke and text, while
     * others get a light fill and #666666 text.
     */
    public static class HousingGengduoAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public HousingGengduoAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {

            AppCompatTextView textView=helper.getView(R.id.tv_gd);
            textView.setText(item.getName());
            if (item.isIs_xz()){
                textView.setBackgroundResource(R.drawable.round_c_535bff_stroke_1_2);
                textView.setTextColor(Color.parseColor("#535BFF"));
            }else {
                textView.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                textView.setTextColor(Color.parseColor("#666666"));
            }


        }
    }
}
