/*
 * Gives typed access to the item_project_only_pic_view layout. The static inflate overloads build
 * the view tree and binding through ViewDataBinding.inflateInternal, and the bind overloads attach
 * a binding to a view that was inflated earlier. Each instance holds one
 * ProjectOnlyPicItemViewModel. Callers first obtain the binding and then pass it the model through
 * the abstract setter, which the concrete subclass uses to push values into the views. The getter
 * only reads back what that setter stored.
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

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.ProjectOnlyPicItemViewModel;

public abstract class ItemProjectOnlyPicViewBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field. It stays null until a model is set, and
   * getProjectOnlyPicItemModel returns that null.
   */
  @Bindable
  protected ProjectOnlyPicItemViewModel mProjectOnlyPicItemModel;

  protected ItemProjectOnlyPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProjectOnlyPicItemModel(@Nullable ProjectOnlyPicItemViewModel projectOnlyPicItemModel);

  @Nullable
  public ProjectOnlyPicItemViewModel getProjectOnlyPicItemModel() {
    return mProjectOnlyPicItemModel;
  }

  @NonNull
  public static ItemProjectOnlyPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProjectOnlyPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectOnlyPicViewBinding>inflateInternal(inflater, R.layout.item_project_only_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectOnlyPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProjectOnlyPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemProjectOnlyPicViewBinding>inflateInternal(inflater, R.layout.item_project_only_pic_view, null, false, component);
  }

  public static ItemProjectOnlyPicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProjectOnlyPicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and casts the returned ViewDataBinding to this
    // type.
    return (ItemProjectOnlyPicViewBinding)bind(component, view, R.layout.item_project_only_pic_view);
  }
}
