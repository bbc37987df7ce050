/*
 * Binds the borrow-time form layout to a BorrowTimeViewModel. It exposes the reason field, the
 * start and end time labels, the text view showing etNum, and the bound model. The static inflate
 * overloads create R.layout.fragment_borrow_time through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from that layout; calls without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements the model setter and
 * supplies the views through the constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.BorrowTimeViewModel;

public abstract class FragmentBorrowTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvEtNum;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Null until the subclass setter stores a model, so getBorrowTimeViewModel returns null before
   * the first set.
   */
  @Bindable
  protected BorrowTimeViewModel mBorrowTimeViewModel;

  /**
   * Each view argument is the instance found in the inflated layout, and _localFieldCount tells
   * the parent class how many observables the subclass watches.
   */
  protected FragmentBorrowTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etReason, AppCompatTextView tvEndTime, AppCompatTextView tvEtNum,
      AppCompatTextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.tvEndTime = tvEndTime;
    this.tvEtNum = tvEtNum;
    this.tvStartTime = tvStartTime;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on the next binding pass.
   */
  public abstract void setBorrowTimeViewModel(@Nullable BorrowTimeViewModel borrowTimeViewModel);

  @Nullable
  public BorrowTimeViewModel getBorrowTimeViewModel() {
    return mBorrowTimeViewModel;
  }

  @NonNull
  public static FragmentBorrowTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBorrowTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentBorrowTimeBinding>inflateInternal(inflater, R.layout.fragment_borrow_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBorrowTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBorrowTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment is used, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentBorrowTimeBinding>inflateInternal(inflater, R.layout.fragment_borrow_time, null, false, component);
  }

  public static FragmentBorrowTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBorrowTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from fragment_borrow_time for
    // this cast to hold.
    return (FragmentBorrowTimeBinding)bind(component, view, R.layout.fragment_borrow_time);
  }
}
