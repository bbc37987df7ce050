/*
 * Gives typed access to the views of the fragment_renting_genjin_journal layout and to the one
 * model it is bound to. The static inflate and bind helpers return an instance, and the
 * constructor stores eight views from the layout as public final fields. The model reference is
 * exposed through an abstract setter and a plain getter. The concrete subclass supplies the setter
 * and performs the view updates when the model or its observables change.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRentingGenjinJournalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkCaozuo;

  @NonNull
  public final ConstraintLayout constraintTime;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View view1;

  /**
   * Stays null until setRentingGenjinJournal is called, and the getter returns it as is;
   * subclasses assign it and schedule a rebind.
   */
  @Bindable
  protected RentingGenjinJournalFragmentVModel mRentingGenjinJournal;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners; each view argument is stored unchanged and is never reassigned afterwards.
   */
  protected FragmentRentingGenjinJournalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkCaozuo, ConstraintLayout constraintTime,
      LinearLayout llNoData, LinearLayoutCompat llTime, RecyclerView recycler,
      RecyclerView recyclerTag, SmartRefreshLayout refreshLayout, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCaozuo = checkCaozuo;
    this.constraintTime = constraintTime;
    this.llNoData = llNoData;
    this.llTime = llTime;
    this.recycler = recycler;
    this.recyclerTag = recyclerTag;
    this.refreshLayout = refreshLayout;
    this.view1 = view1;
  }

  /**
   * Abstract, so the concrete binding decides how a new model, including null, reaches the views.
   */
  public abstract void setRentingGenjinJournal(
      @Nullable RentingGenjinJournalFragmentVModel rentingGenjinJournal);

  @Nullable
  public RentingGenjinJournalFragmentVModel getRentingGenjinJournal() {
    return mRentingGenjinJournal;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new root is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRentingGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingGenjinJournalBinding>inflateInternal(inflater, R.layout.fragment_renting_genjin_journal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentRentingGenjinJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingGenjinJournalBinding>inflateInternal(inflater, R.layout.fragment_renting_genjin_journal, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_renting_genjin_journal instead of
   * inflating a new one, using the default component.
   */
  public static FragmentRentingGenjinJournalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingGenjinJournalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned for the fragment_renting_genjin_journal layout id to this
    // type.
    return (FragmentRentingGenjinJournalBinding)bind(component, view, R.layout.fragment_renting_genjin_journal);
  }
}
