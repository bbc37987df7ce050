/*
 * Gives typed access to the views of the item_search_renting_hot_xiaoqu layout, which has the same
 * five views as ItemSearchRentingHotBinding but holds a SearchHotXiaoQuRentingItemVModel. Callers
 * get an instance from inflate or bind, and all of these pass
 * R.layout.item_search_renting_hot_xiaoqu to ViewDataBinding. They then supply the model through
 * the abstract setter. The getter returns whatever mItemSearchRentingHotXiaoQu currently holds.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel;

public abstract class ItemSearchRentingHotXiaoquBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgPaimin;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Only a subclass can assign this field, through setItemSearchRentingHotXiaoQu, so it stays null
   * until that setter runs.
   */
  @Bindable
  protected SearchHotXiaoQuRentingItemVModel mItemSearchRentingHotXiaoQu;

  /**
   * The view references arrive already resolved. _localFieldCount is how many observable slots the
   * base class tracks for the subclass.
   */
  protected ItemSearchRentingHotXiaoquBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBg, AppCompatImageView imgPaimin,
      AppCompatTextView tvAddress, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPaimin = imgPaimin;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Subclasses store the model and request a rebind, and null is permitted by the annotation.
   */
  public abstract void setItemSearchRentingHotXiaoQu(
      @Nullable SearchHotXiaoQuRentingItemVModel itemSearchRentingHotXiaoQu);

  @Nullable
  public SearchHotXiaoQuRentingItemVModel getItemSearchRentingHotXiaoQu() {
    return mItemSearchRentingHotXiaoQu;
  }

  /**
   * This overload supplies the default binding component. attachToRoot decides whether the
   * inflated tree becomes a child of root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemSearchRentingHotXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingHotXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument reaches inflateInternal unchanged, so passing null leaves the choice
    // of component to ViewDataBinding.
    return ViewDataBinding.<ItemSearchRentingHotXiaoquBinding>inflateInternal(inflater, R.layout.item_search_renting_hot_xiaoqu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRentingHotXiaoquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingHotXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSearchRentingHotXiaoquBinding>inflateInternal(inflater, R.layout.item_search_renting_hot_xiaoqu, null, false, component);
  }

  public static ItemSearchRentingHotXiaoquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRentingHotXiaoquBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists rather than inflating one. The cast assumes the view
    // came from item_search_renting_hot_xiaoqu.
    return (ItemSearchRentingHotXiaoquBinding)bind(component, view, R.layout.item_search_renting_hot_xiaoqu);
  }
}
