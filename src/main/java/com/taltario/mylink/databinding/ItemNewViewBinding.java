/*
 * Declares the abstract data-binding class for the item_new_view layout. It exposes the ImageView
 * imgChoice and the LinearLayout layoutChoice as public final fields and holds a
 * NewHouseItmeViewModel variable. The inflate and bind overloads that take no component substitute
 * DataBindingUtil's default one and pass the layout id to ViewDataBinding. A subclass provides the
 * view references through the constructor and implements the setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel;

public abstract class ItemNewViewBinding extends ViewDataBinding {
  /**
   * Views are set once in the constructor and never reassigned, so callers can hold these
   * references for the life of the binding.
   */
  @NonNull
  public final ImageView imgChoice;

  @NonNull
  public final LinearLayout layoutChoice;

  /**
   * Only a subclass writes this field; the getter returns it unchanged, or null before any model
   * is set.
   */
  @Bindable
  protected NewHouseItmeViewModel mNewHouseItmeViewModel;

  /**
   * Subclasses pass in the views they looked up, along with the number of observable slots they
   * use.
   */
  protected ItemNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChoice, LinearLayout layoutChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChoice = imgChoice;
    this.layoutChoice = layoutChoice;
  }

  /**
   * Abstract here, so the model's effect on the views depends entirely on the subclass.
   */
  public abstract void setNewHouseItmeViewModel(@Nullable NewHouseItmeViewModel newHouseItmeViewModel);

  @Nullable
  public NewHouseItmeViewModel getNewHouseItmeViewModel() {
    return mNewHouseItmeViewModel;
  }

  @NonNull
  public static ItemNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so no DataBindingComponent is needed by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemNewViewBinding>inflateInternal(inflater, R.layout.item_new_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<ItemNewViewBinding>inflateInternal(inflater, R.layout.item_new_view, null, false, component);
  }

  public static ItemNewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the item_new_view layout id and casts it to this type.
    return (ItemNewViewBinding)bind(component, view, R.layout.item_new_view);
  }
}
