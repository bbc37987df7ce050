/*
 * Abstract base for bindings of the item_fanyuan_fanwei layout. It keeps the
 * FanyuanFanweiItemVModel returned by getFanyuanfanwei and a reference to the layout's text view
 * tvContent. Calls without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads give the layout id to ViewDataBinding, which inflates or binds and
 * returns the concrete subclass.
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
import com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel;

public abstract class ItemFanyuanFanweiBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected FanyuanFanweiItemVModel mFanyuanfanwei;

  /**
   * Set once by the constructor from the view the subclass finds in the layout, and final
   * afterwards.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  protected ItemFanyuanFanweiBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
  public FanyuanFanweiItemVModel getFanyuanfanwei() {
    return mFanyuanfanwei;
  }
  /**
   * Subclasses store the model and schedule a rebind. The parameter may be null.
   */
  public abstract void setFanyuanfanwei(@Nullable FanyuanFanweiItemVModel Fanyuanfanwei);

  @NonNull
  public static ItemFanyuanFanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ItemFanyuanFanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<ItemFanyuanFanweiBinding>inflateInternal(inflater, R.layout.item_fanyuan_fanwei, root, attachToRoot, component);
  }
  @NonNull
  public static ItemFanyuanFanweiBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ItemFanyuanFanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // No parent and no attaching, so the caller places the returned root view itself.
        return ViewDataBinding.<ItemFanyuanFanweiBinding>inflateInternal(inflater, R.layout.item_fanyuan_fanwei, null, false, component);
  }
  @NonNull
  public static ItemFanyuanFanweiBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ItemFanyuanFanweiBinding bind(@NonNull View view, @Nullable Object component) {

        // Uses this layout id to bind view, then casts the result to this type.
        return (ItemFanyuanFanweiBinding)bind(component, view, R.layout.item_fanyuan_fanwei);
  }

}
