/*
 * Edits a client's remark. The id and type from the constructor go into a JSON body together with
 * the trimmed text when send is tapped. A reply with code 0 shows a toast, calls the listener and
 * closes. Any other code shows the server's message, and a failed request shows a generic toast;
 * both leave the dialog open with the text kept, so the user can retry.
 */
package com.taltario.mylink.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.utils.BToast;
import com.woyl.lt_woyl.dialog.BaseDialogFragment;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;

/**
 * Remark input of a client (id, type 1 buyer or 2 tenant). Sending saves the remark through
 * client-biz/client/changeone; on success the listener gets true and the dialog closes.
 */
public class ClientEdiTextDialogFragment extends BaseDialogFragment {

    /**
     * The no-arg constructor gives "" here and 0 for type.
     */
    private final String id;
    /**
     * Not final, because setType can change it; it is read when save runs, so a change before send
     * is what gets sent.
     */
    private int type;
    private MonitorListener<? super Boolean> monitorListener;

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public ClientEdiTextDialogFragment() {
        this("", 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its client and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    public ClientEdiTextDialogFragment(String id, int type) {
        super(true, Gravity.BOTTOM);
        this.id = id;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMonitorListener(MonitorListener<? super Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Override
    public void initViews() {
        setViews(getInflater().inflate(R.layout.client_edit_view, null));
        EditText editText = getViews().findViewById(R.id.editv1);
        editText.setHint("请输入备注");
        TextView send = getViews().findViewById(R.id.text_send);
        send.setText("保存");
        send.setOnClickListener(v -> {
            String remark = editText.getText().toString().trim();
            // Text that is only spaces trims to empty, so "   " shows the hint toast and sends
            // nothing.
            if (TextUtils.isEmpty(remark)) {
                BToast.INSTANCE.show("请输入备注");
                return;
            }
            save(remark);
        });
    }

    private void save(String remark) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("type", type);
        // The body carries exactly three keys: id, type and clientRemarks.
        json.addProperty("clientRemarks", remark);
        // On a network or conversion error the throwable handler only shows a toast, and the
        // dialog stays open.
        RetrofitClient.getInstance().create(AppApi.class)
                .changeone(HttpsUtils.createRequestBody(json.toString()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // Only code 0 closes the dialog; the listener is told before dismiss.
                    if (response.getCode() == 0) {
                        BToast.INSTANCE.show("修改成功");
                        if (monitorListener != null) {
                            monitorListener.monitor(true);
                        }
                        dismiss();
                    } else {
                        BToast.INSTANCE.show(response.getMsg());
                    }
                }, throwable -> BToast.INSTANCE.show("修改失败"));
    }
}
