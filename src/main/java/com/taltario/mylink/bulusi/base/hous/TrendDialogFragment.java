/*
 * Shows a house's price history in a dialog. The constructor copies the non-null entries;
 * onCreateView then fills a broken-line chart with one parsed price and one date per entry and
 * sets a list adapter over the same entries. Both views read the list in its given order, so the
 * first entry is drawn first and labelled 首次挂牌. Prices are parsed leniently, so text that is not a
 * number counts as 0 in the chart and in the up/down comparison.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.databinding.TrendDialogBinding;
import com.taltario.mylink.databinding.TrendItemDialogBinding;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 价格走势: a house's price changes, oldest first, as a broken line (price over date) and as a
 * list where each change shows its date, the new price in the given unit and whether it went up
 * or down from the one before.
 */
public class TrendDialogFragment extends DialogFragment {

    /**
     * Filled only in the constructor; the chart and the adapter both read it by position, so the
     * chart's points and the list's rows line up.
     */
    private final List<NewHous_DetaliBean.historicalChange.DataBean> list = new ArrayList<>();
    private final String unit;

    /**
     * With no arguments the dialog has no entries and a blank unit.
     */
    public TrendDialogFragment() {
        this(null, "");
    }

    public TrendDialogFragment(List<NewHous_DetaliBean.historicalChange.DataBean> list, String unit) {
        if (list != null) {
            for (NewHous_DetaliBean.historicalChange.DataBean bean : list) {
                // Skipping null entries lets the later getPrice and getCreateTime calls assume a
                // bean is present.
                if (bean != null) {
                    this.list.add(bean);
                }
            }
        }
        this.unit = unit;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            // Transparent, so only the inflated layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TrendDialogBinding binding = TrendDialogBinding.inflate(inflater, container, false);
        binding.company.setText("单位：" + unit);
        binding.colse.setOnClickListener(v -> dismiss());

        // Starting at 0 means negative or unreadable prices never lower the top. With no entries
        // the top is ceil(0) + 1 = 1, and a highest price of 250 gives ceil(300) + 1 = 301.
        float max = 0;
        for (NewHous_DetaliBean.historicalChange.DataBean bean : list) {
            float price = parse(bean.getPrice());
            binding.brokenLineChart.value.add(String.valueOf(price));
            binding.brokenLineChart.time.add(datePart(bean.getCreateTime()));
            max = Math.max(max, price);
        }
        // Headroom above the highest price keeps its label inside the chart.
        binding.brokenLineChart.maxVlaue = (int) Math.ceil(max * 1.2f) + 1;
        // The points were added after the chart was inflated, so it is redrawn to show them.
        binding.brokenLineChart.invalidate();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new TrendAdapter());
        return binding.getRoot();
    }

    private static float parse(String price) {
        try {
            // Null raises a NullPointerException and text such as "abc" a NumberFormatException;
            // both are caught and read as 0, while "12.5" gives 12.5.
            return Float.parseFloat(price);
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    /** The date of a "yyyy-MM-dd HH:mm:ss" time. */
    private static String datePart(String time) {
        if (time == null) {
            return "";
        }
        int space = time.indexOf(' ');
        // A time with no space, or one that starts with a space, is returned whole.
        return space > 0 ? time.substring(0, space) : time;
    }

    private class TrendAdapter extends RecyclerView.Adapter<TrendAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(TrendItemDialogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            NewHous_DetaliBean.historicalChange.DataBean bean = list.get(position);
            holder.item.createTime.setText(datePart(bean.getCreateTime()));
            // The row shows the raw price text, so an unreadable price appears as written even
            // though the chart drew it as 0.
            holder.item.price.setText(bean.getPrice() + unit);
            if (position == 0) {
                holder.item.img.setVisibility(View.GONE);
                holder.item.tv1.setText("首次挂牌");
            } else {
                // The price is compared with the previous entry, not the first; an equal price
                // counts as 涨价 and gets the up icon.
                float before = parse(list.get(position - 1).getPrice());
                float now = parse(bean.getPrice());
                holder.item.img.setVisibility(View.VISIBLE);
                holder.item.img.setImageResource(now >= before ? R.mipmap.icon_workbench_up : R.mipmap.icon_workbench_down);
                holder.item.tv1.setText(now >= before ? "涨价" : "降价");
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TrendItemDialogBinding item;

            Holder(TrendItemDialogBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
