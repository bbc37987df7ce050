/*
 * A drop-down PopupWindow offering single-choice selection from a caller-supplied list of
 * HousingTypeAdapterItme. A tap writes the item's name into the given CheckBox and stores its id
 * in the public id field. It also marks only that item as selected in the caller's list, notifies
 * the listener, and dismisses. show() anchors the window below the given ViewGroup and unchecks
 * the CheckBox when the window closes. Selection flags are written into the passed list, so they
 * persist if the caller reuses that list.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;

import java.util.List;

public class ClientSelcetPopWindow extends PopupWindow implements View.OnClickListener{
    private View view;
    private ViewGroup linearLayout;
    private CheckBox checkBox;
    private Context mContext;
    public String id;
    private MonitorListener<Boolean> monitorListener = null;

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * ch receives the chosen name and is unchecked on dismiss, l is the drop-down anchor, and list
     * is kept and mutated. layoutRes must contain the layout_px, recyclerViewPx and layout ids.
     */
    public ClientSelcetPopWindow(Context context, int layoutRes, CheckBox ch, ViewGroup l, List<HousingTypeAdapterItme> list) {
        view = LayoutInflater.from(context).inflate(layoutRes, null);
        this.linearLayout=l;
        this.checkBox=ch;
        this.mContext=context;

        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体可点击
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // Focusable plus outside-touchable lets a touch outside the window or a back press close
        // it, which also triggers the uncheck in show().
        this.setFocusable(true);

        initData(list);

    }

    private void initData(List<HousingTypeAdapterItme> list){
        HousingJushiAdapter housingJushiAdapter=new HousingJushiAdapter(R.layout.dialog_housing_js_itme,list);
        LinearLayout layout=view.findViewById(R.id.layout_px);
        // The layout_px section of the shared layout is hidden, leaving only the list.
        layout.setVisibility(View.GONE);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewPx);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(housingJushiAdapter);

        housingJushiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list captured here is the constructor's list, so position indexes the same
                // data the adapter shows.
                checkBox.setText(list.get(position).getName());
                id = list.get(position).getId();
                // The tapped item is set first, then every other item is cleared, leaving exactly
                // one selected. For example, with three items and position 1, the flags end as
                // false, true, false.
                list.get(position).setIs_xz(true);

                for (int i = 0; i < list.size(); i++) {
                    if(i!=position){
                        list.get(i).setIs_xz(false);
                    }
                }
                // A full refresh is used because two rows can change at once: the new selection
                // and the old one.
                housingJushiAdapter.notifyDataSetChanged();
                // setMonitorListener must be called before any item can be tapped, since the
                // listener is invoked directly here.
                monitorListener.monitor(true);
                dismiss();
            }
        });

    }

    @Override
    public void onClick(View v) {
        v.getId();

    }

    /**
     * The click handler for the "layout" view dismisses the window. The dismiss listener is
     * attached right after showing, before any user action can close it.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClientSelcetPopWindow.this.dismiss();
            }
        });
        showAsDropDown(linearLayout);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }


    /**
     * Draws each row from its is_xz flag: selected rows get #535BFF text and the ic_new_js icon,
     * while others get #333333 text and a plain background.
     */
    public static class HousingJushiAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public HousingJushiAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {

            ImageView tvImg = helper.getView(R.id.tv_img);
            TextView textView=helper.getView(R.id.tv_px);

            textView.setText(item.getName());
            if (item.isIs_xz()){
                textView.setTextColor(Color.parseColor("#535BFF"));
                tvImg.setBackgroundResource(R.mipmap.ic_new_js);
            }else {
                textView.setTextColor(Color.parseColor("#333333"));
                tvImg.setBackgroundResource(R.drawable.round_c_fffff_0);
            }


        }
    }
}
