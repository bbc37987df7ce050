/*
 * Gives typed access to the views of the fragment_renttaobao layout, including five check boxes,
 * an EmptyLayout, a SmartRefreshLayout and a count text view. It also holds one bindable
 * RentTaoBaoFragmentViewModel. Instances come from inflate or bind, which return a concrete
 * subclass that passes every view to the constructor. The view model is set afterwards through
 * setRentTaoBaoFragment.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.taobaochi.RentTaoBaoFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentRenttaobaoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. The check boxes therefore keep
   * referring to the same objects for the life of this binding.
   */
  @NonNull
  public final CheckBox checkGd;

  @NonNull
  public final CheckBox checkMp;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final CheckBox checkZh;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvAllNum;

  /**
   * mRentTaoBaoFragment stays null until a subclass's setter stores a model. getRentTaoBaoFragment
   * returns it with no fallback.
   */
  @Bindable
  protected RentTaoBaoFragmentViewModel mRentTaoBaoFragment;

  /**
   * The views must arrive in the declared order. The five CheckBox parameters share a type, so a
   * swapped argument would compile but would bind the wrong box to the field.
   */
  protected FragmentRenttaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkGd, CheckBox checkMp, CheckBox checkPx, CheckBox checkQy, CheckBox checkZh,
      EmptyLayout emptyLayout, LinearLayout linearTitle, LinearLayout search,
      SmartRefreshLayout smartRefreshLayout, AppCompatTextView tvAllNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGd = checkGd;
    this.checkMp = checkMp;
    this.checkPx = checkPx;
    this.checkQy = checkQy;
    this.checkZh = checkZh;
    this.emptyLayout = emptyLayout;
    this.linearTitle = linearTitle;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllNum = tvAllNum;
  }

  public abstract void setRentTaoBaoFragment(@Nullable RentTaoBaoFragmentViewModel rentTaoBaoFragment);

  @Nullable
  public RentTaoBaoFragmentViewModel getRentTaoBaoFragment() {
    return mRentTaoBaoFragment;
  }

  /**
   * This overload delegates with DataBindingUtil.getDefaultComponent(). With attachToRoot false,
   * the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentRenttaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenttaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenttaobaoBinding>inflateInternal(inflater, R.layout.fragment_renttaobao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenttaobaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenttaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRenttaobaoBinding>inflateInternal(inflater, R.layout.fragment_renttaobao, null, false, component);
  }

  /**
   * Wraps a view that already exists from fragment_renttaobao. The two-argument bind casts the
   * general ViewDataBinding result to this class.
   */
  public static FragmentRenttaobaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenttaobaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRenttaobaoBinding)bind(component, view, R.layout.fragment_renttaobao);
  }
}
