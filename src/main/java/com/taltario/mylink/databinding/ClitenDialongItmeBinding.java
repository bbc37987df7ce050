/*
 * Binds the cliten_dialong_itme layout, a ConstraintLayout root holding three TextViews, to typed
 * final fields. The inflate overloads build the tree and delegate to bind. bind looks up the three
 * children in order and then returns the binding or throws, naming the first missing id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * 客户对话框列表项视图绑定类
 * 对应布局 cliten_dialong_itme
 */
public final class ClitenDialongItmeBinding implements ViewBinding {
    /**
     * A ConstraintLayout, unlike the LinearLayout roots of the other bindings here. getRoot's
     * return type and the cast in bind both follow it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textBuilds; // 楼宇信息

    @NonNull
    public final TextView textName; // 名称

    @NonNull
    public final TextView textNumber; // 编号

    /**
     * 构造函数
     */
    private ClitenDialongItmeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textBuilds, 
            @NonNull TextView textName, @NonNull TextView textNumber) {
        // Called only from bind, after each TextView was found.
        this.rootView = rootView;
        this.textBuilds = textBuilds;
        this.textName = textName;
        this.textNumber = textNumber;
    }

    /**
     * 获取根布局
     * @return 根布局ConstraintLayout
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 加载布局
     * @param inflater 布局加载器
     * @return 布局绑定对象
     */
    @NonNull
    public static ClitenDialongItmeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root has no container-derived layout params until it is
        // added somewhere.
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
    public static ClitenDialongItmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, the inflater returns the ConstraintLayout itself, which is what
        // bind casts. A non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.cliten_dialong_itme, parent, false);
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
    public static ClitenDialongItmeBinding bind(@NonNull View rootView) {
        // Holds the id being checked, so a break leaves it naming the first absent view.
        int id;
        missingId:
        {
            id = R.id.textBuilds;
            TextView textBuilds = ViewBindings.findChildViewById(rootView, R.id.textBuilds);
            if (textBuilds == null) {
                break missingId;
            }

            id = R.id.textName;
            TextView textName = ViewBindings.findChildViewById(rootView, R.id.textName);
            if (textName == null) {
                break missingId;
            }

            // For example, if only textNumber is missing, both earlier checks pass, and the
            // message names com.taltario.mylink:id/textNumber.
            id = R.id.textNumber;
            TextView textNumber = ViewBindings.findChildViewById(rootView, R.id.textNumber);
            if (textNumber == null) {
                break missingId;
            }

            // Reached only when all three TextViews were found.
            return new ClitenDialongItmeBinding((ConstraintLayout) rootView, textBuilds, textName, textNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
