/*
 * Declares the typed binding for the item_add_new_client_input_view layout. It holds the
 * AddNewClientInputItemViewModel and exposes three AppCompatTextView children as public final
 * fields, set once in the constructor, so callers can reach those views directly. The static
 * inflate and bind helpers resolve this layout's resource id through ViewDataBinding. The
 * non-deprecated overloads fill in DataBindingUtil's default component before delegating to the
 * deprecated ones that take a component explicitly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel;

public abstract class ItemAddNewClientInputViewBinding extends ViewDataBinding {
  /**
   * The three text views are handed in by the subclass constructor and are never reassigned, so
   * each stays tied to this inflated root.
   */
  @NonNull
  public final AppCompatTextView tvInputGf;

  @NonNull
  public final AppCompatTextView tvInputNian;

  @NonNull
  public final AppCompatTextView tvInputQixian;

  @Bindable
  protected AddNewClientInputItemViewModel mAddNewClientInputItemModel;

  protected ItemAddNewClientInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvInputGf, AppCompatTextView tvInputNian,
      AppCompatTextView tvInputQixian) {
    // _localFieldCount passes straight to ViewDataBinding as the number of observable slots the
    // subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInputGf = tvInputGf;
    this.tvInputNian = tvInputNian;
    this.tvInputQixian = tvInputQixian;
  }

  public abstract void setAddNewClientInputItemModel(
      @Nullable AddNewClientInputItemViewModel addNewClientInputItemModel);

  @Nullable
  public AddNewClientInputItemViewModel getAddNewClientInputItemModel() {
    return mAddNewClientInputItemModel;
  }

  @NonNull
  public static ItemAddNewClientInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, which resolves this
    // layout's resource id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewClientInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddNewClientInputViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewClientInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewClientInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<ItemAddNewClientInputViewBinding>inflateInternal(inflater, R.layout.item_add_new_client_input_view, null, false, component);
  }

  @NonNull
  public static ItemAddNewClientInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewClientInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the given view coming from this layout's resource id.
    return (ItemAddNewClientInputViewBinding)bind(component, view, R.layout.item_add_new_client_input_view);
  }
}
