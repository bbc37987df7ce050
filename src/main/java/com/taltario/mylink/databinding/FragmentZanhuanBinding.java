/*
 * Declares typed references to the views of the fragment_zanhuan layout and one bindable
 * ZanHuanViewModel slot, on top of the Android data binding library's ViewDataBinding. The static
 * inflate and bind methods hand the layout resource to ViewDataBinding, which returns the concrete
 * binding for it. Callers then pass a view model to setZanhuan, which a subclass implements, and
 * read it back with getZanhuan. The view fields are assigned once in the constructor and never
 * change after that.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.ZanHuanViewModel;

public abstract class FragmentZanhuanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvXuantian;

  /**
   * Holds the view model last passed to setZanhuan. It may be null before the first call or after
   * a null is passed, so readers must check it.
   */
  @Bindable
  protected ZanHuanViewModel mZanhuan;

  /**
   * The caller supplies the view references, already cast to the right widget types.
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentZanhuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead, AppCompatEditText etContent,
      AppCompatEditText etPriceText, AppCompatImageView imgTag, AppCompatImageView imgTop,
      ConstraintLayout llContent, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvTips, AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvTips = tvTips;
    this.tvXuantian = tvXuantian;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind. A null argument
   * is accepted.
   */
  public abstract void setZanhuan(@Nullable ZanHuanViewModel zanhuan);

  @Nullable
  public ZanHuanViewModel getZanhuan() {
    return mZanhuan;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentZanhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here. inflateInternal inflates R.layout.fragment_zanhuan and wraps the
   * result in its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentZanhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZanhuanBinding>inflateInternal(inflater, R.layout.fragment_zanhuan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentZanhuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZanhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZanhuanBinding>inflateInternal(inflater, R.layout.fragment_zanhuan, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_zanhuan, rather than inflating a new one.
   */
  public static FragmentZanhuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view's layout is fragment_zanhuan. The base bind looks up the
   * binding by that layout id.
   */
  @Deprecated
  public static FragmentZanhuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZanhuanBinding)bind(component, view, R.layout.fragment_zanhuan);
  }
}
