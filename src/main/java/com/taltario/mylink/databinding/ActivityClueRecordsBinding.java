/*
 * Base binding for activity_clue_records. It holds a ViewPager2, an edit icon, three container
 * layouts and include7, plus a bindable ClueRecordsViewModel in mClueRecord. include7 is a
 * LayoutTitleBarBinding for the included title bar rather than a plain view. The short inflate and
 * bind forms fill in DataBindingUtil's default component and forward to the deprecated forms that
 * take it explicitly. setClueRecord is left abstract for a subclass to implement.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueRecordsViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityClueRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 accessRecordsPage2;

  /**
   * A nested binding object rather than a view, so the title bar's views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutTitleBarBinding include7;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayoutCompat linearLayout11;

  @NonNull
  public final LinearLayout relativeLayout4;

  @NonNull
  public final LinearLayout relativeLayout5;

  /**
   * Null until setClueRecord stores a model, and getClueRecord returns it as is.
   */
  @Bindable
  protected ClueRecordsViewModel mClueRecord;

  /**
   * The arguments are stored into the fields of the same name, and _localFieldCount goes to
   * ViewDataBinding for its observable-field tracking.
   */
  protected ActivityClueRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 accessRecordsPage2, LayoutTitleBarBinding include7, ImageView ivEdit,
      LinearLayoutCompat linearLayout11, LinearLayout relativeLayout4,
      LinearLayout relativeLayout5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessRecordsPage2 = accessRecordsPage2;
    this.include7 = include7;
    this.ivEdit = ivEdit;
    this.linearLayout11 = linearLayout11;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
  }

  public abstract void setClueRecord(@Nullable ClueRecordsViewModel clueRecord);

  @Nullable
  public ClueRecordsViewModel getClueRecord() {
    return mClueRecord;
  }

  @NonNull
  public static ActivityClueRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_clue_records and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityClueRecordsBinding>inflateInternal(inflater, R.layout.activity_clue_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityClueRecordsBinding>inflateInternal(inflater, R.layout.activity_clue_records, null, false, component);
  }

  public static ActivityClueRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_clue_records.
    return (ActivityClueRecordsBinding)bind(component, view, R.layout.activity_clue_records);
  }
}
