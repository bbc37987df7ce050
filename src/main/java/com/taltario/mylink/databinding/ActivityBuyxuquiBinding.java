/*
 * Holds typed references to the views of the activity_buyxuqui layout and a bindable
 * DemandFragmentViewModel, and hands out instances through static inflate and bind factories. The
 * inflate forms build the view tree from R.layout.activity_buyxuqui, and the bind forms wrap a
 * view tree that already exists. Both go through a data-binding component, which falls back to
 * DataBindingUtil.getDefaultComponent() when the caller gives none. Every view field is final and
 * set once in the constructor, so a subclass must pass in all of them. The view model sits in
 * mDemandFragment and is set through the abstract setDemandFragment.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel;
import com.taltario.mylink.widget.RulerBudgetView;
import com.taltario.mylink.widget.RulerLevelView;
import com.taltario.mylink.widget.RulerPiceView;
import com.taltario.mylink.widget.RulerRiceView;
import com.taltario.mylink.widget.RulerRoomView;
import com.taltario.mylink.widget.RulerView;

public abstract class ActivityBuyxuquiBinding extends ViewDataBinding {
  @NonNull
  public final RulerBudgetView budgeRiceView;

  @NonNull
  public final EditText editextTv10;

  @NonNull
  public final EditText editextTv11;

  @NonNull
  public final EditText editv10;

  @NonNull
  public final EditText editv11;

  @NonNull
  public final EditText editv12;

  @NonNull
  public final TextView editv14;

  @NonNull
  public final TextView editv15;

  @NonNull
  public final EditText editv5;

  @NonNull
  public final EditText editv6;

  @NonNull
  public final EditText editv7;

  @NonNull
  public final EditText editv8;

  @NonNull
  public final EditText editv9;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final LinearLayout layoutNiandai;

  @NonNull
  public final LinearLayout layoutQixian;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RulerView rlerView;

  @NonNull
  public final RulerLevelView rulerLevelView;

  @NonNull
  public final RulerPiceView rulerPiceView;

  @NonNull
  public final RulerRiceView rulerRiceView;

  @NonNull
  public final RulerRoomView rulerRoomView;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvPice;

  @NonNull
  public final TextView tvTijiao;

  @Bindable
  protected DemandFragmentViewModel mDemandFragment;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
   * arguments must come in the same order as the field list, because each one is stored directly
   * into the field of the same name.
   */
  protected ActivityBuyxuquiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RulerBudgetView budgeRiceView, EditText editextTv10, EditText editextTv11, EditText editv10,
      EditText editv11, EditText editv12, TextView editv14, TextView editv15, EditText editv5,
      EditText editv6, EditText editv7, EditText editv8, EditText editv9, LinearLayout layout,
      LinearLayout layout10, LinearLayout layoutNiandai, LinearLayout layoutQixian,
      RecyclerView recyclerView2, RecyclerView recyclerView3, RulerView rlerView,
      RulerLevelView rulerLevelView, RulerPiceView rulerPiceView, RulerRiceView rulerRiceView,
      RulerRoomView rulerRoomView, TextView tv14, TextView tv15, TextView tv8, TextView tvPice,
      TextView tvTijiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.budgeRiceView = budgeRiceView;
    this.editextTv10 = editextTv10;
    this.editextTv11 = editextTv11;
    this.editv10 = editv10;
    this.editv11 = editv11;
    this.editv12 = editv12;
    this.editv14 = editv14;
    this.editv15 = editv15;
    this.editv5 = editv5;
    this.editv6 = editv6;
    this.editv7 = editv7;
    this.editv8 = editv8;
    this.editv9 = editv9;
    this.layout = layout;
    this.layout10 = layout10;
    this.layoutNiandai = layoutNiandai;
    this.layoutQixian = layoutQixian;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.rlerView = rlerView;
    this.rulerLevelView = rulerLevelView;
    this.rulerPiceView = rulerPiceView;
    this.rulerRiceView = rulerRiceView;
    this.rulerRoomView = rulerRoomView;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv8 = tv8;
    this.tvPice = tvPice;
    this.tvTijiao = tvTijiao;
  }

  /**
   * A concrete subclass implements this. getDemandFragment returns whatever that implementation
   * stores in mDemandFragment.
   */
  public abstract void setDemandFragment(@Nullable DemandFragmentViewModel demandFragment);

  @Nullable
  public DemandFragmentViewModel getDemandFragment() {
    return mDemandFragment;
  }

  @NonNull
  public static ActivityBuyxuquiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyxuquiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    // The type argument assumes this layout maps to this binding class.
    return ViewDataBinding.<ActivityBuyxuquiBinding>inflateInternal(inflater, R.layout.activity_buyxuqui, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyxuquiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this acts like root null and attachToRoot false, and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyxuquiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyxuquiBinding>inflateInternal(inflater, R.layout.activity_buyxuqui, null, false, component);
  }

  public static ActivityBuyxuquiBinding bind(@NonNull View view) {
    // The view must come from activity_buyxuqui, because the overload below casts the result to
    // this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyxuquiBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id, and the cast assumes that binding is of
    // this type.
    return (ActivityBuyxuquiBinding)bind(component, view, R.layout.activity_buyxuqui);
  }
}
