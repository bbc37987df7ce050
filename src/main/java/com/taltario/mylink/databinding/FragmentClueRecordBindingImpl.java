/*
 * Keeps the fragment_clue_record views in step with a ClueRecordFragmentViewModel by watching five
 * of its observables: the empty status, the load-more, refresh and no-more flags, and the item
 * list. Each watched observable and the view-model variable own one bit in mDirtyFlags, and a
 * seventh bit stands for the fixed settings. A change sets its bit and requests a rebind.
 * executeBindings then takes the bits, re-reads only the affected properties and re-registers
 * listeners on the observables it finds. It pushes the values to the RecyclerView, EmptyLayout and
 * SmartRefreshLayout through binding adapters.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class FragmentClueRecordBindingImpl extends FragmentClueRecordBinding {

  /**
   * Null because there are no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because no view is tracked by id alone; every bound view is found through its binding
   * tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The record list; it gets its orientation once and a new adapter whenever the item binding or
   * list changes.
   */
  @NonNull
  private final RecyclerView mboundView2;
  /**
   * Receives the view-model's emptyStatus as an int.
   */
  @NonNull
  private final EmptyLayout mboundView3;

  public FragmentClueRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // mapBindings walks the inflated tree and returns 4 views indexed by binding tag: root,
      // refresh layout, list and empty layout.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentClueRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Five local fields, matching the observable slots 0 to 4 used by onFieldChange and
      // updateRegistration.
      super(bindingComponent, root, 5
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The binding tags are only needed for the lookup above, and clearing them leaves each view's
    // tag free.
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EmptyLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.smartRefreshLayout.setTag(null);
    // Links root to this binding, so later binding lookups on the same view find this instance.
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x40 is part of every mask in executeBindings, so this one bit
        // makes the next pass rerun every block, including the fixed settings that only it
        // triggers.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There are no included bindings, so any set dirty bit is the whole answer.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that setClueRecordFragment reports is accepted; any other id returns false, so
    // callers can tell the variable was ignored.
    if (343 == variableId) {
      setClueRecordFragment((com.taltario.mylink.viewModel.clue.ClueRecordFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClueRecordFragment(@Nullable com.taltario.mylink.viewModel.clue.ClueRecordFragmentViewModel ClueRecordFragment) {
    this.mClueRecordFragment = ClueRecordFragment;
    synchronized(this) {
        // Bit 0x20 reruns every view-model-derived block but not the 0x40-only block, so swapping
        // view-models never reapplies orientation or header and footer settings.
        mDirtyFlags |= 0x20L;
    }
    // Tells property listeners on this binding that the variable changed, using the same id
    // setVariable accepts.
    notifyPropertyChanged(343);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, so each case casts
    // to the type registered there. A true result makes the binding request a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeClueRecordFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeClueRecordFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeClueRecordFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeClueRecordFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeClueRecordFragmentItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClueRecordFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ClueRecordFragmentEmptyStatus, int fieldId) {
    // fieldId 0 is what an ObservableField sends when its value is replaced; other ids leave the
    // flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClueRecordFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ClueRecordFragmentIsLoadmoreFinish, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClueRecordFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ClueRecordFragmentIsRefreshFinish, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClueRecordFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ClueRecordFragmentIsNoMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClueRecordFragmentItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel> ClueRecordFragmentItemData, int fieldId) {
    // List edits arrive here with fieldId 0, so any change to the list marks bit 0x10.
    if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit and is handled by the next pass rather than lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean clueRecordFragmentIsLoadmoreFinishGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> clueRecordFragmentIsRefreshFinish = null;
    java.lang.Integer clueRecordFragmentEmptyStatusGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> clueRecordFragmentIsNoMore = null;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsRefreshFinish = null;
    java.lang.Boolean clueRecordFragmentIsNoMoreGet1 = null;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel> clueRecordFragmentItemData = null;
    me.frame.mvvm.binding.command.BindingCommand clueRecordFragmentLoadmoreCommand = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsLoadmoreFinish = false;
    androidx.databinding.ObservableField<java.lang.Integer> clueRecordFragmentEmptyStatus1 = null;
    java.lang.Boolean clueRecordFragmentIsRefreshFinishGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding clueRecordFragmentItemBinding = null;
    androidx.databinding.ObservableField<java.lang.Boolean> clueRecordFragmentIsLoadmoreFinish = null;
    me.frame.mvvm.binding.command.BindingCommand clueRecordFragmentRefreshCommand = null;
    int androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentEmptyStatus = 0;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsLoadmoreFinish1 = null;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsNoMore = null;
    // Read once, so the whole pass works from a single view-model reference.
    com.taltario.mylink.viewModel.clue.ClueRecordFragmentViewModel clueRecordFragment = mClueRecordFragment;

    // 0x7f is the union of all seven bits; when none is set, every read is skipped.
    if ((dirtyFlags & 0x7fL) != 0) {

        // The item binding and list are re-read when the list changes, the view-model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x70L) != 0) {

                if (clueRecordFragment != null) {
                    // read clueRecordFragment.itemBinding
                    clueRecordFragmentItemBinding = clueRecordFragment.getItemBinding();
                    // read clueRecordFragment.itemData
                    clueRecordFragmentItemData = clueRecordFragment.getItemData();
                }
            // Moves slot 4's listener onto the current list; a null list, as when there is no
            // view-model, just drops the old registration.
            updateRegistration(4, clueRecordFragmentItemData);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (clueRecordFragment != null) {
                    // read clueRecordFragment.emptyStatus
                    clueRecordFragmentEmptyStatus1 = clueRecordFragment.getEmptyStatus();
                }
            updateRegistration(0, clueRecordFragmentEmptyStatus1);


                if (clueRecordFragmentEmptyStatus1 != null) {
                    // read clueRecordFragment.emptyStatus.get()
                    clueRecordFragmentEmptyStatusGet = clueRecordFragmentEmptyStatus1.get();
                }
            // safeUnbox turns a null status or missing view-model into 0, so the empty layout then
            // receives 0.
            androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(clueRecordFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (clueRecordFragment != null) {
                    // read clueRecordFragment.isLoadmoreFinish
                    clueRecordFragmentIsLoadmoreFinish = clueRecordFragment.isLoadmoreFinish();
                }
            updateRegistration(1, clueRecordFragmentIsLoadmoreFinish);


                if (clueRecordFragmentIsLoadmoreFinish != null) {
                    // read clueRecordFragment.isLoadmoreFinish.get()
                    clueRecordFragmentIsLoadmoreFinishGet = clueRecordFragmentIsLoadmoreFinish.get();
                }
            // A null flag unboxes to false, and that value is then boxed again into the Boolean
            // passed to loadMoreFinish.
            androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsLoadmoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(clueRecordFragmentIsLoadmoreFinishGet);
            androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsLoadmoreFinish1 = androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsLoadmoreFinish;
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (clueRecordFragment != null) {
                    // read clueRecordFragment.isRefreshFinish
                    clueRecordFragmentIsRefreshFinish = clueRecordFragment.isRefreshFinish();
                }
            updateRegistration(2, clueRecordFragmentIsRefreshFinish);


                if (clueRecordFragmentIsRefreshFinish != null) {
                    // read clueRecordFragment.isRefreshFinish.get()
                    clueRecordFragmentIsRefreshFinishGet = clueRecordFragmentIsRefreshFinish.get();
                }
            androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(clueRecordFragmentIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (clueRecordFragment != null) {
                    // read clueRecordFragment.isNoMore
                    clueRecordFragmentIsNoMore = clueRecordFragment.isNoMore();
                }
            updateRegistration(3, clueRecordFragmentIsNoMore);


                if (clueRecordFragmentIsNoMore != null) {
                    // read clueRecordFragment.isNoMore.get()
                    clueRecordFragmentIsNoMoreGet1 = clueRecordFragmentIsNoMore.get();
                }
            // A missing isNoMore observable or value becomes false before it reaches
            // setLayoutNoMore.
            androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(clueRecordFragmentIsNoMoreGet1);
        }
        // The two commands come from plain getters rather than observables, so only a new
        // view-model or a full invalidation re-reads them.
        if ((dirtyFlags & 0x60L) != 0) {



                if (clueRecordFragment != null) {
                    // read clueRecordFragment.loadmoreCommand
                    clueRecordFragmentLoadmoreCommand = clueRecordFragment.getLoadmoreCommand();
                    // read clueRecordFragment.refreshCommand
                    clueRecordFragmentRefreshCommand = clueRecordFragment.getRefreshCommand();
                }
        }
    }
    // Only reached through bit 0x40: the orientation, header and footer arguments are fixed values
    // that need no re-reading.
    if ((dirtyFlags & 0x40L) != 0) {

        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // Passes null for the four trailing arguments; runs whenever the item binding or list may
        // have changed.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, clueRecordFragmentItemBinding, clueRecordFragmentItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Example: replacing the emptyStatus value gives dirty 0x1; 0x1 & 0x61 is nonzero but
        // every other mask misses it, so only the emptyStatus read and this call run.
        com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentEmptyStatus);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Runs for bit 0x2, the view-model bit or full invalidation, and passes false when the
        // flag is missing.
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsLoadmoreFinish1);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsNoMore);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Both command adapters are re-applied together, so a null view-model hands them null
        // commands.
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, clueRecordFragmentLoadmoreCommand);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, clueRecordFragmentRefreshCommand);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // Last step; it runs for bit 0x4, the view-model bit or full invalidation.
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxClueRecordFragmentIsRefreshFinish);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clueRecordFragment.emptyStatus
      flag 1 (0x2L): clueRecordFragment.isLoadmoreFinish
      flag 2 (0x4L): clueRecordFragment.isRefreshFinish
      flag 3 (0x8L): clueRecordFragment.isNoMore
      flag 4 (0x10L): clueRecordFragment.itemData
      flag 5 (0x20L): clueRecordFragment
      flag 6 (0x40L): null
    flag mapping end*/
}
