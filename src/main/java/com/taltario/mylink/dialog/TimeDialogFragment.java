/*
 * Builds and shows wheel pickers for dates and times, and list pickers with one or three levels,
 * then hands the user's choice back to the caller. Each method sets range bounds from
 * BaseActivityOne's year, month, day, hour and minute strings, parsed to int, or from the device
 * clock. It then builds a picker with the library builders and shows it at once. The result either
 * goes into a passed TextView as formatted text or goes to a caller's listener. Every picker uses
 * one custom layout: the finish button calls returnData and then dismiss, and the cancel button
 * only dismisses. Picks are also copied into static fields shared by all instances. printWeeks
 * makes week labels in the "MM.dd~MM.dd" form that setTimePickerView splits into startTime and
 * endTime.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.iface.MonitorListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The class has no constructor logic and no lifecycle of its own. Each public picker method
 * replaces the picker held in an instance field. The static selection fields are overwritten by
 * whichever instance last handled a confirmed pick, so a reader should read them right after the
 * listener reports true.
 */
public class TimeDialogFragment {


    /***
     * 保存选择的 年 月 日
     */
    public static int year, month, day;

    /***
     * 保存开始时间 和结束时间
     */
    public static String startTime, endTime;

    /***
     * 保存选择的 第几个年 第几个月 第几个时间段
     */
    public static int index1, index2, index3;

    /***
     * 保存类型选择的dialog
     */
    public static int id = 0;

    /**
     * Every time-picker method reassigns this field. The finish and cancel handlers inside each
     * custom layout reach the picker through this field, not through a local variable. They
     * therefore act on whichever picker this instance built last, so only start a second picker on
     * the same instance once the first is closed.
     */
    public TimePickerView timePickerView;
    /**
     * The two options-picker methods reassign this field. Their finish and cancel handlers read it
     * the same way, so the last options picker built on this instance is the one they return data
     * from and dismiss.
     */
    private OptionsPickerView optionsPickerView;

    /***
     * 以textView 为基本类型选择
     * @param title
     * @param tv_date
     * @param mContext
     */
    public void time(final String title, TextView tv_date, Context mContext) {
        // The lower bound is now, to the minute, taken from BaseActivityOne's strings. Every
        // getter result goes through Integer.parseInt, so a non-numeric string throws
        // NumberFormatException before any picker is built.
        Calendar startDate = Calendar.getInstance();
        // Calendar months are 0-based, hence the parsed month minus one. Seconds and milliseconds
        // are not set here and keep the values getInstance gave them.
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
        Calendar endDate = Calendar.getInstance();
        // The upper bound uses the year plus one and the parsed month without subtracting one.
        // With month string 3 and day 15 in year Y, the bound is day 15 of Calendar month index 3
        // in year Y+1.
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, Integer.parseInt(BaseActivityOne.getTimeMM()), Integer.parseInt(BaseActivityOne.getDay()));

        // The selection callback writes BaseActivityOne.getTime of the chosen date into tv_date.
        // No listener is told, so the TextView is the only output of this overload.
        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_date.setText(BaseActivityOne.getTime(date));

            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    // Runs once while the picker inflates pickerview_custom_time. It wires that
                    // layout's own title and buttons, because the custom layout stands in for the
                    // builder's default title bar.
                    @Override
                    public void customLayout(View v) {

                        // The layout must contain tv_title, tv_finish and tv_cancel. If any is
                        // missing, findViewById returns null and the setText or setOnClickListener
                        // call that follows throws NullPointerException.
                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData makes the picker read its wheels and call the
                                // OnTimeSelectListener with the resulting Date. Dismissing only
                                // afterwards means the callback runs before the picker closes.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel closes the picker without returnData, so the select
                                // listener never runs and tv_date keeps its previous text.
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // The picker is shown at once. The method returns right away, and the result arrives later
        // through the callback on the UI thread.
        timePickerView.show();


    }



    //可隐藏分钟选项，起始时间为当前时间后10分钟，最多往后30天
    public void time(  final String title, Context mContext,Boolean split, OnTimeSelectListener onTimeSelectListener) {
        // The lower bound starts from BaseActivityOne's current minute. The ten minutes added next
        // push the earliest selectable time into the future.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
        // Calendar.add carries into the larger fields. A start of 23:55 becomes 00:05 on the next
        // day, and on a month's last day it moves into the next month.
        startDate.add(Calendar.MINUTE, 10);
        Calendar endDate = Calendar.getInstance();
        // The upper bound comes straight from the device clock plus 30 days, not from
        // BaseActivityOne's strings. Both bounds agree only while those strings match the device
        // time.
        endDate.add(Calendar.DATE, 30);


        // split decides whether the minutes column is shown. Because it is a boxed Boolean placed
        // into a boolean array, passing null throws NullPointerException on unboxing. The caller's
        // listener receives the Date directly, so no TextView is touched here.
        timePickerView = new TimePickerBuilder(mContext, onTimeSelectListener ).setType(new boolean[]{true, true, true, true, split, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        // This is the same confirm path as the other pickers: returnData calls the
                        // caller's onTimeSelectListener first, then dismiss closes the view.
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once. A cancelled picker never calls onTimeSelectListener, so the caller gets
        // no signal that the user backed out.
        timePickerView.show();


    }


         //小时：分钟
        public void timeHoursMin(  final String title, Context mContext, OnTimeSelectListener onTimeSelectListener) {
            // This uses the same bounds as the split overload: now plus ten minutes up to the
            // device clock plus 30 days.
            Calendar startDate = Calendar.getInstance();
            startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
            startDate.add(Calendar.MINUTE, 10);
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.DATE, 30);


            // Only the hour and minute columns are visible. The range still spans dates, so the
            // Date passed to the listener also carries a year, month and day inside that 30-day
            // window.
            timePickerView = new TimePickerBuilder(mContext, onTimeSelectListener ).setType(new boolean[]{false, false, false, true, true, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                    .setSubmitText("确定")//确认按钮文字
                    .setCancelText("取消")
                    .setTitleText(title)
                    .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                    .setRangDate(startDate, endDate)
                    .setContentTextSize(18)
                    .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                        @Override
                        public void customLayout(View v) {

                            TextView tvTitle = v.findViewById(R.id.tv_title);
                            tvTitle.setText(title);
                            TextView tvSubmit = v.findViewById(R.id.tv_finish);
                            TextView tvCancel = v.findViewById(R.id.tv_cancel);
                            tvSubmit.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    timePickerView.returnData();
                                    timePickerView.dismiss();
                                }
                            });
                            tvCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    timePickerView.dismiss();
                                }
                            });

                        }
                    }).build();
            // Shown at once, and the result arrives only through onTimeSelectListener.
            timePickerView.show();


        }

    /***根据监听  监听事件 年月日
     * @param title
     * @param mContext
     * @param onTimeSelectListener
     */
    public void time( final String title, Context mContext,  OnTimeSelectListener onTimeSelectListener) {
        // The lower bound is now, to the minute. With no setDate call, which wheel position opens
        // is left to the library.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
        Calendar endDate = Calendar.getInstance();
        // The upper bound is 120 days after the device clock. Calendar.add rolls across months and
        // years, so the window is always 120 days long.
        endDate.add(Calendar.DATE, 120);


        // Only year, month and day columns are shown. The listener still gets a full Date, whose
        // time fields come from the picker.
        timePickerView = new TimePickerBuilder(mContext, onTimeSelectListener).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once. Only a confirmed pick reaches the caller's listener.
        timePickerView.show();


    }


    /***监听  监听事件 年月日
     *  2015年起 到明年，默认选中当前时间
     */
    public void timeEvent( final String title, Context mContext, OnTimeSelectListener onTimeSelectListener) {
        // startDates is the lower bound of the range, and startDate is only the initial wheel
        // position. The two are kept apart so the default can sit well inside the range.
        Calendar startDates = Calendar.getInstance();
        // This is a fixed lower bound in 2015 at 01:01. Seconds and milliseconds carry over from
        // the current clock.
        startDates.set(2015, 1, 1, 1, 1);

        Calendar startDate = Calendar.getInstance();
        // The initial selection is now, to the minute, and setDate places the wheels there when
        // the picker opens.
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
        Calendar endDate = Calendar.getInstance();
        // The upper bound starts as the same instant as the default selection. The add that
        // follows moves it exactly one year later.
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
        // Calendar.add on YEAR keeps month and day. A 29 February start becomes 28 February,
        // because add pins the day to the target month's length.
        endDate.add(Calendar.YEAR, +1);

        // Only year, month and day are visible. setDate must stay within startDates and endDate,
        // which the computation above ensures while BaseActivityOne's strings match a date after
        // the lower bound.
        timePickerView = new TimePickerBuilder(mContext, onTimeSelectListener).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setDate(startDate)
                .setRangDate(startDates, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once. The caller's listener is the only output.
        timePickerView.show();


    }



    /***监听  监听事件 年月日
     *  1900年起 到今天
     */
    public void timeChanQuan( final String title, Context mContext, OnTimeSelectListener onTimeSelectListener) {
        // This is a fixed lower bound in 1900, so dates far in the past can be picked.
        Calendar startDates = Calendar.getInstance();
        startDates.set(1900, 1, 1, 1, 1);

        // The upper bound is the device's current instant, so no future date can be chosen.
        Calendar endDate = Calendar.getInstance();

        // No setDate is called, so the initial wheel position is the library's default within the
        // range.
        timePickerView = new TimePickerBuilder(mContext, onTimeSelectListener).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDates, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once. The result goes only to onTimeSelectListener.
        timePickerView.show();


    }


    //年月日 2019年起 到明年，默认选中今天
    public void timeStart( final String title, TextView tv_date, Context mContext) {
        // The initial selection is today from BaseActivityOne. Hour, minute and second are not set
        // and keep the device's current time of day.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
        Calendar startDates = Calendar.getInstance();
        // The lower bound is 1 January 2019. Month index 0 is January in Calendar's 0-based
        // months.
        startDates.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The upper bound has the same form as in the first time overload: next year, at the raw
        // parsed month value used as a Calendar index, on the same day.
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, Integer.parseInt(BaseActivityOne.getTimeMM()), Integer.parseInt(BaseActivityOne.getDay()));

        // The callback writes BaseActivityOne.getTimehhmm of the chosen date into tv_date. Nothing
        // else is notified.
        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_date.setText(BaseActivityOne.getTimehhmm(date));

            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setDate(startDate)
                .setRangDate(startDates, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once. Cancelling leaves tv_date unchanged.
        timePickerView.show();

    }

    /**
     * 根据父容器设置时间  年月日
     */
    public void timeStartGgroup( final String title, TextView tv_date, FrameLayout fl_order, Context mContext) {
        // The default selection is today from BaseActivityOne, with the device's current time of
        // day left in place.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
        Calendar startDates = Calendar.getInstance();
        startDates.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, Integer.parseInt(BaseActivityOne.getTimeMM()), Integer.parseInt(BaseActivityOne.getDay()));
        // This is the same as timeStart, except the picker is attached inside fl_order through
        // setDecorView. It is placed in that container rather than in the activity's root view.
        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only tv_date is updated, with the getTimehhmm form of the chosen date.
                tv_date.setText(BaseActivityOne.getTimehhmm(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setDecorView(fl_order)
                .setDate(startDate)
                .setRangDate(startDates, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once inside fl_order.
        timePickerView.show();
    }

    /**
     * 根据父容器设置时间 年月，最晚到当月
     */
    public void timeStartGgroups( final String title, TextView tv_date, FrameLayout fl_order, Context mContext) {
        // The default selection is today, and the upper bound below is set to the same date.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
        Calendar startDates = Calendar.getInstance();
        startDates.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // The upper bound is today, so no month after the current one can be picked. The lower
        // bound above is January 2019.
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
        // Only year and month columns are visible. The callback writes getTimeym of the chosen
        // date, so day and time do not reach the TextView.
        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_date.setText(BaseActivityOne.getTimeym(date));
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setDecorView(fl_order)
                .setDate(startDate)
                .setRangDate(startDates, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once inside fl_order.
        timePickerView.show();
    }


    /**
     * type picks one of two windows: a forward window starting today, or a backward window ending
     * today. type must be non-null, because type.equals throws on null.
     */
    public void clienttime( final String title, TextView tv_date, String type, Context mContext, FrameLayout fl_order) {
        Calendar startDate = Calendar.getInstance();
        Calendar startDates = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The default wheel position is today, and it is set before the branch so every type opens
        // on the same day.
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
        // For this label the range runs from today to 31 December of next year. Month index 11
        // with day 31 is the last day of that year.
        if (type.equals("约看时间")) {
            startDates.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
            endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, 11, 31);
        } else if (type.equals("带看时间")) {
            startDates.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) - 1, 0, 1);
            endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));

        }else {
            startDates.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
            endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, 11, 31);

        }
        // The callback writes getTimehhmm of the chosen date into tv_date. The caller has no
        // listener here.
        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_date.setText(BaseActivityOne.getTimehhmm(date));

            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText("")
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setDate(startDate)
                .setDecorView(fl_order)
                .setRangDate(startDates, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once inside fl_order.
        timePickerView.show();

    }

    //当前日期加 t 天
    public String timeadd(int t) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_YEAR carries across year ends. Adding one day on 31 December yields 1
        // January of the next year.
        calendar.add(Calendar.DAY_OF_YEAR, t);
        // A new formatter is made on every call, so concurrent callers share no SimpleDateFormat
        // state. Locale.CHINA fixes how the digits are formatted.
        SimpleDateFormat formate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return formate.format(calendar.getTime());
    }

    //年月日时分，结果末尾补 ":00"
    public void times( final String title, TextView tv_date, Context mContext, MonitorListener<Boolean> monitorListener) {
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, Integer.parseInt(BaseActivityOne.getTimeMM()), Integer.parseInt(BaseActivityOne.getDay()));

        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is written in getTime form with ":00" appended, so the text ends
                // with a seconds field even though no seconds column is shown.
                tv_date.setText(BaseActivityOne.getTime(date) + ":00");
                // true is sent only after a confirmed pick. There is no dismiss listener, so
                // cancelling sends nothing.
                monitorListener.monitor(true);

            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once.
        timePickerView.show();


    }


    //2019 到明年 年月日
    public void timeStartGgroupBack( final String title, TextView tv_date, FrameLayout fl_order, Context mContext, MonitorListener<Boolean> monitorListener) {
        // The default selection is today, the lower bound is January 2019, and the upper bound is
        // next year. This is the same as timeStartGgroup.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
        Calendar startDates = Calendar.getInstance();
        startDates.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, Integer.parseInt(BaseActivityOne.getTimeMM()), Integer.parseInt(BaseActivityOne.getDay()));
        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // tv_date is set before monitorListener is told. A listener that reads the
                // TextView therefore sees the new value.
                tv_date.setText(BaseActivityOne.getTimehhmm(date));
                // true is sent only on a confirmed pick. Without a dismiss listener, cancelling is
                // silent.
                monitorListener.monitor(true);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setDecorView(fl_order)
                .setDate(startDate)
                .setRangDate(startDates, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once inside fl_order.
        timePickerView.show();
    }

    //日志 年月日，从当前时间起
    public void riZhitime( final String title, TextView tv_date, Context mContext, MonitorListener<Boolean> monitorListener) {
        // The lower bound is now, to the minute, so earlier days in the current day's range cannot
        // be chosen.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
        Calendar endDate = Calendar.getInstance();
        // The upper bound has the same next-year form as in time.
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, Integer.parseInt(BaseActivityOne.getTimeMM()), Integer.parseInt(BaseActivityOne.getDay()));

        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // tv_date gets getTimehhmm of the date, and then the listener is told true.
                tv_date.setText(BaseActivityOne.getTimehhmm(date));
                monitorListener.monitor(true);

            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once. No initial selection is set.
        timePickerView.show();


    }


    //举报  时间不能早于当前，最多往后 time 天
    public void timeStartGgroupsJuBao( final String title, TextView tv_date, FrameLayout fl_order, Context mContext,int time) {
        // The default selection is today, with the device's current time of day. The range lower
        // bound below is now to the minute.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));
        Calendar startDates = Calendar.getInstance();
        // The lower bound is now, to the minute, from BaseActivityOne. The picker therefore opens
        // on today, but cannot go earlier than this minute.
        startDates.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()), Integer.parseInt(BaseActivityOne.gethourOfDay()), Integer.parseInt(BaseActivityOne.getminute()));
        Calendar endDate = Calendar.getInstance();
        // The day is advanced by adding time to the parsed day. Calendar is lenient and rolls
        // overflow into the next month: day 28 plus 10 in a 30-day month resolves to the 8th of
        // the following month.
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()), Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay())+time);

        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only tv_date is updated, with getTimehhmm of the chosen date.
                tv_date.setText( BaseActivityOne.getTimehhmm(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setDecorView(fl_order)
                .setDate(startDate)
                .setRangDate(startDates, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Shown at once inside fl_order.
        timePickerView.show();
    }

    /**
     * 年月日选择，months 为 1 起的月份；选中结果保存到 year month day
     */
    public void admiteamtime1( int years,int months,int days,final String title, TextView tv_date, Context mContext, MonitorListener<Boolean> monitorListener,int time) {
        // months is 1-based. It is turned into Calendar's 0-based index, and a result below zero
        // is clamped to January.
        Calendar startDate = Calendar.getInstance();
        int m = months - 1;
        // With months 0 or less the default falls in January. days is passed unchecked, so an
        // overflowing value rolls into the next month.
        startDate.set(years, m < 0 ? 0 : m, days);//选择默认的
        Calendar startDates = Calendar.getInstance();
        // The lower bound is in year time, with a fixed month index and day.
        startDates.set(time, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // The upper bound is the same month and day next year, built from BaseActivityOne's
        // strings.
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy())+1, Integer.parseInt(BaseActivityOne.getTimeMM())-1, Integer.parseInt(BaseActivityOne.getDay()) );


            // Confirming parses year, month and day from the BaseActivityOne getters into the
            // static fields. It then writes getTimehhmms of the date into tv_date and tells the
            // listener true.
            timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                year = Integer.parseInt(BaseActivityOne.getYear(date));
                // month stores the getMonth result as parsed. admiteamtime2 stores one less, so
                // what the static month means depends on which method set it last.
                month =Integer.parseInt(BaseActivityOne.getMonth(date));
                day =Integer.parseInt(BaseActivityOne.getDay(date));
                tv_date.setText( BaseActivityOne.getTimehhmms(date));
                monitorListener.monitor(true);
            }

        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDates, endDate)
                .setDate(startDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Fires whenever the picker closes. A confirmed pick reaches the listener as true from the
        // select callback and then false from here, because finish calls returnData before
        // dismiss. A cancel gives only false.
        timePickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                monitorListener.monitor(false);
            }
        });
        // Shown at once.
        timePickerView.show();
    }

    /**
     * 只选择年，选中结果保存到 year
     */
    public void admiteamtime( int years,final String title, TextView tv_date, Context mContext, MonitorListener<Boolean> monitorListener,int y) {
        // The default selection is in year years. Only the year wheel is visible, so the fixed
        // month and day do not show.
        Calendar startDate = Calendar.getInstance();
        startDate.set(years, 1, 1);

        Calendar startDates = Calendar.getInstance();
        // The lowest selectable year is y.
        startDates.set(y, 1, 1);

        Calendar endDate = Calendar.getInstance();
        // The upper bound is next year on today's month and day, so years up to next year can be
        // picked.
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));


            // Confirming stores the year in the static field and writes it as plain digits into
            // tv_date before telling the listener true.
            timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                year = Integer.parseInt(BaseActivityOne.getYear(date));
                tv_date.setText( year+"");
                monitorListener.monitor(true);
            }

        }).setType(new boolean[]{true, false, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDates, endDate)
                .setDate(startDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // As in admiteamtime1, closing always reports false, including right after a confirmed
        // true.
        timePickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                monitorListener.monitor(false);
            }
        });
        // Shown at once.
        timePickerView.show();
    }

    //年月选择，months 为 0 起的月份；选中结果保存到 year month day
    public void admiteamtime2( int years,int months,int days,final String title, TextView tv_date, Context mContext, MonitorListener<Boolean> monitorListener,int y) {
        // months is passed straight to Calendar, so it must already be 0-based: 0 is January and
        // 11 is December.
        Calendar startDate = Calendar.getInstance();
        // Out-of-range months or days roll over leniently. For example, month 12 becomes January
        // of years plus one.
        startDate.set(years, months, days);//选择默认的

        Calendar startDates = Calendar.getInstance();
        // The lower bound is in year y.
        startDates.set(y, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(BaseActivityOne.getTimeyyyy()) + 1, Integer.parseInt(BaseActivityOne.getTimeMM()) - 1, Integer.parseInt(BaseActivityOne.getDay()));


            // Only year and month are visible. The chosen date still fills year, month and day in
            // the static fields.
            timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                year = Integer.parseInt(BaseActivityOne.getYear(date));
                // One is subtracted from the parsed month. This keeps the static month in the
                // 0-based form this method takes as input, so it can be passed back as months next
                // time.
                month =Integer.parseInt(BaseActivityOne.getMonth(date))-1;
                day =Integer.parseInt(BaseActivityOne.getDay(date));
                // tv_date gets getTimeyms of the date, and then the listener is told true.
                tv_date.setText( BaseActivityOne.getTimeyms(date));
                monitorListener.monitor(true);
            }

        }).setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)//设置两横线上下间隔
                .setRangDate(startDates, endDate)
                .setDate(startDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText(title);
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });

                    }
                }).build();
        // Closing reports false, including after a confirmed pick.
        timePickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                monitorListener.monitor(false);
            }
        });
        // Shown at once.
        timePickerView.show();
    }

    //拿到某年某月的天数
    public int getMonthDay(int year, int month) {

        // The deprecated Date constructor treats day 0 as the last day of the month before month
        // index month. A 1-based month therefore yields that month's own length: month 4 is index
        // 4, whose day 0 is the 30th of index 3, giving 30.
        Date date = new Date(year, month, 0);

        // getDate reads the day of the month of the normalised date, which is the length computed
        // above.
        int day = date.getDate();

        return day;
    }


    //计算某月 起始周以及每周的起始日期
    public ArrayList<String> printWeeks(int setyear, int setmonth) {

        ArrayList<String> strings = new ArrayList<>();
        //首先计算当月第一天是星期几，不是周一则先补上跨月的那一周
        if (getDayofWeek(setyear + "-" + setmonth + "-01")!=2){
            // getDayofWeek returns 2 for Monday. The offset (day+4)%7 counts back from the 1st to
            // the Monday before it: for a Wednesday start, (4+4)%7 = 1, so day -1 of the month is
            // that Monday.
            strings.addAll(printWeekss(setyear,setmonth,(getDayofWeek(setyear + "-" + setmonth + "-01")+4)%7));

        }

        // Only sfb output reaches the result. sf is formatted below, but its strings are not kept.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy.MM.dd");
        SimpleDateFormat sfb = new SimpleDateFormat("MM.dd");
        Calendar calendar = Calendar.getInstance();
        // Calendar resolves fields only on the next get, so this set and the two that follow land
        // on day 1 of setmonth in setyear. The time of day stays at the current clock value.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, setyear);
        calendar.set(Calendar.MONTH, setmonth - 1);

        // Holds the target month's 0-based index, so the loop stops as soon as the calendar rolls
        // into the next month.
        int month = calendar.get(Calendar.MONTH);

        StringBuilder stringBuilder = new StringBuilder();
        // Visits each day of the month until a Monday is found, then jumps a whole week at a time.
        while (calendar.get(Calendar.MONTH) == month) {


            // Weeks are listed only from Mondays inside the month. Any days before the first
            // Monday are covered by the entry from printWeekss added above.
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {

                stringBuilder.append(sfb.format(calendar.getTime()) + "~");
                sf.format(calendar.getTime());
                // Monday plus 6 is Sunday, which can cross the month end. A Monday on the 29th of
                // a 30-day month gives Sunday the 5th of the next month, and the next +1 moves the
                // calendar out of the month, ending the loop.
                calendar.add(Calendar.DAY_OF_MONTH, 6);
                sf.format(calendar.getTime());

                stringBuilder.append(sfb.format(calendar.getTime()));
                // The builder is copied into the list and then cleared, so each entry holds
                // exactly one "start~end" pair.
                strings.add(stringBuilder.toString());
                stringBuilder.setLength(0);
            }
            // After a week this moves Sunday to the next Monday, so the check above matches again.
            // On other days it simply advances one day.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // A month whose 1st is a Monday skips the leading entry, so its list starts with the week
        // beginning on the 1st.
        return strings;
    }
    /**
     * Returns Calendar's DAY_OF_WEEK for a "yyyy-MM-dd" string, from 1 for Sunday through 7 for
     * Saturday. Single-digit months and days still parse, because the number fields accept them.
     */
    public static int getDayofWeek(String inputDate){
        Calendar cal = Calendar.getInstance();
        // An empty string means today. A null inputDate throws NullPointerException here.
        if(inputDate.equals("")){
            cal.setTime(new Date(System.currentTimeMillis()));
        }else{
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = null;
            try {
                date = sdf.parse(inputDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if(date!=null){
                // The Date is wrapped in a new instance before use, so cal holds its own copy of
                // the parsed time.
                cal.setTime(new Date(date.getTime()));
            }
        }
        // The result also depends on the default time zone, because both the parse and the
        // Calendar use it.
        return cal.get(Calendar.DAY_OF_WEEK);
    }
    //计算跨月那一周的起始日期，x 为当月1号距离上一个周一的偏移
    public ArrayList<String> printWeekss(int setyear, int setmonth,int x) {

        ArrayList<String> strings = new ArrayList<>();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy.MM.dd");
        SimpleDateFormat sfb = new SimpleDateFormat("MM.dd");
        Calendar calendar = Calendar.getInstance();
        // Day -x is resolved leniently once year and month are set: day 0 is the previous month's
        // last day and day -1 the day before it. For a 1st that falls on a Sunday, x is 5 and day
        // -5 is the preceding Monday.
        calendar.set(Calendar.DAY_OF_MONTH, -x);
        calendar.set(Calendar.YEAR, setyear);
        int month = setmonth - 1;
        // The month is 0-based here, so setmonth minus one. A January input makes the start fall
        // in December of the year before.
        calendar.set(Calendar.MONTH, month);
        // The result is discarded, but the get forces Calendar to resolve the pending fields
        // before formatting.
        calendar.get(Calendar.MONTH);

        StringBuilder stringBuilder = new StringBuilder();

        // The start is formatted as MM.dd without a year, so a week that crosses the year end
        // shows only month and day.
        stringBuilder.append(sfb.format(calendar.getTime()) + "~");
        sf.format(calendar.getTime());
        // Adding 6 days gives the Sunday that closes the week, which lies inside setmonth.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        sf.format(calendar.getTime());

        stringBuilder.append(sfb.format(calendar.getTime()));
        // Writes the year, the 0-based month and the range to standard output. The returned list
        // does not depend on this line.
        System.out.println(setyear+"-"+month+"-"+stringBuilder);
        strings.add(stringBuilder.toString());

        return strings;
    }


    /*********************自定义OptionsPickerView 三级联动选择**********************************/
    public void setTimePickerView(
            int index11, int index22, int index33,
            TextView tv_time_start,
            Context mContext, String title,
            ArrayList<String> options1Items,
            ArrayList<ArrayList<String>> options2Items,
            ArrayList<ArrayList<ArrayList<String>>> options3Items,
            MonitorListener<Boolean> booleanMonitorListener) {

        //选项选择器

        optionsPickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options3Items.get(options1)
                        .get(options2)
                        .get(options3);
                // tx is the third-level label at the chosen path. It is shown as-is, and then
                // split into start and end on the "~" separator.
                tv_time_start.setText(tx);
                // With a "MM.dd~MM.dd" label this yields two parts. A label without "~" yields one
                // part, so only startTime is updated and endTime keeps its previous value.
                String txs[] = tx.split("~");
                for (int i = 0; i < txs.length; i++) {


                    if (i == 0) {
                        // Joins the first-level item, the dash and the part with dots turned to
                        // dashes. For example, first-level item Y with part "03.04" gives
                        // "Y-03-04".
                        startTime=options1Items.get(options1)+"-"+txs[i].replace(".", "-");
                    } else if (i == 1) {
                        // The end date takes its year from the same first-level item. A week
                        // running from one December into the next January gets the start's year on
                        // both ends.
                        endTime=options1Items.get(options1)+"-"+txs[i].replace(".", "-");

                    }


                }
                // The chosen positions are stored so a later call can pass them back as index11 to
                // index33 and reopen on the same entry.
                index1 = options1;
                index2 = options2;
                index3 = options3;
                // The listener is told true only after startTime, endTime and the indexes are set,
                // so it can read them right away.
                booleanMonitorListener.monitor(true);

            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tv_title = v.findViewById(R.id.tv_title);
                tv_title.setText(title);
                TextView tv_finish = v.findViewById(R.id.tv_finish);
                TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                tv_finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();
                    }
                });
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPickerView.dismiss();
                    }
                });

            }
        })
                .build();
        // Closing always reports false. On confirm that comes after the true above, because the
        // finish button calls returnData before dismiss.
        optionsPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                booleanMonitorListener.monitor(false);

            }
        });
        // The three lists must line up: options2Items has one list per first-level item, and
        // options3Items has one list per second-level item. Otherwise the get chain in the select
        // callback throws IndexOutOfBoundsException.
        optionsPickerView.setPicker(options1Items, options2Items, options3Items);//三级选择器

        // Called after setPicker, so the positions refer to the lists just loaded. They must lie
        // within those lists.
        optionsPickerView.setSelectOptions(index11, index22, index33);
        // Shown at once, not attached to a decor view.
        optionsPickerView.show();
    }


    /*********************自定义OptionsPickerView 单一 选择类型导航**********************************/
    public void typeNamePickerView(
            int typeid,
            TextView tv_person,
            Context mContext,
            String title,
            ArrayList<String> options1Items,
            MonitorListener<Boolean> booleanMonitorListener
    ) {

        //选项选择器

        optionsPickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv_person.setText(options1Items.get(options1));

                // id keeps the chosen index, so a caller can pass it back as typeid to reopen on
                // the same entry.
                id = options1;
                // true is sent after the text and id are set. Closing then sends false through the
                // dismiss listener below.
                booleanMonitorListener.monitor(true);
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tv_title = v.findViewById(R.id.tv_title);
                tv_title.setText(title);
                TextView tv_finish = v.findViewById(R.id.tv_finish);
                TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                tv_finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();
                    }
                });
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPickerView.dismiss();
                    }
                });

            }
        })
                .build();
        // Fires on every close, so both a confirm and a cancel end with false.
        optionsPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                booleanMonitorListener.monitor(false);

            }
        });
        // The single-level overload uses only options1Items. options2 and options3 in the callback
        // are not read.
        optionsPickerView.setPicker(options1Items);//单级选择器

        // typeid is passed for all three levels, but with one level only the first position
        // selects an entry. typeid must be a valid index into options1Items.
        optionsPickerView.setSelectOptions(typeid, typeid, typeid);
        // Shown at once.
        optionsPickerView.show();
    }
}
