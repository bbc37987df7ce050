/*
 * Exposes the views and the view-model variable of the fragment_add_house_type layout as one typed
 * binding object. Callers get an instance through the static inflate or bind methods, which all
 * pass R.layout.fragment_add_house_type to ViewDataBinding and cast the result. A concrete
 * subclass supplies setAddHouseTypeViewModel. The view fields are fixed once constructed, so the
 * view model is the only mutable state, and it is read back through the getter.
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
import com.taltario.mylink.fragment.house.AddHouseTypeViewModel;

public abstract class FragmentAddHouseTypeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvHouseType;

  @NonNull
  public final AppCompatTextView tvHouseTypeImage;

  @NonNull
  public final AppCompatTextView tvHouseTypeName;

  @NonNull
  public final AppCompatTextView tvOrientation;

  @NonNull
  public final AppCompatTextView tvVillage;

  @Bindable
  protected AddHouseTypeViewModel mAddHouseTypeViewModel;

  /**
   * Only subclasses call this, passing views already found in the inflated layout;
   * _localFieldCount sizes the observable-listener slots that ViewDataBinding keeps.
   */
  protected FragmentAddHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvHouseType, AppCompatTextView tvHouseTypeImage,
      AppCompatTextView tvHouseTypeName, AppCompatTextView tvOrientation,
      AppCompatTextView tvVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvHouseType = tvHouseType;
    this.tvHouseTypeImage = tvHouseTypeImage;
    this.tvHouseTypeName = tvHouseTypeName;
    this.tvOrientation = tvOrientation;
    this.tvVillage = tvVillage;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted and clears what the
   * layout shows from it.
   */
  public abstract void setAddHouseTypeViewModel(@Nullable AddHouseTypeViewModel addHouseTypeViewModel);

  @Nullable
  public AddHouseTypeViewModel getAddHouseTypeViewModel() {
    return mAddHouseTypeViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new view is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentAddHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddHouseTypeBinding>inflateInternal(inflater, R.layout.fragment_add_house_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached and gets no parent layout
   * params.
   */
  @NonNull
  public static FragmentAddHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddHouseTypeBinding>inflateInternal(inflater, R.layout.fragment_add_house_type, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_add_house_type layout; it is
   * wrapped, not inflated again.
   */
  public static FragmentAddHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddHouseTypeBinding)bind(component, view, R.layout.fragment_add_house_type);
  }
}
