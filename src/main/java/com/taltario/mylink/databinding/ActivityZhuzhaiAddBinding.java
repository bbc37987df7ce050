/*
 * Gives typed access to the views of the activity_zhuzhai_add layout and to one bindable
 * ZhuzhaiAddViewModel variable, on top of the ViewDataBinding base. A concrete subclass passes
 * each view into the protected constructor, which keeps them in final fields, and implements the
 * abstract setter. Callers get an instance from the static inflate methods, which build a new view
 * tree, or from the bind methods, which wrap a view already inflated from this layout. Each of
 * these ends in ViewDataBinding's inflateInternal or bind with this layout id and casts the result
 * to this type.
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
import com.taltario.mylink.viewModel.ZhuzhaiAddViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityZhuzhaiAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ConstraintLayout constraint5;

  @NonNull
  public final LinearLayout constraintCheckHouse;

  @NonNull
  public final ConstraintLayout constraintHeadAdd;

  @NonNull
  public final AppCompatEditText etHexinmaidian;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatEditText etTitleW;

  @NonNull
  public final AppCompatEditText etTixing;

  /**
   * Holds a nested binding for an included layout rather than a View, so the views inside it are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerAdd;

  @NonNull
  public final RecyclerView recyclerChanquan;

  @NonNull
  public final RecyclerView recyclerFanwei;

  @NonNull
  public final RecyclerView recyclerTese;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvChanquanPic;

  @NonNull
  public final TextView tvChanquanTips;

  @NonNull
  public final AppCompatTextView tvCheckHouse;

  @NonNull
  public final AppCompatTextView tvCuncaogao;

  @NonNull
  public final AppCompatTextView tvFanwei;

  /**
   * Declared as an AppCompatButton, unlike the other tv-prefixed fields, which are text views.
   */
  @NonNull
  public final AppCompatButton tvNext;

  /**
   * Nothing in this class writes this field, so getZhuZhaiAdd returns null until the subclass
   * setter has stored a value.
   */
  @Bindable
  protected ZhuzhaiAddViewModel mZhuZhaiAdd;

  /**
   * Hands the binding component, root view and local field count to the base class, then stores
   * every view unchanged. Many parameters share a type, so a call that passes them in another
   * order still compiles but leaves fields pointing at the wrong views.
   */
  protected ActivityZhuzhaiAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ConstraintLayout constraint2, ConstraintLayout constraint3,
      ConstraintLayout constraint5, LinearLayout constraintCheckHouse,
      ConstraintLayout constraintHeadAdd, AppCompatEditText etHexinmaidian,
      AppCompatEditText etTitle, AppCompatEditText etTitleW, AppCompatEditText etTixing,
      LayoutTitleBarBinding includeTitle, LinearLayout layout, RecyclerView recyclerAdd,
      RecyclerView recyclerChanquan, RecyclerView recyclerFanwei, RecyclerView recyclerTese,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tvAdd, AppCompatTextView tvChanquanPic,
      TextView tvChanquanTips, AppCompatTextView tvCheckHouse, AppCompatTextView tvCuncaogao,
      AppCompatTextView tvFanwei, AppCompatButton tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.constraint5 = constraint5;
    this.constraintCheckHouse = constraintCheckHouse;
    this.constraintHeadAdd = constraintHeadAdd;
    this.etHexinmaidian = etHexinmaidian;
    this.etTitle = etTitle;
    this.etTitleW = etTitleW;
    this.etTixing = etTixing;
    this.includeTitle = includeTitle;
    this.layout = layout;
    this.recyclerAdd = recyclerAdd;
    this.recyclerChanquan = recyclerChanquan;
    this.recyclerFanwei = recyclerFanwei;
    this.recyclerTese = recyclerTese;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAdd = tvAdd;
    this.tvChanquanPic = tvChanquanPic;
    this.tvChanquanTips = tvChanquanTips;
    this.tvCheckHouse = tvCheckHouse;
    this.tvCuncaogao = tvCuncaogao;
    this.tvFanwei = tvFanwei;
    this.tvNext = tvNext;
  }

  public abstract void setZhuZhaiAdd(@Nullable ZhuzhaiAddViewModel zhuZhaiAdd);

  @Nullable
  public ZhuzhaiAddViewModel getZhuZhaiAdd() {
    return mZhuZhaiAdd;
  }

  @NonNull
  public static ActivityZhuzhaiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Under LayoutInflater rules, root supplies layout
    // parameters and, only when attachToRoot is true, also becomes the new view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhuzhaiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base ViewDataBinding type.
    return (ActivityZhuzhaiAddBinding)inflateInternal(inflater, R.layout.activity_zhuzhai_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhuzhaiAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhuzhaiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose top-level layout
    // attributes have no parent to build layout parameters from.
    return (ActivityZhuzhaiAddBinding)inflateInternal(inflater, R.layout.activity_zhuzhai_add, null, false, component);
  }

  public static ActivityZhuzhaiAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhuzhaiAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one, so the view must come from the layout id
    // given here.
    return (ActivityZhuzhaiAddBinding)bind(component, view, R.layout.activity_zhuzhai_add);
  }
}
