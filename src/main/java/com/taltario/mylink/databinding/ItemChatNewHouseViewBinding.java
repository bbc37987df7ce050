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
import com.taltario.mylink.itemViewModel.chat.ChatNewHouseItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Because the class is abstract, every instance is a subclass that implements
 * setChatNewHouseItemModel.
 */
public abstract class ItemChatNewHouseViewBinding extends ViewDataBinding {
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
   * Read by getChatNewHouseItemModel; it stays null until something assigns a model.
   */
  @Bindable
  protected ChatNewHouseItemViewModel mChatNewHouseItemModel;

  protected ItemChatNewHouseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView i1, ShapeableImageView i2,
      ShapeableImageView ivFromIcon, ShapeableImageView ivMineIcon, AppCompatTextView t1,
      AppCompatTextView t2, AppCompatTextView t3, AppCompatTextView t4,
      AppCompatTextView tvFromName, AppCompatTextView tvLable1, AppCompatTextView tvLable2,
      AppCompatTextView tvMineName) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here; the fields are final, so these references last for the life
    // of the binding.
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

  public abstract void setChatNewHouseItemModel(
      @Nullable ChatNewHouseItemViewModel chatNewHouseItemModel);

  @Nullable
  public ChatNewHouseItemViewModel getChatNewHouseItemModel() {
    return mChatNewHouseItemModel;
  }

  @NonNull
  public static ItemChatNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component; with attachToRoot true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root view
    // and is not changed.
    return ViewDataBinding.<ItemChatNewHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_new_house_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatNewHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatNewHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemChatNewHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_new_house_view, null, false, component);
  }

  public static ItemChatNewHouseViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatNewHouseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this type, so view is
    // expected to be the root of an item_chat_new_house_view layout.
    return (ItemChatNewHouseViewBinding)bind(component, view, R.layout.item_chat_new_house_view);
  }
}
