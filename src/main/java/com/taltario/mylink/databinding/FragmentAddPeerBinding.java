/*
 * Declares typed handles to the views of the add-peer form layout: three text inputs, two tappable
 * text rows, a submit button, several labels and an included title bar. It also holds a slot for
 * the AddPeerViewModel shown in the form. Every static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.fragment_add_peer and returns this abstract type.
 * FragmentAddPeerBindingImpl implements setAddPeer and pushes the model's values into the views,
 * so callers inflate or bind first and then pass a model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.peerDirectory.AddPeerViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Each view field is final and assigned once in the constructor, so a handle points at the same
 * view for the whole life of the binding.
 */
public abstract class FragmentAddPeerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etGroup;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * A nested binding for the included title-bar layout rather than a view; its own fields reach
   * the bar's views.
   */
  @NonNull
  public final LayoutTitleBarBinding titleBar;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAreaDescribe;

  @NonNull
  public final AppCompatTextView tvAreaLable;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvCompanyLable;

  @NonNull
  public final AppCompatTextView tvGroupDescribe;

  @NonNull
  public final AppCompatTextView tvGroupLable;

  @NonNull
  public final AppCompatTextView tvMobileLable;

  @NonNull
  public final AppCompatTextView tvNameLable;

  @Bindable
  protected AddPeerViewModel mAddPeer;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already located and cast, so this constructor only stores them.
   */
  protected FragmentAddPeerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etGroup, AppCompatEditText etMobile,
      AppCompatEditText etName, LayoutTitleBarBinding titleBar, AppCompatTextView tvArea,
      AppCompatTextView tvAreaDescribe, AppCompatTextView tvAreaLable, AppCompatTextView tvCompany,
      AppCompatTextView tvCompanyLable, AppCompatTextView tvGroupDescribe,
      AppCompatTextView tvGroupLable, AppCompatTextView tvMobileLable,
      AppCompatTextView tvNameLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etGroup = etGroup;
    this.etMobile = etMobile;
    this.etName = etName;
    this.titleBar = titleBar;
    this.tvArea = tvArea;
    this.tvAreaDescribe = tvAreaDescribe;
    this.tvAreaLable = tvAreaLable;
    this.tvCompany = tvCompany;
    this.tvCompanyLable = tvCompanyLable;
    this.tvGroupDescribe = tvGroupDescribe;
    this.tvGroupLable = tvGroupLable;
    this.tvMobileLable = tvMobileLable;
    this.tvNameLable = tvNameLable;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; passing null
   * clears the bound text on the next pass.
   */
  public abstract void setAddPeer(@Nullable AddPeerViewModel addPeer);

  @Nullable
  public AddPeerViewModel getAddPeer() {
    return mAddPeer;
  }

  @NonNull
  public static FragmentAddPeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddPeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id ties the result to fragment_add_peer.
    return ViewDataBinding.<FragmentAddPeerBinding>inflateInternal(inflater, R.layout.fragment_add_peer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPeerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddPeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAddPeerBinding>inflateInternal(inflater, R.layout.fragment_add_peer, null, false, component);
  }

  public static FragmentAddPeerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddPeerBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_add_peer layout for the cast to hold.
    return (FragmentAddPeerBinding)bind(component, view, R.layout.fragment_add_peer);
  }
}
