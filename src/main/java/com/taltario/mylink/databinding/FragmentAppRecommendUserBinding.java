/*
 * Data binding for the fragment_app_recommend_user layout, holding seven views from that layout
 * and the bound AppRecommendViewModel. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default one. setAppRecommend is abstract, so a
 * subclass implements it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.AppRecommendViewModel;

public abstract class FragmentAppRecommendUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final RelativeLayout bt;

  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final CheckBox checkGj;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit;

  @NonNull
  public final TextView submit;

  /**
   * The view model that getAppRecommend returns; as a field it starts as null.
   */
  @Bindable
  protected AppRecommendViewModel mAppRecommend;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored in the
   * final field of the same name.
   */
  protected FragmentAppRecommendUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allCheck, RelativeLayout bt, CheckBox checkDj,
      CheckBox checkGj, LinearLayout linearTitle, AppCompatEditText mapFinderSearchEdit,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.bt = bt;
    this.checkDj = checkDj;
    this.checkGj = checkGj;
    this.linearTitle = linearTitle;
    this.mapFinderSearchEdit = mapFinderSearchEdit;
    this.submit = submit;
  }

  public abstract void setAppRecommend(@Nullable AppRecommendViewModel appRecommend);

  @Nullable
  public AppRecommendViewModel getAppRecommend() {
    return mAppRecommend;
  }

  @NonNull
  public static FragmentAppRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every inflate overload to this one layout, and the type argument sets the
    // returned binding type.
    return ViewDataBinding.<FragmentAppRecommendUserBinding>inflateInternal(inflater, R.layout.fragment_app_recommend_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is made without a parent, so the layout's
    // root layout params are not applied.
    return ViewDataBinding.<FragmentAppRecommendUserBinding>inflateInternal(inflater, R.layout.fragment_app_recommend_user, null, false, component);
  }

  public static FragmentAppRecommendUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppRecommendUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this binding type.
    return (FragmentAppRecommendUserBinding)bind(component, view, R.layout.fragment_app_recommend_user);
  }
}
