/*
 * A bottom dialog in which the user picks one of three rule options and types a reason. The
 * arguments "type" and "clientRule" decide which of tvGp, tvSp and tvTbc are visible. Tapping an
 * option stores its code ("3", "1" or "2") in clientRuleString and highlights only that option.
 * tv2 closes the dialog and calls the monitor listener only when an option is chosen and the
 * reason is filled, after which type() and clientRule() return the results; img1 closes it with no
 * callback.
 */
package com.taltario.mylink.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;

import me.frame.mvvm.utils.ToastUtils;

public class ZhuanpanDialogFragment extends DialogFragment {

    private MonitorListener<Boolean> monitorListener = null;
    private EditText editText;
    /**
     * Holds the "type" argument; type() returns the entered reason, not this field.
     */
    private String type;
    private TextView tv2;
    private ImageView img1;
    /**
     * Null until an option is tapped, which tv2 uses to tell whether a choice was made.
     */
    private String clientRuleString;
    private int clientRule;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /**
     * Reads editText, which exists only after onViewCreated has run.
     */
    public String type() {
        return editText.getText().toString();
    }

    public String clientRule() {

        // Appending "" turns a null code into the text "null"; otherwise the stored code is
        // returned.
        return clientRuleString+"";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //去除标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.buyfgarment_gongpan_view, null);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // An arguments bundle holding "type" is required, because a null type makes the equals
        // calls below throw. A missing "clientRule" reads as 0.
        type = getArguments().getString("type");
        clientRule = getArguments().getInt("clientRule");

        editText = view.findViewById(R.id.editv1);

        TextView tvGp = view.findViewById(R.id.tvGp);
        TextView tvSp = view.findViewById(R.id.tvSp);
        TextView tvTbc = view.findViewById(R.id.tvTbc);

        tv2 = view.findViewById(R.id.tv2);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The option is checked before the reason, so an empty form shows the option
                // message first.
                if (!TextUtils.isEmpty(clientRuleString)) {

                    if (!TextUtils.isEmpty(editText.getText())) {
                        // dismiss runs before the listener, and the chosen code and reason remain
                        // readable through clientRule() and type().
                        dismiss();
                        monitorListener.monitor(true);
                    } else {
                        ToastUtils.showShort("请填写转盘理由");
                    }

                } else {
                    ToastUtils.showShort("请选择转盘类型");
                }

            }
        });

        img1 = view.findViewById(R.id.img1);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // With clientRule 2, "私盘" shows only tvTbc and "公盘" shows tvSp and tvTbc. Otherwise, "私盘"
        // shows tvGp and tvTbc, and "公盘" shows tvSp and tvTbc. Any other type leaves the layout's
        // default visibility.
        if (clientRule == 2) {

            if (type.equals("私盘")) {

                tvGp.setVisibility(View.GONE);
                tvSp.setVisibility(View.GONE);
                tvTbc.setVisibility(View.VISIBLE);

            } else if (type.equals("公盘")) {

                tvGp.setVisibility(View.GONE);
                tvSp.setVisibility(View.VISIBLE);
                tvTbc.setVisibility(View.VISIBLE);
            }

        } else {

            if (type.equals("私盘")) {

                tvGp.setVisibility(View.VISIBLE);
                tvSp.setVisibility(View.GONE);
                tvTbc.setVisibility(View.VISIBLE);
            } else if (type.equals("公盘")) {

                tvGp.setVisibility(View.GONE);
                tvSp.setVisibility(View.VISIBLE);
                tvTbc.setVisibility(View.VISIBLE);
            }
        }

        tvGp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each option handler sets its code and restyles all three views, so exactly one
                // appears selected.
                clientRuleString = "3";

                tvGp.setTextColor(Color.parseColor("#535BFF"));
                tvGp.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);

                tvSp.setTextColor(Color.parseColor("#333333"));
                tvSp.setBackgroundResource(R.drawable.shape_corner_10_f6f7fb);

                tvTbc.setTextColor(Color.parseColor("#333333"));
                tvTbc.setBackgroundResource(R.drawable.shape_corner_10_f6f7fb);

            }
        });

        tvSp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clientRuleString = "1";

                tvGp.setTextColor(Color.parseColor("#333333"));
                tvGp.setBackgroundResource(R.drawable.shape_corner_10_f6f7fb);

                tvSp.setTextColor(Color.parseColor("#535BFF"));
                tvSp.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);

                tvTbc.setTextColor(Color.parseColor("#333333"));
                tvTbc.setBackgroundResource(R.drawable.shape_corner_10_f6f7fb);

            }
        });

        tvTbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clientRuleString = "2";

                tvGp.setTextColor(Color.parseColor("#333333"));
                tvGp.setBackgroundResource(R.drawable.shape_corner_10_f6f7fb);

                tvSp.setTextColor(Color.parseColor("#333333"));
                tvSp.setBackgroundResource(R.drawable.shape_corner_10_f6f7fb);

                tvTbc.setTextColor(Color.parseColor("#535BFF"));
                tvTbc.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);

            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }

    }
}
