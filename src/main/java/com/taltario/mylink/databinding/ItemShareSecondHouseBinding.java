/*
 * Declares the data-binding base class for item_share_second_house, holding a selection icon, a
 * shapeable logo image, four text views (title, description, price, unit) and a FlowLayout, plus
 * one bindable QuickShareItemVModel. The static inflate and bind overloads route through
 * ViewDataBinding or DataBindingUtil with this layout id, and data binding supplies the concrete
 * subclass that implements setItemSecondList. Callers inflate or bind first, then set the model to
 * populate the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.share.QuickShareItemVModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract because the model setter and the view updates belong to the concrete generated
 * subclass.
 */
public abstract class ItemShareSecondHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * The FlowLayout type is this app's own widget, not a platform or library layout.
   */
  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Holds the last model passed to the setter; the getter returns it unchanged and may be null.
   */
  @Bindable
  protected QuickShareItemVModel mItemSecondList;

  /**
   * The subclass supplies _localFieldCount, the number of observable slots it tracks, along with
   * each view taken from the inflated tree.
   */
  protected ItemShareSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSelect, ShapeableImageView ivLogo, AppCompatTextView tvDescription,
      AppCompatTextView tvPrice, AppCompatTextView tvTitle, AppCompatTextView tvUnit,
      FlowLayout xcFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelect = icSelect;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.xcFlowlayout = xcFlowlayout;
  }

  /**
   * Declared abstract here; the concrete binding decides how the model reaches the views.
   */
  public abstract void setItemSecondList(@Nullable QuickShareItemVModel ItemSecondList);

  @Nullable
  public QuickShareItemVModel getItemSecondList() {
    return mItemSecondList;
  }

  @NonNull
  public static ItemShareSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so any app-wide binding adapters take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_share_second_house, viewGroup, attachToViewGroup, component)
   */
  @Deprecated
  @NonNull
  public static ItemShareSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes the component as Object and passes it straight to
    // inflateInternal with this layout id.
    return ViewDataBinding.<ItemShareSecondHouseBinding>inflateInternal(inflater, R.layout.item_share_second_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_share_second_house, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemShareSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so the caller is responsible for adding
    // getRoot() to a container.
    return ViewDataBinding.<ItemShareSecondHouseBinding>inflateInternal(inflater, R.layout.item_share_second_house, null, false, component);
  }

  @NonNull
  public static ItemShareSecondHouseBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemShareSecondHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_share_second_house; views from other
    // layouts produce a different binding class.
    return (ItemShareSecondHouseBinding)bind(component, view, R.layout.item_share_second_house);
  }
}
