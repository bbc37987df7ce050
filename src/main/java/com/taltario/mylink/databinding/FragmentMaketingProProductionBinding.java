package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.MarketingPromotionProductionVModel;
import com.taltario.mylink.widget.webview.Html5WebView;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Base type for the fragment_maketing_pro_production layout. It exposes the views and holds the
 * bindable view model, and the setter is left to the subclass.
 */
public abstract class FragmentMaketingProProductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final Html5WebView web;

  /**
   * Held for the getter; the subclass setter assigns it and then calls notifyPropertyChanged. It
   * stays null until set.
   */
  @Bindable
  protected MarketingPromotionProductionVModel mShareMaketingProProduction;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks through
   * updateRegistration.
   */
  protected FragmentMaketingProProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, LayoutTitleBarBinding includeTitle,
      AppCompatTextView tvShare, Html5WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.includeTitle = includeTitle;
    this.tvShare = tvShare;
    this.web = web;
  }

  public abstract void setShareMaketingProProduction(
      @Nullable MarketingPromotionProductionVModel shareMaketingProProduction);

  @Nullable
  public MarketingPromotionProductionVModel getShareMaketingProProduction() {
    return mShareMaketingProProduction;
  }

  @NonNull
  public static FragmentMaketingProProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because db library can be built from source in which
   * case DataBindingComponent class is not generated. So if we defined this method to use
   * DataBindingComponent as type, then any application using data binding should also build DataBindingComponent
   * even if of it uses db library as a dependency.
   */
  @Deprecated
  @NonNull
  public static FragmentMaketingProProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the binding type returned. A view inflated from another layout would not
    // yield this class.
    return ViewDataBinding.<FragmentMaketingProProductionBinding>inflateInternal(inflater, R.layout.fragment_maketing_pro_production, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaketingProProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because db library can be built from source in which
   * case DataBindingComponent class is not generated. So if we defined this method to use
   * DataBindingComponent as type, then any application using data binding should also build DataBindingComponent
   * even if of it uses db library as a dependency.
   */
  @Deprecated
  @NonNull
  public static FragmentMaketingProProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentMaketingProProductionBinding>inflateInternal(inflater, R.layout.fragment_maketing_pro_production, null, false, component);
  }

  /**
   * The view must be the root of fragment_maketing_pro_production, already inflated.
   */
  public static FragmentMaketingProProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because db library can be built from source in which
   * case DataBindingComponent class is not generated. So if we defined this method to use
   * DataBindingComponent as type, then any application using data binding should also build DataBindingComponent
   * even if of it uses db library as a dependency.
   */
  @Deprecated
  public static FragmentMaketingProProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id passed in selects this binding type.
    return (FragmentMaketingProProductionBinding)bind(component, view, R.layout.fragment_maketing_pro_production);
  }
}
