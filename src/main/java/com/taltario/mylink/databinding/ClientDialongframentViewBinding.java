/*
 * Binds the client_dialongframent_view layout, a LinearLayout root holding a search box, a close
 * icon, a refreshable list and two empty-state layouts, to typed final fields. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up six children by id in a
 * fixed order and passes them to the private constructor. Once bind returns, every public field is
 * non-null and points into the same root, so callers need no further lookups. A missing child
 * stops construction with an exception instead of leaving a null field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * 客户对话框视图绑定类
 * 对应布局 client_dialongframent_view，包含搜索框和列表
 */
public final class ClientDialongframentViewBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to LinearLayout, so a layout whose top
     * element is any other type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editvSearch; // 搜索输入框

    @NonNull
    public final EmptyLayout emptyLayout; // 空状态显示布局

    @NonNull
    public final ImageView imgClose; // 关闭图标

    @NonNull
    public final LinearLayout layoutNodeta; // 无数据布局

    @NonNull
    public final RecyclerView recyclerView; // 列表

    @NonNull
    public final SmartRefreshLayout refreshLayout; // 下拉刷新布局

    /**
     * 构造函数
     */
    private ClientDialongframentViewBinding(@NonNull LinearLayout rootView, @NonNull EditText editvSearch, 
            @NonNull EmptyLayout emptyLayout, @NonNull ImageView imgClose,
            @NonNull LinearLayout layoutNodeta, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        // Only bind reaches this constructor, after each lookup has returned non-null, so the
        // @NonNull contract on every field holds for the object's whole life.
        this.rootView = rootView;
        this.editvSearch = editvSearch;
        this.emptyLayout = emptyLayout;
        this.imgClose = imgClose;
        this.layoutNodeta = layoutNodeta;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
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
    public static ClientDialongframentViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container until the
        // caller adds it somewhere.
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
    public static ClientDialongframentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false to the inflater still lets a non-null parent supply layout params, and it
        // makes inflate return the layout's own root rather than the parent. That is what bind
        // needs, so attaching is done explicitly below.
        View root = inflater.inflate(R.layout.client_dialongframent_view, parent, false);
        // When attachToParent is true, parent must not be null, or addView is called on null.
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
    public static ClientDialongframentViewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it names the first view not found,
        // because the checks stop at the first null.
        int id;
        missingId:
        {
            id = R.id.editvSearch;
            // findChildViewById is generic, so its result is cast to the local's type here. If the
            // layout used a non-EditText widget for this id, this line would throw
            // ClassCastException rather than breaking out.
            EditText editvSearch = ViewBindings.findChildViewById(rootView, R.id.editvSearch);
            if (editvSearch == null) {
                break missingId;
            }

            id = R.id.emptyLayout;
            EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, R.id.emptyLayout);
            if (emptyLayout == null) {
                break missingId;
            }

            // For example, if both imgClose and recyclerView were absent, the break here leaves id
            // at R.id.imgClose, and only imgClose is reported.
            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.imgClose);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.layoutNodeta;
            LinearLayout layoutNodeta = ViewBindings.findChildViewById(rootView, R.id.layoutNodeta);
            if (layoutNodeta == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The root cast happens last, after every
            // child lookup.
            return new ClientDialongframentViewBinding((LinearLayout) rootView, editvSearch, emptyLayout, imgClose,
                    layoutNodeta, recyclerView, refreshLayout);
        }
        // Gives the full resource name, e.g. com.taltario.mylink:id/emptyLayout when only the empty
        // layout is absent. A missing view therefore surfaces as an exception, never as a null
        // field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
