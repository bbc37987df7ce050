/*
 * Gives typed access to a view tree inflated from item_topic_view: the text view
 * appCompatTextView39 and the bindable TopicItemViewModel. Inflate overloads without a component
 * fetch the default one and delegate to their deprecated twins, which call inflateInternal with
 * that layout id. bind wraps a view already inflated from that layout. Setting the model goes
 * through the abstract setTopicItemModel, which a subclass must implement.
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
import com.taltario.mylink.itemViewModel.circle.TopicItemViewModel;

public abstract class ItemTopicViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView39;

  /**
   * May be null, and getTopicItemModel returns it unchanged.
   */
  @Bindable
  protected TopicItemViewModel mTopicItemModel;

  /**
   * The subclass supplies appCompatTextView39 from the inflated tree; _localFieldCount sizes the
   * listener slots for observable fields.
   */
  protected ItemTopicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView39 = appCompatTextView39;
  }

  public abstract void setTopicItemModel(@Nullable TopicItemViewModel TopicItemModel);

  @Nullable
  public TopicItemViewModel getTopicItemModel() {
    return mTopicItemModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static ItemTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicViewBinding>inflateInternal(inflater, R.layout.item_topic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicViewBinding>inflateInternal(inflater, R.layout.item_topic_view, null, false, component);
  }

  public static ItemTopicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_topic_view.
   */
  @Deprecated
  public static ItemTopicViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicViewBinding)bind(component, view, R.layout.item_topic_view);
  }
}
