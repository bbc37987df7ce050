/*
 * Implements a bottom dialog where the user picks up to three areas as removable chips, using
 * either a four-page tab picker (pages 0–3 in a ViewPager2) or a text search. Selection events
 * from the picker pages and from search results travel as BusPostBean objects over RxBus. The
 * subscription held in the disposable field dispatches on each event's title to relabel tabs
 * tv1–tv4, switch pages or add chips. Chips live in the static listPosn, which the chip adapter
 * displays directly. On confirm, the chips are copied into areaIds and area and the monitor
 * listener is told true; a listener must be set before that, since it is called without a null
 * check.
 */
package com.taltario.mylink.bulusi.base.clients;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.clients.buy.IntentionAreaFargment;
import com.taltario.mylink.bulusi.base.clients.buy.IntentionCityFargment;
import com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceFargment;
import com.taltario.mylink.bulusi.base.clients.buy.IntentionStreetFargment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.widget.SearchHighLightTextView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.ToastUtils;
import me.frame.mvvm.widget.LoadingPopup;

public class IntentionAreaDialog extends DialogFragment {
    /**
     * Called only from the confirm button, with true, after areaIds and area have been rebuilt;
     * there is no null check, so setMonitorListener must run first.
     */
    private MonitorListener<Boolean> monitorListener = null;
    private ScreenSlidePagerAdapter screenSlidePagerAdapter;
    private LinearLayout layout,layout1,layout2,layout3,layout4;
    private TextView tv1,tv2,tv3,tv4;
    private ViewPager2 viewPager2;
    private RecyclerView recyclerView,recyclerView_search;
    /**
     * Being static, this chip list is shared by every instance and outlives the dialog; only the
     * close button clears it, so confirm or onDestroy leave earlier chips for the next opening.
     * The chip adapter wraps this same list, so any change here needs a notifyDataSetChanged call
     * to show.
     */
    public static ArrayList<ClientBean.posonBean> listPosn = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private Adapter adapters;
    private IntentionProvinceFargment provinceFargment = new IntentionProvinceFargment();
    private IntentionCityFargment provinceFargmentCity = new IntentionCityFargment();
    private IntentionAreaFargment provinceFargmentArea = new IntentionAreaFargment();
    private IntentionStreetFargment provinceFargmentStreet = new IntentionStreetFargment();
    /**
     * Public outputs read after confirm: both are rebuilt from listPosn each time confirm passes
     * validation, and area stays null until the first such confirm.
     */
    public List<ClientBean.Insert.AreaIdsBean> areaIds = new ArrayList<>();
    public StringBuffer area = null;
    /**
     * Written only by the search-result click handler, and only for levels that the clicked item
     * actually carries.
     */
    private String ProvinceId,CityId,RegionId;
    private String ProvinceName,CityName,RegionName;
    /**
     * Search term kept so CityAdapter can highlight it inside each result's extName; updated on
     * each search action with non-empty text.
     */
    public String searchname="";
    public CityAdapter cityAdapter;
    /**
     * Backing list shared with cityAdapter: putInsert appends to it, so the search action clears
     * it first to replace old results instead of adding to them.
     */
    public List<ClientBean.intentionBean.DataBean> Citylist = new ArrayList<>();
    private LoadingPopup loadingPopup;
    /**
     * The popup is created lazily on first use and then reused; requireActivity throws if the
     * fragment is not attached when a request starts.
     */
    public void showDialog(){
        if(loadingPopup==null){
            loadingPopup = new LoadingPopup(requireActivity());
        }
        loadingPopup.show("请稍候...");
    }
    public void dismissDialog(){
        if(loadingPopup!=null){
            loadingPopup.dismiss();
        }
    }
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    public void setMonitorListener( MonitorListener<Boolean> monitorListener) {
        this.monitorListener=monitorListener;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is made untitled, transparent and full width here; onResume later overrides
        // the height to 90% of the screen and pins it to the bottom.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        // Inflated with a null parent, so the layout root's own size attributes are not applied;
        // the window size set below and in onResume decides the size.
        View view = inflater.inflate(R.layout.intention_area_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cityAdapter = new CityAdapter(R.layout.item_remindpersonnel_search,Citylist);
        recyclerView_search = view.findViewById(R.id.recyclerView_search);
        recyclerView_search.setLayoutManager(new LinearLayoutManager(getActivity()));
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds a "客源城市搜索" event. For each level, the nested province/city/region object
                // is used when present; otherwise the item's own id and extName fill that level.
                // For example, a top-level item with no province object posts its own id as
                // provinceId. The disposable handler below reads this title and uses deep to
                // choose which tab to show.
                BusPostBean busPostBean = new BusPostBean();
                if(Citylist.get(position).getProvince()!=null){
                    ProvinceId = Citylist.get(position).getProvince().getId()+"";
                    ProvinceName = Citylist.get(position).getProvince().getName();
                    busPostBean.setProvinceId(ProvinceId);
                    busPostBean.setProvinceName(ProvinceName);
                }else {
                    busPostBean.setProvinceId(Citylist.get(position).getId()+"");
                    busPostBean.setProvinceName(Citylist.get(position).getExtName());
                }
                if(Citylist.get(position).getCity()!=null){
                    CityId = Citylist.get(position).getCity().getId()+"";
                    CityName = Citylist.get(position).getCity().getName();
                    busPostBean.setCityId(CityId);
                    busPostBean.setCityName(CityName);
                }else {
                    busPostBean.setCityId(Citylist.get(position).getId()+"");
                    busPostBean.setCityName(Citylist.get(position).getExtName());
                }
                if(Citylist.get(position).getRegion()!=null){
                    RegionId = Citylist.get(position).getRegion().getId()+"";
                    RegionName = Citylist.get(position).getRegion().getName();
                    busPostBean.setRegionId(RegionId);
                    busPostBean.setRegionName(RegionName);
                }else {
                    busPostBean.setRegionId(Citylist.get(position).getId()+"");
                    busPostBean.setRegionName(Citylist.get(position).getExtName());
                }
                busPostBean.setName(Citylist.get(position).getExtName());
                busPostBean.setDeep(Citylist.get(position).getDeep());
                busPostBean.setId(Citylist.get(position).getId());
                busPostBean.setTitle("客源城市搜索");
                RxBus.getDefault().post(busPostBean);
                // Hides the search results and brings back the picker and the chip row, the
                // reverse of what a successful search does.
                recyclerView_search.setVisibility(View.GONE);
                viewPager2.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                // Only depth-3 results become chips. A result is treated as a duplicate when any
                // chip's id string equals the result id converted to text; duplicates only raise a
                // toast.
                if(Citylist.get(position).getDeep()==3){
                    boolean aBoolean = false;
                    for (int i = 0; i < listPosn.size(); i++) {
                        if (listPosn.get(i).getId().equals(Citylist.get(position).getId()+"")) {
                            aBoolean = true;
                        }
                    }
                    if(aBoolean){
                        ToastUtils.showShort("该商圈已添加");
                    }else {
                        // Inserted at index 0 so the newest chip appears first.
                        listPosn.add(0, new ClientBean.posonBean(Citylist.get(position).getExtName(),Citylist.get(position).getId()+"",
                                Citylist.get(position).getDeep()+"",Citylist.get(position).getExtName()));
                        adapters.notifyDataSetChanged();
                    }
                }
            }
        });
        recyclerView_search.setAdapter(cityAdapter);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Flexbox in wrapping rows lays the chips out like tags, and turning off vertical
        // scrolling keeps the chip row from scrolling on its own.
        FlexboxLayoutManager fbl = new FlexboxLayoutManager(getActivity(), FlexDirection.ROW, FlexWrap.WRAP) {
            @Override
            public boolean canScrollVertically() {
                //禁止滚动
                return false;
            }
        };
        recyclerView.setLayoutManager(fbl);
        adapters = new Adapter(R.layout.item_client_area_select, listPosn);
        adapters.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the del child view, registered in Adapter.convert, removes a chip. The chip
                // id is parsed as an int for the "删除商圈" event, so a non-numeric id would throw
                // NumberFormatException before the chip is removed.
                if(view.getId()==R.id.del){
                    BusPostBean busPostBean = new BusPostBean();
                    busPostBean.setTitle("删除商圈");
                    busPostBean.setId(Integer.parseInt(listPosn.get(position).getId()));
                    RxBus.getDefault().post(busPostBean);
                    listPosn.remove(position);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        recyclerView.setAdapter(adapters);
        tv1 = view.findViewById(R.id.tv1);
        tv2 = view.findViewById(R.id.tv2);
        tv3 = view.findViewById(R.id.tv3);
        tv4 = view.findViewById(R.id.tv4);
        layout = view.findViewById(R.id.layout);
        layout1 = view.findViewById(R.id.layout1);
        // Each tab header jumps to its page without animation and highlights its own label in
        // #5962ff, while the other three are reset to #333333.
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager2.setCurrentItem(0,false);
                tv1.setTextColor(Color.parseColor("#5962ff"));
                tv2.setTextColor(Color.parseColor("#333333"));
                tv3.setTextColor(Color.parseColor("#333333"));
                tv4.setTextColor(Color.parseColor("#333333"));
            }
        });
        layout2 = view.findViewById(R.id.layout2);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager2.setCurrentItem(1,false);
                tv1.setTextColor(Color.parseColor("#333333"));
                tv2.setTextColor(Color.parseColor("#5962ff"));
                tv3.setTextColor(Color.parseColor("#333333"));
                tv4.setTextColor(Color.parseColor("#333333"));
            }
        });
        layout3 = view.findViewById(R.id.layout3);
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager2.setCurrentItem(2,false);
                tv1.setTextColor(Color.parseColor("#333333"));
                tv2.setTextColor(Color.parseColor("#333333"));
                tv3.setTextColor(Color.parseColor("#5962ff"));
                tv4.setTextColor(Color.parseColor("#333333"));
            }
        });
        layout4 = view.findViewById(R.id.layout4);
        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager2.setCurrentItem(3,false);
                tv1.setTextColor(Color.parseColor("#333333"));
                tv2.setTextColor(Color.parseColor("#333333"));
                tv3.setTextColor(Color.parseColor("#333333"));
                tv4.setTextColor(Color.parseColor("#5962ff"));
            }
        });
        // The tab click listeners above read this field only when clicked, so assigning it after
        // they are created is enough.
        viewPager2 = view.findViewById(R.id.viewPager2);
        titles.add("");
        titles.add("");
        titles.add("");
        titles.add("");
        // The page order fixes the meaning of indexes 0–3 used by the tab headers and by the event
        // handler's setCurrentItem calls.
        fragments.add(provinceFargment);
        fragments.add(provinceFargmentCity);
        fragments.add(provinceFargmentArea);
        fragments.add(provinceFargmentStreet);
        screenSlidePagerAdapter = new ScreenSlidePagerAdapter(getChildFragmentManager(),getLifecycle(),fragments);
        viewPager2.setAdapter(screenSlidePagerAdapter);
        // With swiping disabled, pages change only through tab clicks or bus events. An offscreen
        // limit of 3 keeps all four pages alive at once.
        viewPager2.setUserInputEnabled(false);
        viewPager2.setOffscreenPageLimit(3);

        // Closing discards the static chip selection, unlike confirm, which keeps it.
        view.findViewById(R.id.colse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                listPosn.clear();
            }
        });
        view.findViewById(R.id.wc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm accepts only 1 to 3 chips; for example, 4 chips shows a toast and
                // returns without touching areaIds or area.
                if(listPosn.size()>3){
                    ToastUtils.showShort("最多选择3个商圈");
                    return;
                }
                if(listPosn.size()==0){
                    ToastUtils.showShort("请添加商圈");
                    return;
                }
                // Both outputs are rebuilt from scratch. area receives each chip's index followed
                // by a comma, so indexes 5 and 9 give "5,9,".
                areaIds.clear();
                area = new StringBuffer();
                for (int i = 0; i < listPosn.size(); i++) {
                    area.append(listPosn.get(i).getIndex()+",");
                    areaIds.add(new ClientBean.Insert.AreaIdsBean(listPosn.get(i).getName(),
                            listPosn.get(i).getDeep(),listPosn.get(i).getId(),"",listPosn.get(i).getRegion()));
                }
                monitorListener.monitor(true);
                // dismissAllowingStateLoss is used so the dismiss does not throw if the host's
                // state has already been saved.
                dismissAllowingStateLoss();
            }
        });
        // The subscription itself already started when the field was initialised at construction.
        // This line only registers it so onDestroy can remove it.
        RxSubscriptions.add(disposable);

        EditText editText = view.findViewById(R.id.editvFund);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a request, and empty text is ignored.
                // Returning false leaves the event for the default handling too.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    BaseActivityOne.hideKeyboard(editText);
                    //获取搜索框内容
                    if(!TextUtils.isEmpty(editText.getText())){
                        viewPager2.setVisibility(View.GONE);
                        searchname = editText.getText().toString();
                        Citylist.clear();
                        cityAdapter.notifyDataSetChanged();
                        // The search sends an empty city id, so the request is driven by the typed
                        // name.
                        putInsert("",editText.getText().toString());
                    }
                }

                return false;
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text hides the results and restores the picker and chips; non-empty
                // edits do nothing until the search action.
                if(TextUtils.isEmpty(s.toString())){
                    recyclerView_search.setVisibility(View.GONE);
                    viewPager2.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    public class Adapter extends BaseQuickAdapter<ClientBean.posonBean, BaseViewHolder> {
        public Adapter(int layoutResId, @Nullable List<ClientBean.posonBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, ClientBean.posonBean item) {
            // Registers del as a clickable child so the item-child listener set up in
            // onViewCreated receives its clicks.
            helper.addOnClickListener(R.id.del);
            helper.setText(R.id.name,item.getName());
        }
    }
    public class CityAdapter extends BaseQuickAdapter<ClientBean.intentionBean.DataBean, BaseViewHolder> {
        public CityAdapter(int layoutResId, @Nullable List<ClientBean.intentionBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, ClientBean.intentionBean.DataBean item) {
            // The label joins the levels that are present with "-". For example, a province A and
            // city B with no region gives "A-B". When the province is missing, the label is empty
            // even if a city or region exists.
            if(item.getProvince()!=null){
                if(item.getCity()!=null){
                    if(item.getRegion()!=null){
                        helper.setText(R.id.searchtext,item.getProvince().getName()+"-"+
                                item.getCity().getName()+"-"+item.getRegion().getName());
                    }else {
                        helper.setText(R.id.searchtext,item.getProvince().getName()+"-"+
                                item.getCity().getName());
                    }
                }else {
                    helper.setText(R.id.searchtext,item.getProvince().getName());
                }
            }else {
                helper.setText(R.id.searchtext,"");
            }
            // The matched part of extName is highlighted using the last searched term; items
            // without an extName leave the view's text unchanged.
            SearchHighLightTextView lv = helper.getView(R.id.textView);
            if (!TextUtils.isEmpty(item.getExtName())) {
                lv.setSpecifiedTextsColor(item.getExtName() , searchname);

            }
        }
    }
    public void putInsert(String cityid, String name) {
        // Requests matching places and shows the loading popup as soon as it is subscribed. The
        // shared transformers from RxUtils are applied before subscribing.
        RetrofitClient.getInstance().create(AppApi.class).getchildrenS(cityid,name)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<ClientBean.intentionBean>() {
            @Override
            public void accept(ClientBean.intentionBean response) throws Exception {
                dismissDialog();
                // An empty response keeps the picker visible. A non-empty one swaps in the results
                // list and appends to Citylist, which the caller has just cleared.
                if(response.getData().size()==0){
                    recyclerView_search.setVisibility(View.GONE);
                    viewPager2.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                }else {
                    recyclerView_search.setVisibility(View.VISIBLE);
                    viewPager2.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    Citylist.addAll(response.getData());
                    cityAdapter.notifyDataSetChanged();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On failure the loading popup is closed and the picker and chips are shown again,
                // since the search action had hidden the picker.
                dismissDialog();
                // The picker and chips are shown again, because the search action had already
                // hidden the picker.
                recyclerView_search.setVisibility(View.GONE);
                viewPager2.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                ToastUtils.showShort("搜索失败，请重试");
            }
        });
    }
    /**
     * 底部弹出，高度为屏幕高度的90%
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The height is derived from the screen height; for example, a 2000 px screen gives
            // (int)(2000 × 0.9) = 1800 px.
            int screenHeight = BaseActivityOne.getScreenHeight(getActivity());
            double d = 0.9;
            params.height  = (int)(screenHeight*d);
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    /**
     * Bus subscription started at construction and dispatched on the event title. Each branch
     * rewrites the tab labels so that filled levels are #333333 and the next level to pick reads
     * "请选择" in #5962ff, then moves the pager to that level's page.
     */
    private Disposable disposable = RxBus.getDefault().toObservable(BusPostBean.class)
            .subscribe(new Consumer<BusPostBean>() {
                @Override
                public void accept(BusPostBean busPostBean) throws Exception {
                    // Events with no title cannot match any branch, so they are dropped early.
                    if (busPostBean == null || TextUtils.isEmpty(busPostBean.getTitle())) {
                        return;
                    }
                    if (busPostBean.getTitle().equals("客源城市搜索") ) {
                        // deep selects the page: 0 opens page 1, 1 opens page 2, and 2 opens page
                        // 3. 3 also stays on page 3 but shows the picked name in tv4 highlighted,
                        // because there is no deeper page.
                        if(busPostBean.getDeep()==0){
                            tv1.setText(busPostBean.getProvinceName());
                            tv1.setTextColor(Color.parseColor("#333333"));
                            tv2.setText("请选择");
                            tv2.setTextColor(Color.parseColor("#5962ff"));
                            tv3.setText("");
                            tv4.setText("");
                            layout.setVisibility(View.VISIBLE);
                            viewPager2.setCurrentItem(1,false);
                        }else if(busPostBean.getDeep()==1){
                            tv1.setText(busPostBean.getProvinceName());
                            tv1.setTextColor(Color.parseColor("#333333"));
                            tv2.setText(busPostBean.getName());
                            tv2.setTextColor(Color.parseColor("#333333"));
                            tv3.setText("请选择");
                            tv3.setTextColor(Color.parseColor("#5962ff"));
                            tv4.setText("");
                            layout.setVisibility(View.VISIBLE);
                            viewPager2.setCurrentItem(2,false);
                        }else if(busPostBean.getDeep()==2){
                            tv1.setText(busPostBean.getProvinceName());
                            tv1.setTextColor(Color.parseColor("#333333"));
                            tv2.setText(busPostBean.getCityName());
                            tv2.setTextColor(Color.parseColor("#333333"));
                            tv3.setText(busPostBean.getName());
                            tv3.setTextColor(Color.parseColor("#333333"));
                            tv4.setText("请选择");
                            tv4.setTextColor(Color.parseColor("#5962ff"));
                            layout.setVisibility(View.VISIBLE);
                            viewPager2.setCurrentItem(3,false);
                        }else if(busPostBean.getDeep()==3){
                            tv1.setText(busPostBean.getProvinceName());
                            tv1.setTextColor(Color.parseColor("#333333"));
                            tv2.setText(busPostBean.getCityName());
                            tv2.setTextColor(Color.parseColor("#333333"));
                            tv3.setText(busPostBean.getRegionName());
                            tv3.setTextColor(Color.parseColor("#333333"));
                            tv4.setText(busPostBean.getName());
                            tv4.setTextColor(Color.parseColor("#5962ff"));
                            layout.setVisibility(View.VISIBLE);
                            viewPager2.setCurrentItem(3,false);
                        }
                        viewPager2.setVisibility(View.VISIBLE);
                    }else if(busPostBean.getTitle().equals("添加市")){
                        // A null name is shown as empty text; the lower tabs are reset and page 1
                        // opens.
                        tv1.setText(busPostBean.getName()==null?"":busPostBean.getName());
                        tv1.setTextColor(Color.parseColor("#333333"));
                        tv2.setText("请选择");
                        tv2.setTextColor(Color.parseColor("#5962ff"));
                        tv3.setText("");
                        tv4.setText("");
                        layout.setVisibility(View.VISIBLE);
                        viewPager2.setCurrentItem(1,false);
                    }else if(busPostBean.getTitle().equals("意向区域关闭")){
                        // Replaces related chips with the new one. Chips are collected when their
                        // id contains the event index as text or is contained in it; for example,
                        // index 12 collects ids "12", "1" and "123". Collecting before removing
                        // avoids changing listPosn inside its own index loop.
                        ArrayList<ClientBean.posonBean> booleanListPosn = new ArrayList<>();
                        for (int i = 0; i < listPosn.size(); i++) {
                            if (listPosn.get(i).getId().contains(busPostBean.getIndex() + "")) {
                               booleanListPosn.add(listPosn.get(i));
                            }
                            if ((busPostBean.getIndex() + "").contains(listPosn.get(i).getId())) {
                                booleanListPosn.add(listPosn.get(i));
                            }
                        }
                        for (int i = 0; i < booleanListPosn.size(); i++) {
                            listPosn.remove(booleanListPosn.get(i));
                        }

                        // The new chip goes first and also carries the current text of tv3.
                        listPosn.add(0, new ClientBean.posonBean(busPostBean.getName(),busPostBean.getIndex()+"",
                                busPostBean.getDeep()+"",busPostBean.getName(),tv3.getText().toString()));
                        adapters.notifyDataSetChanged();
                    }else if(busPostBean.getTitle().equals("添加区")){
                        // Only the second-level label and those below it are updated; tv1 is kept,
                        // and page 2 opens.
                        tv2.setText(busPostBean.getName());
                        tv2.setTextColor(Color.parseColor("#333333"));
                        tv3.setText("请选择");
                        tv3.setTextColor(Color.parseColor("#5962ff"));
                        tv4.setText("");
                        layout.setVisibility(View.VISIBLE);
                        viewPager2.setCurrentItem(2,false);
                    }else if(busPostBean.getTitle().equals("添加街道")){
                        // Only the third-level label and below are updated; page 3 opens.
                        tv3.setText(busPostBean.getName());
                        tv3.setTextColor(Color.parseColor("#333333"));
                        tv4.setText("请选择");
                        tv4.setTextColor(Color.parseColor("#5962ff"));
                        layout.setVisibility(View.VISIBLE);
                        viewPager2.setCurrentItem(3,false);
                    }else if(busPostBean.getTitle().equals("热门选择")){
                        // Fills the first two levels at once, from name and takerName, and opens
                        // page 2.
                        tv1.setText(busPostBean.getName());
                        tv1.setTextColor(Color.parseColor("#333333"));
                        tv2.setText(busPostBean.getTakerName());
                        tv2.setTextColor(Color.parseColor("#333333"));
                        tv3.setText("请选择");
                        tv3.setTextColor(Color.parseColor("#5962ff"));
                        tv4.setText("");
                        layout.setVisibility(View.VISIBLE);
                        viewPager2.setCurrentItem(2,false);
                    }
                }
            });
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Search results are dropped and the bus subscription is removed with the fragment, but
        // the static chip list is kept.
        Citylist.clear();
        RxSubscriptions.remove(disposable);
    }
}
