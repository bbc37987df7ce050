/*
 * Gives typed access to the views of the fragment_homepage_type layout and to the
 * HomePageTypeFragmentViewModel it binds. Each static inflate or bind overload ends in a data
 * binding library call with that layout id. The overloads without a component pass
 * DataBindingUtil's default component. The subclass FragmentHomepageTypeBindingImpl hands the
 * views in through the constructor and implements setHomePageTypeFragment, which stores the model
 * in mHomePageTypeFragment and schedules a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.HomePageTypeFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomepageTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected HomePageTypeFragmentViewModel mHomePageTypeFragment;

  /**
   * The local field count is how many observables the subclass can watch;
   * FragmentHomepageTypeBindingImpl passes 5.
   */
  protected FragmentHomepageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editvSearch, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvSearch = editvSearch;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implementations store the model in mHomePageTypeFragment, so getHomePageTypeFragment returns
   * null until this is called.
   */
  public abstract void setHomePageTypeFragment(@Nullable
      HomePageTypeFragmentViewModel homePageTypeFragment);

  @Nullable
  public HomePageTypeFragmentViewModel getHomePageTypeFragment() {
    return mHomePageTypeFragment;
  }

  @NonNull
  public static FragmentHomepageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomepageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view hierarchy is
    // not added to it.
    return ViewDataBinding.<FragmentHomepageTypeBinding>inflateInternal(inflater, R.layout.fragment_homepage_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomepageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHomepageTypeBinding>inflateInternal(inflater, R.layout.fragment_homepage_type, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomepageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHomepageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomepageTypeBinding)bind(component, view, R.layout.fragment_homepage_type);
  }
}
