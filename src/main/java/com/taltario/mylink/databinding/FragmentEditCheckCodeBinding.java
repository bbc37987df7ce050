/*
 * Typed handle for the fragment_edit_check_code layout. Its views are exposed as non-null final
 * fields: two AppCompatEditTexts, an ImageView, a ConstraintLayout, plain TextViews and
 * AppCompatTextViews, and four bare Views. An EditCheckCodeViewModel is held as the bindable
 * variable mZhuZhai. Subclasses supply setZhuZhai and the binding logic, while this class only
 * stores view references and offers factories. Every inflate and bind overload funnels into
 * inflateInternal or bind with fragment_edit_check_code; the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel;

public abstract class FragmentEditCheckCodeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatEditText chanquanbianhao;

  @NonNull
  public final AppCompatEditText chanquancode;

  @NonNull
  public final ImageView checkStatusImg;

  @NonNull
  public final ConstraintLayout constraintChanquanleixing;

  @NonNull
  public final TextView statusDesText;

  @NonNull
  public final AppCompatTextView tvAgent;

  @NonNull
  public final AppCompatTextView tvChanquanbianhao;

  @NonNull
  public final AppCompatTextView tvChanquancode;

  @NonNull
  public final AppCompatTextView tvChanquanleixing;

  @NonNull
  public final AppCompatTextView tvChanquanname;

  @NonNull
  public final TextView validateMsg;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * This stays null until a subclass's setZhuZhai stores a model; getZhuZhai returns it unchanged.
   */
  @Bindable
  protected EditCheckCodeViewModel mZhuZhai;

  /**
   * The constructor stores each reference without further setup; the subclass passes the views in
   * the order it resolved them from the layout.
   */
  protected FragmentEditCheckCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText chanquanbianhao, AppCompatEditText chanquancode,
      ImageView checkStatusImg, ConstraintLayout constraintChanquanleixing,
      TextView statusDesText, AppCompatTextView tvAgent, AppCompatTextView tvChanquanbianhao,
      AppCompatTextView tvChanquancode, AppCompatTextView tvChanquanleixing,
      AppCompatTextView tvChanquanname, TextView validateMsg, View view13, View view14,
      View view15, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanquanbianhao = chanquanbianhao;
    this.chanquancode = chanquancode;
    this.checkStatusImg = checkStatusImg;
    this.constraintChanquanleixing = constraintChanquanleixing;
    this.statusDesText = statusDesText;
    this.tvAgent = tvAgent;
    this.tvChanquanbianhao = tvChanquanbianhao;
    this.tvChanquancode = tvChanquancode;
    this.tvChanquanleixing = tvChanquanleixing;
    this.tvChanquanname = tvChanquanname;
    this.validateMsg = validateMsg;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  public abstract void setZhuZhai(@Nullable EditCheckCodeViewModel zhuZhai);

  @Nullable
  public EditCheckCodeViewModel getZhuZhai() {
    return mZhuZhai;
  }

  @NonNull
  public static FragmentEditCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes root and attachToRoot through unchanged and supplies DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentEditCheckCodeBinding>inflateInternal(inflater, R.layout.fragment_edit_check_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCheckCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentEditCheckCodeBinding>inflateInternal(inflater, R.layout.fragment_edit_check_code, null, false, component);
  }

  public static FragmentEditCheckCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCheckCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds to an already inflated view instead of creating one.
    return (FragmentEditCheckCodeBinding)bind(component, view, R.layout.fragment_edit_check_code);
  }
}
