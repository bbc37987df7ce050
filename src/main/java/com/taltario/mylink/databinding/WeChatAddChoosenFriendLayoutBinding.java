/*
 * Abstract binding for we_chat_add_choosen_friend_layout that exposes the searchEt view and holds
 * a bindable WeChatAddChoosenFriendViewModel. Each static inflate or bind factory passes this
 * layout id to ViewDataBinding and casts the result, and a concrete subclass supplies
 * setChoosenFriendModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendViewModel;

public abstract class WeChatAddChoosenFriendLayoutBinding extends ViewDataBinding
{

    public final EditText searchEt;

    /**
     * Written by the subclass's setter and read through getChoosenFriendModel; it is null until a
     * model is set.
     */
    @Bindable
    protected WeChatAddChoosenFriendViewModel mChoosenFriendModel;

    /**
     * _localFieldCount tells the base class how many observable listener slots the subclass uses.
     */
    protected WeChatAddChoosenFriendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchEt)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEt = searchEt;
    }

    public com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendViewModel getChoosenFriendModel()
    {
        return mChoosenFriendModel;
    }

    /**
     * 使用默认组件 inflate 布局
     * @return The root binding.
     */
    public static WeChatAddChoosenFriendLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeChatAddChoosenFriendLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
    {
        // The cast depends on the layout's generated binding extending this class.
        return (WeChatAddChoosenFriendLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.we_chat_add_choosen_friend_layout, root, attachToRoot, component);
    }

    public static WeChatAddChoosenFriendLayoutBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeChatAddChoosenFriendLayoutBinding inflate(LayoutInflater inflater, Object component)
    {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (WeChatAddChoosenFriendLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.we_chat_add_choosen_friend_layout, null, false, component);
    }

    public static WeChatAddChoosenFriendLayoutBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view may have a data binding associated with it.
     * 视图可能具有与之关联的数据绑定
     * @return The bound binding or null if not bound.
     */
    @Deprecated
    public static WeChatAddChoosenFriendLayoutBinding bind(View view, Object component)
    {
        return (WeChatAddChoosenFriendLayoutBinding)bind(component, view, R.layout.we_chat_add_choosen_friend_layout);
    }

    /**
     * Implementations are expected to store the model and request a rebind.
     */
    public abstract void setChoosenFriendModel(com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendViewModel ChoosenFriendModel);
}
