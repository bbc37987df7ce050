/*
 * Gives typed access to the views of the activitybuyrecord layout and to one bindable
 * BuyRecordFragmentViewModel variable, on top of the ViewDataBinding base. The layout mixes plain
 * text and edit fields, linear layouts, and several ruler widgets from the app's widget package,
 * each exposed under its concrete class. A subclass supplies all of these through the protected
 * constructor and implements the abstract setter. Instances come from the static inflate methods,
 * which create the view tree, or from the bind methods, which wrap a view already inflated from
 * this layout. Every path calls ViewDataBinding's inflateInternal or bind with the
 * activitybuyrecord layout id and casts the result.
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

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragmentViewModel;
import com.taltario.mylink.widget.RulerBudgetView;
import com.taltario.mylink.widget.RulerLevelView;
import com.taltario.mylink.widget.RulerPiceView;
import com.taltario.mylink.widget.RulerRiceView;
import com.taltario.mylink.widget.RulerRoomView;
import com.taltario.mylink.widget.RulerView;

public abstract class ActivitybuyrecordBinding extends ViewDataBinding {
  /**
   * Kept as its concrete RulerBudgetView type, as are the other ruler fields, so callers can use
   * that class's own methods without casting.
   */
  @NonNull
  public final RulerBudgetView budgeRiceView;

  @NonNull
  public final EditText editextTv10;

  @NonNull
  public final EditText editextTv11;

  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv10;

  @NonNull
  public final EditText editv11;

  @NonNull
  public final EditText editv12;

  @NonNull
  public final EditText editv13;

  /**
   * Declared as a plain TextView, as are editv15 to editv17, editv3 and editv4, so
   * EditText-specific methods are not available on these fields.
   */
  @NonNull
  public final TextView editv14;

  @NonNull
  public final TextView editv15;

  @NonNull
  public final TextView editv16;

  @NonNull
  public final TextView editv17;

  @NonNull
  public final EditText editv2;

  @NonNull
  public final TextView editv3;

  @NonNull
  public final TextView editv4;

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
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layoutDengJi;

  @NonNull
  public final LinearLayout layoutNiandai;

  @NonNull
  public final LinearLayout layoutPanlie;

  @NonNull
  public final LinearLayout layoutPurpose;

  @NonNull
  public final LinearLayout layoutQixian;

  @NonNull
  public final LinearLayout layoutQudao;

  @NonNull
  public final TextView purposeTitle;

  /**
   * Typed as the plain RulerView, while the four ruler fields after it use their own more specific
   * classes.
   */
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
  public final TextView tv1;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTijiao;

  @NonNull
  public final TextView tvyx;

  /**
   * Nothing in this class assigns this field, so getBuyRecordFragment returns null until the
   * subclass setter has stored a value.
   */
  @Bindable
  protected BuyRecordFragmentViewModel mBuyRecordFragment;

  /**
   * Passes the binding component, root view and local field count to the base class, then stores
   * each of the fifty views unchanged. Many parameters share the same type, such as the EditText
   * and TextView runs, so a caller that swaps two of them still compiles but binds fields to the
   * wrong views.
   */
  protected ActivitybuyrecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RulerBudgetView budgeRiceView, EditText editextTv10, EditText editextTv11, EditText editv1,
      EditText editv10, EditText editv11, EditText editv12, EditText editv13, TextView editv14,
      TextView editv15, TextView editv16, TextView editv17, EditText editv2, TextView editv3,
      TextView editv4, EditText editv5, EditText editv6, EditText editv7, EditText editv8,
      EditText editv9, LinearLayout layout, LinearLayout layout1, LinearLayout layout2,
      LinearLayout layout3, LinearLayout layoutDengJi, LinearLayout layoutNiandai,
      LinearLayout layoutPanlie, LinearLayout layoutPurpose, LinearLayout layoutQixian,
      LinearLayout layoutQudao, TextView purposeTitle, RulerView rlerView,
      RulerLevelView rulerLevelView, RulerPiceView rulerPiceView, RulerRiceView rulerRiceView,
      RulerRoomView rulerRoomView, TextView tv1, TextView tv14, TextView tv15, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8,
      TextView tv9, TextView tvPrice, TextView tvTijiao, TextView tvyx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.budgeRiceView = budgeRiceView;
    this.editextTv10 = editextTv10;
    this.editextTv11 = editextTv11;
    this.editv1 = editv1;
    this.editv10 = editv10;
    this.editv11 = editv11;
    this.editv12 = editv12;
    this.editv13 = editv13;
    this.editv14 = editv14;
    this.editv15 = editv15;
    this.editv16 = editv16;
    this.editv17 = editv17;
    this.editv2 = editv2;
    this.editv3 = editv3;
    this.editv4 = editv4;
    this.editv5 = editv5;
    this.editv6 = editv6;
    this.editv7 = editv7;
    this.editv8 = editv8;
    this.editv9 = editv9;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutDengJi = layoutDengJi;
    this.layoutNiandai = layoutNiandai;
    this.layoutPanlie = layoutPanlie;
    this.layoutPurpose = layoutPurpose;
    this.layoutQixian = layoutQixian;
    this.layoutQudao = layoutQudao;
    this.purposeTitle = purposeTitle;
    this.rlerView = rlerView;
    this.rulerLevelView = rulerLevelView;
    this.rulerPiceView = rulerPiceView;
    this.rulerRiceView = rulerRiceView;
    this.rulerRoomView = rulerRoomView;
    this.tv1 = tv1;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvPrice = tvPrice;
    this.tvTijiao = tvTijiao;
    this.tvyx = tvyx;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null, which clears the variable.
   */
  public abstract void setBuyRecordFragment(@Nullable BuyRecordFragmentViewModel buyRecordFragment);

  @Nullable
  public BuyRecordFragmentViewModel getBuyRecordFragment() {
    return mBuyRecordFragment;
  }

  @NonNull
  public static ActivitybuyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Under LayoutInflater rules, root supplies layout
    // parameters for the new view and becomes its parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybuyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base ViewDataBinding type; the layout
    // id fixes which binding class it produces.
    return (ActivitybuyrecordBinding)inflateInternal(inflater, R.layout.activitybuyrecord, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitybuyrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitybuyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a view that is not attached anywhere, so its top-level
    // layout attributes cannot become layout parameters until a caller adds it to a parent.
    return (ActivitybuyrecordBinding)inflateInternal(inflater, R.layout.activitybuyrecord, null, false, component);
  }

  public static ActivitybuyrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitybuyrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating one, so the view must have been
    // inflated from the activitybuyrecord layout named here.
    return (ActivitybuyrecordBinding)bind(component, view, R.layout.activitybuyrecord);
  }
}
