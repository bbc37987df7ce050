/*
 * Gives typed access to the six id'd views of the home_dialog_second_house_resource layout,
 * including a content view of the app's Html5WebView type. The static inflate overloads pass this
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. Both fall back to DataBindingUtil.getDefaultComponent() when no component
 * is supplied. A subclass sets every field once, through the protected constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.webview.Html5WebView;

public abstract class HomeDialogSecondHouseResourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView close;

  /**
   * content has the app's own Html5WebView type rather than a framework view, so this binding
   * cannot load without that widget class.
   */
  @NonNull
  public final Html5WebView content;

  @NonNull
  public final TextView noResource;

  /**
   * picker is a ConstraintLayout here, unlike the LinearLayout picker in the second-house-commit
   * binding.
   */
  @NonNull
  public final ConstraintLayout picker;

  @NonNull
  public final TextView title;

  /**
   * btnOk, noResource and title are all TextViews, so their order among the arguments is the only
   * thing that routes each view to its field.
   */
  protected HomeDialogSecondHouseResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView close, Html5WebView content,
      TextView noResource, ConstraintLayout picker, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.close = close;
    this.content = content;
    this.noResource = noResource;
    this.picker = picker;
    this.title = title;
  }

  @NonNull
  public static HomeDialogSecondHouseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSecondHouseResourceBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_resource, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogSecondHouseResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent, so the result is detached and the root's layout
    // params go unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogSecondHouseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogSecondHouseResourceBinding>inflateInternal(inflater, R.layout.home_dialog_second_house_resource, null, false, component);
  }

  public static HomeDialogSecondHouseResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogSecondHouseResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding for the second-house-resource layout
    // id.
    return (HomeDialogSecondHouseResourceBinding)bind(component, view, R.layout.home_dialog_second_house_resource);
  }
}
