/*
 * Declares the typed binding for the item_person_keep layout. Its public final fields hold the
 * views that the subclass pulls from the inflated layout, and the model field is what the
 * subclass's setter stores before scheduling a rebind. All the static inflate and bind methods
 * resolve to that layout id, and the overloads without a component use DataBindingUtil's default
 * component. Callers either inflate a new row or wrap a view already inflated from this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.PersonDataKeepItemViewModel;

public abstract class ItemPersonKeepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCenterPoint;

  @NonNull
  public final RecyclerView recyclerClient;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stored by the subclass's setItemPersonDataKeepDetails and returned as-is by
   * getItemPersonDataKeepDetails.
   */
  @Bindable
  protected PersonDataKeepItemViewModel mItemPersonDataKeepDetails;

  protected ItemPersonKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCenterPoint, RecyclerView recyclerClient,
      AppCompatTextView tvDate, AppCompatTextView tvTime, View view1, View view2) {
    // _localFieldCount sets how many observable slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCenterPoint = imgCenterPoint;
    this.recyclerClient = recyclerClient;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setItemPersonDataKeepDetails(
      @Nullable PersonDataKeepItemViewModel ItemPersonDataKeepDetails);

  @Nullable
  public PersonDataKeepItemViewModel getItemPersonDataKeepDetails() {
    return mItemPersonDataKeepDetails;
  }

  @NonNull
  public static ItemPersonKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned row is not
    // added to it.
    return ViewDataBinding.<ItemPersonKeepBinding>inflateInternal(inflater, R.layout.item_person_keep, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonKeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemPersonKeepBinding>inflateInternal(inflater, R.layout.item_person_keep, null, false, component);
  }

  public static ItemPersonKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonKeepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_person_keep; the layout id lets the base
    // class pick the matching binding class.
    return (ItemPersonKeepBinding)bind(component, view, R.layout.item_person_keep);
  }
}
