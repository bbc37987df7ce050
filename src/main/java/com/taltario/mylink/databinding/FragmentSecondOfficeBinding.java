/*
 * Holds typed references to the views of the fragment_second_office layout, plus a bindable view
 * model, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory without a component argument forwards to its overload with
 * DataBindingUtil's default component. Those overloads hand the layout id to ViewDataBinding,
 * which builds the instance. Subclasses implement setSecondOfficeFragment, while
 * getSecondOfficeFragment reads the protected field directly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.taltario.mylink.bulusi.base.commercial_office.SecondOfficeFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSecondOfficeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkPrice;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final CheckBox checkSx;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView imgS;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayoutCompat llMenpai;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final AppCompatTextView tvChangeTypescane;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  @NonNull
  public final View viewS;

  @Bindable
  protected SecondOfficeFragmentViewModel mSecondOfficeFragment;

  /**
   * The superclass receives the binding component, the root view and the count of observed local
   * fields; each view reference is then assigned once and cannot change afterwards.
   */
  protected FragmentSecondOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkPrice, CheckBox checkPx, CheckBox checkQy, CheckBox checkSx,
      EmptyLayout emptyLayout, ImageView imgS, AppCompatImageView imgSearchDel,
      LinearLayout linearTitle, LinearLayoutCompat llMenpai, ConstraintLayout llSearch,
      SmartRefreshLayout refreshLayout, RecyclerView sellRecycler, AppCompatTextView tvAllNum,
      AppCompatTextView tvChangeTypescane, AppCompatTextView tvSCity, TextView tvSeachContent,
      View viewS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPrice = checkPrice;
    this.checkPx = checkPx;
    this.checkQy = checkQy;
    this.checkSx = checkSx;
    this.emptyLayout = emptyLayout;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.linearTitle = linearTitle;
    this.llMenpai = llMenpai;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tvAllNum = tvAllNum;
    this.tvChangeTypescane = tvChangeTypescane;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewS = viewS;
  }

  /**
   * Accepts null, so callers can detach the view model; how the value reaches the layout is left
   * to the implementing class.
   */
  public abstract void setSecondOfficeFragment(

      @Nullable SecondOfficeFragmentViewModel secondOfficeFragment);

  @Nullable
  public SecondOfficeFragmentViewModel getSecondOfficeFragment() {
    // Returns the field as it stands, which is null if nothing has stored a view model yet.
    return mSecondOfficeFragment;
  }

  @NonNull
  public static FragmentSecondOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the creation of the binding both happen inside inflateInternal, keyed by the
    // layout id.
    return ViewDataBinding.<FragmentSecondOfficeBinding>inflateInternal(inflater, R.layout.fragment_second_office, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<FragmentSecondOfficeBinding>inflateInternal(inflater, R.layout.fragment_second_office, null, false, component);
  }

  public static FragmentSecondOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding; the view passed in must
    // come from fragment_second_office.
    return (FragmentSecondOfficeBinding)bind(component, view, R.layout.fragment_second_office);
  }
}
