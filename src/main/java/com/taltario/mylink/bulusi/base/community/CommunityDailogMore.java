/*
 * Bottom dialog that shows titles in a four-column grid and highlights the one at the given index.
 * When a title is tapped, it posts the choice on RxBus, marks that title selected, calls the
 * listener with true and closes. The caller supplies the list and the starting index through the
 * constructor. The caller must also set the listener before any tap, because the click handler
 * calls it directly. Selection flags are written onto the caller's own item objects. onResume pins
 * the window to the bottom at full width.
 */
package com.taltario.mylink.bulusi.base.community;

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
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.CommunityBean;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.bus.RxBus;

public class CommunityDailogMore extends DialogFragment {
    private RecyclerView recyclerView;
    private TitleAdapter adapter;
    /**
     * Called with true after a title is picked. It must be set before an item can be tapped.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Holds the caller's list itself, not a copy, so select flags set here are visible to the
     * caller.
     */
    public ArrayList<CommunityBean.titleBean.DataBean.ListBean> list = new ArrayList<>();
    /**
     * Index of the title highlighted on opening. It must be within the list's bounds.
     */
    private int indexTitle;

    public CommunityDailogMore(ArrayList<CommunityBean.titleBean.DataBean.ListBean> list, int index) {
        this.list = list;
        this.indexTitle = index;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public CommunityDailogMore() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its list and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();

    }

    public void setMonitorListener(MonitorListener<Boolean> listener) {
        monitorListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.community_more_dailog, null);
        // A transparent window background lets the layout's own shape show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The re-created dialog, closing since onCreate, has an empty list to select from.
        if (savedInstanceState != null) return;
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // Exactly one item ends up selected: the starting index is set, then every other item is
        // cleared. An index outside the list throws here.
        list.get(indexTitle).setSelect(true);

        for (int i = 0; i < list.size(); i++) {
            if (indexTitle != i) {
                list.get(i).setSelect(false);
            }
        }

        adapter = new TitleAdapter(R.layout.community_more_dailog_item, list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // id carries the grid position and index carries the item's own id. For example,
                // tapping the third tile with id 17 posts id 2 and index 17.
                BusPostBean bean = new BusPostBean();
                // The title is a fixed string, the same on every post.
                bean.setTitle("新房图库标题");
                bean.setId(position);
                bean.setIndex(list.get(position).getId());
                RxBus.getDefault().post(bean);

                // Moves the single selection to the tapped item, using the same pattern as on
                // opening.
                list.get(position).setSelect(true);
                for (int i = 0; i < list.size(); i++) {
                    if (position != i) {
                        list.get(i).setSelect(false);
                    }
                }
                // Redraws the highlight before the dialog closes.
                adapter.notifyDataSetChanged();

                monitorListener.monitor(true);
                dismiss();
            }
        });
        // The close button only dismisses. It posts nothing and does not call the listener.
        view.findViewById(R.id.colse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // There is no window to adjust when the dialog or its window is absent, so nothing is
        // changed.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Reapplied on every resume so the dialog stays at the bottom of the screen at full width.
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    public class TitleAdapter extends BaseQuickAdapter<CommunityBean.titleBean.DataBean.ListBean, BaseViewHolder> {


        public TitleAdapter(int layoutResId, List<CommunityBean.titleBean.DataBean.ListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CommunityBean.titleBean.DataBean.ListBean item) {
            TextView tvTitle = helper.getView(R.id.name);
            tvTitle.setText(item.getName());
            // The selected title is drawn in the accent color and all others in dark grey.
            if (item.isSelect()) {
                tvTitle.setTextColor(Color.parseColor("#535bff"));
            } else {
                tvTitle.setTextColor(Color.parseColor("#333333"));
            }
        }
    }


}
