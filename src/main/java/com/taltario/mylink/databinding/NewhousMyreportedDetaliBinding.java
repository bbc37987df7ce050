/*
 * Abstract binding for the newhous_myreported_detali layout. It holds one final reference to each
 * view with an id in that layout, plus one bindable slot for a PeportedDetailFragmentViewModel.
 * Callers get an instance through the static inflate or bind methods, which pass the layout
 * resource to the data binding runtime. A concrete subclass passes each located view up to the
 * constructor here and supplies the body of setPeportedDetailFragment, and the getter only reads
 * the slot back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailFragmentViewModel;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

public abstract class NewhousMyreportedDetaliBinding extends ViewDataBinding {
  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView edtv1;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBbr;

  @NonNull
  public final LinearLayout layoutbeizhu;

  @NonNull
  public final LinearLayout layoutcode;

  @NonNull
  public final RecyclerView recyclerViewCode;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final SingleLineZoomTextView tv10;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final SingleLineZoomTextView tv13;

  @NonNull
  public final SingleLineZoomTextView tv14;

  @NonNull
  public final SingleLineZoomTextView tv15;

  @NonNull
  public final SingleLineZoomTextView tv17;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final SingleLineZoomTextView tv6;

  @NonNull
  public final SingleLineZoomTextView tv7;

  @NonNull
  public final SingleLineZoomTextView tv8;

  @NonNull
  public final SingleLineZoomTextView tv9;

  @NonNull
  public final TextView tvPj;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvtime;

  /**
   * Stays null until setPeportedDetailFragment runs, so getPeportedDetailFragment returns null
   * before then.
   */
  @Bindable
  protected PeportedDetailFragmentViewModel mPeportedDetailFragment;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of watched observable fields
   * from it. Each view argument is stored as given and is expected non-null, as the field
   * annotations state.
   */
  protected NewhousMyreportedDetaliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView call, TextView edtv1, LinearLayout layout, LinearLayout layoutBbr,
      LinearLayout layoutbeizhu, LinearLayout layoutcode, RecyclerView recyclerViewCode,
      TextView sure, TextView tv1, SingleLineZoomTextView tv10, TextView tv12,
      SingleLineZoomTextView tv13, SingleLineZoomTextView tv14, SingleLineZoomTextView tv15,
      SingleLineZoomTextView tv17, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      SingleLineZoomTextView tv6, SingleLineZoomTextView tv7, SingleLineZoomTextView tv8,
      SingleLineZoomTextView tv9, TextView tvPj, TextView tvShare, TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.edtv1 = edtv1;
    this.layout = layout;
    this.layoutBbr = layoutBbr;
    this.layoutbeizhu = layoutbeizhu;
    this.layoutcode = layoutcode;
    this.recyclerViewCode = recyclerViewCode;
    this.sure = sure;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv17 = tv17;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvPj = tvPj;
    this.tvShare = tvShare;
    this.tvtime = tvtime;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind supplies the body. Callers set
   * the view model through this method, not the protected field, and passing null clears it.
   */
  public abstract void setPeportedDetailFragment(@Nullable PeportedDetailFragmentViewModel peportedDetailFragment);

  @Nullable
  public PeportedDetailFragmentViewModel getPeportedDetailFragment() {
    return mPeportedDetailFragment;
  }

  @NonNull
  public static NewhousMyreportedDetaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app
    // installed one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewhousMyreportedDetaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the inflated tree. The explicit type argument fixes the return
    // type, so no cast is needed.
    return ViewDataBinding.<NewhousMyreportedDetaliBinding>inflateInternal(inflater, R.layout.newhous_myreported_detali, root, attachToRoot, component);
  }

  @NonNull
  public static NewhousMyreportedDetaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewhousMyreportedDetaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached tree, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<NewhousMyreportedDetaliBinding>inflateInternal(inflater, R.layout.newhous_myreported_detali, null, false, component);
  }

  public static NewhousMyreportedDetaliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewhousMyreportedDetaliBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast assumes the view was inflated from
    // newhous_myreported_detali.
    return (NewhousMyreportedDetaliBinding)bind(component, view, R.layout.newhous_myreported_detali);
  }
}
