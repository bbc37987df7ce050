/*
 * Abstract base binding for the tags-list layout, to be completed by a generated implementation.
 * It holds five view references from the constructor and a bindable DirectoryViewModel with a
 * getter, while setting it is left abstract. Static inflate and bind factories create instances.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.directory.DirectoryViewModel;

public abstract class FragmentTagsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout bottomDelete;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  @NonNull
  public final RecyclerView searchRecycler;

  @Bindable
  protected DirectoryViewModel mTagsViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are passed
   * in already looked up.
   */
  protected FragmentTagsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, RelativeLayout bottomDelete, RelativeLayout rlTop,
      LinearLayoutCompat searchLinear, RecyclerView searchRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottomDelete = bottomDelete;
    this.rlTop = rlTop;
    this.searchLinear = searchLinear;
    this.searchRecycler = searchRecycler;
  }

  public abstract void setTagsViewModel(@Nullable DirectoryViewModel tagsViewModel);

  @Nullable
  public DirectoryViewModel getTagsViewModel() {
    return mTagsViewModel;
  }

  @NonNull
  public static FragmentTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tags_list under the given parent; attachToRoot
    // decides whether the new view is added to it.
    return ViewDataBinding.<FragmentTagsListBinding>inflateInternal(inflater, R.layout.fragment_tags_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply to the root
    // view.
    return ViewDataBinding.<FragmentTagsListBinding>inflateInternal(inflater, R.layout.fragment_tags_list, null, false, component);
  }

  public static FragmentTagsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTagsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_tags_list layout from an existing view and casts it to
    // this type.
    return (FragmentTagsListBinding)bind(component, view, R.layout.fragment_tags_list);
  }
}
