/*
 * Drops a popup down under a given layout that lists filter choices. One choice, named "城市",
 * instead reveals a second list built from listCity, with a letter index bar beside it. The
 * constructor inflates the layout and calls initData, which binds the choices, sorts listCity by
 * getPy and binds it through CallAdapter. Picking an ordinary choice stores its id in
 * CreateTimeStatus, and picking a listCity entry stores its telphone in buildCity; both paths set
 * the CheckBox text, call monitor(true) and dismiss. Touching the index bar briefly shows the
 * letter and jumps the list to it, and scrolling the list moves the bar's highlight.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.bulusi.base.utils.AcceptAdapter;
import com.taltario.mylink.bulusi.base.utils.CallAdapter;
import com.taltario.mylink.bulusi.base.utils.CallPerson;
import com.taltario.mylink.bulusi.base.utils.StringUtil;
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.utils.MyLinkAppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ReportSucessPopwindow extends PopupWindow implements WordsNavigation.onWordsChangeListener {
    /**
     * Choice items; the is_xz flag marks the one HousingJushiAdapter highlights, and the click
     * handler keeps exactly one flag set.
     */
    private List<HousingTypeAdapterItme> list = new ArrayList<>();
    /**
     * The caller's toggle: its text shows the current pick, decides at build time whether the city
     * list starts visible, and it is unchecked whenever the popup closes.
     */
    private CheckBox checkBox;
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Id of the picked ordinary choice; it is set to "" when the "城市" choice is tapped.
     */
    public String CreateTimeStatus;
    private List<CallPerson.DataBean> listCity = new ArrayList<>();
    /**
     * telphone of the picked listCity entry; it is reset to null when an ordinary choice is
     * picked.
     */
    public String buildCity;
    /**
     * Assigned only when listCity is non-null; the scroll listener and updateListView both move or
     * read through it.
     */
    private LinearLayoutManager manager;
    private Context mContext;
    /**
     * Index of the last picked listCity entry, used to bring it back into view when "城市" is tapped
     * again; it is reset to 0 by an ordinary choice.
     */
    private int cityPos = 0;
    private LinearLayout linearLayout;
    private TextView textView;
    /**
     * Posts the delayed hide of the letter hint; its pending work is cleared before each new post.
     */
    private Handler handler = new Handler();
    private View view;

    /**
     * initData runs last because it reads list, checkBox, listCity and mContext, which are
     * assigned above it.
     */
    public ReportSucessPopwindow(Context context, List<HousingTypeAdapterItme> list, CheckBox checkBox, List<CallPerson.DataBean> listCity, int resId, LinearLayout linearLayout) {
        view = LayoutInflater.from(context).inflate(resId, null);
        this.list = list;
        this.checkBox = checkBox;
        this.listCity = listCity;
        this.mContext = context;
        this.linearLayout = linearLayout;
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        // Being focusable and outside-touchable lets a tap outside close the popup, which runs the
        // dismiss listener set in show.
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        initData();
    }

    private void initData() {
        HousingJushiAdapter hoousingJushiAdapter = new HousingJushiAdapter(R.layout.dialog_housing_js_itme, list);
        textView = view.findViewById(R.id.tv);
        WordsNavigation wordsNavigation = view.findViewById(R.id.wordsNavigation);
        RecyclerView recyclerViewCity = view.findViewById(R.id.recyclerViewCity);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewPx);
        wordsNavigation.setOnWordsChangeListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(hoousingJushiAdapter);

        hoousingJushiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The "城市" choice keeps the popup open and reveals the list and index bar so an
                // entry can be picked; the return skips the dismiss below.
                if (list.get(position).getName().equals("城市")) {
                    recyclerViewCity.setVisibility(View.VISIBLE);
                    wordsNavigation.setVisibility(View.VISIBLE);
                    CreateTimeStatus = "";
                    list.get(position).setIs_xz(true);
                    for (int i = 0; i < list.size(); i++) {
                        if (i != position) {
                            list.get(i).setIs_xz(false);
                        }
                    }
                    hoousingJushiAdapter.notifyDataSetChanged();
                    scrollToPosition(recyclerViewCity, cityPos, cityPos);
                    return;
                } else {
                    // Clears any earlier city pick, so after an ordinary choice only
                    // CreateTimeStatus carries the result.
                    cityPos = 0;
                    buildCity = null;
                    wordsNavigation.setVisibility(View.GONE);
                    recyclerViewCity.setVisibility(View.GONE);
                    CreateTimeStatus = list.get(position).getId();
                    checkBox.setText(list.get(position).getName());
                    list.get(position).setIs_xz(true);
                    for (int i = 0; i < list.size(); i++) {
                        if (i != position) {
                            list.get(i).setIs_xz(false);
                        }
                    }
                    hoousingJushiAdapter.notifyDataSetChanged();
                    monitorListener.monitor(true);
                }
                // Only the ordinary-choice branch reaches this dismiss.
                dismiss();
            }
        });

        if (listCity != null) {
            // If the CheckBox still shows one of these four labels, the city list starts hidden;
            // any other text, such as a username set by an earlier pick, shows it at once.
            if (checkBox.getText().toString().equals("范围") || checkBox.getText().toString().equals("集团") || checkBox.getText().toString().equals("公司") || checkBox.getText().toString().equals("平台")) {
                recyclerViewCity.setVisibility(View.GONE);
                wordsNavigation.setVisibility(View.GONE);
            } else {
                recyclerViewCity.setVisibility(View.VISIBLE);
                wordsNavigation.setVisibility(View.VISIBLE);
            }
            recyclerViewCity.setLayoutManager(manager = new LinearLayoutManager(mContext));
            // Sorts the caller's list in place by getPy using String.compareTo (code-unit order).
            // This must happen before the adapter is bound and before any index lookup, since all
            // of them go by position in listCity.
            Collections.sort(listCity, new Comparator<CallPerson.DataBean>() {
                @Override
                public int compare(CallPerson.DataBean lhs, CallPerson.DataBean rhs) {
                    return lhs.getPy().compareTo(rhs.getPy());
                }
            });
            final CallAdapter adapter = new CallAdapter(mContext, listCity, "房源");
            recyclerViewCity.setAdapter(adapter);
            adapter.setOnItemClickListener(new AcceptAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The position is saved so the list can return to this entry later; the
                    // entry's telphone becomes the result and its username becomes the CheckBox
                    // text.
                    cityPos = position;
                    buildCity = listCity.get(position).getTelphone();
                    checkBox.setText(listCity.get(position).getUsername());
                    monitorListener.monitor(true);
                    dismiss();
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });

            // Keeps the index bar in step with manual scrolling by reading the header word of the
            // top visible row whenever the scroll state changes.
            recyclerViewCity.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    //获取可视的第一个view
                    int topPosition = manager.findFirstVisibleItemPosition();
                    String name = listCity.get(topPosition).getHeaderWord();
                    //同步字母索引的选中项
                    wordsNavigation.setTouchIndex(name);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                }
            });
        }
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Skips the scroll when the RecyclerView has no layout manager or the position is negative;
     * otherwise it casts to LinearLayoutManager and aligns the row using the given offset.
     */
    private void scrollToPosition(RecyclerView recyclerView, int lastPosition, int lastOffset) {
        if (recyclerView.getLayoutManager() != null && lastPosition >= 0) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(lastPosition, lastOffset);
        }
    }

    /**
     * 索引变化时更新提示文本并滚动列表
     *
     * @param words 选择的字符索引及文本
     */
    @Override
    public void wordsChange(String words) {
        updateWord(words);
        updateListView(words);
    }

    /**
     * 遍历索引, 若有匹配的数据则移动到它的位置
     *
     * @param words 选择的字符索引及文本
     */
    private void updateListView(String words) {
        for (int i = 0; i < listCity.size(); i++) {
            String str = StringUtil.getPinyin(listCity.get(i).getUsername()).substring(0, 1);
            if (words.equals(str)) {
            }
        }
        // Compares the first character of each username's pinyin with the touched letter and stops
        // at the first match, so the list lands on the earliest such index. For example, with "B"
        // and pinyin "anhui", "beijing", it moves to index 1; with no match the list stays where
        // it is.
        for (int i = 0; i < listCity.size(); i++) {
            String str = StringUtil.getPinyin(listCity.get(i).getUsername()).substring(0, 1);
            if (words.equals(str)) {
                MyLinkAppUtils.MoveToPosition(manager, i);
                return;
            }
        }
    }

    /**
     * 控制索引中间文本的显示
     *
     * @param words 选择的字符索引及文本
     */
    private void updateWord(String words) {
        textView.setText(words);
        textView.setVisibility(View.VISIBLE);
        // Cancels any pending hide, so a fast run of letters keeps the hint visible until 500 ms
        // after the last one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                textView.setVisibility(View.GONE);
            }
        }, 500);
    }


    /**
     * 显示在控件位置
     */
    public void show() {
        // A tap on the layout's R.id.layout view closes the popup; the listener is set again on
        // every show.
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        showAsDropDown(linearLayout);
        // Registered after showing; it unchecks the CheckBox however the popup closes, whether by
        // a pick, a tap outside or the R.id.layout view.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * Binds a choice row: a selected row gets the accent text colour and the ic_new_js image, with
     * the image hidden for "城市". An unselected row gets dark text and the plain round_c_fffff_0
     * background.
     */
    public static class HousingJushiAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public HousingJushiAdapter(int layoutResId, List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            ImageView tv_img = helper.getView(R.id.tv_img);
            TextView tv_px = helper.getView(R.id.tv_px);
            tv_px.setText(item.getName());
            if (item.isIs_xz()) {
                tv_px.setTextColor(Color.parseColor("#535BFF"));
                tv_img.setBackgroundResource(R.mipmap.ic_new_js);
                if (item.getName().equals("城市")){
                    tv_img.setVisibility(View.GONE);
                }else{
                    tv_img.setVisibility(View.VISIBLE);
                }
            } else {
                tv_px.setTextColor(Color.parseColor("#333333"));
                tv_img.setBackgroundResource(R.drawable.round_c_fffff_0);
            }
        }
    }
}
