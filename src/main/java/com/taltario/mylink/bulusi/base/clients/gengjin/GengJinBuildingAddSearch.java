/*
 * Shows a full-width popup below a given LinearLayout, with four text fields prefilled from the
 * constructor and reset and confirm buttons. Confirm copies the fields into the public editv1 to
 * editv4 strings, reports true to the MonitorListener and dismisses. Reset blanks both the strings
 * and the fields and leaves the popup open. However the popup closes, it unchecks the CheckBox
 * passed in.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;

public class GengJinBuildingAddSearch extends PopupWindow implements View.OnClickListener {
    private MonitorListener<Boolean> monitorListener = null;
    private Context mContext;
    private View view;
    private TextView bt_px_c, bt_px_q;
    private LinearLayout linearLayout;
    private CheckBox checkBox;
    private EditText editText1, editText2, editText3, editText4;
    /**
     * Public so the caller can read the confirmed values after the listener fires; they keep the
     * constructor values until confirm or reset.
     */
    public String editv1, editv2, editv3, editv4;

    public GengJinBuildingAddSearch(Context context, int layoutResID, CheckBox ch, LinearLayout ll, String editv1, String editv2, String editv3, String editv4) {
        // Inflated with no parent because the popup provides its own window.
        this.view = LayoutInflater.from(context).inflate(layoutResID, null);
        this.linearLayout = ll;
        this.checkBox = ch;
        this.mContext = context;
        this.editv1 = editv1;
        this.editv2 = editv2;
        this.editv3 = editv3;
        this.editv4 = editv4;
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体高度
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体的View
        this.setContentView(this.view);
        //使其聚焦
        this.setOutsideTouchable(true);
        // Together with outside-touchable, being focusable lets a touch outside the window or the
        // back key dismiss the popup.
        this.setTouchable(true);
        this.setFocusable(true);

        // Needs the inflated view, so it has to stay after the inflate.
        initData();

    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    private void initData() {
        editText1 = (EditText) view.findViewById(R.id.tv1);
        editText1.setText(editv1);
        editText2 = (EditText) view.findViewById(R.id.tv2);
        editText2.setText(editv2);
        editText3 = (EditText) view.findViewById(R.id.tv3);
        editText3.setText(editv3);
        editText4 = (EditText) view.findViewById(R.id.tv4);
        editText4.setText(editv4);


        //重置按钮
        bt_px_c = (TextView) view.findViewById(R.id.bt_px_c);
        bt_px_c.setOnClickListener(this);

        //确定按钮
        bt_px_q = (TextView) view.findViewById(R.id.bt_px_q);
        bt_px_q.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.bt_px_c:
                //重置按钮
                editv1 = "";
                editv2 = "";
                editv3 = "";
                editv4 = "";
                editText1.setText("");
                editText2.setText(editv2);
                editText3.setText(editv3);
                editText4.setText(editv4);

                break;

            case R.id.bt_px_q:
                //确定按钮
                editv1 = editText1.getText().toString();
                editv2 = editText2.getText().toString();
                editv3 = editText3.getText().toString();
                editv4 = editText4.getText().toString();
                // monitorListener stays null unless setMonitorListener was called, so it must be
                // set before confirm is pressed.
                monitorListener.monitor(true);

                // Dismissing runs the dismiss listener set in show, which unchecks the box.
                dismiss();

                break;

            default:
                break;
        }

    }

    public void show() {
        // A tap on the R.id.layout view also dismisses the popup; this listener is set again on
        // every show.
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dismiss();
            }
        });
        // 显示窗口
        showAsDropDown(linearLayout); //以某个控件的x和y的偏移量位置开始显示窗口

        // Set after showing, but before any dismissal can happen, since that needs a later touch
        // or call.
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                checkBox.setChecked(false);
            }
        });
    }

}
