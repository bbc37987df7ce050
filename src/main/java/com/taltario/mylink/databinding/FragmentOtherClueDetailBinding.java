/*
 * Declares the binding API for fragment_other_clue_detail: a LinearLayout and a bindable
 * ClueFragmentDetailViewModel, whose setter the concrete subclass provides. Static inflate and
 * bind helpers either inflate the layout or attach to a view that is already inflated, and each
 * returns this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel;

public abstract class FragmentOtherClueDetailBinding extends ViewDataBinding {
  /**
   * Layout view taken from the inflated hierarchy and handed in through the constructor.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Kept here but written only by the subclass setter, which is expected to schedule a rebind.
   */
  @Bindable
  protected ClueFragmentDetailViewModel mOtherClueFragmentDetail;

  protected FragmentOtherClueDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Unlike the getter, this setter is left for the concrete subclass to implement.
   */
  public abstract void setOtherClueFragmentDetail(ClueFragmentDetailViewModel OtherClueFragmentDetail);

  public ClueFragmentDetailViewModel getOtherClueFragmentDetail() {
    return mOtherClueFragmentDetail;
  }

  @NonNull
  public static FragmentOtherClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_other_clue_detail under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOtherClueDetailBinding>inflateInternal(inflater, R.layout.fragment_other_clue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<FragmentOtherClueDetailBinding>inflateInternal(inflater, R.layout.fragment_other_clue_detail, null, false, component);
  }

  public static FragmentOtherClueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherClueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from fragment_other_clue_detail.
    return (FragmentOtherClueDetailBinding)bind(component, view, R.layout.fragment_other_clue_detail);
  }
}
