/*
 * Exposes typed references to the views in item_chat_good_new_house_view, together with the
 * ChatGoodNewHouseItemViewModel that feeds them. Views come either from an inflate overload, which
 * creates them from the layout, or from a bind overload, which attaches to a tree that is already
 * inflated. ViewDataBinding does the work in both cases and hands back the concrete binding. A
 * caller then supplies the model through setChatNewHouseItemModel, and getChatNewHouseItemModel
 * returns the field behind it. Besides a From and a Mine group of ChatView, icon and name, it
 * holds image views i1 and i2 and the text views t1 to t4, tvLable1 and tvLable2.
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
import com.taltario.mylink.itemViewModel.chat.ChatGoodNewHouseItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatGoodNewHouseViewBinding extends ViewDataBinding {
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
  protected ChatGoodNewHouseItemViewModel mChatNewHouseItemModel;

  protected ItemChatGoodNewHouseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView i1,
      ShapeableImageView i2, ShapeableImageView ivFromIcon, ShapeableImageView ivMineIcon,
      AppCompatTextView t1, AppCompatTextView t2, AppCompatTextView t3, AppCompatTextView t4,
      AppCompatTextView tvFromName, AppCompatTextView tvLable1, AppCompatTextView tvLable2,
      AppCompatTextView tvMineName) {
    // Base setup has to run before the final view fields can be assigned.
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
   * Abstract; the concrete subclass supplies how a model, possibly null, is stored and pushed into
   * the views.
   */
  public abstract void setChatNewHouseItemModel(
      @Nullable ChatGoodNewHouseItemViewModel chatNewHouseItemModel);

  @Nullable
  public ChatGoodNewHouseItemViewModel getChatNewHouseItemModel() {
    return mChatNewHouseItemModel;
  }

  @NonNull
  public static ItemChatGoodNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGoodNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_chat_good_new_house_view with root as parent, and attaches the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemChatGoodNewHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_good_new_house_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGoodNewHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGoodNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached and has no container layout
    // params.
    return ViewDataBinding.<ItemChatGoodNewHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_good_new_house_view, null, false, component);
  }

  public static ItemChatGoodNewHouseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGoodNewHouseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the views already present under view; the cast requires view to be the root of
    // item_chat_good_new_house_view.
    return (ItemChatGoodNewHouseViewBinding)bind(component, view, R.layout.item_chat_good_new_house_view);
  }
}
