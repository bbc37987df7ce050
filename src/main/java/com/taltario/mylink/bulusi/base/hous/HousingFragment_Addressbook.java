/*
 * Shows the current user's clients, fetched from the server, as a letter-indexed contact list, and
 * copies the picked contact into the screen that opened it. ClientPhone requests the clients and
 * can mask the middle digits of 11-character numbers. It then hands off to initDeta, which sorts
 * the list and wires up the adapter, item clicks and scroll syncing. The WordsNavigation side bar
 * calls wordsChange, which flashes the chosen letter and scrolls to its first matching entry.
 * Depending on numberType, a pick goes to static fields of HousReported_Activity or
 * HousingActivityList_NewHous_Detali, or is posted on RxBus, and the PopupWindow passed in is then
 * dismissed.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.bulusi.base.utils.AcceptAdapter;
import com.taltario.mylink.bulusi.base.utils.CallAdapter;
import com.taltario.mylink.bulusi.base.utils.CallPerson;
import com.taltario.mylink.bulusi.base.utils.StringUtil;
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;
import com.taltario.mylink.event.secondhouse.AddMailListEvent;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.HousReportePhoneBean;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

/**
 * 房源，通讯录
 */
public class HousingFragment_Addressbook extends BaseFragmentOne implements WordsNavigation.onWordsChangeListener{


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.wordsNavigation)
    WordsNavigation wordsNavigation;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    /**
     * Created in initDeta and read by the scroll listener and updateListView, so both of those
     * rely on initDeta having run first.
     */
    private LinearLayoutManager manager;
    private List<CallPerson.DataBean> list = new ArrayList<>();
    /**
     * numberType picks where a chosen contact goes: 1, 2 and 4 write somewhere, while 3 and any
     * other value only dismiss the popup. positions is the caller's row index, used by types 1 and
     * 4.
     */
    private int numberType=0,positions;
    /**
     * Bound to the looper of the thread that builds the fragment and used only for the delayed
     * hide in updateWord.
     */
    private Handler handler = new Handler();
    private PopupWindow popupWindow;
    private String houseid;
    /**
     * Holds the subscription from ClientPhone so onDestroyView can cancel it.
     */
    private Disposable disposable;
    /**
     * Stores the destination type, the caller's row index, the popup to close after a pick, and a
     * house id.
     */
    public HousingFragment_Addressbook( int c,int pos,PopupWindow popupWindows,String houseids){
        numberType=c;
        positions=pos;
        popupWindow=popupWindows;
        houseid=houseids;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_housing_addressbook, container, false);
        ButterKnife.bind(this, view);
        // Both pull gestures are turned off because ClientPhone fills the list once.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        // Runs after ButterKnife.bind because the response callbacks touch layoutNodeta and the
        // RecyclerView.
        ClientPhone();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Disposing here keeps a late response from touching views that no longer exist.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }
    private void ClientPhone() {
        // Fetches the clients for the id stored under "user_id" in the UserData preferences.
        // Results go to the first Consumer and errors to the second.
        disposable = RetrofitClient.getInstance().create(AppApi.class)
                .getClients(SPUtils.getInstance("UserData").getString("user_id"))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<HousReportePhoneBean>() {
                    @Override
                    public void accept(HousReportePhoneBean response) throws Exception {
                        // Only code 0 rebuilds the list; any other code leaves the list and the
                        // screen as they were.
                        if (Integer.parseInt(response.getCode()) == 0) {
                            // Cleared first so that a second response replaces the entries instead
                            // of appending to them.
                            list.clear();
                            // An empty result shows the no-data layout, but initDeta below still
                            // runs and installs an empty adapter.
                            if(response.getData().size()==0){
                                layoutNodeta.setVisibility(View.VISIBLE);
                            }else {
                                layoutNodeta.setVisibility(View.GONE);
                                for (int i = 0; i < response.getData().size(); i++) {
                                    // Masking applies only to numbers exactly 11 characters long,
                                    // and only when both HousReported_Activity.reportPhonePre and
                                    // reportPhoneSuffix are non-zero; every other number is kept
                                    // in full.
                                    if (response.getData().get(i).getPhoneNum().length() == 11) {
                                        if (HousReported_Activity.reportPhonePre != 0 && HousReported_Activity.reportPhoneSuffix != 0) {
                                            String s = "";
                                            // Builds one star per hidden digit: with pre 3 and
                                            // suffix 4 that gives 11 - 3 - 4 = 4 stars.
                                            for (int i1 = 0; i1 < 11 - HousReported_Activity.reportPhonePre - HousReported_Activity.reportPhoneSuffix; i1++) {
                                                s = s + "*";
                                            }
                                            // Keeps the first pre digits, then the digits from pre
                                            // plus the star count to the end. For example,
                                            // 12345678901 with pre 3 and suffix 4 becomes 123 +
                                            // **** + substring(7, 11) 8901 = 123****8901.
                                            String s1 = response.getData().get(i).getPhoneNum().substring(0, HousReported_Activity.reportPhonePre) +
                                                    s + response.getData().get(i).getPhoneNum().substring(HousReported_Activity.reportPhonePre + s.length(), response.getData().get(i).getPhoneNum().length());
                                            // The entry stores both the masked string and the full
                                            // number, along with the name and id.
                                            list.add(new CallPerson.DataBean(response.getData().get(i).getName(), s1, response.getData().get(i).getPhoneNum(), response.getData().get(i).getId(), ""));
                                        } else {
                                            list.add(new CallPerson.DataBean(response.getData().get(i).getName(), response.getData().get(i).getPhoneNum(), response.getData().get(i).getPhoneNum(), response.getData().get(i).getId(), ""));
                                        }
                                    } else {
                                        list.add(new CallPerson.DataBean(response.getData().get(i).getName(), response.getData().get(i).getPhoneNum(), response.getData().get(i).getPhoneNum(), response.getData().get(i).getId(), ""));
                                    }
                                }
                            }
                            initDeta();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On any request error the no-data layout is shown and the list is left
                        // untouched.
                        layoutNodeta.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void initDeta() {
        // A new manager is made on each call, and this field copy is the one updateListView and
        // the scroll listener use.
        manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);


        // Orders entries by getPy() with String.compareTo, which compares char codes and is
        // case-sensitive.
        Collections.sort(list, new Comparator<CallPerson.DataBean>() {
            @Override
            public int compare(CallPerson.DataBean lhs, CallPerson.DataBean rhs) {
                return lhs.getPy().compareTo(rhs.getPy());
            }
        });


        // The adapter receives the same prefix and suffix lengths that the masking above uses.
        CallAdapter adapter = new CallAdapter(getContext(), list,HousReported_Activity.reportPhonePre,HousReported_Activity.reportPhoneSuffix);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new AcceptAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int positions ) {
                if(numberType==1){
                    HousReported_Activity.listCustomer.get(HousingFragment_Addressbook.this.positions).setName(list.get(positions).getUsername());
                    // Splits the number into its first three and last four characters: 12345678901
                    // gives tel 123 and tel2 8901. Math.min and Math.max stop a short number such
                    // as 12 from throwing, giving 12 for both.
                    HousReported_Activity.listCustomer.get(HousingFragment_Addressbook.this.positions).setTel(list.get(positions).getTelphone().substring(0, Math.min(3, list.get(positions).getTelphone().length())));
                    HousReported_Activity.listCustomer.get(HousingFragment_Addressbook.this.positions).setTel2(list.get(positions).getTelphone().substring(Math.max(0, list.get(positions).getTelphone().length() - 4)));
                    HousReported_Activity.listCustomer.get(HousingFragment_Addressbook.this.positions).setId(list.get(positions).getCityId());
                    // Refreshes the caller's adapter so its list shows the new values.
                    HousReported_Activity.adapterCustomer.notifyDataSetChanged();
                }else if(numberType==2){
                    // Type 2 writes straight into the static EditTexts of the detail screen.
                    HousingActivityList_NewHous_Detali.editText1.setText(list.get(positions).getUsername());
                    HousingActivityList_NewHous_Detali.editText2.setText(list.get(positions).getTelphone());
                }else if(numberType==3){

                }else if(numberType==4){
                    // Type 4 posts the pick on RxBus together with the caller's row index, so a
                    // subscriber can place it.
                    RxBus.getDefault().post(new AddMailListEvent(list.get(positions).getUsername(),list.get(positions).getTelphone(),HousingFragment_Addressbook.this.positions));
                }
                // Reached for every numberType, so 3 and unknown values just close the popup.
                popupWindow.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int postion) {

            }
        });

        wordsNavigation.setOnWordsChangeListener(this);
        // Each time the scroll state changes, the side bar is set to the header word of the first
        // visible entry.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                wordsNavigation.setTouchIndex(list.get(firstVisibleItemPosition).getHeaderWord());
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });




    }

    @Override
    public void wordsChange(String words) {
        updateWord(words);
        updateListView(words);
    }
    /**
     * 点击导航字母，列表数据变化
     * @param words
     */
    private void updateListView(String words) {
        // Scans in list order and scrolls to the first entry whose StringUtil.getPinyin name
        // starts with the letter; if none matches, the list does not move.
        for (int i = 0; i < list.size(); i++) {
            String name = StringUtil.getPinyin(list.get(i).getUsername());
            String substring = name.substring(0, 1);
            if (words.equals(substring)) {
                MyLinkAppUtils.MoveToPosition(manager, i);
                return;
            }
        }
    }
    /**
     * 滑动时更新字母
     *
     * @param words
     */
    private void updateWord(String words) {
        // The letter stays visible in tv until 500 ms after the last change.
        tv.setText(words);
        tv.setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null); // 防止快速点击出现问题，每次点击时，移除handler的消息，使其重新开始倒计时。
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tv.setVisibility(View.GONE);
            }
        }, 500);
    }


}
