/*
 * Shows the cities it was given and lets the user pick one. The constructor fixes the full list.
 * onCreateView copies it into shown, which backs the adapter, and each search edit rebuilds shown
 * from the full list, so a tapped position always indexes what is on screen. A tap appends to the
 * public Aears and areaId, reports true and dismisses; the caller reads those two fields from its
 * listener.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.databinding.ClientDialongframentViewBinding;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.CilentCityRoomBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a city for a promotion: a list of the given cities, narrowed by the search box. Tapping one
 * stores its name, followed by ",", in {@link #Aears} and its id in {@link #areaId}, reports true
 * and closes; the close icon leaves with no report.
 */
public class ClientDialongFragment extends DialogFragment {

    /**
     * Never null, since a null argument becomes an empty list; the list passed in is kept as is.
     */
    private final List<CilentCityRoomBean> cities;
    /**
     * The adapter holds this same list object, so it is changed in place with clear and add and
     * never reassigned.
     */
    private final List<CilentCityRoomBean> shown = new ArrayList<>();
    private MonitorListener<Boolean> monitorListener;
    /** The picked city names, each followed by ",". */
    public String Aears = "";
    /** The ids of the picked cities. */
    public List<String> areaId = new ArrayList<>();

    /**
     * With no cities given, the dialog opens showing only the empty-state layout.
     */
    public ClientDialongFragment() {
        this(null);
    }

    public ClientDialongFragment(List<CilentCityRoomBean> cities) {
        this.cities = cities == null ? new ArrayList<>() : cities;
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ClientDialongframentViewBinding binding = ClientDialongframentViewBinding.inflate(inflater, container, false);
        // Fills the on-screen rows from the full list before the adapter is built on top of them.
        shown.addAll(cities);
        BaseQuickAdapter<CilentCityRoomBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<CilentCityRoomBean, BaseViewHolder>(android.R.layout.simple_list_item_1, shown) {
                    @Override
                    protected void convert(BaseViewHolder helper, CilentCityRoomBean item) {
                        helper.setText(android.R.id.text1, item.getLabel());
                    }
                };
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Sets the starting empty state; with no cities, layoutNodeta shows at once.
        binding.layoutNodeta.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Indexes shown, not cities: after filtering, position 0 may be the third city of the
            // full list.
            CilentCityRoomBean city = shown.get(position);
            // For example, picking a city labelled "Hangzhou" while Aears is "" leaves Aears as
            // "Hangzhou,".
            Aears = Aears + city.getLabel() + ",";
            areaId.add(city.getValue());
            if (monitorListener != null) {
                monitorListener.monitor(true);
            }
            dismiss();
        });
        binding.editvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so a key of spaces counts as empty and brings every city back. Matching
                // is a case-sensitive substring test, and a city with a null label is dropped for
                // any non-empty key.
                String key = s.toString().trim();
                shown.clear();
                for (CilentCityRoomBean city : cities) {
                    if (key.isEmpty() || (city.getLabel() != null && city.getLabel().contains(key))) {
                        shown.add(city);
                    }
                }
                // Refreshes the whole list, because shown was rebuilt rather than edited row by
                // row.
                adapter.notifyDataSetChanged();
                binding.layoutNodeta.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        // Leaves without calling the listener, so Aears and areaId keep whatever they held.
        binding.imgClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
