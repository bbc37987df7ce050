/*
 * Declares the typed binding for a community comment list item. It exposes the layout's views that
 * have ids as final fields and holds the CommunityCommentsItemVModel variable, whose setter a
 * subclass implements. Every static inflate and bind method resolves to
 * R.layout.item_house_details_community_comments, and the ones without a component argument use
 * DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel;

import me.frame.mvvm.widget.textview.QFolderTextView;

public abstract class ItemHouseDetailsCommunityCommentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final QFolderTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPerson;

  @NonNull
  public final View view1;

  @Bindable
  protected CommunityCommentsItemVModel mHouseDetailsCommunityComments;

  /**
   * The views are captured once here; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass needs.
   */
  protected ItemHouseDetailsCommunityCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgHead, AppCompatTextView tv1,
      QFolderTextView tvContent, AppCompatTextView tvName, AppCompatTextView tvPerson,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tv1 = tv1;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.view1 = view1;
  }

  /**
   * Abstract because the subclass stores the value in mHouseDetailsCommunityComments and schedules
   * the rebind.
   */
  public abstract void setHouseDetailsCommunityComments(
      @Nullable CommunityCommentsItemVModel houseDetailsCommunityComments);

  @Nullable
  public CommunityCommentsItemVModel getHouseDetailsCommunityComments() {
    return mHouseDetailsCommunityComments;
  }

  @NonNull
  public static ItemHouseDetailsCommunityCommentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHouseDetailsCommunityCommentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDetailsCommunityCommentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemHouseDetailsCommunityCommentsBinding>inflateInternal(inflater, R.layout.item_house_details_community_comments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHouseDetailsCommunityCommentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's root is not attached and, as with any LayoutInflater
    // call without a parent, its layout_ attributes are not turned into layout params.
    return ViewDataBinding.<ItemHouseDetailsCommunityCommentsBinding>inflateInternal(inflater, R.layout.item_house_details_community_comments, null, false, component);
  }

  public static ItemHouseDetailsCommunityCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDetailsCommunityCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, since the binding is created for
    // R.layout.item_house_details_community_comments.
    return (ItemHouseDetailsCommunityCommentsBinding)bind(component, view, R.layout.item_house_details_community_comments);
  }
}
