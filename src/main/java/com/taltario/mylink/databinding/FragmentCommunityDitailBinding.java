/*
 * Declares the typed binding for the fragment_community_ditail layout. It exposes the layout's
 * WebView and MySeekBar and holds a CommunityFragmentDitailViewModel; its static inflate and bind
 * methods pass this layout's id to ViewDataBinding, with DataBindingUtil's default component when
 * none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.community.CommunityFragmentDitailViewModel;
import com.taltario.mylink.fragment.my.MySeekBar;

@Keep
public abstract class FragmentCommunityDitailBinding extends ViewDataBinding {
  @NonNull
  public final WebView html;

  @NonNull
  public final MySeekBar progressBar;

  /**
   * Written only through the subclass's implementation of setCommunityFragmentDitail; the getter
   * returns it as stored, possibly null.
   */
  @Bindable
  protected CommunityFragmentDitailViewModel mCommunityFragmentDitail;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the concrete binding
   * tracks.
   */
  protected FragmentCommunityDitailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView html, MySeekBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.html = html;
    this.progressBar = progressBar;
  }

  public abstract void setCommunityFragmentDitail(
      @Nullable CommunityFragmentDitailViewModel communityFragmentDitail);

  @Nullable
  public CommunityFragmentDitailViewModel getCommunityFragmentDitail() {
    return mCommunityFragmentDitail;
  }

  @NonNull
  public static FragmentCommunityDitailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityDitailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view comes back unattached, and the caller must
    // place it.
    return ViewDataBinding.<FragmentCommunityDitailBinding>inflateInternal(inflater, R.layout.fragment_community_ditail, null, false, component);
  }

  @NonNull
  public static FragmentCommunityDitailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityDitailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<FragmentCommunityDitailBinding>inflateInternal(inflater, R.layout.fragment_community_ditail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityDitailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityDitailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against fragment_community_ditail and casts the result to this type.
    return (FragmentCommunityDitailBinding)bind(component, view, R.layout.fragment_community_ditail);}
}
