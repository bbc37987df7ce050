/*
 * Declares the typed holder for the fragment_select_mould layout. It exposes the layout's named
 * views as final fields and keeps the single bindable SelectMouldViewModel. Its static factories
 * either inflate that layout or bind a view that is already inflated. The subclass fills the
 * fields through the protected constructor and implements setSelectShareMould. Callers get an
 * instance only from inflate or bind, then set the view model so the views show its data.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.SelectMouldViewModel;
import com.taltario.mylink.widget.MyConstraintLayout;
import com.taltario.mylink.widget.webview.Html5WebView;

/**
 * Every view field is final and marked non-null, so each one is fixed when the binding is built
 * and never changes for the life of the binding.
 */
public abstract class FragmentSelectMouldBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout conShare;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintList;

  @NonNull
  public final ConstraintLayout constraintShareBottom;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final ConstraintLayout llWeb;

  @NonNull
  public final MyConstraintLayout myConstraint;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMoban;

  @NonNull
  public final AppCompatTextView tvPic;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTransparent;

  @NonNull
  public final Html5WebView web;

  /**
   * Holds the current view model. It stays null until setSelectShareMould runs, and
   * getSelectShareMould hands it back exactly as stored.
   */
  @Bindable
  protected SelectMouldViewModel mSelectShareMould;

  /**
   * Takes views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable slots that the base class tracks for change listeners. The subclass passes 10 here.
   */
  protected FragmentSelectMouldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, ConstraintLayout conShare, ConstraintLayout constraintHead,
      ConstraintLayout constraintList, ConstraintLayout constraintShareBottom,
      LinearLayoutCompat llContent, ConstraintLayout llWeb, MyConstraintLayout myConstraint,
      AppCompatTextView tv1, AppCompatTextView tvInfo, AppCompatTextView tvMoban,
      AppCompatTextView tvPic, AppCompatTextView tvShare, View viewLine, View viewTransparent,
      Html5WebView web) {
    // The base class must be set up first, because it owns the observable slots and the root that
    // the field assignments below rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.conShare = conShare;
    this.constraintHead = constraintHead;
    this.constraintList = constraintList;
    this.constraintShareBottom = constraintShareBottom;
    this.llContent = llContent;
    this.llWeb = llWeb;
    this.myConstraint = myConstraint;
    this.tv1 = tv1;
    this.tvInfo = tvInfo;
    this.tvMoban = tvMoban;
    this.tvPic = tvPic;
    this.tvShare = tvShare;
    this.viewLine = viewLine;
    this.viewTransparent = viewTransparent;
    this.web = web;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind, so the views
   * reflect the new model on the next pass.
   */
  public abstract void setSelectShareMould(@Nullable SelectMouldViewModel selectShareMould);

  @Nullable
  public SelectMouldViewModel getSelectShareMould() {
    // Returns the field as stored, so the result is null until a model has been set.
    return mSelectShareMould;
  }

  @NonNull
  public static FragmentSelectMouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. If attachToRoot is false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, always with R.layout.fragment_select_mould, so the returned
    // binding matches this class's fields.
    return ViewDataBinding.<FragmentSelectMouldBinding>inflateInternal(inflater, R.layout.fragment_select_mould, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMouldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view gets no parent layout parameters at inflation
    // time.
    return ViewDataBinding.<FragmentSelectMouldBinding>inflateInternal(inflater, R.layout.fragment_select_mould, null, false, component);
  }

  public static FragmentSelectMouldBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component. The view must have been
    // inflated from fragment_select_mould.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMouldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching; a view from another layout would not produce a
    // binding of this type.
    return (FragmentSelectMouldBinding)bind(component, view, R.layout.fragment_select_mould);
  }
}
