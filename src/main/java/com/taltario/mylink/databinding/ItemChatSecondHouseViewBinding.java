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
import com.taltario.mylink.itemViewModel.chat.ChatSecondHouseItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so an instance is always a subclass that provides setChatSecondHouseItemModel.
 */
public abstract class ItemChatSecondHouseViewBinding extends ViewDataBinding {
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

  /**
   * The getter returns this field as it stands, so it is null until a model has been assigned.
   */
  @Bindable
  protected ChatSecondHouseItemViewModel mChatSecondHouseItemModel;

  protected ItemChatSecondHouseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView i1,
      ShapeableImageView i2, ShapeableImageView ivFromIcon, ShapeableImageView ivMineIcon,
      AppCompatTextView t1, AppCompatTextView t2, AppCompatTextView t3, AppCompatTextView t4,
      AppCompatTextView tvFromName, AppCompatTextView tvLable1, AppCompatTextView tvLable2,
      AppCompatTextView tvMineName) {
    // The base class is told how many observable fields the subclass will track through
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final view field is assigned exactly once, here in the constructor.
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

  public abstract void setChatSecondHouseItemModel(
      @Nullable ChatSecondHouseItemViewModel chatSecondHouseItemModel);

  @Nullable
  public ChatSecondHouseItemViewModel getChatSecondHouseItemModel() {
    return mChatSecondHouseItemModel;
  }

  @NonNull
  public static ItemChatSecondHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSecondHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChatSecondHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_second_house_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSecondHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSecondHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root view is detached and has to be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<ItemChatSecondHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_second_house_view, null, false, component);
  }

  public static ItemChatSecondHouseViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSecondHouseViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type, so view should be the
    // root of an item_chat_second_house_view layout.
    return (ItemChatSecondHouseViewBinding)bind(component, view, R.layout.item_chat_second_house_view);
  }
}
