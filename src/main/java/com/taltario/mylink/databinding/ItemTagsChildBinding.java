/*
 * Declares the data-binding type for the item_tags_child row. It exposes seven of the row's views
 * as final fields, including the swipe layout, the two buttons and the nickname text, and keeps a
 * bindable ContactItemViewModel that a concrete subclass sets and binds. The static inflate and
 * bind methods supply the default DataBindingComponent when none is given. They then hand the work
 * to ViewDataBinding with this layout's id, so callers get a typed binding over either a new view
 * tree or an existing one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.directory.ContactItemViewModel;

import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

public abstract class ItemTagsChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton changeName;

  @NonNull
  public final ImageView choice;

  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvNick;

  /**
   * Null until a view model is set; getItemtagsViewModel returns it as it is.
   */
  @Bindable
  protected ContactItemViewModel mItemtagsViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass can watch. The
   * view arguments arrive already found in the inflated layout.
   */
  protected ItemTagsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton changeName, ImageView choice, AppCompatButton delete, ImageView edit,
      ConstraintLayout itemParent, SwipeMenuLayout swipeLayout, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeName = changeName;
    this.choice = choice;
    this.delete = delete;
    this.edit = edit;
    this.itemParent = itemParent;
    this.swipeLayout = swipeLayout;
    this.tvNick = tvNick;
  }

  public abstract void setItemtagsViewModel(@Nullable ContactItemViewModel itemtagsViewModel);

  @Nullable
  public ContactItemViewModel getItemtagsViewModel() {
    return mItemtagsViewModel;
  }

  @NonNull
  public static ItemTagsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was set, so this may delegate with
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTagsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root serves as the parent and the new row is added to it.
    return ViewDataBinding.<ItemTagsChildBinding>inflateInternal(inflater, R.layout.item_tags_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTagsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the row's root.
    return ViewDataBinding.<ItemTagsChildBinding>inflateInternal(inflater, R.layout.item_tags_child, null, false, component);
  }

  public static ItemTagsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTagsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding type for this view, and the result is
    // cast to this class.
    return (ItemTagsChildBinding)bind(component, view, R.layout.item_tags_child);
  }
}
