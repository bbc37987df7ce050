/*
 * Declares the views and the bindable MySchoolItemViewModel for the item_myschool_view layout, and
 * gives the static ways to create such a binding. Every inflate overload and the bind pair end in
 * ViewDataBinding with R.layout.item_myschool_view, and the overloads without a component pass
 * DataBindingUtil's default one. ItemMyschoolViewBindingImpl supplies the setter and the update
 * logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolItemViewModel;

public abstract class ItemMyschoolViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutQb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvname;

  /**
   * Written only by the subclass setter and read back unchanged by getMySchoolItem; it is null
   * until a model is set.
   */
  @Bindable
  protected MySchoolItemViewModel mMySchoolItem;

  protected ItemMyschoolViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, LinearLayout layoutQb, RecyclerView recyclerView, TextView tvname) {
    // _localFieldCount sizes the observer slots the subclass registers with updateRegistration;
    // ItemMyschoolViewBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.layoutQb = layoutQb;
    this.recyclerView = recyclerView;
    this.tvname = tvname;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies observers and schedules a
   * rebind.
   */
  public abstract void setMySchoolItem(@Nullable MySchoolItemViewModel mySchoolItem);

  @Nullable
  public MySchoolItemViewModel getMySchoolItem() {
    return mMySchoolItem;
  }

  @NonNull
  public static ItemMyschoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was set as the default through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyschoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyschoolViewBinding>inflateInternal(inflater, R.layout.item_myschool_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyschoolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyschoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemMyschoolViewBinding>inflateInternal(inflater, R.layout.item_myschool_view, null, false, component);
  }

  public static ItemMyschoolViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyschoolViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists and is expected to have been inflated from
    // item_myschool_view.
    return (ItemMyschoolViewBinding)bind(component, view, R.layout.item_myschool_view);
  }
}
