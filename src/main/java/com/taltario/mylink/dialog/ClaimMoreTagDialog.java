/*
 * Shows a right-side panel for choosing tags in two levels: top-level tags in tagList and the
 * children of the chosen one in tagList1. Tapping a top-level "全部" marks it, posts a "可以刷新" bus
 * event carrying type, calls the listener and closes. Any other top-level tap copies that tag's
 * children into tagList1 and makes it the only marked tag. Confirm collects the marked children's
 * ids into list and names into listname, then posts the same event, calls the listener and
 * dismisses. tagList is only read and flagged here, so its contents must be supplied from outside
 * before the dialog shows.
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
import android.widget.ImageView;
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
import com.taltario.mylink.net.bean.BusPostBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.frame.mvvm.bus.RxBus;

public class ClaimMoreTagDialog extends DialogFragment {

    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Bound to tagList1, which is filled and cleared in place so this adapter keeps seeing the
     * same list object.
     */
    private ChildrenAdapter childrenAdapter;
    private UserAdapter userAdapter;
    public List<HousingTypeAdapterItme> tagList = new ArrayList<>();
    public List<HousingTypeAdapterItme> tagList1 = new ArrayList<>();
    /**
     * Ids of the confirmed children; list and listname are cleared at the start of each confirm
     * and each top-level tap.
     */
    public ArrayList<String> list = new ArrayList<>();
    public ArrayList<String> listname = new ArrayList<>();
    /**
     * index receives the marked top-level tag's name when a child "全部" is picked; type is sent as
     * the name of each posted bus event.
     */
    public String index, type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE); //隐藏标题
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.claim_tag_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rvItmes2 = view.findViewById(R.id.recyclerView2);
        // A one-column grid is used as a plain vertical list; the top-level list below uses the
        // same layout.
        rvItmes2.setLayoutManager(new GridLayoutManager(getContext(), 1));

        RecyclerView rvItmes = view.findViewById(R.id.recyclerView1);
        rvItmes.setLayoutManager(new GridLayoutManager(getContext(), 1));

        userAdapter = new UserAdapter(R.layout.dialog_claim_a_itme, tagList);
        rvItmes.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A new top-level tap throws away earlier child picks and results before tagList1
                // is rebuilt.
                list.clear();
                listname.clear();
                tagList1.clear();
                if (Objects.equals(tagList.get(position).getName(), "全部")) {
                    // Marks entry 0 rather than the tapped position, so the top-level "全部" must
                    // sit first in tagList.
                    tagList.get(0).setIs_xz(true);
                    for (int i = 1; i < tagList.size(); i++) {
                        tagList.get(i).setIs_xz(false);
                    }
                    BusPostBean busPostBean = new BusPostBean();
                    busPostBean.setTitle("可以刷新");
                    busPostBean.setName(type);
                    RxBus.getDefault().post(busPostBean);
                    monitorListener.monitor(true);
                    dismiss();
                } else {
                    //二级列表数据
                    for (int i = 0; i < tagList.get(position).getChildren().size(); i++) {
                        // Each child becomes a new item built from its name, id, pid and current
                        // flag, with null as the last argument; later toggles act on these new
                        // items.
                        tagList1.add(new HousingTypeAdapterItme(tagList.get(position).getChildren().get(i).getName(), tagList.get(position).getChildren().get(i).getId(), tagList.get(position).getChildren().get(i).getPid(), tagList.get(position).getChildren().get(i).isIs_xz(), null));
                    }
                    tagList.get(position).setIs_xz(true);
                    for (int i = 0; i < tagList.size(); i++) {
                        if (position != i) {
                            tagList.get(i).setIs_xz(false);
                        }
                    }
                }
                // The children list is refreshed too, because tagList1 was just cleared or
                // refilled.
                childrenAdapter.notifyDataSetChanged();
                userAdapter.notifyDataSetChanged();
            }
        });

        childrenAdapter = new ChildrenAdapter(R.layout.dialog_claim_itme, tagList1);
        rvItmes2.setAdapter(childrenAdapter);
        childrenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Picking the child "全部" stores the marked top-level name in index, marks entry 0
                // and unmarks the rest, so "全部" is assumed to be first in tagList1.
                if (Objects.equals(tagList1.get(position).getName(), "全部")) {
                    for (int i = 0; i < tagList.size(); i++) {
                        if (tagList.get(i).isIs_xz()) {
                            index = tagList.get(i).getName();
                        }
                    }
                    tagList1.get(0).setIs_xz(true);
                    for (int i = 1; i < tagList1.size(); i++) {
                        tagList1.get(i).setIs_xz(false);
                    }
                } else {
                    // Any other child unmarks entry 0 and toggles itself, so several specific
                    // children can be marked together.
                    tagList1.get(0).setIs_xz(false);
                    if (tagList1.get(position).isIs_xz()) {
                        tagList1.get(position).setIs_xz(false);
                    } else {
                        tagList1.get(position).setIs_xz(true);
                    }
                }
                childrenAdapter.notifyDataSetChanged();
            }
        });

        view.findViewById(R.id.tv_qr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list.clear();
                listname.clear();
                for (int i = 0; i < tagList1.size(); i++) {
                    // A marked ordinary child adds its own id and name. A marked "全部" adds the id
                    // of every child, itself included, but only the single name "全部". For example,
                    // children 全部(a), x(b), y(c) with 全部 marked give list [a, b, c] and listname
                    // ["全部"].
                    if (tagList1.get(i).isIs_xz() && !Objects.equals(tagList1.get(i).getName(), "全部")) {
                        list.add(tagList1.get(i).getId());
                        listname.add(tagList1.get(i).getName());
                    } else if (tagList1.get(i).isIs_xz() && Objects.equals(tagList1.get(i).getName(), "全部")) {
                        for (int j = 0; j < tagList1.size(); j++) {
                            list.add(tagList1.get(j).getId());
                        }
                        listname.add("全部");
                    }
                }
                // The event and the listener call happen even when no child is marked; list and
                // listname are then empty.
                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("可以刷新");
                busPostBean.setName(type);
                RxBus.getDefault().post(busPostBean);
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }

    /**
     * Draws a child row with a dot image and a text color that follow its flag.
     */
    public class ChildrenAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public ChildrenAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView textView = helper.getView(R.id.tv_gd);
            ImageView imageView = helper.getView(R.id.img);
            textView.setText(item.getName());
            if (item.isIs_xz()) {
                imageView.setBackgroundResource(R.mipmap.dot_selected);
                textView.setTextColor(Color.parseColor("#535BFF"));
            } else {
                imageView.setBackgroundResource(R.mipmap.dot_select);
                textView.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * Draws a top-level tag, with a different background when it is the marked one.
     */
    public class UserAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {
        public UserAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            TextView textView = helper.getView(R.id.tv_gd);
            textView.setText(item.getName());
            if (item.isIs_xz()) {
                textView.setBackgroundResource(R.drawable.round_c_ffffff_5);
            } else {
                textView.setBackgroundResource(R.drawable.shape_stroke_two_edf0f3);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;//添加动画
            Window dialogWindow = getDialog().getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // For example, a 720-pixel-wide screen gives a panel width of 576 pixels.
            lp.width = (int) (BaseFragmentOne.getScreenWidth(getActivity()) * 0.8);
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;//设置纵向全屏
            lp.gravity = Gravity.RIGHT;
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(View view) {
        // Uses the view's own context to get the input method service and its window token to pick
        // the window whose keyboard is hidden.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);    //隐藏键盘
    }
}
