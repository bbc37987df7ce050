/*
 * Binds the fragment_entrust layout. Its id-bearing views are exposed as public final fields: a
 * search box, a close icon, a container, a list, a SmartRefreshLayout and a check box. The
 * layout's single variable is an EntrustFragmentViewModel, which is set through the abstract
 * setEntrustFragment. Instances come from the static inflate and bind methods. Overloads without a
 * component forward DataBindingUtil's default component, and every path fixes the layout id to
 * R.layout.fragment_entrust. After creation, setting the view model is what lets the subclass push
 * list data, refresh state and commands into these views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.entrust.EntrustFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEntrustBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CheckBox tvScreening;

  /**
   * Left null until a view model is set, and getEntrustFragment returns it unchanged.
   */
  @Bindable
  protected EntrustFragmentViewModel mEntrustFragment;

  /**
   * Each view argument must be the instance taken from the inflated layout. The subclass passes
   * them from its own slot array, and they are stored once and never replaced.
   */
  protected FragmentEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editvSearch, ImageView imgClose, LinearLayout layout, RecyclerView recycler,
      SmartRefreshLayout smartRefreshLayout, CheckBox tvScreening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvSearch = editvSearch;
    this.imgClose = imgClose;
    this.layout = layout;
    this.recycler = recycler;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvScreening = tvScreening;
  }

  public abstract void setEntrustFragment(@Nullable EntrustFragmentViewModel entrustFragment);

  @Nullable
  public EntrustFragmentViewModel getEntrustFragment() {
    return mEntrustFragment;
  }

  @NonNull
  public static FragmentEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root immediately. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentEntrustBinding>inflateInternal(inflater, R.layout.fragment_entrust, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places getRoot() into a container.
    return ViewDataBinding.<FragmentEntrustBinding>inflateInternal(inflater, R.layout.fragment_entrust, null, false, component);
  }

  public static FragmentEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the view must come from fragment_entrust for the cast to
    // this type to hold.
    return (FragmentEntrustBinding)bind(component, view, R.layout.fragment_entrust);
  }
}
