/*
 * Abstract binding for the fragment_share_morepic layout that exposes its tv1 text view and a
 * SharaMorePicViewModel variable. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind, which build the concrete subclass that implements the
 * setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.share.SharaMorePicViewModel;

public abstract class FragmentShareMorepicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected SharaMorePicViewModel mShareMorePic;

  protected FragmentShareMorepicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setShareMorePic(@Nullable SharaMorePicViewModel shareMorePic);

  @Nullable
  public SharaMorePicViewModel getShareMorePic() {
    return mShareMorePic;
  }

  @NonNull
  public static FragmentShareMorepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMorepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareMorepicBinding>inflateInternal(inflater, R.layout.fragment_share_morepic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareMorepicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMorepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentShareMorepicBinding>inflateInternal(inflater, R.layout.fragment_share_morepic, null, false, component);
  }

  @NonNull
  public static FragmentShareMorepicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMorepicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from fragment_share_morepic.
    return (FragmentShareMorepicBinding)bind(component, view, R.layout.fragment_share_morepic);
  }
}
