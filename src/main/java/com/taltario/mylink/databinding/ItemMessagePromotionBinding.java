/*
 * Declares the binding for the item_message_promotion layout. It keeps the nine views there that
 * carry ids, from the content ConstraintLayout and logo image to the title, price and name text,
 * plus the MessageListItemViewModel they display. The setter is abstract, so a subclass supplies
 * how a new model reaches the views. Callers obtain an instance through inflate or bind, then set
 * the model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageListItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessagePromotionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final TextView pp;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so the view mapped here must be one.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass setter. The getter returns it as last set, or null before any set.
   */
  @Bindable
  protected MessageListItemViewModel mMessageListItemViewModel;

  /**
   * The view parameters come in alphabetical order of the field names. A subclass must pass views
   * in exactly this order, since swapping two TextViews would compile but bind the wrong views.
   */
  protected ItemMessagePromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ShapeableImageView ivLogo, TextView pp,
      AppCompatTextView tvContent, TextView tvDescribe, TextView tvLine, TextView tvName,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivLogo = ivLogo;
    this.pp = pp;
    this.tvContent = tvContent;
    this.tvDescribe = tvDescribe;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setMessageListItemViewModel(
      @Nullable MessageListItemViewModel messageListItemViewModel);

  @Nullable
  public MessageListItemViewModel getMessageListItemViewModel() {
    return mMessageListItemViewModel;
  }

  @NonNull
  public static ItemMessagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_promotion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_message_promotion. The component is typed
    // Object and passed through unchanged.
    return ViewDataBinding.<ItemMessagePromotionBinding>inflateInternal(inflater, R.layout.item_message_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_promotion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemMessagePromotionBinding>inflateInternal(inflater, R.layout.item_message_promotion, null, false, component);
  }

  @NonNull
  public static ItemMessagePromotionBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessagePromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps an existing view tree instead of inflating one. The tree must come from
    // item_message_promotion for the cast to hold.
    return (ItemMessagePromotionBinding)bind(component, view, R.layout.item_message_promotion);
  }
}
