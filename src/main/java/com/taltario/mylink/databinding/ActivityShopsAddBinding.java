/*
 * Gives typed access to the views of activity_shops_add: four constraint groups, three
 * RecyclerViews and eight text views, with a bindable ShopsAddViewModel slot. The inflate
 * overloads create the tree from the layout, and the bind overloads wrap an inflated one. The
 * concrete class resolves each view and passes it to the constructor, and it implements
 * setShopsAdd. The fields are final and set once, so they point at the same views for the
 * binding's whole life.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ShopsAddViewModel;

public abstract class ActivityShopsAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ConstraintLayout constraintHeadAdd;

  @NonNull
  public final RecyclerView recyclerAdd;

  @NonNull
  public final RecyclerView recyclerJingyingfanwei;

  @NonNull
  public final RecyclerView recyclerTese;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvNext;

  /**
   * Set by the concrete setShopsAdd. getShopsAdd returns null until then.
   */
  @Bindable
  protected ShopsAddViewModel mShopsAdd;

  /**
   * Takes fifteen view arguments, and their order must match the array slots the concrete class
   * casts. For example, constraint1 comes from slot 5 and constraintHeadAdd from slot 1.
   */
  protected ActivityShopsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ConstraintLayout constraint2, ConstraintLayout constraint3,
      ConstraintLayout constraintHeadAdd, RecyclerView recyclerAdd,
      RecyclerView recyclerJingyingfanwei, RecyclerView recyclerTese, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tvAdd, AppCompatTextView tvCuncaogao, AppCompatTextView tvNext) {
    // The base constructor runs first and records the component and root before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.constraintHeadAdd = constraintHeadAdd;
    this.recyclerAdd = recyclerAdd;
    this.recyclerJingyingfanwei = recyclerJingyingfanwei;
    this.recyclerTese = recyclerTese;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAdd = tvAdd;
    this.tvCuncaogao = tvCuncaogao;
    this.tvNext = tvNext;
  }

  public abstract void setShopsAdd(@Nullable ShopsAddViewModel shopsAdd);

  @Nullable
  public ShopsAddViewModel getShopsAdd() {
    return mShopsAdd;
  }

  @NonNull
  public static ActivityShopsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the new root view.
    return ViewDataBinding.<ActivityShopsAddBinding>inflateInternal(inflater, R.layout.activity_shops_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ActivityShopsAddBinding>inflateInternal(inflater, R.layout.activity_shops_add, null, false, component);
  }

  public static ActivityShopsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must come from activity_shops_add for
    // the cast to hold.
    return (ActivityShopsAddBinding)bind(component, view, R.layout.activity_shops_add);
  }
}
