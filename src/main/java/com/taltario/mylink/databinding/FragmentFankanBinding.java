/*
 * Holds the 27 non-null view references of the fragment_fankan layout, along with one bindable
 * FankanViewModel. The references include three RecyclerView fields, a MyScrollView, several
 * ConstraintLayout, LinearLayoutCompat and AppCompatImageView fields, and many AppCompatTextView
 * fields. The static inflate and bind helpers create or attach an instance through ViewDataBinding
 * with R.layout.fragment_fankan. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setFankan to apply a new
 * model to the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.FankanViewModel;
import com.taltario.mylink.widget.MyScrollView;

public abstract class FragmentFankanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintAll;

  @NonNull
  public final ConstraintLayout constraintUploadPic;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final AppCompatImageView imgUploadPic;

  @NonNull
  public final AppCompatImageView imgVr;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final LinearLayoutCompat llType;

  @NonNull
  public final MyScrollView nestedScrallview;

  @NonNull
  public final RecyclerView recyclerHuxingtu;

  @NonNull
  public final RecyclerView recyclerShineitu;

  @NonNull
  public final RecyclerView recyclerShiwaitu;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv3Center;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv4Center;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv5Center;

  @NonNull
  public final AppCompatTextView tvHuxingTukun;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvUploadPic;

  @NonNull
  public final AppCompatTextView tvUploadPic1;

  @NonNull
  public final AppCompatTextView tvXiaoquTukun;

  /**
   * Model shared with the layout. It stays null until setFankan is called, and getFankan returns
   * it unchanged.
   */
  @Bindable
  protected FankanViewModel mFankan;

  /**
   * The 27 view arguments are assigned to the public final fields in the same order. A caller must
   * pass each view in its declared position, because two neighbours of the same type would be
   * swapped silently.
   */
  protected FragmentFankanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constaintAll, ConstraintLayout constraintUploadPic,
      AppCompatImageView imgPhoto, AppCompatImageView imgTag, AppCompatImageView imgTop,
      AppCompatImageView imgUploadPic, AppCompatImageView imgVr, ConstraintLayout llContent,
      LinearLayoutCompat llTopping, LinearLayoutCompat llType, MyScrollView nestedScrallview,
      RecyclerView recyclerHuxingtu, RecyclerView recyclerShineitu, RecyclerView recyclerShiwaitu,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv3Center, AppCompatTextView tv4, AppCompatTextView tv4Center,
      AppCompatTextView tv5, AppCompatTextView tv5Center, AppCompatTextView tvHuxingTukun,
      AppCompatTextView tvTag, AppCompatTextView tvUploadPic, AppCompatTextView tvUploadPic1,
      AppCompatTextView tvXiaoquTukun) {
    // The base class receives the component, the root view and the observable slot count before
    // any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintAll = constaintAll;
    this.constraintUploadPic = constraintUploadPic;
    this.imgPhoto = imgPhoto;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.imgUploadPic = imgUploadPic;
    this.imgVr = imgVr;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.llType = llType;
    this.nestedScrallview = nestedScrallview;
    this.recyclerHuxingtu = recyclerHuxingtu;
    this.recyclerShineitu = recyclerShineitu;
    this.recyclerShiwaitu = recyclerShiwaitu;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv3Center = tv3Center;
    this.tv4 = tv4;
    this.tv4Center = tv4Center;
    this.tv5 = tv5;
    this.tv5Center = tv5Center;
    this.tvHuxingTukun = tvHuxingTukun;
    this.tvTag = tvTag;
    this.tvUploadPic = tvUploadPic;
    this.tvUploadPic1 = tvUploadPic1;
    this.tvXiaoquTukun = tvXiaoquTukun;
  }

  /**
   * Subclasses store the model and schedule a rebind. Views reflect it only after the pending
   * bindings run.
   */
  public abstract void setFankan(@Nullable FankanViewModel Fankan);

  @Nullable
  public FankanViewModel getFankan() {
    return mFankan;
  }

  @NonNull
  public static FragmentFankanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params and no automatic
    // insertion into a view group.
    return ViewDataBinding.<FragmentFankanBinding>inflateInternal(inflater, R.layout.fragment_fankan, null, false, component);
  }

  @NonNull
  public static FragmentFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFankanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. The binding, not the parent,
    // is returned.
    return ViewDataBinding.<FragmentFankanBinding>inflateInternal(inflater, R.layout.fragment_fankan, root, attachToRoot, component);
  }

  public static FragmentFankanBinding bind(@NonNull View view) {
    // Attaches to a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFankanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_fankan, since the base bind looks up the
    // binding for that layout id.
    return (FragmentFankanBinding)bind(component, view, R.layout.fragment_fankan);
  }
}
