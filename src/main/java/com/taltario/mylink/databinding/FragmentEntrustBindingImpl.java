/*
 * Drives the fragment_entrust views from an EntrustFragmentViewModel. A bit set in mDirtyFlags
 * records which inputs changed. setEntrustFragment, invalidateAll and the onChange handlers only
 * set bits and request a rebind. executeBindings later takes a snapshot of the bits, rereads just
 * the view-model fields those bits cover, and pushes the values through static ViewAdapter helpers
 * into the refresh layout, list, empty layout and check box. Five observables are registered in
 * slots 0 to 4, so their notifications come back through onFieldChange. The included title bar
 * binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.entrust.EntrustFragmentViewModel;

public class FragmentEntrustBindingImpl extends FragmentEntrustBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots match the count given to mapBindings. Slot 1, a LinearLayout, hosts the included
    // layout_title_bar, whose binding is stored in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"layout_title_bar"},
        new int[] {6},
        new int[] {R.layout.layout_title_bar});
    // These views have ids but no expressions, so they take slots 7 to 9 and are only handed to
    // the superclass fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout, 7);
    sViewsWithIds.put(R.id.editvSearch, 8);
    sViewsWithIds.put(R.id.imgClose, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
  @NonNull
  private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
  // dirty flags: 0x1 isRefreshFinish, 0x2 isNoMore, 0x4 isLoadmoreFinish, 0x8 itemData,
  // 0x10 emptyStatus, 0x20 EntrustFragment, 0x40 constant bindings
  private long mDirtyFlags = -1L;

  public FragmentEntrustBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the ten slots using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentEntrustBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 reserves one observable slot for each updateRegistration index, 0 to 4, used in
    // executeBindings.
    super(bindingComponent, root, 5
      , (android.widget.EditText) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      , (android.widget.CheckBox) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag each bound view carries from the layout leaves setRootTag as the only tag
    // marking this hierarchy as bound.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
    // Registers the title bar binding as a child of this one.
    setContainedBinding(this.mboundView01);
    this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.recycler.setTag(null);
    this.smartRefreshLayout.setTag(null);
    this.tvScreening.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flag value with 0x40 and schedules the first bind.
    invalidateAll();
  }

  /**
   * Only the constant bit 0x40 is set. Every mask in executeBindings contains 0x40, for example
   * 0x40 & 0x61 = 0x40, so a full invalidate reruns every block. The title bar binding is
   * invalidated as well.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  /**
   * Pending work exists if this binding has any dirty bit or the included title bar still has
   * pending bindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 445 is the same id setEntrustFragment reports through notifyPropertyChanged. Any other id
    // leaves state unchanged and returns false.
    if (445 == variableId) {
      setEntrustFragment((EntrustFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntrustFragment(@Nullable EntrustFragmentViewModel EntrustFragment) {
    this.mEntrustFragment = EntrustFragment;
    synchronized(this) {
      // Bit 0x20 appears in every view-model mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60) but not
      // alone in the constant test (0x20 & 0x40 = 0). A new view model therefore rereads all its
      // fields without repeating the constant setup.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(445);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included title bar observes with the same lifecycle owner.
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 isRefreshFinish, 1 isNoMore, 2
    // isLoadmoreFinish, 3 itemData, 4 emptyStatus. Returning true asks for a rebind, and an
    // unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeEntrustFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeEntrustFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeEntrustFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeEntrustFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.entrust.EntrustFragmentItemViewModel>) object, fieldId);
      case 4 :
        return onChangeEntrustFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntrustFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> EntrustFragmentIsRefreshFinish, int fieldId) {
    // Only a BR._all notification sets bit 0x1, and any other field id returns false. The next
    // four handlers follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntrustFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> EntrustFragmentIsNoMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntrustFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> EntrustFragmentIsLoadmoreFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntrustFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.entrust.EntrustFragmentItemViewModel> EntrustFragmentItemData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntrustFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> EntrustFragmentEmptyStatus, int fieldId) {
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
    // The flags are copied and cleared under the lock, so a change arriving while views are being
    // updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsRefreshFinishGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsNoMoreGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsLoadmoreFinishGet = false;
    androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.entrust.EntrustFragmentItemViewModel> entrustFragmentItemData = null;
    int androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentEmptyStatusGet = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> entrustFragmentLoadmoreFinish = null;
    androidx.databinding.ObservableField<java.lang.Boolean> entrustFragmentIsNoMore = null;
    androidx.databinding.ObservableField<java.lang.Integer> entrustFragmentEmptyStatus = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.entrust.EntrustFragmentItemViewModel> entrustFragmentItemItemBinding = null;
    me.frame.mvvm.binding.command.BindingCommand<?> entrustFragmentLoadmoreCommand = null;
    me.frame.mvvm.base.BaseTitleViewModel entrustFragmentBarViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand<?> entrustFragmentRefreshCommand = null;
    androidx.databinding.ObservableField<java.lang.Boolean> entrustFragmentIsRefreshFinish = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> entrustFragmentSelect = null;
    com.taltario.mylink.bulusi.base.entrust.EntrustFragmentViewModel entrustFragment = mEntrustFragment;

    // 0x7f is the union of all seven bits, so this skips every read when nothing is dirty.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {

                if (entrustFragment != null) {
                    // read EntrustFragment.isRefreshFinish
                    entrustFragmentIsRefreshFinish = entrustFragment.isRefreshFinish();
                }
                // updateRegistration swaps whatever observable slot 0 held for the new one. With a
                // null view model it receives null and the old listener is dropped.
                updateRegistration(0, entrustFragmentIsRefreshFinish);


                // safeUnbox turns a null Boolean into false, and the variable also stays false
                // when the field itself is null.
                if (entrustFragmentIsRefreshFinish != null) {
                    // read EntrustFragment.isRefreshFinish.get()
                    androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(entrustFragmentIsRefreshFinish.get());
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (entrustFragment != null) {
                    // read EntrustFragment.isNoMore
                    entrustFragmentIsNoMore = entrustFragment.isNoMore();
                }
                updateRegistration(1, entrustFragmentIsNoMore);


                if (entrustFragmentIsNoMore != null) {
                    // read EntrustFragment.isNoMore.get()
                    androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(entrustFragmentIsNoMore.get());
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (entrustFragment != null) {
                    // read EntrustFragment.isLoadmoreFinish
                    entrustFragmentLoadmoreFinish = entrustFragment.isLoadmoreFinish();
                }
                updateRegistration(2, entrustFragmentLoadmoreFinish);


                if (entrustFragmentLoadmoreFinish != null) {
                    // read EntrustFragment.isLoadmoreFinish.get()
                    androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(entrustFragmentLoadmoreFinish.get());
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // itemBinding is read but not observed; only itemData is registered, in slot 3. A
                // replaced itemBinding is therefore used only when this block reruns for bit 0x8,
                // 0x20 or 0x40.
                if (entrustFragment != null) {
                    // read EntrustFragment.itemBinding
                    entrustFragmentItemItemBinding = entrustFragment.getItemBinding();
                    // read EntrustFragment.itemData
                    entrustFragmentItemData = entrustFragment.getItemData();
                }
                updateRegistration(3, entrustFragmentItemData);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (entrustFragment != null) {
                    // read EntrustFragment.emptyStatus
                    entrustFragmentEmptyStatus = entrustFragment.getEmptyStatus();
                }
                updateRegistration(4, entrustFragmentEmptyStatus);


                // If emptyStatus or its value is null, setEmptyLayoutData receives 0.
                if (entrustFragmentEmptyStatus != null) {
                    // read EntrustFragment.emptyStatus.get()
                    androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(entrustFragmentEmptyStatus.get());
                }
        }
        // The commands, bar model and select command are not observed. They are reread only when
        // the view model is replaced or on a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {

                if (entrustFragment != null) {
                    // read EntrustFragment.loadmoreCommand
                    entrustFragmentLoadmoreCommand = entrustFragment.getLoadmoreCommand();
                    // read EntrustFragment.barViewModel
                    entrustFragmentBarViewModel = entrustFragment.barViewModel;
                    // read EntrustFragment.refreshCommand
                    entrustFragmentRefreshCommand = entrustFragment.getRefreshCommand();
                    // read EntrustFragment.select
                    entrustFragmentSelect = entrustFragment.getSelect();
                }
        }
    }
    // With dirty = 0x20 after setEntrustFragment(null), these calls receive null commands and a
    // null bar model.
    if ((dirtyFlags & 0x60L) != 0) {

        this.mboundView01.setBarModel(entrustFragmentBarViewModel);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, entrustFragmentLoadmoreCommand);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, entrustFragmentRefreshCommand);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvScreening, entrustFragmentSelect, false);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentEmptyStatusGet);
    }
    // Runs only when the constant bit is set, applying the literal arguments once per full
    // invalidation.
    if ((dirtyFlags & 0x40L) != 0) {

        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // The list adapter is set from the item binding and list read together in the 0x68 block.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, entrustFragmentItemItemBinding, entrustFragmentItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsLoadmoreFinishGet);
    }
    // For example, if isNoMore notifies, dirty is 0x2. Of the update blocks only 0x62 & 0x2 is
    // non-zero, so only setLayoutNoMore runs.
    if ((dirtyFlags & 0x62L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsNoMoreGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxEntrustFragmentIsRefreshFinishGet);
    }
    // The title bar binding executes after setBarModel above, so it binds with the bar model from
    // this same pass.
    executeBindingsOn(mboundView01);
  }
}
