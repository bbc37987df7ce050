/*
 * Declares the binding type for the item_map_finder_bot_list_head_view layout: it exposes the name
 * text view and holds the MapFinderBotListHeadItemViewModel variable. Its static inflate and bind
 * helpers pass that layout id to ViewDataBinding's inflateInternal or bind. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.map.MapFinderBotListHeadItemViewModel;

public abstract class ItemMapFinderBotListHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Written only by the subclass setter; the getter returns it unchanged, which is null until a
   * model is set.
   */
  @Bindable
  protected MapFinderBotListHeadItemViewModel mMapFinderBotListHeadItemModel;

  protected ItemMapFinderBotListHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvName is the view at index 2 of the implementation's binding array, handed up by its
    // constructor.
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views follow it.
   */
  public abstract void setMapFinderBotListHeadItemModel(
      @Nullable MapFinderBotListHeadItemViewModel MapFinderBotListHeadItemModel);

  @Nullable
  public MapFinderBotListHeadItemViewModel getMapFinderBotListHeadItemModel() {
    return mMapFinderBotListHeadItemModel;
  }

  @NonNull
  public static ItemMapFinderBotListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapFinderBotListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapFinderBotListHeadViewBinding>inflateInternal(inflater, R.layout.item_map_finder_bot_list_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapFinderBotListHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapFinderBotListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemMapFinderBotListHeadViewBinding>inflateInternal(inflater, R.layout.item_map_finder_bot_list_head_view, null, false, component);
  }

  public static ItemMapFinderBotListHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapFinderBotListHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ItemMapFinderBotListHeadViewBinding)bind(component, view, R.layout.item_map_finder_bot_list_head_view);
  }
}
