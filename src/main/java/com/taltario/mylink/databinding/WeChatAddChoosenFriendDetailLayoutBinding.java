/*
 * Declares a data-binding class for the chosen-friend detail layout, exposing a list view, a
 * search field and one bindable view-model variable. A subclass provides
 * setChoosenFriendDetailModel. The static inflate and bind methods all pass through
 * ViewDataBinding, and the overloads without a component argument fill in the default component
 * from DataBindingUtil.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendDetailViewModel;

public abstract class WeChatAddChoosenFriendDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText search;

  @Bindable
  protected WeChatAddChoosenFriendDetailViewModel mChoosenFriendDetailModel;

  /**
   * The field count tells the base class how many observable slots the concrete subclass will
   * register.
   */
  protected WeChatAddChoosenFriendDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.search = search;
  }

  /**
   * The subclass must both store the model in mChoosenFriendDetailModel and trigger a rebind; this
   * getter only reads the stored field.
   */
  public abstract void setChoosenFriendDetailModel(
      @Nullable WeChatAddChoosenFriendDetailViewModel choosenFriendDetailModel);

  @Nullable
  public WeChatAddChoosenFriendDetailViewModel getChoosenFriendDetailModel() {
    return mChoosenFriendDetailModel;
  }

  @NonNull
  public static WeChatAddChoosenFriendDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatAddChoosenFriendDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachment is off, so the root is returned detached.
    return ViewDataBinding.<WeChatAddChoosenFriendDetailLayoutBinding>inflateInternal(inflater, R.layout.we_chat_add_choosen_friend_detail_layout, null, false, component);
  }

  @NonNull
  public static WeChatAddChoosenFriendDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatAddChoosenFriendDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Unlike the view-binding classes, attachment is left to inflateInternal rather than done with
    // a separate addView call.
    return ViewDataBinding.<WeChatAddChoosenFriendDetailLayoutBinding>inflateInternal(inflater, R.layout.we_chat_add_choosen_friend_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeChatAddChoosenFriendDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeChatAddChoosenFriendDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, whose ID is passed
    // here.
    return (WeChatAddChoosenFriendDetailLayoutBinding)bind(component, view, R.layout.we_chat_add_choosen_friend_detail_layout);
  }
}
