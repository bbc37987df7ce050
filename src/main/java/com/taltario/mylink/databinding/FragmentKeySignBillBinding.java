/*
 * Declares the typed binding for the key sign-bill layout. It holds the views that have ids, the
 * KeySignBillViewModel variable and static factories. Every factory resolves through
 * inflateInternal or bind with the resource fragment_key_sign_bill, so the object returned is the
 * binding class mapped to that layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.KeySignBillViewModel;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class FragmentKeySignBillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final PDFView mPdfView;

  @NonNull
  public final RelativeLayout rlTopContainer;

  @NonNull
  public final AppCompatTextView tvKeyBillConfirm;

  @Bindable
  protected KeySignBillViewModel mKeySignViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with
   * updateRegistration.
   */
  protected FragmentKeySignBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, PDFView mPdfView, RelativeLayout rlTopContainer,
      AppCompatTextView tvKeyBillConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mPdfView = mPdfView;
    this.rlTopContainer = rlTopContainer;
    this.tvKeyBillConfirm = tvKeyBillConfirm;
  }

  public abstract void setKeySignViewModel(@Nullable KeySignBillViewModel keySignViewModel);

  @Nullable
  public KeySignBillViewModel getKeySignViewModel() {
    return mKeySignViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies the
   * layout parameters.
   */
  @NonNull
  public static FragmentKeySignBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeySignBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeySignBillBinding>inflateInternal(inflater, R.layout.fragment_key_sign_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from the layout's root element
   * are not applied.
   */
  @NonNull
  public static FragmentKeySignBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeySignBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeySignBillBinding>inflateInternal(inflater, R.layout.fragment_key_sign_bill, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  @NonNull
  public static FragmentKeySignBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeySignBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeySignBillBinding)bind(component, view, R.layout.fragment_key_sign_bill);
  }
}
