/*
 * Declares the views of the item_renting_xiaoqu_zhuanjia layout and a
 * RentingXiaoquZhuanjiaItemVModel variable for it, leaving the setter to a subclass. Each static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * The overloads without a component pass DataBindingUtil's default component, so callers normally
 * need not supply one.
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
import com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel;

/**
 * Every view field is final and set once in the constructor, so it names the same view object for
 * the life of the binding.
 */
public abstract class ItemRentingXiaoquZhuanjiaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgExpert;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvBranch;

  @NonNull
  public final AppCompatTextView tvChengjiaoshuju;

  @NonNull
  public final AppCompatTextView tvDaikanshuju;

  @NonNull
  public final AppCompatTextView tvHezuopingfen;

  @NonNull
  public final AppCompatTextView tvHouseName;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View viewLine;

  @Bindable
  protected RentingXiaoquZhuanjiaItemVModel mItemRentingXiaoquZhuanjia;

  /**
   * View arguments arrive in alphabetical order of field name, and _localFieldCount goes straight
   * to the superclass as its number of observable slots.
   */
  protected ItemRentingXiaoquZhuanjiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCall, AppCompatImageView imgChat,
      AppCompatImageView imgExpert, AppCompatImageView imgHead, AppCompatTextView tv1,
      AppCompatTextView tvBranch, AppCompatTextView tvChengjiaoshuju,
      AppCompatTextView tvDaikanshuju, AppCompatTextView tvHezuopingfen,
      AppCompatTextView tvHouseName, AppCompatTextView tvLabel, AppCompatTextView tvName,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgExpert = imgExpert;
    this.imgHead = imgHead;
    this.tv1 = tv1;
    this.tvBranch = tvBranch;
    this.tvChengjiaoshuju = tvChengjiaoshuju;
    this.tvDaikanshuju = tvDaikanshuju;
    this.tvHezuopingfen = tvHezuopingfen;
    this.tvHouseName = tvHouseName;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  /**
   * Abstract: the concrete binding decides how a model, which may be null, is stored and applied
   * to the views.
   */
  public abstract void setItemRentingXiaoquZhuanjia(
      @Nullable RentingXiaoquZhuanjiaItemVModel ItemRentingXiaoquZhuanjia);

  @Nullable
  public RentingXiaoquZhuanjiaItemVModel getItemRentingXiaoquZhuanjia() {
    return mItemRentingXiaoquZhuanjia;
  }

  @NonNull
  public static ItemRentingXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here with the same layout id, so each produces a binding of this
    // type.
    return ViewDataBinding.<ItemRentingXiaoquZhuanjiaBinding>inflateInternal(inflater, R.layout.item_renting_xiaoqu_zhuanjia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentingXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentingXiaoquZhuanjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentingXiaoquZhuanjiaBinding>inflateInternal(inflater, R.layout.item_renting_xiaoqu_zhuanjia, null, false, component);
  }

  public static ItemRentingXiaoquZhuanjiaBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingXiaoquZhuanjiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, matching the layout id passed with the view.
    return (ItemRentingXiaoquZhuanjiaBinding)bind(component, view, R.layout.item_renting_xiaoqu_zhuanjia);
  }
}
