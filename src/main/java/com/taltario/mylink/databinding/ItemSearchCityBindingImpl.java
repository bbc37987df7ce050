/*
 * Implements the item_search_city binding: a click command on the root LinearLayout and the city
 * name text in its child TextView, both taken from the view model. A three-bit dirty mask records
 * whether the city name, the model reference or everything changed. Setters and listeners only set
 * bits and request a rebind, and executeBindings clears the mask, re-reads the affected values and
 * updates only the matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemSearchCityBindingImpl extends ItemSearchCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns two views, index 0 the root and index 1 the text; the 1 passed to super
    // is the single observable slot, used for cityName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSearchCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both masks tested in executeBindings (0x6 and 0x7), so a full
        // invalidation rewires the click and resets the text.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // 1111 matches the id notified by setSearchCityItemViewModel; any other id returns false and
      // leaves the model unchanged.
      if (1111 == variableId) {
        setSearchCityItemViewModel((com.taltario.mylink.viewModel.map.SearchCityItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setSearchCityItemViewModel(@Nullable com.taltario.mylink.viewModel.map.SearchCityItemViewModel SearchCityItemViewModel) {
    this.mSearchCityItemViewModel = SearchCityItemViewModel;
    synchronized(this) {
      // 0x2 is in both masks, so a new model re-reads both the command and the city name.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1111);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSearchCityItemViewModelCityName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchCityItemViewModelCityName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SearchCityItemViewModelCityName, int fieldId) {
    // Only a notification whose fieldId is BR._all sets the bit; any other field id is ignored.
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.SpannableStringBuilder searchCityItemViewModelCityNameJavaLangObjectNullCityName = null;
    com.taltario.mylink.viewModel.map.SearchCityItemViewModel searchCityItemViewModel = mSearchCityItemViewModel;
    BindingCommand searchCityItemViewModelCommand = null;
    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> searchCityItemViewModelCityName = null;

    if ((dirtyFlags & 0x7L) != 0) {


      // The command is not observed, so it is re-read only for a new model or a full invalidation,
      // never when only cityName changed.
      if ((dirtyFlags & 0x6L) != 0) {

        if (searchCityItemViewModel != null) {
          // read searchCityItemViewModel.command
          searchCityItemViewModelCommand = searchCityItemViewModel.getCommand();
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {

        if (searchCityItemViewModel != null) {
          // read searchCityItemViewModel.cityName
          searchCityItemViewModelCityName = searchCityItemViewModel.getCityName();
        }
        // Moves the slot-0 listener to the current cityName field, or removes it when the model or
        // the field is null.
        updateRegistration(0, searchCityItemViewModelCityName);


        if ((dirtyFlags & 0x7L) != 0) {
          if (searchCityItemViewModelCityName != null) {
            // read searchCityItemViewModel.cityName.get()
            searchCityItemViewModelCityNameJavaLangObjectNullCityName = searchCityItemViewModelCityName.get();
          }
        }
      }
    }
    // Example: a cityName change sets only 0x1; 0x1 & 0x6 is 0, so the click handler is left
    // alone, while 0x1 & 0x7 is 1, so the text below is set again.
    if ((dirtyFlags & 0x6L) != 0) {

      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, searchCityItemViewModelCommand, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With no model or a null cityName field, the value passed here is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchCityItemViewModelCityNameJavaLangObjectNullCityName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchCityItemViewModel.cityName
      flag 1 (0x2L): searchCityItemViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
