/*
 * A bottom-sheet dialog that reads the device contacts once READ_CONTACTS is granted. It lists
 * them sorted by their pinyin key, with an alphabet side bar and a large overlay letter. Picking a
 * row stores its name and number in the public fields name and phone, then calls
 * monitorListener.monitor(true) and closes. The caller must therefore set the listener beforehand
 * and read the fields inside that callback. Side-bar taps scroll the list to the first contact
 * with that letter, and list scrolling updates the side bar's highlighted letter.
 */
package com.taltario.mylink.dialog;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.AcceptAdapter;
import com.taltario.mylink.bulusi.base.utils.CallAdapter;
import com.taltario.mylink.bulusi.base.utils.CallPerson;
import com.taltario.mylink.bulusi.base.utils.PhoneUtil;
import com.taltario.mylink.bulusi.base.utils.StringUtil;
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.MyPhoneBean;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CoreTelephoneDialog extends DialogFragment implements WordsNavigation.onWordsChangeListener {

    private WordsNavigation wordsNavigation;
    private RecyclerView recyclerView;
    private TextView tv;
    private LinearLayoutManager manager;
    /**
     * Hides the overlay letter after a short delay. Its pending callbacks are cleared on each new
     * letter.
     */
    private Handler handler = new Handler();
    /**
     * The name and phone fields hold the picked contact for the caller and are set just before the
     * listener fires.
     */
    public String name;
    public String phone;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout layoutNodeta;
    private List<MyPhoneBean> phoneDtos;
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * initDeta clears this list before filling it.
     */
    private List<CallPerson.DataBean> list = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.fragment_housing_addressbook, null);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wordsNavigation = view.findViewById(R.id.wordsNavigation);
        recyclerView = view.findViewById(R.id.recyclerView);
        tv = view.findViewById(R.id.tv);
        layoutNodeta = view.findViewById(R.id.layoutNodeta);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        // The refresh layout is only a container here, so both pull gestures are turned off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        // The list is built only after the permission is granted. If it is refused, the list stays
        // empty.
        qrcodePermissions();
    }

    private void initDeta() {
        manager = new LinearLayoutManager(getActivity());
        // Each contact becomes a DataBean, with the phone number passed in two constructor slots
        // and empty strings for the last two.
        phoneDtos = new PhoneUtil(getActivity()).getPhone();
        list.clear();
        for (int i = 0; i < phoneDtos.size(); i++) {
            list.add(new CallPerson.DataBean(phoneDtos.get(i).getName(), phoneDtos.get(i).getTelPhone(), phoneDtos.get(i).getTelPhone(), "", ""));
        }

        recyclerView.setLayoutManager(manager);
        // Sorting by getPy groups contacts with the same initial together. updateListView relies
        // on this and scrolls to the first match.
        Collections.sort(list, new Comparator<CallPerson.DataBean>() {
            @Override
            public int compare(CallPerson.DataBean lhs, CallPerson.DataBean rhs) {
                return lhs.getPy().compareTo(rhs.getPy());
            }
        });
        // With no contacts the no-data layout is shown, but the adapter is still attached.
        if (list.size() == 0) {
            layoutNodeta.setVisibility(View.VISIBLE);
        }
        CallAdapter callAdapter = new CallAdapter(getContext(), list, 0, 0);
        recyclerView.setAdapter(callAdapter);
        callAdapter.setOnItemClickListener(new AcceptAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The choice is stored before the listener fires, so the caller can read name and
                // phone inside monitor(true).
                name = list.get(position).getUsername();
                phone = list.get(position).getTelphone();
                monitorListener.monitor(true);
                dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        wordsNavigation.setOnWordsChangeListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int position = manager.findFirstVisibleItemPosition();
                //position即为当前的首个可见的item在list中的下标，根据这个下标可以跟更新悬浮的首字符
                String word = list.get(position).getHeaderWord();
                wordsNavigation.setTouchIndex(word);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }

        });
    }

    private void qrcodePermissions() {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.READ_CONTACTS);
        // The callback runs with the grant result. It returns null only to satisfy the callback's
        // return type.
        AppUtils.INSTANCE.applyPermission(permissions, granted -> {
            if (granted) {
                initDeta();
            }
            return null;
        });
    }


    @Override
    public void wordsChange(String words) {
        // Called by the side bar with the chosen letter. The overlay shows the letter and the list
        // jumps to it.
        updateWord(words);
        updateListView(words);
    }

    private void updateListView(String words) {
        for (int i = 0; i < list.size(); i++) {
            // Compares the first pinyin letter of each username and stops at the first match. If
            // no contact matches, the list does not move.
            if (words.equals(StringUtil.getPinyin(list.get(i).getUsername()).substring(0, 1))) {
                MyLinkAppUtils.MoveToPosition(manager, i);
                return;
            }
        }
    }

    private void updateWord(String words) {
        tv.setText(words);
        tv.setVisibility(View.VISIBLE);
        // Clearing earlier callbacks restarts the 500 ms timer. Quickly tapping letters keeps the
        // overlay visible until 500 ms after the last tap.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tv.setVisibility(View.GONE);
            }
        }, 500);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window is re-pinned to the bottom at full width on every resume.
        if (getDialog() == null || getDialog().getWindow() == null) return;
        final Window window = getDialog().getWindow();
        final WindowManager.LayoutParams p = window.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.BOTTOM;
        window.setAttributes(p);
    }
}
