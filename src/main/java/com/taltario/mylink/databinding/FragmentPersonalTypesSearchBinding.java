/*
 * Gives typed access to the fragment_personal_types_search layout. Public final fields hold its
 * views that have ids, and one bindable slot holds the PersonalTypesSearchFragmentViewModel that
 * the layout's expressions read. Callers get an instance from inflate or bind, which pass the
 * layout resource to the data-binding runtime. A subclass such as
 * FragmentPersonalTypesSearchBindingImpl implements setPersonalTypesSearchFragment, and the getter
 * returns whatever that setter last stored.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.PersonalTypesSearchFragmentViewModel;

/**
 * Holds views that are fixed once the binding is built; only the view model can change afterwards.
 */
public abstract class FragmentPersonalTypesSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvFund;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final RecyclerView recordRecyclerView;

  @NonNull
  public final TextView tvColse;

  /**
   * Stays null until the setter runs, and the getter returns it unchanged, including null.
   */
  @Bindable
  protected PersonalTypesSearchFragmentViewModel mPersonalTypesSearchFragment;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * each view argument is stored as given and never replaced.
   */
  protected FragmentPersonalTypesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editvFund, ImageView img, ImageView imgBlack,
      ImageView imgRemove, LinearLayout recordLayout, RecyclerView recordRecyclerView,
      TextView tvColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.img = img;
    this.imgBlack = imgBlack;
    this.imgRemove = imgRemove;
    this.recordLayout = recordLayout;
    this.recordRecyclerView = recordRecyclerView;
    this.tvColse = tvColse;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leaves the bound
   * views with the values an absent model yields.
   */
  public abstract void setPersonalTypesSearchFragment(
      @Nullable PersonalTypesSearchFragmentViewModel PersonalTypesSearchFragment);

  @Nullable
  public PersonalTypesSearchFragmentViewModel getPersonalTypesSearchFragment() {
    return mPersonalTypesSearchFragment;
  }

  @NonNull
  public static FragmentPersonalTypesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTypesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPersonalTypesSearchBinding>inflateInternal(inflater, R.layout.fragment_personal_types_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalTypesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTypesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached until a caller adds it to
    // a container.
    return ViewDataBinding.<FragmentPersonalTypesSearchBinding>inflateInternal(inflater, R.layout.fragment_personal_types_search, null, false, component);
  }

  public static FragmentPersonalTypesSearchBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalTypesSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_personal_types_search.
    return (FragmentPersonalTypesSearchBinding)bind(component, view, R.layout.fragment_personal_types_search);
  }
}
