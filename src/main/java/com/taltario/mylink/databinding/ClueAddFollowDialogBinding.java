/*
 * Binds the clue_add_follow_dialog layout, a LinearLayout root with a submit TextView, a close
 * icon, a text input, an empty-state TextView, a container layout and a RecyclerView. inflate
 * builds the tree and hands the root to bind. bind looks up the six children in a fixed order and
 * passes them to the private constructor, or it throws, naming the first id it could not find.
 * Every public field is therefore non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * 线索添加跟进对话框视图绑定类
 * 用于在线索添加跟进对话框中显示输入框和提交按钮
 */
public final class ClueAddFollowDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind's cast requires the layout's top element to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The capitalised field name matches R.id.Submit as written. It is a TextView, not a Button.
     */
    @NonNull
    public final TextView Submit; // 提交按钮

    @NonNull
    public final ImageView close; // 关闭图标

    @NonNull
    public final EditText editv; // 输入框

    /**
     * empty and recyclerView are independent views, and this class does not toggle between them.
     */
    @NonNull
    public final TextView empty; // 空状态显示

    @NonNull
    public final LinearLayout layout;

    /**
     * Uses the same R.id.recyclerView constant as the client dialog binding. Each lookup searches
     * only under its own root, so the two layouts can share the id.
     */
    @NonNull
    public final RecyclerView recyclerView; // 列表

    /**
     * 构造函数
     */
    private ClueAddFollowDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView Submit, 
            @NonNull ImageView close, @NonNull EditText editv,
            @NonNull TextView empty, @NonNull LinearLayout layout,
            @NonNull RecyclerView recyclerView) {
        // Only bind calls this, after every lookup returned non-null.
        this.rootView = rootView;
        this.Submit = Submit;
        this.close = close;
        this.editv = editv;
        this.empty = empty;
        this.layout = layout;
        this.recyclerView = recyclerView;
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
    public static ClueAddFollowDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ClueAddFollowDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the layout root rather than the parent. A non-null parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.clue_add_follow_dialog, parent, false);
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
    public static ClueAddFollowDialogBinding bind(@NonNull View rootView) {
        // Records the id of each lookup before it runs, so a break leaves the first missing id
        // here.
        int id;
        missingId:
        {
            id = R.id.Submit;
            // findChildViewById's generic result is cast to TextView here. If the layout used an
            // incompatible widget for Submit, this line would throw ClassCastException rather than
            // break.
            TextView Submit = ViewBindings.findChildViewById(rootView, R.id.Submit);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
            if (close == null) {
                break missingId;
            }

            id = R.id.editv;
            EditText editv = ViewBindings.findChildViewById(rootView, R.id.editv);
            if (editv == null) {
                break missingId;
            }

            // For example, with Submit, close and editv present but empty missing, the block exits
            // here, and R.id.empty is reported.
            id = R.id.empty;
            TextView empty = ViewBindings.findChildViewById(rootView, R.id.empty);
            if (empty == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, R.id.layout);
            if (layout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed.
            return new ClueAddFollowDialogBinding((LinearLayout) rootView, Submit, close, editv, empty, layout,
                    recyclerView);
        }
        // For example, com.taltario.mylink:id/recyclerView when only the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
