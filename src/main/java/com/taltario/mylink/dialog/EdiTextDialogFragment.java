package com.taltario.mylink.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;
import com.woyl.lt_woyl.dialog.BaseDialogFragment;

/**
 * Bottom input box for a comment or a reply. The "edit" argument is the hint of the input;
 * tapping send reports true to the listener, which reads the text with {@link #ed()} and closes
 * the dialog itself.
 */
public class EdiTextDialogFragment extends BaseDialogFragment {

    private MonitorListener<? super Boolean> monitorListener;
    private EditText editText;

    public EdiTextDialogFragment() {
        super(true, Gravity.BOTTOM);
    }

    public void setMonitorListener(MonitorListener<? super Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    /** The text typed so far, trimmed. */
    public String ed() {
        return editText == null ? "" : editText.getText().toString().trim();
    }

    @Override
    public void initViews() {
        setViews(getInflater().inflate(R.layout.client_edit_view, null));
        editText = getViews().findViewById(R.id.editv1);
        Bundle args = getArguments();
        if (args != null) {
            editText.setHint(args.getString("edit"));
        }
        TextView send = getViews().findViewById(R.id.text_send);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (monitorListener != null) {
                monitorListener.monitor(true);
            }
        });
    }
}
