/*
 * Exposes typed references to the views in item_chat_good_second_house_view and to the
 * ChatGoodSecondHouseItemViewModel bound to them. A binding is obtained either by inflating the
 * layout through an inflate overload or by wrapping an already inflated tree through a bind
 * overload. In both cases ViewDataBinding produces the concrete binding. After that,
 * setChatSecondHouseItemModel hands the model over and getChatSecondHouseItemModel reads the
 * stored field. The views mirror the new-house item: From and Mine groups of ChatView, icon and
 * name, plus i1, i2, t1 to t4, tvLable1 and tvLable2.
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

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatGoodSecondHouseItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatGoodSecondHouseViewBinding extends ViewDataBinding {
  @NonNull
  public final ChatView cvFromContent;

  @NonNull
  public final ChatView cvMineContent;

  @NonNull
  public final ShapeableImageView i1;

  @NonNull
  public final ShapeableImageView i2;

  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final AppCompatTextView t1;

  @NonNull
  public final AppCompatTextView t2;

  @NonNull
  public final AppCompatTextView t3;

  @NonNull
  public final AppCompatTextView t4;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvLable1;

  @NonNull
  public final AppCompatTextView tvLable2;

  @NonNull
  public final AppCompatTextView tvMineName;

  @Bindable
  protected ChatGoodSecondHouseItemViewModel mChatSecondHouseItemModel;

  protected ItemChatGoodSecondHouseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView i1,
      ShapeableImageView i2, ShapeableImageView ivFromIcon, ShapeableImageView ivMineIcon,
      AppCompatTextView t1, AppCompatTextView t2, AppCompatTextView t3, AppCompatTextView t4,
      AppCompatTextView tvFromName, AppCompatTextView tvLable1, AppCompatTextView tvLable2,
      AppCompatTextView tvMineName) {
    // The component, root view and observed local field count go to the base class before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFromContent = cvFromContent;
    this.cvMineContent = cvMineContent;
    this.i1 = i1;
    this.i2 = i2;
    this.ivFromIcon = ivFromIcon;
    this.ivMineIcon = ivMineIcon;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.tvFromName = tvFromName;
    this.tvLable1 = tvLable1;
    this.tvLable2 = tvLable2;
    this.tvMineName = tvMineName;
  }

  /**
   * Abstract; how the possibly null model is stored and applied to the views is left to the
   * concrete subclass.
   */
  public abstract void setChatSecondHouseItemModel(
      @Nullable ChatGoodSecondHouseItemViewModel chatSecondHouseItemModel);

  @Nullable
  public ChatGoodSecondHouseItemViewModel getChatSecondHouseItemModel() {
    return mChatSecondHouseItemModel;
  }

  @NonNull
  public static ItemChatGoodSecondHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGoodSecondHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds item_chat_good_second_house_view under root; the result is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemChatGoodSecondHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_good_second_house_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGoodSecondHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGoodSecondHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatGoodSecondHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_good_second_house_view, null, false, component);
  }

  public static ItemChatGoodSecondHouseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGoodSecondHouseViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Nothing is inflated here; the cast holds only when view is the root of
    // item_chat_good_second_house_view.
    return (ItemChatGoodSecondHouseViewBinding)bind(component, view, R.layout.item_chat_good_second_house_view);
  }
}
