/*
 * Binds the client_people_view layout, a LinearLayout root with nineteen required children: score,
 * name and shop TextViews, two parallel sets of edit, head, im and phone images, two LinearLayout
 * containers, and cancel and edit controls. The inflate overloads build the tree and pass the root
 * to bind. bind looks up each child by id, in alphabetical order of resource name. It then hands
 * all nineteen to the private constructor, or it throws, naming the first id it could not find.
 * After construction every field is non-null, so callers read them directly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 客户人员视图绑定类
 * 对应布局 client_people_view，显示人员信息和操作按钮
 */
public final class ClientPeopleViewBinding implements ViewBinding {
    /**
     * Returned by getRoot. The cast in bind requires the layout's top element to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * createMyScore, createName and createShop are three separate TextViews from myScore, userName
     * and shopName. Setting text on one trio leaves the other unchanged.
     */
    @NonNull
    public final TextView createMyScore; // 创建者分数

    @NonNull
    public final TextView createName; // 创建者姓名

    @NonNull
    public final TextView createShop; // 创建者店铺

    /**
     * The first of the lu set: three ImageViews (edit, im, phone) plus a RoundedImageView head.
     * The wei set mirrors it with its own ids, so each set has to be filled separately.
     */
    @NonNull
    public final ImageView imgLuEdit;

    /**
     * RoundedImageView from the com.makeramen library extends ImageView, so image setters that
     * work on the plain ImageView fields also work here.
     */
    @NonNull
    public final RoundedImageView imgLuHead;

    @NonNull
    public final ImageView imgLuIm;

    @NonNull
    public final ImageView imgLuPhone;

    /**
     * The wei set mirrors the lu set field for field, each bound from its own img_wei_* id.
     */
    @NonNull
    public final ImageView imgWeiEdit;

    @NonNull
    public final RoundedImageView imgWeiHead;

    @NonNull
    public final ImageView imgWeiIm;

    @NonNull
    public final ImageView imgWeiPhone;

    /**
     * Despite the img prefix, this is typed TextView and bound from R.id.img_zhuangpan. It takes
     * text setters, not image ones.
     */
    @NonNull
    public final TextView imgZhuangpan;

    /**
     * layoutDaikan and layoutQudian are containers rather than single widgets. Changes made to
     * them, such as visibility, apply to all their children.
     */
    @NonNull
    public final LinearLayout layoutDaikan;

    @NonNull
    public final LinearLayout layoutQudian;

    @NonNull
    public final TextView myScore; // 我的分数

    @NonNull
    public final TextView shopName; // 店铺名称

    /**
     * Typed AppCompatImageView despite the tv prefix, so it takes images, not text.
     */
    @NonNull
    public final AppCompatImageView tvCancel; // 取消按钮

    /**
     * Unlike tvCancel, this one is a TextView.
     */
    @NonNull
    public final TextView tvEdit; // 编辑按钮

    @NonNull
    public final TextView userName; // 用户名

    /**
     * 构造函数
     */
    private ClientPeopleViewBinding(@NonNull LinearLayout rootView, @NonNull TextView createMyScore, 
            @NonNull TextView createName, @NonNull TextView createShop,
            @NonNull ImageView imgLuEdit, @NonNull RoundedImageView imgLuHead, 
            @NonNull ImageView imgLuIm, @NonNull ImageView imgLuPhone,
            @NonNull ImageView imgWeiEdit, @NonNull RoundedImageView imgWeiHead,
            @NonNull ImageView imgWeiIm, @NonNull ImageView imgWeiPhone,
            @NonNull TextView imgZhuangpan, @NonNull LinearLayout layoutDaikan,
            @NonNull LinearLayout layoutQudian, @NonNull TextView myScore,
            @NonNull TextView shopName, @NonNull AppCompatImageView tvCancel,
            @NonNull TextView tvEdit, @NonNull TextView userName) {
        // The argument order must match the parameter list exactly. Many parameters share the
        // TextView or ImageView type, so swapping two would still compile but bind the wrong view
        // to the field.
        this.rootView = rootView;
        this.createMyScore = createMyScore;
        this.createName = createName;
        this.createShop = createShop;
        this.imgLuEdit = imgLuEdit;
        this.imgLuHead = imgLuHead;
        this.imgLuIm = imgLuIm;
        this.imgLuPhone = imgLuPhone;
        this.imgWeiEdit = imgWeiEdit;
        this.imgWeiHead = imgWeiHead;
        this.imgWeiIm = imgWeiIm;
        this.imgWeiPhone = imgWeiPhone;
        this.imgZhuangpan = imgZhuangpan;
        this.layoutDaikan = layoutDaikan;
        this.layoutQudian = layoutQudian;
        this.myScore = myScore;
        this.shopName = shopName;
        this.tvCancel = tvCancel;
        this.tvEdit = tvEdit;
        this.userName = userName;
    }

    /**
     * 获取根布局
     * @return 根布局LinearLayout
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 加载布局
     * @param inflater 布局加载器
     * @return 布局绑定对象
     */
    @NonNull
    public static ClientPeopleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局
     * @param inflater 布局加载器
     * @param parent 父布局
     * @param attachToParent 是否附加到父布局
     * @return 布局绑定对象
     */
    @NonNull
    public static ClientPeopleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate returns the layout root, not the parent. The parent, if given, only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.client_people_view, parent, false);
        // attachToParent true with a null parent makes addView fail.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图
     * @param rootView 根视图
     * @return 布局绑定对象
     */
    @NonNull
    public static ClientPeopleViewBinding bind(@NonNull View rootView) {
        // Records each id before its lookup, so that after a break it holds the id of the first
        // view that was not found.
        int id;
        missingId:
        {
            // For example, if both createName and userName were missing, the check for createName
            // breaks first, and only createName appears in the message.
            id = R.id.createMyScore;
            TextView createMyScore = ViewBindings.findChildViewById(rootView, R.id.createMyScore);
            if (createMyScore == null) {
                break missingId;
            }

            id = R.id.createName;
            TextView createName = ViewBindings.findChildViewById(rootView, R.id.createName);
            if (createName == null) {
                break missingId;
            }

            id = R.id.createShop;
            TextView createShop = ViewBindings.findChildViewById(rootView, R.id.createShop);
            if (createShop == null) {
                break missingId;
            }

            // Resource ids use snake_case (img_lu_edit) while fields use camelCase (imgLuEdit).
            // When editing the layout, use the R.id name.
            id = R.id.img_lu_edit;
            ImageView imgLuEdit = ViewBindings.findChildViewById(rootView, R.id.img_lu_edit);
            if (imgLuEdit == null) {
                break missingId;
            }

            id = R.id.img_lu_head;
            RoundedImageView imgLuHead = ViewBindings.findChildViewById(rootView, R.id.img_lu_head);
            if (imgLuHead == null) {
                break missingId;
            }

            id = R.id.img_lu_im;
            ImageView imgLuIm = ViewBindings.findChildViewById(rootView, R.id.img_lu_im);
            if (imgLuIm == null) {
                break missingId;
            }

            id = R.id.img_lu_phone;
            ImageView imgLuPhone = ViewBindings.findChildViewById(rootView, R.id.img_lu_phone);
            if (imgLuPhone == null) {
                break missingId;
            }

            id = R.id.img_wei_edit;
            ImageView imgWeiEdit = ViewBindings.findChildViewById(rootView, R.id.img_wei_edit);
            if (imgWeiEdit == null) {
                break missingId;
            }

            id = R.id.img_wei_head;
            RoundedImageView imgWeiHead = ViewBindings.findChildViewById(rootView, R.id.img_wei_head);
            if (imgWeiHead == null) {
                break missingId;
            }

            id = R.id.img_wei_im;
            ImageView imgWeiIm = ViewBindings.findChildViewById(rootView, R.id.img_wei_im);
            if (imgWeiIm == null) {
                break missingId;
            }

            id = R.id.img_wei_phone;
            ImageView imgWeiPhone = ViewBindings.findChildViewById(rootView, R.id.img_wei_phone);
            if (imgWeiPhone == null) {
                break missingId;
            }

            id = R.id.img_zhuangpan;
            TextView imgZhuangpan = ViewBindings.findChildViewById(rootView, R.id.img_zhuangpan);
            if (imgZhuangpan == null) {
                break missingId;
            }

            id = R.id.layout_daikan;
            LinearLayout layoutDaikan = ViewBindings.findChildViewById(rootView, R.id.layout_daikan);
            if (layoutDaikan == null) {
                break missingId;
            }

            id = R.id.layout_qudian;
            LinearLayout layoutQudian = ViewBindings.findChildViewById(rootView, R.id.layout_qudian);
            if (layoutQudian == null) {
                break missingId;
            }

            id = R.id.myScore;
            TextView myScore = ViewBindings.findChildViewById(rootView, R.id.myScore);
            if (myScore == null) {
                break missingId;
            }

            id = R.id.shopName;
            TextView shopName = ViewBindings.findChildViewById(rootView, R.id.shopName);
            if (shopName == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            // The generic result of findChildViewById is cast to AppCompatImageView here. The
            // tv_cancel element in the layout must therefore be that class or a subclass, or this
            // line throws ClassCastException instead of breaking.
            AppCompatImageView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, R.id.tv_edit);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, R.id.userName);
            if (userName == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeed. The arguments are in the same order
            // as the constructor parameters.
            return new ClientPeopleViewBinding((LinearLayout) rootView, createMyScore, createName, createShop,
                    imgLuEdit, imgLuHead, imgLuIm, imgLuPhone,
                    imgWeiEdit, imgWeiHead, imgWeiIm, imgWeiPhone,
                    imgZhuangpan, layoutDaikan, layoutQudian, myScore,
                    shopName, tvCancel, tvEdit, userName);
        }
        // For example, com.taltario.mylink:id/tv_edit when only the edit text view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
