/*
 * Declares the holder for one community comment content item. It keeps the bound
 * CommunityCommentsListContentItemVModel and offers static inflate and bind entry points for the
 * item_community_comments_list_content layout. It exposes no named views, so the concrete binding
 * keeps its own references. The setter is abstract, so that binding decides how setting the model
 * schedules a refresh.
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
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel;

public abstract class ItemCommunityCommentsListContentBinding extends ViewDataBinding {
  /**
   * Written by the concrete setter and returned by the getter; it is null until a model is set.
   */
  @Bindable
  protected CommunityCommentsListContentItemVModel mItemCommunityCommentsListContent;

  protected ItemCommunityCommentsListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the local field count is passed on, because this holder takes no view parameters.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemCommunityCommentsListContent(
      @Nullable CommunityCommentsListContentItemVModel itemCommunityCommentsListContent);

  @Nullable
  public CommunityCommentsListContentItemVModel getItemCommunityCommentsListContent() {
    return mItemCommunityCommentsListContent;
  }

  @NonNull
  public static ItemCommunityCommentsListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the overload uses DataBindingUtil's default component and delegates to
    // the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityCommentsListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityCommentsListContentBinding>inflateInternal(inflater, R.layout.item_community_comments_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityCommentsListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityCommentsListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ItemCommunityCommentsListContentBinding>inflateInternal(inflater, R.layout.item_community_comments_list_content, null, false, component);
  }

  public static ItemCommunityCommentsListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityCommentsListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ItemCommunityCommentsListContentBinding)bind(component, view, R.layout.item_community_comments_list_content);
  }
}
