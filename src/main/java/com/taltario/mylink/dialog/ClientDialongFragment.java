/*
 * Searches colleagues through the daikansearchpeers endpoint and lets the caller read back the one
 * tapped. The first search runs with an empty key once the view exists, and every later edit of
 * the search box starts a new one with the trimmed text. Each reply refills the shared agents list
 * that the adapter draws from, and the empty-state layout follows from what is left in it. A tap
 * stores the pick in chosen, calls the listener and dismisses, so the caller reads the getters
 * inside monitor. Only the newest request is kept: the previous one is disposed before each search
 * and when the view is destroyed.
 */
package com.taltario.mylink.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.ClientBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Picks the colleague who accompanies a viewing (带看同行): searching by name or work number
 * lists the matching agents; tapping one keeps it (clientId(), name(), clientNum(), builds()),
 * reports true to the listener and closes.
 */
public class ClientDialongFragment extends DialogFragment {

    /**
     * Sent as the "type" parameter only when not null; the no-arg constructor leaves it null, so
     * its searches carry only "key".
     */
    private final String type;
    private MonitorListener<Boolean> monitorListener;
    /**
     * The same list instance is handed to the adapter, so replies change its contents in place
     * rather than reassigning it.
     */
    private final List<ClientBean.clientAgment.DataBean> agents = new ArrayList<>();
    /**
     * Stays null until a row is tapped; the getters below fall back on it.
     */
    private ClientBean.clientAgment.DataBean chosen;
    private BaseQuickAdapter<ClientBean.clientAgment.DataBean, BaseViewHolder> adapter;
    private EmptyLayout emptyLayout;
    /**
     * Holds the request in flight, so the next search or onDestroyView can cancel it.
     */
    private Disposable searchDisposable;

    public ClientDialongFragment(String type) {
        this.type = type;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public ClientDialongFragment() {
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    public String clientId() {
        // Unlike the other getters, the value when nothing is chosen is null rather than "", so
        // callers must null-check the id.
        return chosen == null ? null : chosen.getId();
    }

    public String name() {
        return chosen == null ? "" : chosen.getName();
    }

    public String clientNum() {
        return chosen == null ? "" : chosen.getWorkNum();
    }

    public String builds() {
        return chosen == null ? "" : chosen.getBuilds();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return inflater.inflate(R.layout.client_dialongframent_view, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.imgClose).setOnClickListener(v -> dismiss());
        emptyLayout = view.findViewById(R.id.emptyLayout);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Bound to agents by reference, so notifyDataSetChanged after a reply is enough to redraw
        // it; the work number is wrapped in brackets on each row.
        adapter = new BaseQuickAdapter<ClientBean.clientAgment.DataBean, BaseViewHolder>(R.layout.cliten_dialong_itme, agents) {
            @Override
            protected void convert(BaseViewHolder helper, ClientBean.clientAgment.DataBean item) {
                helper.setText(R.id.textName, item.getName())
                        .setText(R.id.textNumber, "【工号：" + item.getWorkNum() + "】")
                        .setText(R.id.textBuilds, item.getBuilds());
            }
        };
        adapter.setOnItemClickListener((a, v, position) -> {
            // The position indexes agents directly, which holds because the adapter shows that
            // same list.
            chosen = agents.get(position);
            if (monitorListener != null) {
                monitorListener.monitor(true);
            }
            // chosen is set before monitor and dismiss, so the listener can already read
            // clientId() and the other getters.
            dismiss();
        });
        recyclerView.setAdapter(adapter);
        EditText search = view.findViewById(R.id.editvSearch);
        search.setHint("搜索同行姓名或工号");
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means "Li " and "Li" send the same key, though both edits still each
                // start a request.
                search(s.toString().trim());
            }
        });
        // Fills the list once before anything is typed.
        search("");
    }

    private void search(String key) {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        if (type != null) {
            params.put("type", type);
        }
        // Disposing drops the older reply, so a slow earlier request cannot overwrite newer
        // results.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        // On a failed request the list is left as it was and only the empty layout switches to
        // NETWORK_ERROR.
        searchDisposable = RetrofitClient.getInstance().create(AppApi.class)
                .daikansearchpeers(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // Cleared even when the code is not 0, so a rejected search shows an empty
                    // list.
                    agents.clear();
                    if (response.getCode() == 0 && response.getData() != null) {
                        agents.addAll(response.getData());
                    }
                    adapter.notifyDataSetChanged();
                    // For example, 3 matches give HIDE_LAYOUT, while 0 matches or a non-zero code
                    // give NODATA.
                    emptyLayout.setErrorType(agents.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);
                }, throwable -> emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR));
    }

    @Override
    public void onDestroyView() {
        // Cancelling here keeps a late reply from touching the adapter and empty layout of a
        // destroyed view.
        if (searchDisposable != null) {
            searchDisposable.dispose();
            searchDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and makes the window fill the screen, anchored to the bottom.
        if (getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            getDialog().getWindow().setAttributes(params);
        }
    }
}
