/*
 * Holds final references to the thirteen views of the item_xiaoqu_zhuanjia_ruzhus layout and to
 * the bound XiaoquZhuanjiaItemVModel. It also gives static inflate and bind entry points, and all
 * of them pass that layout to ViewDataBinding.inflateInternal or bind. The view model setter is
 * abstract and left to a subclass. getItemXiaoquZhuanjia only returns the stored field.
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
import com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel;

public abstract class ItemXiaoquZhuanjiaRuzhusBinding extends ViewDataBinding {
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

  /**
   * viewLine is typed as a plain View, unlike the AppCompat image and text fields, so only View
   * methods are reachable on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Written through the subclass's setter and may be null, as the getter's annotation allows.
   */
  @Bindable
  protected XiaoquZhuanjiaItemVModel mItemXiaoquZhuanjia;

  /**
   * Only stores the views it is given; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemXiaoquZhuanjiaRuzhusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCall, AppCompatImageView imgChat, AppCompatImageView imgExpert,
      AppCompatImageView imgHead, AppCompatTextView tv1, AppCompatTextView tvBranch,
      AppCompatTextView tvChengjiaoshuju, AppCompatTextView tvDaikanshuju,
      AppCompatTextView tvHezuopingfen, AppCompatTextView tvHouseName, AppCompatTextView tvLabel,
      AppCompatTextView tvName, View viewLine) {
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

  public abstract void setItemXiaoquZhuanjia(@Nullable XiaoquZhuanjiaItemVModel ItemXiaoquZhuanjia);

  @Nullable
  public XiaoquZhuanjiaItemVModel getItemXiaoquZhuanjia() {
    return mItemXiaoquZhuanjia;
  }

  @NonNull
  public static ItemXiaoquZhuanjiaRuzhusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaoquZhuanjiaRuzhusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXiaoquZhuanjiaRuzhusBinding>inflateInternal(inflater, R.layout.item_xiaoqu_zhuanjia_ruzhus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXiaoquZhuanjiaRuzhusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaoquZhuanjiaRuzhusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the row comes back detached for the caller to place.
    return ViewDataBinding.<ItemXiaoquZhuanjiaRuzhusBinding>inflateInternal(inflater, R.layout.item_xiaoqu_zhuanjia_ruzhus, null, false, component);
  }

  @NonNull
  public static ItemXiaoquZhuanjiaRuzhusBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaoquZhuanjiaRuzhusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_xiaoqu_zhuanjia_ruzhus, the layout passed
    // to bind.
    return (ItemXiaoquZhuanjiaRuzhusBinding)bind(component, view, R.layout.item_xiaoqu_zhuanjia_ruzhus);
  }
}
