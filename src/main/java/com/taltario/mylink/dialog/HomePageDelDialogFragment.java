/*
 * Confirms deleting a life-service merchant. The view shows the shop name in the question; cancel
 * and close only dismiss, while delete sends the merchant id to the endpoint. A reply with code 0
 * shows a toast, posts a BusPostBean on the default RxBus, then dismisses. Any other code shows
 * the server's message and keeps the dialog open; a failed request shows a generic toast.
 */
package com.taltario.mylink.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.taltario.mylink.R;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.utils.BToast;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;

/**
 * Asks before deleting a life-service merchant (id, shop name). Confirming deletes it through
 * orgnazition-biz/life/dellifeservice and posts the "删除商家" event, which closes its details page.
 */
public class HomePageDelDialogFragment extends DialogFragment {

    /**
     * The only field in the delete request body.
     */
    private final String id;
    private final String shopName;

    public HomePageDelDialogFragment(String id, String shopName) {
        this.id = id;
        this.shopName = shopName;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public HomePageDelDialogFragment() {
        this("", "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its merchant.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return inflater.inflate(R.layout.homepage_del_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.title)).setText("确定删除商家“" + shopName + "”吗？");
        TextView cancel = view.findViewById(R.id.tv_qx);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        view.findViewById(R.id.colse).setOnClickListener(v -> dismiss());
        TextView sure = view.findViewById(R.id.tv_qr);
        sure.setText("删除");
        // Each tap sends its own request; the dialog closes only on a code 0 reply.
        sure.setOnClickListener(v -> delete());
    }

    private void delete() {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        // Errors thrown by the request or by the exception transformer end in the throwable
        // handler, which only shows a toast.
        RetrofitClient.getInstance().create(AppApi.class)
                .dellifeservice(HttpsUtils.createRequestBody(json.toString()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (response.getCode() == 0) {
                        BToast.INSTANCE.show("删除成功");
                        BusPostBean bean = new BusPostBean();
                        // The event carries only this title, which is the string listeners receive
                        // on the bus.
                        bean.setTitle("删除商家");
                        RxBus.getDefault().post(bean);
                        // The event is posted before dismiss, so listeners get it while the dialog
                        // is still attached.
                        dismiss();
                    } else {
                        BToast.INSTANCE.show(response.getMsg());
                    }
                }, throwable -> BToast.INSTANCE.show("删除失败"));
    }
}
