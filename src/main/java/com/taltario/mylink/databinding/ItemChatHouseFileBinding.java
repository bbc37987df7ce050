/*
 * Declares the abstract binding for the item_chat_house_file layout: two view references, a file
 * icon and a file name, plus a bindable FileItemViewModel. Its static inflate and bind factories
 * create or attach instances. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and those inflate
 * R.layout.item_chat_house_file through inflateInternal or bind an existing view, casting the
 * result.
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
import com.taltario.mylink.fragment.searchChatMessage.FileItemViewModel;

public abstract class ItemChatHouseFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFileIcon;

  @NonNull
  public final AppCompatTextView tvFileName;

  @Bindable
  protected FileItemViewModel mFileItemViewModel;

  /**
   * _localFieldCount is the number of observable fields a concrete binding will register. The two
   * views arrive already located and are stored as final references.
   */
  protected ItemChatHouseFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFileIcon, AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFileIcon = ivFileIcon;
    this.tvFileName = tvFileName;
  }

  public abstract void setFileItemViewModel(@Nullable FileItemViewModel fileItemViewModel);

  @Nullable
  public FileItemViewModel getFileItemViewModel() {
    return mFileItemViewModel;
  }

  @NonNull
  public static ItemChatHouseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. attachToRoot decides whether the new view is added to
    // root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHouseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatHouseFileBinding>inflateInternal(inflater, R.layout.item_chat_house_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHouseFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHouseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the new view gets no parent layout parameters.
    return ViewDataBinding.<ItemChatHouseFileBinding>inflateInternal(inflater, R.layout.item_chat_house_file, null, false, component);
  }

  public static ItemChatHouseFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatHouseFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_chat_house_file, using that layout id to pick the
    // binding and casting the result to this type.
    return (ItemChatHouseFileBinding)bind(component, view, R.layout.item_chat_house_file);
  }
}
