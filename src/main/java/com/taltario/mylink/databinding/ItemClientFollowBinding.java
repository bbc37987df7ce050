/*
 * Gives typed access to the item_client_follow layout, exposing its content and time text views as
 * public fields and holding one ClientFollowItemViewModel. The static inflate methods create the
 * layout's views, and the bind methods attach to existing ones. Each returns the binding for that
 * layout. The subclass hands the two text views to the constructor and implements the setter that
 * fills them.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.ClientFollowItemViewModel;

public abstract class ItemClientFollowBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass collects, so callers can read it
   * right after inflate or bind.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @Bindable
  protected ClientFollowItemViewModel mClientFollowItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which is three for
   * this layout.
   */
  protected ItemClientFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvContent,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setClientFollowItemViewModel(
      @Nullable ClientFollowItemViewModel clientFollowItemViewModel);

  @Nullable
  public ClientFollowItemViewModel getClientFollowItemViewModel() {
    return mClientFollowItemViewModel;
  }

  @NonNull
  public static ItemClientFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_client_follow using root for layout parameters and adds the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemClientFollowBinding>inflateInternal(inflater, R.layout.item_client_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemClientFollowBinding>inflateInternal(inflater, R.layout.item_client_follow, null, false, component);
  }

  public static ItemClientFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view by this layout's id and casts it to this type.
    return (ItemClientFollowBinding)bind(component, view, R.layout.item_client_follow);
  }
}
