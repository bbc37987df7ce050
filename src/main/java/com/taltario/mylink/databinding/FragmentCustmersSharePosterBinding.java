/*
 * Declares the views and the SharePosterViewModel variable of the fragment_custmers_share_poster
 * layout for the Android data binding library. The inflate and bind factories create a subclass
 * instance for that layout, passing either a given component or the library's default component.
 * The subclass implements setSharePosterCustmers, which stores the variable that
 * getSharePosterCustmers returns.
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
import com.taltario.mylink.viewModel.custmers.SharePosterViewModel;
import com.taltario.mylink.widget.MyConstraintLayout;
import com.taltario.mylink.widget.webview.Html5WebView;

public abstract class FragmentCustmersSharePosterBinding extends ViewDataBinding {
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
   * Holds the variable set through setSharePosterCustmers. It is null until a view model is
   * assigned.
   */
  @Bindable
  protected SharePosterViewModel mSharePosterCustmers;

  /**
   * Subclasses supply every view already found in the inflated layout. _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected FragmentCustmersSharePosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, ConstraintLayout conShare,
      ConstraintLayout constraintHead, ConstraintLayout constraintList,
      ConstraintLayout constraintShareBottom, LinearLayoutCompat llContent, ConstraintLayout llWeb,
      MyConstraintLayout myConstraint, AppCompatTextView tv1, AppCompatTextView tvInfo,
      AppCompatTextView tvMoban, AppCompatTextView tvPic, AppCompatTextView tvShare, View viewLine,
      View viewTransparent, Html5WebView web) {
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
   * Implementations store the model and request a rebind of the views.
   */
  public abstract void setSharePosterCustmers(@Nullable SharePosterViewModel sharePosterCustmers);

  @Nullable
  public SharePosterViewModel getSharePosterCustmers() {
    return mSharePosterCustmers;
  }

  @NonNull
  public static FragmentCustmersSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component and creates no parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustmersSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustmersSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_custmers_share_poster and returns its binding. attachToRoot decides
    // whether the new view hierarchy is added to root.
    return ViewDataBinding.<FragmentCustmersSharePosterBinding>inflateInternal(inflater, R.layout.fragment_custmers_share_poster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustmersSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and the view left unattached.
    return ViewDataBinding.<FragmentCustmersSharePosterBinding>inflateInternal(inflater, R.layout.fragment_custmers_share_poster, null, false, component);
  }

  @NonNull
  public static FragmentCustmersSharePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustmersSharePosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast relies on the view coming from
    // fragment_custmers_share_poster.
    return (FragmentCustmersSharePosterBinding)bind(component, view, R.layout.fragment_custmers_share_poster);
  }
}
