/*
 * Gives typed access to the fragment_personnel_add layout. Public final fields hold its views that
 * have ids: two RecyclerViews, a search row, a bottom ConstraintLayout, two text views, and the
 * included title bar as a LayoutTitleBarBinding. One bindable slot holds the
 * PersonnelAddViewModel. Static inflate and bind methods pass R.layout.fragment_personnel_add to
 * the data-binding runtime, with the default component unless one is given. Subclasses implement
 * setPersonnelsAdd to store the model and refresh the bound expressions.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.PersonnelAddViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Only mPersonnelsAdd can change after construction; every view field is final.
 */
public abstract class FragmentPersonnelAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintBottom;

  /**
   * The included title-bar binding; reach its views through this object, not through the root.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final AppCompatTextView searchContact;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Null until setPersonnelsAdd runs; getPersonnelsAdd returns it unchanged.
   */
  @Bindable
  protected PersonnelAddViewModel mPersonnelsAdd;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * each view is stored exactly as passed.
   */
  protected FragmentPersonnelAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBottom, LayoutTitleBarBinding includeTitle,
      RecyclerView recycler1, RecyclerView recycler2, RelativeLayout rlSearch,
      AppCompatTextView searchContact, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBottom = constraintBottom;
    this.includeTitle = includeTitle;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.rlSearch = rlSearch;
    this.searchContact = searchContact;
    this.tvSure = tvSure;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setPersonnelsAdd(@Nullable PersonnelAddViewModel PersonnelsAdd);

  @Nullable
  public PersonnelAddViewModel getPersonnelsAdd() {
    return mPersonnelsAdd;
  }

  @NonNull
  public static FragmentPersonnelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonnelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPersonnelAddBinding>inflateInternal(inflater, R.layout.fragment_personnel_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonnelAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonnelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached.
    return ViewDataBinding.<FragmentPersonnelAddBinding>inflateInternal(inflater, R.layout.fragment_personnel_add, null, false, component);
  }

  public static FragmentPersonnelAddBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonnelAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_personnel_add.
    return (FragmentPersonnelAddBinding)bind(component, view, R.layout.fragment_personnel_add);
  }
}
