/*
 * Declares the typed handle for the community_fragment layout. It exposes the layout's
 * RecyclerView and holds one bindable HotCurriculumFragmentViewModel, while the concrete class
 * (CommunityFragmentBindingImpl here) implements the setter and the binding work. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.community_fragment, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.HotCurriculumFragmentViewModel;

public abstract class CommunityFragmentBinding extends ViewDataBinding {
  /**
   * The subclass passes this in from its mapped view array, so callers reach the list without a
   * findViewById lookup.
   */
  @NonNull
  public final RecyclerView hotRecyclerView;

  /**
   * Backing field for the bindable variable: the subclass setter writes it and the getter returns
   * it unchanged, so it is null until a view model is set.
   */
  @Bindable
  protected HotCurriculumFragmentViewModel mHotCurriculumFragment;

  protected CommunityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hotRecyclerView) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // listeners in; CommunityFragmentBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.hotRecyclerView = hotRecyclerView;
  }

  public abstract void setHotCurriculumFragment(
      @Nullable HotCurriculumFragmentViewModel hotCurriculumFragment);

  @Nullable
  public HotCurriculumFragmentViewModel getHotCurriculumFragment() {
    return mHotCurriculumFragment;
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.community_fragment, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout with the given parent and attach flag, and the
    // type argument casts the result to this binding.
    return ViewDataBinding.<CommunityFragmentBinding>inflateInternal(inflater, R.layout.community_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.community_fragment, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<CommunityFragmentBinding>inflateInternal(inflater, R.layout.community_fragment, null, false, component);
  }

  public static CommunityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CommunityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from community_fragment, so that the binding found for it
    // is of this type.
    return (CommunityFragmentBinding)bind(component, view, R.layout.community_fragment);
  }
}
