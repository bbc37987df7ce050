/*
 * Typed view holder for the fragment_rent layout. It keeps final references to the four check
 * boxes, the title row, the list, the refresh container and the count text, along with the rent
 * view model the layout binds to. Callers get an instance from inflate, which builds the view tree
 * from R.layout.fragment_rent, or from bind, which wraps a view already inflated from that layout.
 * The view model setter is abstract, so a subclass moves model values into these views; the getter
 * only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.housingpool.RentFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkGd;

  @NonNull
  public final CheckBox checkJg;

  @NonNull
  public final CheckBox checkJs;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvAllNum;

  /**
   * Current view model; it is null until setRentFragment is first called, and getRentFragment
   * returns it unchanged.
   */
  @Bindable
  protected RentFragmentViewModel mRentFragment;

  protected FragmentRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkGd, CheckBox checkJg, CheckBox checkJs, CheckBox checkPx,
      LinearLayout linearTitle, RecyclerView recycler, SmartRefreshLayout smartRefreshLayout,
      AppCompatTextView tvAllNum) {
    // The base class sizes its table of observable registrations from _localFieldCount before the
    // view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGd = checkGd;
    this.checkJg = checkJg;
    this.checkJs = checkJs;
    this.checkPx = checkPx;
    this.linearTitle = linearTitle;
    this.recycler = recycler;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllNum = tvAllNum;
  }

  /**
   * A subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setRentFragment(@Nullable RentFragmentViewModel rentFragment);

  @Nullable
  public RentFragmentViewModel getRentFragment() {
    return mRentFragment;
  }

  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The base class inflates R.layout.fragment_rent under root, attaching it only when
    // attachToRoot is true, and returns the binding it made for that layout, hence the cast.
    return (FragmentRentBinding)ViewDataBinding.<FragmentRentBinding>inflateInternal(inflater, R.layout.fragment_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the returned root view to a
    // container itself.
    return (FragmentRentBinding)ViewDataBinding.<FragmentRentBinding>inflateInternal(inflater, R.layout.fragment_rent, null, false, component);
  }

  public static FragmentRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for a view already inflated from
    // fragment_rent.
    return (FragmentRentBinding)bind(component, view, R.layout.fragment_rent);
  }
}
