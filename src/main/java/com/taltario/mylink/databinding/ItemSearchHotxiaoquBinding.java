/*
 * Binds a SearchHotXiaoQuItemVModel to one list item. The item's address, name and average price
 * go into three text views, a visibility integer goes to the background image, a drawable goes to
 * the paimin image, and a click on the root calls the model's onclick. The class keeps references
 * to these five views and to the model variable. The static inflate and bind methods create a
 * concrete binding, or attach one to an existing view, through the ViewDataBinding base.
 * Subclasses must implement the setter, while the getter only returns the protected field they
 * write.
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
import com.taltario.mylink.itemViewModel.secondhouse.SearchHotXiaoQuItemVModel;

public abstract class ItemSearchHotxiaoquBinding extends ViewDataBinding {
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
   * Written only by the subclass setter; read back by getItemSearchHotXiaoQu and by the subclass
   * when it rebinds views and handles clicks.
   */
  @Bindable
  protected SearchHotXiaoQuItemVModel mItemSearchHotXiaoQu;

  /**
   * _localFieldCount tells the base how many observable slots to track; the subclass passes 5, one
   * slot per ObservableField it registers.
   */
  protected ItemSearchHotxiaoquBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBg, AppCompatImageView imgPaimin, AppCompatTextView tvAddress,
      AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgPaimin = imgPaimin;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemSearchHotXiaoQu(
      @Nullable SearchHotXiaoQuItemVModel ItemSearchHotXiaoQu);

  @Nullable
  public SearchHotXiaoQuItemVModel getItemSearchHotXiaoQu() {
    return mItemSearchHotXiaoQu;
  }

  @NonNull
  public static ItemSearchHotxiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil's default component and forward to the
    // deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotxiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal builds; root and attachToRoot
    // are passed on unchanged.
    return ViewDataBinding.<ItemSearchHotxiaoquBinding>inflateInternal(inflater, R.layout.item_search_hotxiaoqu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHotxiaoquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotxiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemSearchHotxiaoquBinding>inflateInternal(inflater, R.layout.item_search_hotxiaoqu, null, false, component);
  }

  public static ItemSearchHotxiaoquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHotxiaoquBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_hotxiaoqu.
    return (ItemSearchHotxiaoquBinding)bind(component, view, R.layout.item_search_hotxiaoqu);
  }
}
