/*
 * Ties the item_forward_add_def_view layout to a ForwardAddDefItemViewModel kept in a bindable
 * field. Callers get an instance in one of two ways: they inflate the layout through an inflate
 * overload, or they wrap a view that is already inflated through bind. Both paths resolve through
 * ViewDataBinding with this layout id. The model is then supplied through the abstract setter,
 * whose subclass implementation stores it and schedules a rebind.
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
import com.taltario.mylink.itemViewModel.vr.ForwardAddDefItemViewModel;

public abstract class ItemForwardAddDefViewBinding extends ViewDataBinding {
  /**
   * Holds the model last given to the setter and is read back by the getter and by the subclass
   * during rebinding; it is null until a model is set.
   */
  @Bindable
  protected ForwardAddDefItemViewModel mForwardAddDefItemModel;

  protected ItemForwardAddDefViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setForwardAddDefItemModel(@Nullable ForwardAddDefItemViewModel forwardAddDefItemModel);

  @Nullable
  public ForwardAddDefItemViewModel getForwardAddDefItemModel() {
    return mForwardAddDefItemModel;
  }

  @NonNull
  public static ItemForwardAddDefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardAddDefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemForwardAddDefViewBinding>inflateInternal(inflater, R.layout.item_forward_add_def_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardAddDefViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardAddDefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemForwardAddDefViewBinding>inflateInternal(inflater, R.layout.item_forward_add_def_view, null, false, component);
  }

  public static ItemForwardAddDefViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardAddDefViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_forward_add_def_view, because bind looks
    // up the binding by that layout id.
    return (ItemForwardAddDefViewBinding)bind(component, view, R.layout.item_forward_add_def_view);
  }
}
