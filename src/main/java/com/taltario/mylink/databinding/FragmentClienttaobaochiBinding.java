/*
 * Declares the abstract binding for the fragment_clienttaobaochi layout. It holds that layout's
 * checkbox, two linear layouts and text view, plus a bindable ClientTaoBaoChiViewModel field that
 * a concrete subclass sets through setClientTaoBaoChi. The static inflate and bind methods are the
 * entry points. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiViewModel;

public abstract class FragmentClienttaobaochiBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView tv;

  /**
   * Null until setClientTaoBaoChi is called. getClientTaoBaoChi returns it as stored.
   */
  @Bindable
  protected ClientTaoBaoChiViewModel mClientTaoBaoChi;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots a subclass may
   * register. The four views arrive already found in the layout.
   */
  protected FragmentClienttaobaochiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, LinearLayout layout1, LinearLayout layout2, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.tv = tv;
  }

  public abstract void setClientTaoBaoChi(@Nullable ClientTaoBaoChiViewModel clientTaoBaoChi);

  @Nullable
  public ClientTaoBaoChiViewModel getClientTaoBaoChi() {
    return mClientTaoBaoChi;
  }

  @NonNull
  public static FragmentClienttaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClienttaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClienttaobaochiBinding>inflateInternal(inflater, R.layout.fragment_clienttaobaochi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClienttaobaochiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClienttaobaochiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentClienttaobaochiBinding>inflateInternal(inflater, R.layout.fragment_clienttaobaochi, null, false, component);
  }

  public static FragmentClienttaobaochiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClienttaobaochiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to fragment_clienttaobaochi, since that layout id is what bind is asked
    // for. The result is then cast to this type.
    return (FragmentClienttaobaochiBinding)bind(component, view, R.layout.fragment_clienttaobaochi);
  }
}
