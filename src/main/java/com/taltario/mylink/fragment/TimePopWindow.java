/*
 * A full-width popup, inflated from the given layout and shown below linearLayout, that lets the
 * user pick a time string and commit it to checkBox. tvtime1 holds the pending value: it starts
 * from time1, can be reset by bt_px or edited through a TimeDialogFragment opened from layout2,
 * and tv_qr copies it into time1 and the checkbox label, signals monitorListener with true and
 * dismisses. monitorListener is called on confirm without a null check, so setMonitorListener must
 * run before then. show() wires the backdrop tap and the listener that unchecks checkBox on
 * dismissal.
 */
package com.taltario.mylink.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.dialog.TimeDialogFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.utils.BToast;

public class TimePopWindow extends PopupWindow implements View.OnClickListener {

    public String time1;
    private CheckBox checkBox;
    private TextView tvtime1;
    private View view;
    private MonitorListener<Boolean> monitorListener = null;
    private Context mContext;
    private LinearLayout linearLayout;

    public TimePopWindow(Context context, int xmlId, CheckBox checkBox, LinearLayout linearLayout, String time1) {
        this.view = LayoutInflater.from(context).inflate(xmlId, null);
        this.linearLayout = linearLayout;
        this.checkBox = checkBox;
        this.mContext = context;
        this.time1 = time1;
        // Width fills the parent while height follows the inflated content.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(this.view);
        //对外设置点击
        setOutsideTouchable(true);
        setTouchable(true);
        //获取焦点
        setFocusable(true);
        //布局
        initData();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }


    /**
     * Wires both buttons to onClick and seeds tvtime1 from time1; frameLayout is final so the
     * layout2 listener can hand it to the dialog.
     */
    private void initData() {
        view.findViewById(R.id.bt_px).setOnClickListener(this);
        view.findViewById(R.id.tv_qr).setOnClickListener(this);
        final FrameLayout frameLayout = view.findViewById(R.id.frameLayout);

        tvtime1 = view.findViewById(R.id.tvtime1);
        tvtime1.setText(time1);

        view.findViewById(R.id.layout2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is handed tvtime1 and frameLayout; tv_qr later reads whatever text
                // tvtime1 holds when pressed.
                new TimeDialogFragment().timeStartGgroups("请选择时间", tvtime1, frameLayout, mContext);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_px:
                // Only time1 and tvtime1 change here; the checkbox label waits for tv_qr.
                time1 = BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM();
                tvtime1.setText(time1);
                break;
            case R.id.tv_qr:
                // Empty text keeps the popup open and leaves time1 and the checkbox untouched.
                if (TextUtils.isEmpty(tvtime1.getText().toString())) {
                    BToast.INSTANCE.show("请选择时间");
                    break;
                }
                time1 = tvtime1.getText().toString();
                checkBox.setText(time1);
                monitorListener.monitor(true);
                // dismiss also runs the listener set in show(), which unchecks checkBox after its
                // label was updated.
                dismiss();
                break;
        }
    }

    public void show() {
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The dismiss listener is attached after showing and still runs on any later dismissal,
        // from tv_qr or the layout tap.
        showAsDropDown(linearLayout);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                checkBox.setChecked(false);
            }
        });
    }
}
