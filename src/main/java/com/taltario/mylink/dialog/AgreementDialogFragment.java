/*
 * Shows a full-width dialog at the bottom of the screen with a viewing agreement for one client
 * and one or more houses, and submits it when the user confirms. onViewCreated copies the fragment
 * arguments into the request bean and into the text views, and joins the house names and numbers
 * into one underlined, bold run inside a formatted string resource. Tapping the launch view calls
 * houseLookAdd, which posts the bean as JSON behind a loading popup. On success the dialog closes
 * and opens DaiKanQRcodeDialogFragment with the response. The subscription is kept in a field so
 * onDestroyView can dispose of it.
 */
package com.taltario.mylink.dialog;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.value.ScaleXY;
import com.taltario.mylink.R;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.houseLook;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.widget.LoadingPopup;

import okhttp3.RequestBody;

public class AgreementDialogFragment extends DialogFragment {
    private LoadingPopup loadingPopup;

    /**
     * The popup is created on the first call and reused afterwards, so the first call needs the
     * fragment attached, because requireActivity throws otherwise.
     */
    public void showDialog() {
        if (loadingPopup == null) {
            loadingPopup = new LoadingPopup(requireActivity());
        }
        loadingPopup.show("请稍候...");
    }

    // 关闭Loading弹窗
    public void dismissDialog() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature has to be requested before the dialog's content is set, so it is done
        // here rather than in onViewCreated.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window win = getDialog().getWindow();
        View view = inflater.inflate(R.layout.agreement_daikan_view, null);
        // The transparent background lets the layout's own shape show. The layout is inflated
        // without a parent, so the window size set on the next line decides the width.
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        win.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every value is read from getArguments(), so the caller must supply a bundle with these
        // keys. The bean fields set here are exactly what houseLookAdd serializes.
        bean.setHouseIds(getArguments().getStringArrayList("houseIds"));
        bean.setClientId(getArguments().getString("clientId"));
        bean.setClientName(getArguments().getString("clientName"));
        // The look time argument holds only a date, and a midnight time part is added for the
        // request; the lookTime label shows the date as it was passed.
        bean.setLookTime(getArguments().getString("lookTime")+" 00:00:00");
        tvLook1 = (TextView) view.findViewById(R.id.tv_look1);
        tvLook2 = (TextView) view.findViewById(R.id.tv_look2);
        tvLook3 = (TextView) view.findViewById(R.id.tv_look3);
        tvLook4 = (TextView) view.findViewById(R.id.tv_look4);

        String strLook1 = String.format(getResources().getString(R.string.daikanLook1), "        ");
        StringBuilder stringBuilder = new StringBuilder();
        // Appends "name(number)," for each house. houseNums is read with the same index, so it
        // needs at least as many entries as housenName; houses A and B numbered 1 and 2 give
        // "A(1),B(2),".
        for (int i=0;i<getArguments().getStringArrayList("housenName").size();i++){
            stringBuilder.append(getArguments().getStringArrayList("housenName").get(i)).append("(").append(getArguments().getStringArrayList("houseNums").get(i)).append(")").append(",");
        }
        // The substring drops the trailing comma. With an empty house list the builder is empty,
        // and substring(0, -1) throws.
        String strLook4 = String.format(getResources().getString(R.string.daikanLook4), stringBuilder.substring(0, stringBuilder.length() - 1), "        ");

        SpannableStringBuilder look1 = new SpannableStringBuilder(strLook1);
        tvLook1.setText(look1);
        SpannableStringBuilder look4 = new SpannableStringBuilder(strLook4);
        // The three spans cover the joined house text starting at character 36 of the formatted
        // string, so they assume the template's first placeholder sits exactly there. For
        // "A(1),B(2)" they cover characters 36 to 45.
        look4.setSpan(new UnderlineSpan(), 36, 36 + stringBuilder.substring(0, stringBuilder.length() - 1).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        look4.setSpan(new StyleSpan(Typeface.BOLD), 36, 36 + stringBuilder.substring(0,stringBuilder.length()-1).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        look4.setSpan(new ScaleXY(), 36, 36 + stringBuilder.substring(0,stringBuilder.length()-1).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvLook4.setText(look4);

        lookTime = (TextView) view.findViewById(R.id.lookTime);
        lookTime.setText(getArguments().getString("lookTime"));
        clientName = (TextView) view.findViewById(R.id.clientName);
        clientNum = (TextView) view.findViewById(R.id.clientNum);
        clientcardNum = (TextView) view.findViewById(R.id.clientcardNum);
        usergoup = (TextView) view.findViewById(R.id.usergoup);
        tvUsername = (TextView) view.findViewById(R.id.tvUsername);
        // The operator's name and group both come from the "UserData" preferences; only the group
        // falls back to the placeholder text when it is missing.
        tvUsername.setText(SPUtils.getInstance("UserData").getString("user_true_name"));
        clientName.setText(bean.getClientName());
        clientNum.setText(getArguments().getString("phoneNum"));
        try {
            // Keeps the first six and last four characters of an 18-character ID number around
            // eight asterisks. A null or shorter value throws inside the try, and the placeholder
            // text is shown instead.
            clientcardNum.setText(getArguments().getString("clientcardNum").substring(0,6)+"********"+getArguments().getString("clientcardNum").substring(14,18));
        }catch (Exception e){
            clientcardNum.setText("暂无");
        }

        usergoup.setText(SPUtils.getInstance("UserData").getString("user_d4_name","暂无"));
        // Confirm sends the request, while the close view only dismisses without sending anything.
        view.findViewById(R.id.launch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                houseLookAdd();
            }
        });
        view.findViewById(R.id.colse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume, once the window exists, to pin the dialog full width at the
        // bottom. getDialog() is null when the fragment is not shown as a dialog.
        if (null != getDialog() && null != getDialog().getWindow()) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }

    private TextView tvLook1;
    private TextView tvLook2;
    private TextView tvLook3;
    private TextView tvLook4;
    private TextView tvUsername;
    private TextView lookTime;
    private TextView clientName;
    private TextView clientNum;
    private TextView clientcardNum;
    private TextView usergoup;
    /**
     * Created with the fragment, filled in onViewCreated and sent as-is by houseLookAdd, so a
     * repeated submit sends the same values.
     */
    private houseLook.posthouseLook bean=new houseLook.posthouseLook();
    /**
     * Holds the latest submit subscription so onDestroyView can cancel a pending request; each
     * submit overwrites it.
     */
    private Disposable disposable;

    @Override
    public void onDestroyView() {
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    public void houseLookAdd() {
        showDialog();
        Gson gson = new Gson();
        RequestBody body = HttpsUtils.createRequestBody(gson.toJson(bean));
        disposable = RetrofitClient.getInstance().create(AppApi.class)
                .addtakelook(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<houseLook.addtakelook>() {
                    @Override
                    public void accept(houseLook.addtakelook bean) throws Exception {
                        dismissDialog();
                        // Code 0 means success: this dialog closes and the QR code dialog opens
                        // with the response. Any other code shows the server message and leaves
                        // this dialog open for another try.
                        if (bean.getCode() == 0) {
                         dismiss();
                            new DaiKanQRcodeDialogFragment(bean).show(getActivity().getSupportFragmentManager(), null);
                        } else {
                            BToast.INSTANCE.show(bean.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On an error the loading popup and this dialog both close, and a fixed
                        // failure message is shown.
                        dismissDialog();
                        dismiss();
                        BToast.INSTANCE.show("提交失败请重启app");
                    }
                });

    }

}
