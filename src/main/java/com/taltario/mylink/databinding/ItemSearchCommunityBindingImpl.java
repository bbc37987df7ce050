/*
 * Concrete binding for the search-community row that keeps the text views and click handler in
 * step with a SearchCommunityItemViewModel. Setting the model or changing one of its five
 * ObservableField strings sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and re-reads only the affected fields. It re-registers observers on
 * whichever field objects the model now returns and pushes the new strings into the matching
 * views. Every flag read and write is done while synchronized on the binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemSearchCommunityBindingImpl extends ItemSearchCommunityBinding {

  /**
   * Both tables are null because the layout has no included layouts and no id-only views, so
   * mapBindings finds views by their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Each bit stands for one input: 0x1 sellHouseNum, 0x2 name, 0x4 address, 0x8 dataTypeContent,
   * 0x10 namess, 0x20 the view model itself, and 0x40 invalidate-all. It starts at -1 so that
   * every bit is set before the first bind.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSearchCommunityBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of five views, and the private constructor relies on these slots:
    // 0 is the root ConstraintLayout, 1 tvVillageType, 2 tvName, 3 tvAddress and 4
    // tvSellHouseNumber.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSearchCommunityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags that mapBindings used to locate each view leaves the views' tags free for
    // other code.
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvName.setTag(null);
    this.tvSellHouseNumber.setTag(null);
    this.tvVillageType.setTag(null);
    // Storing this binding on the root view lets the static bind methods return the same instance
    // for this view later.
    setRootTag(root);
    // Schedules the first full bind, so the views are filled even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x40 is set, but every mask in executeBindings includes 0x40, so the next pass
        // re-reads and re-applies everything.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from the moment any bit is set until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1134 is the same id that setSearchViewModel passes to notifyPropertyChanged. Any other id
    // leaves the binding unchanged and returns false.
    if (1134 == variableId) {
      setSearchViewModel((com.taltario.mylink.viewModel.message.SearchCommunityItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchViewModel(@Nullable com.taltario.mylink.viewModel.message.SearchCommunityItemViewModel SearchViewModel) {
    this.mSearchViewModel = SearchViewModel;
    synchronized(this) {
      // Bit 0x20 is part of every mask in executeBindings, so a new model, or null, causes all
      // five fields and the click command to be read again.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1134);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings (0 sellHouseNum, 1
    // name, 2 address, 3 dataTypeContent, 4 namess), and each handler sets the bit with that
    // slot's number. Unknown slots return false, so no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchViewModelSellHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSearchViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeSearchViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeSearchViewModelDataTypeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeSearchViewModelNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchViewModelSellHouseNum(
      androidx.databinding.ObservableField<java.lang.String> SearchViewModelSellHouseNum,
      int fieldId) {
    // Only a whole-object change (BR._all), which is what an ObservableField sends when its value
    // is set, marks the field dirty. Other field ids return false and are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchViewModelName(
      androidx.databinding.ObservableField<java.lang.String> SearchViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchViewModelAddress(
      androidx.databinding.ObservableField<java.lang.String> SearchViewModelAddress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchViewModelDataTypeContent(
      androidx.databinding.ObservableField<java.lang.String> SearchViewModelDataTypeContent,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchViewModelNamess(
      androidx.databinding.ObservableField<java.lang.String> SearchViewModelNamess, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock. A change that arrives while the views are
      // being updated sets a new bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as null, so with a null model each view is given null text.
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxSearchViewModelAddress = null;
    androidx.databinding.ObservableField<java.lang.String> SearchViewModelDataTypeContent = null;
    androidx.databinding.ObservableField<java.lang.String> SearchViewModelAddress = null;
    java.lang.String SearchViewModelNamessGet = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxSearchViewModelDataTypeContent = null;
    com.taltario.mylink.viewModel.message.SearchCommunityItemViewModel SearchViewModel = mSearchViewModel;
    androidx.databinding.ObservableField<java.lang.String> SearchViewModelNamess = null;
    androidx.databinding.ObservableField<java.lang.String> SearchViewModelName = null;
    me.frame.mvvm.binding.command.BindingCommand SearchViewModelCheck = null;
    androidx.databinding.ObservableField<java.lang.String> SearchViewModelSellHouseNum = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxSearchViewModelSellHouseNum = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxSearchViewModelName = null;

    // 0x7f covers all seven bits, so this skips all reading when nothing is dirty.
    if ((dirtyFlags & 0x7fL) != 0) {


        if (((dirtyFlags & 0x60L) != 0)) {
          if (SearchViewModel != null) {
            // read SearchViewModel.check
            SearchViewModelCheck = SearchViewModel.getCheck();
          }
        }
        // Example: if only sellHouseNum fires, the flags are 0x1. 0x1 & 0x61 is nonzero, so this
        // block runs. 0x1 & 0x72, 0x64 and 0x68 are all zero, so the other fields are not re-read.
        if (((dirtyFlags & 0x61L) != 0)) {

          if (SearchViewModel != null) {
            // read SearchViewModel.sellHouseNum
            SearchViewModelSellHouseNum = SearchViewModel.getSellHouseNum();
          }
          // Registering each pass moves the listener to whatever field object the model now
          // returns. Passing null drops the listener for slot 0, so an old model's field stops
          // triggering updates.
          updateRegistration(0, SearchViewModelSellHouseNum);


          if (SearchViewModelSellHouseNum != null) {
            // read SearchViewModel.sellHouseNum.get()
            androidxDatabindingViewDataBindingSafeUnboxSearchViewModelSellHouseNum = SearchViewModelSellHouseNum.get();
          }
        }
        // name and namess share this block and the mask 0x72, because both feed the single
        // highlight call on tvName. A change to either one re-reads both.
        if (((dirtyFlags & 0x72L) != 0)) {

          if (SearchViewModel != null) {
            // read SearchViewModel.name
            SearchViewModelName = SearchViewModel.getName();
            // read SearchViewModel.namess
            SearchViewModelNamess = SearchViewModel.getNamess();
          }
          updateRegistration(1, SearchViewModelName);
          updateRegistration(4, SearchViewModelNamess);


          if (SearchViewModelName != null) {
            // read SearchViewModel.name.get()
            androidxDatabindingViewDataBindingSafeUnboxSearchViewModelName = SearchViewModelName.get();
          }
          if (SearchViewModelNamess != null) {
            // read SearchViewModel.namess.get()
            SearchViewModelNamessGet = SearchViewModelNamess.get();
          }
        }
        if (((dirtyFlags & 0x64L) != 0)) {

          if (SearchViewModel != null) {
            // read SearchViewModel.address
            SearchViewModelAddress = SearchViewModel.getAddress();
          }
          updateRegistration(2, SearchViewModelAddress);


          if (SearchViewModelAddress != null) {
            // read SearchViewModel.address.get()
            androidxDatabindingViewDataBindingSafeUnboxSearchViewModelAddress = SearchViewModelAddress.get();
          }
        }
        if (((dirtyFlags & 0x68L) != 0)) {

          if (SearchViewModel != null) {
            // read SearchViewModel.dataTypeContent
            SearchViewModelDataTypeContent = SearchViewModel.getDataTypeContent();
          }
          updateRegistration(3, SearchViewModelDataTypeContent);


          if (SearchViewModelDataTypeContent != null) {
            // read SearchViewModel.dataTypeContent.get()
            androidxDatabindingViewDataBindingSafeUnboxSearchViewModelDataTypeContent = SearchViewModelDataTypeContent.get();
          }
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // The click command is set on the whole row, and only when the model itself changed or
      // everything was invalidated. The command object is not observed.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (me.frame.mvvm.binding.command.BindingCommand)SearchViewModelCheck, (boolean)false);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, androidxDatabindingViewDataBindingSafeUnboxSearchViewModelAddress);
    }
    if ((dirtyFlags & 0x72L) != 0) {

      // tvName depends on two values: the namess string is passed first and the name string second
      // to the highlight adapter, which draws the text.
      com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, SearchViewModelNamessGet, androidxDatabindingViewDataBindingSafeUnboxSearchViewModelName);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellHouseNumber, androidxDatabindingViewDataBindingSafeUnboxSearchViewModelSellHouseNum);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVillageType, androidxDatabindingViewDataBindingSafeUnboxSearchViewModelDataTypeContent);
    }
  }
}
