/*
 * Declares the binding for item_newmyreported_view: five TextViews from the layout and a
 * NewHousePeportedItemViewModel variable. The constructor only stores the views it is handed;
 * filling them from the model is left to the subclass that implements setNewHousePeportedItem.
 * Instances come from the inflate overloads, which inflate R.layout.item_newmyreported_view
 * through inflateInternal, or from bind on a view already built from that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.item_newmyreported_view: its views with ids and its variables; ItemNewmyreportedViewBindingImpl binds them.
 */
public abstract class ItemNewmyreportedViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView newhouseLookNum;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tv5;

  /**
   * Null until the setter runs; getNewHousePeportedItem returns it unchanged.
   */
  @Bindable
  protected com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedItemViewModel mNewHousePeportedItem;

  /**
   * The views arrive in the same order as the fields; _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected ItemNewmyreportedViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView newhouseLookNum,
      android.widget.TextView tv2,
      android.widget.TextView tv3,
      android.widget.TextView tv4,
      android.widget.TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newhouseLookNum = newhouseLookNum;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  /**
   * Subclasses store the model in mNewHousePeportedItem; null is accepted.
   */
  public abstract void setNewHousePeportedItem(@Nullable com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedItemViewModel newHousePeportedItem);

  @Nullable
  public com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedItemViewModel getNewHousePeportedItem() {
    return mNewHousePeportedItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemNewmyreportedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewmyreportedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewmyreportedViewBinding>inflateInternal(inflater, R.layout.item_newmyreported_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewmyreportedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ItemNewmyreportedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewmyreportedViewBinding>inflateInternal(inflater, R.layout.item_newmyreported_view, null, false, component);
  }

  /**
   * Wraps an existing view from this layout, using the default component.
   */
  public static ItemNewmyreportedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what the base bind returns for this layout id to this type.
   */
  @Deprecated
  public static ItemNewmyreportedViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewmyreportedViewBinding)bind(component, view, R.layout.item_newmyreported_view);
  }
}
