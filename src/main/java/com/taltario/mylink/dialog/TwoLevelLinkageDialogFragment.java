/*
 * Shows a two-level options picker in which list2.get(i) holds the second-level choices for list1
 * entry i. QudaoshowPop builds the picker with a custom layout whose finish button pushes the
 * current wheel positions to the select listener. That listener writes "first ~ second" into the
 * given TextView, stores the two parts in time1 and time2, and calls the monitor listener with
 * true.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;

import java.util.ArrayList;

public class TwoLevelLinkageDialogFragment {
    private Context mContext;
    private OptionsPickerView pvOptions;
    /**
     * Must be set before the user confirms, because the select callback calls it without a null
     * check.
     */
    private MonitorListener<Boolean> monitorListener = null;
    private ArrayList<String> list1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> list2 = new ArrayList<>();// 选项2数据源
    public String time1;
    public String time2;
    private TextView textView1;

    public TwoLevelLinkageDialogFragment(Context mContext, ArrayList<String> list1, ArrayList<ArrayList<String>> list2, TextView t) {
        super();
        this.mContext = mContext;
        this.list1 = list1;
        this.list2 = list2;
        this.textView1 = t;
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Builds a fresh picker on every call, and the title fills the layout's tv_title.
     */
    public void QudaoshowPop(String title) {

        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // 返回的分别是三个级别的选中位置
                String tx = list1.get(options1) + " ~ " + list2.get(options1).get(options2);
                time1 = list1.get(options1);
                time2 = list2.get(options1).get(options2);
                textView1.setText(tx);
                monitorListener.monitor(true);
            }
        }).setLayoutRes(R.layout.twolevellinkage_view, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                final TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
                final TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
                tv_title.setText(title);
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData sends the current wheel positions to the select listener
                        // above, and then the picker closes; cancel only closes it.
                        pvOptions.returnData();
                        pvOptions.dismiss();
                    }
                });

                ivCancel.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        pvOptions.dismiss();
                    }
                });

            }
        }).build();

        // list2 needs one inner list per list1 entry, because the callback indexes list2 by the
        // first-level position.
        pvOptions.setPicker(list1, list2);// 二级选择器
        pvOptions.show();
    }

}
