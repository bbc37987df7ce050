/*
 * Binds the item_add_chanquan_pic layout to typed code: it exposes a photo view and a delete icon,
 * and holds one bindable AddChanquanPicItemViewModel. The static factories pass
 * R.layout.item_add_chanquan_pic to ViewDataBinding. ItemAddChanquanPicBindingImpl extends this
 * class and implements the setter, which fills mAddItemchanquan and drives both icons from the
 * model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel;

public abstract class ItemAddChanquanPicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * Null until the subclass setter runs. The subclass reads it again at click time, so replacing
   * it redirects later taps to the new model.
   */
  @Bindable
  protected AddChanquanPicItemViewModel mAddItemchanquan;

  /**
   * Views arrive already cast by the subclass constructor, and imgDel and imgPhoto are stored as
   * given.
   */
  protected ItemAddChanquanPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  public abstract void setAddItemchanquan(@Nullable AddChanquanPicItemViewModel addItemchanquan);

  @Nullable
  public AddChanquanPicItemViewModel getAddItemchanquan() {
    return mAddItemchanquan;
  }

  @NonNull
  public static ItemAddChanquanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component instead of the default. Root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ItemAddChanquanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddChanquanPicBinding>inflateInternal(inflater, R.layout.item_add_chanquan_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddChanquanPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation: root is null and attachToRoot is false, so the caller must attach the
   * returned root view.
   */
  @NonNull
  @Deprecated
  public static ItemAddChanquanPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddChanquanPicBinding>inflateInternal(inflater, R.layout.item_add_chanquan_pic, null, false, component);
  }

  public static ItemAddChanquanPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what the base bind returns for this layout id, so the view must be the root of
   * item_add_chanquan_pic.
   */
  @Deprecated
  public static ItemAddChanquanPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddChanquanPicBinding)bind(component, view, R.layout.item_add_chanquan_pic);
  }
}
