/*
 * Declares a typed holder for the fragment_add_resource_client layout: one public final field per
 * view with an id, including several ruler widgets, plus the bindable AddResourceClientViewModel
 * variable. A subclass supplies setAddNewClientModel and the binding logic. The static inflate
 * overloads create the layout, and the bind overloads attach to a view already inflated from it.
 * The overloads that take no component pass DataBindingUtil's default component.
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
import com.taltario.mylink.fragment.resourceclient.AddResourceClientViewModel;
import com.taltario.mylink.widget.RulerBudgetView;
import com.taltario.mylink.widget.RulerLevelView;
import com.taltario.mylink.widget.RulerPiceView;
import com.taltario.mylink.widget.RulerRiceView;
import com.taltario.mylink.widget.RulerRoomView;
import com.taltario.mylink.widget.RulerView;

/**
 * Abstract because setAddNewClientModel must be implemented by a subclass.
 */
public abstract class FragmentAddResourceClientBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, from the matching constructor argument, and is never
   * reassigned.
   */
  @NonNull
  public final RulerBudgetView budgeRiceView;

  @NonNull
  public final TextView collect;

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
  public final TextView library;

  @NonNull
  public final TextView purposeTitle;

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
   * This class only reads this field, through getAddNewClientModel. Assigning it is left to the
   * subclass's setter.
   */
  @Bindable
  protected AddResourceClientViewModel mAddNewClientModel;

  protected FragmentAddResourceClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RulerBudgetView budgeRiceView, TextView collect, EditText editextTv10,
      EditText editextTv11, EditText editv1, EditText editv10, EditText editv11, EditText editv12,
      EditText editv13, TextView editv14, TextView editv15, TextView editv16, TextView editv17,
      EditText editv2, TextView editv3, TextView editv4, EditText editv5, EditText editv6,
      EditText editv7, EditText editv8, EditText editv9, LinearLayout layout, LinearLayout layout1,
      LinearLayout layout2, LinearLayout layout3, LinearLayout layoutDengJi,
      LinearLayout layoutNiandai, LinearLayout layoutPanlie, LinearLayout layoutPurpose,
      LinearLayout layoutQixian, LinearLayout layoutQudao, TextView library, TextView purposeTitle,
      RulerView rlerView, RulerLevelView rulerLevelView, RulerPiceView rulerPiceView,
      RulerRiceView rulerRiceView, RulerRoomView rulerRoomView, TextView tv1, TextView tv14,
      TextView tv15, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      TextView tv7, TextView tv8, TextView tv9, TextView tvPrice, TextView tvTijiao,
      TextView tvyx) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.budgeRiceView = budgeRiceView;
    this.collect = collect;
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
    this.library = library;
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
   * Implementations are expected to store the model in mAddNewClientModel so the getter below
   * returns it.
   */
  public abstract void setAddNewClientModel(@Nullable AddResourceClientViewModel addNewClientModel);

  @Nullable
  public AddResourceClientViewModel getAddNewClientModel() {
    // Returns null until a model has been set.
    return mAddNewClientModel;
  }

  @NonNull
  public static FragmentAddResourceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers without their own component use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddResourceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_resource_client with root as the parent, and
    // attaches the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddResourceClientBinding>inflateInternal(inflater, R.layout.fragment_add_resource_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddResourceClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddResourceClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the returned root gets no layout params from
    // a container.
    return ViewDataBinding.<FragmentAddResourceClientBinding>inflateInternal(inflater, R.layout.fragment_add_resource_client, null, false, component);
  }

  @NonNull
  public static FragmentAddResourceClientBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddResourceClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_add_resource_client, since
    // bind is given that layout id.
    return (FragmentAddResourceClientBinding)bind(component, view, R.layout.fragment_add_resource_client);
  }
}
