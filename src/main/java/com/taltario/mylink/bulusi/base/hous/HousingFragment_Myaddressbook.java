/*
 * Shows the phone's own contacts as a letter-indexed list and passes the picked contact to the
 * screen that opened it. onCreateView reads numberType and positions from the arguments, then asks
 * for READ_CONTACTS. Only when that is granted does initDeta read the contacts through PhoneUtil,
 * sort them, and wire up the adapter, item clicks and scroll syncing. A refused permission or a
 * finished pick closes the host through the optional PopListener. Side-bar letters arrive in
 * wordsChange, which flashes the letter and scrolls to the first matching contact.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.taltario.mylink.bulusi.base.utils.PhoneUtil;
import com.taltario.mylink.bulusi.base.utils.StringUtil;
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;
import com.taltario.mylink.event.secondhouse.AddMailListEvent;
import com.taltario.mylink.net.bean.MyPhoneBean;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.frame.mvvm.bus.RxBus;

/**
 * 房源，我的通讯录
 */
public class HousingFragment_Myaddressbook extends BaseFragmentOne implements WordsNavigation.onWordsChangeListener{

    /**
     * Set by the host to close the container; while it is null, neither picks nor refusals close
     * anything.
     */
    private PopListener listener;

    public PopListener getListener() {
        return listener;
    }

    public void setListener(PopListener listener) {
        this.listener = listener;
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.wordsNavigation)
    WordsNavigation wordsNavigation;
    @BindView(R.id.editv)
    EditText editv;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    private LinearLayoutManager manager;
    private List<CallPerson.DataBean> list = new ArrayList<>();
    private int numberType=0,positions;
    private Handler handler = new Handler();
    /**
     * Raw contacts from the device, while list holds the mapped and sorted copies shown on screen.
     */
    private List<MyPhoneBean> phoneDtos;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() must be non-null, and a missing key reads as 0.
        numberType=getArguments().getInt("numberType");
        positions=getArguments().getInt("positions");
        View view = inflater.inflate(R.layout.fragment_housing_addressbook, container, false);
        ButterKnife.bind(this, view);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        // The list is built only from inside the permission callback.
        qrcodePermissions();
        return view;
    }


    private void initDeta() {
        manager = new LinearLayoutManager(getActivity());
        PhoneUtil phoneUtil=new PhoneUtil(getActivity());
        phoneDtos=phoneUtil.getPhone();
        // Cleared so a repeated grant does not duplicate contacts.
        list.clear();

        for (int i=0;i<phoneDtos.size();i++){
            // Each contact's number fills both phone slots and the id slot is left empty.
            list.add(new CallPerson.DataBean(phoneDtos.get(i).getName(), phoneDtos.get(i).getTelPhone(),phoneDtos.get(i).getTelPhone(),"",""));
        }

        recyclerView.setLayoutManager(manager);

        
        Collections.sort(list, new Comparator<CallPerson.DataBean>() {
            @Override
            public int compare(CallPerson.DataBean lhs, CallPerson.DataBean rhs) {
                return lhs.getPy().compareTo(rhs.getPy());
            }
        });

        // An empty list shows the no-data layout, and nothing in this class hides it again.
        if(list.size()==0){
            layoutNodeta.setVisibility(View.VISIBLE);
        }

        // Passes 0 for both the prefix and suffix lengths, whereas the client list passes the
        // values from HousReported_Activity.
        CallAdapter adapter = new CallAdapter(getContext(), list,0,0);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new AcceptAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int positions ) {
                // Same dispatch as the client list, except that type 1 sets no id. As there, the
                // parameter positions shadows the field.
                if(numberType==1){
                    HousReported_Activity.listCustomer.get(HousingFragment_Myaddressbook.this.positions).setName(list.get(positions).getUsername());
                    // Here the number is split before any spaces are removed, so 12 345 6789 gives
                    // tel "12 " and tel2 6789.
                    HousReported_Activity.listCustomer.get(HousingFragment_Myaddressbook.this.positions).setTel(list.get(positions).getTelphone().substring(0, Math.min(3, list.get(positions).getTelphone().length())));
                    HousReported_Activity.listCustomer.get(HousingFragment_Myaddressbook.this.positions).setTel2(list.get(positions).getTelphone().substring(Math.max(0, list.get(positions).getTelphone().length() - 4)));
                    HousReported_Activity.adapterCustomer.notifyDataSetChanged();
                }else if(numberType==2){
                    HousingActivityList_NewHous_Detali.editText1.setText(list.get(positions).getUsername());
                    // Spaces are stripped from the device number, so 123 4567 8901 becomes
                    // 12345678901.
                    HousingActivityList_NewHous_Detali.editText2.setText(list.get(positions).getTelphone().replace(" ",""));

                }else if(numberType==3){

                }else if(numberType==4){
                    // Both the name and the number lose their spaces before the event is posted.
                    RxBus.getDefault().post(new AddMailListEvent(list.get(positions).getUsername().replace(" ",""),list.get(positions).getTelphone().replace(" ",""),HousingFragment_Myaddressbook.this.positions));
                }

                // Without a listener the list stays open after a pick.
                if (listener != null)  {
                    listener.dismiss();
                }


            }

            @Override
            public void onItemLongClick(View view, int postion) {

            }
        });

        wordsNavigation.setOnWordsChangeListener(this);
        // Each time the scroll state changes, the side bar is set to the header word of the first
        // visible contact.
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

    private void qrcodePermissions() {
        ArrayList<String> permissions = new ArrayList<>();

        // The raw string value of the Android READ_CONTACTS permission.
        permissions.add("android.permission.READ_CONTACTS");


        // The callback gets true when the permission is granted; a refusal closes the host through
        // the listener instead of showing an empty list.
        AppUtils.INSTANCE.applyPermission(permissions, b -> {
            if (b) {
                initDeta();
            } else {
              if (listener != null)  {
                listener.dismiss();
                }
            }
            // The callback has a return type, so null is returned.
            return null;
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
        // Scrolls to the first contact whose StringUtil.getPinyin name starts with the letter; if
        // none matches, the list does not move.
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
        // The letter stays visible until 500 ms after the last change.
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
    /**
     * The one callback this fragment uses to ask its host to close, after a pick or a refused
     * permission.
     */
    public interface PopListener {
        void dismiss();
    }
}
