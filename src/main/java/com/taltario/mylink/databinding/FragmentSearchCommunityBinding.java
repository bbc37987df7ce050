/*
 * Provides a typed binding for the fragment_search_community layout, with eleven view references
 * held as public final fields and one bindable search-community view model. The constructor stores
 * each view in the order the subclass passes them. The static inflate and bind overloads reach the
 * framework with this layout's resource id, and those without a component use DataBindingUtil's
 * default component. Storing the model and scheduling a rebind are left to the subclass through
 * the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.SearchCommunityVModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSure;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Typed as a TextView, so text and click setup apply to it, not image calls.
   */
  @NonNull
  public final TextView imgDel;

  /**
   * Held as a plain View, so only generic view properties are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerEtBottom;

  /**
   * The layout's refresh container, typed as SmartRefreshLayout so its refresh and load callbacks
   * can be set on it directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvClose;

  /**
   * The layout's flow container, taken from the app's expandabletext widget package.
   */
  @NonNull
  public final FlowLayout xcFlowlayout;

  /**
   * Stays null until setSearchVModel runs in the subclass; getSearchVModel returns it unchanged.
   */
  @Bindable
  protected SearchCommunityVModel mSearchVModel;

  /**
   * The parameters come in alphabetical order of their ids, and each is copied into the field of
   * the same name.
   */
  protected FragmentSearchCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintSure, EditText editSearch,
      AppCompatImageView imgClose, TextView imgDel, View line, LinearLayout llSearch,
      RecyclerView recyclerEtBottom, SmartRefreshLayout refreshLayout, AppCompatTextView tv1,
      AppCompatTextView tvClose, FlowLayout xcFlowlayout) {
    // The local field count tells the base class how many observable slots to prepare.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSure = constraintSure;
    this.editSearch = editSearch;
    this.imgClose = imgClose;
    this.imgDel = imgDel;
    this.line = line;
    this.llSearch = llSearch;
    this.recyclerEtBottom = recyclerEtBottom;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tvClose = tvClose;
    this.xcFlowlayout = xcFlowlayout;
  }

  public abstract void setSearchVModel(@Nullable SearchCommunityVModel searchVModel);

  @Nullable
  public SearchCommunityVModel getSearchVModel() {
    return mSearchVModel;
  }

  @NonNull
  public static FragmentSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the community layout into the given parent and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentSearchCommunityBinding>inflateInternal(inflater, R.layout.fragment_search_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied, and the
    // caller must add the root view itself.
    return ViewDataBinding.<FragmentSearchCommunityBinding>inflateInternal(inflater, R.layout.fragment_search_community, null, false, component);
  }

  public static FragmentSearchCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_search_community.
    return (FragmentSearchCommunityBinding)bind(component, view, R.layout.fragment_search_community);
  }
}
