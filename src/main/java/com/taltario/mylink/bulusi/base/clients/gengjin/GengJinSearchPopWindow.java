/*
 * Shows a dropdown popup where the user searches for people and departments by name and picks one.
 * A search from the keyboard saves the query at the front of a history list, stores that list as
 * JSON in the "UserData" preferences, reloads it without duplicates, and calls getKey to fetch
 * matches for the query. Tapping a history entry puts it back in the field and searches again.
 * Tapping a result posts its id and name on RxBus, reports true to the monitor listener and closes
 * the popup. The list and list1 fields back the history and result adapters, so they are changed
 * in place and the adapter is then notified.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.hous.search.SearchBean;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.newHistoryBean;
import com.taltario.mylink.widget.SearchHighLightTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

public class GengJinSearchPopWindow extends PopupWindow {

    private Context mContext;
    private View view;
    public HousingJushiAdapter housingJushiAdapter;
    private HousingJushiAdapterS housingJushiAdapterS;
    private RecyclerView recyclerViewPx;
    private RecyclerView recyclerview1;
    /**
     * Stays null until setMonitorListener is called, and a result tap calls it with no null check,
     * so it must be set before a result can be tapped.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * History names shown by housingJushiAdapter; the adapter holds this same instance, so it is
     * cleared and refilled, never replaced.
     */
    public List<newHistoryBean> list = new ArrayList<>();
    /**
     * Results for the latest query, shown by housingJushiAdapterS; each entry holds the match
     * name, the query text and the match id.
     */
    public List<newHistoryBean> list1 = new ArrayList<>();
    public String id;
    /**
     * Anchor view that show() drops the popup below.
     */
    private View linearLayout;
    private LinearLayout layouthistory;

    /**
     * The inflated layout must contain every id that initData and show look up. Focusable is set
     * so the EditText inside can take keyboard input.
     */
    public GengJinSearchPopWindow(Context context, int layout, View linearLayout) {
        view = LayoutInflater.from(context).inflate(layout, null);
        this.linearLayout = linearLayout;
        mContext = context;
        this.setWidth(RecyclerView.LayoutParams.MATCH_PARENT);
        this.setHeight(RecyclerView.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setFocusable(true);
        initData();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    private void initData() {
        layouthistory = view.findViewById(R.id.layouthistory);
        // The history adapter has to exist before setHistory runs, because setHistory ends by
        // notifying it.
        housingJushiAdapter = new HousingJushiAdapter(R.layout.dialog_housing_js_itme, list);
        setHistory();
        EditText editText = view.findViewById(R.id.editvFund);
        recyclerViewPx = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerViewPx.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerViewPx.setAdapter(housingJushiAdapter);

        housingJushiAdapterS = new HousingJushiAdapterS(R.layout.dialog_housing_js_itme, list1);
        recyclerview1 = (RecyclerView) view.findViewById(R.id.recyclerview1);
        recyclerview1.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerview1.setAdapter(housingJushiAdapterS);
        housingJushiAdapterS.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("客源日志搜索");
                // Sends the chosen match's id and name to RxBus subscribers under this fixed
                // title.
                busPostBean.setId(list1.get(position).getId());
                busPostBean.setName(list1.get(position).getName());
                RxBus.getDefault().post(busPostBean);
                monitorListener.monitor(true);
                dismiss();
            }
        });
        housingJushiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Re-running a saved query puts its text in the field and searches, but does not
                // save it to history again.
                editText.setText(list.get(position).getName());
                getKey(list.get(position).getName());

            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    BaseActivityOne.hideKeyboard(editText);
                    if (!TextUtils.isEmpty(editText.getText())) {
                        // The new query goes to index 0 and the whole list is saved. setHistory
                        // then reloads it, so a repeated query collapses into one entry.
                        list.add(0, new newHistoryBean(editText.getText().toString()));
                        SPUtils.getInstance("UserData").put("gengjinhistoryData", "{\"data\":" + new Gson().toJson(list) + "}");
                        setHistory();
                        getKey(editText.getText().toString());
                    } else {
                        // An empty search hides the results and shows the history again.
                        layouthistory.setVisibility(View.VISIBLE);
                        recyclerview1.setVisibility(View.GONE);
                    }

                    // Returning false leaves the action unconsumed, so the platform's default
                    // handling still runs.
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * Rebuilds list from the stored JSON. Names go into a HashSet to drop duplicates, and each is
     * inserted at index 0. For saved names [b, a, b] the list ends with a and b once each, in
     * reverse of the set's unspecified iteration order.
     */
    public void setHistory() {
        Gson gson = new Gson();
        list.clear();
        HashSet set = new HashSet<>();
        List<SearchBean> search = new ArrayList<>();
        search.add(gson.fromJson(SPUtils.getInstance("UserData").getString("gengjinhistoryData"), SearchBean.class));
        // Any exception while walking the parsed data, such as no data list, is swallowed and
        // leaves the history empty or partly filled.
        try {
            for (int j = 0; j < search.get(0).getData().size(); j++) {
                set.add(search.get(0).getData().get(j).getName());

            }
            for (Object s : set) {
                list.add(0, new newHistoryBean((String) s));
            }
        } catch (Exception e) {

        }
        housingJushiAdapter.notifyDataSetChanged();
    }

    /**
     * Tapping the view with id layout closes the popup, then the popup opens below the anchor
     * view.
     */
    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        showAsDropDown(linearLayout);
        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Shows each history entry's name as plain text.
     */
    public static class HousingJushiAdapter extends BaseQuickAdapter<newHistoryBean, BaseViewHolder> {

        public HousingJushiAdapter(int layoutResId, List<newHistoryBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, newHistoryBean item) {
            TextView textView = helper.getView(R.id.tv_px);
            textView.setText(item.getName());
        }
    }

    /**
     * Uses the same item layout as the history adapter, but hides alyout1 and shows the highlight
     * view. It passes the full name and the query, stored as name1, to setSpecifiedTextsColor.
     */
    public static class HousingJushiAdapterS extends
            BaseQuickAdapter<newHistoryBean, BaseViewHolder> {

        public HousingJushiAdapterS(int layoutResId, List<newHistoryBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, newHistoryBean item) {
            helper.getView(R.id.alyout1).setVisibility(View.GONE);
            SearchHighLightTextView textView = helper.getView(R.id.searchHighLightTextView);
            textView.setVisibility(View.VISIBLE);
            textView.setSpecifiedTextsColor(item.getName(), item.getName1());
        }
    }

    /**
     * Clears and redraws the results first, so older matches disappear while the request is
     * pending, and swaps the history area for the results list. The request sends the stored "l3"
     * preference with the query text.
     */
    public void getKey(String title) {
        list1.clear();
        housingJushiAdapterS.notifyDataSetChanged();
        layouthistory.setVisibility(View.GONE);
        recyclerview1.setVisibility(View.VISIBLE);
        RetrofitClient.getInstance().create(AppApi.class)
                .searchuseranddepts(SPUtils.getInstance("UserData").getString("l3"), title).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe(new io.reactivex.functions.Consumer<ClientBean.searchuseranddeptBean>() {
            @Override
            public void accept(ClientBean.searchuseranddeptBean searchuseranddeptBean) throws Exception {
                // Each returned item becomes an entry of name, query and id, the fields the result
                // adapter and the click handler read.
                for (int j = 0; j < searchuseranddeptBean.getData().size(); j++) {
                    list1.add(new newHistoryBean(searchuseranddeptBean.getData().get(j).getName(), title, searchuseranddeptBean.getData().get(j).getId()));
                }
                housingJushiAdapterS.notifyDataSetChanged();
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            // Errors are ignored, so a failed request leaves the results list empty.
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });

    }
}
