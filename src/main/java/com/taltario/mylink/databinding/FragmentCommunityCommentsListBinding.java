/*
 * Declares the typed binding for the fragment_community_comments_list layout. Final fields give
 * direct access to its views and the included title bar, a protected field holds the
 * CommunityCommentsListViewModel, and static inflate and bind methods build instances through
 * ViewDataBinding using that layout id. Storing a new model is left to the abstract setter, which
 * a concrete binding implements.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.CommunityCommentsListViewModel;
import com.taltario.mylink.widget.StarBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

@Keep
public abstract class FragmentCommunityCommentsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintService;

  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final StarBar ratingServicePingfen;

  @NonNull
  public final StarBar ratingServicePingfenFive;

  @NonNull
  public final StarBar ratingServicePingfenFour;

  @NonNull
  public final StarBar ratingServicePingfenOne;

  @NonNull
  public final StarBar ratingServicePingfenThree;

  @NonNull
  public final StarBar ratingServicePingfenTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatButton tvEditComments;

  @NonNull
  public final AppCompatTextView tvServicePingfen;

  @NonNull
  public final AppCompatTextView tvServicePingfenNum;

  @Bindable
  protected CommunityCommentsListViewModel mCommunityCommentsList;

  /**
   * Stores the views as given. _localFieldCount goes to the base class as the number of observable
   * slots the concrete binding tracks.
   */
  protected FragmentCommunityCommentsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintService, LayoutTitleBarBinding includeTitle,
      ProgressBar progressFive, ProgressBar progressFour, ProgressBar progressOne,
      ProgressBar progressThree, ProgressBar progressTwo, StarBar ratingServicePingfen,
      StarBar ratingServicePingfenFive, StarBar ratingServicePingfenFour,
      StarBar ratingServicePingfenOne, StarBar ratingServicePingfenThree,
      StarBar ratingServicePingfenTwo, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, AppCompatButton tvEditComments,
      AppCompatTextView tvServicePingfen, AppCompatTextView tvServicePingfenNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintService = constraintService;
    this.includeTitle = includeTitle;
    this.progressFive = progressFive;
    this.progressFour = progressFour;
    this.progressOne = progressOne;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
    this.ratingServicePingfen = ratingServicePingfen;
    this.ratingServicePingfenFive = ratingServicePingfenFive;
    this.ratingServicePingfenFour = ratingServicePingfenFour;
    this.ratingServicePingfenOne = ratingServicePingfenOne;
    this.ratingServicePingfenThree = ratingServicePingfenThree;
    this.ratingServicePingfenTwo = ratingServicePingfenTwo;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEditComments = tvEditComments;
    this.tvServicePingfen = tvServicePingfen;
    this.tvServicePingfenNum = tvServicePingfenNum;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when the views
   * refresh.
   */
  public abstract void setCommunityCommentsList(
      @Nullable CommunityCommentsListViewModel communityCommentsList);

  @Nullable
  public CommunityCommentsListViewModel getCommunityCommentsList() {
    // Returns whatever was last stored, which may be null.
    return mCommunityCommentsList;
  }

  @NonNull
  public static FragmentCommunityCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component pass DataBindingUtil's default component on to the
    // deprecated variants that take one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must attach the root view itself.
    return ViewDataBinding.<FragmentCommunityCommentsListBinding>inflateInternal(inflater, R.layout.fragment_community_comments_list, null, false, component);
  }

  @NonNull
  public static FragmentCommunityCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root; the binding
    // is returned in both cases.
    return ViewDataBinding.<FragmentCommunityCommentsListBinding>inflateInternal(inflater, R.layout.fragment_community_comments_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityCommentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityCommentsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the base class which binding to build,
    // and the result is cast to this type.
    return (FragmentCommunityCommentsListBinding)bind(component, view, R.layout.fragment_community_comments_list);}
}
