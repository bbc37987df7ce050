/*
 * Declares the binding base for the notifylist_itme layout. It holds final references to one
 * ImageView, one LinearLayout and five TextViews, plus the bindable NotifyEditorListFragmentItem
 * that supplies their content. Callers get an instance from the inflate or bind factories, which
 * all go through ViewDataBinding with R.layout.notifylist_itme. The item is then passed to the
 * abstract setter, and the concrete subclass turns it into view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentItem;

public abstract class NotifylistItmeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Holds the last item given to the setter. It is null until one is set, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected NotifyEditorListFragmentItem mNotifyEditorListFragmentItem;

  /**
   * _localFieldCount is how many observable sources the subclass may register. The seven view
   * references are final, so they stay fixed for the life of the binding.
   */
  protected NotifylistItmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout layout, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  public abstract void setNotifyEditorListFragmentItem(
      @Nullable NotifyEditorListFragmentItem notifyEditorListFragmentItem);

  @Nullable
  public NotifyEditorListFragmentItem getNotifyEditorListFragmentItem() {
    return mNotifyEditorListFragmentItem;
  }

  @NonNull
  public static NotifylistItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot follows the usual LayoutInflater rule
    // for whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotifylistItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotifylistItmeBinding>inflateInternal(inflater, R.layout.notifylist_itme, root, attachToRoot, component);
  }

  @NonNull
  public static NotifylistItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotifylistItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<NotifylistItmeBinding>inflateInternal(inflater, R.layout.notifylist_itme, null, false, component);
  }

  public static NotifylistItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotifylistItmeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated notifylist_itme layout, because the result is
    // cast to this type.
    return (NotifylistItmeBinding)bind(component, view, R.layout.notifylist_itme);
  }
}
