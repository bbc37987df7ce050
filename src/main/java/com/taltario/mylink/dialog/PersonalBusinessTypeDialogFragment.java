/*
 * Shows a bottom-anchored dialog with a three-column grid of business categories and stores the
 * user's choice in public fields that the caller reads once the listener fires. onCreateView
 * inflates the layout and removes the title and background, onViewCreated clears every selection
 * flag and binds the top-level list, and onResume pins the window to the bottom at full width.
 * Tapping a category that has children swaps the same RecyclerView over to a second adapter for
 * those children. Tapping a child, or a category without children, fills the result fields, calls
 * monitor(true) and dismisses. monitor is called without a null check, so setMonitorListener has
 * to run before the user taps.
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

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.PersonalBusinessBean;

import java.util.ArrayList;
import java.util.List;

public class PersonalBusinessTypeDialogFragment extends DialogFragment {

    /**
     * Receives monitor(true) once a final choice has been stored; it is null until
     * setMonitorListener is called.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Top-level categories passed to the constructor; PhoneAdapr draws this same list, so setSelet
     * calls here change which cell is highlighted.
     */
    private List<PersonalBusinessBean.querylifegroup.DataBean> popcontentList = new ArrayList<>();
    /**
     * Children shown by the second-level adapter; it only grows through addAll when a parent with
     * children is tapped, and nothing in this class clears it.
     */
    private List<PersonalBusinessBean.querylifegroup.DataBean> popcontentLists = new ArrayList<>();

    /**
     * Display text for the caller: the parent's main class, followed by the chosen children in
     * parentheses when a child is picked, e.g. "Food" plus child "Tea" gives "Food(Tea)".
     */
    public String types;
    /**
     * Gets one entry per child tap, built from the child's id and main class, with the two middle
     * fields left as empty strings.
     */
    public List<PersonalBusinessBean.addPersonal.LifeScopesBean> lifeScopesBean = new ArrayList<>();
    public String mainClass;
    /**
     * The tapped parent's numeric id, converted to a string.
     */
    public String mainType;

    /**
     * Keeps a reference to the caller's list, so the selection flags set by this dialog are
     * visible on the caller's beans too.
     */
    public PersonalBusinessTypeDialogFragment(List<PersonalBusinessBean.querylifegroup.DataBean> popcontentList) {
        this.popcontentList = popcontentList;
    }

    /**
     * With this constructor popcontentList stays empty, so the grid shows no cells.
     */
    public PersonalBusinessTypeDialogFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the dialog's content is set; it removes the title bar so only the
        // inflated layout shows.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.dialog_personalbusiness_view, null);
        // A transparent background means the only background drawn is the inflated layout's own.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clears flags left over from an earlier showing of the same beans, so no cell starts out
        // highlighted.
        for (int i = 0; i < popcontentList.size(); i++) {
            popcontentList.get(i).setSelet(false);
        }
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        PhoneAdapr phoneAdapr = new PhoneAdapr(R.layout.dialog_personalbusiness_itemview, popcontentList);
        recyclerView.setAdapter(phoneAdapr);
        phoneAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A parent tap records its main class twice (types and mainClass) and its id as
                // mainType before deciding whether to drill down.
                popcontentList.get(position).setSelet(true);
                types = popcontentList.get(position).getMainClass();
                mainClass = popcontentList.get(position).getMainClass();
                mainType = popcontentList.get(position).getId() +"";
                // Only one parent stays marked; the grid is then either replaced or dismissed, so
                // no notify call follows.
                for (int i = 0; i < popcontentList.size(); i++) {
                    if (position != i) {
                        popcontentList.get(i).setSelet(false);
                    }
                }
                // Parents with children move to a second level in the same RecyclerView; parents
                // without children finish the choice at once.
                if (popcontentList.get(position).getChildren().size() > 0) {
                    // Resets the children's flags so picks from an earlier showing are not
                    // highlighted or counted when types is built.
                    for (PersonalBusinessBean.querylifegroup.DataBean child : popcontentList.get(position).getChildren()) {
                        child.setSelet(false);
                    }
                    popcontentLists.addAll(popcontentList.get(position).getChildren());
                    PhoneAdaprs phoneAdapr2 = new PhoneAdaprs(R.layout.dialog_personalbusiness_itemview, popcontentLists);
                    recyclerView.setAdapter(phoneAdapr2);
                    phoneAdapr2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // The tapped child is flagged first, so the loop below finds at least
                            // one selected child and s is never empty when it is trimmed.
                            popcontentLists.get(position).setSelet(true);
                            lifeScopesBean.add(new PersonalBusinessBean.addPersonal.LifeScopesBean("" + popcontentLists.get(position).getId(), "", "", popcontentLists.get(position).getMainClass()));
                            String s = "";
                            // Collects every selected child as "name,"; e.g. only "Tea" selected
                            // gives s = "Tea,", the substring drops the trailing comma, and types
                            // goes from "Food" to "Food(Tea)".
                            for (int i = 0; i < popcontentLists.size(); i++) {
                                if (popcontentLists.get(i).isSelet()) {
                                    s += popcontentLists.get(i).getMainClass() + ",";
                                }
                            }
                            types += "(" + s.substring(0, s.length() - 1) + ")";
                            monitorListener.monitor(true);
                            dismiss();
                        }
                    });
                } else {
                    // A leaf category ends the choice with only types, mainClass and mainType set;
                    // lifeScopesBean is left unchanged.
                    monitorListener.monitor(true);
                    dismiss();
                }
            }
        });
    }

    /**
     * Binds a top-level cell: a selected item gets the filled rounded background with white text,
     * and any other item gets the outlined background with dark text.
     */
    private class PhoneAdapr extends BaseQuickAdapter<PersonalBusinessBean.querylifegroup.DataBean, BaseViewHolder> {

        public PhoneAdapr(int layoutResId, List<PersonalBusinessBean.querylifegroup.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalBusinessBean.querylifegroup.DataBean item) {
            TextView tvnames = helper.getView(R.id.tvname);
            tvnames.setText(item.getMainClass());
            if (item.isSelet()) {
                tvnames.setBackgroundResource(R.drawable.round_c_535bff_100);
                tvnames.setTextColor(Color.parseColor("#ffffff"));
            } else {
                tvnames.setBackgroundResource(R.drawable.round_stroke_dddddd_100);
                tvnames.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * Binds a second-level cell with the same selected and unselected styling as PhoneAdapr.
     */
    private class PhoneAdaprs extends BaseQuickAdapter<PersonalBusinessBean.querylifegroup.DataBean, BaseViewHolder> {

        public PhoneAdaprs(int layoutResId, List<PersonalBusinessBean.querylifegroup.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalBusinessBean.querylifegroup.DataBean item) {
            TextView tvnames = helper.getView(R.id.tvname);
            tvnames.setText(item.getMainClass());
            if (item.isSelet()) {
                tvnames.setBackgroundResource(R.drawable.round_c_535bff_100);
                tvnames.setTextColor(Color.parseColor("#ffffff"));
            } else {
                tvnames.setBackgroundResource(R.drawable.round_stroke_dddddd_100);
                tvnames.setTextColor(Color.parseColor("#333333"));
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Returns early when the fragment has no dialog or window, since the layout change below
        // needs both.
        if (getDialog() == null || getDialog().getWindow() == null)
            return;

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Bottom gravity at full width with wrapped height places the dialog as a sheet along the
        // bottom edge; this runs on every resume.
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

}
