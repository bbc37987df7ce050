/*
 * Binds the item_clue_customer layout to a CustomerItemViewModel, exposing the layout's views as
 * final fields and the bound model through a getter. The static inflate and bind methods create an
 * instance either by inflating that layout or by binding a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly. The setter is abstract, so a concrete subclass supplies the
 * binding behaviour.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel;

public abstract class ItemClueCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSuoding;

  @NonNull
  public final LinearLayout liearIntention;

  @NonNull
  public final AppCompatTextView tvAreaStore;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLianxikefu;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvSuoding;

  @NonNull
  public final AppCompatTextView tvSuodongName;

  @NonNull
  public final AppCompatTextView tvZhuangxiansuo;

  @Bindable
  protected CustomerItemViewModel mItemClueCustomer;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and each view argument is stored in
   * its matching final field.
   */
  protected ItemClueCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSuoding, LinearLayout liearIntention, AppCompatTextView tvAreaStore,
      AppCompatTextView tvContent, AppCompatTextView tvLianxikefu, AppCompatTextView tvName,
      AppCompatTextView tvSource, AppCompatTextView tvSuoding, AppCompatTextView tvSuodongName,
      AppCompatTextView tvZhuangxiansuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSuoding = constraintSuoding;
    this.liearIntention = liearIntention;
    this.tvAreaStore = tvAreaStore;
    this.tvContent = tvContent;
    this.tvLianxikefu = tvLianxikefu;
    this.tvName = tvName;
    this.tvSource = tvSource;
    this.tvSuoding = tvSuoding;
    this.tvSuodongName = tvSuodongName;
    this.tvZhuangxiansuo = tvZhuangxiansuo;
  }

  public abstract void setItemClueCustomer(@Nullable CustomerItemViewModel itemClueCustomer);

  @Nullable
  public CustomerItemViewModel getItemClueCustomer() {
    return mItemClueCustomer;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters, and when attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static ItemClueCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClueCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueCustomerBinding>inflateInternal(inflater, R.layout.item_clue_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClueCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemClueCustomerBinding>inflateInternal(inflater, R.layout.item_clue_customer, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from item_clue_customer for the binding to
   * match.
   */
  @NonNull
  public static ItemClueCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClueCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast here to this type.
    return (ItemClueCustomerBinding)bind(component, view, R.layout.item_clue_customer);
  }
}
