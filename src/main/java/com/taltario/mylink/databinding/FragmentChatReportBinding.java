/*
 * Abstract binding for the chat report layout. It holds final references to the layout's views and
 * to the included title bar binding, plus the report view model that is bound as mReportHome. The
 * inflate overloads inflate R.layout.fragment_chat_report through inflateInternal, and bind
 * attaches to a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component. setReportHome is left to the subclass, which stores
 * the model and schedules a rebind; getReportHome returns the stored value.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.chat.ChatReportViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Each view field is assigned once in the constructor from the subclass's bindings array and never
 * reassigned.
 */
public abstract class FragmentChatReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView countAll;

  /**
   * Editable text that the subclass binds both ways to the model's content field.
   */
  @NonNull
  public final AppCompatEditText input;

  /**
   * Included title bar binding; the subclass passes it the model's barViewModel and runs its
   * bindings after its own.
   */
  @NonNull
  public final LayoutTitleBarBinding layoutTitleBar;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout reason;

  /**
   * RecyclerView that the subclass fills from the model's business item list, laid out as a
   * 4-column grid.
   */
  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatButton tvSubmit;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @Bindable
  protected ChatReportViewModel mReportHome;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is 6 for this
   * layout.
   */
  protected FragmentChatReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintContent, ConstraintLayout content, TextView countAll,
      AppCompatEditText input, LayoutTitleBarBinding layoutTitleBar, View line, View line2,
      View line3, LinearLayout reason, RecyclerView recyclerPhone, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tvPhoneBt, AppCompatButton tvSubmit,
      AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContent = constraintContent;
    this.content = content;
    this.countAll = countAll;
    this.input = input;
    this.layoutTitleBar = layoutTitleBar;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.reason = reason;
    this.recyclerPhone = recyclerPhone;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvXuantian = tvXuantian;
  }

  /**
   * The implementation stores the model, marks its bit as dirty, notifies observers and requests a
   * rebind.
   */
  public abstract void setReportHome(@Nullable ChatReportViewModel reportHome);

  @Nullable
  public ChatReportViewModel getReportHome() {
    return mReportHome;
  }

  @NonNull
  public static FragmentChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<FragmentChatReportBinding>inflateInternal(inflater, R.layout.fragment_chat_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentChatReportBinding>inflateInternal(inflater, R.layout.fragment_chat_report, null, false, component);
  }

  public static FragmentChatReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from fragment_chat_report.
    return (FragmentChatReportBinding)bind(component, view, R.layout.fragment_chat_report);
  }
}
