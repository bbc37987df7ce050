/*
 * Binds the client_edit_view layout, a LinearLayout root with a text input, a RelativeLayout and a
 * send TextView, to typed final fields. The inflate overloads create the tree and delegate to
 * bind. bind finds the three children by id in order and then either builds the object or throws,
 * naming the first absent id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * 客户编辑视图绑定类
 * 包含输入框和发送按钮
 */
public final class ClientEditViewBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts to LinearLayout, so any other root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editv1; // 输入框

    @NonNull
    public final RelativeLayout relativeLayout; // 相对布局

    @NonNull
    public final TextView textSend; // 发送按钮

    /**
     * 构造函数
     */
    private ClientEditViewBinding(@NonNull LinearLayout rootView, @NonNull EditText editv1, 
            @NonNull RelativeLayout relativeLayout, @NonNull TextView textSend) {
        // Called only from bind, once every argument has been checked for null.
        this.rootView = rootView;
        this.editv1 = editv1;
        this.relativeLayout = relativeLayout;
        this.textSend = textSend;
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
    public static ClientEditViewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ClientEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate returns the layout root rather than the parent, because attaching is left to the
        // step below. A non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.client_edit_view, parent, false);
        // With attachToParent true, a null parent makes addView fail.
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
    public static ClientEditViewBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so that after a break it identifies the first missing
        // view.
        int id;
        missingId:
        {
            id = R.id.editv1;
            EditText editv1 = ViewBindings.findChildViewById(rootView, R.id.editv1);
            if (editv1 == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.relativeLayout);
            if (relativeLayout == null) {
                break missingId;
            }

            // The resource is named text_send while the field is textSend, so a missing view is
            // reported as com.taltario.mylink:id/text_send.
            id = R.id.text_send;
            TextView textSend = ViewBindings.findChildViewById(rootView, R.id.text_send);
            if (textSend == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed.
            return new ClientEditViewBinding((LinearLayout) rootView, editv1, relativeLayout, textSend);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
