package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyItemViewModel;

/**
 * This class holds all view bindings from R.layout.item_ai_sms_my_detail
 */
public abstract class ItemAiSmsMyDetailBinding extends ViewDataBinding {
  
  // views
  public final ChatView cvMineContent;


  // variables
  @Bindable
  protected AISMSReplyItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * ItemAiSmsMyDetailBindingImpl passes 2.
   */
  protected ItemAiSmsMyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvMineContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // cvMineContent has an id but no binding expression, so it is exposed only as a view
    // reference.
    this.cvMineContent = cvMineContent;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setItemViewModel(@Nullable AISMSReplyItemViewModel ItemViewModel);

  @Nullable
  public AISMSReplyItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * This method will create all the bindings, and when layoutID is provided, it will inflate the
   * layout.
   */
  @NonNull
  public static ItemAiSmsMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will create all the bindings, and when layoutID is provided, it will inflate the
   * layout.
   */
  @NonNull
  @Deprecated
  public static ItemAiSmsMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiSmsMyDetailBinding>inflateInternal(inflater, R.layout.item_ai_sms_my_detail, root, attachToRoot, component);
  }

  /**
   * This method will create all the bindings, and when layoutID is provided, it will inflate the
   * layout.
   */
  @NonNull
  public static ItemAiSmsMyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will create all the bindings, and when layoutID is provided, it will inflate the
   * layout.
   */
  @NonNull
  @Deprecated
  public static ItemAiSmsMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached, and parent layout params are not applied
    // to its root.
    return ViewDataBinding.<ItemAiSmsMyDetailBinding>inflateInternal(inflater, R.layout.item_ai_sms_my_detail, null, false, component);
  }

  /**
   * This method receives "Views" which should be decorated by bindings. The name of each View is
   * stored in the R.java file; e.g. R.id.someId
   */
  @NonNull
  public static ItemAiSmsMyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives "Views" which should be decorated by bindings. The name of each View is
   * stored in the R.java file; e.g. R.id.someId
   */
  @NonNull
  @Deprecated
  public static ItemAiSmsMyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view.
    return (ItemAiSmsMyDetailBinding)bind(component, view, R.layout.item_ai_sms_my_detail);
  }
}
