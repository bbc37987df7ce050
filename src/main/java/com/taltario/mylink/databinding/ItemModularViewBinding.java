/*
 * Declares the typed binding for the item_modular_view layout: seven views exposed as final public
 * fields, plus a bindable ModularItemViewModel. The constructor only stores the views it is
 * handed, and setting the model is left abstract to a subclass. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind on the same layout id. Where no component is
 * given, the overload passes DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemModularViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actualNum;

  @NonNull
  public final TextView completeNum;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutmore;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds whatever the subclass's setModularItem stores. getModularItem returns it, and it is null
   * until a model is set.
   */
  @Bindable
  protected ModularItemViewModel mModularItem;

  protected ItemModularViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actualNum, TextView completeNum, ImageView img, LinearLayout layout,
      LinearLayout layoutmore, RoundedImageView roundedImageView, AppCompatTextView title) {
    // The views are taken once from the caller and, being final, are never swapped for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualNum = actualNum;
    this.completeNum = completeNum;
    this.img = img;
    this.layout = layout;
    this.layoutmore = layoutmore;
    this.roundedImageView = roundedImageView;
    this.title = title;
  }

  /**
   * Abstract, so storing the model and refreshing the views is left to the concrete subclass.
   */
  public abstract void setModularItem(@Nullable ModularItemViewModel ModularItem);

  @Nullable
  public ModularItemViewModel getModularItem() {
    return mModularItem;
  }

  @NonNull
  public static ItemModularViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModularViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModularViewBinding>inflateInternal(inflater, R.layout.item_modular_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModularViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModularViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModularViewBinding>inflateInternal(inflater, R.layout.item_modular_view, null, false, component);
  }

  public static ItemModularViewBinding bind(@NonNull View view) {
    // view is expected to be the root of an item_modular_view layout, and the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModularViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModularViewBinding)bind(component, view, R.layout.item_modular_view);
  }
}
