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
import com.taltario.mylink.itemViewModel.chat.ChatRentHouseItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Being abstract, every instance is a subclass that supplies the model setter.
 */
public abstract class ItemChatRentHouseViewBinding extends ViewDataBinding {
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
   * Returned by getChatRentHouseItemModel; it is null until a model is assigned.
   */
  @Bindable
  protected ChatRentHouseItemViewModel mChatRentHouseItemModel;

  protected ItemChatRentHouseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView i1,
      ShapeableImageView i2, ShapeableImageView ivFromIcon, ShapeableImageView ivMineIcon,
      AppCompatTextView t1, AppCompatTextView t2, AppCompatTextView t3, AppCompatTextView t4,
      AppCompatTextView tvFromName, AppCompatTextView tvLable1, AppCompatTextView tvLable2,
      AppCompatTextView tvMineName) {
    // _localFieldCount is the number of observable fields the subclass listens to, handed to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so each keeps referring to the same view for as long
    // as the binding exists.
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

  public abstract void setChatRentHouseItemModel(@Nullable ChatRentHouseItemViewModel chatRentHouseItemModel);

  @Nullable
  public ChatRentHouseItemViewModel getChatRentHouseItemModel() {
    return mChatRentHouseItemModel;
  }

  @NonNull
  public static ItemChatRentHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRentHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is added to root.
    return ViewDataBinding.<ItemChatRentHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_rent_house_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRentHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRentHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return ViewDataBinding.<ItemChatRentHouseViewBinding>inflateInternal(inflater, R.layout.item_chat_rent_house_view, null, false, component);
  }

  public static ItemChatRentHouseViewBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRentHouseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being this type, so view is expected to be
    // the root of an item_chat_rent_house_view layout.
    return (ItemChatRentHouseViewBinding)bind(component, view, R.layout.item_chat_rent_house_view);
  }
}
