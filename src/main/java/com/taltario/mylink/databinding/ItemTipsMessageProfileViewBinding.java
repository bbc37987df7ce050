/*
 * Declares the data-binding type for a layout that shows a TipsMessageProfileItemViewModel. It
 * exposes two LinearLayoutCompat children as public fields, keeps the bound model for its getter,
 * and leaves the setter and the view updates to a subclass. The static inflate overloads all end
 * in ViewDataBinding.inflateInternal with this layout's ID, and bind casts what the library builds
 * for an existing view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.TipsMessageProfileItemViewModel;

public abstract class ItemTipsMessageProfileViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass found by ID.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  /**
   * Assigned by the subclass setter and read by the getter; null until a model is set.
   */
  @Bindable
  protected TipsMessageProfileItemViewModel mTipsMessageProfileItemModel;

  protected ItemTipsMessageProfileViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linearLayoutCompat2,
      LinearLayoutCompat linearLayoutCompat3) {
    // _localFieldCount is how many observables the subclass can register for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.linearLayoutCompat3 = linearLayoutCompat3;
  }

  public abstract void setTipsMessageProfileItemModel(
      @Nullable TipsMessageProfileItemViewModel tipsMessageProfileItemModel);

  @Nullable
  public TipsMessageProfileItemViewModel getTipsMessageProfileItemModel() {
    return mTipsMessageProfileItemModel;
  }

  @NonNull
  public static ItemTipsMessageProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsMessageProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsMessageProfileViewBinding>inflateInternal(inflater, R.layout.item_tips_message_profile_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsMessageProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsMessageProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipsMessageProfileViewBinding>inflateInternal(inflater, R.layout.item_tips_message_profile_view, null, false, component);
  }

  @NonNull
  public static ItemTipsMessageProfileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsMessageProfileViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's ID so the library builds the matching binding for view before the cast.
    return (ItemTipsMessageProfileViewBinding)bind(component, view, R.layout.item_tips_message_profile_view);
  }
}
