package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIManagerItemModel;

/**
 * Base binding for the item_not_apply layout. It exposes the two views that have ids and the bound
 * AIManagerItemModel; the Impl subclass writes the values into the views.
 */
public abstract class ItemNotApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyName;

  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected AIManagerItemModel mAiManagerModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views are the
   * ones resolved by id when the layout is mapped.
   */
  protected ItemNotApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyName, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
    this.layout = layout;
  }

  /**
   * In the shown implementation, setting a model marks every model-derived view dirty and requests
   * a rebind.
   */
  public abstract void setAiManagerModel(@Nullable AIManagerItemModel aiManagerModel);

  @Nullable
  public AIManagerItemModel getAiManagerModel() {
    // Returns the last model set, or null if none has been set yet.
    return mAiManagerModel;
  }

  /**
   * Inflate and bind a view associated with the data binding with default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent to attach the view.
   * @param attachToRoot Whether the view will be added to the {@code root}.
   */
  public static ItemNotApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and bind a view associated with the data binding with given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent to attach the view.
   * @param attachToRoot Whether the view will be added to the {@code root}.
   * @param component The binding component.
   */

  @NonNull
  @Deprecated
  public static ItemNotApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, so it must stay item_not_apply
    // for the cast to hold.
    return ViewDataBinding.<ItemNotApplyBinding>inflateInternal(inflater, R.layout.item_not_apply, root, attachToRoot, component);
  }

  /**
   * Inflate and bind a view associated with the data binding with default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   */
  @NonNull
  public static ItemNotApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and bind a view associated with the data binding with given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The binding component.
   */

  @NonNull
  @Deprecated
  public static ItemNotApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached, and no parent layout params are applied to its
    // root.
    return ViewDataBinding.<ItemNotApplyBinding>inflateInternal(inflater, R.layout.item_not_apply, null, false, component);
  }

  /**
   * Binds the given root view with the data binding with default binding component.
   *
   * @param view The view which contains layout item_not_apply.
   */
  @NonNull
  public static ItemNotApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root view with the data binding with given binding component.
   *
   * @param view The view which contains layout item_not_apply.
   * @param component The binding component.
   */

  @Deprecated
  public static ItemNotApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_not_apply layout.
    return (ItemNotApplyBinding)bind(component, view, R.layout.item_not_apply);
  }
}
