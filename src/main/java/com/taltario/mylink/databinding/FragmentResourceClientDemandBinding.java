/*
 * Declares the abstract binding for the fragment_resource_client_demand layout. It holds final
 * references to that layout's edit fields, select text views, three ruler widgets, containers and
 * other text views, plus a bindable ResourceClientDemandViewModel. The static factories either
 * inflate that layout or attach to an already inflated view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated Object-component versions, which call
 * inflateInternal or the base bind with the same layout id. A concrete subclass implements
 * setClientViewModel and keeps the views in step with the model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel;
import com.taltario.mylink.widget.RulerBudgetView;
import com.taltario.mylink.widget.RulerRiceView;
import com.taltario.mylink.widget.RulerRoomView;

/**
 * Fields are in alphabetical order of name, and the constructor takes them in the same order, so
 * adding a view means changing the field list, the parameter list and the assignments together.
 */
public abstract class FragmentResourceClientDemandBinding extends ViewDataBinding {
  @NonNull
  public final RulerBudgetView budgeRiceView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv10;

  @NonNull
  public final EditText editv11;

  @NonNull
  public final TextView editv16;

  @NonNull
  public final TextView editv17;

  @NonNull
  public final TextView editv18;

  @NonNull
  public final TextView editv19;

  @NonNull
  public final TextView editv2;

  @NonNull
  public final TextView editv20;

  @NonNull
  public final TextView editv21;

  @NonNull
  public final TextView editv3;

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
  public final LinearLayout layoutQudao;

  @NonNull
  public final LinearLayout linearS;

  @NonNull
  public final RulerRiceView rulerRiceView;

  @NonNull
  public final RulerRoomView rulerRoomView;

  @NonNull
  public final TextView select1;

  @NonNull
  public final TextView select2;

  @NonNull
  public final TextView select3;

  @NonNull
  public final TextView select4;

  @NonNull
  public final TextView select5;

  @NonNull
  public final TextView select6;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTijiao;

  /**
   * Only the subclass setter assigns this; until then it is null, and getClientViewModel returns
   * that null.
   */
  @Bindable
  protected ResourceClientDemandViewModel mClientViewModel;

  /**
   * The subclass passes views positionally, and many parameters share a type (EditText, TextView),
   * so swapping two of them would still compile but would expose the wrong view under a field
   * name.
   */
  protected FragmentResourceClientDemandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RulerBudgetView budgeRiceView, ImageView cover, EditText editv1,
      EditText editv10, EditText editv11, TextView editv16, TextView editv17, TextView editv18,
      TextView editv19, TextView editv2, TextView editv20, TextView editv21, TextView editv3,
      EditText editv5, EditText editv6, EditText editv7, EditText editv8, EditText editv9,
      LinearLayout layoutQudao, LinearLayout linearS, RulerRiceView rulerRiceView,
      RulerRoomView rulerRoomView, TextView select1, TextView select2, TextView select3,
      TextView select4, TextView select5, TextView select6, TextView tvPrice, TextView tvTijiao) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.budgeRiceView = budgeRiceView;
    this.cover = cover;
    this.editv1 = editv1;
    this.editv10 = editv10;
    this.editv11 = editv11;
    this.editv16 = editv16;
    this.editv17 = editv17;
    this.editv18 = editv18;
    this.editv19 = editv19;
    this.editv2 = editv2;
    this.editv20 = editv20;
    this.editv21 = editv21;
    this.editv3 = editv3;
    this.editv5 = editv5;
    this.editv6 = editv6;
    this.editv7 = editv7;
    this.editv8 = editv8;
    this.editv9 = editv9;
    this.layoutQudao = layoutQudao;
    this.linearS = linearS;
    this.rulerRiceView = rulerRiceView;
    this.rulerRoomView = rulerRoomView;
    this.select1 = select1;
    this.select2 = select2;
    this.select3 = select3;
    this.select4 = select4;
    this.select5 = select5;
    this.select6 = select6;
    this.tvPrice = tvPrice;
    this.tvTijiao = tvTijiao;
  }

  /**
   * Implementations store the model and request a rebind; the annotation allows null.
   */
  public abstract void setClientViewModel(@Nullable ResourceClientDemandViewModel ClientViewModel);

  @Nullable
  public ResourceClientDemandViewModel getClientViewModel() {
    return mClientViewModel;
  }

  @NonNull
  public static FragmentResourceClientDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters configured there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentResourceClientDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to R.layout.fragment_resource_client_demand; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentResourceClientDemandBinding>inflateInternal(inflater, R.layout.fragment_resource_client_demand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceClientDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentResourceClientDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<FragmentResourceClientDemandBinding>inflateInternal(inflater, R.layout.fragment_resource_client_demand, null, false, component);
  }

  public static FragmentResourceClientDemandBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one found inside a larger hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally we want to use
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentResourceClientDemandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_resource_client_demand, so its binding has this
    // type.
    return (FragmentResourceClientDemandBinding)bind(component, view, R.layout.fragment_resource_client_demand);
  }
}
