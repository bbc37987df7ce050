/*
 * Declares the binding base for the item_team_client layout. It exposes the llLevel container and
 * the tvTitle text view, plus one bindable TeamClientItemViewModel stored as
 * privatePoolItemViewModel. Static inflate and bind overloads build the binding either from a
 * fresh inflation or from an existing view. The forms without a component delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.TeamClientItemViewModel;

public abstract class ItemTeamClientBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llLevel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected TeamClientItemViewModel mPrivatePoolItemViewModel;

  /**
   * Both views are located by the subclass before this constructor runs, and they stay fixed for
   * the binding's lifetime because the fields are final.
   */
  protected ItemTeamClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llLevel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLevel = llLevel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding; the getter returns null until a model has been set.
   */
  public abstract void setPrivatePoolItemViewModel(@Nullable TeamClientItemViewModel privatePoolItemViewModel);

  @Nullable
  public TeamClientItemViewModel getPrivatePoolItemViewModel() {
    return mPrivatePoolItemViewModel;
  }

  @NonNull
  public static ItemTeamClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_team_client into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<ItemTeamClientBinding>inflateInternal(inflater, R.layout.item_team_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach yields a detached view, as needed when a list adapter attaches
    // rows itself.
    return ViewDataBinding.<ItemTeamClientBinding>inflateInternal(inflater, R.layout.item_team_client, null, false, component);
  }

  public static ItemTeamClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_team_client and casts the result to this type.
    return (ItemTeamClientBinding)bind(component, view, R.layout.item_team_client);
  }
}
