/*
 * Abstract binding that holds the nine views of the fragment_second_xiaoqu_zhuanjia_ruzhu layout
 * and a bindable ZhuanjiaRuzhuVModel. The static inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads
 * either inflate the layout through inflateInternal or cast the result of binding an
 * already-inflated view. Storing the model and refreshing the views is left to a subclass through
 * the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.ZhuanjiaRuzhuVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSecondXiaoquZhuanjiaRuzhuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat constraintBt;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerDacheng;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvCurrentPerson;

  @NonNull
  public final AppCompatTextView tvYuyue;

  /**
   * The field is protected so that a subclass setter can store the model, and the getter returns
   * null until that happens.
   */
  @Bindable
  protected ZhuanjiaRuzhuVModel mSecondXiaoquZhuanjiaRuzhu;

  /**
   * The subclass passes in views it has already located. _localFieldCount is handed to
   * ViewDataBinding to size the slots for the observables it watches.
   */
  protected FragmentSecondXiaoquZhuanjiaRuzhuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat constraintBt, AppCompatImageView imgBack,
      LinearLayout llSearch, RecyclerView recyclerDacheng, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler, AppCompatTextView tv1, AppCompatTextView tvCurrentPerson,
      AppCompatTextView tvYuyue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBt = constraintBt;
    this.imgBack = imgBack;
    this.llSearch = llSearch;
    this.recyclerDacheng = recyclerDacheng;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tv1 = tv1;
    this.tvCurrentPerson = tvCurrentPerson;
    this.tvYuyue = tvYuyue;
  }

  /**
   * Abstract: each subclass decides how the new model is stored and how the views are refreshed.
   */
  public abstract void setSecondXiaoquZhuanjiaRuzhu(@Nullable ZhuanjiaRuzhuVModel SecondXiaoquZhuanjiaRuzhu);

  @Nullable
  public ZhuanjiaRuzhuVModel getSecondXiaoquZhuanjiaRuzhu() {
    return mSecondXiaoquZhuanjiaRuzhu;
  }

  @NonNull
  public static FragmentSecondXiaoquZhuanjiaRuzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondXiaoquZhuanjiaRuzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<FragmentSecondXiaoquZhuanjiaRuzhuBinding>inflateInternal(inflater, R.layout.fragment_second_xiaoqu_zhuanjia_ruzhu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondXiaoquZhuanjiaRuzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondXiaoquZhuanjiaRuzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentSecondXiaoquZhuanjiaRuzhuBinding>inflateInternal(inflater, R.layout.fragment_second_xiaoqu_zhuanjia_ruzhu, null, false, component);
  }

  /**
   * For a view tree that is already inflated from this layout, as opposed to inflating a new one.
   */
  public static FragmentSecondXiaoquZhuanjiaRuzhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondXiaoquZhuanjiaRuzhuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_second_xiaoqu_zhuanjia_ruzhu.
    return (FragmentSecondXiaoquZhuanjiaRuzhuBinding)bind(component, view, R.layout.fragment_second_xiaoqu_zhuanjia_ruzhu);
  }
}
