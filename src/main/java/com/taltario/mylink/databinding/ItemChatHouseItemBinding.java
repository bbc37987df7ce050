/*
 * Abstract binding for the item_chat_house_item layout: it holds the layout's four text views and
 * the HouseItemViewModel variable. Its static inflate and bind factories hand the work to
 * ViewDataBinding and DataBindingUtil and return the binding created for this layout. Subclasses
 * supply setHouseItemViewModel, which stores the model and writes its data into the views.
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
import com.taltario.mylink.fragment.searchChatMessage.HouseItemViewModel;

public abstract class ItemChatHouseItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDecribe;

  @NonNull
  public final AppCompatTextView tvLable;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Written only by the subclass setter; getHouseItemViewModel returns whatever was last set, and
   * null before any set.
   */
  @Bindable
  protected HouseItemViewModel mHouseItemViewModel;

  /**
   * The subclass passes the four views it found in the layout, and _localFieldCount is the number
   * of observable slots it will register.
   */
  protected ItemChatHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDecribe, AppCompatTextView tvLable, AppCompatTextView tvName,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDecribe = tvDecribe;
    this.tvLable = tvLable;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setHouseItemViewModel(@Nullable HouseItemViewModel houseItemViewModel);

  @Nullable
  public HouseItemViewModel getHouseItemViewModel() {
    return mHouseItemViewModel;
  }

  /**
   * Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
   */
  @NonNull
  public static ItemChatHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_house_item, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemChatHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_chat_house_item; with a non-null root and attachToRoot true the new view is
    // also added to that parent.
    return ViewDataBinding.<ItemChatHouseItemBinding>inflateInternal(inflater, R.layout.item_chat_house_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chat_house_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemChatHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned view is detached and the caller must add
    // it.
    return ViewDataBinding.<ItemChatHouseItemBinding>inflateInternal(inflater, R.layout.item_chat_house_item, null, false, component);
  }

  /**
   * For a view already inflated from item_chat_house_item, using the default component.
   */
  public static ItemChatHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChatHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_chat_house_item layout id, and its result is cast to this
    // type.
    return (ItemChatHouseItemBinding)bind(component, view, R.layout.item_chat_house_item);
  }
}
