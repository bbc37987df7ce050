/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView 4.1.9), not served: wheels
 * for year, month, day, hour, minute and second (each shown or hidden by setType), kept inside the
 * given date range; returnData() (or submit) reports the picked Date.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels;
    private final int[] lows = new int[FIELDS.length];
    private final Calendar start;
    private final Calendar end;
    private final Calendar value;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : at(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : at(2100, 11, 31, 23, 59, 59);
        value = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        wheels = createWheels("year", "month", "day", "hour", "min", "second");
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(options.type.length > i && options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setLabel(options.labels.length > i ? options.labels[i] : null);
            wheels[i].setOnItemSelectedListener(index -> onWheelMoved());
        }
        setDate(value);
        onLayoutReady();
    }

    private static Calendar at(int y, int mo, int d, int h, int mi, int s) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, mo, d, h, mi, s);
        return c;
    }

    /** Moves the wheels to the given date, or to the nearer end of the range when outside it. */
    public void setDate(Calendar date) {
        Calendar c = date.before(start) ? start : date.after(end) ? end : date;
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) values[i] = c.get(FIELDS[i]);
        refresh(values);
    }

    private void onWheelMoved() {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) values[i] = lows[i] + wheels[i].getCurrentItem();
        refresh(values);
    }

    /**
     * Clamps each field, from the year down, to the range the fields above it allow (the range's
     * bounds while they sit on its first or last day, hour, ...), and resets the wheels to match.
     */
    private void refresh(int[] values) {
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int f = FIELDS[i];
            int lo, hi;
            if (f == Calendar.DAY_OF_MONTH) {
                lo = 1;
                hi = at(values[0], values[1], 1, 0, 0, 0).getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                lo = value.getActualMinimum(f);
                hi = value.getActualMaximum(f);
            }
            if (atStart) lo = start.get(f);
            if (atEnd) hi = end.get(f);
            hi = Math.max(lo, hi);
            values[i] = Math.max(lo, Math.min(values[i], hi));
            atStart &= values[i] == start.get(f);
            atEnd &= values[i] == end.get(f);
            lows[i] = lo;
            wheels[i].setAdapter(new NumberAdapter(lo, hi, f == Calendar.MONTH ? 1 : 0));
            wheels[i].setCurrentItem(values[i] - lo);
        }
        value.clear();
        value.set(values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(value.getTime(), clickView);
        }
    }

    /** The numbers lo..hi, shown shifted by shown (months are kept 0-based and shown 1-based). */
    private static class NumberAdapter implements WheelAdapter<Integer> {
        private final int lo, hi, shown;

        NumberAdapter(int lo, int hi, int shown) {
            this.lo = lo;
            this.hi = hi;
            this.shown = shown;
        }

        @Override
        public int getItemsCount() {
            return hi - lo + 1;
        }

        @Override
        public Integer getItem(int index) {
            return lo + index + shown;
        }

        @Override
        public int indexOf(Integer o) {
            return o - shown - lo;
        }
    }
}
