/*
 * Wraps a single-column options picker from the pickerview library, using a custom header that
 * shows a title plus finish and cancel buttons. QudaoshowPop builds and shows the picker. Tapping
 * finish calls returnData, which runs the select callback; that callback stores the chosen text in
 * tx and its 1-based position in options, then calls monitor(true). dismiss closes whichever
 * picker was shown last.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;

import java.util.ArrayList;

public class PicViewDialongFragment {

    private MonitorListener<Boolean> monitorListener = null;
    public String options;
    private OptionsPickerView pvOptions;
    public String tx;

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Builds a new picker on every call and replaces pvOptions, so dismiss and the header buttons
     * act on the latest one.
     */
    public void QudaoshowPop(String title, Context mContext, ArrayList<String> options1Items) {
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tx = options1Items.get(options1);
                // The expression is evaluated left to right, so the int addition happens before
                // string conversion: index 2 gives "3", not "21".
                options = options1 + 1 + "";
                monitorListener.monitor(true);
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {

            @Override
            public void customLayout(View v) {
                TextView tv_title = v.findViewById(R.id.tv_title);
                tv_title.setText(title);
                final TextView tv_finish = v.findViewById(R.id.tv_finish);
                tv_finish.setTextColor(Color.parseColor("#000000"));
                TextView tv_cancel =  v.findViewById(R.id.tv_cancel);
                tv_cancel.setTextColor(Color.parseColor("#000000"));
                tv_finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData passes the current wheel position to onOptionsSelect before
                        // the picker closes; cancel only closes the picker, so tx and options keep
                        // their earlier values.
                        pvOptions.returnData();
                         pvOptions.dismiss();
                    }
                });
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvOptions.dismiss();
                    }
                });
            }
        })
                .build();
        pvOptions.setPicker(options1Items);
        pvOptions.show();
    }

    /** Closes the picker if it is showing. */
    public void dismiss() {
        if (pvOptions != null && pvOptions.isShowing()) {
            pvOptions.dismiss();
        }
    }
}
