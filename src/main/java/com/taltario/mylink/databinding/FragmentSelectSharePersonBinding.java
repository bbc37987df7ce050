/*
 * Declares the typed view holder for the fragment_select_share_person layout: seven final fields
 * expose its views by id, and mSelectVM holds the SelectSharePersonViewModel the layout binds
 * against. Static inflate and bind methods create or attach an instance through ViewDataBinding
 * using the layout's resource id. setSelectVM is left to subclasses, which decide how storing the
 * model triggers a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSelectSharePersonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintBottom;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * A plain EditText here, unlike the AppCompatEditText search field of the personal-edit binding.
   */
  @NonNull
  public final EditText searchContact;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Null until a subclass's setSelectVM stores a model; getSelectVM returns it unchanged.
   */
  @Bindable
  protected SelectSharePersonViewModel mSelectVM;

  /**
   * The view arguments are assigned by position, in the order constraintBottom through tvSure.
   * Swapping two of the same type, such as rlSearch and rlTop, would compile but bind the wrong
   * views.
   */
  protected FragmentSelectSharePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintBottom, EmptyLayout emptyLayout,
      RecyclerView recycler1, RelativeLayout rlSearch, RelativeLayout rlTop, EditText searchContact,
      AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBottom = constraintBottom;
    this.emptyLayout = emptyLayout;
    this.recycler1 = recycler1;
    this.rlSearch = rlSearch;
    this.rlTop = rlTop;
    this.searchContact = searchContact;
    this.tvSure = tvSure;
  }

  public abstract void setSelectVM(@Nullable SelectSharePersonViewModel selectVM);

  @Nullable
  public SelectSharePersonViewModel getSelectVM() {
    return mSelectVM;
  }

  @NonNull
  public static FragmentSelectSharePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent supplies layout parameters, and the view is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSharePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSharePersonBinding>inflateInternal(inflater, R.layout.fragment_select_share_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectSharePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSharePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentSelectSharePersonBinding>inflateInternal(inflater, R.layout.fragment_select_share_person, null, false, component);
  }

  public static FragmentSelectSharePersonBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a fragment_select_share_person
    // layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSharePersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectSharePersonBinding)bind(component, view, R.layout.fragment_select_share_person);
  }
}
