/*
 * Holds typed references to the views of the fragment_secondtaobao layout, together with the bound
 * SecondTaoBaoFragmentViewModel, so a fragment can reach its filter check boxes, empty-state view,
 * refresh layout and count text without lookups. Callers get an instance from a static inflate
 * overload, which builds the view tree from the layout, or from bind, which wraps a view that is
 * already inflated. The view model sits in a protected field that the getter reads, while writing
 * it is left to the subclass's setter.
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
import com.taltario.mylink.bulusi.base.taobaochi.SecondTaoBaoFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSecondtaobaoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkArea;

  @NonNull
  public final CheckBox checkComprehensive;

  @NonNull
  public final CheckBox checkMore;

  @NonNull
  public final CheckBox checkMp;

  @NonNull
  public final CheckBox checkRoom;

  @NonNull
  public final CheckBox checkSort;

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
   * Marked bindable so the binding framework can track this variable; it is read by
   * getSecondTaoBaoFragment and assigned only through the abstract setter.
   */
  @Bindable
  protected SecondTaoBaoFragmentViewModel mSecondTaoBaoFragment;

  protected FragmentSecondtaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkArea, CheckBox checkComprehensive, CheckBox checkMore, CheckBox checkMp,
      CheckBox checkRoom, CheckBox checkSort, EmptyLayout emptyLayout, LinearLayout linearTitle,
      LinearLayout search, SmartRefreshLayout smartRefreshLayout, AppCompatTextView tvAllNum) {
    // The superclass receives the root view and the count of observable local fields before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArea = checkArea;
    this.checkComprehensive = checkComprehensive;
    this.checkMore = checkMore;
    this.checkMp = checkMp;
    this.checkRoom = checkRoom;
    this.checkSort = checkSort;
    this.emptyLayout = emptyLayout;
    this.linearTitle = linearTitle;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllNum = tvAllNum;
  }

  public abstract void setSecondTaoBaoFragment(SecondTaoBaoFragmentViewModel secondTaoBaoFragment);

  public SecondTaoBaoFragmentViewModel getSecondTaoBaoFragment() {
    return mSecondTaoBaoFragment;
  }

  @NonNull
  public static FragmentSecondtaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondtaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondtaobaoBinding>inflateInternal(inflater, R.layout.fragment_secondtaobao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondtaobaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondtaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondtaobaoBinding>inflateInternal(inflater, R.layout.fragment_secondtaobao, null, false, component);
  }

  public static FragmentSecondtaobaoBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondtaobaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is told this layout id, and its result is cast to this binding type.
    return (FragmentSecondtaobaoBinding)bind(component, view, R.layout.fragment_secondtaobao);
  }
}
