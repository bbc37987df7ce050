/*
 * Declares the typed binding for the new_school_fragment layout, exposing its RecyclerView as
 * hotRecyclerView and one bindable NewCurriculumFragmentViewModel. The inflate and bind overloads
 * without a component forward to the component-taking versions with DataBindingUtil's default
 * component, and those resolve R.layout.new_school_fragment through ViewDataBinding. A concrete
 * subclass passes in the view and implements the setter.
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
import com.taltario.mylink.bulusi.base.myschool.NewCurriculumFragmentViewModel;

public abstract class NewSchoolFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's tag-mapped views and final, so it is the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView hotRecyclerView;

  /**
   * Returned by getNewCurriculumFragmentItem; the subclass setter writes it and also schedules a
   * rebind, which a direct field write would not do.
   */
  @Bindable
  protected NewCurriculumFragmentViewModel mNewCurriculumFragmentItem;

  /**
   * The subclass passes the RecyclerView it found by tag, and the field keeps it unchanged.
   */
  protected NewSchoolFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hotRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotRecyclerView = hotRecyclerView;
  }

  public abstract void setNewCurriculumFragmentItem(@Nullable NewCurriculumFragmentViewModel newCurriculumFragmentItem);

  public NewCurriculumFragmentViewModel getNewCurriculumFragmentItem() {
    return mNewCurriculumFragmentItem;
  }

  @NonNull
  public static NewSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root.
    return ViewDataBinding.<NewSchoolFragmentBinding>inflateInternal(inflater, R.layout.new_school_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view comes back detached.
    return ViewDataBinding.<NewSchoolFragmentBinding>inflateInternal(inflater, R.layout.new_school_fragment, null, false, component);
  }

  public static NewSchoolFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewSchoolFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from this layout id.
    return (NewSchoolFragmentBinding)bind(component, view, R.layout.new_school_fragment);
  }
}
