/*
 * Binds the fragment_select_loushu layout to a SelectLouShuViewModel. The constructor receives
 * twenty-three views from the layout, among them a MyLouShuConstraintLayout, an Html5WebView and a
 * RecyclerView, and stores each in a public final field so callers can reach them directly. The
 * view model sits in a protected field that getSelectLoushu returns and the abstract
 * setSelectLoushu is declared to fill. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the fragment_select_loushu layout id.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.share.SelectLouShuViewModel;
import com.taltario.mylink.widget.MyLouShuConstraintLayout;
import com.taltario.mylink.widget.webview.Html5WebView;

public abstract class FragmentSelectLoushuBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout conShare;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final MyLouShuConstraintLayout constraintList;

  @NonNull
  public final ConstraintLayout constraintShareBottom;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llBt;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llHead;

  @NonNull
  public final ConstraintLayout llInfor;

  @NonNull
  public final ConstraintLayout llMoban;

  @NonNull
  public final ConstraintLayout llPic;

  @NonNull
  public final ConstraintLayout llWeb;

  @NonNull
  public final RecyclerView recyclerPic;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMoban;

  @NonNull
  public final AppCompatTextView tvPic;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final View viewBt;

  @NonNull
  public final View viewLine;

  @NonNull
  public final Html5WebView web;

  /**
   * Null until a value is stored. getSelectLoushu returns it as it is, null included.
   */
  @Bindable
  protected SelectLouShuViewModel mSelectLoushu;

  /**
   * The views are assigned in parameter order. A subclass must pass them in this exact order,
   * because many share a type (ConstraintLayout, LinearLayoutCompat, AppCompatTextView), and a
   * swap would compile but bind the wrong view.
   */
  protected FragmentSelectLoushuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, ConstraintLayout conShare, ConstraintLayout constraintHead,
      MyLouShuConstraintLayout constraintList, ConstraintLayout constraintShareBottom,
      AppCompatImageView ivBack, LinearLayoutCompat llBt, LinearLayoutCompat llContent,
      LinearLayoutCompat llHead, ConstraintLayout llInfor, ConstraintLayout llMoban,
      ConstraintLayout llPic, ConstraintLayout llWeb, RecyclerView recyclerPic,
      AppCompatTextView tv1, AppCompatTextView tvInfo, AppCompatTextView tvMoban,
      AppCompatTextView tvPic, TextView tvRightText, AppCompatTextView tvShare, View viewBt,
      View viewLine, Html5WebView web) {
    // _localFieldCount tells the base class how many observables it must track listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.conShare = conShare;
    this.constraintHead = constraintHead;
    this.constraintList = constraintList;
    this.constraintShareBottom = constraintShareBottom;
    this.ivBack = ivBack;
    this.llBt = llBt;
    this.llContent = llContent;
    this.llHead = llHead;
    this.llInfor = llInfor;
    this.llMoban = llMoban;
    this.llPic = llPic;
    this.llWeb = llWeb;
    this.recyclerPic = recyclerPic;
    this.tv1 = tv1;
    this.tvInfo = tvInfo;
    this.tvMoban = tvMoban;
    this.tvPic = tvPic;
    this.tvRightText = tvRightText;
    this.tvShare = tvShare;
    this.viewBt = viewBt;
    this.viewLine = viewLine;
    this.web = web;
  }

  /**
   * Declared here for a subclass to implement. The argument may be null.
   */
  public abstract void setSelectLoushu(@Nullable SelectLouShuViewModel selectLoushu);

  @Nullable
  public SelectLouShuViewModel getSelectLoushu() {
    return mSelectLoushu;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSelectLoushuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoushuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is passed through to inflateInternal unchanged. This overload and the
    // other one taking a component are both marked deprecated.
    return ViewDataBinding.<FragmentSelectLoushuBinding>inflateInternal(inflater, R.layout.fragment_select_loushu, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached from any ViewGroup.
   */
  @NonNull
  public static FragmentSelectLoushuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoushuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so nothing is attached during inflation.
    return ViewDataBinding.<FragmentSelectLoushuBinding>inflateInternal(inflater, R.layout.fragment_select_loushu, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default binding component.
   */
  public static FragmentSelectLoushuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoushuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id. The cast assumes the view was
    // inflated from fragment_select_loushu.
    return (FragmentSelectLoushuBinding)bind(component, view, R.layout.fragment_select_loushu);
  }
}
