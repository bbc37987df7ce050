/*
 * Gives callers typed access to the item_ad_detail_record layout. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding and cast the result to this type. The
 * AIDetailRecordItemModel for the layout sits in a protected field that subclasses fill through
 * the abstract setter. Overloads without a component argument forward using DataBindingUtil's
 * default component.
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
import com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel;

public abstract class ItemAdDetailRecordBinding extends ViewDataBinding {
  @NonNull
  public final static ItemAdDetailRecordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public final static ItemAdDetailRecordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The cast succeeds only when the layout maps to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (ItemAdDetailRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_detail_record, root, attachToRoot, component);
  }

  @NonNull
  public final static ItemAdDetailRecordBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public final static ItemAdDetailRecordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, so the caller
    // must add it.
    return (ItemAdDetailRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_detail_record, null, false, component);
  }

  public static ItemAdDetailRecordBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdDetailRecordBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Wraps a view already inflated from this layout. The view must belong to this layout for the
    // cast to hold.
    return (ItemAdDetailRecordBinding)bind(component, view, R.layout.item_ad_detail_record);
  }

  @Bindable
  protected AIDetailRecordItemModel mAiDetailRecordModel;

  protected ItemAdDetailRecordBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations receive the model here. Null is permitted by the annotation, so they must
   * accept it.
   */
  public abstract void setAiDetailRecordModel(
      @Nullable final AIDetailRecordItemModel AiDetailRecordModel);

  @Nullable
  public AIDetailRecordItemModel getAiDetailRecordModel() {
    return mAiDetailRecordModel;
  }
}
