/*
 * Wraps the views of the fragment_xq_add layout and the XiaoquAddViewModel bound to it, so callers
 * reach each widget through a typed final field instead of looking it up by id. A caller gets an
 * instance from one of the static inflate methods, which build the view tree from that layout, or
 * from bind, which wraps a view tree that already exists; every one of these paths ends in the
 * ViewDataBinding base class with R.layout.fragment_xq_add. Once an instance exists, setXiaoquAdd
 * hands the view model to the concrete subclass, and getXiaoquAdd reads back whatever is stored in
 * the protected field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.xiaoqu.XiaoquAddViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Each public field is final and assigned once in the constructor, so the references stay fixed
 * for the life of the binding; changing a widget means changing its field, its constructor
 * parameter and its assignment together.
 */
public abstract class FragmentXqAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView aliasname1;

  @NonNull
  public final TextView aliasname2;

  @NonNull
  public final TextView aliasname3;

  @NonNull
  public final TextView aliasname4;

  @NonNull
  public final AppCompatTextView appCompatTextView63;

  @NonNull
  public final AppCompatTextView appCompatTextView64;

  @NonNull
  public final AppCompatTextView appCompatTextView65;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatEditText averagePrice;

  @NonNull
  public final AppCompatEditText buildArea;

  @NonNull
  public final AppCompatTextView buildtype;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText greeningRate;

  @NonNull
  public final AppCompatImageView imgJiantou;

  @NonNull
  public final AppCompatEditText landArea;

  /**
   * layout1 holds a binding object rather than a view, so the title bar's own widgets are reached
   * through layout1's fields.
   */
  @NonNull
  public final LayoutTitleBarBinding layout1;

  @NonNull
  public final LinearLayout llXuantian;

  @NonNull
  public final AppCompatEditText parkSpace;

  @NonNull
  public final AppCompatEditText plotRatio;

  @NonNull
  public final AppCompatEditText propertyPrice;

  @NonNull
  public final AppCompatEditText propertyPrice1;

  @NonNull
  public final TextView propertyPrice11;

  @NonNull
  public final RecyclerView recyclerFanwei;

  @NonNull
  public final AppCompatTextView tvAlldongshu;

  @NonNull
  public final AppCompatTextView tvAllhushu;

  @NonNull
  public final AppCompatTextView tvAvg;

  @NonNull
  public final AppCompatTextView tvBieming;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChewei;

  @NonNull
  public final AppCompatTextView tvDongshui;

  @NonNull
  public final AppCompatTextView tvF;

  @NonNull
  public final AppCompatTextView tvGongdian;

  @NonNull
  public final AppCompatTextView tvGongqi;

  @NonNull
  public final AppCompatTextView tvJiantou;

  @NonNull
  public final AppCompatTextView tvJianzhumianjia;

  @NonNull
  public final AppCompatTextView tvJianzhuniandai;

  @NonNull
  public final AppCompatTextView tvJunjia;

  @NonNull
  public final AppCompatTextView tvKaifashang;

  @NonNull
  public final AppCompatTextView tvLvhualv;

  @NonNull
  public final AppCompatTextView tvRongjilv;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvWuyefei;

  @NonNull
  public final AppCompatTextView tvWuyegongsi;

  @NonNull
  public final AppCompatTextView tvZandimianji;

  @Bindable
  protected XiaoquAddViewModel mXiaoquAdd;

  /**
   * The view arguments are copied into the fields of the same name with no checks, so they must
   * arrive in exactly the parameter order; _localFieldCount goes straight to the base class as the
   * number of observable fields it watches.
   */
  protected FragmentXqAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aliasname1, TextView aliasname2, TextView aliasname3, TextView aliasname4,
      AppCompatTextView appCompatTextView63, AppCompatTextView appCompatTextView64,
      AppCompatTextView appCompatTextView65, AppCompatTextView appCompatTextView9,
      AppCompatEditText averagePrice, AppCompatEditText buildArea, AppCompatTextView buildtype,
      ConstraintLayout constraintLayout, AppCompatEditText greeningRate,
      AppCompatImageView imgJiantou, AppCompatEditText landArea, LayoutTitleBarBinding layout1,
      LinearLayout llXuantian, AppCompatEditText parkSpace, AppCompatEditText plotRatio,
      AppCompatEditText propertyPrice, AppCompatEditText propertyPrice1, TextView propertyPrice11,
      RecyclerView recyclerFanwei, AppCompatTextView tvAlldongshu, AppCompatTextView tvAllhushu,
      AppCompatTextView tvAvg, AppCompatTextView tvBieming, AppCompatTextView tvCancel,
      AppCompatTextView tvChewei, AppCompatTextView tvDongshui, AppCompatTextView tvF,
      AppCompatTextView tvGongdian, AppCompatTextView tvGongqi, AppCompatTextView tvJiantou,
      AppCompatTextView tvJianzhumianjia, AppCompatTextView tvJianzhuniandai,
      AppCompatTextView tvJunjia, AppCompatTextView tvKaifashang, AppCompatTextView tvLvhualv,
      AppCompatTextView tvRongjilv, AppCompatTextView tvSure, AppCompatTextView tvWuyefei,
      AppCompatTextView tvWuyegongsi, AppCompatTextView tvZandimianji) {
    // Java requires super to run before any field assignment; it records the component and the
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasname1 = aliasname1;
    this.aliasname2 = aliasname2;
    this.aliasname3 = aliasname3;
    this.aliasname4 = aliasname4;
    this.appCompatTextView63 = appCompatTextView63;
    this.appCompatTextView64 = appCompatTextView64;
    this.appCompatTextView65 = appCompatTextView65;
    this.appCompatTextView9 = appCompatTextView9;
    this.averagePrice = averagePrice;
    this.buildArea = buildArea;
    this.buildtype = buildtype;
    this.constraintLayout = constraintLayout;
    this.greeningRate = greeningRate;
    this.imgJiantou = imgJiantou;
    this.landArea = landArea;
    this.layout1 = layout1;
    this.llXuantian = llXuantian;
    this.parkSpace = parkSpace;
    this.plotRatio = plotRatio;
    this.propertyPrice = propertyPrice;
    this.propertyPrice1 = propertyPrice1;
    this.propertyPrice11 = propertyPrice11;
    this.recyclerFanwei = recyclerFanwei;
    this.tvAlldongshu = tvAlldongshu;
    this.tvAllhushu = tvAllhushu;
    this.tvAvg = tvAvg;
    this.tvBieming = tvBieming;
    this.tvCancel = tvCancel;
    this.tvChewei = tvChewei;
    this.tvDongshui = tvDongshui;
    this.tvF = tvF;
    this.tvGongdian = tvGongdian;
    this.tvGongqi = tvGongqi;
    this.tvJiantou = tvJiantou;
    this.tvJianzhumianjia = tvJianzhumianjia;
    this.tvJianzhuniandai = tvJianzhuniandai;
    this.tvJunjia = tvJunjia;
    this.tvKaifashang = tvKaifashang;
    this.tvLvhualv = tvLvhualv;
    this.tvRongjilv = tvRongjilv;
    this.tvSure = tvSure;
    this.tvWuyefei = tvWuyefei;
    this.tvWuyegongsi = tvWuyegongsi;
    this.tvZandimianji = tvZandimianji;
  }

  /**
   * Abstract because the code that pushes view model values into the widgets lives in the
   * subclass; the annotation allows null to clear the view model.
   */
  public abstract void setXiaoquAdd(@Nullable XiaoquAddViewModel xiaoquAdd);

  @Nullable
  public XiaoquAddViewModel getXiaoquAdd() {
    // Returns the field directly, so the result is null before any view model has been set.
    return mXiaoquAdd;
  }

  /**
   * Supplies the default component from DataBindingUtil so callers need no component object; for
   * example, inflate(inflater, container, false) gives the root view layout parameters from
   * container but leaves attaching it to the caller.
   */
  @NonNull
  public static FragmentXqAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXqAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, which ties this class to that single layout file.
    return ViewDataBinding.<FragmentXqAddBinding>inflateInternal(inflater, R.layout.fragment_xq_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXqAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this overload and the one below share one inflation
    // path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXqAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the returned root view is detached and its XML
    // layout attributes have no parent to be resolved against; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentXqAddBinding>inflateInternal(inflater, R.layout.fragment_xq_add, null, false, component);
  }

  /**
   * bind wraps views that were already inflated instead of creating new ones.
   */
  public static FragmentXqAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXqAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentXqAddBinding)bind(component, view, R.layout.fragment_xq_add);
  }
}
