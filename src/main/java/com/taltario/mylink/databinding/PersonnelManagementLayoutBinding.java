/*
 * Declares the typed handle for the personnel_management_layout screen. It holds a title bar
 * included as its own binding, a search field with a close icon inside a search row, a
 * RecyclerView, and a bindable PersonnelManagementViewModel. Instances come from inflate or bind,
 * which go through ViewDataBinding against this layout id using the default binding component. The
 * view model is then supplied through setPersonnelManagementModel, which a concrete subclass must
 * implement.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.PersonnelManagementViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class PersonnelManagementLayoutBinding extends ViewDataBinding {
  /**
   * appBar is the binding object of an included title-bar layout, not a view, so its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutTitleBarBinding appBar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat tsearch;

  /**
   * Null until setPersonnelManagementModel runs; the getter returns it as it is.
   */
  @Bindable
  protected PersonnelManagementViewModel mPersonnelManagementModel;

  /**
   * The subclass supplies the views found while mapping the layout, and _localFieldCount is the
   * number of observables it will track.
   */
  protected PersonnelManagementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding appBar, AppCompatEditText etSearch,
      ImageView imgClose, RecyclerView rv, LinearLayoutCompat tsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etSearch = etSearch;
    this.imgClose = imgClose;
    this.rv = rv;
    this.tsearch = tsearch;
  }

  /**
   * Implementations store the model in mPersonnelManagementModel so the getter can return it.
   */
  public abstract void setPersonnelManagementModel(
      @Nullable PersonnelManagementViewModel personnelManagementModel);

  @Nullable
  public PersonnelManagementViewModel getPersonnelManagementModel() {
    return mPersonnelManagementModel;
  }

  @NonNull
  public static PersonnelManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any component set through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonnelManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout's root is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<PersonnelManagementLayoutBinding>inflateInternal(inflater, R.layout.personnel_management_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PersonnelManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonnelManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonnelManagementLayoutBinding>inflateInternal(inflater, R.layout.personnel_management_layout, null, false, component);
  }

  public static PersonnelManagementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonnelManagementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind checks the view against this layout id and returns its binding, so the
    // view must come from personnel_management_layout.
    return (PersonnelManagementLayoutBinding)bind(component, view, R.layout.personnel_management_layout);
  }
}
