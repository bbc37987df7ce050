/*
 * Binds a NewHouseSimilarFragmentViewModel to the views of fragment_similar_viewmodel: the title
 * bar, a SmartRefreshLayout with refresh and load-more commands, a RecyclerView of item view
 * models and an empty-state view. Changes come in through setNewHouseSimilar, or through
 * onFieldChange, which listens to the included title binding and five observable members of the
 * model. Each source sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock, rereads and pushes only the values whose
 * masks match, and finishes with the title binding.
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

public class FragmentSimilarViewmodelBindingImpl extends FragmentSimilarViewmodelBinding {

  /**
   * Describes the single include: root slot 0 hosts layout_title_bar, whose binding is placed in
   * bindings[4].
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 5 to match the five entries mapBindings fills, indexes 0 to 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {4},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * RecyclerView that receives the item adapter; taken from bindings[2].
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  /**
   * Empty-state view driven by the integer emptyStatus; taken from bindings[3].
   */
  @NonNull
  private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

  // state
  private long mDirtyFlags = -1L;

  /**
   * Resolves the five tagged views and the include into one array, then hands that array to the
   * private constructor.
   */
  public FragmentSimilarViewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSimilarViewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local observable slots: 0 is the title binding and 1 to 5 are the model's fields,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 6
      , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      );
    // Marks the included title binding as owned by this one before any rebind is requested.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags were only needed to find the views during mapping, so they are cleared here.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.smartRefreshLayout.setTag(null);
    // The root tag lets a later bind(view) on the same root find this binding.
    setRootTag(root);
    // mDirtyFlags starts at -1, but this narrows it to 0x80 and schedules the first full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask that executeBindings tests, so this makes each block run,
        // including the setup of orientation, header and footer, which happens only on such full
        // passes.
        mDirtyFlags = 0x80L;
    }
    // The title binding keeps its own flags, so it has to be invalidated separately.
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title binding also counts, because executeBindings runs it at the end.
    if (includeTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 91 is the id this binding accepts for the view model, the same id notifyPropertyChanged
    // reports; any other id returns false and changes nothing.
    if (91 == variableId) {
      setNewHouseSimilar((com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNewHouseSimilar(@Nullable com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarFragmentViewModel NewHouseSimilar) {
    this.mNewHouseSimilar = NewHouseSimilar;
    synchronized(this) {
        // 0x40 is in every view-model mask (0xc0 to 0xe0) but not in the bare 0x80 test, so a new
        // model rereads all its fields and moves their listeners without repeating the one-time
        // setup.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included title binding uses the same lifecycle owner as this one.
    this.includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; each case sets one dirty bit following
    // the flag map below.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitle(((me.frame.mvvm.databinding.LayoutTitleBarBinding) object), fieldId);
      case 1 :
        return onChangeNewHouseSimilarIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeNewHouseSimilarEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeNewHouseSimilarIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeNewHouseSimilarIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeNewHouseSimilarItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
    // Only a whole-object change (BR._all) marks the slot dirty; any other property id returns
    // false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNewHouseSimilarIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseSimilarIsLoadmoreFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNewHouseSimilarEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> NewHouseSimilarEmptyStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNewHouseSimilarIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseSimilarIsNoMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNewHouseSimilarIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseSimilarIsRefreshFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNewHouseSimilarItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel> NewHouseSimilarItemData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change that arrives while the views are
    // being updated sets fresh bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stay in place when the model or a field is null, so false, 0 and null reach
    // the view adapters.
    boolean newHouseSimilarIsLoadmoreFinishGet = false;
    int newHouseSimilarEmptyStatusGet = 0;
    com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarFragmentViewModel newHouseSimilar = mNewHouseSimilar;
    boolean newHouseSimilarIsNoMoreGet = false;
    me.frame.mvvm.base.BaseTitleViewModel newHouseSimilarBarViewModel = null;
    androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel> newHouseSimilarItemData = null;
    me.frame.mvvm.binding.command.BindingCommand newHouseSimilarLoadmoreCommand = null;
    boolean newHouseSimilarIsRefreshFinishGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel> newHouseSimilarItemBinding = null;
    me.frame.mvvm.binding.command.BindingCommand newHouseSimilarRefreshCommand = null;
    androidx.databinding.ObservableField<java.lang.Boolean> newHouseSimilarIsLoadmoreFinish = null;
    androidx.databinding.ObservableField<java.lang.Integer> newHouseSimilarEmptyStatus = null;
    androidx.databinding.ObservableField<java.lang.Boolean> newHouseSimilarIsNoMore = null;
    androidx.databinding.ObservableField<java.lang.Boolean> newHouseSimilarIsRefreshFinish = null;

    // 0xfe covers every bit except the title's 0x1; a change to the title alone skips all reads
    // and only runs the included binding at the end.
    if ((dirtyFlags & 0xfeL) != 0) {


        // The bar model and the two commands are read without a listener, so they refresh only
        // when the model is replaced (0x40) or on a full pass (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (newHouseSimilar != null) {
                    // read NewHouseSimilar.barViewModel
                    newHouseSimilarBarViewModel = newHouseSimilar.barViewModel;
                    // read NewHouseSimilar.loadmoreCommand
                    newHouseSimilarLoadmoreCommand = newHouseSimilar.getLoadmoreCommand();
                    // read NewHouseSimilar.refreshCommand
                    newHouseSimilarRefreshCommand = newHouseSimilar.getRefreshCommand();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                // read NewHouseSimilar.isLoadmoreFinish()
                newHouseSimilarIsLoadmoreFinish = newHouseSimilar != null ? newHouseSimilar.isLoadmoreFinish() : null;
                // Slot 1 moves its listener to the current field; with a null model it registers
                // null, which drops the old listener, and safeUnbox then turns the missing value
                // into false.
                updateRegistration(1, newHouseSimilarIsLoadmoreFinish);


                // read NewHouseSimilar.isLoadmoreFinish().get()
                newHouseSimilarIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseSimilarIsLoadmoreFinish != null ? newHouseSimilarIsLoadmoreFinish.get() : null);
        }
        // Example: when only emptyStatus fires, the flags are 0x4; 0x4 & 0xc4 is nonzero while
        // 0xc0, 0xc2, 0xc8, 0xd0, 0xe0 and 0x80 all give 0, so only this read and the
        // setEmptyLayoutData call run.
        if ((dirtyFlags & 0xc4L) != 0) {


                // read NewHouseSimilar.getEmptyStatus()
                newHouseSimilarEmptyStatus = newHouseSimilar != null ? newHouseSimilar.getEmptyStatus() : null;
                updateRegistration(2, newHouseSimilarEmptyStatus);


                // read NewHouseSimilar.getEmptyStatus().get()
                newHouseSimilarEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseSimilarEmptyStatus != null ? newHouseSimilarEmptyStatus.get() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                // read NewHouseSimilar.isNoMore()
                newHouseSimilarIsNoMore = newHouseSimilar != null ? newHouseSimilar.isNoMore() : null;
                updateRegistration(3, newHouseSimilarIsNoMore);


                // read NewHouseSimilar.isNoMore().get()
                newHouseSimilarIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseSimilarIsNoMore != null ? newHouseSimilarIsNoMore.get() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                // read NewHouseSimilar.isRefreshFinish()
                newHouseSimilarIsRefreshFinish = newHouseSimilar != null ? newHouseSimilar.isRefreshFinish() : null;
                updateRegistration(4, newHouseSimilarIsRefreshFinish);


                // read NewHouseSimilar.isRefreshFinish().get()
                newHouseSimilarIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseSimilarIsRefreshFinish != null ? newHouseSimilarIsRefreshFinish.get() : null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (newHouseSimilar != null) {
                    // read NewHouseSimilar.itemData
                    newHouseSimilarItemData = newHouseSimilar.getItemData();
                    // read NewHouseSimilar.getItemBinding()
                    newHouseSimilarItemBinding = newHouseSimilar.getItemBinding();
                }


                // Slot 5 follows the list object itself, so its change notifications set 0x20 and
                // rerun the adapter call below; the item binding is read without a listener.
                updateRegistration(5, newHouseSimilarItemData);
        }
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // The title gets its bar model here, and the executeBindingsOn call at the end applies it
        // in the same pass.
        this.includeTitle.setBarModel(newHouseSimilarBarViewModel);
        com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefreshLayout2 = smartRefreshLayout;
        com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefreshLayout3 = smartRefreshLayout;
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(viewAdapterSmartRefreshLayout3, newHouseSimilarLoadmoreCommand);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(viewAdapterSmartRefreshLayout2, newHouseSimilarRefreshCommand);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        // Runs only on a full pass (0x80); these constant arguments configure list orientation and
        // the refresh header and footer.
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefreshLayout5 = smartRefreshLayout;
        com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefreshLayout6 = smartRefreshLayout;
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(viewAdapterSmartRefreshLayout6, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(viewAdapterSmartRefreshLayout5, androidx.databinding.ViewDataBinding.safeUnbox(true));
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        // Runs for a list change (0x20), a new model or a full pass, and hands the item binding
        // and list to the RecyclerView together.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, newHouseSimilarItemBinding, newHouseSimilarItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, newHouseSimilarEmptyStatusGet);
    }
    // Each of the three refresh-state flags drives its own call, so a finished load, the no-more
    // state and a finished refresh update independently of each other.
    if ((dirtyFlags & 0xc2L) != 0) {

        com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefreshLayout7 = smartRefreshLayout;
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(viewAdapterSmartRefreshLayout7, newHouseSimilarIsLoadmoreFinishGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefreshLayout8 = smartRefreshLayout;
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(viewAdapterSmartRefreshLayout8, newHouseSimilarIsNoMoreGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSmartRefreshLayout9 = smartRefreshLayout;
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(viewAdapterSmartRefreshLayout9, newHouseSimilarIsRefreshFinishGet);
    }
    // Runs the title binding last, so the bar model set above and any pending title change (0x1)
    // land in the same pass.
    executeBindingsOn(includeTitle);
  }
  /* flag mapping
      flag 0 (0x1L): includeTitle
      flag 1 (0x2L): newHouseSimilar.isLoadmoreFinish()
      flag 2 (0x4L): newHouseSimilar.getEmptyStatus()
      flag 3 (0x8L): newHouseSimilar.isNoMore()
      flag 4 (0x10L): newHouseSimilar.isRefreshFinish()
      flag 5 (0x20L): newHouseSimilar.itemData
      flag 6 (0x40L): newHouseSimilar
      flag 7 (0x80L): null
    flag mapping end*/
}
