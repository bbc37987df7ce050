/*
 * Declares the holder for one community comments row. It exposes seven views as public final
 * fields, together with the bound CommunityCommentsSeeListItemModel, and offers static inflate and
 * bind entry points for the item_community_comments_see layout. The constructor takes views
 * already located by a concrete binding and stores each one once. The setter is abstract, so that
 * binding decides how setting the model schedules a refresh.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel;
import com.taltario.mylink.widget.StarBar;

import me.frame.mvvm.widget.textview.QFolderTextView;

public abstract class ItemCommunityCommentsSeeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHead;

  /**
   * Two StarBar fields share one type, so the constructor's argument order alone decides which
   * view each of them holds.
   */
  @NonNull
  public final StarBar ratingBarCommunity;

  @NonNull
  public final StarBar ratingBarTake;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final QFolderTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPerson;

  /**
   * Written by the concrete setter and returned by the getter; it is null until a model is set.
   */
  @Bindable
  protected CommunityCommentsSeeListItemModel mItemCommunityCommentsSee;

  /**
   * View arguments are stored in the order declared. The two StarBar parameters and the two
   * AppCompatTextView parameters share types, so swapping either pair still compiles but binds the
   * wrong views.
   */
  protected ItemCommunityCommentsSeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgHead, StarBar ratingBarCommunity,
      StarBar ratingBarTake, RecyclerView rvImage, QFolderTextView tvContent,
      AppCompatTextView tvName, AppCompatTextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.ratingBarCommunity = ratingBarCommunity;
    this.ratingBarTake = ratingBarTake;
    this.rvImage = rvImage;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
  }

  public abstract void setItemCommunityCommentsSee(
      @Nullable CommunityCommentsSeeListItemModel itemCommunityCommentsSee);

  @Nullable
  public CommunityCommentsSeeListItemModel getItemCommunityCommentsSee() {
    return mItemCommunityCommentsSee;
  }

  @NonNull
  public static ItemCommunityCommentsSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, this uses DataBindingUtil's default component and delegates to the
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityCommentsSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityCommentsSeeBinding>inflateInternal(inflater, R.layout.item_community_comments_see, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityCommentsSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityCommentsSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ItemCommunityCommentsSeeBinding>inflateInternal(inflater, R.layout.item_community_comments_see, null, false, component);
  }

  public static ItemCommunityCommentsSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityCommentsSeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ItemCommunityCommentsSeeBinding)bind(component, view, R.layout.item_community_comments_see);
  }
}
