/*
 * Gives typed access to the item_look_banner_pic_tab layout, whose one named view is the text view
 * tvName, and holds the BannnerTabPicItemVModel it shows. The static inflate and bind methods
 * create an instance or attach one to an already inflated view. setItemLookPicTab is left to a
 * subclass, which stores the model and schedules tvName to be refreshed from it.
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
import com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel;

public abstract class ItemLookBannerPicTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * May be null. The subclass then gives tvName null text and a null background and ignores taps.
   */
  @Bindable
  protected BannnerTabPicItemVModel mItemLookPicTab;

  /**
   * _localFieldCount is the number of observable model fields the subclass watches.
   */
  protected ItemLookBannerPicTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItemLookPicTab(@Nullable BannnerTabPicItemVModel ItemLookPicTab);

  @Nullable
  public BannnerTabPicItemVModel getItemLookPicTab() {
    return mItemLookPicTab;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ItemLookBannerPicTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookBannerPicTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookBannerPicTabBinding>inflateInternal(inflater, R.layout.item_look_banner_pic_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element gets no parent layout params.
   */
  @NonNull
  public static ItemLookBannerPicTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookBannerPicTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookBannerPicTabBinding>inflateInternal(inflater, R.layout.item_look_banner_pic_tab, null, false, component);
  }

  /**
   * The view must already be inflated from item_look_banner_pic_tab.
   */
  public static ItemLookBannerPicTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookBannerPicTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLookBannerPicTabBinding)bind(component, view, R.layout.item_look_banner_pic_tab);
  }
}
