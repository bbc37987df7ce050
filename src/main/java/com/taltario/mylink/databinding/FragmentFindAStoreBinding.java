/*
 * Declares the typed view references and the view-model slot for the fragment_find_a_store layout,
 * plus static factories that produce a binding from that layout. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component. Subclasses
 * implement setFindAStore; getFindAStore only returns the protected mFindAStore field, which this
 * class never writes itself.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.findstore.FindAStoreViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentFindAStoreBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView imgS;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final LinearLayoutCompat linearTitle;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvSCity;

  @NonNull
  public final TextView tvSeachContent;

  @NonNull
  public final View viewS;

  @Bindable
  protected FindAStoreViewModel mFindAStore;

  /**
   * Receives each view the subclass looked up, in declaration order, and stores them unchanged;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected FragmentFindAStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkPx, CheckBox checkQy, EmptyLayout emptyLayout, ImageView imgS,
      AppCompatImageView imgSearchDel, LinearLayoutCompat linearTitle,
      ConstraintLayout llSearch, SmartRefreshLayout refreshLayout, RecyclerView sellRecycler,
      AppCompatTextView tvSCity, TextView tvSeachContent, View viewS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPx = checkPx;
    this.checkQy = checkQy;
    this.emptyLayout = emptyLayout;
    this.imgS = imgS;
    this.imgSearchDel = imgSearchDel;
    this.linearTitle = linearTitle;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tvSCity = tvSCity;
    this.tvSeachContent = tvSeachContent;
    this.viewS = viewS;
  }

  /**
   * Implementations decide how the model reaches mFindAStore and the bound views.
   */
  public abstract void setFindAStore(@Nullable FindAStoreViewModel findAStore);

  @Nullable
  public FindAStoreViewModel getFindAStore() {
    return mFindAStore;
  }

  @NonNull
  public static FragmentFindAStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root also supplies the parent
    // used for the layout's own layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindAStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindAStoreBinding>inflateInternal(inflater, R.layout.fragment_find_a_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindAStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindAStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and its layout_
    // attributes have no parent to apply to.
    return ViewDataBinding.<FragmentFindAStoreBinding>inflateInternal(inflater, R.layout.fragment_find_a_store, null, false, component);
  }

  public static FragmentFindAStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindAStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to build the matching binding; the cast assumes view
    // was inflated from fragment_find_a_store.
    return (FragmentFindAStoreBinding)bind(component, view, R.layout.fragment_find_a_store);
  }
}
