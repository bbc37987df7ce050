/*
 * Wraps the views of layout fragment_recommend_agent_detail_layout as public final fields and
 * holds one bindable RecommendStatusDetailViewModel. The static inflate overloads build that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view already
 * inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). FragmentRecommendAgentDetailLayoutBindingImpl supplies
 * the constructor arguments and implements setViewModel, which stores into mViewModel and
 * schedules a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.message.RecommendStatusDetailViewModel;
import com.giftedcat.justifylib.view.JustifyTextView;

public abstract class FragmentRecommendAgentDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final JustifyTextView content;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ConstraintLayout recommend;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout topview;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the concrete setViewModel; it stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected RecommendStatusDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve; the Impl
   * passes 8, one per observable view-model property it watches. Each view argument is stored
   * unchanged in the field of the same name.
   */
  protected FragmentRecommendAgentDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bar, JustifyTextView content, AppCompatImageView ivBack,
      TextView name, TextView phone, ConstraintLayout recommend, RecyclerView sellRecycler,
      ImageView sex, TextView time, ConstraintLayout topview, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.content = content;
    this.ivBack = ivBack;
    this.name = name;
    this.phone = phone;
    this.recommend = recommend;
    this.sellRecycler = sellRecycler;
    this.sex = sex;
    this.time = time;
    this.topview = topview;
    this.tvTitle = tvTitle;
  }

  /**
   * The Impl stores the model and requests a rebind; passing null makes the next binding pass
   * treat every view-model value as null.
   */
  public abstract void setViewModel(@Nullable RecommendStatusDetailViewModel ViewModel);

  @Nullable
  public RecommendStatusDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendAgentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use non-deprecated getDefaultComponent method.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendAgentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendAgentDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_recommend_agent_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendAgentDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent and no attachment, so the caller must
    // add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use non-deprecated getDefaultComponent method.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendAgentDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container.
    return ViewDataBinding.<FragmentRecommendAgentDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_recommend_agent_detail_layout, null, false, component);
  }

  public static FragmentRecommendAgentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use non-deprecated getDefaultComponent method.
   */
  @Deprecated
  public static FragmentRecommendAgentDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view from this layout; the cast relies on the view having been
    // inflated from fragment_recommend_agent_detail_layout.
    return (FragmentRecommendAgentDetailLayoutBinding)bind(component, view, R.layout.fragment_recommend_agent_detail_layout);
  }
}
