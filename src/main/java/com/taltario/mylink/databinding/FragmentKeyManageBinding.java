/*
 * Declares the shared base for the fragment_key_manage binding: public references to six of the
 * layout's views, the bindable KeyManageViewModel slot, and static factories that inflate the
 * layout or bind a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding so the data binding library builds the concrete subclass. setKeyManageViewModel
 * is left abstract so that subclass can record the change and request a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.KeyManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentKeyManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbChoose;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerviewKeyManage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTopContainer;

  /**
   * Read through getKeyManageViewModel and written only by the subclass's setter; it may be null
   * until a model is set.
   */
  @Bindable
  protected KeyManageViewModel mKeyManageViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding so it can hold that many observable-field listeners
   * for the subclass.
   */
  protected FragmentKeyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbChoose, EmptyLayout emptyLayout, AppCompatEditText etSearch,
      RecyclerView recyclerviewKeyManage, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTopContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoose = cbChoose;
    this.emptyLayout = emptyLayout;
    this.etSearch = etSearch;
    this.recyclerviewKeyManage = recyclerviewKeyManage;
    this.refreshLayout = refreshLayout;
    this.rlTopContainer = rlTopContainer;
  }

  public abstract void setKeyManageViewModel(@Nullable KeyManageViewModel keyManageViewModel);

  @Nullable
  public KeyManageViewModel getKeyManageViewModel() {
    return mKeyManageViewModel;
  }

  @NonNull
  public static FragmentKeyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id under the given parent, attaching it only if attachToRoot is true,
    // and casts the result to this type.
    return ViewDataBinding.<FragmentKeyManageBinding>inflateInternal(inflater, R.layout.fragment_key_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentKeyManageBinding>inflateInternal(inflater, R.layout.fragment_key_manage, null, false, component);
  }

  public static FragmentKeyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view under this layout id and casts it to this
    // type.
    return (FragmentKeyManageBinding)bind(component, view, R.layout.fragment_key_manage);
  }
}
