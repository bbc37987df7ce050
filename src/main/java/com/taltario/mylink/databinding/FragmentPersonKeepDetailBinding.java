/*
 * Binds the fragment_person_keep_detail layout. It exposes two views, rightIv and rightText, and
 * holds a PersonKeepDetailViewmodel that subclasses set through setPersonKeepDetailModel. Static
 * inflate and bind factories create it, and the overloads without a component delegate to those
 * taking one, passing DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.PersonKeepDetailViewmodel;

public abstract class FragmentPersonKeepDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightText;

  /**
   * Read by the getter but written only by the subclass setter, so it stays null until a model is
   * set.
   */
  @Bindable
  protected PersonKeepDetailViewmodel mPersonKeepDetailModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two view
   * references are supplied by the subclass.
   */
  protected FragmentPersonKeepDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightIv, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIv = rightIv;
    this.rightText = rightText;
  }

  /**
   * Implementations store the model and schedule a rebind of the layout.
   */
  public abstract void setPersonKeepDetailModel(
      @Nullable PersonKeepDetailViewmodel PersonKeepDetailModel);

  @Nullable
  public PersonKeepDetailViewmodel getPersonKeepDetailModel() {
    return mPersonKeepDetailModel;
  }

  @NonNull
  public static FragmentPersonKeepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonKeepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonKeepDetailBinding>inflateInternal(inflater, R.layout.fragment_person_keep_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonKeepDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the delegate passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonKeepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonKeepDetailBinding>inflateInternal(inflater, R.layout.fragment_person_keep_detail, null, false, component);
  }

  @NonNull
  public static FragmentPersonKeepDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonKeepDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_person_keep_detail, whose id is passed
    // to the lookup.
    return (FragmentPersonKeepDetailBinding)bind(component, view, R.layout.fragment_person_keep_detail);
  }
}
