package com.taltario.mylink.bulusi.base.hous.evaluate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.dialog.ClientSelcetPopWindow;
import com.taltario.mylink.iface.MonitorListener;

import java.util.List;

/**
 * A single-choice list dropped down under a view (the evaluation filters). A pick marks the row,
 * stores its id in {@link #id}, reports true to the listener and closes; tapping the shaded area
 * below closes it with no pick.
 */
public class SelcetPopWindow extends PopupWindow {
    private final View view;
    private final View anchor;
    /** Id of the last picked row, null until a pick. */
    public String id;
    private MonitorListener<Boolean> monitorListener;

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /** layoutRes must contain layout_px, recyclerViewPx and layout, as dialog_housing_px does. */
    public SelcetPopWindow(Context context, int layoutRes, View anchor, List<HousingTypeAdapterItme> list) {
        view = LayoutInflater.from(context).inflate(layoutRes, null);
        this.anchor = anchor;
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);

        LinearLayout layout = view.findViewById(R.id.layout_px);
        layout.setVisibility(View.GONE);
        ClientSelcetPopWindow.HousingJushiAdapter adapter = new ClientSelcetPopWindow.HousingJushiAdapter(R.layout.dialog_housing_js_itme, list);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewPx);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> {
            id = list.get(position).getId();
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setIs_xz(i == position);
            }
            adapter.notifyDataSetChanged();
            if (monitorListener != null) {
                monitorListener.monitor(true);
            }
            dismiss();
        });
    }

    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(v -> dismiss());
        showAsDropDown(anchor);
    }
}
