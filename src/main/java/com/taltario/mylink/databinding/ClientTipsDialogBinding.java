/*
 * Binds the client_tips_dialog layout, a LinearLayout root holding a close ImageView and an
 * acknowledge TextView. inflate builds the tree, and bind looks up the two children in order. bind
 * then returns the binding, or throws with the name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * 客户提示对话框绑定类
 * 用于显示客户提示信息对话框
 */
public final class ClientTipsDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind's cast requires a LinearLayout at the top of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView colse; // 关闭按钮

    @NonNull
    public final TextView gotIt; // 知道了按钮

    /**
     * 构造函数
     */
    private ClientTipsDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView colse, @NonNull TextView gotIt) {
        // Reached only from bind, after both children were found.
        this.rootView = rootView;
        this.colse = colse;
        this.gotIt = gotIt;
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
    public static ClientTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ClientTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate returns the layout's own root. A non-null parent only contributes layout params
        // until the explicit attach below.
        View root = inflater.inflate(R.layout.client_tips_dialog, parent, false);
        // attachToParent true requires a non-null parent.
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
    public static ClientTipsDialogBinding bind(@NonNull View rootView) {
        // If colse is absent, the block exits before gotIt is looked up. id stays R.id.colse, and
        // the message names com.taltario.mylink:id/colse.
        int id;
        missingId:
        {
            id = R.id.colse;
            ImageView colse = ViewBindings.findChildViewById(rootView, R.id.colse);
            if (colse == null) {
                break missingId;
            }

            id = R.id.gotIt;
            TextView gotIt = ViewBindings.findChildViewById(rootView, R.id.gotIt);
            if (gotIt == null) {
                break missingId;
            }

            // Runs only when both lookups returned non-null.
            return new ClientTipsDialogBinding((LinearLayout) rootView, colse, gotIt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
