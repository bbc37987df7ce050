/*
 * Declares the abstract binding for the fragment_pdf_detail layout: it exposes the layout's
 * PDFView as mPdfView and holds the PdfDetailViewModel that a concrete subclass applies. The
 * static inflate helpers create a binding by inflating the layout, and the bind helpers attach one
 * to an existing view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the one that takes a component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.PdfDetailViewModel;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class FragmentPdfDetailBinding extends ViewDataBinding {
  /**
   * The PDFView from the layout, handed in by the subclass constructor so callers can use it
   * directly.
   */
  @NonNull
  public final PDFView mPdfView;

  protected FragmentPdfDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView mPdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPdfView = mPdfView;
  }

  @Bindable
  protected PdfDetailViewModel mPdfDetailViewModel;

  public abstract void setPdfDetailViewModel(@Nullable PdfDetailViewModel pdfDetailViewModel);

  @Nullable
  public PdfDetailViewModel getPdfDetailViewModel() {
    return mPdfDetailViewModel;
  }

  @NonNull
  public static FragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated fragment_pdf_detail view is added to root.
    return ViewDataBinding.<FragmentPdfDetailBinding>inflateInternal(inflater, R.layout.fragment_pdf_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPdfDetailBinding>inflateInternal(inflater, R.layout.fragment_pdf_detail, null, false, component);
  }

  public static FragmentPdfDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_pdf_detail.
    return (FragmentPdfDetailBinding)bind(component, view, R.layout.fragment_pdf_detail);
  }
}
