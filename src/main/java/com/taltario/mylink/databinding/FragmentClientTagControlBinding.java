/*
 * Abstract binding for the fragment_client_tag_control layout: it holds the title bar binding, the
 * refresh layout and the recycler, plus a bindable ClientTagControlVModel slot. Static inflate and
 * bind factories go through ViewDataBinding and DataBindingUtil, and the overloads without a
 * component use the default component. A subclass must supply setViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentClientTagControlBinding extends ViewDataBinding {
    /**
     * The subclass passes in the views it found in the layout; _localFieldCount sizes the base
     * class's observable slots.
     */
    protected FragmentClientTagControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , me.frame.mvvm.databinding.LayoutTitleBarBinding bar
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView sellRecycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.bar = bar;
            this.refreshLayout = refreshLayout;
            this.sellRecycler = sellRecycler;
    }
    public abstract void setViewModel(@Nullable com.taltario.mylink.fragment.spread.ClientTagControlVModel ViewModel);

    @NonNull
    public final me.frame.mvvm.databinding.LayoutTitleBarBinding bar;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sellRecycler;
    /**
     * Filled only through the subclass's setViewModel, and exposed read-only through getViewModel.
     */
    @Bindable
    protected com.taltario.mylink.fragment.spread.ClientTagControlVModel mViewModel;
    public com.taltario.mylink.fragment.spread.ClientTagControlVModel getViewModel() {
        return mViewModel;
    }
  @NonNull
  public static FragmentClientTagControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentClientTagControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientTagControlBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_client_tag_control, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentClientTagControlBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentClientTagControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentClientTagControlBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_client_tag_control, null, false, component);
  }
  public static FragmentClientTagControlBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentClientTagControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, using this layout's id to pick the binding type, then casts
    // the result.
    return (FragmentClientTagControlBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_client_tag_control);
  }
}
