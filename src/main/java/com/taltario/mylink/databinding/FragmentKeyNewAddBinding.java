/*
 * Gives typed access to the views of the fragment_key_new_add layout and holds the
 * KeyNewAddViewModel that the layout binds to. Callers first obtain an instance through one of the
 * static inflate or bind factories, which all route into ViewDataBinding with the same layout id
 * and return the concrete subclass. After that they supply the view model through
 * setKeyNewAddViewModel, which the subclass implements so that the views refresh. The public view
 * fields are assigned once in the constructor and never change afterwards.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.KeyNewAddViewModel;

/**
 * Abstract so that only the subclass decides how a view-model change is applied to the views; this
 * type exposes only fields, the getter and the factories.
 */
public abstract class FragmentKeyNewAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSign;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etKeyNum;

  @NonNull
  public final AppCompatEditText etKeyPwd;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlKeyPasswordContainer;

  @NonNull
  public final AppCompatTextView tvEtNum;

  @NonNull
  public final AppCompatTextView tvHouseRes;

  @NonNull
  public final AppCompatTextView tvKeyNumStr;

  @NonNull
  public final AppCompatTextView tvKeyPasswordStr;

  @NonNull
  public final AppCompatTextView tvKeyStoreStr;

  @NonNull
  public final AppCompatTextView tvKeyType;

  @NonNull
  public final AppCompatTextView tvKeyTypeStr;

  @NonNull
  public final AppCompatTextView tvRelationHouseStr;

  @NonNull
  public final AppCompatTextView tvStore;

  /**
   * Written only by the subclass's setter; the getter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected KeyNewAddViewModel mKeyNewAddViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on; every view argument is stored unchanged in its matching final field.
   */
  protected FragmentKeyNewAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbSign, AppCompatEditText etContent, AppCompatEditText etKeyNum,
      AppCompatEditText etKeyPwd, LinearLayoutCompat layout, LinearLayoutCompat llBottomContainer,
      RecyclerView recyclerview, RelativeLayout rlKeyPasswordContainer, AppCompatTextView tvEtNum,
      AppCompatTextView tvHouseRes, AppCompatTextView tvKeyNumStr,
      AppCompatTextView tvKeyPasswordStr, AppCompatTextView tvKeyStoreStr,
      AppCompatTextView tvKeyType, AppCompatTextView tvKeyTypeStr,
      AppCompatTextView tvRelationHouseStr, AppCompatTextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSign = cbSign;
    this.etContent = etContent;
    this.etKeyNum = etKeyNum;
    this.etKeyPwd = etKeyPwd;
    this.layout = layout;
    this.llBottomContainer = llBottomContainer;
    this.recyclerview = recyclerview;
    this.rlKeyPasswordContainer = rlKeyPasswordContainer;
    this.tvEtNum = tvEtNum;
    this.tvHouseRes = tvHouseRes;
    this.tvKeyNumStr = tvKeyNumStr;
    this.tvKeyPasswordStr = tvKeyPasswordStr;
    this.tvKeyStoreStr = tvKeyStoreStr;
    this.tvKeyType = tvKeyType;
    this.tvKeyTypeStr = tvKeyTypeStr;
    this.tvRelationHouseStr = tvRelationHouseStr;
    this.tvStore = tvStore;
  }

  /**
   * Implementations must store the model and schedule a rebind; passing null is allowed and leaves
   * the views bound to empty values.
   */
  public abstract void setKeyNewAddViewModel(@Nullable KeyNewAddViewModel keyNewAddViewModel);

  @Nullable
  public KeyNewAddViewModel getKeyNewAddViewModel() {
    return mKeyNewAddViewModel;
  }

  @NonNull
  public static FragmentKeyNewAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeyNewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyNewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyNewAddBinding>inflateInternal(inflater, R.layout.fragment_key_new_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeyNewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyNewAddBinding>inflateInternal(inflater, R.layout.fragment_key_new_add, null, false, component);
  }

  /**
   * For a view that is already inflated from fragment_key_new_add, for example one passed to a
   * fragment's onViewCreated.
   */
  public static FragmentKeyNewAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyNewAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeyNewAddBinding)bind(component, view, R.layout.fragment_key_new_add);
  }
}
