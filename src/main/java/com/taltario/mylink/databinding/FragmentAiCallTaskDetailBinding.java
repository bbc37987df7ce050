/*
 * Declares typed references to the text views of the fragment_ai_call_task_detail layout and to
 * the AICallDetailViewModel variable it binds, on top of ViewDataBinding. The static inflate and
 * bind methods route to the library with this layout id, and the library returns the concrete
 * binding. Callers then set the view model through the abstract setter. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailViewModel;

public abstract class FragmentAiCallTaskDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once from the constructor arguments.
   */
  @NonNull
  public final TextView aiApplyPerson;

  @NonNull
  public final TextView aiApplyState;

  @NonNull
  public final TextView aiApplyStateSelect;

  @NonNull
  public final TextView tvAfternoonName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCreateName;

  @NonNull
  public final TextView tvMorningName;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvTemplate;

  @NonNull
  public final TextView tvTemplateName;

  @NonNull
  public final TextView tvTimeName;

  @Bindable
  protected AICallDetailViewModel mAiCallDetailViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observables the concrete
   * binding may register. The eleven text views are stored as given.
   */
  protected FragmentAiCallTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aiApplyPerson, TextView aiApplyState,
      TextView aiApplyStateSelect, TextView tvAfternoonName, TextView tvCount, TextView tvCreateName,
      TextView tvMorningName, TextView tvStateName, TextView tvTemplate, TextView tvTemplateName,
      TextView tvTimeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiApplyPerson = aiApplyPerson;
    this.aiApplyState = aiApplyState;
    this.aiApplyStateSelect = aiApplyStateSelect;
    this.tvAfternoonName = tvAfternoonName;
    this.tvCount = tvCount;
    this.tvCreateName = tvCreateName;
    this.tvMorningName = tvMorningName;
    this.tvStateName = tvStateName;
    this.tvTemplate = tvTemplate;
    this.tvTemplateName = tvTemplateName;
    this.tvTimeName = tvTimeName;
  }

  /**
   * Implemented by the concrete binding, which stores the view model and requests a rebind.
   */
  public abstract void setAiCallDetailViewModel(@Nullable AICallDetailViewModel aiCallDetailViewModel);

  @Nullable
  public AICallDetailViewModel getAiCallDetailViewModel() {
    return mAiCallDetailViewModel;
  }

  /**
   * Creates a detached layout with no parent and the default component.
   */
  @NonNull
  public static FragmentAiCallTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated root unattached, without layout params
    // taken from a parent.
    return ViewDataBinding.<FragmentAiCallTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_call_task_detail, null, false, component);
  }

  @NonNull
  public static FragmentAiCallTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiCallTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_call_task_detail, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The library looks up the binding for this
   * layout id, and the result is cast to this type.
   */
  public static FragmentAiCallTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCallTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiCallTaskDetailBinding)bind(component, view, R.layout.fragment_ai_call_task_detail);
  }
}
