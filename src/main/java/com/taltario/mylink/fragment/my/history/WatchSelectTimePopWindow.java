/*
 * A drop-down popup for choosing a start date and an end date with three wheels for year, month
 * and day. Each wheel change is written into one of two text fields as year-month-day with no zero
 * padding. Tapping a field sets isStart, and that flag sends every later wheel change to that
 * field. setTime fills the wheels, moves them to the start date and installs listeners that share
 * the item lists and dayOfCurMonth, so the day list is only resized when the day wheel next moves.
 * Confirm reports true and closes only when both fields are filled or both are empty; after show
 * has run, every dismissal unchecks the given CheckBox.
 */
package com.taltario.mylink.fragment.my.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.frame.mvvm.utils.ToastUtils;

public class WatchSelectTimePopWindow extends PopupWindow {
    private View view;
    private LinearLayout linearLayout;
    private CheckBox checkBox;
    private Context mContext;
    /**
     * Null until setMonitorListener is called; confirm then only closes the popup without
     * reporting.
     */
    private MonitorListener<Boolean> monitorListener = null;
    /**
     * Starts true to match the start field's dark text set at the end of the constructor; the end
     * field's click handler sets it false.
     */
    private boolean isStart = true;
    /**
     * Day count of the month shown on the year and month wheels. It stays 31 until setTime or a
     * year or month change computes it.
     */
    private int dayOfCurMonth = 31;
    // 将布局文件中对应的控件找到，并可以获取
    private WheelView wheelYear, wheelmonth, wheelDay;
    public TextView start, end;

    /**
     * resource must be a layout holding the wheels year, month and day, the fields editv1 and
     * editv2, the views bt_px_q and bt_px_c, and a view with id layout that show uses. A null or
     * empty startTime puts today's date in the start field.
     */
    public WatchSelectTimePopWindow(Context context, int resource, CheckBox que, LinearLayout linDown, String startTime, String endTime) {
        this.view = LayoutInflater.from(context).inflate(resource, null);
        this.linearLayout = linDown;
        this.checkBox = que;
        this.mContext = context;
        // 设置PopupWindow的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的View
        setContentView(view);
        //点击其他位置 能够退出dialog的 一个设置
        setOutsideTouchable(true);
        setTouchable(true);
        // 设置PopupWindow可获得焦点
        setFocusable(true);
        wheelYear = view.findViewById(R.id.year);
        wheelmonth = view.findViewById(R.id.month);
        wheelDay = view.findViewById(R.id.day);

        start = view.findViewById(R.id.editv1);
        end = view.findViewById(R.id.editv2);

        // bt_px_q runs the confirm check below; bt_px_c clears both fields.
        TextView quedings = view.findViewById(R.id.bt_px_q);
        TextView quxaios = view.findViewById(R.id.bt_px_c);
        quedings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four cases: both empty reports true and closes; start empty with end filled, or
                // start filled with end empty, only shows a toast and stays open; both filled
                // reports true and closes.
                if (start.getText().toString().length() == 0) {
                    if (end.getText().toString().length() == 0) {
                        Boolean k = true;
                        if (monitorListener != null) {
                            monitorListener.monitor(k);
                        }
                        dismiss();
                    } else {
                        ToastUtils.showShort("请选择开始时间！");
                    }
                } else {
                    if (end.getText().toString().length() == 0) {
                        ToastUtils.showShort("请选择结束时间！");
                    } else {
                        if (start.getText().toString().length() > 0 || end.getText().toString().length() > 0) {
                            Boolean k = true;
                            if (monitorListener != null) {
                                monitorListener.monitor(k);
                            }
                            dismiss();
                        }
                    }
                }


            }
        });

        // Only the texts are cleared; the wheels keep their positions and isStart is unchanged.
        quxaios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重置
                start.setText("");
                end.setText("");
            }
        });

        // Selecting a field darkens its text and hint, greys the other one, and sets isStart so
        // the wheels write into it.
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start.setTextColor(context.getResources().getColor(R.color.c_333333));
                end.setTextColor(context.getResources().getColor(R.color.c_999999));
                start.setHintTextColor(context.getResources().getColor(R.color.c_333333));
                end.setHintTextColor(context.getResources().getColor(R.color.c_999999));
                isStart = true;
            }
        });
        end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start.setTextColor(context.getResources().getColor(R.color.c_999999));
                end.setTextColor(context.getResources().getColor(R.color.c_333333));
                start.setHintTextColor(context.getResources().getColor(R.color.c_999999));
                end.setHintTextColor(context.getResources().getColor(R.color.c_333333));
                isStart = false;
            }
        });

        if (startTime != null && !startTime.isEmpty()) {
            start.setText(startTime);
        } else {
            Calendar can = Calendar.getInstance();
            int year = can.get(Calendar.YEAR);//获取年份
            // Calendar.MONTH is zero-based, so month index 2 becomes 3; the day is also unpadded,
            // giving text ending in -3-5.
            int month = can.get(Calendar.MONTH) + 1;//获取月份
            int day = can.get(Calendar.DATE);//获取日
            start.setText(year + "-" + month + "-" + day);
        }
        end.setText(endTime);
        // Must run after the start text is set, because setTime reads it to position the wheels.
        setTime();

        start.setTextColor(context.getResources().getColor(R.color.c_333333));
        end.setTextColor(context.getResources().getColor(R.color.c_999999));
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Fills the three wheels, moves them to the date in the start field and attaches the change
     * listeners. The listeners capture the three lists, so the day list is later changed in place
     * rather than replaced.
     */
    private void setTime() {
        wheelYear.setCyclic(false);
        wheelmonth.setCyclic(false);
        wheelDay.setCyclic(false);
        List<String> mYearItems = new ArrayList<>();
        List<String> mMonthItems = new ArrayList<>();
        List<String> mDayItems = new ArrayList<>();


        int year = Calendar.getInstance().get(Calendar.YEAR);//获取年份

        // Years run from 2020 to the device's current year. If the clock reads a year before 2020
        // the loop adds nothing, and the single item 2020 is used instead.
        for (int i = 2020; i <= year; i++) {
            mYearItems.add(i + "");
        }
        if (mYearItems.size() == 0) {
            mYearItems.add("2020");
        }


        for (int i = 1; i <= 12; i++) {
            mMonthItems.add(i + "");
        }

        // 设置"年"的显示数据
        wheelYear.setAdapter(new ArrayWheelAdapter<String>(mYearItems));

        // 设置"月"的显示数据
        wheelmonth.setAdapter(new ArrayWheelAdapter<String>(mMonthItems));

        // 设置"日"的显示数据
        for (int i = 1; i <= 31; i++) {
            mDayItems.add(i + "");
        }
        wheelDay.setAdapter(new ArrayWheelAdapter<String>(mDayItems));

        String t = start.getText().toString();
        // The shortest possible text, such as 2020-1-1, has 8 characters. Shorter text leaves the
        // wheels where they are. Otherwise the text is split on - into year, month and day parts,
        // all read as numbers.
        if (t.length() >= 8) {
            String[] times = t.split("-");
            // 年份列表从2020开始，按年份文本在列表中的位置作为索引
            wheelYear.setCurrentItem(Math.max(0, mYearItems.indexOf(times[0])));
            // The wheel index is the month minus one, so month 7 selects index 6.
            wheelmonth.setCurrentItem(Integer.parseInt(times[1]) - 1);
            Calendar cal = Calendar.getInstance();
            cal.clear();
            // The month wheel index is passed as the zero-based Calendar month. For example, year
            // 2024 with index 1 means February, and the result is 29.
            cal.set(Integer.parseInt(mYearItems.get(wheelYear.getCurrentItem())), wheelmonth.getCurrentItem(), 1);
            dayOfCurMonth = getDaysOfMonth(cal.getTime());
            // Drops the days past the month's end, so a 30-day month loses 31. The list object is
            // kept, so the listeners still see it.
            if (mDayItems.size() > dayOfCurMonth) {
                mDayItems.subList(dayOfCurMonth, mDayItems.size()).clear();
                wheelDay.setAdapter(new ArrayWheelAdapter<String>(mDayItems));
            }
            wheelDay.setCurrentItem(Integer.parseInt(times[2]) - 1);
        }

        // 添加"年"监听
        wheelYear.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // Builds the first of the chosen month, such as 2024-2-1. SimpleDateFormat
                    // accepts the unpadded month for MM.
                    Date date = format.parse(mYearItems.get(wheelYear.getCurrentItem()) + "-" + mMonthItems.get(wheelmonth.getCurrentItem()) + "-" + "1");
                    dayOfCurMonth = getDaysOfMonth(date);
                    // When the day list length differs from the new month length, a day index
                    // above 27 (day 29 or later) is moved to 26 (day 27), which every month
                    // contains.
                    if (mDayItems.size() != dayOfCurMonth) {
                        if (wheelDay.getCurrentItem() > 27) {
                            wheelDay.setCurrentItem(26);
                        }
                    }
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }

                // index is the new year position. The day text comes from the current day list,
                // which is only resized when the day wheel next moves.
                if (isStart) {
                    start.setText(mYearItems.get(index) + "-" +
                            mMonthItems.get(wheelmonth.getCurrentItem()) + "-"
                            + mDayItems.get(wheelDay.getCurrentItem()));
                } else {
                    end.setText(mYearItems.get(index) + "-" +
                            mMonthItems.get(wheelmonth.getCurrentItem()) + "-"
                            + mDayItems.get(wheelDay.getCurrentItem()));
                }
            }
        });

        // 添加"月"监听
        wheelmonth.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(int index) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = format.parse(mYearItems.get(wheelYear.getCurrentItem()) + "-" + mMonthItems.get(wheelmonth.getCurrentItem()) + "-" + "1");
                    dayOfCurMonth = getDaysOfMonth(date);
                    if (mDayItems.size() != dayOfCurMonth) {
                        if (wheelDay.getCurrentItem() > 27) {
                            wheelDay.setCurrentItem(26);
                        }
                    }
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                // Same as the year listener, but index gives the new month, and the year comes
                // from its wheel.
                if (isStart) {
                    start.setText(mYearItems.get(wheelYear.getCurrentItem()) + "-" +
                            mMonthItems.get(index) + "-"
                            + mDayItems.get(wheelDay.getCurrentItem()));
                } else {
                    end.setText(mYearItems.get(wheelYear.getCurrentItem()) + "-" +
                            mMonthItems.get(index) + "-"
                            + mDayItems.get(wheelDay.getCurrentItem()));
                }
            }
        });

        // 添加"日"监听
        wheelDay.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // dayOfCurMonth is set from the start date and changed by the year and month
                // listeners. The day list is rebuilt here, on the next day change, when its length
                // no longer matches. The list is cleared in place so the other listeners see the
                // new items.
                if (mDayItems.size() != dayOfCurMonth) {
                    mDayItems.clear();
                    for (int i = 1; i <= dayOfCurMonth; i++) {
                        mDayItems.add(i + "");
                    }
                    wheelDay.setAdapter(new ArrayWheelAdapter<String>(mDayItems));
                    // After the adapter is replaced, the text is written 100 ms later and reads
                    // the day from the wheel's current item rather than from index.
                    wheelDay.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isStart) {
                                start.setText(mYearItems.get(wheelYear.getCurrentItem()) + "-" +
                                        mMonthItems.get(wheelmonth.getCurrentItem()) + "-"
                                        + mDayItems.get(wheelDay.getCurrentItem()));
                            } else {
                                end.setText(mYearItems.get(wheelYear.getCurrentItem()) + "-" +
                                        mMonthItems.get(wheelmonth.getCurrentItem()) + "-"
                                        + mDayItems.get(wheelDay.getCurrentItem()));
                            }
                        }
                    }, 100);
                } else {
                    // The list already fits the month, so index maps straight to its day text.
                    if (isStart) {
                        start.setText(mYearItems.get(wheelYear.getCurrentItem()) + "-" +
                                mMonthItems.get(wheelmonth.getCurrentItem()) + "-"
                                + mDayItems.get(index));
                    } else {
                        end.setText(mYearItems.get(wheelYear.getCurrentItem()) + "-" +
                                mMonthItems.get(wheelmonth.getCurrentItem()) + "-"
                                + mDayItems.get(index));
                    }
                }
            }
        });

    }

    /**
     * Tapping the view with id layout closes the popup. The popup opens below linearLayout, and on
     * any dismissal it unchecks checkBox. The dismiss listener is attached only here, so
     * dismissals before show runs do not uncheck it.
     */
    public void show() {
        // 设置PopupWindow的view点击事件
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
                checkBox.setChecked(false);
            }
        });
    }

    /**
     * getActualMaximum gives the real length of the month holding date: 29 for February in a leap
     * year, 28 in other years, 30 for April.
     */
    private int getDaysOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
