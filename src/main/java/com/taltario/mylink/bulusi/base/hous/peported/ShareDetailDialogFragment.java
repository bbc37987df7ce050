/*
 * Shows a full-width dialog that displays the details of one report and offers three actions on
 * them. The caller passes every text through the long constructor; onViewCreated puts those texts
 * into eleven text views and wires the buttons. One button copies the shown texts to the clipboard
 * as labelled lines. The other two ask for storage permission through sendFilePermission, take a
 * bitmap of the card layout, and then either save it or pass it to WxShareUtils.
 */
package com.taltario.mylink.bulusi.base.hous.peported;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.bulusi.base.utils.OpenFileUtil;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.WxShareUtils;

import me.frame.mvvm.utils.ToastUtils;

public class ShareDetailDialogFragment extends DialogFragment {
    private String tv1;
    private String edtv1;
    private String tv3;
    private String tv6;
    private String tv7;
    private String userCompany;
    private String serviceRegions;
    private String userPhone;
    private String receiverWorkNum;//报备驻场Code
    private String workNum;//报备人Code
    private String tv8;
    private String tv13;
    private String tv14;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its texts.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public ShareDetailDialogFragment() {
    }

    /**
     * The argument order differs from the order of the screen slots, so each field is stored by
     * name. Swapping two same-typed arguments at a call site compiles but shows the text in the
     * wrong slot.
     */
    public ShareDetailDialogFragment(String tv1, String tv3, String tv6, String tv7, String tv8, String tv13, String tv14, String edtv1, String userCompany, String serviceRegions, String userPhone, String workNum, String receiverWorkNum) {
        this.tv3 = tv3;
        this.tv8 = tv8;
        this.tv13 = tv13;
        this.tv14 = tv14;
        this.tv7 = tv7;
        this.tv6 = tv6;
        this.tv1 = tv1;
        this.edtv1 = edtv1;
        this.userCompany = userCompany;
        this.serviceRegions = serviceRegions;
        this.userPhone = userPhone;
        this.workNum = workNum;
        this.receiverWorkNum = receiverWorkNum;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//没有title
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.dialog_reportedshare_view, null);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//dialog默认距离两边有空隙，去除它
        // onResume runs later and sets the height to MATCH_PARENT, which replaces the WRAP_CONTENT
        // height set here.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field names do not match the view ids. For example, tv3 goes to view tv1, tv8 to
        // tv3, tv6 to tv8 and tv1 to tv10. Keep this mapping in step with the labels in the copy
        // handler.
        TextView tvtv1 = view.findViewById(R.id.tv1);
        tvtv1.setText(tv3);
        TextView tvtv2 = view.findViewById(R.id.tv2);
        tvtv2.setText(userCompany);
        TextView tvtv3 = view.findViewById(R.id.tv3);
        tvtv3.setText(tv8);
        TextView tvtv4 = view.findViewById(R.id.tv4);
        tvtv4.setText(tv13);
        TextView tvtv5 = view.findViewById(R.id.tv5);
        tvtv5.setText(tv14);
        TextView tvtv6 = view.findViewById(R.id.tv6);
        tvtv6.setText(serviceRegions);
        TextView tvtv7 = view.findViewById(R.id.tv7);
        tvtv7.setText(userPhone);
        TextView tvtv8 = view.findViewById(R.id.tv8);
        tvtv8.setText(tv6);
        TextView tvtv9 = view.findViewById(R.id.tv9);
        tvtv9.setText(tv7);
        TextView tvtv10 = view.findViewById(R.id.tv10);
        tvtv10.setText(tv1);
        TextView tvtv11 = view.findViewById(R.id.tv11);
        tvtv11.setText(edtv1);
        view.findViewById(R.id.housing_toolbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Copy button: builds the text from what the views show now, not from the fields, so it
        // matches the screen. A tap that BaseFragmentOne.isDoubleClick() flags does nothing.
        view.findViewById(R.id.tvTv3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!BaseFragmentOne.isDoubleClick()) {
                    // Each view's text becomes one labelled line in a fixed order, eleven lines in
                    // all. The receiver and reporter lines add their codes in brackets. A null
                    // code becomes the text "null" through string concatenation.
                    String s = "报备项目：" + tvtv1.getText() + "\n" +
                            "报备公司：" + tvtv2.getText() + "\n" +
                            "报备驻场：" + tvtv3.getText() + "[" + receiverWorkNum + "]\n" +
                            "报 备 人：" + tvtv4.getText() + "[" + workNum + "]\n" +
                            "报备门店：" + tvtv5.getText() + "\n" +
                            "报备区域：" + tvtv6.getText() + "\n" +
                            "报备人电话：" + tvtv7.getText() + "\n" +
                            "客户姓名：" + tvtv8.getText() + "\n" +
                            "客户电话：" + tvtv9.getText() + "\n" +
                            "预计到访时间：" + tvtv10.getText() + "\n" +
                            "备注：" + tvtv11.getText();
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(s);
                    ToastUtils.showShort("复制成功！");
                }
            }
        });
        // The same layout is passed to both image actions, so the snapshot covers only this card
        // and not the whole dialog.
        RelativeLayout relativeLayout = view.findViewById(R.id.relativeLayout);
        view.findViewById(R.id.tvTv2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!BaseFragmentOne.isDoubleClick()) {
                    // "1" means save the image; see the branch in sendFilePermission.
                    sendFilePermission(relativeLayout, "1");
                }
            }
        });
        view.findViewById(R.id.tvTv1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!BaseFragmentOne.isDoubleClick()) {
                    // "2" means share the image instead of saving it.
                    sendFilePermission(relativeLayout, "2");
                }
            }
        });
    }

    /**
     * Gets its result through the permission callback rather than a return value. When permission
     * is granted, it renders the layout to a bitmap at that moment. The type "2" shares the
     * bitmap, and any other value saves it to storage. When permission is refused, nothing happens
     * and the user sees no message.
     */
    private void sendFilePermission(RelativeLayout relativeLayout, String type) {

        AppUtils.INSTANCE.applyPermission(AppUtils.INSTANCE.storagePermission(), aBoolean -> {

            if (aBoolean) {
                Bitmap bitmap = OpenFileUtil.testViewSnapshot(relativeLayout);
                if (type.equals("2")) {
                    WxShareUtils.shareImage(getActivity(), bitmap, 1);
                }else {
                    OpenFileUtil.saveBitmap(bitmap, getContext());
                }
            }
            // The callback's result is not used here, so null is returned.
            return null;
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The dialog or its window can be null, for example when the fragment is not shown as a
        // dialog. These checks skip the resize in that case.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
                windowLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                windowLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                windowLayoutParams.gravity = Gravity.BOTTOM;
                window.setAttributes(windowLayoutParams);
            }

        }
    }
}
