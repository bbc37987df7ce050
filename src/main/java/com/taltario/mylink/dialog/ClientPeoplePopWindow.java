/*
 * Shows two people, a "wei" block and a "lu" block, in a dialog anchored to the bottom of the
 * screen. It reads every label and avatar from its arguments Bundle, so the caller must set
 * arguments before the view is created. Each action control writes a label into the public type
 * field, calls the listener with true, and dismisses. The caller therefore learns which action was
 * taken by reading type inside the callback. An edit toggle swaps the IM and phone icons for edit
 * icons, and each edit icon opens ContainerActivity hosting SelectPersonalFragment.
 */
package com.taltario.mylink.dialog;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.details.SelectPersonalFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.base.ContainerActivity;

public class ClientPeoplePopWindow extends DialogFragment {

    /**
     * View references are kept as fields because the tv_edit toggle changes the visibility of six
     * of them after binding.
     */
    private TextView myScore;
    private TextView shopName;
    private TextView userName;
    private TextView tvZhuangpan;
    private TextView createShop;
    private TextView createName;
    private TextView createMyScore;
    private TextView tvEdit;
    private RoundedImageView img_wei_head;
    private RoundedImageView img_lu_head;
    private ImageView img_wei_phone;
    private ImageView img_wei_im;
    private ImageView img_lu_phone;
    private ImageView img_lu_im;

    private ImageView img_wei_edit;
    private ImageView img_lu_edit;
    /**
     * Set by each action handler just before the listener fires. The listener only receives true,
     * so this string is the only way the caller can tell the actions apart. It stays null until an
     * action is pressed.
     */
    public String type;
    /**
     * Should be set before the dialog is shown; action buttons notify it only when it is set.
     */
    private MonitorListener<Boolean> monitorListener=null;
    public String userPhone;
    public String userId;


    public ClientPeoplePopWindow() {
        // Empty constructor is required for DialogFragment
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Replaces any earlier listener; with null, the action controls still set type and dismiss but
     * notify no one.
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The title feature is requested before the returned view is attached as the dialog's
        // content, which window features require.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);       // 去掉自带标题栏
        Window window = getDialog().getWindow();
        // Inflated with no parent, so the root's layout params are dropped and the window size set
        // below decides the width.
        View view = inflater.inflate(R.layout.client_people_view, null);
        // Color value 0 is fully transparent, so only the layout's own background is drawn.
        window.setBackgroundDrawable(new ColorDrawable(0));              // 设置自己的背景
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);        //设置布局

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.layout_daikan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every action handler uses the same order: set type, notify, dismiss. This lets
                // the listener read the new type while the fragment is still attached.
                type="带看";
                if (monitorListener != null) monitorListener.monitor(true);
                dismiss();
            }
        });

        view.findViewById(R.id.layout_qudian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type="去电";
                if (monitorListener != null) monitorListener.monitor(true);
                dismiss();
            }
        });

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // getArguments() is dereferenced with no check, here and below. A missing key yields null,
        // which TextView shows as empty text.
        myScore = (TextView) view.findViewById(R.id.myScore);
        myScore.setText(getArguments().getString("myScore"));

        shopName = (TextView) view.findViewById(R.id.shopName);
        shopName.setText(getArguments().getString("shopName"));

        userName = (TextView) view.findViewById(R.id.userName);
        userName.setText(getArguments().getString("userName"));

        img_wei_head = view.findViewById(R.id.img_wei_head);
        // Glide.with(getActivity()) ties the image request to the hosting activity's lifecycle.
        // The source string comes from the "chatAvater" argument.
        Glide.with(getActivity())
                .load(getArguments().getString("chatAvater"))
                .into(img_wei_head);

        img_wei_im = (ImageView)view.findViewById(R.id.img_wei_im);
        img_wei_im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type="维护人IM";
                if (monitorListener != null) monitorListener.monitor(true);
                dismiss();
            }
        });

        img_wei_phone = (ImageView)view.findViewById(R.id.img_wei_phone);
        img_wei_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type="维护人电话";
                if (monitorListener != null) monitorListener.monitor(true);
                dismiss();
            }
        });

        img_wei_edit=(ImageView)view.findViewById(R.id.img_wei_edit);
        // Edit icons start hidden and only appear in edit mode through the tv_edit toggle.
        img_wei_edit.setVisibility(View.GONE);

        img_wei_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ContainerActivity is told which fragment to host through the "fragment" extra,
                // with the canonical class name, and receives its arguments through the "bundle"
                // extra. This icon passes type "2" and the lu icon passes "1"; both pass the
                // clientId argument under "houseId".
                Intent intent = new Intent(getActivity(), ContainerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("type", "2");
                bundle.putString("houseId", getArguments().getString("clientId"));
                bundle.putString("title", "客源维护人");
                intent.putExtra("fragment", SelectPersonalFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                getActivity().startActivity(intent);
                // Dismissed after the activity is started, so the dialog is not still showing when
                // the user returns.
                dismiss();
            }
        });

        createShop = (TextView) view.findViewById(R.id.createShop);
        createShop.setText(getArguments().getString("createShop"));

        createName = (TextView) view.findViewById(R.id.createName);
        createName.setText(getArguments().getString("createName"));

        createMyScore = (TextView) view.findViewById(R.id.createMyScore);
        createMyScore.setText(getArguments().getString("createMyScore"));

        img_lu_head = view.findViewById(R.id.img_lu_head);
        Glide.with(getActivity())
                .load(getArguments().getString("createHead"))
                .into(img_lu_head);

        img_lu_im = (ImageView)view.findViewById(R.id.img_lu_im);
        img_lu_im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type="录入人IM";
                if (monitorListener != null) monitorListener.monitor(true);
                dismiss();
            }
        });

        img_lu_phone = (ImageView)view.findViewById(R.id.img_lu_phone);
        img_lu_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type="录入人电话";
                if (monitorListener != null) monitorListener.monitor(true);
                dismiss();
            }
        });

        img_lu_edit = (ImageView)view.findViewById(R.id.img_lu_edit);
        img_lu_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ContainerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("type", "1");
                bundle.putString("houseId", getArguments().getString("clientId"));
                bundle.putString("title", "客源录入人");
                intent.putExtra("fragment", SelectPersonalFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                getActivity().startActivity(intent);
                dismiss();
            }
        });
        // Hidden after its listener is set, matching the initial hidden state of img_wei_edit.
        img_lu_edit.setVisibility(View.GONE);

        tvZhuangpan = (TextView)view.findViewById(R.id.img_zhuangpan);
        tvZhuangpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type="转盘";
                if (monitorListener != null) monitorListener.monitor(true);
                dismiss();
            }
        });
        // getBoolean returns false for a missing key, so tvZhuangpan stays hidden unless the
        // caller passes clientState as true.
        if (getArguments().getBoolean("clientState")){
            tvZhuangpan.setVisibility(View.VISIBLE);
        }else {
            tvZhuangpan.setVisibility(View.GONE);
        }
        tvEdit = (TextView)view.findViewById(R.id.tv_edit);
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text itself holds the mode. If it equals the first string, the code
                // enters edit mode: IM and phone icons are hidden, edit icons shown, and the label
                // switches. Any other text, including a layout default that differs, takes the
                // else branch and restores normal mode.
                if (tvEdit.getText().toString().equals("编辑")){
                    tvEdit.setText("完成");
                    img_wei_im.setVisibility(View.GONE);
                    img_wei_phone.setVisibility(View.GONE);
                    img_wei_edit.setVisibility(View.VISIBLE);
                    img_lu_im.setVisibility(View.GONE);
                    img_lu_phone.setVisibility(View.GONE);
                    img_lu_edit.setVisibility(View.VISIBLE);
                }else {
                    tvEdit.setText("编辑");
                    img_wei_im.setVisibility(View.VISIBLE);
                    img_wei_phone.setVisibility(View.VISIBLE);
                    img_wei_edit.setVisibility(View.GONE);
                    img_lu_im.setVisibility(View.VISIBLE);
                    img_lu_phone.setVisibility(View.VISIBLE);
                    img_lu_edit.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Size and bottom gravity are reapplied on every resume, after the window exists. The guard
     * returns early when the fragment has no dialog or window.
     */
    @Override
    public void onResume() {
        super.onResume();
        //设置宽度
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window=getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }
}
