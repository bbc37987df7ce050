/*
 * Binds a SearchNewVModel to a screen holding a RecyclerView and a no-data text view. Changes
 * arrive in two ways: replacing the model through setSearchSecondNew, or one of its three
 * observables (noRecycler, items, noData) firing, which reaches onFieldChange through the
 * registrations made in executeBindings. Each path ORs a bit into mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs are marked. The model bit and the constant-bindings bit are in every
 * mask, so a new model or invalidateAll refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentSearchSecondNewBindingImpl extends FragmentSearchSecondNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null, so mapBindings is given no included layouts and no extra views to look up by
    // id.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  // The current previous property dirty flags.
  private long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): searchSecondNew.noRecycler
      flag 1 (0x2L): searchSecondNew.items
      flag 2 (0x4L): searchSecondNew.noData
      flag 3 (0x8L): searchSecondNew
      flag 4 (0x10L): constant bindings
  flag mapping end*/
  //end

  public FragmentSearchSecondNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: index 0 the root ConstraintLayout, 1 the RecyclerView,
    // 2 the no-data text view, as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSearchSecondNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 passed here is the number of observable slots, matching registration ids 0 to 2 used
    // in executeBindings.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each view's tag is set to null once it has been found, and setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvNoData.setTag(null);
    setRootTag(root);
    // Marks the constant bindings dirty so the first executeBindings sets every view, since each
    // mask there includes 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: any pending bits are replaced by 0x10, which every mask covers,
      // so no view is skipped.
      mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1130 is the id this binding uses for its model variable, the same one passed to
    // notifyPropertyChanged; any other id is reported back as not set.
    if (1130 == variableId) {
      setSearchSecondNew((com.taltario.mylink.viewModel.fragment.SearchNewVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchSecondNew(@Nullable com.taltario.mylink.viewModel.fragment.SearchNewVModel SearchSecondNew) {
    this.mSearchSecondNew = SearchSecondNew;
    synchronized(this) {
      // The model bit 0x8 is in all three masks, so swapping the model re-reads items, noRecycler
      // and noData and re-registers their listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1130);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 noRecycler, 1 items, 2 noData; an
    // unknown slot returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchSecondNewNoRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeSearchSecondNewItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel>) object, fieldId);
      case 2 :
        return onChangeSearchSecondNewNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchSecondNewNoRecycler(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondNewNoRecycler, int fieldId) {
    // Only fieldId 0 sets the bit; a change reported with any other field id returns false and
    // leaves the views untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchSecondNewItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel> SearchSecondNewItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchSecondNewNoData(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondNewNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a change that lands while binding
      // runs sets a fresh bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer searchSecondNewNoRecyclerGet = null;
    com.taltario.mylink.viewModel.fragment.SearchNewVModel searchSecondNew = mSearchSecondNew;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel> searchSecondNewItemBinding = null;
    int AndroidViewViewVISIBLESearchSecondNewNoRecyclerViewVISIBLEViewGONEFromInt2 = 0;
    int AndroidViewViewVISIBLESearchSecondNewNoDataVISIBLEViewGONE = 0;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel> searchSecondNewItems = null;
    java.lang.Integer searchSecondNewNoRecyclerGetInt0 = 0;
    androidx.databinding.ObservableField<java.lang.Integer> searchSecondNewNoRecycler = null;
    androidx.databinding.ObservableField<java.lang.Integer> searchSecondNewNoData = null;
    java.lang.Integer searchSecondNewNoDataGet = null;

    // 0x1a is items 0x2, model 0x8 and constants 0x10; with a null model both locals stay null.
    if ((dirtyFlags & 0x001aL) != 0) {



        if (searchSecondNew != null) {
          // read searchSecondNew.itemBinding
          searchSecondNewItemBinding = searchSecondNew.getItemBinding();
          // read searchSecondNew.items
          searchSecondNewItems = searchSecondNew.getItems();
        }
        // Registering slot 1 routes list changes back into onFieldChange; with a null list the
        // slot ends up holding no observable.
        updateRegistration(1, searchSecondNewItems);
    }
    if ((dirtyFlags & 0x0019L) != 0) {

        if (searchSecondNew != null) {
          // read searchSecondNew.noRecycler
          searchSecondNewNoRecycler = searchSecondNew.getNoRecycler();
        }
        updateRegistration(0, searchSecondNewNoRecycler);


        if (searchSecondNewNoRecycler != null) {
          // read searchSecondNew.noRecycler.get()
          searchSecondNewNoRecyclerGet = searchSecondNewNoRecycler.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(searchSecondNew.noRecycler.get())
        searchSecondNewNoRecyclerGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(searchSecondNewNoRecyclerGet);


        // The stored number is used as the RecyclerView visibility as is; for example 8 hides it
        // as View.GONE, and a null field leaves it visible.
        AndroidViewViewVISIBLESearchSecondNewNoRecyclerViewVISIBLEViewGONEFromInt2 = androidx.databinding.ViewDataBinding.safeUnbox(searchSecondNewNoRecyclerGetInt0);
    }
    if ((dirtyFlags & 0x001cL) != 0) {

        if (searchSecondNew != null) {
          // read searchSecondNew.noData
          searchSecondNewNoData = searchSecondNew.getNoData();
        }
        // Slot 2 listens to noData; the same null-to-0 rule leaves the text view visible when the
        // field or the model is absent.
        updateRegistration(2, searchSecondNewNoData);


        if (searchSecondNewNoData != null) {
          // read searchSecondNew.noData.get()
          searchSecondNewNoDataGet = searchSecondNewNoData.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(searchSecondNew.noData.get())
        AndroidViewViewVISIBLESearchSecondNewNoDataVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(searchSecondNewNoDataGet);
    }
    // batch finished
    if ((dirtyFlags & 0x0019L) != 0) {

      this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(AndroidViewViewVISIBLESearchSecondNewNoRecyclerViewVISIBLEViewGONEFromInt2));
    }
    if ((dirtyFlags & 0x0010L) != 0) {

      // Runs only when 0x10 is set, that is on the first pass and after invalidateAll, never on a
      // model or field change alone.
      ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
    }
    if ((dirtyFlags & 0x001aL) != 0) {

      // Hands the item binding and the list to the RecyclerView adapter helper, passing null for
      // the four remaining arguments.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, searchSecondNewItemBinding, searchSecondNewItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x001cL) != 0) {

      this.tvNoData.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(AndroidViewViewVISIBLESearchSecondNewNoDataVISIBLEViewGONE));
    }
  }
}
