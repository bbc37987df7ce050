/*
 * Keeps the person-work fragment's views in step with a PersonWorkViewModel, using the model and
 * the five observables it exposes. Each change sets a bit in mDirtyFlags and asks for a rebind.
 * setPersonWorkModel and invalidateAll set bits directly, and onFieldChange sets them when a
 * registered observable fires. executeBindings later takes and clears those bits under the lock,
 * reads only the values whose masks match, then writes only the matching views. Listeners are
 * re-registered on each pass, so swapping the model moves them onto the new model's observables.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Concrete binding behind FragmentPersonWorkBinding; mPersonWorkModel is inherited from that base
 * class, not declared here.
 */
public class FragmentPersonWorkBindingImpl extends FragmentPersonWorkBinding {

  /**
   * Both tables stay null, so there are no included layouts and mapBindings finds the four views
   * only through their tags.
   */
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
  private final RelativeLayout mboundView0;
  /**
   * Held from bindings[1]; receives the refresh, load-more and no-more state plus the refresh and
   * load-more commands.
   */
  @NonNull
  private final SmartRefreshLayout mboundView1;
  /**
   * Held from bindings[2]; its adapter is built from the model's itemBinding and itemData.
   */
  @NonNull
  private final RecyclerView mboundView2;
  /**
   * Held from bindings[3]; its click goes to emptyCommand and its state comes from emptyStatus.
   */
  @NonNull
  private final EmptyLayout mboundView3;
  /**
   * Bits 0x1 to 0x10 mark the five observables by local slot 0 to 4, 0x20 a new model, and 0x40 a
   * full rebind. The -1 start value is replaced by 0x40 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentPersonWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of views mapBindings collects into the array handed to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private FragmentPersonWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the count of local observable slots, matching the ids 0 to 4 used by updateRegistration
    // and onFieldChange.
    super(bindingComponent, root, 5);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The tag was only needed for mapBindings to find this view, so it is cleared once the view is
    // held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EmptyLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view so later lookups of the root's binding return this
    // instance.
    setRootTag(root);
    // Marks everything dirty, so the first pass fills every view even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x40 lies inside every mask in executeBindings, so this
        // one bit makes each block run; for example 0x40 & 0x62 = 0x40.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one added while a pass is running, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 951 is handled; any other id returns false, so callers can tell the variable does
    // not belong to this layout.
    if (951 == variableId) {
      setPersonWorkModel((com.taltario.mylink.viewModel.circle.PersonWorkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPersonWorkModel(@Nullable com.taltario.mylink.viewModel.circle.PersonWorkViewModel PersonWorkModel) {
    this.mPersonWorkModel = PersonWorkModel;
    synchronized(this) {
      // 0x20 is part of every model-derived mask (0x60 to 0x70) but not the 0x40-only block. A new
      // model therefore re-reads all values without reapplying footer, header and list settings.
      mDirtyFlags |= 0x20L;
    }
    // Notifies listeners on this binding under the same id 951 that setVariable accepts, then
    // schedules executeBindings.
    notifyPropertyChanged(951);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so cases 0 to 4
    // must stay in line with those slots and with the bits 0x1 to 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangePersonWorkModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangePersonWorkModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangePersonWorkModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
      case 3 :
        return onChangePersonWorkModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangePersonWorkModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    // An unknown slot reports no change, so no rebind is scheduled.
    return false;
  }
  private boolean onChangePersonWorkModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonWorkModelIsRefreshFinish, int fieldId) {
    // Only a whole-object change (BR._all) counts here. Returning true makes the base class
    // schedule a rebind, while any other field id is ignored; the four handlers below follow the
    // same rule for their own bit.
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePersonWorkModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PersonWorkModelEmptyStatus, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePersonWorkModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> PersonWorkModelItemData, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePersonWorkModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonWorkModelIsLoadmoreFinish, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePersonWorkModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PersonWorkModelIsNoMore, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock. A change arriving during this pass then sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults (false, 0, null) are what the views receive when the model or one of its
    // observables is null.
    boolean androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsNoMoreGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> personWorkModelItemBinding = null;
    java.lang.Boolean personWorkModelIsLoadmoreFinishGet = null;
    java.lang.Boolean personWorkModelIsNoMoreGet = null;
    java.lang.Boolean personWorkModelIsRefreshFinishGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsRefreshFinishGet = false;
    me.frame.mvvm.binding.command.BindingCommand personWorkModelEmptyCommand = null;
    java.lang.Integer personWorkModelEmptyStatusGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelEmptyStatusGet = 0;
    me.frame.mvvm.binding.command.BindingCommand personWorkModelLoadmoreCommand = null;
    androidx.databinding.ObservableField<java.lang.Boolean> personWorkModelIsNoMore = null;
    com.taltario.mylink.viewModel.circle.PersonWorkViewModel personWorkModel = mPersonWorkModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsLoadmoreFinishGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> personWorkModelIsRefreshFinish = null;
    androidx.databinding.ObservableField<java.lang.Boolean> personWorkModelIsLoadmoreFinish = null;
    me.frame.mvvm.binding.command.BindingCommand personWorkModelRefreshCommand = null;
    androidx.databinding.ObservableField<java.lang.Integer> personWorkModelEmptyStatus = null;
    androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> personWorkModelItemData = null;

    // 0x7f covers all seven bits; when none is set, nothing is read.
    if ((dirtyFlags & 0x7fL) != 0) {

        // The three commands are read through plain getters with no listener, so they refresh only
        // on a new model (0x20) or a full rebind (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            if (personWorkModel != null) {
                // read PersonWorkModel.emptyCommand
                personWorkModelEmptyCommand = personWorkModel.getEmptyCommand();
                // read PersonWorkModel.refreshCommand
                personWorkModelRefreshCommand = personWorkModel.getRefreshCommand();
                // read PersonWorkModel.loadmoreCommand
                personWorkModelLoadmoreCommand = personWorkModel.getLoadmoreCommand();
            }
        }
        // Runs on a refresh-state change (0x1) or on 0x20/0x40; for example, a model swap gives
        // 0x20 & 0x61 = 0x20.
        if ((dirtyFlags & 0x61L) != 0) {


                if (personWorkModel != null) {
                    // read PersonWorkModel.isRefreshFinish()
                    personWorkModelIsRefreshFinish = personWorkModel.isRefreshFinish();
                }
                // Moves the listener for slot 0 to the current observable, and drops it when the
                // model or its field is null. An old model's observable then stops marking this
                // binding dirty.
                updateRegistration(0, personWorkModelIsRefreshFinish);


                if (personWorkModelIsRefreshFinish != null) {
                    // read PersonWorkModel.isRefreshFinish().get()
                    personWorkModelIsRefreshFinishGet = personWorkModelIsRefreshFinish.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(PersonWorkModel.isRefreshFinish().get())
            androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(personWorkModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (personWorkModel != null) {
                    // read PersonWorkModel.getEmptyStatus()
                    personWorkModelEmptyStatus = personWorkModel.getEmptyStatus();
                }
                updateRegistration(1, personWorkModelEmptyStatus);


                if (personWorkModelEmptyStatus != null) {
                    // read PersonWorkModel.getEmptyStatus().get()
                    personWorkModelEmptyStatusGet = personWorkModelEmptyStatus.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(PersonWorkModel.getEmptyStatus().get())
            androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(personWorkModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {


                // itemData and itemBinding are read together because the adapter needs both. Only
                // the list is observed, so a new itemBinding alone is picked up only on 0x20 or
                // 0x40.
                if (personWorkModel != null) {
                    // read PersonWorkModel.getItemData()
                    personWorkModelItemData = personWorkModel.getItemData();
                    // read PersonWorkModel.getItemBinding()
                    personWorkModelItemBinding = personWorkModel.getItemBinding();
                }
                updateRegistration(2, personWorkModelItemData);
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (personWorkModel != null) {
                    // read PersonWorkModel.isLoadmoreFinish()
                    personWorkModelIsLoadmoreFinish = personWorkModel.isLoadmoreFinish();
                }
                updateRegistration(3, personWorkModelIsLoadmoreFinish);


                if (personWorkModelIsLoadmoreFinish != null) {
                    // read PersonWorkModel.isLoadmoreFinish().get()
                    personWorkModelIsLoadmoreFinishGet = personWorkModelIsLoadmoreFinish.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(PersonWorkModel.isLoadmoreFinish().get())
            androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(personWorkModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (personWorkModel != null) {
                    // read PersonWorkModel.isNoMore()
                    personWorkModelIsNoMore = personWorkModel.isNoMore();
                }
                updateRegistration(4, personWorkModelIsNoMore);


                if (personWorkModelIsNoMore != null) {
                    // read PersonWorkModel.isNoMore().get()
                    personWorkModelIsNoMoreGet = personWorkModelIsNoMore.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(PersonWorkModel.isNoMore().get())
            androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(personWorkModelIsNoMoreGet);
        }
    }
    // Writes start only after every read is done, and each write block uses the same mask as its
    // read block, so a view is touched only when its source changed.
    if ((dirtyFlags & 0x68L) != 0) {

        ViewAdapter.loadMoreFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsLoadmoreFinishGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        ViewAdapter.setLayoutNoMore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsNoMoreGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Commands are rebound together because they share the 0x60 mask; with a null model all
        // three receive null.
        ViewAdapter.onLoadMoreCommand(this.mboundView1, personWorkModelLoadmoreCommand);
        ViewAdapter.onRefreshCommand(this.mboundView1, personWorkModelRefreshCommand);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, personWorkModelEmptyCommand, false);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelIsRefreshFinishGet);
    }
    // Only invalidateAll sets 0x40, so these fixed settings are applied after construction or a
    // later invalidateAll, never on a model or field change.
    if ((dirtyFlags & 0x40L) != 0) {

        ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, true);
        ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, false);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // Passes the item binding and the observed list; with a null model both are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, personWorkModelItemBinding, personWorkModelItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Receives 0 when the model or its status is null.
        com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPersonWorkModelEmptyStatusGet);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): PersonWorkModel.isRefreshFinish
      flag 1 (0x2L): PersonWorkModel.emptyStatus
      flag 2 (0x4L): PersonWorkModel.itemData
      flag 3 (0x8L): PersonWorkModel.isLoadmoreFinish
      flag 4 (0x10L): PersonWorkModel.isNoMore
      flag 5 (0x20L): PersonWorkModel
      flag 6 (0x40L): null
    flag mapping end*/
}
