/*
 * Binds the clientup_daikan_view layout, a LinearLayout root with close and launch TextViews, a
 * delete icon, an input container, an editable name field and a phone TextView, to typed final
 * fields. The inflate overloads create the tree and pass it to bind. bind checks the six ids in
 * order and constructs the binding only when all of them are present. Otherwise it throws with the
 * first missing id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * 视图绑定类，对应布局 clientup_daikan_view
 * 包含输入框和操作按钮
 */
public final class ClientupDaikanViewBinding implements ViewBinding {
    /**
     * getRoot returns this. bind's cast makes a non-LinearLayout root fail with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * In this layout colse is a TextView, while the tips dialog binds the same R.id.colse as an
     * ImageView. Each class searches only its own root and casts to its own type, so the two do
     * not clash.
     */
    @NonNull
    public final TextView colse; // 关闭按钮

    @NonNull
    public final ImageView del; // 删除图标

    /**
     * A LinearLayout container, so changes to it such as visibility reach every child inside.
     */
    @NonNull
    public final LinearLayout input; // 输入布局

    @NonNull
    public final TextView launch; // 发起按钮

    /**
     * name is editable, while phone below is a plain TextView and not an EditText.
     */
    @NonNull
    public final EditText name; // 名称输入框

    @NonNull
    public final TextView phone; // 电话显示

    /**
     * 构造函数
     */
    private ClientupDaikanViewBinding(@NonNull LinearLayout rootView, @NonNull TextView colse, 
            @NonNull ImageView del, @NonNull LinearLayout input,
            @NonNull TextView launch, @NonNull EditText name, @NonNull TextView phone) {
        // Only bind calls this, so every argument has already been checked for null.
        this.rootView = rootView;
        this.colse = colse;
        this.del = del;
        this.input = input;
        this.launch = launch;
        this.name = name;
        this.phone = phone;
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
    public static ClientupDaikanViewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ClientupDaikanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the layout root rather than the parent. The parent, if any, is used only for
        // layout params.
        View root = inflater.inflate(R.layout.clientup_daikan_view, parent, false);
        // attachToParent true needs a non-null parent, or addView is called on null.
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
    public static ClientupDaikanViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it identifies the first view that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.colse;
            TextView colse = ViewBindings.findChildViewById(rootView, R.id.colse);
            if (colse == null) {
                break missingId;
            }

            // For example, with colse present but del and phone missing, the break happens here,
            // and R.id.del is reported.
            id = R.id.del;
            ImageView del = ViewBindings.findChildViewById(rootView, R.id.del);
            if (del == null) {
                break missingId;
            }

            id = R.id.input;
            LinearLayout input = ViewBindings.findChildViewById(rootView, R.id.input);
            if (input == null) {
                break missingId;
            }

            id = R.id.launch;
            TextView launch = ViewBindings.findChildViewById(rootView, R.id.launch);
            if (launch == null) {
                break missingId;
            }

            id = R.id.name;
            EditText name = ViewBindings.findChildViewById(rootView, R.id.name);
            if (name == null) {
                break missingId;
            }

            id = R.id.phone;
            TextView phone = ViewBindings.findChildViewById(rootView, R.id.phone);
            if (phone == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed.
            return new ClientupDaikanViewBinding((LinearLayout) rootView, colse, del, input, launch, name, phone);
        }
        // For example, com.taltario.mylink:id/launch when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
