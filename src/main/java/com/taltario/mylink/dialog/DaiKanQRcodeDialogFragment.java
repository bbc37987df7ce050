/*
 * Fills a card from one viewing's data: agent, shop and house texts, two Glide images, and a QR
 * bitmap built from the share URL plus the viewing id. Both the save and the share buttons turn
 * the card view into a bitmap at the moment of the tap, so each copy shows whatever has loaded by
 * then. Saving first asks for storage permission and writes a JPEG to the album. The window is set
 * to full width and wrap height both when the view is created and on every resume, and onResume
 * also centers it.
 */
package com.taltario.mylink.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.taltario.mylink.R;
import com.taltario.mylink.net.bean.houseLook;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.taltario.mylink.utils.WxShareUtils;

import me.frame.mvvm.utils.ToastUtils;
import me.frame.mvvm.utils.Utils;

/**
 * The QR card of a viewing (带看): the agent, the shop and the house of the viewing, with a QR
 * code of the viewing that the client scans to confirm it. The card can be saved to the album
 * or shared to WeChat as an image.
 */
public class DaiKanQRcodeDialogFragment extends DialogFragment {

    /**
     * Null when built through the no-arg constructor; onViewCreated then stops after setting the
     * title and close button.
     */
    private final houseLook.addtakelook bean;

    public DaiKanQRcodeDialogFragment(houseLook.addtakelook bean) {
        this.bean = bean;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public DaiKanQRcodeDialogFragment() {
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its viewing.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // onResume repeats this size and adds center gravity.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return inflater.inflate(R.layout.daikan_qr_code_daikan_view, null, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Null when either the bean or its data is missing.
        houseLook.addtakelook.DataBean data = bean == null ? null : bean.getData();
        view.findViewById(R.id.colse).setOnClickListener(v -> dismiss());
        ((TextView) view.findViewById(R.id.tv_title)).setText("带看二维码");
        // These views of the shared layout are not used on this card.
        view.findViewById(R.id.recyclerview).setVisibility(View.GONE);
        view.findViewById(R.id.tv_more).setVisibility(View.GONE);
        // Returning here leaves the layout's own defaults and never wires the save and share
        // buttons.
        if (data == null) {
            return;
        }
        setText(view, R.id.agentName, data.getAgentName());
        setText(view, R.id.shopDetails, data.getShopDetails());
        setText(view, R.id.address, data.getAddress());
        setText(view, R.id.myBranch, data.getMyBranch());
        // A fixed label is prefixed to each number, e.g. a getYears() of 5 shows 从业5年.
        setText(view, R.id.deal, "成交" + data.getDeal());
        setText(view, R.id.look, "带看" + data.getLook());
        setText(view, R.id.years, "从业" + data.getYears() + "年");
        setText(view, R.id.outsideTitle, data.getOutsideTitle());
        setText(view, R.id.houseType, data.getHouseType());
        setText(view, R.id.salePrice, data.getSalePrice());
        setText(view, R.id.region, data.getBuildArea());
        // The house block is hidden when there is no outside title, even if other house fields are
        // set.
        view.findViewById(R.id.houseLayout).setVisibility(TextUtils.isEmpty(data.getOutsideTitle()) ? View.GONE : View.VISIBLE);
        // An empty URL skips Glide, so the layout's own image stays.
        if (!TextUtils.isEmpty(data.getCover())) {
            Glide.with(this).load(data.getCover()).into((ImageView) view.findViewById(R.id.ImageView));
        }
        if (!TextUtils.isEmpty(data.getAvatar())) {
            Glide.with(this).load(data.getAvatar()).into((ImageView) view.findViewById(R.id.userImageView));
        }
        Bitmap logo = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_my);
        // The QR holds the share base URL followed by "#/takeLook?id=" and the viewing id, with
        // the icon_my bitmap passed in as the logo.
        Bitmap code = QRcodeDialogFragment.Companion.createQRImage(getActivity(),
                MyLinkAppUtils.BASE_SHARE_URL_TEST + "#/takeLook?id=" + data.getId(), logo);
        ((ImageView) view.findViewById(R.id.img)).setImageBitmap(code);

        // The whole card is snapshotted rather than the QR image alone.
        View card = view.findViewById(R.id.relative);
        view.findViewById(R.id.launch).setOnClickListener(v ->
                AppUtils.INSTANCE.applyPermission(AppUtils.INSTANCE.storagePermission(), granted -> {
                    if (granted) {
                        // The file name is the current time in whole seconds, e.g. 1234567890123
                        // ms gives 1234567890.jpg.
                        String path = Utils.bitmapSaveToLoacalPhotoAlbum(snapshot(card),
                                System.currentTimeMillis() / 1000 + ".jpg");
                        // The success toast shows only for a non-empty path; if permission is
                        // denied, nothing is shown.
                        if (!TextUtils.isEmpty(path)) {
                            ToastUtils.showShort("保存成功");
                        }
                    }
                    // The callback is a Kotlin function type, so the Java lambda must return Unit.
                    return kotlin.Unit.INSTANCE;
                }));
        view.findViewById(R.id.tvShare).setOnClickListener(v ->
                WxShareUtils.shareImage(getActivity(), snapshot(card), 1));
    }

    /**
     * A null becomes "" and anything else goes through String.valueOf, so number fields can be
     * passed unchanged.
     */
    private static void setText(View root, int id, Object value) {
        ((TextView) root.findViewById(id)).setText(value == null ? "" : String.valueOf(value));
    }

    private static Bitmap snapshot(View view) {
        // Bitmap.createBitmap rejects a zero width or height, so a view not laid out yet (0×0)
        // yields a 1×1 bitmap instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // Draws the view's current content, including images Glide has loaded by now.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void onResume() {
        super.onResume();
        // getDialog() is null when the fragment is not shown as a dialog, and the window can also
        // be null.
        if (getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            getDialog().getWindow().setAttributes(params);
        }
    }
}
